/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** Runs a component's install actions: each one is written to the install log, no file is touched. */
public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  public OiisCompActions()
  {
  }

  public void doAction(OiiiLibraryID lib, String action, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean b1, boolean b2, boolean b3)
    throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder(lib.getName()).append('.').append(action);
    for (Object o : inputs)
    {
      OiilActionInputElement in = (OiilActionInputElement) o;
      line.append(' ').append(in.getName()).append('=');
      line.append(in.isHostSupplied() ? "<host>" : in.getValue() == null ? "null"
                  : OiisVariable.toText(in.getValue()).replace("\n", "\\n"));
    }
    OiixFunctionOps.addToLog(line.toString());
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
