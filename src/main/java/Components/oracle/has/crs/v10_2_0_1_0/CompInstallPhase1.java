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

/**
 * Holds the actions of this phase for object p1. Each doActionP1 method builds its inputs, its
 * error handlers and a library id, then hands them to m_oCompActions. The variable fields are read
 * with getValue() and no null check, so each field a method reads must be set before that method
 * is called, or it throws NullPointerException.
 */
public class CompInstallPhase1
{
   /**
    * The component context this group belongs to.
    */
   private OiisCompContext m_oCompContext;

   /**
    * This object is used to execute actions.
    */
   private CompActions m_oCompActions = null;

   /**
    * Library within which action to execute actions lie in the xml file.
    */
   private OiiiLibraryID libID = null;

   /**
    * The following variables are required for this composite action.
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
    * This is the constructor for this group.
    */
   public CompInstallPhase1(OiisCompContext oCC, CompActions oCompActions)
   {
      m_oCompContext = oCC;
      m_oCompActions = oCompActions;
      // Runs only after both fields above are assigned, so the initialisation steps can already
      // use the component context and the action runner.
      initVariables();
      initConstants();
   }

   /**
    * This is action changePermissions for object p1.
    * Source: %s_initcrsdInstantiate%
    * Permissions: 555
    */
   void doActionP1changePermissions73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The changePermissions actions in this class differ only in their source path. The
      // reference entity list, the permissions and the handler set are the same in each.
      Vector vecRefentityIds = new Vector(1);
                            // One reference entity id, the same in every action of this class. The
                            // Vector is sized for exactly that one entry.
                            vecRefentityIds.addElement(new Integer(46));
      // Capacity 2 matches the two inputs added. The source input casts the variable's value to
      // String, so a value of any other type throws ClassCastException here, before doAction is
      // called. The resolved value goes second and the %-delimited expression it came from goes
      // fourth.
      Vector vecInputElements = new Vector(2);

      // Source : "%s_initcrsdInstantiate%"
      vecInputElements.addElement(new OiilActionInputElement("source", (String)s_initcrsdInstantiate.getValue(), false, "%s_initcrsdInstantiate%"));

      // Permissions : "555"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "555", false, "555"));

      // Three slots, one per error this action can report, and all three are filled below. The
      // array length must match the slots set, because an unset slot stays null. Each dialog is
      // configured to offer both retry and continue.
      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[3];
      // FileNotFoundException
      oiileh[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // ChangePermissionsException
      oiileh[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // InvalidInputException
      oiileh[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

     // action changePermissions in library generalActions
     libID = new OiiiLibraryID ("generalActions", new OiiiVersion("10.2.0.3.0"), vecRefentityIds, new OiiiVersion("0.0"));
     // libID is a shared field, but every action method in this class assigns it right before its
     // own doAction call. A library id left by an earlier action therefore never reaches a later
     // one, so these methods can run in any order.
     m_oCompActions.doAction (libID, "changePermissions", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action changePermissions for object p1.
    * Source: %s_initcssdInstantiate%
    * Permissions: 555
    */
   void doActionP1changePermissions75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same inputs and handlers as doActionP1changePermissions73. Only the source variable
      // differs, s_initcssdInstantiate.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(2);

      // Source : "%s_initcssdInstantiate%"
      vecInputElements.addElement(new OiilActionInputElement("source", (String)s_initcssdInstantiate.getValue(), false, "%s_initcssdInstantiate%"));

      // Permissions : "555"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "555", false, "555"));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[3];
      // FileNotFoundException
      oiileh[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // ChangePermissionsException
      oiileh[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // InvalidInputException
      oiileh[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

     // action changePermissions in library generalActions
     libID = new OiiiLibraryID ("generalActions", new OiiiVersion("10.2.0.3.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "changePermissions", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action changePermissions for object p1.
    * Source: %s_initevmdInstantiate%
    * Permissions: 555
    */
   void doActionP1changePermissions77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same inputs and handlers as doActionP1changePermissions73. Only the source variable
      // differs, s_initevmdInstantiate.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(2);

      // Source : "%s_initevmdInstantiate%"
      vecInputElements.addElement(new OiilActionInputElement("source", (String)s_initevmdInstantiate.getValue(), false, "%s_initevmdInstantiate%"));

      // Permissions : "555"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "555", false, "555"));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[3];
      // FileNotFoundException
      oiileh[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // ChangePermissionsException
      oiileh[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // InvalidInputException
      oiileh[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

     // action changePermissions in library generalActions
     libID = new OiiiLibraryID ("generalActions", new OiiiVersion("10.2.0.3.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "changePermissions", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action changePermissions for object p1.
    * Source: %ORACLE_HOME%/crs/admin/init.crs
    * Permissions: 555
    */
   void doActionP1changePermissions81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The source path is built by plain string concatenation rather than by expanding the
      // %ORACLE_HOME% expression. For example, with ORACLE_HOME set to "/u01/crs" the source
      // becomes "/u01/crs/crs/admin/init.crs". The unexpanded expression is still passed as the
      // fourth argument alongside the resolved path.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(2);

      // Source : "%ORACLE_HOME%/crs/admin/init.crs"
      vecInputElements.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/crs/admin/init.crs", false, "%ORACLE_HOME%/crs/admin/init.crs"));

      // Permissions : "555"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "555", false, "555"));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[3];
      // FileNotFoundException
      oiileh[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // ChangePermissionsException
      oiileh[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // InvalidInputException
      oiileh[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

     // action changePermissions in library generalActions
     libID = new OiiiLibraryID ("generalActions", new OiiiVersion("10.2.0.3.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "changePermissions", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action copyFileOutsideHome for object p1; it does nothing.
    */
   void doActionP1copyFileOutsideHome121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   /**
    * This is action copyGroup for object p1.
    * Permissions: null
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      // Capacity 6 matches the six inputs added. In this group, permissions, owner, group and
      // copyAsText are all passed with no value. This differs from copyGroup1, copyGroup10 and
      // copyGroup11, which pass 0755 for permissions.
      Vector vecInputElements = new Vector(6);

      // SelectedNodes : "null"
      vecInputElements.addElement(new OiilActionInputElement("selectedNodes", null));

      // CopyGroup : "filegroup50"
      vecInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));

      // Permissions : "null"
      vecInputElements.addElement(new OiilActionInputElement("permissions", null));

      // Owner : "null"
      vecInputElements.addElement(new OiilActionInputElement("owner", null));

      // Group : "null"
      vecInputElements.addElement(new OiilActionInputElement("group", null));

      // CopyAsText : "null"
      vecInputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight slots, and every one is filled below. Keep the array length equal to the slots set,
      // because a slot left unset stays null in the array handed to doAction. Slots 1 and 2 both
      // cover IO errors but are registered under distinct names, IOException2 and IOException3, so
      // they remain two separate entries.
      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
      // FileDeleteException
      oiileh[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // IOException
      oiileh[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // IOException
      oiileh[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

      // FileNotFoundException
      oiileh[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[3]).setRetry(true);
      ((OiilExceptionDlg)oiileh[3]).setContinue(true);

      // SetFilePermissionException
      oiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)oiileh[4]).setRetry(true);
      ((OiilExceptionDlg)oiileh[4]).setContinue(true);

      // ChangeOwnerGroupException
      oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)oiileh[5]).setRetry(true);
      ((OiilExceptionDlg)oiileh[5]).setContinue(true);

      // ChangeOwnerException
      oiileh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oiileh[6]).setRetry(true);
      ((OiilExceptionDlg)oiileh[6]).setContinue(true);

      // ChangeGroupException
      oiileh[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oiileh[7]).setRetry(true);
      ((OiilExceptionDlg)oiileh[7]).setContinue(true);

     // action copyGroup in library fileActions
     libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.0.0"), vecRefentityIds, new OiiiVersion("0.0"));
     // fileActions is requested at version 10.2.0.0.0, while changePermissions asks generalActions
     // for 10.2.0.3.0. Each library id carries its own version, so changing one here does not
     // change the other.
     m_oCompActions.doAction (libID, "copyGroup", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action copyGroup for object p1.
    * Permissions: 0755
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same shape as copyGroup0 except for permissions. 0755 is Unix octal mode notation, with
      // the leading zero marking octal: read, write and execute for the owner, and read and
      // execute for group and others. The copyGroup input passes null as its fourth argument
      // because the group name is a plain literal with no %-expression behind it.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(6);

      // SelectedNodes : "null"
      vecInputElements.addElement(new OiilActionInputElement("selectedNodes", null));

      // CopyGroup : "filegroup49"
      vecInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));

      // Permissions : "0755"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

      // Owner : "null"
      vecInputElements.addElement(new OiilActionInputElement("owner", null));

      // Group : "null"
      vecInputElements.addElement(new OiilActionInputElement("group", null));

      // CopyAsText : "null"
      vecInputElements.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
      // FileDeleteException
      oiileh[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // IOException
      oiileh[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // IOException
      oiileh[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

      // FileNotFoundException
      oiileh[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[3]).setRetry(true);
      ((OiilExceptionDlg)oiileh[3]).setContinue(true);

      // SetFilePermissionException
      oiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)oiileh[4]).setRetry(true);
      ((OiilExceptionDlg)oiileh[4]).setContinue(true);

      // ChangeOwnerGroupException
      oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)oiileh[5]).setRetry(true);
      ((OiilExceptionDlg)oiileh[5]).setContinue(true);

      // ChangeOwnerException
      oiileh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oiileh[6]).setRetry(true);
      ((OiilExceptionDlg)oiileh[6]).setContinue(true);

      // ChangeGroupException
      oiileh[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oiileh[7]).setRetry(true);
      ((OiilExceptionDlg)oiileh[7]).setContinue(true);

     // action copyGroup in library fileActions
     libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.0.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "copyGroup", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action copyGroup for object p1.
    * Permissions: 0755
    */
   void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Identical to copyGroup1 apart from the group name, filegroup40, so the same permissions
      // and handlers apply.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(6);

      // SelectedNodes : "null"
      vecInputElements.addElement(new OiilActionInputElement("selectedNodes", null));

      // CopyGroup : "filegroup40"
      vecInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));

      // Permissions : "0755"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

      // Owner : "null"
      vecInputElements.addElement(new OiilActionInputElement("owner", null));

      // Group : "null"
      vecInputElements.addElement(new OiilActionInputElement("group", null));

      // CopyAsText : "null"
      vecInputElements.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
      // FileDeleteException
      oiileh[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // IOException
      oiileh[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // IOException
      oiileh[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

      // FileNotFoundException
      oiileh[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[3]).setRetry(true);
      ((OiilExceptionDlg)oiileh[3]).setContinue(true);

      // SetFilePermissionException
      oiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)oiileh[4]).setRetry(true);
      ((OiilExceptionDlg)oiileh[4]).setContinue(true);

      // ChangeOwnerGroupException
      oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)oiileh[5]).setRetry(true);
      ((OiilExceptionDlg)oiileh[5]).setContinue(true);

      // ChangeOwnerException
      oiileh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oiileh[6]).setRetry(true);
      ((OiilExceptionDlg)oiileh[6]).setContinue(true);

      // ChangeGroupException
      oiileh[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oiileh[7]).setRetry(true);
      ((OiilExceptionDlg)oiileh[7]).setContinue(true);

     // action copyGroup in library fileActions
     libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.0.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "copyGroup", vecInputElements, oiileh, true, true, true);
   }

   /**
    * This is action copyGroup for object p1.
    * Permissions: 0755
    */
   void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Identical to copyGroup1 apart from the group name, filegroup39.
      Vector vecRefentityIds = new Vector(1);
                            vecRefentityIds.addElement(new Integer(46));
      Vector vecInputElements = new Vector(6);

      // SelectedNodes : "null"
      vecInputElements.addElement(new OiilActionInputElement("selectedNodes", null));

      // CopyGroup : "filegroup39"
      vecInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));

      // Permissions : "0755"
      vecInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

      // Owner : "null"
      vecInputElements.addElement(new OiilActionInputElement("owner", null));

      // Group : "null"
      vecInputElements.addElement(new OiilActionInputElement("group", null));

      // CopyAsText : "null"
      vecInputElements.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
      // FileDeleteException
      oiileh[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oiileh[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh[0]).setContinue(true);

      // IOException
      oiileh[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oiileh[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh[1]).setContinue(true);

      // IOException
      oiileh[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oiileh[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh[2]).setContinue(true);

      // FileNotFoundException
      oiileh[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oiileh[3]).setRetry(true);
      ((OiilExceptionDlg)oiileh[3]).setContinue(true);

      // SetFilePermissionException
      oiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)oiileh[4]).setRetry(true);
      ((OiilExceptionDlg)oiileh[4]).setContinue(true);

      // ChangeOwnerGroupException
      oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)oiileh[5]).setRetry(true);
      ((OiilExceptionDlg)oiileh[5]).setContinue(true);

      // ChangeOwnerException
      oiileh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oiileh[6]).setRetry(true);
      ((OiilExceptionDlg)oiileh[6]).setContinue(true);

      // ChangeGroupException
      oiileh[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oiileh[7]).setRetry(true);
      ((OiilExceptionDlg)oiileh[7]).setContinue(true);

     // action copyGroup in library fileActions
     libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.0.0"), vecRefentityIds, new OiiiVersion("0.0"));
     m_oCompActions.doAction (libID, "copyGroup", vecInputElements, oiileh, true, true, true);
   }

}
