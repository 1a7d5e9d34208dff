package Components.oracle.has.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP1instantiateFileNN method builds the same instantiateFile request for the
 * fileActions library. They differ only in which OiisVariable supplies the source and destination.
 * A change to the handlers, return codes or library version has to be repeated in all seven
 * methods to keep them alike.
 */
public class CompInstallPhase1
{
  /**
   * Instantiates the file named by s_preUpdateInstantiated. Both m_oCompActions and
   * s_preUpdateInstantiated must be assigned before this runs; if either is null, the call throws
   * a NullPointerException before any action starts. Exceptions from getValue or doAction are not
   * caught here and propagate to the caller.
   */
  void doActionP1instantiateFile89()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The return-code list holds the single value 46 and goes unchanged into the library
    // identifier built below.
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    // The array size must equal the number of handlers filled in below, because an unfilled slot
    // would be passed on as null.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    // All six handlers get both retry and continue enabled, so every listed exception kind is
    // handled the same way. A new exception kind needs a new slot and a larger array.
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    // Sized for the five inputs added next, though Vector grows if more are added. The null
    // arguments are cast so Java can pick one overloaded constructor. Source and destination get
    // the same value, so the file is written to the path it is read from. The fourth argument
    // repeats the field name as %name% and must follow the field if it is renamed. The (String)
    // cast throws ClassCastException if the variable holds a non-String value.
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    // libID is a field, not a local, and is overwritten on every call. After any of these methods
    // it holds only the identifier of the last action run.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    // Every method passes the same action name and the same three true flags; only the inputs
    // differ between them.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by s_cluutilInstantiate.
   * That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_cluutilInstantiate.getValue(), false, "%s_cluutilInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_cluutilInstantiate.getValue(), false, "%s_cluutilInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by s_cemutloInstantiate.
   * That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_cemutloInstantiate.getValue(), false, "%s_cemutloInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_cemutloInstantiate.getValue(), false, "%s_cemutloInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by
   * s_rootInstallInstantiate. That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile94()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_rootInstallInstantiate.getValue(), false, "%s_rootInstallInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_rootInstallInstantiate.getValue(), false, "%s_rootInstallInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by
   * s_rootConfigInstantiate. That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile95()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_rootConfigInstantiate.getValue(), false, "%s_rootConfigInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_rootConfigInstantiate.getValue(), false, "%s_rootConfigInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by
   * s_rootUpgradeInstantiate. That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile96()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Same request as doActionP1instantiateFile89, but for the file named by
   * s_crsSetPermInstantiate. That field and m_oCompActions must be set before the call.
   */
  void doActionP1instantiateFile97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oReturnCodes = new Vector(1);
    oReturnCodes.addElement(new Integer(46));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    Vector inputs = new Vector(5);
    ((Vector)inputs).addElement(new OiilActionInputElement("selectedNodes", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("source", (String)this.s_crsSetPermInstantiate.getValue(), false, "%s_crsSetPermInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("destination", (String)this.s_crsSetPermInstantiate.getValue(), false, "%s_crsSetPermInstantiate%"));
    ((Vector)inputs).addElement(new OiilActionInputElement("variables", (Vector[])null));
    ((Vector)inputs).addElement(new OiilActionInputElement("compInstallation"));

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oReturnCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
  }

  /**
   * Starts as null; every doAction method dereferences it, so it has to be assigned before the
   * first of them runs.
   */
  private CompActions m_oCompActions = null;
  /**
   * Shared by all seven methods and replaced on each call. Reading it between calls gives
   * whichever identifier was built most recently.
   */
  private OiiiLibraryID libID = null;
  /**
   * Each of these variables must hold a String path before its method runs. The same value serves
   * as both source and destination for that file.
   */
  private OiisVariable s_cemutloInstantiate;
  private OiisVariable s_cluutilInstantiate;
  private OiisVariable s_crsSetPermInstantiate;
  private OiisVariable s_preUpdateInstantiated;
  private OiisVariable s_rootConfigInstantiate;
  private OiisVariable s_rootInstallInstantiate;
  private OiisVariable s_rootUpgradeInstantiate;
}
