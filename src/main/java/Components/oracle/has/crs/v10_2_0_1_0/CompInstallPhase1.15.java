package Components.oracle.has.crs.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the phase-one install actions for this component. initVariables must run before
 * stateChangeActions or any doAction method, because every variable handle below stays null until
 * then.
 */
public class CompInstallPhase1 {
  private OiisCompContext    m_oCompContext;
  private CompActions        m_oCompActions;

  /** Variable representing the library id for each set of actions performed */
  private OiiiLibraryID      libID              = null;

  /**
   * Each handle is bound by name in initVariables and read with getValue at the moment an action
   * runs, so a value set later in the session is still seen.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORA_CRS_HOME;
  private OiisVariable b_isUnix;
  private OiisVariable b_isUpgrade;
  private OiisVariable b_isWindows;
  private OiisVariable s_CrsCtrlInstantiate;
  private OiisVariable s_CrsParamFile;
  private OiisVariable s_cemutloInstantiate;
  private OiisVariable s_cemutlsInstantiateFile;
  private OiisVariable s_cluutilInstantiate;
  private OiisVariable s_crsGetPermInstantiate;
  private OiisVariable s_crsSetPermInstantiate;
  private OiisVariable s_crs_profileInstantiate;
  private OiisVariable s_crs_registerInstantiate;
  private OiisVariable s_crs_relocateInstantiate;
  private OiisVariable s_crs_startInstantiate;
  private OiisVariable s_crs_statInstantiate;
  private OiisVariable s_crs_stopInstantiate;
  private OiisVariable s_crs_unregisterInstantiate;
  private OiisVariable s_crsdInstantiate;
  private OiisVariable s_evmdInstantiate;
  private OiisVariable s_evmdaemonconfInstantiate;
  private OiisVariable s_evminfoInstantiate;
  private OiisVariable s_evmloggerInstantiate;
  private OiisVariable s_evmloggerconfInstantiate;
  private OiisVariable s_evmmkbinInstantiate;
  private OiisVariable s_evmmklibInstantiate;
  private OiisVariable s_evmpostInstantiate;
  private OiisVariable s_evmshowInstantiate;
  private OiisVariable s_evmsortInstantiate;
  private OiisVariable s_evmwatchInstantiate;
  private OiisVariable s_initcrsdInstantiate;
  private OiisVariable s_initcssdInstantiate;
  private OiisVariable s_initevmdInstantiate;
  private OiisVariable s_lsnodesInstantiate;
  private OiisVariable s_oifcfgInstantiateFile;
  private OiisVariable s_olsnodesInstantiate;
  private OiisVariable s_preUpdateInstantiated;
  private OiisVariable s_racgonsInstantiate;
  private OiisVariable s_racgwrapInstantiate;
  private OiisVariable s_rootConfigInstantiate;
  private OiisVariable s_rootInstallInstantiate;
  private OiisVariable s_rootUpgradeInstantiate;
  private OiisVariable s_usrvip;
  private OiisVariable s_windowsSystemDirectory;

  /**
   * Instantiates the file named by s_crsGetPermInstantiate in place: source and destination take
   * the same value. stateChangeActions calls it only inside a b_isUnix block.
   */
  void doActionP1instantiateFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector   vOptions = new Vector(1);
    // All three actions shown here pass the single option 46 to the fileActions library.
    vOptions.addElement(new Integer(46));
    Vector   vInputs = new Vector(5);

    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The resolved path is passed together with its unresolved "%...%" form. The cast requires the
    // variable to hold a String, and a null value passes through as a null path.
    vInputs.addElement(new OiilActionInputElement("source", (String) s_crsGetPermInstantiate.getValue(), false, "%s_crsGetPermInstantiate%"));
    vInputs.addElement(new OiilActionInputElement("destination", (String) s_crsGetPermInstantiate.getValue(), false, "%s_crsGetPermInstantiate%"));
    vInputs.addElement(new OiilActionInputElement("variables", null));
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    // One handler for each of the six exception names, in a fixed order. Every handler has both
    // setRetry and setContinue set to true; keep the array size equal to the number of names.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

    // libID is a field and is reassigned by every action, so after a call it describes only the
    // most recent action's library.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vOptions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptionHandler, true, true, true);
  }

  /**
   * Instantiates rootdeletenode.sh under ORACLE_HOME in place. The path is joined with a literal
   * "/" and not pathify, which holds because stateChangeActions calls this only when b_isUnix is
   * true.
   */
  void doActionP1instantiateFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector   vOptions = new Vector(1);
    vOptions.addElement(new Integer(46));
    Vector   vInputs = new Vector(5);

    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // ORACLE_HOME must be set before this runs: Java string concatenation turns a null value into
    // the text "null", giving "null/install/rootdeletenode.sh".
    vInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/install/rootdeletenode.sh", false, "%ORACLE_HOME%/install/rootdeletenode.sh"));
    vInputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/install/rootdeletenode.sh", false, "%ORACLE_HOME%/install/rootdeletenode.sh"));
    vInputs.addElement(new OiilActionInputElement("variables", null));
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vOptions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptionHandler, true, true, true);
  }

  /**
   * Runs instantiateFileEx on evm.auth. Unlike the instantiateFile actions, this passes no
   * "selectedNodes" input, adds a "delimiter" input and gives no unresolved path text.
   * stateChangeActions calls it on every platform.
   */
  void doActionP1instantiateFileEx52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector   vOptions = new Vector(1);
    vOptions.addElement(new Integer(46));
    Vector   vInputs = new Vector(5);

    // pathify is applied to the relative part only, because this action is not restricted to one
    // platform. The ORACLE_HOME value is prefixed as it stands.
    vInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/evm/admin/conf/evm.auth"), false, null));
    vInputs.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/evm/admin/conf/evm.auth"), false, null));
    vInputs.addElement(new OiilActionInputElement("variables", null));
    vInputs.addElement(new OiilActionInputElement("delimiter", null));
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vOptions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFileEx", vInputs, exceptionHandler, true, true, true);
  }

  void doActionP1ntCreateServiceAdvanced122() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  public void initConstants() {
  }

  /**
   * Binds each field to the context variable of the same name. It must run after m_oCompContext is
   * set and before any action, and calling it again rebinds every field.
   */
  public void initVariables() {
    ORACLE_HOME                      = m_oCompContext.getVariable("ORACLE_HOME");
    ORA_CRS_HOME                     = m_oCompContext.getVariable("ORA_CRS_HOME");
    b_isUnix                         = m_oCompContext.getVariable("b_isUnix");
    b_isUpgrade                      = m_oCompContext.getVariable("b_isUpgrade");
    b_isWindows                      = m_oCompContext.getVariable("b_isWindows");
    s_CrsCtrlInstantiate             = m_oCompContext.getVariable("s_CrsCtrlInstantiate");
    s_CrsParamFile                   = m_oCompContext.getVariable("s_CrsParamFile");
    s_cemutloInstantiate             = m_oCompContext.getVariable("s_cemutloInstantiate");
    s_cemutlsInstantiateFile         = m_oCompContext.getVariable("s_cemutlsInstantiateFile");
    s_cluutilInstantiate             = m_oCompContext.getVariable("s_cluutilInstantiate");
    s_crsGetPermInstantiate          = m_oCompContext.getVariable("s_crsGetPermInstantiate");
    s_crsSetPermInstantiate          = m_oCompContext.getVariable("s_crsSetPermInstantiate");
    s_crs_profileInstantiate         = m_oCompContext.getVariable("s_crs_profileInstantiate");
    s_crs_registerInstantiate        = m_oCompContext.getVariable("s_crs_registerInstantiate");
    s_crs_relocateInstantiate        = m_oCompContext.getVariable("s_crs_relocateInstantiate");
    s_crs_startInstantiate           = m_oCompContext.getVariable("s_crs_startInstantiate");
    s_crs_statInstantiate            = m_oCompContext.getVariable("s_crs_statInstantiate");
    s_crs_stopInstantiate            = m_oCompContext.getVariable("s_crs_stopInstantiate");
    s_crs_unregisterInstantiate      = m_oCompContext.getVariable("s_crs_unregisterInstantiate");
    s_crsdInstantiate                = m_oCompContext.getVariable("s_crsdInstantiate");
    s_evmdInstantiate                = m_oCompContext.getVariable("s_evmdInstantiate");
    s_evmdaemonconfInstantiate       = m_oCompContext.getVariable("s_evmdaemonconfInstantiate");
    s_evminfoInstantiate             = m_oCompContext.getVariable("s_evminfoInstantiate");
    s_evmloggerInstantiate           = m_oCompContext.getVariable("s_evmloggerInstantiate");
    s_evmloggerconfInstantiate       = m_oCompContext.getVariable("s_evmloggerconfInstantiate");
    s_evmmkbinInstantiate            = m_oCompContext.getVariable("s_evmmkbinInstantiate");
    s_evmmklibInstantiate            = m_oCompContext.getVariable("s_evmmklibInstantiate");
    s_evmpostInstantiate             = m_oCompContext.getVariable("s_evmpostInstantiate");
    s_evmshowInstantiate             = m_oCompContext.getVariable("s_evmshowInstantiate");
    s_evmsortInstantiate             = m_oCompContext.getVariable("s_evmsortInstantiate");
    s_evmwatchInstantiate            = m_oCompContext.getVariable("s_evmwatchInstantiate");
    s_initcrsdInstantiate            = m_oCompContext.getVariable("s_initcrsdInstantiate");
    s_initcssdInstantiate            = m_oCompContext.getVariable("s_initcssdInstantiate");
    s_initevmdInstantiate            = m_oCompContext.getVariable("s_initevmdInstantiate");
    s_lsnodesInstantiate             = m_oCompContext.getVariable("s_lsnodesInstantiate");
    s_oifcfgInstantiateFile          = m_oCompContext.getVariable("s_oifcfgInstantiateFile");
    s_olsnodesInstantiate            = m_oCompContext.getVariable("s_olsnodesInstantiate");
    s_preUpdateInstantiated          = m_oCompContext.getVariable("s_preUpdateInstantiated");
    s_racgonsInstantiate             = m_oCompContext.getVariable("s_racgonsInstantiate");
    s_racgwrapInstantiate            = m_oCompContext.getVariable("s_racgwrapInstantiate");
    s_rootConfigInstantiate          = m_oCompContext.getVariable("s_rootConfigInstantiate");
    s_rootInstallInstantiate         = m_oCompContext.getVariable("s_rootInstallInstantiate");
    s_rootUpgradeInstantiate         = m_oCompContext.getVariable("s_rootUpgradeInstantiate");
    s_usrvip                         = m_oCompContext.getVariable("s_usrvip");
    s_windowsSystemDirectory         = m_oCompContext.getVariable("s_windowsSystemDirectory");
  }

  /**
   * Runs the phase-one actions in a fixed order: all copy groups, then file instantiation and
   * permission changes, then directory creation, then the upgrade-only copy. Several instantiate
   * steps read and write the same path, so the copy groups stay first.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    doActionP1copyGroup20();
    doActionP1copyGroup21();
    doActionP1copyGroup22();
    doActionP1copyGroup23();
    doActionP1copyGroup24();
    doActionP1copyGroup25();
    doActionP1copyGroup26();
    doActionP1copyGroup27();
    doActionP1copyGroup28();
    doActionP1copyGroup29();
    doActionP1copyGroup30();
    doActionP1copyGroup31();
    doActionP1copyGroup32();
    doActionP1copyGroup33();
    doActionP1copyGroup34();
    doActionP1copyGroup35();
    doActionP1copyGroup36();
    doActionP1copyGroup37();
    doActionP1copyGroup38();
    doActionP1copyGroup39();
    doActionP1copyGroup40();
    doActionP1copyGroup41();
    doActionP1copyGroup42();
    doActionP1copyGroup43();
    doActionP1copyGroup44();
    doActionP1copyGroup45();
    doActionP1copyGroup46();
    doActionP1copyGroup47();
    doActionP1copyGroup48();
    doActionP1copyGroup49();
    // These three instantiation steps run on every platform.
    doActionP1instantiateFile50();
    doActionP1instantiateFile51();
    doActionP1instantiateFileEx52();
    // The (Boolean) cast unboxes the value. It throws NullPointerException if b_isUnix holds null
    // and ClassCastException if it holds anything other than a Boolean. The flag is read again at
    // each check rather than once.
    if ((Boolean) b_isUnix.getValue()) {
        doActionP1instantiateFile54();
        doActionP1instantiateFile55();
        doActionP1instantiateFile56();
        doActionP1instantiateFile57();
        doActionP1instantiateFile58();
        doActionP1instantiateFile59();
        doActionP1instantiateFile60();
        doActionP1instantiateFile61();
        doActionP1instantiateFile62();
        doActionP1instantiateFile63();
        doActionP1instantiateFile64();
        doActionP1instantiateFile65();
        doActionP1instantiateFile66();
        doActionP1instantiateFile67();
        doActionP1instantiateFile68();
        doActionP1instantiateFile69();
        doActionP1instantiateFile70();
        doActionP1instantiateFile71();
        doActionP1instantiateFile72();
        // Each permission change here comes directly after the instantiation before it. Keep each
        // pair together when reordering.
        doActionP1changePermissions73();
        doActionP1instantiateFile74();
        doActionP1changePermissions75();
        doActionP1instantiateFile76();
        doActionP1changePermissions77();
        doActionP1instantiateFile78();
        doActionP1instantiateFile79();
        doActionP1instantiateFile80();
        doActionP1changePermissions81();
        doActionP1instantiateFile82();
    }
    // These run outside the platform blocks, between the two Unix-only blocks.
    doActionP1instantiateFile86();
    doActionP1instantiateFile87();
    doActionP1instantiateFile89();
    // The Unix and Windows blocks test separate flags, so if both flags were true, both sets of
    // actions would run.
    if ((Boolean) b_isUnix.getValue()) {
        doActionP1instantiateFile92();
        doActionP1instantiateFile93();
        doActionP1instantiateFile94();
        doActionP1instantiateFile95();
        doActionP1instantiateFile96();
        doActionP1instantiateFile97();
        doActionP1instantiateFile98();
        doActionP1instantiateFile99();
        doActionP1instantiateFile100();
        doActionP1instantiateFile101();
        doActionP1instantiateFile102();
        doActionP1instantiateFile103();
    }
    // Windows-only instantiation steps. They run after the Unix steps and are independent of them.
    if ((Boolean) b_isWindows.getValue()) {
        doActionP1instantiateFile108();
        doActionP1instantiateFile109();
        doActionP1instantiateFile110();
        doActionP1instantiateFile111();
    }
    if ((Boolean) b_isUnix.getValue()) {
        doActionP1instantiateFile116();
        doActionP1instantiateFile117();
    }
    // Windows-only steps that run after the second Unix-only block.
    if ((Boolean) b_isWindows.getValue()) {
        doActionP1copyFileOutsideHome121();
        doActionP1ntCreateServiceAdvanced122();
    }
    // Runs on every platform, after all platform-specific steps.
    doActionP1createDirRecurse125();
    // The listed directories are copied to nodes only when b_isUpgrade is true, and this is the
    // last step of the phase.
    if ((Boolean) b_isUpgrade.getValue()) {
        doActionP1copyListedDirsToNodes129();
    }
  }
}
