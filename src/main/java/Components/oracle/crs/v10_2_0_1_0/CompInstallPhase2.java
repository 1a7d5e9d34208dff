/*
 * Runs the second-phase, state-change steps that install a cluster component. It turns session
 * variables into a fixed sequence of installer library actions and queries. The constructor binds
 * the OiisVariable and constant handles once from OiisCompContext. stateChangeActions then reads
 * them, picks branches by the platform, upgrade and storage flags, and calls the doAction methods;
 * those build an input vector, a handler array and a library ID and hand them to
 * CompActions.doAction. The doCode blocks query the context directly and write results back into
 * shared variables such as b_ServiceFound, b_ServiceRunning, s_finalIntrList, s_endOfInstallMesg
 * and s_onsnodelist, which later steps read, so the call order in stateChangeActions matters.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Built from a component context and an action runner, and driven through stateChangeActions. The
 * package-private doAction and doCode methods take no arguments and return nothing: they read all
 * input from the fields bound at construction, and they report results only by setting shared
 * variables or through the actions they start.
 */
public class CompInstallPhase2 {
   /**
    * Supplies every variable, constant and query used here. The constructor assigns it before
    * calling initVariables and initConstants, because both methods dereference it at once.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runs library actions. The doAction methods pass it a library ID, an action name, an input
    * vector and a handler array, with three flags that are always true here.
    */
   private CompActions m_oCompActions;

   /* Action variables */
   private OiiiLibraryID libID     = null;

   /* State Variables for the component */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORA_CRS_HOME;
   private OiisVariable REMOTE_NODES;
   /**
    * The b_ flags are cast to Boolean and unboxed in branch tests, so each must hold a non-null
    * Boolean by the time stateChangeActions reads it; unboxing a null Boolean throws
    * NullPointerException.
    */
   private OiisVariable b_CoExist;
   private OiisVariable b_CssAlreadyStopped;
   private OiisVariable b_CssStillRunning;
   private OiisVariable b_ServiceFound;
   private OiisVariable b_ServiceRunning;
   private OiisVariable b_isCFS;
   private OiisVariable b_isLinux;
   private OiisVariable b_isOCRMirrorOnRAW;
   private OiisVariable b_isOCRPrimaryOnRAW;
   private OiisVariable b_isUNIX;
   private OiisVariable b_isUpgrade;
   private OiisVariable b_isVdskRAW;
   private OiisVariable b_isWindows;
   /**
    * Input list for doCodeP3Block314. Each entry is a colon-separated string whose third field
    * selects interconnect or public use.
    */
   private OiisVariable ret_PrivIntrList;
   private OiisVariable s_DFDriveSelected;
   private OiisVariable s_DFMirrorDriveSelected;
   /**
    * The cluster name ends several directory and file paths below (cdata/<name>), and it is also
    * written into cluster.ini.
    */
   private OiisVariable s_clustername;
   private OiisVariable s_endOfInstallMesg;
   private OiisVariable s_finalIntrList;
   private OiisVariable s_hostname;
   private OiisVariable s_ocrMirrorLocation;
   private OiisVariable s_ocrpartitionlocation;
   private OiisVariable s_onsnodelist;
   private OiisVariable s_tmpDirLocation;
   private OiisVariable s_windowsSystemDirectory;
   private OiisVariable sl_92NodeList;
   private OiisVariable sl_publicNodeNames;
   private OiisVariable sl_selectedNodes;
   private OiisVariable sl_votedrivelist;

   /* Constants */
   private OiisGenericConstant cs_CustomRootshMessage;
   /**
    * Both constants are read with getValue only when a step runs: cs_CustomRootshMessage in
    * doCodeP3Block197 and cs_endOfInstallMesg in doCodeP3Block316.
    */
   private OiisGenericConstant cs_endOfInstallMesg;

   /* Constructor */
   public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
      // Both fields must be set before the init calls, because initVariables and initConstants
      // read m_oCompContext at once and the action methods later need m_oCompActions.
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      // Variables are bound before constants. The two lookups do not depend on each other, but
      // both must finish before stateChangeActions runs, since every step reads these fields.
      initVariables();
      initConstants();
   }

   /* Initialize Constants */
   public void initConstants() {
      // Fetches the component's constant table once and binds the two constants by exact name; no
      // null check follows, so a missing name would surface later as a failure on getValue.
      OiisCompConstants constants = m_oCompContext.getCompConstants();
      cs_CustomRootshMessage = constants.getConstant("cs_CustomRootshMessage");
      cs_endOfInstallMesg = constants.getConstant("cs_endOfInstallMesg");
   }

   /* initialize the state variables for the component */
   public void initVariables() {
      // Each field is bound under the same string as its own name, so renaming a field here
      // without changing the lookup string keeps working, but changing the string rebinds it to a
      // different variable. The method is public, so a second call rebinds all handles.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
      REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
      b_CoExist = m_oCompContext.getVariable("b_CoExist");
      b_CssAlreadyStopped = m_oCompContext.getVariable("b_CssAlreadyStopped");
      b_CssStillRunning = m_oCompContext.getVariable("b_CssStillRunning");
      b_ServiceFound = m_oCompContext.getVariable("b_ServiceFound");
      b_ServiceRunning = m_oCompContext.getVariable("b_ServiceRunning");
      b_isCFS = m_oCompContext.getVariable("b_isCFS");
      b_isLinux = m_oCompContext.getVariable("b_isLinux");
      b_isOCRMirrorOnRAW = m_oCompContext.getVariable("b_isOCRMirrorOnRAW");
      b_isOCRPrimaryOnRAW = m_oCompContext.getVariable("b_isOCRPrimaryOnRAW");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
      b_isVdskRAW = m_oCompContext.getVariable("b_isVdskRAW");
      b_isWindows = m_oCompContext.getVariable("b_isWindows");
      ret_PrivIntrList = m_oCompContext.getVariable("ret_PrivIntrList");
      s_DFDriveSelected = m_oCompContext.getVariable("s_DFDriveSelected");
      s_DFMirrorDriveSelected = m_oCompContext.getVariable("s_DFMirrorDriveSelected");
      s_clustername = m_oCompContext.getVariable("s_clustername");
      s_endOfInstallMesg = m_oCompContext.getVariable("s_endOfInstallMesg");
      s_finalIntrList = m_oCompContext.getVariable("s_finalIntrList");
      s_hostname = m_oCompContext.getVariable("s_hostname");
      s_ocrMirrorLocation = m_oCompContext.getVariable("s_ocrMirrorLocation");
      s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
      s_onsnodelist = m_oCompContext.getVariable("s_onsnodelist");
      s_tmpDirLocation = m_oCompContext.getVariable("s_tmpDirLocation");
      s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
      sl_92NodeList = m_oCompContext.getVariable("sl_92NodeList");
      sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
      sl_selectedNodes = m_oCompContext.getVariable("sl_selectedNodes");
      sl_votedrivelist = m_oCompContext.getVariable("sl_votedrivelist");
   }

   void doActionP3RegSetNumValue217() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP3RegSetValue274() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3RegSetValue276() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3RegSetValue279() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3RegSetValue280() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3RemoveImagePath306() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   /**
    * Adds the end-of-install message held in s_endOfInstallMesg to the session's end messages.
    * stateChangeActions calls it only on upgrade, and only after doCodeP3Block316 has run and left
    * the variable non-empty.
    */
   void doActionP3appendStringToEndMsgs318() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      // An empty handler array (not null) is passed, so doAction receives no named exception
      // handlers for this action.
      OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[0]; 

      libCodes = new Vector(1);
      // Every doAction method in this class that builds libCodes passes this same single code, 46,
      // in a one-element vector.
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(2);
      // The fourth argument repeats the value in %name% placeholder form alongside the value
      // already expanded from the variable; the false flag is passed the same way for the other
      // value inputs in this class.
      actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String) s_endOfInstallMesg.getValue(), false, "%s_endOfInstallMesg%"));
      actionInputs.addElement(new OiilActionInputElement("installSession"));
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToEndMsgs",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Appends a cluster_info section naming the cluster to ORACLE_HOME/install/cluster.ini.
    * stateChangeActions runs it on every platform, after setCRSHome.
    */
   void doActionP3appendStringToFile205() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[] = null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(2);
      actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/install/cluster.ini", false, "%ORACLE_HOME%/install/cluster.ini"));
      // Example: with s_clustername = crs1, the text appended is two lines, "[cluster_info]" and
      // then "cluster_name=crs1". The value is read when this method runs, so the cluster name
      // must already be set.
      actionInputs.addElement(new OiilActionInputElement("stringToAppend", "[cluster_info]\ncluster_name=" + (String) s_clustername.getValue(), false, "[cluster_info]\ncluster_name=%s_clustername%"));
      excHandlers = new OiilExceptionHandler[1];
      // Only one named exception gets a handler here, set to allow both retry and continue.
      excHandlers[0] = new OiilExceptionDlg("IOException4",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Adds ORACLE_HOME/install/rootinstall to the root script. The installSession input carries no
    * value, and requiredBeforeConfig is TRUE.
    */
   void doActionP3appendStringToRootSh187() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/rootinstall", false, "%ORACLE_HOME%/install/rootinstall"));
      actionInputs.addElement(new OiilActionInputElement("installSession"));
      actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
      // The handler set is identical in all three appendStringToRootSh methods:
      // FileNotFoundException and IOException2, each allowing retry and continue.
      excHandlers = new OiilExceptionHandler[2];
      excHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToRootSh",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Adds ORACLE_HOME/install/cmdllroot.sh to the root script. stateChangeActions calls it only on
    * the Linux path with a non-empty sl_92NodeList, and only after instantiateFile192 has prepared
    * the same file.
    */
   void doActionP3appendStringToRootSh193() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
      actionInputs.addElement(new OiilActionInputElement("installSession"));
      actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
      excHandlers = new OiilExceptionHandler[2];
      excHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToRootSh",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Adds ORACLE_HOME/install/rootconfig to the root script. On the UNIX path it always runs after
    * rootinstall and any cmdllroot.sh entry, so it is the last of the three entries this class
    * appends.
    */
   void doActionP3appendStringToRootSh196() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/rootconfig", false, "%ORACLE_HOME%/install/rootconfig"));
      actionInputs.addElement(new OiilActionInputElement("installSession"));
      actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
      excHandlers = new OiilExceptionHandler[2];
      excHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToRootSh",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Copies libcmdll.so from the directory in s_tmpDirLocation into ORACLE_HOME/install. It runs
    * only on the Linux path with a non-empty sl_92NodeList, just before copyFile191.
    */
   void doActionP3copyFile190() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(6);
      // selectedNodes, permissions, owner and group are passed with null values, so the action
      // gets no node list and no explicit mode or ownership from this method.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue() + "/libcmdll.so", false, "%s_tmpDirLocation%/libcmdll.so"));
      // Unlike the source path, the destination path is passed through OiixFunctionOps.pathify
      // before use, and no placeholder template is given for it.
      actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libcmdll.so"), false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      // Eight named exceptions, covering the copy itself and the follow-up permission and owner
      // changes, each get a dialog handler that allows retry and continue.
      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
      excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Same copy as copyFile190, but for libwddapi.so, from s_tmpDirLocation to ORACLE_HOME/install,
    * with the same null inputs and the same eight handlers.
    */
   void doActionP3copyFile191() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue() + "/libwddapi.so", false, "%s_tmpDirLocation%/libwddapi.so"));
      actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libwddapi.so"), false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
      excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates <s_DFDriveSelected>/cdata/<s_clustername> on Windows when the primary OCR is not on
    * RAW. Example: a drive value of D: and the cluster crs1 give D: + pathify("/cdata/") + crs1.
    * pathify wraps only the middle segment.
    */
   void doActionP3createDirRecurse282() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("destination", (String)s_DFDriveSelected.getValue()+OiixFunctionOps.pathify("/cdata/")+(String)s_clustername.getValue(), false, null));
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      // Six directory-related exceptions get dialog handlers allowing retry and continue. The four
      // createDirRecurse methods use the same handler list.
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Builds the same cdata/<cluster> path under s_DFMirrorDriveSelected. stateChangeActions calls
    * it only when the mirror location is set, is not on RAW, and its drive differs from the
    * primary drive ignoring case.
    */
   void doActionP3createDirRecurse290() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("destination", (String)s_DFMirrorDriveSelected.getValue()+OiixFunctionOps.pathify("/cdata/")+(String)s_clustername.getValue(), false, null));
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates cdata/<cluster> under the first entry of sl_votedrivelist, and is called only when
    * b_isVdskRAW is false.
    */
   void doActionP3createDirRecurse302() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      // sl_votedrivelist must hold a String array with at least one element, because only element
      // 0 is read and the rest are ignored.
      String votedrivelist[] = (String[])sl_votedrivelist.getValue();
      actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.elementAt(votedrivelist,  new Integer(0))+OiixFunctionOps.pathify("/cdata/")+(String)s_clustername.getValue(), false, null));
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates ORACLE_HOME/cdata/<cluster> on every platform, near the end of stateChangeActions.
    * Here pathify wraps the home path and "/cdata/" together, and the cluster name is appended
    * afterwards.
    */
   void doActionP3createDirRecurse312() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cdata/")+(String)s_clustername.getValue(), false, null));
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates ORACLE_HOME/crs/trace on every platform, straight after the cdata directory under the
    * home.
    */
   void doActionP3createDirRecurse313() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/crs/trace"), false, null));
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates the primary OCR file at <s_DFDriveSelected>/cdata/<cluster>/data.ocr with permissions
    * 644. It runs right after createDirRecurse282 builds the parent directory; swapping the two
    * steps would leave the file without its directory.
    */
   void doActionP3createFile283() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]=null; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(4);
      actionInputs.addElement(new OiilActionInputElement("source", (String)s_DFDriveSelected.getValue()+OiixFunctionOps.pathify("/cdata/")+(String)s_clustername.getValue()+OiixFunctionOps.pathify("/data.ocr"), false, null));
      // The permission value is passed as the string "644", both as the value and as the template;
      // owner and group stay null.
      actionInputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("IOException6",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("FilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Creates the mirror OCR file at the path taken verbatim from s_ocrMirrorLocation, with no
    * cdata/<cluster> assembly, using the same permissions and handlers as createFile283.
    */
   void doActionP3createFile293() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(4);
      actionInputs.addElement(new OiilActionInputElement("source", (String)s_ocrMirrorLocation.getValue(), false, "%s_ocrMirrorLocation%"));
      actionInputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("IOException6",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("FilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Runs instantiateFile on ORACLE_HOME/install/cmdllroot.sh with the same path as source and
    * destination, so the file is rewritten in place. variables is null, and compInstallation is
    * passed with no value.
    */
   void doActionP3instantiateFile192() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
      actionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
      actionInputs.addElement(new OiilActionInputElement("variables", null));
      actionInputs.addElement(new OiilActionInputElement("compInstallation"));
      // Six named exceptions, covering read, input, write and permission errors, get dialog
      // handlers allowing retry and continue.
      excHandlers = new OiilExceptionHandler[6];
      excHandlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile",actionInputs,excHandlers, true, true, true);
   }

   void doActionP3ntCreateServiceAdvanced214() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntCreateServiceAdvanced248() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntCreateServiceAdvanced259() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntCreateServiceAdvanced270() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntDeleteService225() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntDeleteService231() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntDeleteService245() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntDeleteService256() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntDeleteService267() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntStartService218() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntStopService229() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntStopService240() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntStopService251() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   void doActionP3ntStopService262() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   /**
    * Registers ORACLE_HOME/install/rootupgrade as the root script location, with
    * requiredBeforeConfig TRUE. It is called only on UNIX during an upgrade, before any root
    * script strings are appended.
    */
   void doActionP3registerRootsh184() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      // An empty handler array is passed, so no named exceptions are handled for this action.
      OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[0]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(2);
      actionInputs.addElement(new OiilActionInputElement("rootShLocation", (String)ORACLE_HOME.getValue() + "/install/rootupgrade", false, "%ORACLE_HOME%/install/rootupgrade"));
      actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "registerRootsh",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Removes /tmp/.GsdDisplayed. Both FileNotFoundException and FileDeleteException get continue
    * handlers, not dialogs, so a missing or undeletable file is handled without a retry prompt.
    * stateChangeActions calls it only after the exists query reports true.
    */
   void doActionP3removeFile199() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(2);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("source", "/tmp/.GsdDisplayed", false, "/tmp/.GsdDisplayed"));
      excHandlers = new OiilExceptionHandler[2];
      excHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      excHandlers[1] = new OiilExceptionContinue("FileDeleteException");
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Windows counterpart of removeFile199: the same action and the same continue-only handlers,
    * for the pathified c:\temp\.GsdDisplayed path.
    */
   void doActionP3removeFile208() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      OiilExceptionHandler excHandlers[] ; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(2);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"), false, null));
      excHandlers = new OiilExceptionHandler[2];
      excHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      excHandlers[1] = new OiilExceptionContinue("FileDeleteException");
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",actionInputs,excHandlers, true, true, true);
   }

   /**
    * Runs setCRSHome with an empty input vector, so the action receives nothing from this class.
    * stateChangeActions calls it on every platform, before cluster.ini is written.
    */
   void doActionP3setCRSHome204() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCodes;
      Vector actionInputs;
      // An empty handler array is passed for this action.
      OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[0]; 

      libCodes = new Vector(1);
      libCodes.addElement(new Integer(46));

      actionInputs = new Vector(0);
      libID = new OiiiLibraryID("clusterActions", new OiiiVersion("10.1.0.2.0"), libCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "setCRSHome",actionInputs,excHandlers, true, true, true);
   }

   void doCodeP3Block197() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Hands the text of cs_CustomRootshMessage to OiixFunctionOps.setCustomRootShMessage. It
      // runs on UNIX after all root script entries have been appended.
      OiixFunctionOps.setCustomRootShMessage((String)cs_CustomRootshMessage.getValue());
   }

   /**
    * Sets b_CssStillRunning or b_CssAlreadyStopped from the state of the service named in
    * sServiceName. It lists all services, finds the first name that matches ignoring case, and
    * queries that one service. Neither flag is reset to FALSE here, so each keeps its earlier
    * value unless the queried state sets it.
    */
   void doCodeP3Block222() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      String lm_CSSStatus[] = OiixFunctionOps.newList();
      String sServiceName = "OracleCSService";
      int lm_Index = 0;
      int lm_Start = 0;
      String lm_InVars[] = new String[0];
      Vector libCodes;
      Vector methodInputs;
      String methodOutputDefaultValue[] = {""};
      Integer lm_InputCSSState = 0;

      libCodes = new Vector(2);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(208));
      methodInputs = new Vector(0);

      // Handlers for the list query: most named exceptions get a dialog with retry and continue,
      // while NoOracleServiceException only continues.
      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("PermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("MoreDataException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("RequestTimedOutException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
      excHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
      // methodOutputDefaultValue, a one-element array holding an empty string, is supplied as the
      // query's default output.
      lm_CSSStatus = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", methodInputs, methodOutputDefaultValue, excHandlers, true);

      // Scans indexes 0 through size-1. With an empty list the condition is 0 <= -1, so the loop
      // body never runs and no flag changes.
      while( lm_Index <= (OiixFunctionOps.size(lm_CSSStatus).intValue() - 1) ){
         if(OiixFunctionOps.strEqualsIgnoreCase( lm_CSSStatus[lm_Index], sServiceName) != false){
            lm_Start = 0;
            Vector methodInputs1;

            libCodes = new Vector(2);
            libCodes.addElement(new Integer(912));
            libCodes.addElement(new Integer(208));
            methodInputs1 = new Vector(1);
            methodInputs1.addElement(new OiilActionInputElement("serviceName", sServiceName, false));
            // The per-service query uses a different handler mix from the list query:
            // PermissionDenied, RequestTimedOut, ServiceNameInvalid and Indeterminate_OS_Error
            // only continue, and the rest show a retry/continue dialog.
            excHandlers = new OiilExceptionHandler[8];
            excHandlers[0] = new OiilExceptionContinue("PermissionDeniedException");
            excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
            ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
            excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
            ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
            excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
            ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
            excHandlers[4] = new OiilExceptionContinue("RequestTimedOutException");
            excHandlers[5] = new OiilExceptionContinue("ServiceNameInvalidException");
            excHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
            ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
            excHandlers[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
            // lm_InputCSSState starts at 0 and is passed as the default output. A result that is
            // neither 4 nor 1 leaves both flags untouched.
            lm_InputCSSState = (Integer)m_oCompContext.doQuery(libID, "ntQueryService", methodInputs1, lm_InputCSSState, excHandlers, true);
            // The Integer result is unboxed for the comparison. Example: a result of 4 sets
            // b_CssStillRunning, which stateChangeActions then answers with a stop, a SleepSrvc
            // wait and a delete.
            if((lm_InputCSSState == 4)) {b_CssStillRunning.setValue(Boolean.TRUE);}
            if((lm_InputCSSState == 1)) {b_CssAlreadyStopped.setValue(Boolean.TRUE);}
            // Stops after the first match, so later entries with the same name are never queried.
            break;
         }
         lm_Index = lm_Index + 1;
      }
   }

   /**
    * Runs the SleepSrvc query with no inputs and no handlers. stateChangeActions calls it only
    * right after a stop action, so the next step (a delete or a fresh query) runs after this call
    * returns.
    */
   void doCodeP3Block230() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      int lm_out5 = 0;
      Vector libCodes;
      Vector methodInputs;

      libCodes = new Vector(4);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(453));
      libCodes.addElement(new Integer(46));
      libCodes.addElement(new Integer(30));
      methodInputs = new Vector(0);
      excHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("1.7.1.0.0"));
      // The result is cast to Integer and unboxed, so the query must return an Integer.
      lm_out5 = ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", methodInputs, new Integer(lm_out5), excHandlers, true)).intValue();
   }

   /**
    * Sets b_ServiceFound and b_ServiceRunning for the service named in sServiceName, using the
    * same list-then-query pattern and handler sets as doCodeP3Block222.
    */
   void doCodeP3Block238() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      String lm_CSSStatus[] = OiixFunctionOps.newList();
      String sServiceName = "OracleCSService";
      int lm_Index = 0;
      int lm_Start = 0;
      String methodInputs_method3[] = new String[0];
      Vector libCodes;
      Vector methodInputs;
      String methodOutputDefaultValue[] = {""};

      libCodes = new Vector(2);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(208));
      methodInputs = new Vector(0);

      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("PermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("MoreDataException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("RequestTimedOutException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
      excHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
      lm_CSSStatus = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", methodInputs, methodOutputDefaultValue, excHandlers, true);
      // Both flags are reset to FALSE before the scan. doCodeP3Block249 and doCodeP3Block260 share
      // these two variables, so without the reset a result from an earlier service would leak into
      // this one.
      b_ServiceFound.setValue(Boolean.FALSE);
      b_ServiceRunning.setValue(Boolean.FALSE);

      while( lm_Index <= (OiixFunctionOps.size(lm_CSSStatus).intValue() - 1) ){
         if(OiixFunctionOps.strEqualsIgnoreCase( lm_CSSStatus[lm_Index], sServiceName) != false){
            // Found is set as soon as a name matches ignoring case, whatever the state query
            // returns.
            b_ServiceFound.setValue(Boolean.TRUE);
            lm_Start = 0;
            Vector methodInputs_method1;
            Integer lm_out1 = 0;

            libCodes = new Vector(2);
            libCodes.addElement(new Integer(912));
            libCodes.addElement(new Integer(208));
            methodInputs_method1 = new Vector(1);
            methodInputs_method1.addElement(new OiilActionInputElement("serviceName", sServiceName, false));
            excHandlers = new OiilExceptionHandler[8];
            excHandlers[0] = new OiilExceptionContinue("PermissionDeniedException");
            excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
            ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
            excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
            ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
            excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
            ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
            excHandlers[4] = new OiilExceptionContinue("RequestTimedOutException");
            excHandlers[5] = new OiilExceptionContinue("ServiceNameInvalidException");
            excHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
            ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
            excHandlers[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
            lm_out1 = (Integer)m_oCompContext.doQuery(libID, "ntQueryService", methodInputs_method1, lm_out1, excHandlers, true);
            // Only a result of 4 sets running. Any other value, including the default 0, leaves it
            // FALSE from the reset above.
            if((lm_out1 == 4)) {b_ServiceRunning.setValue(Boolean.TRUE);}
            break;
         }
         lm_Index = lm_Index + 1;
      }
   }

   /**
    * Same SleepSrvc call as doCodeP3Block230, placed between stopping and deleting the first
    * service in the non-upgrade sequence.
    */
   void doCodeP3Block241() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      int lm_out5 = 0;
      Vector libCodes;
      Vector methodInputs;

      libCodes = new Vector(4);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(453));
      libCodes.addElement(new Integer(46));
      libCodes.addElement(new Integer(30));
      methodInputs = new Vector(0);
      excHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("1.7.1.0.0"));
      lm_out5 = ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", methodInputs, new Integer(lm_out5), excHandlers, true)).intValue();
   }

   /**
    * Same scan as doCodeP3Block238, for the second service name. It runs after the first service
    * has been recreated, and it resets the shared found and running flags before scanning.
    */
   void doCodeP3Block249() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      String lm_CSSStatus[] = OiixFunctionOps.newList();
      String sServiceName = "OracleEVMService";
      int lm_Index = 0;
      int lm_Start = 0;
      String methodInputs_method3[] = new String[0];
      Vector libCodes;
      Vector methodInputs;
      String methodOutputDefaultValue[] = {""};

      libCodes = new Vector(2);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(208));
      methodInputs = new Vector(0);

      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("PermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("MoreDataException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("RequestTimedOutException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
      excHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
      lm_CSSStatus = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", methodInputs, methodOutputDefaultValue, excHandlers, true);
      b_ServiceFound.setValue(Boolean.FALSE);
      b_ServiceRunning.setValue(Boolean.FALSE);

      while( lm_Index <= (OiixFunctionOps.size(lm_CSSStatus).intValue() - 1) ){
         if(OiixFunctionOps.strEqualsIgnoreCase( lm_CSSStatus[lm_Index], sServiceName) != false){
            b_ServiceFound.setValue(Boolean.TRUE);
            lm_Start = 0;
            Vector methodInputs_method1;
            Integer lm_out1 = 0;

            libCodes = new Vector(2);
            libCodes.addElement(new Integer(912));
            libCodes.addElement(new Integer(208));
            methodInputs_method1 = new Vector(1);
            methodInputs_method1.addElement(new OiilActionInputElement("serviceName", sServiceName, false));
            excHandlers = new OiilExceptionHandler[8];
            excHandlers[0] = new OiilExceptionContinue("PermissionDeniedException");
            excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
            ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
            excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
            ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
            excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
            ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
            excHandlers[4] = new OiilExceptionContinue("RequestTimedOutException");
            excHandlers[5] = new OiilExceptionContinue("ServiceNameInvalidException");
            excHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
            ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
            excHandlers[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
            lm_out1 = (Integer)m_oCompContext.doQuery(libID, "ntQueryService", methodInputs_method1, lm_out1, excHandlers, true);
            if((lm_out1 == 4)) {b_ServiceRunning.setValue(Boolean.TRUE);}
            break;
         }
         lm_Index = lm_Index + 1;
      }
   }

   /**
    * SleepSrvc wait between stopping and deleting the second service.
    */
   void doCodeP3Block252() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      int lm_out5 = 0;
      Vector libCodes;
      Vector methodInputs;

      libCodes = new Vector(4);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(453));
      libCodes.addElement(new Integer(46));
      libCodes.addElement(new Integer(30));
      methodInputs = new Vector(0);
      excHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("1.7.1.0.0"));
      lm_out5 = ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", methodInputs, new Integer(lm_out5), excHandlers, true)).intValue();
   }

   /**
    * Same scan as doCodeP3Block238, for the third service name. Its flags drive the last stop,
    * delete and create in the non-upgrade sequence.
    */
   void doCodeP3Block260() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      String lm_CSSStatus[] = OiixFunctionOps.newList();
      String sServiceName = "OracleCRService";
      int lm_Index = 0;
      int lm_Start = 0;
      String methodInputs_method3[] = new String[0];
      Vector libCodes;
      Vector methodInputs;
      String methodOutputDefaultValue[] = {""};

      libCodes = new Vector(2);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(208));
      methodInputs = new Vector(0);

      excHandlers = new OiilExceptionHandler[8];
      excHandlers[0] = new OiilExceptionDlg("PermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("MoreDataException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("RequestTimedOutException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
      excHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
      lm_CSSStatus = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", methodInputs, methodOutputDefaultValue, excHandlers, true);
      b_ServiceFound.setValue(Boolean.FALSE);
      b_ServiceRunning.setValue(Boolean.FALSE);

      while( lm_Index <= (OiixFunctionOps.size(lm_CSSStatus).intValue() - 1) ){
         if(OiixFunctionOps.strEqualsIgnoreCase( lm_CSSStatus[lm_Index], sServiceName) != false){
            b_ServiceFound.setValue(Boolean.TRUE);
            lm_Start = 0;
            Vector methodInputs_method1;
            Integer lm_out1 = 0;

            libCodes = new Vector(2);
            libCodes.addElement(new Integer(912));
            libCodes.addElement(new Integer(208));
            methodInputs_method1 = new Vector(1);
            methodInputs_method1.addElement(new OiilActionInputElement("serviceName", sServiceName, false));
            excHandlers = new OiilExceptionHandler[8];
            excHandlers[0] = new OiilExceptionContinue("PermissionDeniedException");
            excHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
            ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
            excHandlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
            ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
            excHandlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
            ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
            excHandlers[4] = new OiilExceptionContinue("RequestTimedOutException");
            excHandlers[5] = new OiilExceptionContinue("ServiceNameInvalidException");
            excHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
            ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
            excHandlers[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), libCodes, new OiiiVersion("0.0"));
            lm_out1 = (Integer)m_oCompContext.doQuery(libID, "ntQueryService", methodInputs_method1, lm_out1, excHandlers, true);
            if((lm_out1 == 4)) {b_ServiceRunning.setValue(Boolean.TRUE);}
            break;
         }
         lm_Index = lm_Index + 1;
      }
   }

   /**
    * SleepSrvc wait between stopping and deleting the third service.
    */
   void doCodeP3Block263() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      OiilExceptionHandler excHandlers[]=null;
      int lm_out5 = 0;
      Vector libCodes;
      Vector methodInputs;

      libCodes = new Vector(4);
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(453));
      libCodes.addElement(new Integer(46));
      libCodes.addElement(new Integer(30));
      methodInputs = new Vector(0);
      excHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("1.7.1.0.0"));
      lm_out5 = ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", methodInputs, new Integer(lm_out5), excHandlers, true)).intValue();
   }

   /**
    * Builds s_finalIntrList from ret_PrivIntrList by turning each entry of type 2 or type 1 into
    * an "interface/subnet:group" token, then joining the tokens with spaces. Entries of any other
    * type are skipped.
    */
   void doCodeP3Block314() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      int lm_Index = 0;
      String lm_arPriv = "";
      String lm_arPrivLoop[] = OiixFunctionOps.newList();
      String lm_arPrivIntrs[] = OiixFunctionOps.newList();
      String lm_arPriv_Interconnects[] = OiixFunctionOps.newList();
      String lm_cur_if = "";
      String lm_cur_subnt = "";
      String lm_cur_if_node = "";
      String lm_cur_remoteNode = "";
      int jj;
      String lm_GroupNo = "cluster_interconnect";
      String lm_GroupNoPub = "public";

      lm_Index = 0;
      // jj is the entry count, read once. ret_PrivIntrList must hold a String array, and it is
      // read again by value on every pass of the loop.
      jj = OiixFunctionOps.size((String[])ret_PrivIntrList.getValue());

      // each entry is "interface:subnet:type", type 2 = interconnect, type 1 = public
      while( lm_Index <= (jj - 1) ){
         boolean lm_Added = false;
         lm_arPriv = (String)OiixFunctionOps.elementAt((String[])ret_PrivIntrList.getValue(),  new Integer(lm_Index));
         lm_arPrivLoop = OiixFunctionOps.explodeString(lm_arPriv, ":");
         // Field 2 must parse as an int, so every entry needs at least three colon-separated
         // fields. Example: "eth1:S1:2" gives "eth1/S1:cluster_interconnect", and "eth0:S0:1"
         // gives "eth0/S0:public".
         if((OiixFunctionOps.parseInt(OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(2))).intValue() == 2)){
            if(((Boolean)b_isWindows.getValue()).booleanValue() != false){
               // On Windows the interface name is wrapped in double quotes, for example "Local
               // Area Connection" becomes "\"Local Area Connection\"/S1:cluster_interconnect". On
               // other platforms it is used bare.
               lm_cur_if = "\"" + (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(0)) + "\"";
               lm_cur_subnt = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(1));
               lm_cur_if_node = lm_cur_if + "/" + lm_cur_subnt + ":" + lm_GroupNo;
            }
            else
            {
               lm_cur_if = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(0));
               lm_cur_subnt = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(1));
               lm_cur_if_node = lm_cur_if + "/" + lm_cur_subnt + ":" + lm_GroupNo;
            }
            lm_Added = true;
         }
         if((OiixFunctionOps.parseInt(OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(2))).intValue() == 1)){
            if(((Boolean)b_isWindows.getValue()).booleanValue() != false){
               lm_cur_if = "\"" + (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(0)) + "\"";
               lm_cur_subnt = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(1));
               lm_cur_if_node = lm_cur_if + "/" + lm_cur_subnt + ":" + lm_GroupNoPub;
            }
            else
            {
               lm_cur_if = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(0));
               lm_cur_subnt = (String)OiixFunctionOps.elementAt( lm_arPrivLoop,  new Integer(1));
               lm_cur_if_node = lm_cur_if + "/" + lm_cur_subnt + ":" + lm_GroupNoPub;
            }
            lm_Added = true;
         }
         // lm_Added stays false for any other type, so lm_cur_if_node, which still holds the
         // previous token, is not added a second time.
         if(lm_Added != false){
            lm_arPrivIntrs = OiixFunctionOps.insertElementAt(lm_arPrivIntrs,  lm_cur_if_node,  new Integer(-1));
         }
         lm_Index = lm_Index + 1;
      }
      // Example: the two entries above become "eth1/S1:cluster_interconnect eth0/S0:public". With
      // no type 1 or 2 entries the joined result comes from an empty list.
      s_finalIntrList.setValue(OiixFunctionOps.implodeList( lm_arPrivIntrs, " "));
   }

   /**
    * Used only on upgrade. It may set s_endOfInstallMesg by formatting cs_endOfInstallMesg with
    * the local host name and a comma-joined list of the remote nodes.
    */
   void doCodeP3Block316() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      String lm_EndMessage = "";
      String lm_tmpLocalNodes[] = OiixFunctionOps.newList();
      String lm_UnionOfNodes[];
      // Example: s_hostname = a and REMOTE_NODES = [b, c] make lm_tmpLocalNodes [a], and the
      // formatting arguments a and "b,c".
      lm_tmpLocalNodes = OiixFunctionOps.insertElementAt(lm_tmpLocalNodes,  (String)s_hostname.getValue(),  new Integer(-1));
      lm_UnionOfNodes = OiixFunctionOps.insertElementAt(lm_tmpLocalNodes,  OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(), ","),  new Integer(-1));
      // The message is set only when CLUSTER_NODES has more entries than the local host plus all
      // remote nodes, counted one by one. Otherwise s_endOfInstallMesg
      // keeps whatever value it already had.
      if((OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()).intValue() > OiixFunctionOps.size( lm_tmpLocalNodes).intValue() + OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue())){
         lm_EndMessage = (String)cs_endOfInstallMesg.getValue();
         s_endOfInstallMesg.setValue(OiixFunctionOps.msgFormat(lm_EndMessage,  lm_UnionOfNodes));
      }
   }

   /**
    * Sets s_onsnodelist to space-separated "node:port" pairs, one for each public node name. The
    * port is the remoteport value read from ORACLE_HOME/opmn/conf/ons.config, using = as the
    * key/value delimiter.
    */
   void doCodeP3Block324() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libCodes, methodInputs;
      OiilExceptionHandler excHandlers[];
      int lm_i = 0;
      String lm_SleepConstant = "";
      String lm_DfltOns = "4948";
      String LocalNodes94[] = OiixFunctionOps.newList();
      String lm_NodePorts = "";
      String lm_tmpOnsNodelist = "";
      String lm_out2;
      String lm_PublicNodes[];

      methodInputs = new Vector(3);
      // The three query inputs name the file, the key to find and the delimiter. Seven named
      // exceptions, covering file access, a missing key, I/O and generic errors, get dialog
      // handlers allowing retry and continue.
      methodInputs.addElement(new OiilActionInputElement("FileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/conf/ons.config"), false));
      methodInputs.addElement(new OiilActionInputElement("ValToGet", "remoteport", false));
      methodInputs.addElement(new OiilActionInputElement("DELIMITER", "=", false));
      excHandlers = new OiilExceptionHandler[7];
      excHandlers[0] = new OiilExceptionDlg("ParentDirPermissionException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      excHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
      excHandlers[2] = new OiilExceptionDlg("NotRegularFileException",null);
      ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
      excHandlers[3] = new OiilExceptionDlg("FileNotReadableException",null);
      ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
      excHandlers[4] = new OiilExceptionDlg("StringNotFoundException",null);
      ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
      excHandlers[5] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
      excHandlers[6] = new OiilExceptionDlg("GenericException",null);
      ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[6]).setContinue(true);

      // lm_out2 is seeded with "4948" and passed to getValueFromFile as the default output.
      lm_out2 = lm_DfltOns;
      libCodes = new Vector(10);
      libCodes.addElement(new Integer(453));
      libCodes.addElement(new Integer(615));
      libCodes.addElement(new Integer(50));
      libCodes.addElement(new Integer(208));
      libCodes.addElement(new Integer(912));
      libCodes.addElement(new Integer(2));
      libCodes.addElement(new Integer(610));
      libCodes.addElement(new Integer(87));
      libCodes.addElement(new Integer(46));
      libCodes.addElement(new Integer(30));
      libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("2.0"));
      lm_out2 = (String)m_oCompContext.doQuery(libID, "getValueFromFile", methodInputs, lm_out2, excHandlers, true);
      // sl_publicNodeNames must hold a String array. An empty array leaves LocalNodes94 empty.
      lm_PublicNodes = OiixFunctionOps.clone((String[])sl_publicNodeNames.getValue());

      // build "node:port" entries for every public node
      while( lm_i <= (OiixFunctionOps.size( lm_PublicNodes).intValue() - 1) ){
         // Example: public nodes n1 and n2 with a port of 6200 add n1:6200 and n2:6200.
         LocalNodes94 = OiixFunctionOps.insertElementAt(LocalNodes94,  (String)OiixFunctionOps.elementAt(lm_PublicNodes, new Integer(lm_i)) + ":" + lm_out2,  new Integer(-1));
         lm_i = lm_i + 1;
      }
      lm_tmpOnsNodelist = OiixFunctionOps.implodeList( LocalNodes94, ",");
      // The comma-joined list is stored first, then read back and stored again with every comma
      // replaced by a space. For the example, "n1:6200,n2:6200" becomes "n1:6200 n2:6200".
      s_onsnodelist.setValue(lm_tmpOnsNodelist);
      s_onsnodelist.setValue(OiixFunctionOps.replaceStr((String)s_onsnodelist.getValue(), ",", " "));
   }

   /* Begin State-Change Actions */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // code holds the result of whichever boolean query ran last. It is assigned before every
      // read, so no stale value is used.
      boolean code;
      // UNIX-only steps: register and append root script entries, set the custom root message,
      // then remove a leftover /tmp/.GsdDisplayed if it exists.
      if((Boolean)b_isUNIX.getValue() != false){
         // On upgrade, rootupgrade is registered before any strings are appended.
         if((Boolean)b_isUpgrade.getValue() != false){
            doActionP3registerRootsh184();
         }
         doActionP3appendStringToRootSh187();
         // The Linux library steps run only when sl_92NodeList is non-empty and b_isLinux is true.
         // They copy two libraries, instantiate cmdllroot.sh in place, then add it to the root
         // script, and this order matters because the append names the instantiated file.
         if(((OiixFunctionOps.size((String[])sl_92NodeList.getValue()).intValue()) > 0) && ((Boolean)b_isLinux.getValue()).booleanValue() != false){
            doActionP3copyFile190();
            doActionP3copyFile191();
            doActionP3instantiateFile192();
            doActionP3appendStringToRootSh193();
         }
         doActionP3appendStringToRootSh196();
         // The custom root message is set after all root script entries for this phase have been
         // appended.
         doCodeP3Block197();
         int lm_curOpLoopCnt = 1;
         OiilExceptionHandler excClauses[];
         Vector libCodes;
         Vector methodInputs;
         libCodes = new Vector(28);
         libCodes.addElement(new Integer(912));
         libCodes.addElement(new Integer(208));
         libCodes.addElement(new Integer(233));
         libCodes.addElement(new Integer(615));
         libCodes.addElement(new Integer(50));
         libCodes.addElement(new Integer(453));
         libCodes.addElement(new Integer(601));
         libCodes.addElement(new Integer(173));
         libCodes.addElement(new Integer(467));
         libCodes.addElement(new Integer(295));
         libCodes.addElement(new Integer(87));
         libCodes.addElement(new Integer(610));
         libCodes.addElement(new Integer(198));
         libCodes.addElement(new Integer(918));
         libCodes.addElement(new Integer(913));
         libCodes.addElement(new Integer(162));
         libCodes.addElement(new Integer(2));
         libCodes.addElement(new Integer(46));
         libCodes.addElement(new Integer(211));
         libCodes.addElement(new Integer(197));
         libCodes.addElement(new Integer(110));
         libCodes.addElement(new Integer(30));
         libCodes.addElement(new Integer(21));
         libCodes.addElement(new Integer(10021));
         libCodes.addElement(new Integer(111));
         libCodes.addElement(new Integer(90));
         libCodes.addElement(new Integer(168));
         libCodes.addElement(new Integer(888));
         methodInputs = new Vector(1);
         methodInputs.addElement(new OiilActionInputElement("filename", "/tmp/.GsdDisplayed", false));
         excClauses = new OiilExceptionHandler[1];
         excClauses[0] = new OiilExceptionDlg("InvalidInputException",null);
         ((OiilExceptionDlg)excClauses[0]).setRetry(true);
         ((OiilExceptionDlg)excClauses[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libCodes, new OiiiVersion("0.0"));
         // The exists query gets Boolean.FALSE as its default output, and its one handler covers
         // InvalidInputException with a retry/continue dialog.
         code = ((Boolean)m_oCompContext.doQuery(libID, "exists", methodInputs, Boolean.FALSE, excClauses, true)).booleanValue();
         // The file is removed only when the query reports it exists; removeFile199 continues past
         // a missing file anyway.
         if(code != false){
            doActionP3removeFile199();
         }
      }
      // These two steps run on every platform, after the UNIX block and before the Windows block.
      doActionP3setCRSHome204();
      doActionP3appendStringToFile205();
      // Windows-only steps: clean up the temp marker file, handle existing services, set registry
      // values, and create OCR and voting-disk directories and files as the storage flags allow.
      if((Boolean)b_isWindows.getValue() != false){
         int lm_curOpLoopCnt = 1;
         Vector libCodes;
         OiilExceptionHandler excClauses[];
         Vector methodInputs;
         libCodes = new Vector(28);
         libCodes.addElement(new Integer(912));
         libCodes.addElement(new Integer(208));
         libCodes.addElement(new Integer(233));
         libCodes.addElement(new Integer(615));
         libCodes.addElement(new Integer(50));
         libCodes.addElement(new Integer(453));
         libCodes.addElement(new Integer(601));
         libCodes.addElement(new Integer(173));
         libCodes.addElement(new Integer(467));
         libCodes.addElement(new Integer(295));
         libCodes.addElement(new Integer(87));
         libCodes.addElement(new Integer(610));
         libCodes.addElement(new Integer(198));
         libCodes.addElement(new Integer(918));
         libCodes.addElement(new Integer(913));
         libCodes.addElement(new Integer(162));
         libCodes.addElement(new Integer(2));
         libCodes.addElement(new Integer(46));
         libCodes.addElement(new Integer(211));
         libCodes.addElement(new Integer(197));
         libCodes.addElement(new Integer(110));
         libCodes.addElement(new Integer(30));
         libCodes.addElement(new Integer(21));
         libCodes.addElement(new Integer(10021));
         libCodes.addElement(new Integer(111));
         libCodes.addElement(new Integer(90));
         libCodes.addElement(new Integer(168));
         libCodes.addElement(new Integer(888));
         methodInputs = new Vector(1);
         methodInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"), false));
         excClauses = new OiilExceptionHandler[1];
         excClauses[0] = new OiilExceptionDlg("InvalidInputException",null);
         ((OiilExceptionDlg)excClauses[0]).setRetry(true);
         ((OiilExceptionDlg)excClauses[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libCodes, new OiiiVersion("0.0"));
         code = ((Boolean)m_oCompContext.doQuery(libID, "exists", methodInputs, Boolean.FALSE, excClauses, true)).booleanValue();
         if(code != false){
            doActionP3removeFile208();
         }
         // When b_CoExist is false, the service-creation step is skipped on upgrade, but
         // RegSetNumValue217 and ntStartService218 run in both cases.
         if(((Boolean)b_CoExist.getValue()).booleanValue() == false){
            if((Boolean)b_isUpgrade.getValue() == false){
               doActionP3ntCreateServiceAdvanced214();
            }
            doActionP3RegSetNumValue217();
            doActionP3ntStartService218();
         }
         libCodes = new Vector(10);
         libCodes.addElement(new Integer(912));
         libCodes.addElement(new Integer(453));
         libCodes.addElement(new Integer(610));
         libCodes.addElement(new Integer(2));
         libCodes.addElement(new Integer(87));
         libCodes.addElement(new Integer(46));
         libCodes.addElement(new Integer(173));
         libCodes.addElement(new Integer(110));
         libCodes.addElement(new Integer(197));
         libCodes.addElement(new Integer(30));
         methodInputs = new Vector(1);
         methodInputs.addElement(new OiilActionInputElement("variable", "oracle.db.snglinst", false));
         excClauses = new OiilExceptionHandler[1];
         excClauses[0] = new OiilExceptionContinue("VariableNotFoundException");
         libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libCodes, new OiiiVersion("0.0"));
         // Reads the global variable named in methodInputs. If it is missing, the handler
         // continues and the default "no" is used, so code is false and the CSS block is skipped;
         // only a value equal to "true" ignoring case enters it.
         code = OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", methodInputs, "no", excClauses, true), "true");
         if(code != false){
            // doCodeP3Block222 must run first, because the two flags tested next are set only by
            // that call.
            doCodeP3Block222();
            if(((Boolean)b_CssAlreadyStopped.getValue()).booleanValue() != false){
               doActionP3ntDeleteService225();
            }
            if(((Boolean)b_CssStillRunning.getValue()).booleanValue() != false){
               // A still-running service is stopped, the SleepSrvc wait runs, and only then is the
               // service deleted.
               doActionP3ntStopService229();
               doCodeP3Block230();
               doActionP3ntDeleteService231();
            }
         }
         // The non-upgrade sequence repeats query, stop and wait if running, delete if found, then
         // create, for three services in turn. Each doCode query resets and sets the shared found
         // and running flags, so each test must follow its own query directly.
         if((Boolean)b_isUpgrade.getValue() == false){
            doCodeP3Block238();
            if(((Boolean)b_ServiceRunning.getValue()).booleanValue() != false){
               doActionP3ntStopService240();
               doCodeP3Block241();
            }
            if(((Boolean)b_ServiceFound.getValue()).booleanValue() != false){
               doActionP3ntDeleteService245();
            }
            doActionP3ntCreateServiceAdvanced248();
            doCodeP3Block249();
            if(((Boolean)b_ServiceRunning.getValue()).booleanValue() != false){
               doActionP3ntStopService251();
               doCodeP3Block252();
            }
            if(((Boolean)b_ServiceFound.getValue()).booleanValue() != false){
               doActionP3ntDeleteService256();
            }
            doActionP3ntCreateServiceAdvanced259();
            doCodeP3Block260();
            if(((Boolean)b_ServiceRunning.getValue()).booleanValue() != false){
               doActionP3ntStopService262();
               doCodeP3Block263();
            }
            if(((Boolean)b_ServiceFound.getValue()).booleanValue() != false){
               doActionP3ntDeleteService267();
            }
            doActionP3ntCreateServiceAdvanced270();
         }
         doActionP3RegSetValue274();
         // The mirror registry value is set only when s_ocrMirrorLocation is neither "NO_VAL" nor
         // empty, both compared ignoring case.
         if(OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "NO_VAL") == false && OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "") == false){
            doActionP3RegSetValue276();
         }
         doActionP3RegSetValue279();
         doActionP3RegSetValue280();
         // Directory and file for the primary OCR are created only when it is not on RAW, with the
         // directory first.
         if((Boolean)b_isOCRPrimaryOnRAW.getValue() == false){
            doActionP3createDirRecurse282();
            doActionP3createFile283();
         }
         // The mirror file is created when the mirror location is set (not empty and not "NO_VAL")
         // and not on RAW.
         if((OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "") == false && (OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "NO_VAL") == false && (Boolean)b_isOCRMirrorOnRAW.getValue() == false))){
            // When the mirror and primary drives are equal ignoring case, createDirRecurse290
            // would build the same cdata/<cluster> path as createDirRecurse282, so it is skipped.
            if(OiixFunctionOps.strEqualsIgnoreCase((String)s_DFDriveSelected.getValue(), (String)s_DFMirrorDriveSelected.getValue()) == false){
               doActionP3createDirRecurse290();
            }
            doActionP3createFile293();
         }
         if((Boolean)b_isVdskRAW.getValue() == false){
            doActionP3createDirRecurse302();
         }
         // RemoveImagePath306 is called only when b_isCFS is true.
         if((Boolean)b_isCFS.getValue() != false){
            doActionP3RemoveImagePath306();
         }
      }
      // Both directory steps run on every platform, after the platform blocks.
      doActionP3createDirRecurse312();
      doActionP3createDirRecurse313();
      // The interface list is rebuilt on every run, not only on upgrade.
      doCodeP3Block314();
      // On upgrade, the end message may be set and is appended only if s_endOfInstallMesg is
      // non-empty ignoring case. It may still hold an earlier value if doCodeP3Block316 left it
      // unchanged.
      if((Boolean)b_isUpgrade.getValue() != false){
         doCodeP3Block316();
         if(OiixFunctionOps.strEqualsIgnoreCase((String)s_endOfInstallMesg.getValue(), "") == false){
            doActionP3appendStringToEndMsgs318();
         }
      }
      // The ONS node list is computed last, on every platform and install type.
      doCodeP3Block324();
   }
}
