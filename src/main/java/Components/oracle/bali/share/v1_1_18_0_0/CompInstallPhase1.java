/*
 * Runs two phase-one actions for a component through the CompActions object given at construction:
 * stateChangeActions asks for finalClusterSetup first and copyGroup second, so an exception from
 * the first stops the second from running. Each action method builds a Vector of named input
 * elements and an array of exception handlers. It then names the library fileActions at version
 * 2.3.0.10.0 and passes these with three boolean flags to CompActions.doAction. Exceptions from
 * the actions are not caught here and reach the caller. The libID field is overwritten by each
 * action method, so it holds the ID of whichever action ran last.
 */
package Components.oracle.bali.share.v1_1_18_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installation phase CompInstallPhase1 class
 **/
public class CompInstallPhase1
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null until an action method runs, then holds a newly built ID for each doAction call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Constructor
   **/
  public CompInstallPhase1(OiisCompContext comContext, CompActions compActions)
  {
m_oCompContext = comContext;
    m_oCompActions = compActions;
 
    // Both hooks run only after the two fields are assigned; in this class their bodies are empty.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element list passed as the third argument of the library ID; both action methods build
    // the same list.
    Vector v = new Vector(1);
    v.addElement(new Integer(46));

    // Six inputs for copyGroup, where only copyGroup itself gets a value, the string share with
    // flag false, and the rest are given null.
    Vector vInput = new Vector(6);

    vInput.addElement(new OiilActionInputElement("selectedNodes", null));
    vInput.addElement(new OiilActionInputElement("copyGroup", "share",false, null));
    vInput.addElement(new OiilActionInputElement("permissions", null));
    vInput.addElement(new OiilActionInputElement("owner", null));
    vInput.addElement(new OiilActionInputElement("group", null));
    vInput.addElement(new OiilActionInputElement("copyAsText", null));    

    // Eight dialog handlers, one for each named exception, and every one enables both retry and
    // continue.
    OiilExceptionHandler [] exceptionArray = new OiilExceptionHandler[8];
    exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[0]).setContinue(true);
    exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionArray[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[1]).setContinue(true);
    exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionArray[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[2]).setContinue(true);
    exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionArray[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[3]).setContinue(true);
    exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionArray[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[4]).setContinue(true);
    exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionArray[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[5]).setContinue(true);
    exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionArray[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[6]).setContinue(true);
    exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionArray[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), v, new OiiiVersion("0.0"));
    // All three boolean flags are true here, whereas finalClusterSetup passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", vInput, exceptionArray, true, true, true);
  }

  
  

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector v = new Vector(1);
    v.addElement(new Integer(46));

    Vector vInput = new Vector(4);

    vInput.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // Integer tuning inputs, each with flag false: 2 active threads, initial vector size 50 and
    // vector factor 25.
    vInput.addElement(new OiilActionInputElement("threadsActive",new Integer(2), false, null));
    vInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    vInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));    

    // An empty handler array, unlike the eight dialogs of copyGroup, so no retry or continue
    // option is set up for this action.
    OiilExceptionHandler [] exceptionArray = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), v, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vInput, exceptionArray, false, true, false);
  }



  public void initConstants()
  {
  }


  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}
