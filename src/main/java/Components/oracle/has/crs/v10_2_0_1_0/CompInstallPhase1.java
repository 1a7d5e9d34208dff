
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
   /**
	 * ORACLE_HOME is read with getValue() and cast to String. A value that is not a String throws
	 * ClassCastException. A null value does not throw: string concatenation turns it into
	 * "null/crs/admin/init.crs", and the action gets that path.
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

   // Phase 1 routines that run copy-group file actions through the component actions
   // object, each with its own input elements and exception handlers.

	/**
	 * Copies filegroup37 with permissions left null, as copyGroup12 does; copyGroup14 to
	 * copyGroup18 pass mode 0755 instead. Across these methods the suffix and the group number add
	 * up to 50, e.g. copyGroup13 uses filegroup37 and copyGroup18 uses filegroup32.
	 */
	void doActionP1copyGroup13()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			// The single entry, 46, is the same in every method and goes unchanged into the
			// library ID.
			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			// A capacity of 6 matches the six elements added below; adding more only makes the
			// Vector grow.
			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			// selectedNodes, owner, group and copyAsText always carry null values. Only copyGroup,
			// and in some methods permissions, are given a value.
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup37", false, null);
			vinp.addElement(oiilaieInp);
			// Permissions stay null here, unlike the 0755 given in copyGroup14 to copyGroup18.
			oiilaieInp = new OiilActionInputElement("permissions", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			// The length of 8 must equal the number of handlers filled in below. A smaller array
			// makes the extra assignment throw ArrayIndexOutOfBoundsException; a larger one leaves
			// null slots that are passed on to doAction.
			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			// The cast is needed because the array's element type is OiilExceptionHandler, while
			// setRetry and setContinue are called through OiilExceptionDlg. All eight handlers
			// enable both retry and continue, in every method of this class.
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			// Rebuilt on every call from the same name, versions and vinfo, then stored in the
			// shared field before use.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			// Nothing here catches, so OiifbCancelException and the other declared exceptions from
			// doAction reach the caller unchanged, and no later step in the method runs.
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup36 with mode 0755. It uses the same handlers and library ID as copyGroup13
	 * and differs only in the group name and the permissions element.
	 */
	void doActionP1copyGroup14()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup36", false, null);
			vinp.addElement(oiilaieInp);
			// "0755" is the Unix mode that gives the owner read, write and execute, and gives
			// group and others read and execute. The same string is passed in both string
			// arguments.
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup35 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup15()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup35", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup34 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup16()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup34", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup33 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup17()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup33", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup32 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup18()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup32", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup38 with permissions left null, matching copyGroup13 except for the group
	 * name. Here the suffix and group number again add up to 50.
	 */
	void doActionP1copyGroup12()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup38", false, null);
			vinp.addElement(oiilaieInp);
			// Null permissions, as in copyGroup13; the 0755 methods set this element instead.
			oiilaieInp = new OiilActionInputElement("permissions", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			// The same eight exception names, each with retry and continue enabled, are used by
			// every method; changing one method's list leaves the others as they are.
			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			// Each method builds its own library ID and input Vector, so no call reuses another
			// call's objects apart from the libID field itself.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}

   // Phase 1 file-group copy actions. Each one builds its input elements and exception
   // handlers and then runs the copy.


  // START OF ACTION: copyGroup
  void doActionP1copyGroup2()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Runs the copyGroup action of the fileActions library for filegroup48. The method suffix and
    // the group number do not match (2 copies filegroup48, 19 copies filegroup31), so find a group
    // by the string in the copyGroup input, not by the method name. None of the declared
    // exceptions is caught here, so a failure in doAction reaches the caller with libID already
    // replaced.
    Vector parameterTypes = new Vector(1);
    // The single parameter type entry is the same in every action here, and the Vector is sized 1
    // to hold exactly it.
    parameterTypes.addElement(new Integer(46));
    
    // Six inputs in a fixed order shared by all seven actions: selectedNodes, copyGroup,
    // permissions, owner, group, copyAsText. Only copyGroup and permissions ever differ between
    // actions. A seventh input would grow the Vector past its initial capacity, which Vector
    // allows.
    Vector actionInputs = new Vector(6);
    // Inputs given only a name and null carry no value. In every action that is true of
    // selectedNodes, owner, group and copyAsText.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The file group to copy. It is the only input whose value differs in every action, and false
    // is passed in the same position for each input that has a value.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
    // Mode 0755 gives the owner read, write and execute, and gives group and others read and
    // execute only. The same string is passed as both value and default. filegroup48, 30, 29 and
    // 28 get this mode, while filegroup31, 27 and 26 pass null permissions.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight slots, one per handler filled below. Adding a handler means raising this size too, or
    // the extra assignment throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null
    // in the array passed to doAction.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each handler is built with retry and continue both turned on. All seven copy actions
    // register the same eight names in the same order, so a change to one list should be made to
    // all of them.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup19()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup31 and, unlike copyGroup2, passes no permission mode. Everything else is
    // built the same way as in the other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
    // Null here, where copyGroup2, 20, 21 and 22 pass 0755. If this group should get a mode, use
    // the four-argument form with value and default, as those actions do.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup20()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup30 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup21()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup29 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup22()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup28 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup23()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup27 with no permission mode, like copyGroup19 and 24. The rest matches the
    // other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    // Null, as in copyGroup19 and 24. Only the 0755 actions pass a value and a default.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup24()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup26 with no permission mode, like copyGroup19 and 23. The rest matches the
    // other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
    // Null, as in copyGroup19 and 23. Only the 0755 actions pass a value and a default.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }

   /**
    * Builds and runs copyGroup actions from the fileActions library, one method per file group. Each
    * method takes the same steps: one library version entry, six named inputs, eight exception
    * dialogs, then a single doAction call. The methods differ only in which filegroup they name and,
    * in copyGroup3, in the permissions.
    */



    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup25. Only the group name is given; permissions, owner, group and
        // copyAsText are passed without a value.
        Vector libVersions = new Vector(1);
        // The capacity of 6 matches the six inputs added below. Vector grows as needed, so this is
        // only a size hint.
        Vector inputElem = new Vector(6);
        // The array has exactly eight slots, one for each handler assigned below. A ninth handler
        // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException. Any slot
        // left unassigned stays null when passed to doAction.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        // A single version entry, 46, the same in every method here.
        libVersions.addElement(new Integer(46));
 
        // Only the copyGroup input carries a value in this method; the other five names go with
        // null.
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        // All eight handlers get the same two flags, retry and continue. The list of exception
        // names is the same in every method, so a change to one is usually repeated in all seven.
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        // libID is a field, not a local. Each call replaces it, so afterwards it holds the ID
        // built by the last method that ran. The values used to build it are the same in every
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        // m_oCompActions must be set before any method here runs. If it is null, this call throws
        // NullPointerException after all the inputs and handlers are already built.
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup24, with the same inputs and handlers as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        // The number in this method's name is not the group it copies: copyGroup26 copies
        // filegroup24. From copyGroup25 to copyGroup30 the group number counts down from 25 to 20.
        // Find a method by its group string, not by its name.
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        // The version strings and version list match those in every other method, so all copyGroup
        // actions here use the same library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup23, not filegroup27; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup22, not filegroup28; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup21, not filegroup29; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup47 with permissions 0755.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        // Name and group are far apart here: copyGroup3 copies filegroup47.
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup47", false, null));
        // It passes "0755" both as the value and as the last argument. That octal Unix mode gives
        // the owner read, write and execute, and gives group and others read and execute.
        inputElem.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup20, not filegroup30; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }

   /**
    * Runs the phase-one copyGroup actions, one method per file group. Every method builds the same
    * six inputs and eight handlers and differs only in the group name, plus a fixed permission mode
    * in doActionP1copyGroup37. The method suffix and the group number always add up to 50:
    * doActionP1copyGroup31 copies filegroup19 (31 + 19 = 50) and doActionP1copyGroup37 copies
    * filegroup13 (37 + 13 = 50). Keep that pairing when adding a method.
    */


    /**
     * Copies filegroup19 (31 + 19 = 50). A cancel or action failure raised by doAction ends this
     * group and propagates unchanged.
     */
    void doActionP1copyGroup31() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // Holds the single number 46 passed with the library ID. Capacity 1 matches the one
        // element.
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        // Capacity 6 matches the six inputs below. The order is selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText, and it is the same in every method, so keep it
        // when editing one.
        Vector inputs = new Vector(6);
        // Inputs given only a name and null carry no value from this class. Only copyGroup, and
        // permissions in doActionP1copyGroup37, are given one.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the input that differs between the sibling methods. The group name is what sets
        // each call apart.
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup19",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per error name, each in its own slot so the array has no null
        // entries. All eight set both retry and continue to true. To change how one error is
        // handled, change its slot in every method, or the groups will behave differently.
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        // Built fresh on each call from the library name fileActions, version 10.2.0.0.0, the list
        // above and a second version of 0.0. All seven methods pass the same values.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        // Runs copyGroup with the inputs and handlers above. The three trailing true flags are
        // identical in every method. Any of the three declared exceptions leaves the method here
        // and goes straight to the caller, since nothing in this class catches them.
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup18 (32 + 18 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup32() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup18",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup17 (33 + 17 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup33() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup17",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup16 (34 + 16 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup34() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup16",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup15 (35 + 15 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup35() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup15",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup14 (36 + 14 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup36() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup14",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup13 (37 + 13 = 50) with a permission mode; its handlers and library ID match
     * the others.
     */
    void doActionP1copyGroup37() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup13",
                                                  false, null));
        // Both the value and the fourth argument are "0755". Read as a Unix octal mode, that gives
        // the owner read, write and execute, and everyone else read and execute. Change both
        // strings together so they stay equal.
        inputs.addElement(new OiilActionInputElement("permissions", "0755",
                                                     false, "0755"));
        // No owner or group value is supplied here, as in every other method, so the mode is the
        // only extra setting this group gets.
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

   // The methods below run file group copy actions through the install action helper,
   // each with its own group name and the same set of input elements and error dialogs.


	
	/**
	 * Copies filegroup46 through the copyGroup action. The unchecked suppression covers the
	 * addElement calls on raw Vector types, and giving the vectors type parameters would make it
	 * unneeded. Apart from the group name, every copy method builds identical inputs,
	 * handlers and library ID.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Holds a single element, the Integer 46, used as the version list in the library ID
		// below. Every method here passes the same value.
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		// Capacity 6 matches the six inputs added below. A seventh input would only make the
		// Vector grow.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only copyGroup carries a value, the file group name, through the four-argument
		// constructor with false and null as its other arguments. The other five inputs are added
		// with a null value.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup46", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Sized to exactly the eight handlers assigned below. A larger array would hand doAction a
		// null slot, so a new handler needs both a bigger array and its own assignment.
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		// The casts that follow reach the OiilExceptionDlg setters through the array's
		// OiilExceptionHandler element type. They cannot fail, since each slot has just been given
		// an OiilExceptionDlg.
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		// All eight dialogs get the same settings, with retry and continue both on. Changing one
		// entry leaves the other seven as they are, here and in the other methods.
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		// Rebuilt on every call with the same arguments, so each method passes an equal library
		// ID. It is stored in the field first, and doAction reads it back from there.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		// Called last, once inputs, handlers and library ID are built. The checked exceptions it
		// can throw are not caught here, so a cancel or action failure passes to this method's
		// caller.
		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup12, the name given in the copyGroup input. The 38 in this method's name is
	 * not passed to doAction, so editing the name or the string changes only one of the two.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup11. The 39 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup10. The 40 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup9. The 41 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup8. The 42 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup7. The 43 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

   /**
    * Copy-group action methods: each sets up input elements and exception
    * handlers and then runs the copy action through the component actions object.
    */


    /**
     * Copies "filegroup6". In every method here, the number at the end of the method name and the
     * number at the end of the group name add up to 50. For example, 44 gives 6, 49 gives 1 and 5
     * gives 45, so the group cannot be read straight off the method number.
     */
    void doActionP1copyGroup44()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        // The single substitution value is 46 in all seven methods, so it does not follow the
        // method or group number. Changing it here changes only this method's library ID.
        vsubstVector.addElement (new Integer (46));

        // Capacity 6 matches the six input elements added below. A Vector grows past its initial
        // capacity, so adding a seventh element would still work; the size is only a starting
        // hint.
        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // Only this element carries a value, and it uses the four-argument constructor. The other
        // five input elements are passed with a null value. The group name is the only input that
        // differs between the methods in this class.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup6", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        // Eight slots hold eight handlers, indices 0 to 7, and every slot is filled. A slot left
        // unassigned would reach doAction as null. Every handler gets both retry and continue
        // enabled, so all eight failure names are treated alike.
        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        // The casts cannot fail, because the slot was given an OiilExceptionDlg on the line just
        // above. Each handler is identified by the string passed to its constructor.
        // "IOException2" and "IOException3" are distinct strings and take separate slots.
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        // Index 7 is the last slot. A ninth handler would need the array size raised to 9 first,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        // Built immediately before doAction and stored in the field rather than a local. The field
        // therefore always reflects the most recent copy-group call made through this object.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        // m_oCompActions must be non-null before any of these methods runs. Otherwise this line
        // throws NullPointerException after all inputs have been built. Cancel, action and
        // variable-setting exceptions from doAction are not caught here and go straight to the
        // caller.
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup5" (45 + 5 = 50). All inputs are built fresh on each call, so nothing
     * carries over from a previous run except the libID field.
     */
    void doActionP1copyGroup45()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup5", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        // Overwrites the library ID left in the field by whichever copy-group method ran before.
        // The value is rebuilt from the same name, versions and substitution vector every time.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup4" (46 + 4 = 50), with the same inputs, handlers and library ID as the
     * other methods.
     */
    void doActionP1copyGroup46()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // Group "filegroup4" is the only input that differs from doActionP1copyGroup44; the six
        // elements keep the same order in every method.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup4", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup3" (47 + 3 = 50). Only the group name in the input list differs from the
     * neighbouring methods.
     */
    void doActionP1copyGroup47()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup3", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup2" (48 + 2 = 50). Everything else matches the other copy-group methods.
     */
    void doActionP1copyGroup48()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup2", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup1" (49 + 1 = 50), the lowest group number handled in this class.
     */
    void doActionP1copyGroup49()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup1", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup45" (5 + 45 = 50), following the same pairing as the other methods. Apart
     * from that group name, the method matches the others line for line.
     */
    void doActionP1copyGroup5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // The group number here is larger than the method number, unlike the six methods above.
        // The sum of the two is still 50.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup45", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

   /**
    * Install-phase actions that copy file groups, copy listed directories, create
    * a directory tree and instantiate a file, each run through the component's
    * action runner.
    */


    //---------------------------
    // copyGroup - filegroup44 Start
    //---------------------------
    void doActionP1copyGroup6()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Runs copyGroup for filegroup44. Method suffixes and group numbers run in opposite
        // directions: 6 copies 44, 7 copies 43, 8 copies 42 and 9 copies 41.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        // The capacity 6 matches the six inputs below. Vector grows if more are added, so the
        // number is only a sizing hint. Inputs built with null carry their name with no value.
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must equal the number of handlers filled in. Adding a handler means
        // growing the array, or else an unfilled slot stays null. Every handler in this class
        // enables both retry and continue.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        // libID is one field shared by every action method. It is overwritten just before each
        // doAction call, so no method depends on the ID left behind by an earlier one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup44 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup43 Start
    //---------------------------
    void doActionP1copyGroup7()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same as the filegroup44 action except for the group name and a fixed permission mode.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        // Octal mode 0555 gives read and execute to owner, group and others, with no write. The
        // last argument repeats the same value.
        vInputs.addElement(new OiilActionInputElement("permissions", "0555", false, "0555"));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup43 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup42 Start
    //---------------------------
    void doActionP1copyGroup8()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same inputs as the filegroup44 action with only the group name changed. Permissions,
        // owner and group stay null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup42 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup41 Start
    //---------------------------
    void doActionP1copyGroup9()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same as the filegroup43 action except for the group name and the mode.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        // Octal mode 0755 matches 0555 but also lets the owner write.
        vInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup41 End
    //---------------------------

    //---------------------------
    // copyListedDirsToNodes - Start
    //---------------------------
    void doActionP1copyListedDirsToNodes129()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Copies the directories named in the include list to the nodes, leaving out those in the
        // exclude list. Unlike the other actions, it takes no selectedNodes, permissions, owner or
        // group inputs.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(2);
        // The whole joined path is passed through pathify. Both list files are read from
        // ORACLE_HOME/install, so ORACLE_HOME must hold a String before this runs, or the cast
        // throws ClassCastException.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/install.incl"), false, null));
        vInputs.addElement(new OiilActionInputElement("excludeFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/install.excl"), false, null));

        // This action registers its own handler names, IOException4 and FilePermissionException,
        // which are not the names used by the copyGroup actions. EmptyStringException appears only
        // here.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[4];
        aExceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("EmptyStringException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyListedDirsToNodes", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyListedDirsToNodes - End
    //---------------------------

    //---------------------------
    // createDirRecurse - Start
    //---------------------------
    void doActionP1createDirRecurse125()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Creates ORA_CRS_HOME/log/crs together with any missing parent directories. Permissions,
        // owner and group are left null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(5);
        // Only the literal suffix goes through pathify here, and the ORA_CRS_HOME value is
        // prepended as is. In the copyListedDirsToNodes action the whole joined path, home value
        // included, is pathified instead.
        vInputs.addElement(new OiilActionInputElement("destination", (String) ORA_CRS_HOME.getValue() + OiixFunctionOps.pathify("/log/crs"), false, null));
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));

        // The directory handlers use Dir names and IOException5 rather than the file names used by
        // copyGroup. Six handlers fill the six slots.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
        aExceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // createDirRecurse - End
    //---------------------------

    //---------------------------
    // instantiateFile - Start
    //---------------------------
    void doActionP1instantiateFile100()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Instantiates rootdelete.sh under ORACLE_HOME/install on the selected nodes, with the
        // variables input left null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(5);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is instantiated in place. The
        // value is resolved from ORACLE_HOME now, and the last argument keeps the %ORACLE_HOME%
        // form of the same path, so change the two together. A null home value turns into the text
        // "null" through string concatenation.
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/install/rootdelete.sh", false, "%ORACLE_HOME%/install/rootdelete.sh"));
        vInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/install/rootdelete.sh", false, "%ORACLE_HOME%/install/rootdelete.sh"));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        // This is the only input built from a name alone, with no value or form argument.
        vInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers fill the six slots. This action alone registers the plain IOException name
        // along with its own read and write failures.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
        aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aExceptionHandlers, true, true, true);

    }

   /**
    * Each method builds one "instantiateFile" action for the "fileActions" library and hands it to
    * m_oCompActions. The methods differ only in the file path. Source and destination are always the
    * same path, so the file is processed where it already lies.
    */


/**
 * Any exception from doAction leaves the method unchanged. Before that call, only local objects
 * and libID are touched, so there is nothing else to undo.
 */
void doActionP1instantiateFile101 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      // This method uses a single type code, the same one used by every other method in this
      // class.
      types.addElement( new Integer(46) );
      // The capacity matches the five parameters added below. The Vector grows past it if more are
      // added.
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // The fourth argument repeats the path with %ORACLE_HOME% in place of the resolved home,
      // keeping the unexpanded form next to the expanded one.
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/rootdeinstall.sh", false, "%ORACLE_HOME%/install/rootdeinstall.sh" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/rootdeinstall.sh", false, "%ORACLE_HOME%/install/rootdeinstall.sh" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      // There is one handler for each exception name, and all six allow both retry and continue.
      // Indexes 0 to 5 fill the array exactly, so a seventh handler needs a larger array.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      // The ID is rebuilt on each call from the same name, versions and type list, then stored in
      // the shared field.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action as doActionP1instantiateFile101, applied to bin/cluvfy.
 */
void doActionP1instantiateFile102 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/cluvfy", false, "%ORACLE_HOME%/bin/cluvfy" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/cluvfy", false, "%ORACLE_HOME%/bin/cluvfy" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action, but the path comes entirely from s_CrsCtrlInstantiate instead of ORACLE_HOME.
 */
void doActionP1instantiateFile103 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh", false, "%ORACLE_HOME%/cv/remenv/exectask.sh" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh", false, "%ORACLE_HOME%/cv/remenv/exectask.sh" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action, applied to cv/remenv/exectask.sh.
 */
void doActionP1instantiateFile108 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // One variable feeds both source and destination, so the action reads and writes the same
      // file. Its %s_CrsCtrlInstantiate% form is passed alongside the resolved value.
      params.addElement( new OiilActionInputElement("source", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%" ) );
      params.addElement( new OiilActionInputElement("destination", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of the ORACLE_HOME-based actions, covering install/crssetup.upgrade.bat.
 */
void doActionP1instantiateFile109 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // Unlike the .sh actions, the path goes through OiixFunctionOps.pathify and no %VAR% form is
      // given, so the fourth argument is null.
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/crssetup.upgrade.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/crssetup.upgrade.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of doActionP1instantiateFile102, covering bin/cluvfy.bat.
 */
void doActionP1instantiateFile110 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of doActionP1instantiateFile103, covering cv/remenv/exectask.bat.
 */
void doActionP1instantiateFile111 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }

   /**
    * Runs the instantiateFile action for the installation's variable-backed
    * files, each with its own source and destination and a shared set of
    * exception handlers.
    */


    /**
     * Runs instantiateFile for s_cemutlsInstantiateFile. The other methods repeat this sequence
     * step for step and differ only in the variable they read.
     */
    void doActionP1instantiateFile116() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions116 = new Vector(1);
	// A single target-version entry. The same value is passed in every method and must match the
	// others.
	doActionTargetVersions116.addElement(new Integer(46));
	// Capacity five matches the five inputs added below. Vector grows past it if more are added.
	Vector doActionInputList116 = new Vector(5);
	doActionInputList116.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination take the same variable, so the action reads from and writes to
	// one path. The trailing string holds the variable's name and must change with it if the
	// variable is renamed.
	doActionInputList116.addElement(new OiilActionInputElement("source",
		(String) s_cemutlsInstantiateFile.getValue(), false,
		"%s_cemutlsInstantiateFile%"));
	doActionInputList116
		.addElement(new OiilActionInputElement(
			"destination",
			(String) s_cemutlsInstantiateFile.getValue(),
			false, "%s_cemutlsInstantiateFile%"));
	doActionInputList116.addElement(new OiilActionInputElement(
		"variables", null));
	// Unlike the others, this input uses the one-argument constructor and carries no value.
	doActionInputList116.addElement(new OiilActionInputElement(
		"compInstallation"));
	// Six handlers, one per exception name. The names are plain strings, so the compiler never
	// checks them against real exception types.
	OiilExceptionHandler[] doActionHandlerList116 = new OiilExceptionHandler[6];
	// Every handler enables both retry and continue, so all six failure kinds are treated the same
	// way.
	doActionHandlerList116[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList116[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[0]).setContinue(true);
	doActionHandlerList116[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList116[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[1]).setContinue(true);
	doActionHandlerList116[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList116[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[2]).setContinue(true);
	doActionHandlerList116[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList116[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[3]).setContinue(true);
	doActionHandlerList116[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList116[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[4]).setContinue(true);
	doActionHandlerList116[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList116[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[5]).setContinue(true);
	// This must be assigned before doAction, which receives the field's new value. The version
	// strings are shared unchanged by all methods.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions116, new OiiiVersion("0.0"));
	// Any exception from the action that the handlers do not absorb propagates out through the
	// declared throws clause.
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList116, doActionHandlerList116, true, true, true);
    }

    /**
     * Runs instantiateFile for s_oifcfgInstantiateFile, with the same inputs and handlers as the
     * method above.
     */
    void doActionP1instantiateFile117() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions117 = new Vector(1);
	doActionTargetVersions117.addElement(new Integer(46));
	Vector doActionInputList117 = new Vector(5);
	doActionInputList117.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination both come from s_oifcfgInstantiateFile and must stay paired with
	// its name string.
	doActionInputList117.addElement(new OiilActionInputElement("source",
		(String) s_oifcfgInstantiateFile.getValue(), false,
		"%s_oifcfgInstantiateFile%"));
	doActionInputList117.addElement(new OiilActionInputElement(
		"destination",
		(String) s_oifcfgInstantiateFile.getValue(),
		false, "%s_oifcfgInstantiateFile%"));
	doActionInputList117.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList117.addElement(new OiilActionInputElement(
		"compInstallation"));

	// These are the same six handlers as elsewhere. A change to one method's handlers should be
	// made in all of them to keep the actions consistent.
	OiilExceptionHandler[] doActionHandlerList117 = new OiilExceptionHandler[6];
	doActionHandlerList117[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList117[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[0]).setContinue(true);
	doActionHandlerList117[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList117[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[1]).setContinue(true);
	doActionHandlerList117[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList117[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[2]).setContinue(true);
	doActionHandlerList117[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList117[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[3]).setContinue(true);
	doActionHandlerList117[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList117[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[4]).setContinue(true);
	doActionHandlerList117[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList117[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions117, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList117, doActionHandlerList117, true, true, true);
    }

    /**
     * Runs instantiateFile for s_usrvip.
     */
    void doActionP1instantiateFile50() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions50 = new Vector(1);
	doActionTargetVersions50.addElement(new Integer(46));
	Vector doActionInputList50 = new Vector(5);
	doActionInputList50.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_usrvip value. The name string must match the
	// variable.
	doActionInputList50.addElement(new OiilActionInputElement("source",
		(String) s_usrvip.getValue(),
		false, "%s_usrvip%"));
	doActionInputList50.addElement(new OiilActionInputElement(
		"destination",
		(String) s_usrvip.getValue(),
		false, "%s_usrvip%"));
	doActionInputList50.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList50.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList50 = new OiilExceptionHandler[6];
	doActionHandlerList50[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList50[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[0]).setContinue(true);
	doActionHandlerList50[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList50[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[1]).setContinue(true);
	doActionHandlerList50[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList50[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[2]).setContinue(true);
	doActionHandlerList50[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList50[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[3]).setContinue(true);
	doActionHandlerList50[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList50[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[4]).setContinue(true);
	doActionHandlerList50[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList50[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions50, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList50, doActionHandlerList50, true, true, true);

    }

    /**
     * Runs instantiateFile for s_racgwrapInstantiate.
     */
    void doActionP1instantiateFile51() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions51 = new Vector(1);
	doActionTargetVersions51.addElement(new Integer(46));
	Vector doActionInputList51 = new Vector(5);
	doActionInputList51.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_racgwrapInstantiate value. The name string must
	// match the variable.
	doActionInputList51.addElement(new OiilActionInputElement("source",
		(String) s_racgwrapInstantiate.getValue(),
		false, "%s_racgwrapInstantiate%"));
	doActionInputList51.addElement(new OiilActionInputElement(
		"destination",
		(String) s_racgwrapInstantiate.getValue(),
		false, "%s_racgwrapInstantiate%"));
	doActionInputList51.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList51.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList51 = new OiilExceptionHandler[6];
	doActionHandlerList51[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList51[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[0]).setContinue(true);
	doActionHandlerList51[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList51[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[1]).setContinue(true);
	doActionHandlerList51[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList51[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[2]).setContinue(true);
	doActionHandlerList51[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList51[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[3]).setContinue(true);
	doActionHandlerList51[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList51[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[4]).setContinue(true);
	doActionHandlerList51[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList51[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions51, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList51, doActionHandlerList51, true, true, true);
    }

    /**
     * Runs instantiateFile for s_racgonsInstantiate.
     */
    void doActionP1instantiateFile54() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions54 = new Vector(1);
	doActionTargetVersions54.addElement(new Integer(46));
	Vector doActionInputList54 = new Vector(5);
	doActionInputList54.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_racgonsInstantiate value. The name string must
	// match the variable.
	doActionInputList54.addElement(new OiilActionInputElement("source",
		(String) s_racgonsInstantiate.getValue(), false,
		"%s_racgonsInstantiate%"));
	doActionInputList54.addElement(new OiilActionInputElement(
		"destination",
		(String) s_racgonsInstantiate.getValue(), false,
		"%s_racgonsInstantiate%"));
	doActionInputList54.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList54.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList54 = new OiilExceptionHandler[6];
	doActionHandlerList54[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList54[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[0]).setContinue(true);
	doActionHandlerList54[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList54[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[1]).setContinue(true);
	doActionHandlerList54[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList54[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[2]).setContinue(true);
	doActionHandlerList54[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList54[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[3]).setContinue(true);
	doActionHandlerList54[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList54[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[4]).setContinue(true);
	doActionHandlerList54[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList54[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions54, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList54, doActionHandlerList54, true, true, true);
    }

    /**
     * Runs instantiateFile for s_evmdInstantiate.
     */
    void doActionP1instantiateFile55() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions55 = new Vector(1);
	doActionTargetVersions55.addElement(new Integer(46));
	Vector doActionInputList55 = new Vector(5);
	doActionInputList55.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_evmdInstantiate value. The name string must match
	// the variable.
	doActionInputList55.addElement(new OiilActionInputElement("source",
		(String) s_evmdInstantiate.getValue(), false,
		"%s_evmdInstantiate%"));
	doActionInputList55.addElement(new OiilActionInputElement(
		"destination",
		(String) s_evmdInstantiate.getValue(), false,
		"%s_evmdInstantiate%"));
	doActionInputList55.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList55.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList55 = new OiilExceptionHandler[6];
	doActionHandlerList55[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList55[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[0]).setContinue(true);
	doActionHandlerList55[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList55[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[1]).setContinue(true);
	doActionHandlerList55[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList55[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[2]).setContinue(true);
	doActionHandlerList55[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList55[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[3]).setContinue(true);
	doActionHandlerList55[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList55[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[4]).setContinue(true);
	doActionHandlerList55[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList55[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions55, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList55, doActionHandlerList55, true, true, true);
    }

    /**
     * Runs instantiateFile for s_crs_registerInstantiate.
     */
    void doActionP1instantiateFile56() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions56 = new Vector(1);
	doActionTargetVersions56.addElement(new Integer(46));
	Vector doActionInputList56 = new Vector(5);
	doActionInputList56.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_crs_registerInstantiate value. The name string
	// must match the variable.
	doActionInputList56.addElement(new OiilActionInputElement("source",
		(String) s_crs_registerInstantiate.getValue(), false,
		"%s_crs_registerInstantiate%"));
	doActionInputList56
		.addElement(new OiilActionInputElement(
			"destination",
			(String) s_crs_registerInstantiate.getValue(),
			false, "%s_crs_registerInstantiate%"));
	doActionInputList56.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList56.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList56 = new OiilExceptionHandler[6];
	doActionHandlerList56[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList56[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[0]).setContinue(true);
	doActionHandlerList56[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList56[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[1]).setContinue(true);
	doActionHandlerList56[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList56[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[2]).setContinue(true);
	doActionHandlerList56[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList56[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[3]).setContinue(true);
	doActionHandlerList56[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList56[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[4]).setContinue(true);
	doActionHandlerList56[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList56[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions56, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList56, doActionHandlerList56, true, true, true);
    }

    /**
     * Runs instantiateFile for s_crs_relocateInstantiate.
     */
    void doActionP1instantiateFile57() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions57 = new Vector(1);
	doActionTargetVersions57.addElement(new Integer(46));
	Vector doActionInputList57 = new Vector(5);
	doActionInputList57.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_crs_relocateInstantiate value. The name string
	// must match the variable.
	doActionInputList57.addElement(new OiilActionInputElement("source",
		(String) s_crs_relocateInstantiate.getValue(), false,
		"%s_crs_relocateInstantiate%"));
	doActionInputList57.addElement(new OiilActionInputElement(
		"destination",
		(String) s_crs_relocateInstantiate.getValue(), false,
		"%s_crs_relocateInstantiate%"));
	doActionInputList57.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList57.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList57 = new OiilExceptionHandler[6];
	doActionHandlerList57[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList57[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[0]).setContinue(true);
	doActionHandlerList57[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList57[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[1]).setContinue(true);
	doActionHandlerList57[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList57[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[2]).setContinue(true);
	doActionHandlerList57[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList57[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[3]).setContinue(true);
	doActionHandlerList57[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList57[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[4]).setContinue(true);
	doActionHandlerList57[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList57[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[5]).setContinue(true);
	// This overwrites libID again, so after this method the field refers to this action's ID only.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions57, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList57, doActionHandlerList57, true, true, true);
    }

   // Each doActionP1instantiateFile method runs the file instantiation action for one CRS-related variable.


    /**
     * Instantiates the file named by s_crs_startInstantiate through the fileActions library's
     * instantiateFile action. The seven methods below repeat these steps exactly and differ only
     * in the variable they read.
     */
    void doActionP1instantiateFile58() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        // A fresh one-element list is built on every call and passed as the third argument of the
        // library ID below.
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        // Elements are added in a fixed order: selectedNodes, source, destination, variables,
        // compInstallation. selectedNodes and variables are passed as null. The capacity of 5
        // matches the five elements added.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both take the value of s_crs_startInstantiate, so the action is
        // given the same path to read and to write. The last argument names that same variable in
        // %name% form. The value must be a String or the cast throws ClassCastException, and the
        // field itself must be non-null.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_crs_startInstantiate.getValue(), false, "%s_crs_startInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_crs_startInstantiate.getValue(), false, "%s_crs_startInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        // There is one handler per exception name, at indexes 0 to 5. Adding a seventh means
        // enlarging this array first, since index 6 would throw ArrayIndexOutOfBoundsException.
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        // Every handler here turns on both retry and continue, so all six failure kinds offer the
        // same dialog choices.
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        // This handler is the last one written into the array, and it fills index 5, the final
        // slot of the six.
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        // A new library ID is built on every call and stored in the shared field. It replaces
        // whatever the previous action left there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        // Nothing is caught in this method. OiifbCancelException, OiilActionException and
        // OiisVarSettingException all pass straight to the caller.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_statInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile59() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value is read twice, once here and once for the destination, and must be a String
        // both times.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_crs_statInstantiate.getValue(), false, "%s_crs_statInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_crs_statInstantiate.getValue(), false, "%s_crs_statInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_stopInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // A null field here fails with NullPointerException before doAction is reached, so no
        // exception dialog is shown for it.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_crs_stopInstantiate.getValue(), false, "%s_crs_stopInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_crs_stopInstantiate.getValue(), false, "%s_crs_stopInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_unregisterInstantiate as both source
     * and destination.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The %s_crs_unregisterInstantiate% text must keep naming the same variable whose value is
        // read, as in every sibling method.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_crs_unregisterInstantiate.getValue(), false, "%s_crs_unregisterInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_crs_unregisterInstantiate.getValue(), false, "%s_crs_unregisterInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crsdInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile62() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination come from one variable, so changing only one of these two lines
        // would break the pairing every method keeps.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_crsdInstantiate.getValue(), false, "%s_crsdInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_crsdInstantiate.getValue(), false, "%s_crsdInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmmkbinInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile63() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The cast to String applies to each read separately; a non-String value fails here,
        // before the handler array is built.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_evmmkbinInstantiate.getValue(), false, "%s_evmmkbinInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_evmmkbinInstantiate.getValue(), false, "%s_evmmkbinInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmmklibInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile64() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value of s_evmmklibInstantiate is read fresh on each call, so a change to the
        // variable between calls takes effect on the next run.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_evmmklibInstantiate.getValue(), false, "%s_evmmklibInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_evmmklibInstantiate.getValue(), false, "%s_evmmklibInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmpostInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile65() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector inputElements = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the last of the eight file actions and the only method that reads
        // s_evmpostInstantiate.
        inputElements.addElement(new OiilActionInputElement("source", (String)s_evmpostInstantiate.getValue(), false, "%s_evmpostInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("destination", (String)s_evmpostInstantiate.getValue(), false, "%s_evmpostInstantiate%"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        // As in every sibling method, the library ID carries the same name, version strings and
        // one-element list; only the shared field's contents change from call to call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlerArray1, true, true, true);
    }

   /**
    * Each method runs one instantiateFile action for a single file whose path comes from an
    * OiisVariable field. All methods build the same inputs, library ID and handlers, and differ only
    * in which variable they read.
    */


    /**
     * Instantiates the file named by s_evmshowInstantiate. None of the declared exceptions are
     * caught here; they reach the caller.
     */
    void doActionP1instantiateFile66()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A capacity of 1 matches the single element added below.
        Vector vecObjData = new Vector(1);

        // Every method in this class uses this same object data value. If it changes here, change
        // it in all of them.
        vecObjData.addElement(new Integer(46));

        // A capacity of 5 matches the five inputs added below. The Vector grows if more are added.
        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both read the same variable, so the destination path always
        // equals the source path. The fourth argument is the field name wrapped in percent signs
        // and must be changed together with the field read here.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmshowInstantiate.
                              getValue(), false, "%s_evmshowInstantiate%"));
        // The cast throws ClassCastException if the variable holds a value that is not a String. A
        // null value passes the cast unchanged.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmshowInstantiate.getValue(),
                              false, "%s_evmshowInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // All six handlers are set up the same way, with retry and continue both enabled. A
        // handler that should behave differently needs its own settings.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        // Exceptions are named here by string, not by class, so the compiler cannot check these
        // names.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // This overwrites the shared libID field on every call, so afterwards it holds the ID of
        // whichever method ran last.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        // This runs the action with the inputs and handlers built above. libID is a shared field,
        // so it must be assigned immediately before this call, as it is here.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmwatchInstantiate.
     */
    void doActionP1instantiateFile67()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmwatchInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmwatchInstantiate.
                              getValue(), false, "%s_evmwatchInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmwatchInstantiate.getValue(),
                              false, "%s_evmwatchInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmloggerInstantiate.
     */
    void doActionP1instantiateFile68()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmloggerInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmloggerInstantiate.
                              getValue(), false, "%s_evmloggerInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmloggerInstantiate.getValue(),
                              false, "%s_evmloggerInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evminfoInstantiate.
     */
    void doActionP1instantiateFile69()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evminfoInstantiate, and the percent-wrapped name must
        // match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evminfoInstantiate.
                              getValue(), false, "%s_evminfoInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evminfoInstantiate.getValue(),
                              false, "%s_evminfoInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmsortInstantiate.
     */
    void doActionP1instantiateFile70()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmsortInstantiate, and the percent-wrapped name must
        // match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmsortInstantiate.getValue(),
                              false, "%s_evmsortInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmsortInstantiate.getValue(),
                              false, "%s_evmsortInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_crs_profileInstantiate.
     */
    void doActionP1instantiateFile71()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_crs_profileInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_crs_profileInstantiate.
                              getValue(), false, "%s_crs_profileInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_crs_profileInstantiate.getValue(),
                              false, "%s_crs_profileInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_initcrsdInstantiate.
     */
    void doActionP1instantiateFile72()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_initcrsdInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_initcrsdInstantiate.
                              getValue(), false, "%s_initcrsdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_initcrsdInstantiate.getValue(),
                              false, "%s_initcrsdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_initcssdInstantiate.
     */
    void doActionP1instantiateFile74()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_initcssdInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_initcssdInstantiate.
                              getValue(), false, "%s_initcssdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_initcssdInstantiate.getValue(),
                              false, "%s_initcssdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

   /**
    * Each method runs the "instantiateFile" action from the "fileActions" library on exactly one
    * file. Source and destination are the same path, so the file is rewritten where it is. The seven
    * methods differ only in where that path comes from, so a change to the shared steps has to be
    * made in all of them.
    */


    /**
     * Instantiates the file named by s_initevmdInstantiate in place.
     */
    void doActionP1instantiateFile76() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the only action version passed to the library ID, and every method in this class
        // uses the same value. Changing it in one method alone makes that action differ from the
        // other six.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        // selectedNodes and variables are passed with null values, and
                        // compInstallation is passed with no value at all. These five inputs
                        // exactly fill the Vector sized to 5. A sixth input still works, because
                        // Vector grows.
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // The path is read from the variable when this method runs, not when the
                        // class is built. The resolved value travels with its unresolved
                        // %s_initevmdInstantiate% form.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_initevmdInstantiate.getValue(),
                                                                     false, "%s_initevmdInstantiate%"));
                        // Destination is read from the same variable and wrapped with the same
                        // %name% text as source, which is what makes the instantiation in place.
                        // Change both together, or the output lands in a different file from the
                        // one read.
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_initevmdInstantiate.getValue(),
                                                                     false, "%s_initevmdInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        // compInstallation uses the single-argument constructor, unlike the other
                        // four inputs, which each take a name and a value.
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Each handler is matched by an exception class name written as a string. A misspelled
        // name still compiles but is never matched. All six handlers enable both retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // The array has exactly six slots and each is filled here. Adding a seventh handler needs
        // a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_lsnodesInstantiate in place.
     */
    void doActionP1instantiateFile78() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_lsnodesInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_lsnodesInstantiate, so this file
                        // is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_lsnodesInstantiate.getValue(),
                                                                     false, "%s_lsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_lsnodesInstantiate.getValue(),
                                                                     false, "%s_lsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_olsnodesInstantiate in place.
     */
    void doActionP1instantiateFile79() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_olsnodesInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_olsnodesInstantiate, so this
                        // file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_olsnodesInstantiate.getValue(),
                                                                     false, "%s_olsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_olsnodesInstantiate.getValue(),
                                                                     false, "%s_olsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates ORACLE_HOME/crs/admin/init.crs in place.
     */
    void doActionP1instantiateFile80() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This follows the same in-place pattern, but it is the only method that builds its path
        // by appending to ORACLE_HOME rather than using a variable's full value.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // The path is ORACLE_HOME's value with "/crs/admin/init.crs" appended,
                        // using a fixed forward slash. For example, the value "/u01/crs" gives
                        // "/u01/crs/crs/admin/init.crs". A trailing slash in the value shows up as
                        // a doubled slash. The same text goes into destination below, so the file
                        // is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)ORACLE_HOME.getValue()+"/crs/admin/init.crs",
                                                                     false, "%ORACLE_HOME%/crs/admin/init.crs"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)ORACLE_HOME.getValue()+"/crs/admin/init.crs",
                                                                     false, "%ORACLE_HOME%/crs/admin/init.crs"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_CrsParamFile in place.
     */
    void doActionP1instantiateFile82() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_CrsParamFile. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_CrsParamFile, so this file is
                        // rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_CrsParamFile.getValue(),
                                                                     false, "%s_CrsParamFile%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_CrsParamFile.getValue(),
                                                                     false, "%s_CrsParamFile%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_evmloggerconfInstantiate in place.
     */
    void doActionP1instantiateFile86() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_evmloggerconfInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_evmloggerconfInstantiate, so
                        // this file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_evmloggerconfInstantiate.getValue(),
                                                                     false, "%s_evmloggerconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_evmloggerconfInstantiate.getValue(),
                                                                     false, "%s_evmloggerconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_evmdaemonconfInstantiate in place.
     */
    void doActionP1instantiateFile87() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_evmdaemonconfInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_evmdaemonconfInstantiate, so
                        // this file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_evmdaemonconfInstantiate.getValue(),
                                                                     false, "%s_evmdaemonconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_evmdaemonconfInstantiate.getValue(),
                                                                     false, "%s_evmdaemonconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }

   /**
    * Each doActionP1instantiateFileNN method builds the same instantiateFile request for the
    * fileActions library. They differ only in which OiisVariable supplies the source and destination.
    * A change to the handlers, return codes or library version has to be repeated in all seven
    * methods to keep them alike.
    */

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
    * Runs the phase-one install actions for this component. initVariables must run before
    * stateChangeActions or any doAction method, because every variable handle below stays null until
    * then.
    */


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
