/*
 * The context object of this component, a subclass of OiisCompContext. Its fields come first:
 * m_oCompContext is set to the instance itself, libID is explicitly null, the condition results
 * start as Boolean.TRUE, and every other reference field takes Java's default of null until
 * initConstants or initVariables binds it. The constants come before the variables, as
 * OiisGenericConstant or OiisPlatformSpecificConstant fields and OiisVariable fields. Many
 * variables have a constant whose name is the variable's name with _DESC appended, and both lists
 * follow the same order, so the two can be read side by side. The methods follow in groups, each
 * under a comment of its own: calculations, calculated values, the wizard chain and its dialogs,
 * the bindings of constants and variables, and the validations.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;


// Component context: holds the library handle, the component's
// constant and variable fields, and the methods that use them.
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
   /**
    * The initializer runs after the superclass constructor returns and before any code of this
    * class, so the field always points at this same object, typed as the base class, once
    * construction finishes. Code reached from the superclass constructor would still read null
    * here, because Java runs subclass field initializers only after super() completes.
    */
   /**
     * Aliases this object, so every m_oCompContext.doQuery call runs on this same context and not
     * on a separate one.
     */
   /**
     * Points at this object, so every m_oCompContext.doQuery call runs the doQuery inherited from
     * OiisCompContext.
     */
   // m_oCompContext is a reference to this context
	// which is needed for some calls like doQuery() on this context.
   /**
   * Holds this same object, so every m_oCompContext.doQuery or getVariable call runs the inherited
   * OiisCompContext method on this instance.
   */
   private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
   /**
    * The explicit null matches the default for a reference field, so this starts out exactly like
    * the fields below that have no initializer. Any dereference before an assignment throws
    * NullPointerException.
    */
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

   /**
    * The descriptor constants start here, one per variable name with _DESC added, for example
    * b_CoExist_DESC alongside b_CoExist. Among the upper-case variables, only
    * CLUSTER_CONFIGURATION_FILE, ORA_CRS_HOME and OwnerId get a descriptor, and these are the
    * first three entries.
    */
   private OiisGenericConstant CLUSTER_CONFIGURATION_FILE_DESC;
   private OiisGenericConstant ORA_CRS_HOME_DESC;
   private OiisGenericConstant OwnerId_DESC;
   /**
    * bRAC10i_exists_DESC and bRAC9_2_exists_DESC come before the b_ names because the list sorts
    * by character code, and 'R' (0x52) is lower than '_' (0x5F). The variables use the same order.
    */
   /**
    * bRAC10i_exists_DESC is declared before bRAC9_2_exists_DESC because the names are ordered
    * character by character, not by number: at the first difference, '1' sorts before '9'.
    */
   private OiisGenericConstant bRAC10i_exists_DESC;
   private OiisGenericConstant bRAC9_2_exists_DESC;
   private OiisGenericConstant b_CoExist_DESC;
   private OiisGenericConstant b_CssAlreadyStopped_DESC;
   private OiisGenericConstant b_CssStillRunning_DESC;
   private OiisGenericConstant b_DebugFlag_DESC;
   private OiisGenericConstant b_DisplayOcrDialog_DESC;
   private OiisGenericConstant b_OcrRaw_DESC;
   private OiisGenericConstant b_OhOnlyOnCFS_DESC;
   private OiisGenericConstant b_PrivIntrFirstTime_DESC;
   private OiisGenericConstant b_PrivNameListFirstTime_DESC;
   private OiisGenericConstant b_ServiceFound_DESC;
   private OiisGenericConstant b_ServiceRunning_DESC;
   private OiisGenericConstant b_StartClusterPreinstService_retval_DESC;
   private OiisGenericConstant b_StartClusterServiceFirstTime_DESC;
   private OiisGenericConstant b_StartedClusterPreinstService_DESC;
   private OiisGenericConstant b_Use92Cfs_DESC;
   private OiisGenericConstant b_VdskCFS_DESC;
   private OiisGenericConstant b_VdskRAW_DESC;
   private OiisGenericConstant b_VipListFirstTime_DESC;
   private OiisGenericConstant b_WinDeinst_DESC;
   private OiisGenericConstant b_emptyFlag_DESC;
   private OiisGenericConstant b_firsttime_DESC;
   private OiisGenericConstant b_flag_DESC;
   /**
    * Each b_is field is a separate reference with nothing linking it to the others. Setting or
    * reading one never affects another, even where the names suggest opposite cases, such as
    * b_isCFS_DESC and b_isNonCFS_DESC.
    */
   private OiisGenericConstant b_isCFS_DESC;
   private OiisGenericConstant b_isCluster_DESC;
   private OiisGenericConstant b_isLinux_DESC;
   private OiisGenericConstant b_isNonCFS_DESC;
   private OiisGenericConstant b_isOCRMirrorOnRAW_DESC;
   private OiisGenericConstant b_isOCRPrimaryOnRAW_DESC;
   private OiisGenericConstant b_isShared_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isUpgrade_DESC;
   private OiisGenericConstant b_isVdskRAW_DESC;
   private OiisGenericConstant b_isVendor_DESC;
   private OiisGenericConstant b_isWindows_DESC;
   private OiisGenericConstant b_launchConfig_DESC;
   private OiisGenericConstant b_launchVIPCA_DESC;
   private OiisGenericConstant b_ocrpartitionfirsttime_DESC;
   private OiisGenericConstant b_removedClusterPreinstService_DESC;
   private OiisGenericConstant b_validateOnce_DESC;
   private OiisGenericConstant b_votingdiskfirsttime_DESC;
   private OiisGenericConstant b_win92_DESC;
   /**
    * This is the only field typed OiisPlatformSpecificConstant, while its neighbor cs_9iOCRPtrFile
    * and every other constant are OiisGenericConstant. Any value assigned here has to match the
    * platform-specific type, so a change to one of the pair does not carry over to the other.
    */
   private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
   private OiisGenericConstant cs_9iOCRPtrFile;
   /**
    * Names with the cs_ prefix have no _DESC suffix, and no variable shares their name, so these
    * are standalone constants rather than descriptors. Adding a cs_ entry therefore needs no
    * matching OiisVariable.
    */
   private OiisGenericConstant cs_ClusterPreinstServiceFailed;
   private OiisGenericConstant cs_DFOnly;
   private OiisGenericConstant cs_DFOnlyDesc;
   private OiisGenericConstant cs_DfDskSpc;
   private OiisGenericConstant cs_DomainErr;
   private OiisGenericConstant cs_EmptyNodeNames;
   private OiisGenericConstant cs_EmptySelection;
   /**
    * The error constants come in families that share a prefix such as cs_Err4212_ and differ only
    * by suffix. For example, cs_Err4212_E1a to cs_Err4212_E1h make eight entries and E2a to E2d
    * make four. A new member should keep its family's prefix so it stays next to its siblings.
    */
   private OiisGenericConstant cs_Err4111_E1;
   private OiisGenericConstant cs_Err42114_E1;
   private OiisGenericConstant cs_Err4212_E1a;
   private OiisGenericConstant cs_Err4212_E1b;
   private OiisGenericConstant cs_Err4212_E1c;
   private OiisGenericConstant cs_Err4212_E1d;
   private OiisGenericConstant cs_Err4212_E1e;
   private OiisGenericConstant cs_Err4212_E1f;
   private OiisGenericConstant cs_Err4212_E1g;
   private OiisGenericConstant cs_Err4212_E1h;
   private OiisGenericConstant cs_Err4212_E2a;
   private OiisGenericConstant cs_Err4212_E2b;
   private OiisGenericConstant cs_Err4212_E2c;
   private OiisGenericConstant cs_Err4212_E2d;
   private OiisGenericConstant cs_Err4212_E3a;
   private OiisGenericConstant cs_Err4212_E3b;
   private OiisGenericConstant cs_Err4212_E3c;
   private OiisGenericConstant cs_Err4212_E3d;
   private OiisGenericConstant cs_Err4212_E4a;
   private OiisGenericConstant cs_Err4212_E4b;
   private OiisGenericConstant cs_Err4212_E4c;
   private OiisGenericConstant cs_Err4212_E4d;
   private OiisGenericConstant cs_Err4212_E5;
   private OiisGenericConstant cs_Err4219_E1a;
   private OiisGenericConstant cs_Err4219_E1b;
   private OiisGenericConstant cs_Err4219_E1c;
   private OiisGenericConstant cs_Err4219_E1d;
   /**
    * The sort here is by character, not by number, so E1 is followed by E10, E11, E12 and E14
    * before E2 appears. A new cs_Err4222_E13 would go between E12 and E14.
    */
   private OiisGenericConstant cs_Err4222_E1;
   private OiisGenericConstant cs_Err4222_E10;
   private OiisGenericConstant cs_Err4222_E11;
   private OiisGenericConstant cs_Err4222_E12;
   private OiisGenericConstant cs_Err4222_E14;
   private OiisGenericConstant cs_Err4222_E2;
   private OiisGenericConstant cs_Err4222_E3;
   private OiisGenericConstant cs_Err4222_E3a;
   private OiisGenericConstant cs_Err4222_E4a;
   private OiisGenericConstant cs_Err4222_E4b;
   private OiisGenericConstant cs_Err4222_E4c;
   private OiisGenericConstant cs_Err4222_E4d;
   private OiisGenericConstant cs_Err4222_E5;
   private OiisGenericConstant cs_Err4222_E6a;
   private OiisGenericConstant cs_Err4222_E6b;
   private OiisGenericConstant cs_Err4222_E6c;
   private OiisGenericConstant cs_Err4222_E7a;
   private OiisGenericConstant cs_Err4222_E7b;
   private OiisGenericConstant cs_Err4222_E7c;
   private OiisGenericConstant cs_Err4222_E8a;
   private OiisGenericConstant cs_Err4222_E9;
   /**
    * These cs_ constants continue the same alphabetical run, with upper-case letters sorting
    * before lower-case. That is why cs_Warn4111_W1 and W2 come after cs_VdskNotEnoughSpaceOnRaw,
    * and cs_neither comes last.
    */
   private OiisGenericConstant cs_IntrChoices;
   private OiisGenericConstant cs_InvalidIPErr;
   private OiisGenericConstant cs_InvalidIPErrList;
   private OiisGenericConstant cs_LocalDomainErr;
   private OiisGenericConstant cs_NoVDSKSelectedError;
   private OiisGenericConstant cs_OCRPrimaryNotSelectedError;
   private OiisGenericConstant cs_OcrNotEnoughSpaceOnRaw;
   private OiisGenericConstant cs_OhAndDF;
   private OiisGenericConstant cs_OhAndDFDesc;
   private OiisGenericConstant cs_OhDskSpc;
   private OiisGenericConstant cs_OhOnly;
   private OiisGenericConstant cs_OhOnlyDesc;
   private OiisGenericConstant cs_PriOcrAndMirror;
   private OiisGenericConstant cs_PrivIntrColHeaders;
   private OiisGenericConstant cs_PublicIPErrList;
   private OiisGenericConstant cs_UniqOcrVdsk;
   private OiisGenericConstant cs_UniqVdsks;
   private OiisGenericConstant cs_UniqVdsksOcr;
   private OiisGenericConstant cs_UsrEquivErrMsg;
   private OiisGenericConstant cs_VDSKError;
   private OiisGenericConstant cs_VdskNotEnoughSpaceOnRaw;
   private OiisGenericConstant cs_Warn4111_W1;
   private OiisGenericConstant cs_Warn4111_W2;
   private OiisGenericConstant cs_neither;
   private OiisGenericConstant cs_neitherDesc;
   /**
    * The descriptor constants pick up again for the n_, ret_, s_ and sl_ variables. They are in
    * the same order as those variables, apart from the one swap noted below.
    */
   private OiisGenericConstant n_Choice_DESC;
   private OiisGenericConstant n_storageTypeOCR_DESC;
   private OiisGenericConstant n_storageTypeVDSK_DESC;
   private OiisGenericConstant ret_PrivIntrList_DESC;
   private OiisGenericConstant s_CSS_DESC;
   private OiisGenericConstant s_CfgTypeRet_DESC;
   private OiisGenericConstant s_CfsOcrRoot_DESC;
   private OiisGenericConstant s_DFDriveSelected_DESC;
   private OiisGenericConstant s_DFMirrorDriveSelected_DESC;
   private OiisGenericConstant s_DiskNumberDF_DESC;
   /**
    * s_DiskNumberOCRMirr_DESC comes before s_DiskNumberOCR_DESC, while the variables put
    * s_DiskNumberOCR before s_DiskNumberOCRMirr. None of these fields has an initializer, so the
    * order of declaration has no effect on behavior.
    */
   private OiisGenericConstant s_DiskNumberOCRMirr_DESC;
   private OiisGenericConstant s_DiskNumberOCR_DESC;
   private OiisGenericConstant s_DiskNumberOH_DESC;
   private OiisGenericConstant s_DiskNumberVDSK_DESC;
   private OiisGenericConstant s_InstCrsVer_DESC;
   private OiisGenericConstant s_IntrIps_DESC;
   private OiisGenericConstant s_JavaFlag_DESC;
   private OiisGenericConstant s_OCRdeviceList_DESC;
   private OiisGenericConstant s_OHDriveSelected_DESC;
   private OiisGenericConstant s_OcrVdskMirror1RetVal_DESC;
   /**
    * The partition-number descriptors follow the disk-number pattern, one for each of DF, OCRMirr,
    * OCR, OH and VDSK. Again the Mirr entry sorts ahead of its plain OCR partner.
    */
   private OiisGenericConstant s_PartitionNumberDF_DESC;
   private OiisGenericConstant s_PartitionNumberOCRMirr_DESC;
   private OiisGenericConstant s_PartitionNumberOCR_DESC;
   private OiisGenericConstant s_PartitionNumberOH_DESC;
   private OiisGenericConstant s_PartitionNumberVDSK_DESC;
   private OiisGenericConstant s_VdskMirror2RetVal_DESC;
   private OiisGenericConstant s_VdskMirrorNotReqd_DESC;
   private OiisGenericConstant s_WinDeinst_DESC;
   private OiisGenericConstant s_addFlag_DESC;
   private OiisGenericConstant s_allocationUnitDF_DESC;
   private OiisGenericConstant s_allocationUnitOH_DESC;
   private OiisGenericConstant s_clusterNodes_DESC;
   private OiisGenericConstant s_clustername_DESC;
   private OiisGenericConstant s_cvuClassPath_DESC;
   private OiisGenericConstant s_cvuNodelist_DESC;
   private OiisGenericConstant s_dirPermissions_DESC;
   private OiisGenericConstant s_endOfInstallMesg_DESC;
   private OiisGenericConstant s_finalIntrList_DESC;
   private OiisGenericConstant s_hostname_DESC;
   private OiisGenericConstant s_hostnamelist_DESC;
   private OiisGenericConstant s_jreBin_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_languageid_DESC;
   private OiisGenericConstant s_nodelist_DESC;
   private OiisGenericConstant s_nodevips_DESC;
   private OiisGenericConstant s_ocrLocFileName_DESC;
   private OiisGenericConstant s_ocrMirrorLocation_DESC;
   private OiisGenericConstant s_ocrpartitionlocation_DESC;
   private OiisGenericConstant s_onsnodelist_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_orahomeSwitch_DESC;
   private OiisGenericConstant s_path_DESC;
   private OiisGenericConstant s_policyFile_DESC;
   private OiisGenericConstant s_pubNodeNum_DESC;
   private OiisGenericConstant s_quorum_DESC;
   private OiisGenericConstant s_rawDeviceName_DESC;
   private OiisGenericConstant s_responseFile_DESC;
   private OiisGenericConstant s_script1_DESC;
   private OiisGenericConstant s_script2_DESC;
   private OiisGenericConstant s_script3_DESC;
   private OiisGenericConstant s_setif_DESC;
   private OiisGenericConstant s_silent_DESC;
   private OiisGenericConstant s_srvcfgMirr_DESC;
   private OiisGenericConstant s_srvcfg_DESC;
   private OiisGenericConstant s_srvconfig_loc_DESC;
   private OiisGenericConstant s_storageTypeOcr_DESC;
   private OiisGenericConstant s_storageTypeVdsk_DESC;
   private OiisGenericConstant s_svrConfigLocFileName_DESC;
   private OiisGenericConstant s_tmpDirLocation_DESC;
   private OiisGenericConstant s_tmpDir_DESC;
   private OiisGenericConstant s_usergroup_DESC;
   private OiisGenericConstant s_vipcaClasspath_DESC;
   private OiisGenericConstant s_votedisklist_DESC;
   private OiisGenericConstant s_votedsk_DESC;
   private OiisGenericConstant s_votingdisklocation_DESC;
   private OiisGenericConstant s_windowsSystemDirectory_DESC;
   /**
    * The sl_ descriptors are listed with digits before letters, so sl_92NodeList_DESC and
    * sl_92NodeNos_DESC lead the group. Upper-case letters such as those in sl_ConfigTypes_DESC
    * then come before lower-case names like sl_defaultPrivIntrList_DESC.
    */
   private OiisGenericConstant sl_92NodeList_DESC;
   private OiisGenericConstant sl_92NodeNos_DESC;
   private OiisGenericConstant sl_ConfigTypes_DESC;
   private OiisGenericConstant sl_DFDriveSelected_DESC;
   private OiisGenericConstant sl_DFDrives_DESC;
   private OiisGenericConstant sl_DFPartitionAndSpaceSelected_DESC;
   private OiisGenericConstant sl_DFPartitionsAndSpace_DESC;
   private OiisGenericConstant sl_DiskNumberDF_DESC;
   private OiisGenericConstant sl_DiskNumberOH_DESC;
   private OiisGenericConstant sl_Drives_DESC;
   private OiisGenericConstant sl_HostList_DESC;
   private OiisGenericConstant sl_IntrChoices_DESC;
   private OiisGenericConstant sl_IntrNames_DESC;
   private OiisGenericConstant sl_OHDriveSelected_DESC;
   private OiisGenericConstant sl_OHDrives_DESC;
   private OiisGenericConstant sl_OHPartitionAndSpaceSelected_DESC;
   private OiisGenericConstant sl_OHPartitionsAndSpace_DESC;
   /**
    * sl_OHPartitionsAndSpace_valueFromDlg_DESC is the only descriptor with a second
    * underscore-separated suffix before _DESC. Its base name is
    * sl_OHPartitionsAndSpace_valueFromDlg, not sl_OHPartitionsAndSpace.
    */
   private OiisGenericConstant sl_OHPartitionsAndSpace_valueFromDlg_DESC;
   private OiisGenericConstant sl_PartitionAndSpaceOCR_DESC;
   private OiisGenericConstant sl_PartitionAndSpaceSelectedOCR_DESC;
   private OiisGenericConstant sl_PartitionAndSpaceSelectedVDSK_DESC;
   private OiisGenericConstant sl_PartitionAndSpaceVDSK_DESC;
   private OiisGenericConstant sl_PartitionNumberDF_DESC;
   private OiisGenericConstant sl_PartitionNumberOH_DESC;
   private OiisGenericConstant sl_PrivIntrColHeaders_DESC;
   private OiisGenericConstant sl_VDSKDisksOnRAW_DESC;
   private OiisGenericConstant sl_VDSKPartitionsOnRAW_DESC;
   private OiisGenericConstant sl_defaultPrivIntrList_DESC;
   private OiisGenericConstant sl_hostnames_DESC;
   private OiisGenericConstant sl_nodeNames_DESC;
   private OiisGenericConstant sl_nodenumberlist_DESC;
   private OiisGenericConstant sl_privateNodeNames_DESC;
   private OiisGenericConstant sl_privatenamelist_DESC;
   private OiisGenericConstant sl_pubNodes_DESC;
   private OiisGenericConstant sl_publicNodeNames_DESC;
   private OiisGenericConstant sl_selectedNodes_DESC;
   private OiisGenericConstant sl_tableListClone_DESC;
   private OiisGenericConstant sl_tableList_DESC;
   private OiisGenericConstant sl_vipHosts_DESC;
   private OiisGenericConstant sl_votedrivelist_DESC;
   /**
    * A second run of cs_ constants starts here, sorted within itself but placed after the sl_
    * descriptors instead of being merged with the first cs_ run. Like the first run, these have no
    * _DESC partner and no same-named variable.
    */
   private OiisGenericConstant cs_ClStorePrompt;
   private OiisGenericConstant cs_ClStoreSubTitle;
   private OiisGenericConstant cs_ClStoreTitle;
   private OiisGenericConstant cs_MirrorocrLabel;
   private OiisGenericConstant cs_OiOcrSubTitle;
   private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk1Label;
   private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk2Label;
   private OiisGenericConstant cs_OiOcrVdskMirrorNRLabel;
   private OiisGenericConstant cs_OiOcrVdskMirrorNRPrompt;
   private OiisGenericConstant cs_OiOcrVdskMirrorRLabel;
   private OiisGenericConstant cs_OiOcrVdskMirrorRPrompt;
   private OiisGenericConstant cs_OiVdskMirrorNRPrompt;
   private OiisGenericConstant cs_OiVdskMirrorRPrompt;
   private OiisGenericConstant cs_OiVdskSubTitle;
   private OiisGenericConstant cs_PrivIntrPrompt;
   private OiisGenericConstant cs_PrivIntrPrompt1;
   private OiisGenericConstant cs_PrivTitle;
   private OiisGenericConstant cs_VotingDiskDescriptiveText;
   private OiisGenericConstant cs_VotingDiskLabel;
   private OiisGenericConstant cs_VotingDiskTitle;
   /**
    * These warning names use the same family pattern as the errors above, with a shared prefix
    * such as cs_Warn4219_ and a W index. That gives W1 and W2 for 4219, and W1 alone for 4213 and
    * 4214.
    */
   private OiisGenericConstant cs_Warn4213_W1;
   private OiisGenericConstant cs_Warn4214_W1;
   private OiisGenericConstant cs_Warn4219_W1;
   private OiisGenericConstant cs_Warn4219_W2;
   /**
    * The button labels are numbered 0 through 3, which makes four entries. A fifth would be named
    * cs_button4Label to keep the numbering in sequence.
    */
   private OiisGenericConstant cs_button0Label;
   private OiisGenericConstant cs_button1Label;
   private OiisGenericConstant cs_button2Label;
   private OiisGenericConstant cs_button3Label;
   private OiisGenericConstant cs_label;
   private OiisGenericConstant cs_ocrDescriptiveText;
   private OiisGenericConstant cs_ocrLabel;
   private OiisGenericConstant cs_ocrTitle;
   private OiisGenericConstant cs_prompt;
   private OiisGenericConstant cs_subtitle;
   private OiisGenericConstant cs_title;
   /**
    * The variables start here, each an OiisVariable that is null until something assigns it. The
    * upper-case names come first, then bRAC, b_, n_, ret_ and s_, the same order the descriptors
    * use.
    */
   private OiisVariable CLUSTER_CONFIGURATION_FILE;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable ORA_CRS_HOME;
   /**
    * OwnerId is the only mixed-case name among the upper-case variables. It sorts here because 'O'
    * (0x4F) is lower than 'P' (0x50), and it is one of the three upper-case variables that have a
    * descriptor, OwnerId_DESC.
    */
   /**
	 * OwnerId is the one mixed-case name among these fields. Its literal is passed to getVariable
	 * exactly as written, and no case conversion is applied anywhere in this class.
	 */
   private OiisVariable OwnerId;
   /**
    * PRE_REQUISITE, PROD_HOME, REMOTE_NODES, ROOTSH_LOCATION, SELECTED_LANGUAGES and
    * USE_OLD_INSTALL_PREREQS have no _DESC constant among the fields above.
    */
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   /**
    * As in the descriptors, bRAC10i_exists and bRAC9_2_exists sort ahead of b_CoExist because 'R'
    * precedes '_'. Between the two, '1' (0x31) is lower than '9' (0x39), so the 10i entry comes
    * first.
    */
   private OiisVariable bRAC10i_exists;
   private OiisVariable bRAC9_2_exists;
   private OiisVariable b_CoExist;
   private OiisVariable b_CssAlreadyStopped;
   private OiisVariable b_CssStillRunning;
   private OiisVariable b_DebugFlag;
   private OiisVariable b_DisplayOcrDialog;
   private OiisVariable b_OcrRaw;
   private OiisVariable b_OhOnlyOnCFS;
   private OiisVariable b_PrivIntrFirstTime;
   private OiisVariable b_PrivNameListFirstTime;
   private OiisVariable b_ServiceFound;
   private OiisVariable b_ServiceRunning;
   private OiisVariable b_StartClusterPreinstService_retval;
   private OiisVariable b_StartClusterServiceFirstTime;
   private OiisVariable b_StartedClusterPreinstService;
   private OiisVariable b_Use92Cfs;
   private OiisVariable b_VdskCFS;
   private OiisVariable b_VdskRAW;
   private OiisVariable b_VipListFirstTime;
   private OiisVariable b_WinDeinst;
   private OiisVariable b_emptyFlag;
   private OiisVariable b_firsttime;
   private OiisVariable b_flag;
   private OiisVariable b_isCFS;
   private OiisVariable b_isCluster;
   private OiisVariable b_isLinux;
   private OiisVariable b_isNonCFS;
   private OiisVariable b_isOCRMirrorOnRAW;
   private OiisVariable b_isOCRPrimaryOnRAW;
   private OiisVariable b_isShared;
   private OiisVariable b_isUNIX;
   private OiisVariable b_isUpgrade;
   private OiisVariable b_isVdskRAW;
   private OiisVariable b_isVendor;
   private OiisVariable b_isWindows;
   private OiisVariable b_launchConfig;
   private OiisVariable b_launchVIPCA;
   private OiisVariable b_ocrpartitionfirsttime;
   private OiisVariable b_removedClusterPreinstService;
   private OiisVariable b_validateOnce;
   private OiisVariable b_votingdiskfirsttime;
   private OiisVariable b_win92;
   /**
    * The n_ variables are n_Choice, n_storageTypeOCR and n_storageTypeVDSK, matching
    * n_Choice_DESC, n_storageTypeOCR_DESC and n_storageTypeVDSK_DESC above. A renamed variable
    * needs its descriptor renamed as well to keep the pair readable side by side.
    */
   private OiisVariable n_Choice;
   private OiisVariable n_storageTypeOCR;
   private OiisVariable n_storageTypeVDSK;
   /**
    * ret_PrivIntrList is the only ret_ name, and it sorts between n_ and s_ because 'r' (0x72)
    * falls between 'n' (0x6E) and 's' (0x73). It has the descriptor ret_PrivIntrList_DESC.
    */
   private OiisVariable ret_PrivIntrList;
   private OiisVariable s_CSS;
   private OiisVariable s_CfgTypeRet;
   private OiisVariable s_CfsOcrRoot;
   private OiisVariable s_DFDriveSelected;
   private OiisVariable s_DFMirrorDriveSelected;
   private OiisVariable s_DiskNumberDF;
   private OiisVariable s_DiskNumberOCR;
   /**
    * In this list s_DiskNumberOCR comes before s_DiskNumberOCRMirr, the reverse of their
    * descriptors. The swap does not affect behavior, since fields without initializers are all set
    * to null together when the object is created.
    */
   private OiisVariable s_DiskNumberOCRMirr;
   private OiisVariable s_DiskNumberOH;
   private OiisVariable s_DiskNumberVDSK;
   private OiisVariable s_InstCrsVer;
   private OiisVariable s_IntrIps;
   private OiisVariable s_JavaFlag;
   private OiisVariable s_OCRdeviceList;
   private OiisVariable s_OHDriveSelected;
   private OiisVariable s_OcrVdskMirror1RetVal;
   /**
    * This is the last declaration, and the class body ends after it without any method,
    * constructor or initializer block. Every field from s_CSS down to here therefore starts as
    * null when an instance is built.
    */
   private OiisVariable s_PartitionNumberDF;
    private OiisVariable s_PartitionNumberOCR;
    private OiisVariable s_PartitionNumberOCRMirr;
    private OiisVariable s_PartitionNumberOH;
    private OiisVariable s_PartitionNumberVDSK;
    private OiisVariable s_VdskMirror2RetVal;
    private OiisVariable s_VdskMirrorNotReqd;
    private OiisVariable s_WinDeinst;
    private OiisVariable s_addFlag;
    private OiisVariable s_allocationUnitDF;
    private OiisVariable s_allocationUnitOH;
    private OiisVariable s_clusterNodes;
    private OiisVariable s_clustername;
    private OiisVariable s_cvuClassPath;
    private OiisVariable s_cvuNodelist;
    private OiisVariable s_dirPermissions;
    private OiisVariable s_endOfInstallMesg;
    private OiisVariable s_finalIntrList;
    private OiisVariable s_hostname;
    private OiisVariable s_hostnamelist;
    private OiisVariable s_jreBin;
    private OiisVariable s_jreLocation;
    private OiisVariable s_languageid;
    private OiisVariable s_nodelist;
    private OiisVariable s_nodevips;
    private OiisVariable s_ocrLocFileName;
    private OiisVariable s_ocrMirrorLocation;
    private OiisVariable s_ocrpartitionlocation;
    private OiisVariable s_onsnodelist;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_path;
    private OiisVariable s_policyFile;
    private OiisVariable s_pubNodeNum;
    private OiisVariable s_quorum;
    private OiisVariable s_rawDeviceName;
    private OiisVariable s_responseFile;
    private OiisVariable s_script1;
    private OiisVariable s_script2;
    private OiisVariable s_script3;
    private OiisVariable s_setif;
    private OiisVariable s_silent;
    private OiisVariable s_srvcfg;
    private OiisVariable s_srvcfgMirr;
    private OiisVariable s_srvconfig_loc;
    private OiisVariable s_storageTypeOcr;
    private OiisVariable s_storageTypeVdsk;
    private OiisVariable s_svrConfigLocFileName;
    private OiisVariable s_tmpDir;
    private OiisVariable s_tmpDirLocation;
    private OiisVariable s_usergroup;
    private OiisVariable s_vipcaClasspath;
    private OiisVariable s_votedisklist;
    private OiisVariable s_votedsk;
    private OiisVariable s_votingdisklocation;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_92NodeList;
    private OiisVariable sl_92NodeNos;
    private OiisVariable sl_ConfigTypes;
    private OiisVariable sl_DFDriveSelected;
    private OiisVariable sl_DFDrives;
    private OiisVariable sl_DFPartitionAndSpaceSelected;
    private OiisVariable sl_DFPartitionsAndSpace;
    private OiisVariable sl_DiskNumberDF;
    private OiisVariable sl_DiskNumberOH;
    private OiisVariable sl_Drives;
    private OiisVariable sl_HostList;
    private OiisVariable sl_IntrChoices;
    private OiisVariable sl_IntrNames;
    private OiisVariable sl_OHDriveSelected;
    private OiisVariable sl_OHDrives;
    private OiisVariable sl_OHPartitionAndSpaceSelected;
    private OiisVariable sl_OHPartitionsAndSpace;
    private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;
    private OiisVariable sl_PartitionAndSpaceOCR;
    private OiisVariable sl_PartitionAndSpaceSelectedOCR;
    private OiisVariable sl_PartitionAndSpaceSelectedVDSK;
    private OiisVariable sl_PartitionAndSpaceVDSK;
    private OiisVariable sl_PartitionNumberDF;
    private OiisVariable sl_PartitionNumberOH;
    private OiisVariable sl_PrivIntrColHeaders;
    private OiisVariable sl_VDSKDisksOnRAW;
    private OiisVariable sl_VDSKPartitionsOnRAW;
    private OiisVariable sl_defaultPrivIntrList;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_nodeNames;
    private OiisVariable sl_nodenumberlist;
    private OiisVariable sl_privateNodeNames;
    private OiisVariable sl_privatenamelist;
    private OiisVariable sl_pubNodes;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_selectedNodes;
    private OiisVariable sl_tableList;
    private OiisVariable sl_tableListClone;
    private OiisVariable sl_vipHosts;
    private OiisVariable sl_votedrivelist;
    /**
     * Package-private condition results, each starting as Boolean.TRUE until something assigns it.
     */
    Boolean m_bResultCondition3 = Boolean.TRUE;
    Boolean m_bResultCondition8 = Boolean.TRUE;
    Boolean m_bResultCondition25 = Boolean.TRUE;
    Boolean m_bResultCondition26 = Boolean.TRUE;
    Boolean m_bResultCondition31 = Boolean.TRUE;
    Boolean m_bResultCondition45 = Boolean.TRUE;
    Boolean m_bResultCondition46 = Boolean.TRUE;

   /*
    * Holds the installer's variables for a cluster component as OiisVariable fields and fills some of
    * them by running named queries through the inherited doQuery. A caller passes a step name to
    * doCalculation, which routes it to the matching method. The methods shown read s_hostname,
    * ORACLE_HOME and b_isVendor, run queries from the netQueries and ClusterQueries libraries, and
    * write the results back into b_isCluster and sl_HostList. Every query first rebuilds the shared
    * libID field, so that field only describes the most recent call. Failures of the cluster queries
    * are handled by exception dialogs that have retry and continue turned on.
    */


    /**
     * Passes three fixed integers to the OiisCompContext constructor and does no setup of its own.
     */
    public CompContext() {
        super(178, 69, 384);
    }

    /**
     * Only delegates to the superclass and adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Compares s against each known name in turn with case-sensitive equals and runs the first
     * match; an unknown name does nothing and raises no error, while a null s throws
     * NullPointerException at the first comparison.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
        if (s.equals("Calculation0")) {
            doCalculation_Calculation0();
        } else if (s.equals("Calculation4")) {
            doCalculation_Calculation4();
        } else if (s.equals("Calculation5")) {
            doCalculation_Calculation5();
        } else if (s.equals("Calculation13")) {
            doCalculation_Calculation13();
        } else if (s.equals("Calculation15")) {
            doCalculation_Calculation15();
        } else if (s.equals("Calculation17")) {
            doCalculation_Calculation17();
        } else if (s.equals("Calculation18")) {
            doCalculation_Calculation18();
        } else if (s.equals("Calculation19")) {
            doCalculation_Calculation19();
        } else if (s.equals("Calculation20")) {
            doCalculation_Calculation20();
        } else if (s.equals("Calculation22")) {
            doCalculation_Calculation22();
        } else if (s.equals("Calculation27")) {
            doCalculation_Calculation27();
        } else if (s.equals("Calculation32")) {
            doCalculation_Calculation32();
        } else if (s.equals("Calculation39")) {
            doCalculation_Calculation39();
        } else if (s.equals("Calculation41")) {
            doCalculation_Calculation41();
        } else if (s.equals("Calculation42")) {
            doCalculation_Calculation42();
        } else if (s.equals("Calculation52")) {
            doCalculation_Calculation52();
        } else if (s.equals("Calculation54")) {
            doCalculation_Calculation54();
        } else if (s.equals("Calculation55")) {
            doCalculation_Calculation55();
        } else if (s.equals("Calculation58")) {
            doCalculation_Calculation58();
        } else if (s.equals("Calculation59")) {
            doCalculation_Calculation59();
        } else if (s.equals("Calculation60")) {
            doCalculation_Calculation60();
        } else if (s.equals("Calculation61")) {
            doCalculation_Calculation61();
        } else if (s.equals("Calculation63")) {
            doCalculation_Calculation63();
        } else if (s.equals("Calculation67")) {
            doCalculation_Calculation67();
        } else if (s.equals("Calculation68")) {
            doCalculation_Calculation68();
        } else if (s.equals("Calculation72")) {
            doCalculation_Calculation72();
        } else if (s.equals("Calculation74")) {
            doCalculation_Calculation74();
        } else if (s.equals("Calculation75")) {
            doCalculation_Calculation75();
        } else if (s.equals("Calculation76")) {
            doCalculation_Calculation76();
        } else if (s.equals("Calculation77")) {
            doCalculation_Calculation77();
        } else if (s.equals("Calculation78")) {
            doCalculation_Calculation78();
        } else if (s.equals("Calculation79")) {
            doCalculation_Calculation79();
        } else if (s.equals("Calculation80")) {
            doCalculation_Calculation80();
        } else if (s.equals("Calculation81")) {
            doCalculation_Calculation81();
        } else if (s.equals("Condition3")) {
            doCalculation_Condition3();
        } else if (s.equals("Condition8")) {
            doCalculation_Condition8();
        } else if (s.equals("Condition25")) {
            doCalculation_Condition25();
        } else if (s.equals("Condition26")) {
            doCalculation_Condition26();
        } else if (s.equals("Condition31")) {
            doCalculation_Condition31();
        } else if (s.equals("Condition45")) {
            doCalculation_Condition45();
        } else if (s.equals("Condition46")) {
            doCalculation_Condition46();
        }
    }

    /**
     * Sets b_isCluster to TRUE when the local machine reports a cluster state or the vendor flag
     * is set; in every other case it leaves b_isCluster exactly as it was, never writing FALSE.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        Vector vector;
        // Starts empty and is replaced by the getMachineName result, which later becomes the node
        // name for the cluster query.
        String s = "";
        // A fixed list of 24 integers passed as the third argument of the netQueries
        // OiiiLibraryID; the same list is rebuilt for every netQueries call in this class.
        vector = new Vector(24);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        // The machine-name query takes one input, hostName, read from s_hostname.
        Vector hostInputs = new Vector(1);
        hostInputs.addElement(new OiilActionInputElement("hostName", (String) s_hostname.getValue(), false));
        // An empty handler array, so no exception dialog is set up for this query.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // The hostname is also passed as the extra String argument, and the result is cast to
        // String before it is used.
        s = (String) m_oCompContext.doQuery(libID, "getMachineName", hostInputs, (String) s_hostname.getValue(), exceptionHandlers, true);
        // Holds the cluster state; only zero versus non-zero matters below.
        int i = 0;
        // ClusterQueries uses its own shorter list of four integers, rebuilt here because vector
        // still holds the netQueries list.
        vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(30));
        Vector nodeInputs = new Vector(1);
        // The node name is the machine name returned above, not s_hostname itself.
        nodeInputs.addElement(new OiilActionInputElement("nodeName", s, false));
        // Two dialogs, one for NodeUnreachableException and one for NodeInvalidException, each
        // with retry and continue enabled.
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // Unlike netQueries, this library ID pairs version 10.2.0.1.0 with 1.7.1.0.0 instead of
        // 0.0.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("1.7.1.0.0"));
        // Integer 0 is passed as the extra argument, and the result is unboxed with intValue.
        i = ((Integer) m_oCompContext.doQuery(libID, "getClusterState", nodeInputs, new Integer(0), exceptionHandlers, true)).intValue();
        // Short-circuit order: when the state is non-zero, b_isVendor is never read; otherwise its
        // Boolean is unboxed, which throws NullPointerException if the variable holds null.
        if (i != 0 || (Boolean) b_isVendor.getValue())
            b_isCluster.setValue(Boolean.TRUE);
    }

    /**
     * Builds a new array from sl_HostList and s_hostname using insertElementAt with index -1, then
     * stores the returned array back into sl_HostList.
     */
    public void doCalculation_Calculation13() throws OiifbCancelException, OiisVarSettingException {
        String[] strings = (String[]) sl_HostList.getValue();
        sl_HostList.setValue(OiixFunctionOps.insertElementAt(strings, (String) s_hostname.getValue(), new Integer(-1)));
    }

    /**
     * Works out this host's private node name and adds it to sl_HostList. The ClusterQueries
     * PrivNodeName answer is used when it is non-empty; otherwise a name built from the host,
     * machine and domain names is used.
     */
    public void doCalculation_Calculation15() throws OiifbCancelException, OiisVarSettingException {
        Vector vector;
        OiixFunctionOps.newList();
        OiixFunctionOps.newList();
        // Receives the second getDomainName result, which supplies the suffix of the default name.
        String s = "";
        int i = 0;
        String machineName = "";
        String domainName = "";
        vector = new Vector(24);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        Vector hostInputs = new Vector(1);
        hostInputs.addElement(new OiilActionInputElement("hostName", (String) s_hostname.getValue(), false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // The domain name decides which way the default name is built, and it is passed "" as the
        // extra argument.
        domainName = (String) m_oCompContext.doQuery(libID, "getDomainName", hostInputs, "", exceptionHandlers, true);
        // Default private name: "<host>-priv", or "<machine>-priv.<domain>" when a domain is known
        String defaultPrivateName;
        if (OiixFunctionOps.strEqualsIgnoreCase(domainName, "")) {
            defaultPrivateName = new StringBuffer(String.valueOf((String) s_hostname.getValue())).append("-priv").toString();
        } else {
            // Both network queries below reuse the same netQueries library ID and hostName input,
            // rebuilt from scratch each time.
            vector = new Vector(24);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            hostInputs = new Vector(1);
            hostInputs.addElement(new OiilActionInputElement("hostName", (String) s_hostname.getValue(), false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
            // The machine name forms the part before "-priv." in the default name.
            machineName = (String) m_oCompContext.doQuery(libID, "getMachineName", hostInputs, "", exceptionHandlers, true);
            vector = new Vector(24);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            hostInputs = new Vector(1);
            hostInputs.addElement(new OiilActionInputElement("hostName", (String) s_hostname.getValue(), false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
            // The domain is queried again here, and this second result, not domainName, is what is
            // appended.
            s = (String) m_oCompContext.doQuery(libID, "getDomainName", hostInputs, "", exceptionHandlers, true);
            // For example, machine "node1" with domain "dom" gives "node1-priv.dom", while an
            // empty domain takes the other branch and gives "node1-priv".
            defaultPrivateName = new StringBuffer(String.valueOf(machineName)).append("-priv.").append(s).toString();
        }
        // Rebuilds the four-integer ClusterQueries list, because vector still holds the netQueries
        // list at this point.
        vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(30));
        // PrivNodeName takes two inputs: nodeName from s_hostname and PathName from ORACLE_HOME.
        Vector nodeInputs = new Vector(2);
        nodeInputs.addElement(new OiilActionInputElement("nodeName", (String) s_hostname.getValue(), false));
        nodeInputs.addElement(new OiilActionInputElement("PathName", (String) ORACLE_HOME.getValue(), false));
        // One dialog, for ClusterInfoException, with retry and continue enabled.
        exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("ClusterInfoException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("1.7.1.0.0"));
        // defaultPrivateName is passed as the extra argument of the query.
        String privateName = (String) m_oCompContext.doQuery(libID, "PrivNodeName", nodeInputs, defaultPrivateName, exceptionHandlers, true);
        // An empty answer is replaced by the computed default, so an empty name is never added to
        // the list.
        if (OiixFunctionOps.strEqualsIgnoreCase(privateName, "")) {
            privateName = defaultPrivateName;
        }
        // Adds to sl_HostList in the same way as doCalculation_Calculation13, so if both methods
        // run, the list gains both the public hostname and this private name.
        String[] strings = (String[]) sl_HostList.getValue();
        sl_HostList.setValue(OiixFunctionOps.insertElementAt(strings, privateName, new Integer(-1)));
    }

   /*
    * Builds the cluster host list by calling named queries through the inherited doQuery and reading
    * and writing the installer variables held in the fields. Each query names a library, netQueries
    * or ClusterQueries, through libID. Calculation17, 18 and 19 each append one entry to sl_HostList:
    * a VIP name, a Y/N flag taken from getCssInfo, and a constant Y. On non-Windows hosts,
    * Calculation20 rebuilds sl_HostList from the cluster's active nodes, adding five entries per
    * node. Calculation22 folds each group of five entries into one ':'-joined row. Calculation27
    * passes the list to ClusterConfigFileReader and stores the answer in sl_tableList.
    */

    

    /**
     * Appends one VIP name for s_hostname to sl_HostList. If getDomainName returns an empty
     * string, the name is the host name plus "-vip", so "node1" gives "node1-vip". Otherwise it is
     * the machine name plus "-vip." plus the domain, so machine "node1" and domain "dom" give
     * "node1-vip.dom".
     */
    public void doCalculation_Calculation17()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Stays empty until the final name is built, so every doQuery call in this method receives
        // an empty string as its fourth argument.
        String   t_retval = "";
        // The same 24-entry list is rebuilt before each netQueries call in these methods; when editing
        // it, keep all copies identical.
        Vector   vResLibVers   = new Vector(24);
        vResLibVers.addElement(new Integer(912));
        vResLibVers.addElement(new Integer(615));
        vResLibVers.addElement(new Integer(50));
        vResLibVers.addElement(new Integer(208));
        vResLibVers.addElement(new Integer(453));
        vResLibVers.addElement(new Integer(173));
        vResLibVers.addElement(new Integer(467));
        vResLibVers.addElement(new Integer(295));
        vResLibVers.addElement(new Integer(87));
        vResLibVers.addElement(new Integer(610));
        vResLibVers.addElement(new Integer(198));
        vResLibVers.addElement(new Integer(918));
        vResLibVers.addElement(new Integer(162));
        vResLibVers.addElement(new Integer(2));
        vResLibVers.addElement(new Integer(111));
        vResLibVers.addElement(new Integer(90));
        vResLibVers.addElement(new Integer(168));
        vResLibVers.addElement(new Integer(888));
        vResLibVers.addElement(new Integer(913));
        vResLibVers.addElement(new Integer(30));
        vResLibVers.addElement(new Integer(46));
        vResLibVers.addElement(new Integer(211));
        vResLibVers.addElement(new Integer(197));
        vResLibVers.addElement(new Integer(110));
        Vector vInputs   = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("hostName",((String)s_hostname.getValue()), false));
        // An empty handler array registers no exception dialogs for this query.
        OiilExceptionHandler   exceptArray[]   = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("0.0"));
        // The domain is queried once to choose the branch, and again in the else branch to build
        // the name, with the same host name input both times.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getDomainName", vInputs, t_retval, exceptArray, true), ""))
        {
            t_retval = (new StringBuffer(String.valueOf((String)s_hostname.getValue()))).append("-vip").toString();
        } else
        {
            vResLibVers   = new Vector(24);
            vResLibVers.addElement(new Integer(912));
            vResLibVers.addElement(new Integer(615));
            vResLibVers.addElement(new Integer(50));
            vResLibVers.addElement(new Integer(208));
            vResLibVers.addElement(new Integer(453));
            vResLibVers.addElement(new Integer(173));
            vResLibVers.addElement(new Integer(467));
            vResLibVers.addElement(new Integer(295));
            vResLibVers.addElement(new Integer(87));
            vResLibVers.addElement(new Integer(610));
            vResLibVers.addElement(new Integer(198));
            vResLibVers.addElement(new Integer(918));
            vResLibVers.addElement(new Integer(162));
            vResLibVers.addElement(new Integer(2));
            vResLibVers.addElement(new Integer(111));
            vResLibVers.addElement(new Integer(90));
            vResLibVers.addElement(new Integer(168));
            vResLibVers.addElement(new Integer(888));
            vResLibVers.addElement(new Integer(913));
            vResLibVers.addElement(new Integer(30));
            vResLibVers.addElement(new Integer(46));
            vResLibVers.addElement(new Integer(211));
            vResLibVers.addElement(new Integer(197));
            vResLibVers.addElement(new Integer(110));
            Vector vInputs_2   = new Vector(1);
            vInputs_2.addElement(new OiilActionInputElement("hostName",((String)s_hostname.getValue()), false));
            OiilExceptionHandler   exceptArray_2[]   = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("0.0"));
            // Uses the machine name returned by the query, not s_hostname, as the first part of
            // the fully qualified VIP name.
            String t_hostname   = (String)m_oCompContext.doQuery(libID, "getMachineName", vInputs_2, t_retval, exceptArray_2, true);
            vResLibVers   = new Vector(24);
            vResLibVers.addElement(new Integer(912));
            vResLibVers.addElement(new Integer(615));
            vResLibVers.addElement(new Integer(50));
            vResLibVers.addElement(new Integer(208));
            vResLibVers.addElement(new Integer(453));
            vResLibVers.addElement(new Integer(173));
            vResLibVers.addElement(new Integer(467));
            vResLibVers.addElement(new Integer(295));
            vResLibVers.addElement(new Integer(87));
            vResLibVers.addElement(new Integer(610));
            vResLibVers.addElement(new Integer(198));
            vResLibVers.addElement(new Integer(918));
            vResLibVers.addElement(new Integer(162));
            vResLibVers.addElement(new Integer(2));
            vResLibVers.addElement(new Integer(111));
            vResLibVers.addElement(new Integer(90));
            vResLibVers.addElement(new Integer(168));
            vResLibVers.addElement(new Integer(888));
            vResLibVers.addElement(new Integer(913));
            vResLibVers.addElement(new Integer(30));
            vResLibVers.addElement(new Integer(46));
            vResLibVers.addElement(new Integer(211));
            vResLibVers.addElement(new Integer(197));
            vResLibVers.addElement(new Integer(110));
            Vector vInputs_3   = new Vector(1);
            vInputs_3.addElement(new OiilActionInputElement("hostName",((String)s_hostname.getValue()), false));
            OiilExceptionHandler   exceptArray_3[]   = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("0.0"));
            String t_domain   = (String)m_oCompContext.doQuery(libID, "getDomainName", vInputs_3, t_retval, exceptArray_3, true);
            t_retval = (new StringBuffer(String.valueOf(t_hostname))).append("-vip.").append(t_domain).toString();
        }
        String oldElements[]   = (String[])sl_HostList.getValue();
        // Inserting at position -1 is how every method here adds an entry to the end of a list.
        // Later code depends on that order.
        sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements, t_retval, new Integer(-1)));
    }

    /**
     * Appends a single "Y" or "N" to sl_HostList. The value comes from the third ':'-separated
     * field of the first row that getCssInfo returns for the local host name alone.
     */
    public void doCalculation_Calculation18()
        throws OiifbCancelException, OiisVarSettingException
    {
        String   aryNodeNames[]   = OiixFunctionOps.newList();
        String   aryVips[]          = OiixFunctionOps.newList();
        String   aryPrivs[]        = OiixFunctionOps.newList();
        String   aryNodeNumbers[]   = OiixFunctionOps.newList();
        int     i                      = 0;
        // A one-element list holding s_hostname, sent as the nodeNames input.
        String   strAryNodes[]    = OiixFunctionOps.insertElementAt(aryNodeNames, (String)s_hostname.getValue(), new Integer(-1));
        // A two-element list of the host name followed by "false", so "node1" gives ["node1",
        // "false"]. It is passed to getCssInfo as the fourth argument.
        String   strAryNodes_2[]   = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(aryNodeNumbers, (String)s_hostname.getValue(), new Integer(-1)), "false", new Integer(-1));
        String   strAryVARNames[]   = new String[0];
        Vector   vResLibVers   = new Vector(4);
        vResLibVers.addElement(new Integer(912));
        vResLibVers.addElement(new Integer(453));
        vResLibVers.addElement(new Integer(46));
        vResLibVers.addElement(new Integer(30));
        Vector vInputs   = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("nodeNames",strAryNodes, false));
        OiilExceptionHandler   exceptArray[]   = new OiilExceptionHandler[1];
        // If the query raises ClusterInfoException, a dialog opens that offers both retry and
        // continue.
        exceptArray[0]   = new OiilExceptionDlg("ClusterInfoException",null);
        ((OiilExceptionDlg)exceptArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptArray[0]).setContinue(true);
        String t_string[]     = strAryNodes_2;
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("1.7.1.0.0"));
        // Takes element 0 of the String[] result, splits it on ":", and parses field index 2 as a
        // boolean. For a row "a:b:true" that gives true and appends "Y". Any other text in that
        // field appends "N".
        if (OiixFunctionOps.parseBool(OiixFunctionOps.elementAt(OiixFunctionOps.explodeString(OiixFunctionOps.elementAt((String[])m_oCompContext.doQuery(libID, "getCssInfo", vInputs, t_string, exceptArray, true), new Integer(0)), ":"), new Integer(2))))
        {
            String oldElements[]   = (String[])sl_HostList.getValue();
            sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements, "Y", new Integer(-1)));
        } else
        {
            String oldElements_2[]   = (String[])sl_HostList.getValue();
            sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_2, "N", new Integer(-1)));
        }
    }

    /**
     * Appends a constant "Y" to sl_HostList with no query. It matches the last entry of each
     * per-node group built in Calculation20.
     */
    public void doCalculation_Calculation19()
        throws OiifbCancelException, OiisVarSettingException
    {
        String oldElements[]   = (String[])sl_HostList.getValue();
        sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements, "Y", new Integer(-1)));
    }

    /**
     * Only acts when b_isWindows is false. On Windows it returns without touching any variable.
     */
    public void doCalculation_Calculation20()
        throws OiifbCancelException, OiisVarSettingException
    {
        String   strAryActNodes[]   = OiixFunctionOps.newList();
        String   strAryDispNodes[]   = OiixFunctionOps.newList();
        String   aryNodeNames[]   = OiixFunctionOps.newList();
        String   aryVips[]          = OiixFunctionOps.newList();
        String   aryPrivs[]        = OiixFunctionOps.newList();
        String   aryNodeNumbers[]   = OiixFunctionOps.newList();
        int     i                      = 0;
        int     j                      = 0;
        int     k                      = 1;
        if (!((Boolean)b_isWindows.getValue()).booleanValue())
        {
            Vector   vResLibVers   = new Vector(24);
            vResLibVers.addElement(new Integer(912));
            vResLibVers.addElement(new Integer(615));
            vResLibVers.addElement(new Integer(50));
            vResLibVers.addElement(new Integer(208));
            vResLibVers.addElement(new Integer(453));
            vResLibVers.addElement(new Integer(173));
            vResLibVers.addElement(new Integer(467));
            vResLibVers.addElement(new Integer(295));
            vResLibVers.addElement(new Integer(87));
            vResLibVers.addElement(new Integer(610));
            vResLibVers.addElement(new Integer(198));
            vResLibVers.addElement(new Integer(918));
            vResLibVers.addElement(new Integer(162));
            vResLibVers.addElement(new Integer(2));
            vResLibVers.addElement(new Integer(111));
            vResLibVers.addElement(new Integer(90));
            vResLibVers.addElement(new Integer(168));
            vResLibVers.addElement(new Integer(888));
            vResLibVers.addElement(new Integer(913));
            vResLibVers.addElement(new Integer(30));
            vResLibVers.addElement(new Integer(46));
            vResLibVers.addElement(new Integer(211));
            vResLibVers.addElement(new Integer(197));
            vResLibVers.addElement(new Integer(110));
            Vector   vInputs   = new Vector(1);
            vInputs.addElement(new OiilActionInputElement("hostName",((String)s_hostname.getValue()), false));
            OiilExceptionHandler   exceptArray[]   = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("0.0"));
            // Resolves s_hostname to a machine name. s_hostname itself is passed as the fourth
            // argument.
            String t_nodename   = (String)m_oCompContext.doQuery(libID, "getMachineName", vInputs, (String)s_hostname.getValue(), exceptArray, true);
            String strAryVARNames[]   = new String[0];
            vResLibVers   = new Vector(4);
            vResLibVers.addElement(new Integer(912));
            vResLibVers.addElement(new Integer(453));
            vResLibVers.addElement(new Integer(46));
            vResLibVers.addElement(new Integer(30));
            Vector vInputs_2   = new Vector(1);
            vInputs_2.addElement(new OiilActionInputElement("nodeName",t_nodename, false));
            // The three ClusterQueries exceptions the active-node query can raise each get a
            // dialog that allows both retry and continue.
            OiilExceptionHandler exceptArray_2[]   = new OiilExceptionHandler[3];
            exceptArray_2[0]   = new OiilExceptionDlg("NodeUnreachableException",null);
            ((OiilExceptionDlg)exceptArray_2[0]).setRetry(true);
            ((OiilExceptionDlg)exceptArray_2[0]).setContinue(true);
            exceptArray_2[1]   = new OiilExceptionDlg("NodeInvalidException",null);
            ((OiilExceptionDlg)exceptArray_2[1]).setRetry(true);
            ((OiilExceptionDlg)exceptArray_2[1]).setContinue(true);
            exceptArray_2[2]   = new OiilExceptionDlg("ClusterException",null);
            ((OiilExceptionDlg)exceptArray_2[2]).setRetry(true);
            ((OiilExceptionDlg)exceptArray_2[2]).setContinue(true);
            String strAryVARNames_1[]   = OiixFunctionOps.explodeString(t_nodename, "");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("1.7.1.0.0"));
            // Gets the active nodes of the cluster that t_nodename belongs to. Each entry is a
            // "|"-separated row, and the loop below reads its node number from it.
            String aryActNodes[]   = (String[])m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", vInputs_2, strAryVARNames_1, exceptArray_2, true);
            String strAryCssNodes[]   = new String[0];
            vResLibVers   = new Vector(4);
            vResLibVers.addElement(new Integer(912));
            vResLibVers.addElement(new Integer(453));
            vResLibVers.addElement(new Integer(46));
            vResLibVers.addElement(new Integer(30));
            Vector vInputs_3   = new Vector(1);
            vInputs_3.addElement(new OiilActionInputElement("nodeList",aryActNodes, false));
            OiilExceptionHandler   exceptArray_3[]   = new OiilExceptionHandler[0];
            String oldElements[]   = (String[])sl_92NodeList.getValue();
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("1.7.1.0.0"));
            // Turns the active-node rows into display node names. The current sl_92NodeList is
            // passed as the fourth argument, and the result replaces sl_92NodeList.
            String strAryDispNodes_1[]   = (String[])m_oCompContext.doQuery(libID, "getDisplayNodes", vInputs_3, oldElements, exceptArray_3, true);
            sl_92NodeList.setValue(strAryDispNodes_1);
            // A first display name of "" counts as no nodes. In that case sl_92NodeList is reset
            // to an empty list and sl_HostList is left unchanged.
            if (!OiixFunctionOps.strEqualsIgnoreCase(((String[])sl_92NodeList.getValue())[0], ""))
            {
                // Clears sl_HostList before rebuilding it, so entries appended earlier by
                // Calculation17 to 19 are dropped on this path.
                sl_HostList.setValue(OiixFunctionOps.newList());
                // With size minus one as the inclusive upper bound, three active nodes give
                // t_size2 = 2 and indices 0, 1 and 2.
                int t_size2   = OiixFunctionOps.size(aryActNodes).intValue()-1;
                // Each active node entry is "|"-separated; the field at index k is the node number.
                for (int x_7 = 0; x_7<= t_size2;x_7++)
                {
                    String   t_nodenum   = OiixFunctionOps.elementAt(OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(aryActNodes, new Integer(x_7)), "|"), new Integer(k));
                    String oldElements_2[]   = (String[])sl_92NodeNos.getValue();
                    // sl_92NodeNos is never cleared in this method, so each run adds its node
                    // numbers after whatever it already holds.
                    sl_92NodeNos.setValue(OiixFunctionOps.insertElementAt(oldElements_2, t_nodenum, new Integer(-1)));
                    strAryActNodes   = OiixFunctionOps.newList();
                }
    
                int t_size3   = OiixFunctionOps.size((String[])sl_92NodeList.getValue()).intValue()-1;
                // Adds exactly five sl_HostList entries per display node, in this order: name,
                // private name, VIP name, getCssInfo flag and "Y". Calculation22 relies on that
                // group size of five.
                for (int x_8 = 0; x_8<= t_size3;x_8++)
                {
                    // The default private name, the node name plus "-priv", is passed as the
                    // fourth argument to PrivNodeName.
                    String   t_privname   = (new StringBuffer(String.valueOf(((String[])sl_92NodeList.getValue())[x_8]))).append("-priv").toString();
                    Vector   vResLibVers_2   = new Vector(4);
                    vResLibVers_2.addElement(new Integer(912));
                    vResLibVers_2.addElement(new Integer(453));
                    vResLibVers_2.addElement(new Integer(46));
                    vResLibVers_2.addElement(new Integer(30));
                    Vector vInputs_4   = new Vector(2);
                    vInputs_4.addElement(new OiilActionInputElement("nodeName",((String[])sl_92NodeList.getValue())[x_8], false));
                    // Along with the node, PrivNodeName receives the ORACLE_HOME path as its
                    // PathName input.
                    vInputs_4.addElement(new OiilActionInputElement("PathName",(String)ORACLE_HOME.getValue(), false));
                    OiilExceptionHandler   exceptArray_4[]   = new OiilExceptionHandler[1];
                    exceptArray_4[0]   = new OiilExceptionDlg("ClusterInfoException",null);
                    ((OiilExceptionDlg)exceptArray_4[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptArray_4[0]).setContinue(true);
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers_2, new OiiiVersion("1.7.1.0.0"));
                    String t_string_2   = (String)m_oCompContext.doQuery(libID, "PrivNodeName", vInputs_4, t_privname, exceptArray_4, true);
                    // An empty PrivNodeName result falls back to the "-priv" name. For node
                    // "node2" that is "node2-priv".
                    if (OiixFunctionOps.strEqualsIgnoreCase(t_string_2, ""))
                        t_string_2   = (new StringBuffer(String.valueOf(((String[])sl_92NodeList.getValue())[x_8]))).append("-priv").toString();
                    String oldElements_3[]   = (String[])sl_HostList.getValue();
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_3, ((String[])sl_92NodeList.getValue())[x_8], new Integer(-1)));
                    String oldElements_4[]   = (String[])sl_HostList.getValue();
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_4, t_string_2, new Integer(-1)));
                    // The VIP name is built locally with no query, always node name plus "-vip",
                    // unlike the domain-qualified form in Calculation17.
                    String t_vipname         = (new StringBuffer(String.valueOf(((String[])sl_92NodeList.getValue())[x_8]))).append("-vip").toString();
                    String oldElements_5[]   = (String[])sl_HostList.getValue();
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_5, t_vipname, new Integer(-1)));
                    // aryNodeNames and aryNodeNumbers keep growing across iterations. On the third
                    // node, getCssInfo receives all three names, and aryNodeNumbers holds each
                    // name followed by "false".
                    aryNodeNames                 = OiixFunctionOps.insertElementAt(aryNodeNames, ((String[])sl_92NodeList.getValue())[x_8], new Integer(-1));
                    aryNodeNumbers             = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(aryNodeNumbers, ((String[])sl_92NodeList.getValue())[x_8], new Integer(-1)), "false", new Integer(-1));
                    String   strAryVARNames_2[]   = new String[0];
                    Vector   vResLibVers_3   = new Vector(4);
                    vResLibVers_3.addElement(new Integer(912));
                    vResLibVers_3.addElement(new Integer(453));
                    vResLibVers_3.addElement(new Integer(46));
                    vResLibVers_3.addElement(new Integer(30));
                    Vector vInputs_5   = new Vector(1);
                    vInputs_5.addElement(new OiilActionInputElement("nodeNames",aryNodeNames, false));
                    OiilExceptionHandler   exceptArray_5[]   = new OiilExceptionHandler[1];
                    exceptArray_5[0]  = new OiilExceptionDlg("ClusterInfoException",null);
                    ((OiilExceptionDlg)exceptArray_5[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptArray_5[0]).setContinue(true);
                    String t_string_3[]     = aryNodeNumbers;
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers_3, new OiiiVersion("1.7.1.0.0"));
                    // Reads the same third ':'-separated field of result row 0 as in
                    // Calculation18, but over the list of nodes gathered so far.
                    if (OiixFunctionOps.parseBool(OiixFunctionOps.elementAt(OiixFunctionOps.explodeString(OiixFunctionOps.elementAt((String[])m_oCompContext.doQuery(libID, "getCssInfo", vInputs_5, t_string_3, exceptArray_5, true), new Integer(0)), ":"), new Integer(2))))
                    {
                        String oldElements_6[]   = (String[])sl_HostList.getValue();
                        sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_6, "Y", new Integer(-1)));
                    } else
                    {
                        String oldElements_7[]   = (String[])sl_HostList.getValue();
                        sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_7, "N", new Integer(-1)));
                    }
                    String oldElements_8[]   = (String[])sl_HostList.getValue();
                    // The fifth entry of every group is always "Y".
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(oldElements_8, "Y", new Integer(-1)));
                }
    
            } else
            {
                sl_92NodeList.setValue(OiixFunctionOps.newList());
            }
        }
    }

    /**
     * Rewrites sl_HostList as one string per group of five entries, with the entries joined by
     * ":".
     */
    public void doCalculation_Calculation22()
        throws OiifbCancelException, OiisVarSettingException
    {
        String strAryTemp[]   = OiixFunctionOps.newList();
        String t_string   = "";
        String t_string_2   = "";
        int i                  = 0;
        // For ten entries, t_size is 9, so the loop runs at 0 and 5 and produces two rows, such as
        // "e0:e1:e2:e3:e4".
        int t_size   = OiixFunctionOps.size((String[])sl_HostList.getValue()).intValue()-1;
        // Joins each group of five host list entries into one ":"-separated row.
        for (int x_9 = 0; x_9 <= t_size; x_9+= 5)
        {
            String oldElements[]   = (String[])sl_HostList.getValue();
            String oldElements_2[]   = (String[])sl_HostList.getValue();
            String oldElements_3[]   = (String[])sl_HostList.getValue();
            String oldElements_4[]   = (String[])sl_HostList.getValue();
            String oldElements_5[]   = (String[])sl_HostList.getValue();
            // All five reads come from the same current sl_HostList value. The list is not
            // modified until after the loop.
            strAryTemp   = OiixFunctionOps.insertElementAt(strAryTemp, (new StringBuffer(String.valueOf(OiixFunctionOps.elementAt(oldElements, new Integer(x_9))))).append(":").append(OiixFunctionOps.elementAt(oldElements_2, new Integer(x_9+1))).append(":").append(OiixFunctionOps.elementAt(oldElements_3, new Integer(x_9+2))).append(":").append(OiixFunctionOps.elementAt(oldElements_4, new Integer(x_9+3))).append(":").append(OiixFunctionOps.elementAt(oldElements_5, new Integer(x_9+4))).toString(), new Integer(-1));
        }

        // The list is emptied first, then replaced with a clone of the rows, so sl_HostList does
        // not share the local strAryTemp array.
        sl_HostList.setValue(OiixFunctionOps.newList());
        sl_HostList.setValue(OiixFunctionOps.clone(strAryTemp));
    }

    /**
     * Sends the current sl_HostList, the vendor-cluster flag and the configuration file name to
     * ClusterConfigFileReader, and stores the String[] it returns in sl_tableList.
     */
    public void doCalculation_Calculation27()
        throws OiifbCancelException, OiisVarSettingException
    {
        String strAryFileContents[]   = new String[0];
        Vector   vResLibVers   = new Vector(4);
        vResLibVers.addElement(new Integer(912));
        vResLibVers.addElement(new Integer(453));
        vResLibVers.addElement(new Integer(46));
        vResLibVers.addElement(new Integer(30));
        Vector vInputs   = new Vector(4);
        // Converts the Boolean variable to Boolean.TRUE or Boolean.FALSE before wrapping it as the
        // isVendorCluster input.
        vInputs.addElement(new OiilActionInputElement("isVendorCluster", (((Boolean)b_isVendor.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE), false));
        String oldElements[]   = (String[])sl_HostList.getValue();
        // The same sl_HostList value is passed twice, as both currentSpreadTable and
        // nodeListFromAPI. If Calculation22 has already run, its entries are ':'-joined rows.
        vInputs.addElement(new OiilActionInputElement("currentSpreadTable",oldElements, false));
        String oldElements_2[]   = (String[])sl_HostList.getValue();
        vInputs.addElement(new OiilActionInputElement("nodeListFromAPI",oldElements_2, false));
        vInputs.addElement(new OiilActionInputElement("configFileName",(String)CLUSTER_CONFIGURATION_FILE.getValue(), false));
        OiilExceptionHandler   exceptArray[]   = new OiilExceptionHandler[0];
        // An empty array is passed as the fourth argument to ClusterConfigFileReader.
        String t_string[]     = new String[0];
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vResLibVers, new OiiiVersion("1.7.1.0.0"));
        String oldElements_3[]   = (String[])m_oCompContext.doQuery(libID, "ClusterConfigFileReader", vInputs, t_string, exceptArray, true);
        sl_tableList.setValue(oldElements_3);
    }

   /*
    * Gathers cluster configuration for an installer component by running named library queries
    * through the inherited doQuery and storing the results in OiisVariable fields.
    * doCalculation_Calculation4 reads the installed product version under ORACLE_HOME, then the
    * GetOCRLocations and GetVDSKLocations results, and the second location query takes the version
    * from the first, so these calls must stay in that order. doCalculation_Calculation39 walks
    * sl_tableList row by row, resolves each row's first field through a chain of network lookups, and
    * adds the result and the row's fields to four list variables. doCalculation_Calculation32 checks
    * a Windows registry key and copies the cluster name from it only when the key is present. Every
    * method overwrites the shared libID field before each query.
    */


/**
 * Asks the w32RegQueries library whether the subkey exists under HKEY_LOCAL_MACHINE, and only if
 * it does reads its ClusterName value into s_clustername and sets b_win92; when the key is absent
 * both variables keep what they held before.
 */
public void doCalculation_Calculation32() 
throws OiifbCancelException ,OiisVarSettingException 
{ 
int I=0;
int IDX=1;
// Error codes handed to the library descriptor as fatal for this query; they are passed through as
// given.
Vector ERRORS_FATAL = new Vector(4);
ERRORS_FATAL.addElement(new Integer(912));
ERRORS_FATAL.addElement(new Integer(615));
ERRORS_FATAL.addElement(new Integer(50));
ERRORS_FATAL.addElement(new Integer(208));
  Vector RegKeyExists_ActInArgsVec_1 = new Vector(2);
  RegKeyExists_ActInArgsVec_1.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); // Key
  RegKeyExists_ActInArgsVec_1.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\osd9i\\cm",false)); // SubKey

  // One dialog handler per failure the existence check can raise; each is set to offer continuing
  // but not retrying.
  OiilExceptionHandler[] RegKeyExists_ActInExcHandlers_2 = new OiilExceptionHandler[6]; 
  RegKeyExists_ActInExcHandlers_2[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[0]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[0]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[1]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[1]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[2]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[2]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[3]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[3]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[4]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[4]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[5]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[5]).setContinue(true);
  // Rebuilt here rather than reused from an earlier call, because libID is shared by every method.
  libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),ERRORS_FATAL, new OiiiVersion("0.0"));
// The result is cast straight to Boolean, so the query must return a Boolean; Boolean.FALSE of the
// same type is passed after the argument vector.
Boolean RegKeyExistsResult_3 = (Boolean) m_oCompContext.doQuery(libID,
"RegKeyExists", RegKeyExists_ActInArgsVec_1, Boolean.FALSE,
RegKeyExists_ActInExcHandlers_2,true);

boolean k = RegKeyExistsResult_3.booleanValue();

// Read the cluster name from the registry when the key exists
        if (k) {
        Vector ERRORS_FATAL_1 = new Vector(4);
        ERRORS_FATAL_1.addElement(new Integer(912));
        ERRORS_FATAL_1.addElement(new Integer(615));
        ERRORS_FATAL_1.addElement(new Integer(50));
        ERRORS_FATAL_1.addElement(new Integer(208));
          Vector RegGetValue_ActInArgsVec_4 = new Vector(3);
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); // Key
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\osd9i\\cm",false)); // SubKey
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("Value","ClusterName",false)); // Value

          // Unlike the existence check, these handlers allow a retry as well as continuing, so a
          // failed read can be attempted again from the dialog.
          OiilExceptionHandler[] RegGetValue_ActInExcHandlers_5 = new OiilExceptionHandler[6]; 
          RegGetValue_ActInExcHandlers_5[0]= new OiilExceptionDlg("GetValuePermissionDeniedException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[0]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[0]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[1]= new OiilExceptionDlg("GetValueSharingViolationException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[1]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[1]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[2]= new OiilExceptionDlg("GetValueKeyNotFoundException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[2]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[2]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[3]= new OiilExceptionDlg("GetValueWriteErrorException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[3]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[3]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[4]= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[4]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[4]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[5]= new OiilExceptionDlg("GetValueInvalidKeyException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[5]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[5]).setContinue(true);
          libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),ERRORS_FATAL_1, new OiiiVersion("0.0"));
// The value comes back as a String and is stored as is; an empty string of the same type is passed
// after the argument vector.
String RegGetValueResult_6 = (String) m_oCompContext.doQuery(libID,
"RegGetValue", RegGetValue_ActInArgsVec_4, "",
RegGetValue_ActInExcHandlers_5,true);
s_clustername.setValue(RegGetValueResult_6);
// Set only after the name has been stored, so a TRUE here follows a successful write of
// s_clustername in this same call.
b_win92.setValue(Boolean.TRUE);
   }
}
/**
 * For each row of sl_tableList, splits the row on colons, resolves field 0 through
 * getIPAddressForHostName, getHostNameForIPAddress and getMachineName in turn, then adds the
 * machine name to sl_hostnames and fields 0, 1 and 2 to sl_publicNodeNames, sl_privateNodeNames
 * and sl_vipHosts. An empty table runs the loop zero times and leaves all four lists as they were.
 */
public void doCalculation_Calculation39() 
throws OiifbCancelException ,OiisVarSettingException 
{ 
// Stays 0 throughout, so the fields used are always 0, 1 and 2; a row "n1:n1-priv:n1-vip" gives
// public n1, private n1-priv and sl_vipHosts entry n1-vip.
int ROWFORCRSVER=0;
int COUNTER=0;
String CRSVER="";
String APPVER="";
OiixFunctionOps.newList();
int LISTTOT=0;
// Read once only to size the loop; each pass reads sl_tableList again for its own row.
String[] EXPLODEDLINE_4 = (String[])sl_tableList.getValue();
// Each table row holds "public:private:vip" node names
for(int I = 0; I <= OiixFunctionOps.size(EXPLODEDLINE_4).intValue()-1; I++){
  // The split parts feed both the lookup chain (part 0) and the three node-name lists.
  String[] EXPLODESTRING_3 = (String[]) OiixFunctionOps.explodeString((String)(String) OiixFunctionOps.elementAt((String[])sl_tableList.getValue(),
new Integer(I)),":");
    // Three identical fatal-code vectors are built outermost query first but used in reverse: _21
    // for the first lookup, _16 for the second and _11 for getMachineName.
    Vector ERRORCODES_FATAL_11 = new Vector(24);
    ERRORCODES_FATAL_11.addElement(new Integer(912));
    ERRORCODES_FATAL_11.addElement(new Integer(615));
    ERRORCODES_FATAL_11.addElement(new Integer(50));
    ERRORCODES_FATAL_11.addElement(new Integer(208));
    ERRORCODES_FATAL_11.addElement(new Integer(453));
    ERRORCODES_FATAL_11.addElement(new Integer(173));
    ERRORCODES_FATAL_11.addElement(new Integer(467));
    ERRORCODES_FATAL_11.addElement(new Integer(295));
    ERRORCODES_FATAL_11.addElement(new Integer(87));
    ERRORCODES_FATAL_11.addElement(new Integer(610));
    ERRORCODES_FATAL_11.addElement(new Integer(198));
    ERRORCODES_FATAL_11.addElement(new Integer(918));
    ERRORCODES_FATAL_11.addElement(new Integer(162));
    ERRORCODES_FATAL_11.addElement(new Integer(2));
    ERRORCODES_FATAL_11.addElement(new Integer(111));
    ERRORCODES_FATAL_11.addElement(new Integer(90));
    ERRORCODES_FATAL_11.addElement(new Integer(168));
    ERRORCODES_FATAL_11.addElement(new Integer(888));
    ERRORCODES_FATAL_11.addElement(new Integer(913));
    ERRORCODES_FATAL_11.addElement(new Integer(30));
    ERRORCODES_FATAL_11.addElement(new Integer(46));
    ERRORCODES_FATAL_11.addElement(new Integer(211));
    ERRORCODES_FATAL_11.addElement(new Integer(197));
    ERRORCODES_FATAL_11.addElement(new Integer(110));
      // Arguments for getMachineName, filled only after the two earlier lookups have run.
      Vector ARGS_ACTINS_14 = new Vector(1);

      Vector ERRORCODES_FATAL_16 = new Vector(24);
      ERRORCODES_FATAL_16.addElement(new Integer(912));
      ERRORCODES_FATAL_16.addElement(new Integer(615));
      ERRORCODES_FATAL_16.addElement(new Integer(50));
      ERRORCODES_FATAL_16.addElement(new Integer(208));
      ERRORCODES_FATAL_16.addElement(new Integer(453));
      ERRORCODES_FATAL_16.addElement(new Integer(173));
      ERRORCODES_FATAL_16.addElement(new Integer(467));
      ERRORCODES_FATAL_16.addElement(new Integer(295));
      ERRORCODES_FATAL_16.addElement(new Integer(87));
      ERRORCODES_FATAL_16.addElement(new Integer(610));
      ERRORCODES_FATAL_16.addElement(new Integer(198));
      ERRORCODES_FATAL_16.addElement(new Integer(918));
      ERRORCODES_FATAL_16.addElement(new Integer(162));
      ERRORCODES_FATAL_16.addElement(new Integer(2));
      ERRORCODES_FATAL_16.addElement(new Integer(111));
      ERRORCODES_FATAL_16.addElement(new Integer(90));
      ERRORCODES_FATAL_16.addElement(new Integer(168));
      ERRORCODES_FATAL_16.addElement(new Integer(888));
      ERRORCODES_FATAL_16.addElement(new Integer(913));
      ERRORCODES_FATAL_16.addElement(new Integer(30));
      ERRORCODES_FATAL_16.addElement(new Integer(46));
      ERRORCODES_FATAL_16.addElement(new Integer(211));
      ERRORCODES_FATAL_16.addElement(new Integer(197));
      ERRORCODES_FATAL_16.addElement(new Integer(110));
        // Arguments for getHostNameForIPAddress, filled with the address returned by the first
        // lookup.
        Vector ARGS_ACTINS_19 = new Vector(1);

        Vector ERRORCODES_FATAL_21 = new Vector(24);
        ERRORCODES_FATAL_21.addElement(new Integer(912));
        ERRORCODES_FATAL_21.addElement(new Integer(615));
        ERRORCODES_FATAL_21.addElement(new Integer(50));
        ERRORCODES_FATAL_21.addElement(new Integer(208));
        ERRORCODES_FATAL_21.addElement(new Integer(453));
        ERRORCODES_FATAL_21.addElement(new Integer(173));
        ERRORCODES_FATAL_21.addElement(new Integer(467));
        ERRORCODES_FATAL_21.addElement(new Integer(295));
        ERRORCODES_FATAL_21.addElement(new Integer(87));
        ERRORCODES_FATAL_21.addElement(new Integer(610));
        ERRORCODES_FATAL_21.addElement(new Integer(198));
        ERRORCODES_FATAL_21.addElement(new Integer(918));
        ERRORCODES_FATAL_21.addElement(new Integer(162));
        ERRORCODES_FATAL_21.addElement(new Integer(2));
        ERRORCODES_FATAL_21.addElement(new Integer(111));
        ERRORCODES_FATAL_21.addElement(new Integer(90));
        ERRORCODES_FATAL_21.addElement(new Integer(168));
        ERRORCODES_FATAL_21.addElement(new Integer(888));
        ERRORCODES_FATAL_21.addElement(new Integer(913));
        ERRORCODES_FATAL_21.addElement(new Integer(30));
        ERRORCODES_FATAL_21.addElement(new Integer(46));
        ERRORCODES_FATAL_21.addElement(new Integer(211));
        ERRORCODES_FATAL_21.addElement(new Integer(197));
        ERRORCODES_FATAL_21.addElement(new Integer(110));
          Vector ARGS_ACTINS_24 = new Vector(1);

    // Chain step one: the row's first field is resolved to an IP address.
    ARGS_ACTINS_24.addElement(new OiilActionInputElement("hostName",(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER)),false));
    // A failed lookup opens a dialog that allows both retry and continue.
    OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25 = new OiilExceptionHandler[1]; 
    EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]= new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]).setRetry(true);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_21, new OiiiVersion("0.0"));
String GetIPAddressForHostName_29 = (String) m_oCompContext.doQuery(libID,
"getIPAddressForHostName", ARGS_ACTINS_24, "",
EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25,true);
      // Step two: the address from step one is the only argument of the reverse lookup, so the
      // name checked later is the one the address maps back to, not the name typed in the table.
      ARGS_ACTINS_19.addElement(new OiilActionInputElement("ipAddress",(String) GetIPAddressForHostName_29,false));
    OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30 = new OiilExceptionHandler[1]; 
    EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]= new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]).setRetry(true);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_16, new OiiiVersion("0.0"));
String GetHostNameForIPAddress_34 = (String) m_oCompContext.doQuery(libID,
"getHostNameForIPAddress", ARGS_ACTINS_19, "",
EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30,true);
        // Step three: the reverse-looked-up name is passed to getMachineName.
        ARGS_ACTINS_14.addElement(new OiilActionInputElement("hostName",(String) GetHostNameForIPAddress_34,false));
      // Empty handler array: no failure of getMachineName is given a dialog here.
      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetMachineName_35 = new OiilExceptionHandler[0]; 
    String[] EXPLODESTRING_8 = (String[])EXPLODESTRING_3;
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_11, new OiiiVersion("0.0"));
// The row's first field goes where the other queries pass an empty value, after the argument
// vector.
String GetMachineName_39 = (String) m_oCompContext.doQuery(libID,
"getMachineName", ARGS_ACTINS_14,
(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_8,
new Integer(ROWFORCRSVER)),
EXCEPTIONHANDLER_ACT_GetMachineName_35,true);
// HOSTTOP is what goes into sl_hostnames, so that list holds resolved machine names while
// sl_publicNodeNames keeps the names as written in the table.
String HOSTTOP=GetMachineName_39;
// The local host goes first in the list, other hosts are appended
if ( OiixFunctionOps.strEqualsIgnoreCase(HOSTTOP,(String) s_hostname.getValue()) ) {
// Index 0 puts the local host first; rows resolving to a, L and b with L local and an empty
// starting list give L, a, b.
COUNTER=0;
String[] INSERTEDLIST_40 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_hostnames.getValue(),HOSTTOP,
new Integer(COUNTER));
((OiisVariable)sl_hostnames).setValue(INSERTEDLIST_40);
}
else {
// -1 is the same position used for the public, private and VIP lists below, so only sl_hostnames
// can be ordered differently from the table.
COUNTER=-1;
String[] INSERTEDLIST_41 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_hostnames.getValue(),HOSTTOP,
new Integer(COUNTER));
((OiisVariable)sl_hostnames).setValue(INSERTEDLIST_41);
}
{
// The raw field 0, not the resolved name, is stored as the public node name.
String[] INSERTEDLIST_42 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_publicNodeNames.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER)),
new Integer(-1));
((OiisVariable)sl_publicNodeNames).setValue(INSERTEDLIST_42);
}
{
// The three node-name lists stay index-aligned with the table rows, since each gets exactly one
// entry per row at the same position.
String[] INSERTEDLIST_51 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_privateNodeNames.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER+1)),
new Integer(-1));
((OiisVariable)sl_privateNodeNames).setValue(INSERTEDLIST_51);
}
{
String[] INSERTEDLIST_61 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_vipHosts.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER+2)),
new Integer(-1));
((OiisVariable)sl_vipHosts).setValue(INSERTEDLIST_61);
}
}
}
/**
 * Resets b_launchConfig, then runs three queries against ORACLE_HOME in a fixed order: the
 * installed product version, then GetOCRLocations, then GetVDSKLocations, the last taking the
 * version from the first. Each location result is checked for an ERROR marker in element 0 before
 * the method chooses which element to store.
 */
public void doCalculation_Calculation4() 
throws OiisVarSettingException ,OiifbCancelException 
{ 
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		b_launchConfig.setValue(Boolean.FALSE);

		// Get the installed CRS product version.
		Vector ERRORCODES_FATAL_6 = new Vector(28);
        ERRORCODES_FATAL_6.addElement(new Integer(912));
        ERRORCODES_FATAL_6.addElement(new Integer(208));
        ERRORCODES_FATAL_6.addElement(new Integer(233));
        ERRORCODES_FATAL_6.addElement(new Integer(615));
        ERRORCODES_FATAL_6.addElement(new Integer(50));
        ERRORCODES_FATAL_6.addElement(new Integer(453));
        ERRORCODES_FATAL_6.addElement(new Integer(601));
        ERRORCODES_FATAL_6.addElement(new Integer(173));
        ERRORCODES_FATAL_6.addElement(new Integer(467));
        ERRORCODES_FATAL_6.addElement(new Integer(295));
        ERRORCODES_FATAL_6.addElement(new Integer(87));
        ERRORCODES_FATAL_6.addElement(new Integer(610));
        ERRORCODES_FATAL_6.addElement(new Integer(198));
        ERRORCODES_FATAL_6.addElement(new Integer(918));
        ERRORCODES_FATAL_6.addElement(new Integer(913));
        ERRORCODES_FATAL_6.addElement(new Integer(162));
        ERRORCODES_FATAL_6.addElement(new Integer(2));
        ERRORCODES_FATAL_6.addElement(new Integer(46));
        ERRORCODES_FATAL_6.addElement(new Integer(211));
        ERRORCODES_FATAL_6.addElement(new Integer(197));
        ERRORCODES_FATAL_6.addElement(new Integer(110));
        ERRORCODES_FATAL_6.addElement(new Integer(30));
        ERRORCODES_FATAL_6.addElement(new Integer(21));
        ERRORCODES_FATAL_6.addElement(new Integer(10021));
        ERRORCODES_FATAL_6.addElement(new Integer(111));
        ERRORCODES_FATAL_6.addElement(new Integer(90));
        ERRORCODES_FATAL_6.addElement(new Integer(168));
        ERRORCODES_FATAL_6.addElement(new Integer(888));
        Vector ARGS_ACTINS_8 = new Vector(3);
        // ORACLE_HOME must hold a String path before this method runs; all three queries read it.
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("location",(String) ORACLE_HOME.getValue(),false));
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("name","oracle.crs",false));
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("installSession"));

        // All four lookup failures allow both retry and continue from the dialog.
        OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_getProductVersion_12 = new OiilExceptionHandler[4]; 
        EXCEPTIONHANDLER_ACT_getProductVersion_12[0]= new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[0]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[0]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[1]= new OiilExceptionDlg("ProductNotFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[1]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[1]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[2]= new OiilExceptionDlg("HomeNotFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[2]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[2]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[3]= new OiilExceptionDlg("MultipleVersionsFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[3]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[3]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_6, new OiiiVersion("0.0"));
String TMPINSTCRSVER = (String) m_oCompContext.doQuery(libID,
"getProductVersion", ARGS_ACTINS_8, "",
EXCEPTIONHANDLER_ACT_getProductVersion_12,true);
      // Stored before the GetVDSKLocations query, which reads it back through s_InstCrsVer rather
      // than through the local variable.
      s_InstCrsVer.setValue(TMPINSTCRSVER);
      String[] InstHomes = new String[] {};

      Vector ERRORCODES_FATAL_17 = new Vector(4);
      ERRORCODES_FATAL_17.addElement(new Integer(912));
      ERRORCODES_FATAL_17.addElement(new Integer(453));
      ERRORCODES_FATAL_17.addElement(new Integer(46));
      ERRORCODES_FATAL_17.addElement(new Integer(30));
      Vector ARGS_ACTINS_18 = new Vector(1);
      ARGS_ACTINS_18.addElement(new OiilActionInputElement("oracleHome",(String) ORACLE_HOME.getValue(),false));

      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetOCRLocations_22 = new OiilExceptionHandler[1]; 
      EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]= new OiilExceptionDlg("ClusterInfoException",null);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]).setRetry(true);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]).setContinue(true);
      // One-element array passed after the arguments, of the same String[] type that the result is
      // cast to.
      String[] InstHomes_GetOCRLocations_19 = new String[] {""};

      libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_17, new OiiiVersion("1.7.1.0.0"));

		// Get the OCR locations; the first element is "ERROR" on failure.
    String[] TMPINSTLOCATIONS = (String[]) m_oCompContext.doQuery(libID,
"GetOCRLocations", ARGS_ACTINS_18, InstHomes_GetOCRLocations_19,
EXCEPTIONHANDLER_ACT_GetOCRLocations_22,true);
// When element 0 is ERROR the marker itself is stored, so s_rawDeviceName then holds "ERROR"
// instead of a location; otherwise element 1 is stored, so {"a","b"} stores "b".
if ( OiixFunctionOps.strEqualsIgnoreCase((String)(String) OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(0)),"ERROR") ) {
s_rawDeviceName.setValue((String)OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(0)));
}
else {
s_rawDeviceName.setValue((String)OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(1)));
}
      String[] InstHomes_1 = new String[] {};

      Vector ERRORCODES_FATAL_2 = new Vector(4);
      ERRORCODES_FATAL_2.addElement(new Integer(912));
      ERRORCODES_FATAL_2.addElement(new Integer(453));
      ERRORCODES_FATAL_2.addElement(new Integer(46));
      ERRORCODES_FATAL_2.addElement(new Integer(30));
      Vector ARGS_ACTINS_5 = new Vector(2);
      ARGS_ACTINS_5.addElement(new OiilActionInputElement("oracleHome",(String) ORACLE_HOME.getValue(),false));
      // crsversion comes from s_InstCrsVer, so this query depends on getProductVersion having run
      // earlier in this same method.
      ARGS_ACTINS_5.addElement(new OiilActionInputElement("crsversion",(String) s_InstCrsVer.getValue(),false));

      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetVDSKLocations_9 = new OiilExceptionHandler[1]; 
      EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]= new OiilExceptionDlg("ClusterInfoException",null);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]).setRetry(true);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]).setContinue(true);
      String[] InstHomes_GetVDSKLocations_6 = new String[] {""};

      libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_2, new OiiiVersion("1.7.1.0.0"));
String[] TMPVDSKLOCATIONS = (String[]) m_oCompContext.doQuery(libID,
"GetVDSKLocations", ARGS_ACTINS_5, InstHomes_GetVDSKLocations_6,
EXCEPTIONHANDLER_ACT_GetVDSKLocations_9,true);
// The same ERROR-marker check as for the OCR locations, this time storing into s_quorum.
if ( OiixFunctionOps.strEqualsIgnoreCase((String)(String) OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(0)),"ERROR") ) {
s_quorum.setValue((String)OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(0)));
}
else {
s_quorum.setValue((String)OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(1)));
}
}

   /*
    * Computes installer variables for a cluster setup. Each doCalculation method reads OiisVariable
    * fields with getValue, derives strings or lists from them, and writes results back with setValue,
    * either directly or through doQuery calls to named query libraries. The methods share the libID
    * field and are linked through the variables: Calculation58 fills sl_pubNodes, which Calculation59
    * and Calculation60 then pass as their node list. Each query gets a vector of
    * OiilActionInputElement inputs and an array of exception handlers that either continue or show a
    * dialog with retry and continue enabled. The casts on getValue assume each variable holds the
    * cast type, so a mismatch raises ClassCastException, and a null Boolean or Integer raises
    * NullPointerException when unboxed.
    */


    public void doCalculation_Calculation41() throws OiifbCancelException, OiisVarSettingException
    {

            int               n_args               = 0;
            int               n_handlers           = 0;
            int               n_numRows            = 1;

			// These 28 IDs form the ID list of the cfsprereqQueries library ID built below, and
			// the vector's capacity matches that count.
			Vector queryIDs = new Vector(28);
			// we need to add all the query Ids here:
			queryIDs.addElement(new Integer(912));
				queryIDs.addElement(new Integer(208));
				queryIDs.addElement(new Integer(233));
				queryIDs.addElement(new Integer(615));
				queryIDs.addElement(new Integer(50));
				queryIDs.addElement(new Integer(453));
				queryIDs.addElement(new Integer(601));
				queryIDs.addElement(new Integer(173));
				queryIDs.addElement(new Integer(467));
				queryIDs.addElement(new Integer(295));
				queryIDs.addElement(new Integer(87));
				queryIDs.addElement(new Integer(610));
				queryIDs.addElement(new Integer(198));
				queryIDs.addElement(new Integer(918));
				queryIDs.addElement(new Integer(913));
				queryIDs.addElement(new Integer(162));
				queryIDs.addElement(new Integer(2));
				queryIDs.addElement(new Integer(46));
				queryIDs.addElement(new Integer(211));
				queryIDs.addElement(new Integer(197));
				queryIDs.addElement(new Integer(110));
				queryIDs.addElement(new Integer(30));
				queryIDs.addElement(new Integer(21));
			queryIDs.addElement(new Integer(10021));
				queryIDs.addElement(new Integer(111));
				queryIDs.addElement(new Integer(90));
				queryIDs.addElement(new Integer(168));
				queryIDs.addElement(new Integer(888));

			Vector qInputs;
			OiilExceptionHandler[] qHandlers;
			//Check if OH is on shared location. if on shared location, set the global var
			qInputs = new Vector(3);
				qInputs.addElement(new OiilActionInputElement("oraclehome", (String)ORACLE_HOME.getValue(), false ));
														qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_hostnames.getValue(), false));
				qInputs.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(), false));
			// Both handlers are continue handlers, one for each named exception, so the query is
			// set up to go on rather than stop when either is raised.
			qHandlers = new OiilExceptionHandler[2];
				qHandlers[0] = new OiilExceptionContinue("InvalidInputException");
					qHandlers[1] = new OiilExceptionContinue("RuntimeException");

            libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), queryIDs, new OiiiVersion("0.0"));
    		// The result is cast and unboxed directly, with Boolean.FALSE passed in the slot after
    		// the handlers' inputs. Only a true result leads to the setGlobalVariable query; on
    		// false this method writes nothing.
    		if( (Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", qInputs, Boolean.FALSE, qHandlers,true)) {
					int   nLocalNodeIndex = 1;
			// Mark the Oracle home as shared through the global variable oracle.crs.sharedoh.
			Vector<Integer> qIDs = new Vector<Integer>(10);
			qIDs.addElement( new Integer(912) );
			qIDs.addElement( new Integer(453) );
			qIDs.addElement( new Integer(610) );
			qIDs.addElement( new Integer(2) );
			qIDs.addElement( new Integer(87) );
			qIDs.addElement( new Integer(46));
			qIDs.addElement( new Integer(173));
			qIDs.addElement( new Integer(110));
			qIDs.addElement( new Integer(197));
			qIDs.addElement( new Integer(30));
				// qInputs and qHandlers are reused for the second query, and the empty handler
				// array registers no handlers for it.
				qInputs = new Vector(2);
				qInputs.addElement(new OiilActionInputElement("variable", "oracle.crs.sharedoh", false));
				qInputs.addElement(new OiilActionInputElement("value", "true" , false));
				qHandlers = new OiilExceptionHandler[0];
				// The globalVarQueries library ID carries the ten IDs collected in qIDs just
				// above.
				libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), qIDs, new OiiiVersion("0.0"));
				boolean setvalue = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable",  qInputs, Boolean.TRUE,qHandlers,true);
						
			} 
    
            return;
   } // calculation function doCalculation_Calculation41
 /**
 *  Defines the list of public node names to be used for this installation: a copy of all public node names.
 * @throws OiisVarSettingException 
 * @throws OiifbCancelException 
 */
public void doCalculation_Calculation42() throws OiifbCancelException, OiisVarSettingException{
        // the selection defaults to all public node names
	String[] s_nodes = (String[])sl_publicNodeNames.getValue();
	sl_selectedNodes.setValue((String[])OiixFunctionOps.clone(s_nodes));
	
}
public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
{
		//on windows the node list is the local node followed by the remote nodes
		if((Boolean)b_isWindows.getValue()) 
		{
			// Example: LOCAL_NODE "n1" with REMOTE_NODES {"n2","n3"} gives "n1,n2,n3". With no
			// remote nodes the result is just "n1", which keeps a separator from following the
			// local node.
			if(OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue() == 0){
				s_nodelist.setValue((String)LOCAL_NODE.getValue());
			} else {
			
				s_nodelist.setValue((String)LOCAL_NODE.getValue()+","+OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(),","));
			}
	}
		//otherwise the node list comes from the cluster nodes
		if(!(Boolean)b_isWindows.getValue())
		{
			s_nodelist.setValue(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),","));
		}
			
					
		//the CVU node list is the local node followed by the remote nodes
		if(OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue() == 0){
			s_cvuNodelist.setValue((String)LOCAL_NODE.getValue());
		} else {
				s_cvuNodelist.setValue((String)LOCAL_NODE.getValue()+","+OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(),","));
		}
 } // calculation function doCalculation_Calculation5

public void doCalculation_Calculation52() throws OiifbCancelException, OiisVarSettingException
{
		// Sets b_flag unconditionally and reads no other variable.
		b_flag .setValue( Boolean.TRUE);
} // calculation function doCalculation_Calculation52
	
public void doCalculation_Calculation54() throws OiifbCancelException, OiisVarSettingException
{
			// Example: partition "/dev/p1" with mirror "/dev/p2" and a storage type other than 2
			// gives "/dev/p1,/dev/p2". Storage type 2, or a mirror equal to NO_VAL in any letter
			// case, drops the mirror and gives "/dev/p1".
			if (((Integer)n_storageTypeOCR.getValue()).intValue() == 2 || OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(),"NO_VAL")){
				s_OCRdeviceList .setValue( (String)s_ocrpartitionlocation.getValue());
			} else{
				s_OCRdeviceList.setValue((String)s_ocrpartitionlocation.getValue()+ "," + (String)s_ocrMirrorLocation.getValue());
			}
} // calculation function doCalculation_Calculation54
public void doCalculation_Calculation55() throws OiifbCancelException, OiisVarSettingException
{
		//for voting disk storage type 2 the list is only the voting disk location,
		//else the list also holds vdskmirror1retval and vdskmirror2retval.
		if(((Integer)n_storageTypeVDSK.getValue()).intValue() == 2){
			s_votedisklist.setValue((String)s_votingdisklocation.getValue());
		}else{
			// Example: location "v1" with mirror values "v2" and "v3" gives "v1,v2,v3". The values
			// are concatenated as they stand, so a null one appears as the text null.
			s_votedisklist.setValue((String)s_votingdisklocation.getValue()+","+(String)s_OcrVdskMirror1RetVal.getValue()+","+(String)s_VdskMirror2RetVal.getValue());
		}
} // calculation function doCalculation_Calculation55
public void doCalculation_Calculation58() throws OiifbCancelException, OiisVarSettingException
{
			int            i_size  			   	= 0;
			String           s_node             = "";
			int				  index			= -1;
			Vector qIDs;
			//Resolve each public node name to its machine name and append it to sl_pubNodes.
			String s_localHost = (String)s_hostname.getValue();
			// i_last is the last valid index, so an empty sl_publicNodeNames gives -1 and the loop
			// body never runs.
			int i_last = OiixFunctionOps.size((String[])sl_publicNodeNames.getValue()).intValue() - 1;
					
					for(int i_row = 0; i_row <= i_last; i_row++){
							// The ID vector and the netQueries library ID are rebuilt on every
							// pass, one getMachineName query per public node name.
							qIDs = new Vector(24);
							qIDs.addElement( new Integer(912));
									qIDs.addElement( new Integer(615) );
									qIDs.addElement( new Integer(50) );
									qIDs.addElement( new Integer(208 ));
									qIDs.addElement( new Integer(453));
									qIDs.addElement( new Integer(173) );
									qIDs.addElement( new Integer(467) );
									qIDs.addElement( new Integer(295) );
									qIDs.addElement( new Integer(87 ) );
									qIDs.addElement( new Integer(610) );
									qIDs.addElement( new Integer(198 ) );
									qIDs.addElement( new Integer(918) );
									qIDs.addElement( new Integer(162));
								qIDs.addElement( new Integer(2));
								qIDs.addElement( new Integer(111));
								qIDs.addElement( new Integer(90));
								qIDs.addElement( new Integer(168));
									qIDs.addElement( new Integer(888));
								qIDs.addElement( new Integer(913));
								qIDs.addElement( new Integer(30));
								qIDs.addElement( new Integer(46));
								qIDs.addElement( new Integer(211));
								qIDs.addElement( new Integer(197));
								qIDs.addElement( new Integer(110));
									Vector qInputs = new Vector(1);
												// The single input is the i_row-th public node name
												// under the key hostName.
												qInputs.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt((String[])sl_publicNodeNames.getValue(),new Integer(i_row)), false ));
									OiilExceptionHandler[] temp = new OiilExceptionHandler[0];
									String[] s_nodes = (String[])sl_publicNodeNames.getValue();
									libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), qIDs, new OiiiVersion("0.0"));
									// The node's own name is passed in the slot after the inputs,
									// and the empty handler array registers no handlers for this
									// query.
									String newhost = (String)m_oCompContext.doQuery(libID, "getMachineName",  qInputs, OiixFunctionOps.elementAt(s_nodes,new Integer(i_row)),temp,true);
									// append the resolved name to the list
				
							   
									sl_pubNodes.setValue(OiixFunctionOps.insertElementAt((String[])sl_pubNodes.getValue(),newhost, new Integer(index)));
					}
					
} // calculation function doCalculation_Calculation58

public void doCalculation_Calculation59() throws OiifbCancelException, OiisVarSettingException
{
		int            b_OracleClusterPreinstSrvcExists   = 0;
		String      s_cpsrv       = null;
		int          n_i        = 0;
		String[]          ls_srvList   = null;
		Vector            qIDs    		   = null;
		Vector            qInputs            = null;
		OiilExceptionHandler[] qHandlers      = null;
		
		// Looks for this service name among the services returned by ntGetAllOracleServices and
		// removes the service when it is found. It then starts the service on the sl_pubNodes
		// nodes in every case.
		s_cpsrv = "OracleClusterPreinstService";
		OiixFunctionOps.newList();
		ls_srvList = new String[0];
	
		qIDs = new Vector(2);
		qIDs.addElement(new Integer(912));
		qIDs.addElement(new Integer(208));
		qInputs = new Vector(0);
		// Every handler except the one for NoOracleServiceException is a dialog with retry and
		// continue enabled. That one exception only gets a continue handler.
		qHandlers = new OiilExceptionHandler[8];
			qHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
				((OiilExceptionDlg)qHandlers[0]).setRetry(true);
				((OiilExceptionDlg)qHandlers[0]).setContinue(true);
			qHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
				((OiilExceptionDlg)qHandlers[1]).setRetry(true);
				((OiilExceptionDlg)qHandlers[1]).setContinue(true);
			qHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
				((OiilExceptionDlg)qHandlers[2]).setRetry(true);
				((OiilExceptionDlg)qHandlers[2]).setContinue(true);
			qHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
				((OiilExceptionDlg)qHandlers[3]).setRetry(true);
				((OiilExceptionDlg)qHandlers[3]).setContinue(true);
			qHandlers[4] = new OiilExceptionDlg("MoreDataException", null);
				((OiilExceptionDlg)qHandlers[4]).setRetry(true);
				((OiilExceptionDlg)qHandlers[4]).setContinue(true);
			qHandlers[5] = new OiilExceptionDlg("RequestTimedOutException", null);
				((OiilExceptionDlg)qHandlers[5]).setRetry(true);
				((OiilExceptionDlg)qHandlers[5]).setContinue(true);
			qHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
			qHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)qHandlers[7]).setRetry(true);
				((OiilExceptionDlg)qHandlers[7]).setContinue(true);
	
		String [] tmpVar_001 = new String[]{""};
		libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), qIDs, new OiiiVersion("0.0"));
		// tmpVar_001, a one-element array, is passed in the slot after the inputs.
		String[] srv = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", qInputs, tmpVar_001, qHandlers, true);
		String[] srvCopy= srv;
		// The match ignores letter case, and the loop does not stop at the first hit, so a match
		// anywhere sets the flag. Example: services {"SvcA","oracleclusterpreinstservice"} set it
		// on the second entry.
		for(n_i = 0; n_i<= OiixFunctionOps.size(srvCopy).intValue() - 1; n_i+=1) {
			if (OiixFunctionOps.strEqualsIgnoreCase(srv[n_i],s_cpsrv)) {
				b_OracleClusterPreinstSrvcExists = 1;
			}
		}
		// Removal runs only when the service was found. b_removedClusterPreinstService is written
		// only on this path, so otherwise it keeps its earlier value.
		if(b_OracleClusterPreinstSrvcExists != 0) {
				int	nLocalNodeIndex = 1;
				 qIDs = new Vector(1);
				qIDs.addElement(new Integer(912));
				qInputs = new Vector(2);
				qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));
				// The removal query takes s_tmpDirLocation as dest, and the start query below
				// reads the same directory as source.
				qInputs.addElement(new OiilActionInputElement("dest", (String)s_tmpDirLocation.getValue(), false));

				qHandlers = new OiilExceptionHandler[2];
					qHandlers[0] = new OiilExceptionDlg("DirNotFoundException", null);
						((OiilExceptionDlg)qHandlers[0]).setRetry(true);
						((OiilExceptionDlg)qHandlers[0]).setContinue(true);
					qHandlers[1] = new OiilExceptionDlg("HardwareVerificationException", null);
						((OiilExceptionDlg)qHandlers[1]).setRetry(true);
						((OiilExceptionDlg)qHandlers[1]).setContinue(true);
		
				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				boolean b_retVal = (Boolean)m_oCompContext.doQuery(libID, "RemoveClusterPreinstService", 
				qInputs, Boolean.TRUE, qHandlers, true);
				b_removedClusterPreinstService.setValue(b_retVal ? Boolean.TRUE : Boolean.FALSE);
		
				}

			// This block runs whether or not removal ran, so the start request always comes after
			// any removal.
			int	nLocalNodeIndex = 1;

			qIDs = new Vector(1);
		
			qIDs.addElement(new Integer(912));
			qInputs = new Vector(2);
			
			qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));
			qInputs.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue(), false));
			qHandlers = new OiilExceptionHandler[4];
				qHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)qHandlers[0]).setRetry(true);
					((OiilExceptionDlg)qHandlers[0]).setContinue(true);
				qHandlers[1] = new OiilExceptionDlg("DirCreationException", null);
					((OiilExceptionDlg)qHandlers[1]).setRetry(true);
					((OiilExceptionDlg)qHandlers[1]).setContinue(true);
				qHandlers[2] = new OiilExceptionDlg("CopyFileException", null);
					((OiilExceptionDlg)qHandlers[2]).setRetry(true);
					((OiilExceptionDlg)qHandlers[2]).setContinue(true);
				qHandlers[3] = new OiilExceptionDlg("HardwareVerificationException", null);
					((OiilExceptionDlg)qHandlers[3]).setRetry(true);
					((OiilExceptionDlg)qHandlers[3]).setContinue(true);
		
			libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed in the slot after the inputs. The unboxed result is then
			// stored as Boolean.TRUE or Boolean.FALSE.
			boolean b_retVal1 = (Boolean)m_oCompContext.doQuery(libID, "StartClusterPreinstService", 
			qInputs, Boolean.FALSE, qHandlers, true);
			
			b_StartClusterPreinstService_retval.setValue((b_retVal1 ) ? Boolean.TRUE : Boolean.FALSE);
	
} // calculation function doCalculation_Calculation59

	public void doCalculation_Calculation60() throws OiifbCancelException, OiisVarSettingException
	{
	
                String[]           ls_vars              = new String[0];
                Vector          qIDs    			   	  = null;
                Vector          qInputs        	   	  = null;
                OiilExceptionHandler[]  qHandlers      	   	  = null;
			qHandlers = new OiilExceptionHandler[0];
				qIDs = new Vector(1);
				qIDs.addElement( new Integer(912));
				qInputs = new Vector(1);
				// The drive-letter query runs across the sl_pubNodes nodes, so it depends on
				// Calculation58 having filled that list. Its result array is stored in sl_Drives
				// as returned.
				qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));

				// tmpVar_002, a one-element array, goes in the slot after the inputs, and the
				// empty handler array registers no handlers.
				String[] tmpVar_002 = new String[]{""};
				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				ls_vars = (String[])m_oCompContext.doQuery(libID, "getAvailDriveLetter", 
				qInputs, tmpVar_002, qHandlers, true);

				sl_Drives .setValue( ls_vars);

		
		 	
	}


	public void doCalculation_Calculation61() throws OiifbCancelException, OiisVarSettingException
	{
	 		// the partition info holds four entries per partition
	 String[]        tmpVar_002           = null;
		String            s_str              = null;
		String            s_str2             = null;
		int             b_f                = 0;
		int             n_len              = 0;
		int             n_size             = 0;
		int             n_start            = 0;
		int             n_i                = 0;
		int             n_drives           = 0;
		String[]           ls_validSymbols   = null;
		OiilExceptionHandler[]  qHandlers      = null;
		Vector          qIDs    		   = null;
		Vector          qInputs            = null;
		int            nLocalNodeIndex     = 0;
	
		OiixFunctionOps.newList();
		// s_str2 is the set of characters that each group's first entry is tested against below.
		s_str2 = "0123456789abcdefghijklmnopqrstuvwxyz_";
		s_str = "";
		ls_validSymbols = new String[0];
	
			
	
		qHandlers = new OiilExceptionHandler[0];
		String [] tmpVar_003 = new String[]{""};
				qIDs = new Vector(1);
				qIDs.addElement( new Integer(912));
				qInputs = new Vector(0);

				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				// getPartitionInfo takes no inputs and no handlers. Its result is read in groups
				// of four entries.
				tmpVar_002 = (String[])m_oCompContext.doQuery(libID, "getPartitionInfo", qInputs, tmpVar_003, qHandlers, true);

			// n_i steps from group to group: entry n_i is tested, and entries n_i+1 to n_i+3 are
			// the ones copied.
			for(n_i = 0; n_i <= OiixFunctionOps.size(tmpVar_002).intValue()-1; n_i+=4) {
		
					b_f = 0;
		
					// b_f becomes 1 at the first character of entry n_i that appears in s_str2,
					// and the scan stops there. A group is kept only when no character matched.
					for(n_len = 0; n_len <= OiixFunctionOps.strLength(OiixFunctionOps.toLowerCase(OiixFunctionOps.trim(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i))))).intValue()-1; n_len++) {
							if(OiixFunctionOps.strContains(s_str2,OiixFunctionOps.charAt(tmpVar_002[n_i],new Integer(n_len)))) {
								b_f = 1;
								break;
							}
					}

					OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 3))).intValue();

					// Entries n_i+1 to n_i+3 are lowercased and appended through insertElementAt
					// at index -1, followed by three copies of s_str, so the group's fields stay
					// in their original order.
					if(b_f == 0) {
						// each accepted partition adds six entries to the list
						sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 1))), new Integer(-1)));
					sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 2))), new Integer(-1)));
					sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 3))), new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
			}
		}
	}

   /*
    * Computes installer variables for a cluster software component from values supplied by a dialog
    * and by installer queries, mostly on Windows. One step looks up installed services through a
    * query library and, when the preinstall service it checks for is present, asks a second library
    * to remove it across the public nodes and records the result. Another step walks a flat list of
    * six-element partition entries chosen in a dialog and spreads them into per-role variables: OCR
    * and OCR mirror locations, voting disk lists, and drive, disk and partition lists for two storage
    * types. A copy step stores that dialog list in a second variable, which two check steps scan to
    * warn about missing or repeated disks. The steps share state only through the OiisVariable and
    * constant fields, so each step sees whatever an earlier step last stored.
    */


    public void doCalculation_Calculation63()
        throws OiifbCancelException, OiisVarSettingException
    {
        boolean bServiceExists = false;
        String szServiceToCheckFor = "OracleClusterPreinstService";
        String rgszAvailableServices[] = OiixFunctionOps.newList();
        int nSize = 0;
        Vector vServiceSigParams = new Vector(2);
        vServiceSigParams.addElement(new Integer(912));
        vServiceSigParams.addElement(new Integer(208));
        Vector vArgList = new Vector(0);
        // Every exception named here gets a dialog that allows both retry and continue, except
        // NoOracleServiceException, which gets an OiilExceptionContinue handler instead of a
        // dialog.
        OiilExceptionHandler rgoHandlers[] = new OiilExceptionHandler[8];
        rgoHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg)rgoHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[0]).setContinue(true);
        rgoHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)rgoHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[1]).setContinue(true);
        rgoHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg)rgoHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[2]).setContinue(true);
        rgoHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg)rgoHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[3]).setContinue(true);
        rgoHandlers[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg)rgoHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[4]).setContinue(true);
        rgoHandlers[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg)rgoHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[5]).setContinue(true);
        rgoHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
        rgoHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)rgoHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)rgoHandlers[7]).setContinue(true);
        String rgszDefault[] = {""};
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), vServiceSigParams, new OiiiVersion("0.0"));
        // When doQuery returns rgszDefault, the list holds a single empty string, which can never
        // equal the service name, so the removal branch is skipped.
        rgszAvailableServices = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", vArgList, rgszDefault, rgoHandlers, true);
        // The comparison ignores case and the loop has no break, so every entry is checked, but
        // the flag only ever goes from false to true; e.g. {"SvcA", "oracleclusterpreinstservice"}
        // sets it on the second entry.
        for(int nThisIndex = 0; nThisIndex <= OiixFunctionOps.size(rgszAvailableServices).intValue() - 1; nThisIndex++)
            if(OiixFunctionOps.strEqualsIgnoreCase(rgszAvailableServices[nThisIndex], szServiceToCheckFor))
                bServiceExists = true;

        // b_removedClusterPreinstService is written only inside this branch, so when the service
        // is absent it keeps its earlier value.
        if(bServiceExists)
        {
            boolean bRemoved = false;
            Vector vSigParams = new Vector(1);
            vSigParams.addElement(new Integer(912));
            Vector vQryParams = new Vector(2);
            // The removal query receives two named inputs: nodeList, taken from sl_pubNodes, and
            // dest, taken from s_tmpDirLocation.
            String rgszParam0[] = (String[])sl_pubNodes.getValue();
            vQryParams.addElement(new OiilActionInputElement("nodeList", rgszParam0, false));
            String szParam1 = (String)s_tmpDirLocation.getValue();
            vQryParams.addElement(new OiilActionInputElement("dest", szParam1, false));
            OiilExceptionHandler ehHandlers[] = new OiilExceptionHandler[2];
            ehHandlers[0] = new OiilExceptionDlg("DirNotFoundException", null);
            ((OiilExceptionDlg)ehHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ehHandlers[0]).setContinue(true);
            ehHandlers[1] = new OiilExceptionDlg("HardwareVerificationException", null);
            ((OiilExceptionDlg)ehHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)ehHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), vSigParams, new OiiiVersion("0.0"));
            Boolean oMainRetValue = Boolean.TRUE;
            // Boolean.TRUE is passed as the fallback value, so if doQuery hands back that value
            // the step records the service as removed.
            oMainRetValue = (Boolean)m_oCompContext.doQuery(libID, "RemoveClusterPreinstService", vQryParams, oMainRetValue, ehHandlers, true);
            bRemoved = oMainRetValue.booleanValue();
            b_removedClusterPreinstService.setValue(bRemoved ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void doCalculation_Calculation67()
        throws OiifbCancelException, OiisVarSettingException
    {
        int nLoop = 0;
        int ohCnt = 0;
        int dfCnt = 0;
        int vdskdskcnt = 0;
        String tmpstr = "";
        String listofvotingdisks[] = OiixFunctionOps.newList();
        // Clearing these eight lists first makes each run rebuild them from the dialog entries
        // instead of adding to the previous run's values. The ohCnt, dfCnt and vdskdskcnt counters
        // then give insertion positions equal to each list's current length.
        sl_OHDriveSelected.setValue(OiixFunctionOps.newList());
        sl_DiskNumberOH.setValue(OiixFunctionOps.newList());
        sl_PartitionNumberOH.setValue(OiixFunctionOps.newList());
        sl_DFDriveSelected.setValue(OiixFunctionOps.newList());
        sl_DiskNumberDF.setValue(OiixFunctionOps.newList());
        sl_PartitionNumberDF.setValue(OiixFunctionOps.newList());
        sl_VDSKDisksOnRAW.setValue(OiixFunctionOps.newList());
        sl_VDSKPartitionsOnRAW.setValue(OiixFunctionOps.newList());
        // Off Windows nothing else happens, and the eight lists stay empty after the reset above.
        if(((Boolean)b_isWindows.getValue()).booleanValue())
        {
            // each entry spans six elements: disk number, partition number, ..., type, drive, role
            int nInc = 6;
            // nLoop grows by six, so it always points at an entry's first element; e.g. 18
            // elements give nLoop 0, 6 and 12.
            for(nLoop = 0; nLoop <= OiixFunctionOps.size((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue()).intValue() - 1; nLoop += nInc)
            {
                int indexofType = OiixFunctionOps.parseInt(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 3]);
                int indexOfRole = OiixFunctionOps.parseInt(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 5]);
                // Type 0 entries set b_isNonCFS. Role 1 fills the OCR primary variables, role 4
                // the mirror variables and role 2 the voting variables.
                if(indexofType == 0)
                {
                    b_isNonCFS.setValue(Boolean.TRUE);
                    if(indexOfRole == 1)
                    {
                        s_DiskNumberOCR.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop)));
                        s_PartitionNumberOCR.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop + 1)));
                        // The location is built from s_srvcfg, not from the entry, behind the
                        // Windows device prefix \\.\; e.g. s_srvcfg "ocrcfg" gives \\.\ocrcfg. The
                        // entry supplies only the disk and partition numbers.
                        s_ocrpartitionlocation.setValue((new StringBuffer("\\\\.\\")).append((String)s_srvcfg.getValue()).toString());
                        b_isOCRPrimaryOnRAW.setValue(Boolean.TRUE);
                    }
                    if(indexOfRole == 4)
                    {
                        s_DiskNumberOCRMirr.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop)));
                        s_PartitionNumberOCRMirr.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop + 1)));
                        s_ocrMirrorLocation.setValue((new StringBuffer("\\\\.\\")).append((String)s_srvcfgMirr.getValue()).toString());
                        b_isOCRMirrorOnRAW.setValue(Boolean.TRUE);
                    }
                    if(indexOfRole == 2)
                    {
                        s_DiskNumberVDSK.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop)));
                        s_PartitionNumberVDSK.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(nLoop + 1)));
                        // Each role-2 entry overwrites s_DiskNumberVDSK and s_PartitionNumberVDSK
                        // and then inserts them at vdskdskcnt. The raw voting lists therefore keep
                        // every role-2 entry in dialog order, while the two scalar variables hold
                        // only the last one.
                        sl_VDSKDisksOnRAW.setValue(OiixFunctionOps.insertElementAt((String[])sl_VDSKDisksOnRAW.getValue(), (String)s_DiskNumberVDSK.getValue(), new Integer(vdskdskcnt)));
                        sl_VDSKPartitionsOnRAW.setValue(OiixFunctionOps.insertElementAt((String[])sl_VDSKPartitionsOnRAW.getValue(), (String)s_PartitionNumberVDSK.getValue(), new Integer(vdskdskcnt)));
                        // Like the OCR paths, this location comes from s_votedsk, so every raw
                        // voting entry adds the same string to listofvotingdisks.
                        s_votingdisklocation.setValue((new StringBuffer("\\\\.\\")).append((String)s_votedsk.getValue()).toString());
                        vdskdskcnt++;
                        listofvotingdisks = OiixFunctionOps.insertElementAt(listofvotingdisks, (String)s_votingdisklocation.getValue(), new Integer(-1));
                    }
                } else
                {
                    // Any nonzero type marks CFS; the check only skips rewriting a value that is
                    // already true. When the dialog mixes types, b_isNonCFS and b_isCFS can both
                    // end up true.
                    if(!((Boolean)b_isCFS.getValue()).booleanValue())
                        b_isCFS.setValue(Boolean.TRUE);
                    if(indexofType == 1)
                    {
                        sl_DFDriveSelected.setValue(OiixFunctionOps.insertElementAt((String[])sl_DFDriveSelected.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4], new Integer(dfCnt)));
                        sl_DiskNumberDF.setValue(OiixFunctionOps.insertElementAt((String[])sl_DiskNumberDF.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop], new Integer(dfCnt)));
                        sl_PartitionNumberDF.setValue(OiixFunctionOps.insertElementAt((String[])sl_PartitionNumberDF.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 1], new Integer(dfCnt)));
                        dfCnt++;
                        // Roles combine here: 3 counts as both OCR primary and voting, and 5 as
                        // both mirror and voting, so one entry can enter two of the branches
                        // below.
                        if(indexOfRole == 1 || indexOfRole == 3)
                        {
                            s_DFDriveSelected.setValue(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4]);
                            // Example: drive "E:" and cluster name "crs" give E: followed by the
                            // pathified /cdata/ and crs and the pathified /data.ocr.
                            // b_isOCRPrimaryOnRAW is cleared because the primary is now placed on
                            // a drive.
                            s_ocrpartitionlocation.setValue((new StringBuffer(String.valueOf((String)s_DFDriveSelected.getValue()))).append(OiixFunctionOps.pathify("/cdata/")).append((String)s_clustername.getValue()).append(OiixFunctionOps.pathify("/data.ocr")).toString());
                            b_isOCRPrimaryOnRAW.setValue(Boolean.FALSE);
                        }
                        if(indexOfRole == 4 || indexOfRole == 5)
                        {
                            s_DFMirrorDriveSelected.setValue(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4]);
                            s_ocrMirrorLocation.setValue((new StringBuffer(String.valueOf((String)s_DFMirrorDriveSelected.getValue()))).append(OiixFunctionOps.pathify("/cdata/")).append((String)s_clustername.getValue()).append(OiixFunctionOps.pathify("/mirror.ocr")).toString());
                            b_isOCRMirrorOnRAW.setValue(Boolean.FALSE);
                        }
                        if(indexOfRole == 2 || indexOfRole == 3 || indexOfRole == 5)
                        {
                            // Roles 2, 3 and 5 add the drive to sl_votedrivelist and a voting path
                            // drive\cdata\<cluster>\votedsk, which is built with literal
                            // backslashes rather than pathify.
                            sl_votedrivelist.setValue(OiixFunctionOps.insertElementAt((String[])sl_votedrivelist.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4], new Integer(-1)));
                            listofvotingdisks = OiixFunctionOps.insertElementAt(listofvotingdisks, (new StringBuffer(String.valueOf(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4]))).append("\\").append("cdata\\").append((String)s_clustername.getValue()).append("\\").append("votedsk").toString(), new Integer(-1));
                        }
                    }
                    // Type 2 entries fill only the OH lists and set b_OhOnlyOnCFS. Type values
                    // other than 0, 1 and 2 only set b_isCFS.
                    if(indexofType == 2)
                    {
                        sl_OHDriveSelected.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHDriveSelected.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 4], new Integer(ohCnt)));
                        sl_DiskNumberOH.setValue(OiixFunctionOps.insertElementAt((String[])sl_DiskNumberOH.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop], new Integer(ohCnt)));
                        sl_PartitionNumberOH.setValue(OiixFunctionOps.insertElementAt((String[])sl_PartitionNumberOH.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[nLoop + 1], new Integer(ohCnt)));
                        ohCnt++;
                        b_OhOnlyOnCFS.setValue(Boolean.TRUE);
                    }
                }
                // This runs inside the loop, so s_votedisklist is rewritten after each entry and
                // ends up holding every voting path found so far, joined by commas and wrapped in
                // double quotes; e.g. paths A and B give "A,B" with the quotes. If no voting path
                // is found it is left unchanged.
                if(OiixFunctionOps.size(listofvotingdisks).intValue() > 0)
                    s_votedisklist.setValue((new StringBuffer("\"")).append(OiixFunctionOps.implodeList(listofvotingdisks, ",")).append("\"").toString());
            }
        }
    }

    public void doCalculation_Calculation68()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Stores a clone of the dialog list in sl_OHPartitionsAndSpace, which the two check steps
        // below read instead of the dialog variable.
        sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.clone((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue()));
    }

    public void doCalculation_Calculation72()
        throws OiifbCancelException, OiisVarSettingException
    {
        int nLoop = 0;
        int nInc = 6;
        String szRoleIdenfierOCR = "1";
        String szRoleIdenfierOCRMirr = "4";
        String szRoleIdenfierOCRVoteOnRAW = "3";
        String szRoleIdenfierVoteOnRAW = "5";
        String szDevMount1 = "";
        String szDevMount2 = "";
        int numParts = 0;
        int numDisks = 0;
        if(((Boolean)b_isWindows.getValue()).booleanValue())
        {
            numDisks = OiixFunctionOps.size((String[])sl_OHPartitionsAndSpace.getValue());
            // The bound numDisks - 6 visits only complete six-element entries, so a trailing
            // partial entry is skipped. Roles 1 or 3 at offset 5 set szDevMount1 to the entry's
            // disk number, and roles 4 or 5 set szDevMount2. Later matches overwrite earlier ones,
            // so the last one wins.
            for(nLoop = 0; nLoop <= numDisks - nInc; nLoop += nInc)
            {
                if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop + 5)), szRoleIdenfierOCR) || OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop + 5)), szRoleIdenfierOCRVoteOnRAW))
                    szDevMount1 = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop));
                if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop + 5)), szRoleIdenfierOCRMirr) || OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop + 5)), szRoleIdenfierVoteOnRAW))
                    szDevMount2 = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop));
            }

            // Warn4213 appears when both roles resolve to the same disk number, e.g. OCR on disk
            // "1" and mirror on disk "1". When neither role is present both strings are empty, so
            // this warning and the next one both appear.
            if(OiixFunctionOps.strEqualsIgnoreCase(szDevMount1, szDevMount2))
                OiixFunctionOps.showWarning((String)cs_Warn4213_W1.getValue()).booleanValue();
            // Warn4214 appears when no entry had role 4 or 5.
            if(OiixFunctionOps.strEqualsIgnoreCase(szDevMount2, ""))
                OiixFunctionOps.showWarning((String)cs_Warn4214_W1.getValue()).booleanValue();
        }
    }

    public void doCalculation_Calculation74()
        throws OiifbCancelException, OiisVarSettingException
    {
        String szRoleIdenfierVoteOnRAW = "2";
        String szRoleIdenfierOCRVoteOnRAW = "3";
        String szRoleIdenfierOCRVoteRedundancyOnRAW = "5";
        String szMount1 = "";
        String szMount2 = "";
        String szMount3 = "";
        String szDevMount = "";
        int nLoop = 0;
        if(((Boolean)b_isWindows.getValue()).booleanValue())
        {
            int nNumDisks = OiixFunctionOps.size((String[])sl_OHPartitionsAndSpace.getValue()).intValue();
            int nInc = 6;
            // Disk numbers of entries with role 2, 3 or 5 fill the first empty slot among szMount1
            // to szMount3, in dialog order; a fourth or later match overwrites szMount3.
            for(nLoop = 0; nLoop <= nNumDisks - nInc; nLoop += nInc)
            {
                szDevMount = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop + 5));
                if(OiixFunctionOps.strEqualsIgnoreCase(szDevMount, szRoleIdenfierVoteOnRAW) || OiixFunctionOps.strEqualsIgnoreCase(szDevMount, szRoleIdenfierOCRVoteOnRAW) || OiixFunctionOps.strEqualsIgnoreCase(szDevMount, szRoleIdenfierOCRVoteRedundancyOnRAW))
                {
                    if(OiixFunctionOps.strEqualsIgnoreCase(szMount1, ""))
                        szMount1 = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop));
                    else
                    if(OiixFunctionOps.strEqualsIgnoreCase(szMount2, ""))
                        szMount2 = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop));
                    else
                        szMount3 = OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace.getValue(), new Integer(nLoop));
                }
            }

            // Warn4219_W1 appears when fewer than three such entries were found.
            if(OiixFunctionOps.strEqualsIgnoreCase(szMount2, "") || OiixFunctionOps.strEqualsIgnoreCase(szMount3, ""))
                OiixFunctionOps.showWarning((String)cs_Warn4219_W1.getValue()).booleanValue();
            // Warn4219_W2 appears when two collected disk numbers are equal; e.g. matches on disks
            // "1", "1" and "2" trigger it because szMount1 equals szMount2. The szMount2/szMount3
            // test needs both to be non-empty, but szMount1 is compared as is, so with no matches
            // at all both warnings appear.
            if(OiixFunctionOps.strEqualsIgnoreCase(szMount1, szMount2) || OiixFunctionOps.strEqualsIgnoreCase(szMount1, szMount3) || !OiixFunctionOps.strEqualsIgnoreCase(szMount2, "") && !OiixFunctionOps.strEqualsIgnoreCase(szMount3, "") && OiixFunctionOps.strEqualsIgnoreCase(szMount2, szMount3))
                OiixFunctionOps.showWarning((String)cs_Warn4219_W2.getValue()).booleanValue();
        }
    }

   /*
    * Derives node name lists and related strings from OiisVariable fields and writes the results back
    * into other OiisVariable fields. Calculation75 and Calculation78 pair node names with node
    * numbers. Calculation76 and Calculation77 join lists into comma-separated strings. Calculation79
    * builds one entry per node from chained name lookups plus a shared private interface string. The
    * methods share state only through these variables, so Calculation76 must run after Calculation75
    * to see its output, and a true vendor flag makes the numbering methods leave their outputs
    * unchanged.
    */


  /**
   * Builds sl_nodenumberlist by pairing each public node name with a number.
   */
  public void doCalculation_Calculation75()
    throws OiifbCancelException, OiisVarSettingException
  {
    int i = 0;
    int j = 0;

    // Accumulates a name and then a number per node. nodeCount comes from sl_publicNodeNames and
    // is read even when the vendor flag skips the loop.
    String[] nodeNumberList = OiixFunctionOps.newList();
    int nodeCount = OiixFunctionOps.size((String[])sl_publicNodeNames.getValue()).intValue();

    // When the vendor flag is true nothing is written, and sl_nodenumberlist keeps whatever it
    // held.
    if(!((Boolean)b_isVendor.getValue()).booleanValue())
    {
        for(i = 0; i <= (nodeCount - 1); i++)
        {
            OiixFunctionOps.addToLog(
                    new StringBuffer("Node NAME is ").append(OiixFunctionOps.elementAt(
                            (String[])sl_publicNodeNames.getValue(), new Integer(i))).toString());

            // The name is inserted at position -1 first, then the number is inserted into that
            // result at position -1. For names {a, b} with no sl_92NodeList entries, the values
            // inserted in order are a, 1, b, 2.
            String[] withName = OiixFunctionOps.insertElementAt(nodeNumberList, OiixFunctionOps.elementAt(
                            (String[])sl_publicNodeNames.getValue(),
                            new Integer(i)),
                new Integer(-1));

            // An empty sl_92NodeList means numbers are positional and start at 1. Otherwise
            // sl_92NodeNos is indexed by the same i, so it must have at least nodeCount entries;
            // for example, 3 public names need 3 numbers.
            if(OiixFunctionOps.size((String[])sl_92NodeList.getValue()).intValue() == 0)
            {
                nodeNumberList = OiixFunctionOps.insertElementAt(withName, OiixFunctionOps.numToString(new Integer(i + 1)),
                     new Integer(-1));
            }

            else
            {

                OiixFunctionOps.addToLog(
                        new StringBuffer("Node Number is ").append(OiixFunctionOps.elementAt(
                                (String[])sl_92NodeNos.getValue(), new Integer(i))).toString());

                nodeNumberList = OiixFunctionOps.insertElementAt(withName, OiixFunctionOps.elementAt(
                                (String[])sl_92NodeNos.getValue(), new Integer(i)),
                    new Integer(-1));
            }
        }

        // With zero public names the loop does not run, and an empty list is stored.
        sl_nodenumberlist.setValue(OiixFunctionOps.clone(nodeNumberList));
    }
  }

  public void doCalculation_Calculation76()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Joins with commas the list Calculation75 built, names and numbers together. If the vendor
    // flag is true, s_hostnamelist is left unchanged.
    if(!((Boolean)b_isVendor.getValue()).booleanValue())
      s_hostnamelist.setValue(OiixFunctionOps.implodeList((String[])sl_nodenumberlist.getValue(), ","));
  }

  public void doCalculation_Calculation77()
    throws OiifbCancelException, OiisVarSettingException
  {
    // On Windows the joined host names are wrapped in double quotes, so {h1, h2} gives "h1,h2"
    // with the quote characters included. Elsewhere the bare joined string is stored.
    if(((Boolean)b_isWindows.getValue()).booleanValue())
      s_nodelist.setValue(new StringBuffer("\"").append(
        OiixFunctionOps.implodeList((String[])sl_hostnames.getValue(), ",")).append("\"").toString());
    else
      s_nodelist.setValue(OiixFunctionOps.implodeList((String[])sl_hostnames.getValue(), ","));
    // Runs after s_nodelist is set, so s_cvuNodelist always receives the value just computed,
    // quotes included.
    s_cvuNodelist.setValue((String)s_nodelist.getValue());
  }

  /**
   * Builds sl_privatenamelist the same way Calculation75 builds the public list.
   */
  public void doCalculation_Calculation78()
    throws OiifbCancelException, OiisVarSettingException
  {
    int i = 0;
    int j = 0;
    String[] privateNameList = OiixFunctionOps.newList();
    // Uses the same pairing as Calculation75 but over sl_privateNodeNames. It makes the same
    // numbering choice and has the same requirement that sl_92NodeNos cover every index when
    // sl_92NodeList is non-empty.
    int nodeCount = OiixFunctionOps.size((String[])sl_privateNodeNames.getValue()).intValue();

    if(!((Boolean)b_isVendor.getValue()).booleanValue())
    {
        for(i = 0; i <= (nodeCount - 1); i++)
        {
            String[] withName = OiixFunctionOps.insertElementAt(privateNameList,
                OiixFunctionOps.elementAt((String[])sl_privateNodeNames.getValue(),
                    new Integer(i)),
                new Integer(-1));

            if(OiixFunctionOps.size((String[])sl_92NodeList.getValue()).intValue() == 0)
                privateNameList = OiixFunctionOps.insertElementAt(withName, OiixFunctionOps.numToString(new Integer(i + 1)),
                    new Integer(-1));

            else
                privateNameList = OiixFunctionOps.insertElementAt(withName, OiixFunctionOps.elementAt(
                    (String[])sl_92NodeNos.getValue(), new Integer(i)),
                    new Integer(-1));
        }

        // Stored only when the vendor flag is false; with no private names an empty list is
        // stored.
        sl_privatenamelist.setValue(OiixFunctionOps.clone(privateNameList));
    }
  }

  /**
   * Builds s_nodevips in two phases. First one interface string is built from ret_PrivIntrList,
   * then one entry per public node is built from name lookups that all share that string.
   */
  public void doCalculation_Calculation79()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    String[] interfaceList = OiixFunctionOps.newList();
    String[] nodeVipList = OiixFunctionOps.newList();
    int i = 0;
    int fieldOffset = 0;
    // Starts at 1 and is incremented once, so it only separates the first matching interface from
    // all later ones.
    int interfaceCount = 1;
    // Field 2 of an interface entry must equal this value, ignoring case, for the entry to be
    // used.
    String privateFlag = "1";
    String unused1 = "";
    String unused2 = "";
    String unused3 = "";
    String unused4 = "";
    String unused5 = "";
    String unused6 = "";
    String extraInterfaces = "";
    // Prefix put before each interface after the first; it is not a comma, so it survives the
    // later comma-to-slash replacement.
    String separator = "|";
    // Stays empty until a mask is found, and while it is empty every pass looks it up again.
    String subnetMask = "";
    String[] privIntrList = (String[])ret_PrivIntrList.getValue();
    // An empty ret_PrivIntrList skips the loop, leaving interfaceList and extraInterfaces as they
    // started.
    for(int idx = 0; idx <= OiixFunctionOps.size(privIntrList).intValue() - 1; idx++)
    {
      // Each entry is split on colons. Field 0 is the interface name added to the result, and
      // field 2 is the flag compared with privateFlag.
      String[] intrFields = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt((String[])ret_PrivIntrList.getValue(), new Integer(idx)), ":");
      if(OiixFunctionOps.strEqualsIgnoreCase(subnetMask, ""))
      {
        // sl_defaultPrivIntrList is read at the same index, so it must be at least as long as
        // ret_PrivIntrList and line up with it. The mask is its field 3.
        String[] defaultIntrFields = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt((String[])sl_defaultPrivIntrList.getValue(), new Integer(idx)), ":");
        // This test matches the one below, so the mask comes from the same index as the first
        // chosen interface. The exception is when that default field 3 is empty; the search then
        // goes on to the next flagged entry.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(intrFields, new Integer(fieldOffset + 2)), privateFlag))
        {
          OiixFunctionOps.addToLog(new StringBuffer("DEFAULT Interface is ").append(OiixFunctionOps.elementAt(defaultIntrFields, new Integer(fieldOffset + 3))).toString());
          OiixFunctionOps.addToLog(new StringBuffer("Interface chosen is ").append(OiixFunctionOps.elementAt(intrFields, new Integer(fieldOffset + 2))).toString());
          subnetMask = OiixFunctionOps.elementAt(defaultIntrFields, new Integer(fieldOffset + 3));
        }
        OiixFunctionOps.addToLog(new StringBuffer("SubNet Mask is ").append(subnetMask).toString());
      }
      if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(intrFields, new Integer(fieldOffset + 2)), privateFlag))
        if(interfaceCount == 1)
        {
          // The first match adds the mask and then the interface name, in that order.
          String[] withMask = OiixFunctionOps.insertElementAt(interfaceList, subnetMask, new Integer(-1));
          interfaceList = OiixFunctionOps.insertElementAt(withMask, OiixFunctionOps.elementAt(intrFields, new Integer(fieldOffset)), new Integer(-1));
          interfaceCount++;
        } else
        {
          // For example, with eth1 and then eth2 both flagged and mask M found, interfaceList
          // holds M and eth1, and extraInterfaces becomes "|eth2".
          extraInterfaces = new StringBuffer(String.valueOf(extraInterfaces)).append(separator).append(OiixFunctionOps.elementAt(intrFields, new Integer(fieldOffset))).toString();
        }
    }

    // Commas from the joined list become slashes, so the example above yields M/eth1|eth2. Any
    // comma inside the mask or a name is turned into a slash as well.
    String interfaces = OiixFunctionOps.replaceStr(new StringBuffer(String.valueOf(OiixFunctionOps.implodeList(interfaceList, ","))).append(extraInterfaces).toString(), ",", "/");
    String[] publicNames = (String[])sl_publicNodeNames.getValue();
    // One entry per public node; the interfaces string computed above is the same for every node.
    for(int node = 0; node <= OiixFunctionOps.size(publicNames).intValue() - 1; node++)
    {
        // Three identical 24-entry Integer vectors are built for each side and passed unchanged as
        // the identifier list of each OiiiLibraryID. Their capacities match their contents.
        Vector pubMachineNameIds = new Vector(24);
        pubMachineNameIds.addElement(new Integer(912));
        pubMachineNameIds.addElement(new Integer(615));
        pubMachineNameIds.addElement(new Integer(50));
        pubMachineNameIds.addElement(new Integer(208));
        pubMachineNameIds.addElement(new Integer(453));
        pubMachineNameIds.addElement(new Integer(173));
        pubMachineNameIds.addElement(new Integer(467));
        pubMachineNameIds.addElement(new Integer(295));
        pubMachineNameIds.addElement(new Integer(87));
        pubMachineNameIds.addElement(new Integer(610));
        pubMachineNameIds.addElement(new Integer(198));
        pubMachineNameIds.addElement(new Integer(918));
        pubMachineNameIds.addElement(new Integer(162));
        pubMachineNameIds.addElement(new Integer(2));
        pubMachineNameIds.addElement(new Integer(111));
        pubMachineNameIds.addElement(new Integer(90));
        pubMachineNameIds.addElement(new Integer(168));
        pubMachineNameIds.addElement(new Integer(888));
        pubMachineNameIds.addElement(new Integer(913));
        pubMachineNameIds.addElement(new Integer(30));
        pubMachineNameIds.addElement(new Integer(46));
        pubMachineNameIds.addElement(new Integer(211));
        pubMachineNameIds.addElement(new Integer(197));
        pubMachineNameIds.addElement(new Integer(110));
        // The input vectors start empty and are each filled with one element, taken from the
        // result of the previous query.
        Vector pubMachineNameInputs = new Vector(1);
        Vector pubHostNameIds = new Vector(24);
        pubHostNameIds.addElement(new Integer(912));
        pubHostNameIds.addElement(new Integer(615));
        pubHostNameIds.addElement(new Integer(50));
        pubHostNameIds.addElement(new Integer(208));
        pubHostNameIds.addElement(new Integer(453));
        pubHostNameIds.addElement(new Integer(173));
        pubHostNameIds.addElement(new Integer(467));
        pubHostNameIds.addElement(new Integer(295));
        pubHostNameIds.addElement(new Integer(87));
        pubHostNameIds.addElement(new Integer(610));
        pubHostNameIds.addElement(new Integer(198));
        pubHostNameIds.addElement(new Integer(918));
        pubHostNameIds.addElement(new Integer(162));
        pubHostNameIds.addElement(new Integer(2));
        pubHostNameIds.addElement(new Integer(111));
        pubHostNameIds.addElement(new Integer(90));
        pubHostNameIds.addElement(new Integer(168));
        pubHostNameIds.addElement(new Integer(888));
        pubHostNameIds.addElement(new Integer(913));
        pubHostNameIds.addElement(new Integer(30));
        pubHostNameIds.addElement(new Integer(46));
        pubHostNameIds.addElement(new Integer(211));
        pubHostNameIds.addElement(new Integer(197));
        pubHostNameIds.addElement(new Integer(110));
        Vector pubHostNameInputs = new Vector(1);
        Vector pubIpAddressIds = new Vector(24);
        pubIpAddressIds.addElement(new Integer(912));
        pubIpAddressIds.addElement(new Integer(615));
        pubIpAddressIds.addElement(new Integer(50));
        pubIpAddressIds.addElement(new Integer(208));
        pubIpAddressIds.addElement(new Integer(453));
        pubIpAddressIds.addElement(new Integer(173));
        pubIpAddressIds.addElement(new Integer(467));
        pubIpAddressIds.addElement(new Integer(295));
        pubIpAddressIds.addElement(new Integer(87));
        pubIpAddressIds.addElement(new Integer(610));
        pubIpAddressIds.addElement(new Integer(198));
        pubIpAddressIds.addElement(new Integer(918));
        pubIpAddressIds.addElement(new Integer(162));
        pubIpAddressIds.addElement(new Integer(2));
        pubIpAddressIds.addElement(new Integer(111));
        pubIpAddressIds.addElement(new Integer(90));
        pubIpAddressIds.addElement(new Integer(168));
        pubIpAddressIds.addElement(new Integer(888));
        pubIpAddressIds.addElement(new Integer(913));
        pubIpAddressIds.addElement(new Integer(30));
        pubIpAddressIds.addElement(new Integer(46));
        pubIpAddressIds.addElement(new Integer(211));
        pubIpAddressIds.addElement(new Integer(197));
        pubIpAddressIds.addElement(new Integer(110));
        Vector pubIpAddressInputs = new Vector(1);
        String[] pubNames = (String[])sl_publicNodeNames.getValue();
        // Public-side chain: the node's public name is resolved to an IP address, that address
        // back to a host name, and that host name to a machine name.
        pubIpAddressInputs.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(pubNames, new Integer(node)), false));
        OiilExceptionHandler[] pubIpHandlers = new OiilExceptionHandler[1];
        // A failure reported as UnknownHostException goes to a dialog that allows both retry and
        // continue.
        pubIpHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)pubIpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)pubIpHandlers[0]).setContinue(true);
        // libID is replaced before each query, so each doQuery receives a newly built library
        // identifier.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), pubIpAddressIds, new OiiiVersion("0.0"));
        String pubIp = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", pubIpAddressInputs, "",
            pubIpHandlers, true);
        pubHostNameInputs.addElement(new OiilActionInputElement("ipAddress", pubIp, false));
        OiilExceptionHandler[] pubHostHandlers = new OiilExceptionHandler[1];
        pubHostHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)pubHostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)pubHostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), pubHostNameIds, new OiiiVersion("0.0"));
        String pubHost = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", pubHostNameInputs, "",
            pubHostHandlers, true);
        pubMachineNameInputs.addElement(new OiilActionInputElement("hostName", pubHost, false));
        // The machine name query gets no exception handlers. Its fourth argument is the original
        // public name, unlike the empty string passed to the two lookups before it.
        OiilExceptionHandler[] pubMachineHandlers = new OiilExceptionHandler[0];
        String[] pubNamesForQuery = (String[])sl_publicNodeNames.getValue();
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), pubMachineNameIds, new OiiiVersion("0.0"));
        String pubMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", pubMachineNameInputs,
            OiixFunctionOps.elementAt(pubNamesForQuery, new Integer(node)),
            pubMachineHandlers, true);
        Vector vipMachineNameIds = new Vector(24);
        vipMachineNameIds.addElement(new Integer(912));
        vipMachineNameIds.addElement(new Integer(615));
        vipMachineNameIds.addElement(new Integer(50));
        vipMachineNameIds.addElement(new Integer(208));
        vipMachineNameIds.addElement(new Integer(453));
        vipMachineNameIds.addElement(new Integer(173));
        vipMachineNameIds.addElement(new Integer(467));
        vipMachineNameIds.addElement(new Integer(295));
        vipMachineNameIds.addElement(new Integer(87));
        vipMachineNameIds.addElement(new Integer(610));
        vipMachineNameIds.addElement(new Integer(198));
        vipMachineNameIds.addElement(new Integer(918));
        vipMachineNameIds.addElement(new Integer(162));
        vipMachineNameIds.addElement(new Integer(2));
        vipMachineNameIds.addElement(new Integer(111));
        vipMachineNameIds.addElement(new Integer(90));
        vipMachineNameIds.addElement(new Integer(168));
        vipMachineNameIds.addElement(new Integer(888));
        vipMachineNameIds.addElement(new Integer(913));
        vipMachineNameIds.addElement(new Integer(30));
        vipMachineNameIds.addElement(new Integer(46));
        vipMachineNameIds.addElement(new Integer(211));
        vipMachineNameIds.addElement(new Integer(197));
        vipMachineNameIds.addElement(new Integer(110));
        Vector vipMachineNameInputs = new Vector(1);
        Vector vipHostNameIds = new Vector(24);
        vipHostNameIds.addElement(new Integer(912));
        vipHostNameIds.addElement(new Integer(615));
        vipHostNameIds.addElement(new Integer(50));
        vipHostNameIds.addElement(new Integer(208));
        vipHostNameIds.addElement(new Integer(453));
        vipHostNameIds.addElement(new Integer(173));
        vipHostNameIds.addElement(new Integer(467));
        vipHostNameIds.addElement(new Integer(295));
        vipHostNameIds.addElement(new Integer(87));
        vipHostNameIds.addElement(new Integer(610));
        vipHostNameIds.addElement(new Integer(198));
        vipHostNameIds.addElement(new Integer(918));
        vipHostNameIds.addElement(new Integer(162));
        vipHostNameIds.addElement(new Integer(2));
        vipHostNameIds.addElement(new Integer(111));
        vipHostNameIds.addElement(new Integer(90));
        vipHostNameIds.addElement(new Integer(168));
        vipHostNameIds.addElement(new Integer(888));
        vipHostNameIds.addElement(new Integer(913));
        vipHostNameIds.addElement(new Integer(30));
        vipHostNameIds.addElement(new Integer(46));
        vipHostNameIds.addElement(new Integer(211));
        vipHostNameIds.addElement(new Integer(197));
        vipHostNameIds.addElement(new Integer(110));
        Vector vipHostNameInputs = new Vector(1);
        Vector vipIpAddressIds = new Vector(24);
        vipIpAddressIds.addElement(new Integer(912));
        vipIpAddressIds.addElement(new Integer(615));
        vipIpAddressIds.addElement(new Integer(50));
        vipIpAddressIds.addElement(new Integer(208));
        vipIpAddressIds.addElement(new Integer(453));
        vipIpAddressIds.addElement(new Integer(173));
        vipIpAddressIds.addElement(new Integer(467));
        vipIpAddressIds.addElement(new Integer(295));
        vipIpAddressIds.addElement(new Integer(87));
        vipIpAddressIds.addElement(new Integer(610));
        vipIpAddressIds.addElement(new Integer(198));
        vipIpAddressIds.addElement(new Integer(918));
        vipIpAddressIds.addElement(new Integer(162));
        vipIpAddressIds.addElement(new Integer(2));
        vipIpAddressIds.addElement(new Integer(111));
        vipIpAddressIds.addElement(new Integer(90));
        vipIpAddressIds.addElement(new Integer(168));
        vipIpAddressIds.addElement(new Integer(888));
        vipIpAddressIds.addElement(new Integer(913));
        vipIpAddressIds.addElement(new Integer(30));
        vipIpAddressIds.addElement(new Integer(46));
        vipIpAddressIds.addElement(new Integer(211));
        vipIpAddressIds.addElement(new Integer(197));
        vipIpAddressIds.addElement(new Integer(110));
        Vector vipIpAddressInputs = new Vector(1);
        // sl_vipHosts is read at the same node index, so it needs at least as many entries as
        // sl_publicNodeNames.
        String[] vipNames = (String[])sl_vipHosts.getValue();
        vipIpAddressInputs.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(vipNames, new Integer(node)), false));
        OiilExceptionHandler[] vipIpHandlers = new OiilExceptionHandler[1];
        vipIpHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)vipIpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vipIpHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vipIpAddressIds, new OiiiVersion("0.0"));
        String vipIp = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", vipIpAddressInputs, "",
            vipIpHandlers, true);
        vipHostNameInputs.addElement(new OiilActionInputElement("ipAddress", vipIp, false));
        OiilExceptionHandler[] vipHostHandlers = new OiilExceptionHandler[1];
        vipHostHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)vipHostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vipHostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vipHostNameIds, new OiiiVersion("0.0"));
        String vipHost = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", vipHostNameInputs, "",
            vipHostHandlers, true);
        // Same three-step chain as the public side, with the node's sl_vipHosts entry passed as
        // the fourth argument of the machine name query.
        vipMachineNameInputs.addElement(new OiilActionInputElement("hostName", vipHost, false));
        OiilExceptionHandler[] vipMachineHandlers = new OiilExceptionHandler[0];
        String[] vipNamesForQuery = (String[])sl_vipHosts.getValue();
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vipMachineNameIds, new OiiiVersion("0.0"));
        String vipMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", vipMachineNameInputs,
            OiixFunctionOps.elementAt(vipNamesForQuery, new Integer(node)),
            vipMachineHandlers, true);
        // Entry format: publicMachine/vipMachine/interfaces
        nodeVipList = OiixFunctionOps.insertElementAt(nodeVipList, (new StringBuilder(String.valueOf(pubMachine))).append("/").append(vipMachine).append("/").append(interfaces).toString(), new Integer(-1));
    }
    // Entries are comma-joined and quoted, with double quotes on Windows and single quotes
    // otherwise. For example, two nodes give 'p1/v1/X,p2/v2/X', where X is the interfaces string.
    if(((Boolean)b_isWindows.getValue()).booleanValue())
        s_nodevips.setValue((new StringBuilder("\"")).append(OiixFunctionOps.implodeList(nodeVipList, ",")).append("\"").toString());
    else
        s_nodevips.setValue((new StringBuilder("'")).append(OiixFunctionOps.implodeList(nodeVipList, ",")).append("'").toString());
  
  }

   /*
    * Computes installer settings and flags for one component from variables held in this context. The
    * calculation methods run queries against a library ID and copy a joined node list into another
    * variable. The condition methods read typed variables and store their Boolean results in the
    * m_bResultCondition fields. Each method stands on its own. The variable fields must already hold
    * values of the cast types before any method runs. Calculation80's two queries must run in the
    * order written.
    */

   //--------------------------------------------------------------------------
   //                           Calculation FUNCTIONS                        |
   //--------------------------------------------------------------------------

   public void doCalculation_Calculation80()
         throws OiifbCancelException, OiisVarSettingException
   {

      int   ind=0;
      int   size=1;
      Vector inpClusterNodeIDs=null;
      OiilExceptionHandler handler[]=null;
      Vector argsVector=null;
      OiiiVersion minVer=null;
      OiiiVersion maxVer=null;

            // The same 28 integers are rebuilt for each query, so each library ID gets its own
            // vector and never shares one with another ID.
            inpClusterNodeIDs =new Vector(28);
   
    inpClusterNodeIDs.addElement(new Integer(912));
    inpClusterNodeIDs.addElement(new Integer(208));
    inpClusterNodeIDs.addElement(new Integer(233));
    inpClusterNodeIDs.addElement(new Integer(615));
    inpClusterNodeIDs.addElement(new Integer(50));
    inpClusterNodeIDs.addElement(new Integer(453));
    inpClusterNodeIDs.addElement(new Integer(601));
    inpClusterNodeIDs.addElement(new Integer(173));
    inpClusterNodeIDs.addElement(new Integer(467));
    inpClusterNodeIDs.addElement(new Integer(295));
    inpClusterNodeIDs.addElement(new Integer(87));
    inpClusterNodeIDs.addElement(new Integer(610));
    inpClusterNodeIDs.addElement(new Integer(198));
    inpClusterNodeIDs.addElement(new Integer(918));
    inpClusterNodeIDs.addElement(new Integer(913));
    inpClusterNodeIDs.addElement(new Integer(162));
    inpClusterNodeIDs.addElement(new Integer(2));
    inpClusterNodeIDs.addElement(new Integer(46));
    inpClusterNodeIDs.addElement(new Integer(211));
    inpClusterNodeIDs.addElement(new Integer(197));
    inpClusterNodeIDs.addElement(new Integer(110));
    inpClusterNodeIDs.addElement(new Integer(30));
    inpClusterNodeIDs.addElement(new Integer(21));
    inpClusterNodeIDs.addElement(new Integer(10021));
    inpClusterNodeIDs.addElement(new Integer(111));
    inpClusterNodeIDs.addElement(new Integer(90));
    inpClusterNodeIDs.addElement(new Integer(168));
    inpClusterNodeIDs.addElement(new Integer(888));

      // parameter value -String[] -java.lang.String[] -implodeList(sl_hostnames,"|") -null -null -null -sl_hostnames -null
      argsVector=new Vector(1);
      // The single argument named selectedNodes is the host name array joined by implodeList with
      // "|". A null sl_hostnames value would fail at the String[] cast or inside implodeList.
      argsVector.addElement(new OiilActionInputElement("selectedNodes",
                        OiixFunctionOps.implodeList((String[]) sl_hostnames.getValue(),"|"),false));

      // An empty handler array passes no exception handlers to doQuery.
      handler = new OiilExceptionHandler[0];
      minVer=new OiiiVersion("10.1.0.2.0");
      maxVer=new OiiiVersion("0.0");
      // The library ID combines the library name, the minimum version, the integer vector and the
      // version built from "0.0".
      libID=new OiiiLibraryID("generalQueries",minVer,inpClusterNodeIDs,maxVer);
      // Query Entry
      ((Boolean) m_oCompContext.doQuery(libID, "setClusterList",
            argsVector, Boolean.TRUE, handler,true)).booleanValue();
   
           ind=1;
            // The second query gets a freshly filled vector with the same contents as the first.
            inpClusterNodeIDs =new Vector(28);
   
    inpClusterNodeIDs.addElement(new Integer(912));
    inpClusterNodeIDs.addElement(new Integer(208));
    inpClusterNodeIDs.addElement(new Integer(233));
    inpClusterNodeIDs.addElement(new Integer(615));
    inpClusterNodeIDs.addElement(new Integer(50));
    inpClusterNodeIDs.addElement(new Integer(453));
    inpClusterNodeIDs.addElement(new Integer(601));
    inpClusterNodeIDs.addElement(new Integer(173));
    inpClusterNodeIDs.addElement(new Integer(467));
    inpClusterNodeIDs.addElement(new Integer(295));
    inpClusterNodeIDs.addElement(new Integer(87));
    inpClusterNodeIDs.addElement(new Integer(610));
    inpClusterNodeIDs.addElement(new Integer(198));
    inpClusterNodeIDs.addElement(new Integer(918));
    inpClusterNodeIDs.addElement(new Integer(913));
    inpClusterNodeIDs.addElement(new Integer(162));
    inpClusterNodeIDs.addElement(new Integer(2));
    inpClusterNodeIDs.addElement(new Integer(46));
    inpClusterNodeIDs.addElement(new Integer(211));
    inpClusterNodeIDs.addElement(new Integer(197));
    inpClusterNodeIDs.addElement(new Integer(110));
    inpClusterNodeIDs.addElement(new Integer(30));
    inpClusterNodeIDs.addElement(new Integer(21));
    inpClusterNodeIDs.addElement(new Integer(10021));
    inpClusterNodeIDs.addElement(new Integer(111));
    inpClusterNodeIDs.addElement(new Integer(90));
    inpClusterNodeIDs.addElement(new Integer(168));
    inpClusterNodeIDs.addElement(new Integer(888));

      // setClusterON takes no arguments, so its argument vector is empty.
      argsVector=new Vector(0);

      handler = new OiilExceptionHandler[0];
      minVer=new OiiiVersion("10.1.0.2.0");
      maxVer=new OiiiVersion("0.0");
      // Built exactly like the first ID. The second query runs only after setClusterList returns,
      // so an exception from the first query means setClusterON never runs.
      libID=new OiiiLibraryID("generalQueries",minVer,inpClusterNodeIDs,maxVer);
      // Query Entry
      ((Boolean) m_oCompContext.doQuery(libID, "setClusterON",
            argsVector, Boolean.TRUE, handler,true)).booleanValue();
      return;
   }

   public void doCalculation_Calculation81()
         throws OiifbCancelException, OiisVarSettingException
   {

      // On other platforms s_pubNodeNum is left as it was. The unboxing of b_isWindows throws a
      // NullPointerException if its value is null.
      if (((Boolean) b_isWindows.getValue()).booleanValue() == true)
      {
         // parameter value -String[] -java.lang.String[] -implodeList(sl_nodenumberlist,",") -null -null -null -sl_nodenumberlist -null
         s_pubNodeNum.setValue(OiixFunctionOps.implodeList((String[]) sl_nodenumberlist.getValue(),","));
      }

      return;
   }

   public void doCalculation_Condition25()
         throws OiifbCancelException, OiisVarSettingException
   {

      // The result is true when the install is silent or the response file is not "default"
      // (compared ignoring case), and clone mode is off. Example: silent false and response file
      // "DEFAULT" make both sides of the OR false, so the result is false whatever the clone mode.
      // Silent true with clone mode off gives true.
      m_bResultCondition25 = new Boolean( ((((Boolean) s_silent.getValue()).booleanValue() == true) || (  (Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_responseFile.getValue(),"default")).booleanValue() == false)
                                        && (OiixFunctionOps.isCloneMode().booleanValue() == false)
                                        );

      return;
   }

   public void doCalculation_Condition26()
         throws OiifbCancelException, OiisVarSettingException
   {

      // The result is true unless strEqualsIgnoreCase reports the configuration file value equal
      // to the empty literal.
      m_bResultCondition26 = new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String) CLUSTER_CONFIGURATION_FILE.getValue(),"")).booleanValue() == false);

      return;
   }

   public void doCalculation_Condition3()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the upgrade flag. Comparing with true leaves the value unchanged, so a false flag
      // gives false.
      m_bResultCondition3 = new Boolean(((Boolean) b_isUpgrade.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition31()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Both flags must be true. If b_isWindows is false, && skips reading b_CoExist.
      m_bResultCondition31 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue() == true
                                           && ((Boolean) b_CoExist.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition45()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the UNIX flag into the result field for condition 45.
      m_bResultCondition45 = new Boolean(((Boolean) b_isUNIX.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition46()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the OCR dialog flag into the result field for condition 46.
      m_bResultCondition46 = new Boolean(((Boolean) b_DisplayOcrDialog.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition8()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the vendor flag into the result field for condition 8.
      m_bResultCondition8 = new Boolean(((Boolean) b_isVendor.getValue()).booleanValue() == true);

      return;
   }

   /*
    * Turns a variable name, given as a string, into a value computed on demand for an installer
    * component context. It walks a long chain of exact string comparisons and hands off to one method
    * per name. The class extends OiisCompContext, so the lookup runs inside the same object that
    * holds the variables, and the per-name methods read other variables through the self-reference
    * field. Control always enters through the single dispatcher, which returns the first matching
    * method's result, or null when no name matches. Values are recomputed on every call, and nothing
    * here caches a result between calls.
    */


    /**
     * Matching uses String.equals, so it is exact and case-sensitive: "b_isunix" finds nothing,
     * while "b_isUNIX" reaches its own method. A null varnam throws NullPointerException at the
     * first comparison, before any branch runs. A name that matches nothing falls past every test
     * and yields null, so a null result cannot tell an unknown name from a method that itself
     * returned null. Exceptions thrown by a per-name method pass through unchanged, because the
     * dispatcher catches nothing.
     */
    public Object getCalculatedValueObject(String varnam)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Each test returns as soon as it matches, so branches are tried top to bottom and the
        // cost grows with a name's position. A lookup here costs one comparison, while "PROD_HOME"
        // at the bottom runs all 164 comparisons before it succeeds. An unknown name also runs all
        // 164 before null comes back.
        if (varnam.equals("CLUSTER_CONFIGURATION_FILE"))
            return getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE();
        // ORA_CRS_HOME has no stored value of its own under this name. Its method derives it from
        // another variable on each call, so this branch never returns a value that was set
        // independently for ORA_CRS_HOME.
        if (varnam.equals("ORA_CRS_HOME"))
            return getCalculatedValueObject_ORA_CRS_HOME();
        if (varnam.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        // Where a name sits in the chain does not change which method runs, because no name can
        // pass two different tests. The exception is a literal listed twice: only the earlier
        // branch would ever be reached, and the later one would be silently shadowed. New entries
        // can go anywhere, at the cost of one extra comparison for every name below them.
        if (varnam.equals("bRAC10i_exists"))
            return getCalculatedValueObject_bRAC10i_exists();
        if (varnam.equals("bRAC9_2_exists"))
            return getCalculatedValueObject_bRAC9_2_exists();
        if (varnam.equals("b_CoExist"))
            return getCalculatedValueObject_b_CoExist();
        if (varnam.equals("b_CssAlreadyStopped"))
            return getCalculatedValueObject_b_CssAlreadyStopped();
        if (varnam.equals("b_CssStillRunning"))
            return getCalculatedValueObject_b_CssStillRunning();
        if (varnam.equals("b_DebugFlag"))
            return getCalculatedValueObject_b_DebugFlag();
        if (varnam.equals("b_DisplayOcrDialog"))
            return getCalculatedValueObject_b_DisplayOcrDialog();
        if (varnam.equals("b_OcrRaw"))
            return getCalculatedValueObject_b_OcrRaw();
        if (varnam.equals("b_OhOnlyOnCFS"))
            return getCalculatedValueObject_b_OhOnlyOnCFS();
        if (varnam.equals("b_PrivIntrFirstTime"))
            return getCalculatedValueObject_b_PrivIntrFirstTime();
        if (varnam.equals("b_PrivNameListFirstTime"))
            return getCalculatedValueObject_b_PrivNameListFirstTime();
        if (varnam.equals("b_ServiceFound"))
            return getCalculatedValueObject_b_ServiceFound();
        if (varnam.equals("b_ServiceRunning"))
            return getCalculatedValueObject_b_ServiceRunning();
        if (varnam.equals("b_StartClusterPreinstService_retval"))
            return getCalculatedValueObject_b_StartClusterPreinstService_retval();
        if (varnam.equals("b_StartClusterServiceFirstTime"))
            return getCalculatedValueObject_b_StartClusterServiceFirstTime();
        if (varnam.equals("b_StartedClusterPreinstService"))
            return getCalculatedValueObject_b_StartedClusterPreinstService();
        if (varnam.equals("b_Use92Cfs"))
            return getCalculatedValueObject_b_Use92Cfs();
        if (varnam.equals("b_VdskCFS"))
            return getCalculatedValueObject_b_VdskCFS();
        if (varnam.equals("b_VdskRAW"))
            return getCalculatedValueObject_b_VdskRAW();
        if (varnam.equals("b_VipListFirstTime"))
            return getCalculatedValueObject_b_VipListFirstTime();
        // "b_WinDeinst" and "s_WinDeinst" at the s_ group differ only in their first character.
        // Since equals compares every character, they reach separate methods.
        if (varnam.equals("b_WinDeinst"))
            return getCalculatedValueObject_b_WinDeinst();
        if (varnam.equals("b_emptyFlag"))
            return getCalculatedValueObject_b_emptyFlag();
        if (varnam.equals("b_firsttime"))
            return getCalculatedValueObject_b_firsttime();
        if (varnam.equals("b_flag"))
            return getCalculatedValueObject_b_flag();
        if (varnam.equals("b_isCFS"))
            return getCalculatedValueObject_b_isCFS();
        if (varnam.equals("b_isCluster"))
            return getCalculatedValueObject_b_isCluster();
        if (varnam.equals("b_isLinux"))
            return getCalculatedValueObject_b_isLinux();
        if (varnam.equals("b_isNonCFS"))
            return getCalculatedValueObject_b_isNonCFS();
        if (varnam.equals("b_isOCRMirrorOnRAW"))
            return getCalculatedValueObject_b_isOCRMirrorOnRAW();
        if (varnam.equals("b_isOCRPrimaryOnRAW"))
            return getCalculatedValueObject_b_isOCRPrimaryOnRAW();
        if (varnam.equals("b_isShared"))
            return getCalculatedValueObject_b_isShared();
        if (varnam.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (varnam.equals("b_isUpgrade"))
            return getCalculatedValueObject_b_isUpgrade();
        if (varnam.equals("b_isVdskRAW"))
            return getCalculatedValueObject_b_isVdskRAW();
        if (varnam.equals("b_isVendor"))
            return getCalculatedValueObject_b_isVendor();
        if (varnam.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (varnam.equals("b_launchConfig"))
            return getCalculatedValueObject_b_launchConfig();
        if (varnam.equals("b_launchVIPCA"))
            return getCalculatedValueObject_b_launchVIPCA();
        if (varnam.equals("b_ocrpartitionfirsttime"))
            return getCalculatedValueObject_b_ocrpartitionfirsttime();
        if (varnam.equals("b_removedClusterPreinstService"))
            return getCalculatedValueObject_b_removedClusterPreinstService();
        if (varnam.equals("b_validateOnce"))
            return getCalculatedValueObject_b_validateOnce();
        if (varnam.equals("b_votingdiskfirsttime"))
            return getCalculatedValueObject_b_votingdiskfirsttime();
        if (varnam.equals("b_win92"))
            return getCalculatedValueObject_b_win92();
        if (varnam.equals("n_Choice"))
            return getCalculatedValueObject_n_Choice();
        if (varnam.equals("n_storageTypeOCR"))
            return getCalculatedValueObject_n_storageTypeOCR();
        if (varnam.equals("n_storageTypeVDSK"))
            return getCalculatedValueObject_n_storageTypeVDSK();
        if (varnam.equals("ret_PrivIntrList"))
            return getCalculatedValueObject_ret_PrivIntrList();
        if (varnam.equals("s_CSS"))
            return getCalculatedValueObject_s_CSS();
        if (varnam.equals("s_CfgTypeRet"))
            return getCalculatedValueObject_s_CfgTypeRet();
        if (varnam.equals("s_CfsOcrRoot"))
            return getCalculatedValueObject_s_CfsOcrRoot();
        if (varnam.equals("s_DFDriveSelected"))
            return getCalculatedValueObject_s_DFDriveSelected();
        if (varnam.equals("s_DFMirrorDriveSelected"))
            return getCalculatedValueObject_s_DFMirrorDriveSelected();
        if (varnam.equals("s_DiskNumberDF"))
            return getCalculatedValueObject_s_DiskNumberDF();
        if (varnam.equals("s_DiskNumberOCR"))
            return getCalculatedValueObject_s_DiskNumberOCR();
        if (varnam.equals("s_DiskNumberOCRMirr"))
            return getCalculatedValueObject_s_DiskNumberOCRMirr();
        if (varnam.equals("s_DiskNumberOH"))
            return getCalculatedValueObject_s_DiskNumberOH();
        if (varnam.equals("s_DiskNumberVDSK"))
            return getCalculatedValueObject_s_DiskNumberVDSK();
        if (varnam.equals("s_InstCrsVer"))
            return getCalculatedValueObject_s_InstCrsVer();
        if (varnam.equals("s_IntrIps"))
            return getCalculatedValueObject_s_IntrIps();
        if (varnam.equals("s_JavaFlag"))
            return getCalculatedValueObject_s_JavaFlag();
        if (varnam.equals("s_OCRdeviceList"))
            return getCalculatedValueObject_s_OCRdeviceList();
        if (varnam.equals("s_OHDriveSelected"))
            return getCalculatedValueObject_s_OHDriveSelected();
        if (varnam.equals("s_OcrVdskMirror1RetVal"))
            return getCalculatedValueObject_s_OcrVdskMirror1RetVal();
        if (varnam.equals("s_PartitionNumberDF"))
            return getCalculatedValueObject_s_PartitionNumberDF();
        if (varnam.equals("s_PartitionNumberOCR"))
            return getCalculatedValueObject_s_PartitionNumberOCR();
        if (varnam.equals("s_PartitionNumberOCRMirr"))
            return getCalculatedValueObject_s_PartitionNumberOCRMirr();
        if (varnam.equals("s_PartitionNumberOH"))
            return getCalculatedValueObject_s_PartitionNumberOH();
        if (varnam.equals("s_PartitionNumberVDSK"))
            return getCalculatedValueObject_s_PartitionNumberVDSK();
        if (varnam.equals("s_VdskMirror2RetVal"))
            return getCalculatedValueObject_s_VdskMirror2RetVal();
        if (varnam.equals("s_VdskMirrorNotReqd"))
            return getCalculatedValueObject_s_VdskMirrorNotReqd();
        if (varnam.equals("s_WinDeinst"))
            return getCalculatedValueObject_s_WinDeinst();
        if (varnam.equals("s_addFlag"))
            return getCalculatedValueObject_s_addFlag();
        if (varnam.equals("s_allocationUnitDF"))
            return getCalculatedValueObject_s_allocationUnitDF();
        if (varnam.equals("s_allocationUnitOH"))
            return getCalculatedValueObject_s_allocationUnitOH();
        if (varnam.equals("s_clusterNodes"))
            return getCalculatedValueObject_s_clusterNodes();
        if (varnam.equals("s_clustername"))
            return getCalculatedValueObject_s_clustername();
        if (varnam.equals("s_cvuClassPath"))
            return getCalculatedValueObject_s_cvuClassPath();
        if (varnam.equals("s_cvuNodelist"))
            return getCalculatedValueObject_s_cvuNodelist();
        if (varnam.equals("s_dirPermissions"))
            return getCalculatedValueObject_s_dirPermissions();
        if (varnam.equals("s_endOfInstallMesg"))
            return getCalculatedValueObject_s_endOfInstallMesg();
        if (varnam.equals("s_finalIntrList"))
            return getCalculatedValueObject_s_finalIntrList();
        if (varnam.equals("s_hostname"))
            return getCalculatedValueObject_s_hostname();
        if (varnam.equals("s_hostnamelist"))
            return getCalculatedValueObject_s_hostnamelist();
        if (varnam.equals("s_jreBin"))
            return getCalculatedValueObject_s_jreBin();
        if (varnam.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if (varnam.equals("s_languageid"))
            return getCalculatedValueObject_s_languageid();
        if (varnam.equals("s_nodelist"))
            return getCalculatedValueObject_s_nodelist();
        if (varnam.equals("s_nodevips"))
            return getCalculatedValueObject_s_nodevips();
        if (varnam.equals("s_ocrLocFileName"))
            return getCalculatedValueObject_s_ocrLocFileName();
        if (varnam.equals("s_ocrMirrorLocation"))
            return getCalculatedValueObject_s_ocrMirrorLocation();
        if (varnam.equals("s_ocrpartitionlocation"))
            return getCalculatedValueObject_s_ocrpartitionlocation();
        if (varnam.equals("s_onsnodelist"))
            return getCalculatedValueObject_s_onsnodelist();
        if (varnam.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varnam.equals("s_orahomeSwitch"))
            return getCalculatedValueObject_s_orahomeSwitch();
        if (varnam.equals("s_path"))
            return getCalculatedValueObject_s_path();
        if (varnam.equals("s_policyFile"))
            return getCalculatedValueObject_s_policyFile();
        if (varnam.equals("s_pubNodeNum"))
            return getCalculatedValueObject_s_pubNodeNum();
        if (varnam.equals("s_quorum"))
            return getCalculatedValueObject_s_quorum();
        if (varnam.equals("s_rawDeviceName"))
            return getCalculatedValueObject_s_rawDeviceName();
        if (varnam.equals("s_responseFile"))
            return getCalculatedValueObject_s_responseFile();
        if (varnam.equals("s_script1"))
            return getCalculatedValueObject_s_script1();
        if (varnam.equals("s_script2"))
            return getCalculatedValueObject_s_script2();
        if (varnam.equals("s_script3"))
            return getCalculatedValueObject_s_script3();
        if (varnam.equals("s_setif"))
            return getCalculatedValueObject_s_setif();
        if (varnam.equals("s_silent"))
            return getCalculatedValueObject_s_silent();
        if (varnam.equals("s_srvcfg"))
            return getCalculatedValueObject_s_srvcfg();
        if (varnam.equals("s_srvcfgMirr"))
            return getCalculatedValueObject_s_srvcfgMirr();
        if (varnam.equals("s_srvconfig_loc"))
            return getCalculatedValueObject_s_srvconfig_loc();
        if (varnam.equals("s_storageTypeOcr"))
            return getCalculatedValueObject_s_storageTypeOcr();
        if (varnam.equals("s_storageTypeVdsk"))
            return getCalculatedValueObject_s_storageTypeVdsk();
        if (varnam.equals("s_svrConfigLocFileName"))
            return getCalculatedValueObject_s_svrConfigLocFileName();
        if (varnam.equals("s_tmpDir"))
            return getCalculatedValueObject_s_tmpDir();
        if (varnam.equals("s_tmpDirLocation"))
            return getCalculatedValueObject_s_tmpDirLocation();
        if (varnam.equals("s_usergroup"))
            return getCalculatedValueObject_s_usergroup();
        if (varnam.equals("s_vipcaClasspath"))
            return getCalculatedValueObject_s_vipcaClasspath();
        if (varnam.equals("s_votedisklist"))
            return getCalculatedValueObject_s_votedisklist();
        if (varnam.equals("s_votedsk"))
            return getCalculatedValueObject_s_votedsk();
        if (varnam.equals("s_votingdisklocation"))
            return getCalculatedValueObject_s_votingdisklocation();
        if (varnam.equals("s_windowsSystemDirectory"))
            return getCalculatedValueObject_s_windowsSystemDirectory();
        if (varnam.equals("sl_92NodeList"))
            return getCalculatedValueObject_sl_92NodeList();
        if (varnam.equals("sl_92NodeNos"))
            return getCalculatedValueObject_sl_92NodeNos();
        if (varnam.equals("sl_ConfigTypes"))
            return getCalculatedValueObject_sl_ConfigTypes();
        // "sl_DFDriveSelected" and "s_DFDriveSelected" differ by one letter in the prefix, and
        // each maps to its own method. A caller that misspells the prefix therefore lands quietly
        // on the other variable or on null rather than getting an error.
        if (varnam.equals("sl_DFDriveSelected"))
            return getCalculatedValueObject_sl_DFDriveSelected();
        if (varnam.equals("sl_DFDrives"))
            return getCalculatedValueObject_sl_DFDrives();
        if (varnam.equals("sl_DFPartitionAndSpaceSelected"))
            return getCalculatedValueObject_sl_DFPartitionAndSpaceSelected();
        if (varnam.equals("sl_DFPartitionsAndSpace"))
            return getCalculatedValueObject_sl_DFPartitionsAndSpace();
        if (varnam.equals("sl_DiskNumberDF"))
            return getCalculatedValueObject_sl_DiskNumberDF();
        if (varnam.equals("sl_DiskNumberOH"))
            return getCalculatedValueObject_sl_DiskNumberOH();
        if (varnam.equals("sl_Drives"))
            return getCalculatedValueObject_sl_Drives();
        if (varnam.equals("sl_HostList"))
            return getCalculatedValueObject_sl_HostList();
        if (varnam.equals("sl_IntrChoices"))
            return getCalculatedValueObject_sl_IntrChoices();
        if (varnam.equals("sl_IntrNames"))
            return getCalculatedValueObject_sl_IntrNames();
        if (varnam.equals("sl_OHDriveSelected"))
            return getCalculatedValueObject_sl_OHDriveSelected();
        if (varnam.equals("sl_OHDrives"))
            return getCalculatedValueObject_sl_OHDrives();
        if (varnam.equals("sl_OHPartitionAndSpaceSelected"))
            return getCalculatedValueObject_sl_OHPartitionAndSpaceSelected();
        // Exact equality keeps near-identical names apart. "sl_OHPartitionsAndSpace" does not
        // match the longer "sl_OHPartitionsAndSpace_valueFromDlg" even though it is a prefix of
        // it, so each reaches its own method, and the order of these two tests does not matter.
        if (varnam.equals("sl_OHPartitionsAndSpace"))
            return getCalculatedValueObject_sl_OHPartitionsAndSpace();
        if (varnam.equals("sl_OHPartitionsAndSpace_valueFromDlg"))
            return getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg();
        if (varnam.equals("sl_PartitionAndSpaceOCR"))
            return getCalculatedValueObject_sl_PartitionAndSpaceOCR();
        if (varnam.equals("sl_PartitionAndSpaceSelectedOCR"))
            return getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR();
        if (varnam.equals("sl_PartitionAndSpaceSelectedVDSK"))
            return getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK();
        if (varnam.equals("sl_PartitionAndSpaceVDSK"))
            return getCalculatedValueObject_sl_PartitionAndSpaceVDSK();
        if (varnam.equals("sl_PartitionNumberDF"))
            return getCalculatedValueObject_sl_PartitionNumberDF();
        if (varnam.equals("sl_PartitionNumberOH"))
            return getCalculatedValueObject_sl_PartitionNumberOH();
        if (varnam.equals("sl_PrivIntrColHeaders"))
            return getCalculatedValueObject_sl_PrivIntrColHeaders();
        if (varnam.equals("sl_VDSKDisksOnRAW"))
            return getCalculatedValueObject_sl_VDSKDisksOnRAW();
        if (varnam.equals("sl_VDSKPartitionsOnRAW"))
            return getCalculatedValueObject_sl_VDSKPartitionsOnRAW();
        if (varnam.equals("sl_defaultPrivIntrList"))
            return getCalculatedValueObject_sl_defaultPrivIntrList();
        if (varnam.equals("sl_hostnames"))
            return getCalculatedValueObject_sl_hostnames();
        if (varnam.equals("sl_nodeNames"))
            return getCalculatedValueObject_sl_nodeNames();
        if (varnam.equals("sl_nodenumberlist"))
            return getCalculatedValueObject_sl_nodenumberlist();
        if (varnam.equals("sl_privateNodeNames"))
            return getCalculatedValueObject_sl_privateNodeNames();
        if (varnam.equals("sl_privatenamelist"))
            return getCalculatedValueObject_sl_privatenamelist();
        if (varnam.equals("sl_pubNodes"))
            return getCalculatedValueObject_sl_pubNodes();
        if (varnam.equals("sl_publicNodeNames"))
            return getCalculatedValueObject_sl_publicNodeNames();
        if (varnam.equals("sl_selectedNodes"))
            return getCalculatedValueObject_sl_selectedNodes();
        if (varnam.equals("sl_tableList"))
            return getCalculatedValueObject_sl_tableList();
        if (varnam.equals("sl_tableListClone"))
            return getCalculatedValueObject_sl_tableListClone();
        if (varnam.equals("sl_vipHosts"))
            return getCalculatedValueObject_sl_vipHosts();
        if (varnam.equals("sl_votedrivelist"))
            return getCalculatedValueObject_sl_votedrivelist();
        // The last two tests come after the sl_ group, not next to the other upper-case names near
        // the top. That only sets their cost, 163 and 164 comparisons, and does not change which
        // method they reach.
        if (varnam.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // The else binds only to this final if. Every earlier branch returns on a match, so
        // reaching the else means no name matched, and the caller gets null.
        if (varnam.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;

    }

    /**
     * Returns a fixed zero-length String instead of computing anything. A lookup of
     * CLUSTER_CONFIGURATION_FILE therefore always yields a non-null String and never touches the
     * variable store, so callers can treat the result as text without a null check. The body never
     * throws the declared exceptions.
     */
    public Object getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This is a literal, so every call returns the same String object, and equals("") on the
        // result is always true.
        return "";
    }

    /**
     * Defines ORA_CRS_HOME as a copy of ORACLE_HOME read at the moment of the call, not at
     * construction. If ORACLE_HOME changes later, the next lookup of ORA_CRS_HOME reflects the new
     * value.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Worked case: if ORACLE_HOME currently holds the String "/opt/app/home", getVariable
        // finds that entry and getValue yields it as an Object. The cast turns it back into a
        // String, and "/opt/app/home" is returned. If the stored value is not a String, the cast
        // throws ClassCastException. If getVariable returned null for a missing entry, the
        // getValue call would throw NullPointerException. Neither is caught here, so both reach
        // the dispatcher's caller.
        return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

   /*
    * Computes the values of installer variables for this component: each
    * getCalculatedValueObject_<name> method returns a Boolean or String for the variable named after
    * it. Most of them return a fixed Boolean default. A few read other variables, such as b_isUNIX,
    * b_isWindows, ORACLE_HOME and s_operatingSystem, or run library queries through doQuery. Every
    * query first stores a freshly built OiiiLibraryID in the shared libID field, so each call uses
    * the ID assigned just before it. The co-existence check chains its queries so that each result
    * becomes the named input of the next.
    */


    /**
     * On UNIX the owner name comes from the getUidName query; on every other platform it is the
     * fixed name "Administrator".
     */
    public Object getCalculatedValueObject_OwnerId()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean b;
        // The cast requires b_isUNIX to hold a Boolean; any other value type makes this throw
        // ClassCastException.
        b = ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
         if (b)
        {  
        
         	
             // The twenty integers are handed unchanged to OiiiLibraryID as its list argument; the
             // capacity of 20 matches the number of entries added.
             Vector libIds = new Vector(20);
             libIds.addElement(new Integer(453));		
             libIds.addElement(new Integer(173));
             libIds.addElement(new Integer(467));
             libIds.addElement(new Integer(295));
             libIds.addElement(new Integer(87));
             libIds.addElement(new Integer(610));
             libIds.addElement(new Integer(198));
             libIds.addElement(new Integer(918));
             libIds.addElement(new Integer(162));
             libIds.addElement(new Integer(2));
             libIds.addElement(new Integer(111));
             libIds.addElement(new Integer(90));
             libIds.addElement(new Integer(168));
             libIds.addElement(new Integer(888));
             libIds.addElement(new Integer(913));
             libIds.addElement(new Integer(30));
             libIds.addElement(new Integer(46));
             libIds.addElement(new Integer(211));
             libIds.addElement(new Integer(197));
             libIds.addElement(new Integer(110));
             // getUidName takes no named inputs, so its argument list is empty.
             Vector argList = new Vector(0);
             // An empty handler array registers no exception dialogs for this query.
             OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        	  libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), libIds,new OiiiVersion("0.0"));
            // In every doQuery here the fourth argument has the same type the result is cast to:
            // "oracle" here, Integer 0, Boolean false or a String[] elsewhere.
            return ((String)m_oCompContext.doQuery(libID, "getUidName", argList, "oracle", handlers, true));
        }  

        
        // Reached only when b_isUNIX is false.
        return "Administrator";
    }

    /**
     * Always reports true; before that it stores failure ID 1 and a failure message on the
     * PRE_REQUISITE variable object, whatever the result.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisPreRequisiteVar oiispreRequisite;

        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar instance, not a plain
        // OiisVariable.
        oiispreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreRequisite.setFailureID(1);
        oiispreRequisite.setFailureMessage("Prerequisite method failed");       
        return new Boolean(true);
    }

    /**
     * Appends "/oracle_crs" to ORACLE_HOME, for example "/u01/app" gives "/u01/app/oracle_crs".
     * The forward slash is used on every platform, and a null value yields "null/oracle_crs"
     * through string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    OiisVariable oVar1 = null;

    oVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      return (String)oVar1.getValue() + "/oracle_crs";

}

/**
 * Fixed default; no detection is done for either of the two RAC flags.
 */
public Object getCalculatedValueObject_bRAC10i_exists()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}


public Object getCalculatedValueObject_bRAC9_2_exists()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Reports co-existence only on Windows for a node in a cluster, as the result of winRegChk over
 * the displayed nodes. Every other path returns false.
 */
public Object getCalculatedValueObject_b_CoExist()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    // b_isWindows must hold a Boolean, because its value is cast below.
    OiisVariable oOnHandVar = m_oCompContext.getVariable("b_isWindows");  
    String s = "";
    // Empty list passed later as the fourth doQuery argument of getDisplayNodes.
    String[] s_nodes = OiixFunctionOps.newList();
    boolean b = false;
    // All the queries run only inside this branch; on non-Windows hosts b is set to false below.
    if( ((Boolean)oOnHandVar.getValue()).booleanValue() == true ){ 
    		// First of three identical 24-entry lists, each passed to its own OiiiLibraryID for
    		// one netQueries call; this one serves getMachineName.
    		Vector oParamTypes = new Vector(24);
    	    oParamTypes.addElement(new Integer(912));  
    	    oParamTypes.addElement(new Integer(615));
    	    oParamTypes.addElement(new Integer(50));
    	    oParamTypes.addElement(new Integer(208));
    	    oParamTypes.addElement(new Integer(453));		
    	    oParamTypes.addElement(new Integer(173));
    	    oParamTypes.addElement(new Integer(467));
    	    oParamTypes.addElement(new Integer(295));
    	    oParamTypes.addElement(new Integer(87));
    	    oParamTypes.addElement(new Integer(610));
    	    oParamTypes.addElement(new Integer(198));
    	    oParamTypes.addElement(new Integer(918));
    	    oParamTypes.addElement(new Integer(162));
    	    oParamTypes.addElement(new Integer(2));
    	    oParamTypes.addElement(new Integer(111));
    	    oParamTypes.addElement(new Integer(90));
    	    oParamTypes.addElement(new Integer(168));
    	    oParamTypes.addElement(new Integer(888));
    	    oParamTypes.addElement(new Integer(913));
    	    oParamTypes.addElement(new Integer(30));
    	    oParamTypes.addElement(new Integer(46));
    	    oParamTypes.addElement(new Integer(211));
    	    oParamTypes.addElement(new Integer(197));
    	    oParamTypes.addElement(new Integer(110));
    	      
    	    // Will hold the single hostName input for getMachineName.
    	    Vector oParamList = new Vector(1);
    	    // Identical list used for the getHostNameForIPAddress query.
    	    Vector oParamTypes1 = new Vector(24);
    	    oParamTypes1.addElement(new Integer(912));  
    	    oParamTypes1.addElement(new Integer(615));
    	    oParamTypes1.addElement(new Integer(50));
    	    oParamTypes1.addElement(new Integer(208));
    	    oParamTypes1.addElement(new Integer(453));		
    	    oParamTypes1.addElement(new Integer(173));
    	    oParamTypes1.addElement(new Integer(467));
    	    oParamTypes1.addElement(new Integer(295));
    	    oParamTypes1.addElement(new Integer(87));
    	    oParamTypes1.addElement(new Integer(610));
    	    oParamTypes1.addElement(new Integer(198));
    	    oParamTypes1.addElement(new Integer(918));
    	    oParamTypes1.addElement(new Integer(162));
    	    oParamTypes1.addElement(new Integer(2));
    	    oParamTypes1.addElement(new Integer(111));
    	    oParamTypes1.addElement(new Integer(90));
    	    oParamTypes1.addElement(new Integer(168));
    	    oParamTypes1.addElement(new Integer(888));
    	    oParamTypes1.addElement(new Integer(913));
    	    oParamTypes1.addElement(new Integer(30));
    	    oParamTypes1.addElement(new Integer(46));
    	    oParamTypes1.addElement(new Integer(211));
    	    oParamTypes1.addElement(new Integer(197));
    	    oParamTypes1.addElement(new Integer(110));
    	   
    	    // Will hold the single ipAddress input for getHostNameForIPAddress.
    	    Vector oParamList1 = new Vector(1);
    	    // Identical list used for the getHostIPAddress query.
    	    Vector oParamTypes2 =  new Vector(24);
    	    oParamTypes2.addElement(new Integer(912));  
    	    oParamTypes2.addElement(new Integer(615));
    	    oParamTypes2.addElement(new Integer(50));
    	    oParamTypes2.addElement(new Integer(208));
    	    oParamTypes2.addElement(new Integer(453));		
    	    oParamTypes2.addElement(new Integer(173));
    	    oParamTypes2.addElement(new Integer(467));
    	    oParamTypes2.addElement(new Integer(295));
    	    oParamTypes2.addElement(new Integer(87));
    	    oParamTypes2.addElement(new Integer(610));
    	    oParamTypes2.addElement(new Integer(198));
    	    oParamTypes2.addElement(new Integer(918));
    	    oParamTypes2.addElement(new Integer(162));
    	    oParamTypes2.addElement(new Integer(2));
    	    oParamTypes2.addElement(new Integer(111));
    	    oParamTypes2.addElement(new Integer(90));
    	    oParamTypes2.addElement(new Integer(168));
    	    oParamTypes2.addElement(new Integer(888));
    	    oParamTypes2.addElement(new Integer(913));
    	    oParamTypes2.addElement(new Integer(30));
    	    oParamTypes2.addElement(new Integer(46));
    	    oParamTypes2.addElement(new Integer(211));
    	    oParamTypes2.addElement(new Integer(197));
    	    oParamTypes2.addElement(new Integer(110));
    	    Vector emptyParam = new Vector(0);
    	    // Handles UnknownHostException with a dialog that allows both retry and continue; the
    	    // next two queries use the same settings.
    	    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[1];
    	    oExceptions[0] = new OiilExceptionDlg("UnknownHostException", null);
    	    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    	    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"),oParamTypes2,new OiiiVersion("0.0"));
    	    Object oReturnVal1;
    	    // Takes no inputs, and the empty string is the fourth argument; the result is cast to
    	    // String and becomes the ipAddress input of the next query.
    	    oReturnVal1 = m_oCompContext.doQuery(libID, "getHostIPAddress", emptyParam, "", oExceptions, true);
    	    oParamList1.addElement(new OiilActionInputElement("ipAddress",(String)oReturnVal1,false));
    	    OiilExceptionHandler[] oExceptions1 = new OiilExceptionHandler[1];
    	    oExceptions1[0] = new OiilExceptionDlg("UnknownHostException", null);
    	    ((OiilExceptionDlg) oExceptions1[0]).setRetry(true);
    	    ((OiilExceptionDlg) oExceptions1[0]).setContinue(true);
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), oParamTypes1, new OiiiVersion("0.0"));
    	    // Resolves the IP address back to a host name, which becomes the hostName input of
    	    // getMachineName.
    	    Object oReturnVal2 = m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oParamList1, "", oExceptions1, true);
    	    oParamList.addElement(new OiilActionInputElement("hostName",(String)oReturnVal2,false));
    	    
    	    OiilExceptionHandler[] oExceptions2 = new OiilExceptionHandler[0];
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), oParamTypes, new OiiiVersion("0.0"));
    	    Object oReturnValue;
    	    // Runs with no exception handlers; its String result is the node name used by every
    	    // cluster query that follows.
    	    oReturnValue = m_oCompContext.doQuery(libID, "getMachineName", oParamList, "", oExceptions2, true);
    	    int nodeCount = 0;
    	    String s_nodeName=(String)oReturnValue;
    	    
    	    // Four-entry list shared in shape by all the ClusterQueries calls below, each of which
    	    // builds its own copy.
    	    Vector oClParamTypes = new Vector(4);
    	    oClParamTypes.addElement(new Integer(912));
    	    oClParamTypes.addElement(new Integer(453));   
    	    oClParamTypes.addElement(new Integer(46));
    	    oClParamTypes.addElement(new Integer(30));
    	    
    	    Vector oClParamList = new Vector(1);
    	    oClParamList.addElement(new OiilActionInputElement("nodeName",s_nodeName,false));
    	    // Both node exceptions get dialogs with retry and continue, so a bad node name can be
    	    // retried here.
    	    OiilExceptionHandler ClExceptions[] = new OiilExceptionHandler[2];
            ClExceptions[0] = new OiilExceptionDlg("NodeUnreachableException", null);
            ((OiilExceptionDlg) ClExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) ClExceptions[0]).setContinue(true);
            ClExceptions[1] = new OiilExceptionDlg("NodeInvalidException", null);
            ((OiilExceptionDlg) ClExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) ClExceptions[1]).setContinue(true);
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)oClParamTypes, new OiiiVersion("1.7.1.0.0"));
            // Integer 0 is the fourth argument; the result must be an Integer for the comparison
            // below.
            Object oRetValue = m_oCompContext.doQuery(libID, "getClusterState", (Vector)oClParamList, Integer.valueOf("0"), ClExceptions, true);
            // Only 0 means a single node; any other value, for example 3, sets nodeCount to 2 and
            // enables the co-existence check.
            if(  (((Integer)oRetValue).intValue() == 0))
            	nodeCount = 1;
            else
            	nodeCount = 2;
            
            // Only a node that is part of a cluster is checked for co-existence
            if (nodeCount == 2){
                	// Type list for the getDisplayNodes query further down.
                	Vector nodeParamTypes = new Vector(4);
                    nodeParamTypes.addElement(new Integer(912));
                    nodeParamTypes.addElement(new Integer(453));
                    nodeParamTypes.addElement(new Integer(46));
                    nodeParamTypes.addElement(new Integer(30));
                    
                    Vector nodeParamList = new Vector(1);
                    String buffer[] = new String[0];
                    
                    // Type list for getActiveNodesbyCluster, which takes the node name as its only
                    // input.
                    Vector nodeParamTypes1 = new Vector(4);
                    nodeParamTypes1.addElement(new Integer(912));
                    nodeParamTypes1.addElement(new Integer(453));
                    nodeParamTypes1.addElement(new Integer(46));
                    nodeParamTypes1.addElement(new Integer(30));
                    Vector nodeParamList1 = new Vector(1);
                    nodeParamList1.addElement(new OiilActionInputElement("nodeName",s_nodeName,false));
                    // Adds a ClusterException handler to the two node exceptions; all three allow
                    // retry and continue.
                    OiilExceptionHandler nodeExceptions[] = new OiilExceptionHandler[3];
                    nodeExceptions[0] = new OiilExceptionDlg("NodeUnreachableException", null);
                    ((OiilExceptionDlg) nodeExceptions[0]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[0]).setContinue(true);
                    nodeExceptions[1] = new OiilExceptionDlg("NodeInvalidException", null);
                    ((OiilExceptionDlg) nodeExceptions[1]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[1]).setContinue(true);
                    nodeExceptions[2] = new OiilExceptionDlg("ClusterException", null);
                    ((OiilExceptionDlg) nodeExceptions[2]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[2]).setContinue(true);
                    // Splits the node name with an empty separator; the resulting array is the
                    // fourth argument of getActiveNodesbyCluster.
                    buffer = OiixFunctionOps.explodeString(s_nodeName, "");
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamTypes1, new OiiiVersion("1.7.1.0.0"));
                    Object nodeList = m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", (Vector)nodeParamList1, buffer, nodeExceptions, true);
                    // The active node array, cast to String[], becomes the nodeList input of
                    // getDisplayNodes.
                    nodeParamList.addElement(new OiilActionInputElement("nodeList",(String[])nodeList,false));
                    
                    OiilExceptionHandler queryExceptions[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamTypes, new OiiiVersion("1.7.1.0.0"));
                    // Has no exception handlers and takes s_nodes as its fourth argument; its
                    // String[] result feeds winRegChk.
                    Object returnValue = m_oCompContext.doQuery(libID, "getDisplayNodes",(Vector)nodeParamList,s_nodes,queryExceptions, true);
                    
                    boolean nodeFlag = true;
                    
                    // Type list for winRegChk, which takes the displayed node array as nodeList.
                    Vector nodeParamoType = new Vector(4);
    		        nodeParamoType.addElement(new Integer(912));
    		        nodeParamoType.addElement(new Integer(453));
    		        nodeParamoType.addElement(new Integer(46));
    		        nodeParamoType.addElement(new Integer(30));
    		        Vector nodeTypeList = new Vector(1);
    		        nodeTypeList.addElement(new OiilActionInputElement("nodeList",(String[])returnValue,false));
    		        OiilExceptionHandler nodeList1[] = new OiilExceptionHandler[0];
    		        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamoType, new OiiiVersion("1.7.1.0.0"));
        		    // Boolean false is the fourth argument; the result is unboxed in the test
        		    // below, so it must be a Boolean.
        		    Object nodeListType = m_oCompContext.doQuery(libID, "winRegChk", (Vector)nodeTypeList, new Boolean(false), nodeList1, true);
        		    // b simply mirrors the winRegChk result.
        		    if( (Boolean)nodeListType )
        		    	b = true;
        		    else
        		    	b = false;              
            }
        // Returns from inside the Windows branch; when the cluster state is 0, b still holds its
        // initial false.
        return new Boolean(b);

    }
    else 
    {
        // Non-Windows hosts always report no co-existence.
        b = false;
    } 

    return new Boolean(b);
}

/**
 * Fixed default for this and the next two flags; nothing is queried.
 */
public Object getCalculatedValueObject_b_CssAlreadyStopped()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_CssStillRunning()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_DebugFlag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	    return new Boolean(false);
	
}

/**
 * Returns true only when the exists query reports that the file named by cs_9iOCRPtrFile is
 * absent.
 */
public Object getCalculatedValueObject_b_DisplayOcrDialog()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s = "";
    boolean b = true;
    
    // The OCR dialog is shown only when the 9i OCR pointer file does not exist yet
   
    Vector ocrParamTypes = new Vector(28);
	// Twenty-eight integers passed unchanged to the fileQueries library ID, matching the capacity
	// given.
	ocrParamTypes.addElement(new Integer(912));  
	ocrParamTypes.addElement(new Integer(208));
	ocrParamTypes.addElement(new Integer(233));
	ocrParamTypes.addElement(new Integer(615));
	ocrParamTypes.addElement(new Integer(50));
	ocrParamTypes.addElement(new Integer(453));		
	ocrParamTypes.addElement(new Integer(601));
	ocrParamTypes.addElement(new Integer(173));
	ocrParamTypes.addElement(new Integer(467));
	ocrParamTypes.addElement(new Integer(295));
	ocrParamTypes.addElement(new Integer(87));
	ocrParamTypes.addElement(new Integer(610));
	ocrParamTypes.addElement(new Integer(198));
	ocrParamTypes.addElement(new Integer(918));
	ocrParamTypes.addElement(new Integer(913));
	ocrParamTypes.addElement(new Integer(162));
	ocrParamTypes.addElement(new Integer(2));
	ocrParamTypes.addElement(new Integer(46));
	ocrParamTypes.addElement(new Integer(211));
	ocrParamTypes.addElement(new Integer(197));
	ocrParamTypes.addElement(new Integer(110));
	ocrParamTypes.addElement(new Integer(30));   
	ocrParamTypes.addElement(new Integer(21));
	ocrParamTypes.addElement(new Integer(10021));
	ocrParamTypes.addElement(new Integer(111));
	ocrParamTypes.addElement(new Integer(90));
	ocrParamTypes.addElement(new Integer(168));
	ocrParamTypes.addElement(new Integer(888));
	  
	Vector ocrParamList = new Vector(1);
	// The file name is the String value of cs_9iOCRPtrFile, passed as the single input filename.
	ocrParamList.addElement(new OiilActionInputElement("filename",(String)cs_9iOCRPtrFile.getValue(),false));
	OiilExceptionHandler ocrExceptions[] = new OiilExceptionHandler[1];
    // InvalidInputException gets a dialog with retry and continue.
    ocrExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ocrExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) ocrExceptions[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), (Vector)ocrParamTypes, new OiiiVersion("0.0"));
	// Boolean false is the fourth argument; the result is unboxed below.
	Object ocrReturnValue = m_oCompContext.doQuery(libID, "exists", (Vector)ocrParamList, new Boolean(false), ocrExceptions, true);
	// Inverts the answer: when exists gives true, b becomes false and the dialog flag is false.
	if( (Boolean)ocrReturnValue )
		b = false;
	else
		b = true;
	
    // Both returns just echo b.
    if (b) {
        return new Boolean(true);
    } 

    return new Boolean(false);
	
}

/**
 * Fixed default, like the storage and service flags that follow.
 */
public Object getCalculatedValueObject_b_OcrRaw()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_OhOnlyOnCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Starts as true, as do the other ...FirstTime flags below.
 */
public Object getCalculatedValueObject_b_PrivIntrFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_PrivNameListFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_ServiceFound()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_ServiceRunning()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed true; nothing here starts a service.
 */
public Object getCalculatedValueObject_b_StartClusterPreinstService_retval()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_StartClusterServiceFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_StartedClusterPreinstService()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_Use92Cfs()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);

}

public Object getCalculatedValueObject_b_VdskCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_VdskRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_VipListFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_WinDeinst()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed true, like b_firsttime just below.
 */
public Object getCalculatedValueObject_b_emptyFlag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_firsttime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_flag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed false; the cluster check in b_CoExist does not use this variable.
 */
public Object getCalculatedValueObject_b_isCluster()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * True only when s_operatingSystem matches "Linux", "Linux_S390" or "Linux_IA64" through
 * strEqualsIgnoreCase; for example "Solaris" gives false.
 */
public Object getCalculatedValueObject_b_isLinux()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable s_oper;
    // The value is cast to String, so s_operatingSystem must hold a String.
    s_oper = m_oCompContext.getVariable("s_operatingSystem");
    if( OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux_IA64")
                
				){
                
              return new Boolean(true);
     }
    return new Boolean(false);
}

/**
 * Fixed default, like the two OCR-on-RAW flags below.
 */
public Object getCalculatedValueObject_b_isNonCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isOCRMirrorOnRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isOCRPrimaryOnRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Always returns true, on every platform; reading b_isUNIX has no effect on the result.
 */
public Object getCalculatedValueObject_b_isShared()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    OiisVariable oOnHandVar = m_oCompContext.getVariable("b_isUNIX");
    
    return new Boolean(true);
}

   /*
    * Supplies the values of installer variables for one component by overriding the framework's
    * calculated-value getters inherited from OiisCompContext. Each getter does one of three things:
    * returns a constant, derives a value from variables already stored in the context, or asks a
    * named query library through doQuery and turns its Boolean answer into the variable's value. The
    * query getters build their library argument ids, input elements and exception handlers locally,
    * then overwrite the shared libID field just before calling doQuery. Some getters read variables
    * that other getters here compute, such as b_isUpgrade, b_isWindows and b_isUNIX, so those reads
    * see whatever the context currently holds.
    */


  /**
   **--- Calculated value processing  ---**
   **/
/**
 * get calculated value for b_isUNIX
 */
public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Stays null until doQuery's answer is cast to Boolean below.
  Boolean CalculatedValObj_b_isUNIXReturn = null;
  // Sets only the initial capacity of the input Vector; it matches the single platGroup element
  // added later.
  int OiisNumLibraryArgumentIds = 1;
  // Capacity 28 matches the 28 argument ids appended below, so the Vector does not grow while it
  // is filled.
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLibraryArgumentIds);
  // No exception handlers are registered for this query, so the handler array built below is
  // empty.
  int OiisNumLibraryHandlerIds = 0;

  // The ids are appended in a fixed order and passed unchanged to the OiiiLibraryID; the same 28
  // ids in the same order are also used by the b_isUpgrade and b_isWindows queries, so an edit
  // here should be matched there.
  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The only query input: the name platGroup with value UNIX, and false as the third argument.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("platGroup", "UNIX", false));
  OiisNumLibraryHandlerIds = 0;
  // A zero-length array, so doQuery receives no handler for any exception raised by this query.
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // Names the generalQueries library at version 10.1.0.2.0 with the id list above and a second
  // version of 0.0; this replaces whatever libID held from an earlier query.
  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.2.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  // FALSE is passed to doQuery as the default return value argument.
  Boolean OiisDefaultRetValue = Boolean.FALSE;
  // Passed to doQuery as its UI-quieting flag; every query in this class passes true.
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isUNIXReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "isCurrentPlatformInGroup",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // The answer is unboxed, so a null from doQuery would throw NullPointerException here; otherwise
  // it is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
  return CalculatedValObj_b_isUNIXReturn.booleanValue () ? (Boolean.TRUE) : Boolean.FALSE;
}

/**
 * get calculated value for b_isUpgrade
 */
public Object getCalculatedValueObject_b_isUpgrade()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Read before any query work, because the current ORACLE_HOME value becomes the location input;
  // its value is cast to String, so a non-String value throws ClassCastException.
  OiisVariable e_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
  Boolean CalculatedValObj_b_isUpgradeReturn = null;
  // Six, matching the six input elements added below; used only as the input Vector's capacity.
  int OiisNumLibraryArgumentIds = 6;
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLibraryArgumentIds);
  // One handler is registered for this query, unlike the platform checks, which register none.
  int OiisNumLibraryHandlerIds = 1;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The query checks the location given by ORACLE_HOME at the moment this getter runs, so a later
  // change to ORACLE_HOME is not reflected until the value is calculated again.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("location", (String) e_ORACLE_HOME.getValue(), false));
  // Product name input for the productInstalled query.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("name", "oracle.crs", false));
  // Together with endVersion, these bound the version range handed to the query, 10.1.0.0.0
  // through 99.9.9.9.9.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("startVersion", "10.1.0.0.0", false));
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
  // acceptCompatible is passed as Boolean.FALSE, an object value rather than a String.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
  // Built with only a name and no value, unlike the other five inputs.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("installSession"));
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
  // The one handler reacts to InvalidInputException, with null as its second constructor argument;
  // the next two calls turn on its retry and continue options.
  OiisExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
  ((OiilExceptionDlg) OiisExceptionHandlers[0]).setRetry (true);
  ((OiilExceptionDlg) OiisExceptionHandlers[0]).setContinue (true);
 
  // Unlike the platform checks, this query targets the areasQueries library at version 10.2.0.1.0,
  // but with the same argument ids and second version 0.0.
  libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isUpgradeReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "productInstalled",
      OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxing here throws NullPointerException if doQuery returned null; otherwise the branch below
  // maps true to Boolean.TRUE and false to Boolean.FALSE.
  boolean CalcValReturn = CalculatedValObj_b_isUpgradeReturn.booleanValue ();

  if (CalcValReturn) {

    return Boolean.TRUE;

  } else {

    return Boolean.FALSE;

  }
}

/**
 * get calculated value for b_isVdskRAW
 */
public Object getCalculatedValueObject_b_isVdskRAW()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Always FALSE; no query or variable lookup is made.
return Boolean.FALSE;
}

/**
 * get calculated value for b_isVendor
 */
public Object getCalculatedValueObject_b_isVendor()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Looked up first but read only after the query returns, where its value must be a Boolean for
  // the cast to succeed.
  OiisVariable e_b_isLinux = m_oCompContext.getVariable ("b_isLinux");
  Boolean CalculatedValObj_b_isVendorReturn = null;
  // Zero inputs: IsItVendor is called with an empty input Vector.
  int OiisNumLibraryArgumentIds = 0;
  // Capacity 4 matches the four argument ids appended below, a shorter list than the 28 used by
  // the other queries.
  Vector OiisLibraryArgumentIds = new Vector (4);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLibraryArgumentIds);
  // No exception handlers; the array built below has length 0.
  int OiisNumLibraryHandlerIds = 0;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisNumLibraryHandlerIds = 0;
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // ClusterQueries at version 10.2.0.1.0 is the only library here given a second version other
  // than 0.0, namely 1.7.1.0.0.
  libID = new OiiiLibraryID ("ClusterQueries", new OiiiVersion("10.2.0.1.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("1.7.1.0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isVendorReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "IsItVendor",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue,OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxing here throws NullPointerException if doQuery returned null.
  boolean CalcValReturn = CalculatedValObj_b_isVendorReturn.booleanValue ();

  // Both parts must hold: for example, a query answer of true with b_isLinux false gives TRUE,
  // while true with b_isLinux true, or any false answer, gives FALSE.
  if (CalcValReturn&&!((Boolean) e_b_isLinux.getValue()).booleanValue ()) {

    return Boolean.TRUE;

  } else {

    return Boolean.FALSE;

  }
}

/**
 * get calculated value for b_isWindows
 */
public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Same steps as the b_isUNIX getter, with WINDOWS as the platform group; the two are separate
  // queries, so nothing here makes exactly one of them true.
  Boolean CalculatedValObj_b_isWindowsReturn = null;
  int OiisNumLibraryArgumentIds = 1;
  // Capacity 28 matches the 28 argument ids appended below.
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLibraryArgumentIds);
  int OiisNumLibraryHandlerIds = 0;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The only difference from the b_isUNIX inputs is the group value WINDOWS.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("platGroup", "WINDOWS", false));
  OiisNumLibraryHandlerIds = 0;
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // Assigns the shared libID again, so after this getter it names generalQueries rather than any
  // earlier library.
  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.2.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isWindowsReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "isCurrentPlatformInGroup",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxed and mapped to the canonical Boolean constants; a null answer would throw
  // NullPointerException.
  return CalculatedValObj_b_isWindowsReturn.booleanValue () ? (Boolean.TRUE) : Boolean.FALSE;
}

/**
 * get calculated value for b_launchConfig
 */
public Object getCalculatedValueObject_b_launchConfig()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE with no lookup.
return Boolean.TRUE;
}

/**
 * get calculated value for b_launchVIPCA
 */
public Object getCalculatedValueObject_b_launchVIPCA()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Reads the value stored for b_isUpgrade in the context rather than calling this class's
  // b_isUpgrade getter, so the result depends on what the context holds at call time.
  OiisVariable e_b_isUpgrade = m_oCompContext.getVariable ("b_isUpgrade");
  // Negates b_isUpgrade: a stored TRUE gives FALSE and a stored FALSE gives TRUE; a non-Boolean
  // value throws ClassCastException and a null one throws NullPointerException.
  return (boolean)((Boolean) e_b_isUpgrade.getValue()).booleanValue () ? (Boolean.FALSE) : Boolean.TRUE;
}

/**
 * get calculated value for b_ocrpartitionfirsttime
 */
public Object getCalculatedValueObject_b_ocrpartitionfirsttime()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_removedClusterPreinstService
 */
public Object getCalculatedValueObject_b_removedClusterPreinstService()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_validateOnce
 */
public Object getCalculatedValueObject_b_validateOnce()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_votingdiskfirsttime
 */
public Object getCalculatedValueObject_b_votingdiskfirsttime()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_win92
 */
public Object getCalculatedValueObject_b_win92()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant FALSE.
return Boolean.FALSE;
}

/**
 * get calculated value for n_Choice
 */
public Object getCalculatedValueObject_n_Choice()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 0, boxed because the getter returns Object.
return new Integer (0);
}

/**
 * get calculated value for n_storageTypeOCR
 */
public Object getCalculatedValueObject_n_storageTypeOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 1; n_storageTypeVDSK gets the same value.
return new Integer (1);
}

/**
 * get calculated value for n_storageTypeVDSK
 */
public Object getCalculatedValueObject_n_storageTypeVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 1, the same value as n_storageTypeOCR.
return new Integer (1);
}

/**
 * get calculated value for ret_PrivIntrList
 */
public Object getCalculatedValueObject_ret_PrivIntrList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_b_PrivIntrFirstTime = m_oCompContext.getVariable ("b_PrivIntrFirstTime");
  // Each call returns a fresh list from OiixFunctionOps.newList, so callers do not share one list
  // instance.
  return OiixFunctionOps.newList ();
}

/**
 * get calculated value for s_CSS
 */
public Object getCalculatedValueObject_s_CSS()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed service name string, returned without any lookup.
return "OracleClusterPreinstService";
}

/**
 * get calculated value for s_CfgTypeRet
 */
public Object getCalculatedValueObject_s_CfgTypeRet()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Empty string; the other s_ getters that return "" below work the same way, with no lookup or
// computation.
return "";
}

/**
 * get calculated value for s_CfsOcrRoot
 */
public Object getCalculatedValueObject_s_CfsOcrRoot()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DFDriveSelected
 */
public Object getCalculatedValueObject_s_DFDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DFMirrorDriveSelected
 */
public Object getCalculatedValueObject_s_DFMirrorDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberDF
 */
public Object getCalculatedValueObject_s_DiskNumberDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOCR
 */
public Object getCalculatedValueObject_s_DiskNumberOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOCRMirr
 */
public Object getCalculatedValueObject_s_DiskNumberOCRMirr()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOH
 */
public Object getCalculatedValueObject_s_DiskNumberOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberVDSK
 */
public Object getCalculatedValueObject_s_DiskNumberVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_InstCrsVer
 */
public Object getCalculatedValueObject_s_InstCrsVer()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_IntrIps
 */
public Object getCalculatedValueObject_s_IntrIps()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Returns the literal text NO_VAL rather than an empty string, so a caller comparing against ""
// will not treat this value as empty.
return "NO_VAL";
}

/**
 * get calculated value for s_JavaFlag
 */
public Object getCalculatedValueObject_s_JavaFlag()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A JVM system property option in -D form, passed through as plain text.
return "-Dsun.java2d.noddraw=true";
}

/**
 * get calculated value for s_OCRdeviceList
 */
public Object getCalculatedValueObject_s_OCRdeviceList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_OHDriveSelected
 */
public Object getCalculatedValueObject_s_OHDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_OcrVdskMirror1RetVal
 */
public Object getCalculatedValueObject_s_OcrVdskMirror1RetVal()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_s_hostname = m_oCompContext.getVariable ("s_hostname");
  OiisVariable e_n_storageTypeVDSK = m_oCompContext.getVariable ("n_storageTypeVDSK");
  OiisVariable e_sl_hostnames = m_oCompContext.getVariable ("sl_hostnames");
  OiisVariable e_b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
  OiisVariable e_sl_publicNodeNames = m_oCompContext.getVariable ("sl_publicNodeNames");
return "NO_VAL";
}

/**
 * get calculated value for s_PartitionNumberDF
 */
public Object getCalculatedValueObject_s_PartitionNumberDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOCR
 */
public Object getCalculatedValueObject_s_PartitionNumberOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOCRMirr
 */
public Object getCalculatedValueObject_s_PartitionNumberOCRMirr()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOH
 */
public Object getCalculatedValueObject_s_PartitionNumberOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberVDSK
 */
public Object getCalculatedValueObject_s_PartitionNumberVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_VdskMirror2RetVal
 */
public Object getCalculatedValueObject_s_VdskMirror2RetVal()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_s_hostname = m_oCompContext.getVariable ("s_hostname");
  OiisVariable e_n_storageTypeVDSK = m_oCompContext.getVariable ("n_storageTypeVDSK");
  OiisVariable e_sl_hostnames = m_oCompContext.getVariable ("sl_hostnames");
  OiisVariable e_b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
  OiisVariable e_s_votingdisklocation = m_oCompContext.getVariable ("s_votingdisklocation");
  OiisVariable e_s_OcrVdskMirror1RetVal = m_oCompContext.getVariable ("s_OcrVdskMirror1RetVal");
  OiisVariable e_s_ocrpartitionlocation = m_oCompContext.getVariable ("s_ocrpartitionlocation");
  OiisVariable e_s_ocrMirrorLocation = m_oCompContext.getVariable ("s_ocrMirrorLocation");
  OiisVariable e_sl_publicNodeNames = m_oCompContext.getVariable ("sl_publicNodeNames");
return "NO_VAL";
}

/**
 * get calculated value for s_VdskMirrorNotReqd
 */
public Object getCalculatedValueObject_s_VdskMirrorNotReqd()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// The literal text NO_VAL, as for s_IntrIps.
return "NO_VAL";
}

/**
 * get calculated value for s_WinDeinst
 */
public Object getCalculatedValueObject_s_WinDeinst()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // The value must be a Boolean; a null value throws NullPointerException when unboxed on the next
  // line.
  OiisVariable e_b_isWindows = m_oCompContext.getVariable ("b_isWindows");
  boolean CalcValReturn = ((Boolean) e_b_isWindows.getValue()).booleanValue ();

  if (CalcValReturn) {

    // On Windows the value is this text, which ends in a space; every other platform gets the
    // empty string.
    return "del -nn " ;

  } else {

    return "";

  }
}

/**
 * get calculated value for s_addFlag
 */
public Object getCalculatedValueObject_s_addFlag()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed text value, returned without any lookup.
return "add_config" ;
}

/**
 * get calculated value for s_allocationUnitDF
 */
public Object getCalculatedValueObject_s_allocationUnitDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Returned as a String, not an Integer, so callers receive text.
return "1024";
}

/**
 * get calculated value for s_allocationUnitOH
 */
public Object getCalculatedValueObject_s_allocationUnitOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Also a String, as with s_allocationUnitDF.
return "4";
}

/**
 * get calculated value for s_clusterNodes
 */
public Object getCalculatedValueObject_s_clusterNodes()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_clustername
 */
public Object getCalculatedValueObject_s_clustername()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed default name returned without lookup.
return "crs";
}

/**
 * get calculated value for s_cvuClassPath
 */
public Object getCalculatedValueObject_s_cvuClassPath()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Both variables are read on every call, so the class path follows the current ORACLE_HOME and
  // b_isWindows values.
  OiisVariable e_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
  OiisVariable e_b_isWindows = m_oCompContext.getVariable ("b_isWindows");
  String CalculatedValObj_s_cvuClassPathReturn = "";
  String s_cvuClassPath = "";
  String s_platformCheckPath = "";
  String s_classPathString = "";
  // Both paths are built from ORACLE_HOME and passed through OiixFunctionOps.pathify; the library
  // directory keeps its trailing separator so jar names can be appended directly.
  String s_libFile = OiixFunctionOps.pathify ((String) e_ORACLE_HOME.getValue ()+"/jlib/");
  String s_systemJars = OiixFunctionOps.pathify ((String) e_ORACLE_HOME.getValue ()+"/jdk/jre/lib/rt.jar");
  // A non-Boolean b_isWindows value throws ClassCastException here, before either branch runs.
  boolean CalcValReturn = ((Boolean) e_b_isWindows.getValue()).booleanValue ();

  if (CalcValReturn) {

    s_classPathString = ";";
    // With lib path L and runtime jar R, this yields a single quoted string of the form
    // "Lsrvm.jar;Lcvu.jar;R", three entries joined by semicolons.
    CalculatedValObj_s_cvuClassPathReturn = "\""+s_libFile+"srvm.jar"+s_classPathString+""+s_libFile+"cvu.jar"+s_classPathString+""+s_systemJars+"\"";

  } else {

    // Not Windows: the classpath stays empty
    CalculatedValObj_s_cvuClassPathReturn = s_cvuClassPath;

  }

  // Either the quoted Windows class path or the empty string.
  return CalculatedValObj_s_cvuClassPathReturn;
}

/**
 * get calculated value for s_cvuNodelist
 */
public Object getCalculatedValueObject_s_cvuNodelist()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_dirPermissions
 */
public Object getCalculatedValueObject_s_dirPermissions()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A permission value returned as the String 775, not a number.
return "775";
}

/**
 * get calculated value for s_endOfInstallMesg
 */
public Object getCalculatedValueObject_s_endOfInstallMesg()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_finalIntrList
 */
public Object getCalculatedValueObject_s_finalIntrList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_hostname
 */
public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // ORACLE_HOSTNAME is read on each call, so s_hostname takes its current value.
  OiisVariable e_ORACLE_HOSTNAME = m_oCompContext.getVariable ("ORACLE_HOSTNAME");
  String CalculatedValObj_s_hostnameReturn = "";
  // Its value is cast to String, so a non-String value throws ClassCastException; a null value is
  // returned as null.
  CalculatedValObj_s_hostnameReturn = (String) e_ORACLE_HOSTNAME.getValue ();
  return CalculatedValObj_s_hostnameReturn;
}

/**
 * get calculated value for s_hostnamelist
 */
public Object getCalculatedValueObject_s_hostnamelist()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_jreBin
 */
public Object getCalculatedValueObject_s_jreBin()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Read on each call, so s_jreBin follows the current s_jreLocation value.
  OiisVariable e_s_jreLocation = m_oCompContext.getVariable ("s_jreLocation");
  // Appends /bin to the location and passes the result through OiixFunctionOps.pathify; for a
  // location J the input is J/bin.
  String CalculatedValObj_s_jreBinReturn = OiixFunctionOps.pathify ((String) e_s_jreLocation.getValue ()+"/bin");
  return CalculatedValObj_s_jreBinReturn;
}

   /*
    * Supplies calculated values for installer variables: each getCalculatedValueObject_s_ method
    * returns one value. That value is either a fixed string, a value built from other variables such
    * as ORACLE_HOME, or the answer of a library query made through doQuery. Query methods share one
    * pattern: build a vector of integers, a vector of OiilActionInputElement inputs and an array of
    * exception handlers, store a new OiiiLibraryID in the libID field, then call doQuery on
    * m_oCompContext, which is this object. The OCR location methods read the two pointer-file
    * constant fields, and the JRE lookup runs a second query only when the first returns an empty
    * string.
    */





  /**
   * Looks up a product home for the name oracle.jdk within version bounds 1.4.1 and 9.9.9, and
   * appends the pathified "/jre/" to a non-empty answer. An empty answer triggers a second lookup
   * for oracle.swd.jre, whose answer is returned as is, without the suffix. Example: a first
   * answer of "/h" yields "/h" followed by the pathified "/jre/", while an empty first answer
   * yields exactly what the second query returns.
   */
  public Object getCalculatedValueObject_s_jreLocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String strJREVersion = "1.4.1";
    String strSetVersion = "9.9.9";
    String jreLocation = "";

    // The 28 integers are passed through to OiiiLibraryID unchanged; the same list, in the same
    // order, is rebuilt in the fallback branch and in two other methods, so each copy must be
    // edited separately.
    Vector libAreas = new Vector( 28 );
    libAreas.addElement( new Integer( 912 ) );
    libAreas.addElement( new Integer( 208 ) );
    libAreas.addElement( new Integer( 233 ) );
    libAreas.addElement( new Integer( 615 ) );
    libAreas.addElement( new Integer( 50 ) );
    libAreas.addElement( new Integer( 453 ) );
    libAreas.addElement( new Integer( 601 ) );
    libAreas.addElement( new Integer( 173 ) );
    libAreas.addElement( new Integer( 467 ) );
    libAreas.addElement( new Integer( 295 ) );
    libAreas.addElement( new Integer( 87 ) );
    libAreas.addElement( new Integer( 610 ) );
    libAreas.addElement( new Integer( 198 ) );
    libAreas.addElement( new Integer( 918 ) );
    libAreas.addElement( new Integer( 913 ) );
    libAreas.addElement( new Integer( 162 ) );
    libAreas.addElement( new Integer( 2 ) );
    libAreas.addElement( new Integer( 46 ) );
    libAreas.addElement( new Integer( 211 ) );
    libAreas.addElement( new Integer( 197 ) );
    libAreas.addElement( new Integer( 110 ) );
    libAreas.addElement( new Integer( 30 ) );
    libAreas.addElement( new Integer( 21 ) );
    libAreas.addElement( new Integer( 10021 ) );
    libAreas.addElement( new Integer( 111 ) );
    libAreas.addElement( new Integer( 90 ) );
    libAreas.addElement( new Integer( 168 ) );
    libAreas.addElement( new Integer( 888 ) );
    // Inputs are name/value pairs: the product name and the two version strings are passed with
    // false, acceptCompatible carries null and installSession carries no value.
    Vector interactions = new Vector( 5 );
    interactions.addElement( new OiilActionInputElement("name", "oracle.jdk", false) );
    interactions.addElement( new OiilActionInputElement("startVersion", strJREVersion, false) );
    interactions.addElement( new OiilActionInputElement("endVersion", strSetVersion, false) );
    interactions.addElement( new OiilActionInputElement("acceptCompatible", null) );
    interactions.addElement( new OiilActionInputElement("installSession") );

    // Both handlers are OiilExceptionContinue, unlike the fallback lookup, which uses
    // OiilExceptionDlg with retry and continue set for the same two exception names.
    OiilExceptionHandler[] OiilHandlers = new OiilExceptionHandler[2];
    OiilHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    OiilHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libAreas, new OiiiVersion("0.0"));
    // An empty string is passed as the fourth argument, and the result is cast to String, so an
    // answer of any other type throws ClassCastException here.
    Object libReturn = m_oCompContext.doQuery(libID, "getProductHome", interactions, "", OiilHandlers, true);
    jreLocation = (String) libReturn;

    // Only a non-empty first answer gets the jre suffix; the fallback result is never suffixed.
    if (!OiixFunctionOps.strEquals(jreLocation, "")) {
      jreLocation = jreLocation + OiixFunctionOps.pathify("/jre/");

    }
    else {
      //If oracle.jdk components is not installed on the node, look for jre directly
      libAreas = new Vector(28);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(208));
      libAreas.addElement(new Integer(233));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(453));
      libAreas.addElement(new Integer(601));
      libAreas.addElement(new Integer(173));
      libAreas.addElement(new Integer(467));
      libAreas.addElement(new Integer(295));
      libAreas.addElement(new Integer(87));
      libAreas.addElement(new Integer(610));
      libAreas.addElement(new Integer(198));
      libAreas.addElement(new Integer(918));
      libAreas.addElement(new Integer(913));
      libAreas.addElement(new Integer(162));
      libAreas.addElement(new Integer(2));
      libAreas.addElement(new Integer(46));
      libAreas.addElement(new Integer(211));
      libAreas.addElement(new Integer(197));
      libAreas.addElement(new Integer(110));
      libAreas.addElement(new Integer(30));
      libAreas.addElement(new Integer(21));
      libAreas.addElement(new Integer(10021));
      libAreas.addElement(new Integer(111));
      libAreas.addElement(new Integer(90));
      libAreas.addElement(new Integer(168));
      libAreas.addElement(new Integer(888));
      interactions = new Vector(5);
      interactions.addElement(new OiilActionInputElement("name", "oracle.swd.jre",
          false));
      interactions.addElement(new OiilActionInputElement("startVersion",
          strJREVersion, false));
      interactions.addElement(new OiilActionInputElement("endVersion",
          strSetVersion, false));
      interactions.addElement(new OiilActionInputElement("acceptCompatible",
          null));
      interactions.addElement(new OiilActionInputElement("installSession"));

      // Same two exception names as the first lookup, but each now gets an OiilExceptionDlg with
      // retry and continue both enabled.
      OiilHandlers = new OiilExceptionHandler[2];
      OiilHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ( (OiilExceptionDlg) OiilHandlers[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[0]).setContinue(true);
      OiilHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ( (OiilExceptionDlg) OiilHandlers[1]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[1]).setContinue(true);
      // Same library name and versions as the first lookup; only the product name in the inputs
      // differs.
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"), libAreas,
                                new OiiiVersion("0.0"));
      jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome",
          interactions,
          "", OiilHandlers, true);

    }
    returnObject = jreLocation;

    return returnObject;
  }

  /**
   * Runs GetNlsLang from LangQueries with no inputs and no handlers, passing the value held in
   * defRetStr as the fourth argument, then quotes the answer. Example: an answer of
   * AMERICAN_AMERICA.WE8ISO8859P1 becomes 'AMERICAN_AMERICA.WE8ISO8859P1', quotes included.
   */
  public Object getCalculatedValueObject_s_languageid(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String nlsLangStr = "";
    // Nine values, all taken from the 28-entry list used elsewhere but in a different order.
    Vector libAreas1 = new Vector(9);
    libAreas1.addElement(new Integer(912));
    libAreas1.addElement(new Integer(615));
    libAreas1.addElement(new Integer(50));
    libAreas1.addElement(new Integer(208));
    libAreas1.addElement(new Integer(453));
    libAreas1.addElement(new Integer(2));
    libAreas1.addElement(new Integer(87));
    libAreas1.addElement(new Integer(46));
    libAreas1.addElement(new Integer(173));

    Vector interactions1 = new Vector( 0 );
    OiilExceptionHandler[] OiilHandlers2 = new OiilExceptionHandler[0];
    String dptVersion1 = "1.3.6.4";
    String dptLibVersion = "1.3.6";
    String defRetStr = "AMERICAN_AMERICA.WE8ISO8859P1";

    libID = new OiiiLibraryID("LangQueries", new OiiiVersion(dptVersion1), libAreas1, new OiiiVersion(dptLibVersion));
    Object returnObject1 = m_oCompContext.doQuery(libID, "GetNlsLang", interactions1, defRetStr, OiilHandlers2, true);
    nlsLangStr = (String)returnObject1;

    // The NLS language setting is returned wrapped in single quotes.
    returnObject = new StringBuffer("'").append(nlsLangStr).append("'").toString();

    return returnObject;
  }
  /**
   * Always returns an empty string.
   */
  public Object getCalculatedValueObject_s_nodelist(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  /**
   * Always returns an empty string, as do s_nodelist, s_onsnodelist, s_path, s_pubNodeNum,
   * s_quorum and s_rawDeviceName.
   */
  public Object getCalculatedValueObject_s_nodevips(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  /**
   * Returns the value of cs_10gOCRPtrFile cast to String, so a non-String value throws
   * ClassCastException here.
   */
  public Object getCalculatedValueObject_s_ocrLocFileName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = (String) cs_10gOCRPtrFile.getValue();

    return returnObject;
  }

  /**
   * Always returns the string NO_VAL whatever the six variables hold; the lookups run first, so
   * any exception they raise propagates before that return.
   */
  public Object getCalculatedValueObject_s_ocrMirrorLocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The variables are looked up but their values are not used.
    m_oCompContext.getVariable("s_hostname");
    m_oCompContext.getVariable("n_storageTypeOCR");
    m_oCompContext.getVariable("sl_hostnames");
    m_oCompContext.getVariable("b_isUNIX");
    m_oCompContext.getVariable("s_ocrpartitionlocation");
    m_oCompContext.getVariable("sl_publicNodeNames");
    return "NO_VAL";
  }

  /**
   * Picks the OCR location in three steps. On Unix, if the file named by cs_9iOCRPtrFile exists,
   * the getOcrLocation answer is returned; otherwise, on a Windows upgrade, the registry answer is
   * returned; in every other case the result is NO_VAL. A Unix host without that file falls
   * through to the Windows test. Example: b_isUNIX false, b_isWindows true and b_isUpgrade false
   * give NO_VAL.
   */
  public Object getCalculatedValueObject_s_ocrpartitionlocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Each flag is cast to Boolean and unboxed when tested, so a null value throws
    // NullPointerException and another type throws ClassCastException rather than counting as
    // false.
    OiisVariable s_isUAUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable s_isUAWin = m_oCompContext.getVariable("b_isWindows");
    OiisVariable isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
    m_oCompContext.getVariable("s_hostname");
    m_oCompContext.getVariable("sl_hostnames");
    m_oCompContext.getVariable("n_storageTypeOCR");
    m_oCompContext.getVariable("sl_publicNodeNames");
    String ocrLocation = "";
    if ( ( (Boolean) s_isUAUnix.getValue()).booleanValue()) {
      int counter = 1;
      //Check whether 9i OCR loc file exists
      Vector libAreas = new Vector(28);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(208));
      libAreas.addElement(new Integer(233));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(453));
      libAreas.addElement(new Integer(601));
      libAreas.addElement(new Integer(173));
      libAreas.addElement(new Integer(467));
      libAreas.addElement(new Integer(295));
      libAreas.addElement(new Integer(87));
      libAreas.addElement(new Integer(610));
      libAreas.addElement(new Integer(198));
      libAreas.addElement(new Integer(918));
      libAreas.addElement(new Integer(913));
      libAreas.addElement(new Integer(162));
      libAreas.addElement(new Integer(2));
      libAreas.addElement(new Integer(46));
      libAreas.addElement(new Integer(211));
      libAreas.addElement(new Integer(197));
      libAreas.addElement(new Integer(110));
      libAreas.addElement(new Integer(30));
      libAreas.addElement(new Integer(21));
      libAreas.addElement(new Integer(10021));
      libAreas.addElement(new Integer(111));
      libAreas.addElement(new Integer(90));
      libAreas.addElement(new Integer(168));
      libAreas.addElement(new Integer(888));
      // One input: the filename taken from cs_9iOCRPtrFile.
      Vector fileQueriesArgs = new Vector(1);
      fileQueriesArgs.addElement(new OiilActionInputElement("filename",
          (String) cs_9iOCRPtrFile.getValue(), false));
      OiilExceptionHandler[] OiilHandlers = new OiilExceptionHandler[1];
      OiilHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ( (OiilExceptionDlg) OiilHandlers[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
                                libAreas, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the fourth argument; the answer is cast to Boolean and unboxed,
      // so it must be a non-null Boolean.
      Object qReturn = m_oCompContext.doQuery(libID, "exists",
          fileQueriesArgs, Boolean.FALSE, OiilHandlers, true);

      if ( ( (Boolean) qReturn).booleanValue()) {
        // A shorter four-value list than the one the exists query uses.
        Vector libAreas2 = new Vector(4);
        libAreas2.addElement(new Integer(912));
        libAreas2.addElement(new Integer(453));
        libAreas2.addElement(new Integer(46));
        libAreas2.addElement(new Integer(30));
        Vector interactions = new Vector(0);
        // FileNotFoundException and IOException each get an OiilExceptionDlg with retry and
        // continue enabled.
        OiilExceptionHandler[] OiilHandlers1 = new OiilExceptionHandler[2];
        OiilHandlers1[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) OiilHandlers1[0]).setRetry(true);
        ( (OiilExceptionDlg) OiilHandlers1[0]).setContinue(true);
        OiilHandlers1[1] = new OiilExceptionDlg("IOException", null);
        ( (OiilExceptionDlg) OiilHandlers1[1]).setRetry(true);
        ( (OiilExceptionDlg) OiilHandlers1[1]).setContinue(true);

        libID = new OiiiLibraryID("ClusterQueries",
                                  new OiiiVersion("10.2.0.1.0"), libAreas2,
                                  new OiiiVersion("1.7.1.0.0"));
        // Returns directly, skipping the Windows test; /tmp/ocr is passed as the fourth argument.
        return (String) m_oCompContext.doQuery(libID, "getOcrLocation",
            interactions, "/tmp/ocr", OiilHandlers1, true);

      } //if bSrvOCRFileExists
    } //if(((Boolean)s_isUAUnix.getValue()).booleanValue())
    // On a Windows upgrade, the OCR location is read from the registry.
    if ( ( (Boolean) s_isUAWin.getValue()).booleanValue() &&
        ( (Boolean) isUpgrade.getValue()).booleanValue()) {
      // Four values, a different set from both Unix-branch lists.
      Vector libAreas = new Vector(4);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(208));
      // Inputs name the registry root HKEY_LOCAL_MACHINE, the subkey Software\Oracle\Ocr and the
      // value ocrconfig_loc, in that order.
      Vector interactions = new Vector(3);
      interactions.addElement(new OiilActionInputElement("Key",
          "HKEY_LOCAL_MACHINE", false));
      interactions.addElement(new OiilActionInputElement("SubKey",
          "Software\\Oracle\\Ocr", false));
      interactions.addElement(new OiilActionInputElement("Value",
          "ocrconfig_loc", false));
      // Six registry error names, each given an OiilExceptionDlg with retry and continue enabled.
      OiilExceptionHandler[] OiilHandlers = new OiilExceptionHandler[6];
      OiilHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",
                                           null);
      ( (OiilExceptionDlg) OiilHandlers[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[0]).setContinue(true);
      OiilHandlers[1] = new OiilExceptionDlg(
          "GetValueSharingViolationException", null);
      ( (OiilExceptionDlg) OiilHandlers[1]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[1]).setContinue(true);
      OiilHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",
                                           null);
      ( (OiilExceptionDlg) OiilHandlers[2]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[2]).setContinue(true);
      OiilHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ( (OiilExceptionDlg) OiilHandlers[3]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[3]).setContinue(true);
      OiilHandlers[4] = new OiilExceptionDlg(
          "GetValueIndeterminate_OS_ErrorException", null);
      ( (OiilExceptionDlg) OiilHandlers[4]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[4]).setContinue(true);
      OiilHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ( (OiilExceptionDlg) OiilHandlers[5]).setRetry(true);
      ( (OiilExceptionDlg) OiilHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries",
                                new OiiiVersion("10.2.0.0.0"),
                                libAreas, new OiiiVersion("0.0"));
      // NO_VAL is passed as the fourth argument, the same string the method returns when neither
      // branch applies.
      return (String) m_oCompContext.doQuery(libID, "RegGetValue",
          interactions, "NO_VAL", OiilHandlers, true);

    } //if on-disk OCR Win setting
    // Reached when the host is not Unix, or is Unix without the 9i pointer file, and is not a
    // Windows upgrade.
    return "NO_VAL";
  }

  public Object getCalculatedValueObject_s_onsnodelist(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "";

    return returnObject;
  }



  /**
   * Runs getOSName from generalQueries with no inputs and no handlers, passing Unknown OS as the
   * fourth argument, and returns the answer cast to String.
   */
  public Object getCalculatedValueObject_s_operatingSystem(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    Vector libAreas2 = new Vector(28);
    libAreas2.addElement(new Integer(912));
    libAreas2.addElement(new Integer(208));
    libAreas2.addElement(new Integer(233));
    libAreas2.addElement(new Integer(615));
    libAreas2.addElement(new Integer(50));
    libAreas2.addElement(new Integer(453));
    libAreas2.addElement(new Integer(601));
    libAreas2.addElement(new Integer(173));
    libAreas2.addElement(new Integer(467));
    libAreas2.addElement(new Integer(295));
    libAreas2.addElement(new Integer(87));
    libAreas2.addElement(new Integer(610));
    libAreas2.addElement(new Integer(198));
    libAreas2.addElement(new Integer(918));
    libAreas2.addElement(new Integer(913));
    libAreas2.addElement(new Integer(162));
    libAreas2.addElement(new Integer(2));
    libAreas2.addElement(new Integer(46));
    libAreas2.addElement(new Integer(211));
    libAreas2.addElement(new Integer(197));
    libAreas2.addElement(new Integer(110));
    libAreas2.addElement(new Integer(30));
    libAreas2.addElement(new Integer(21));
    libAreas2.addElement(new Integer(10021));
    libAreas2.addElement(new Integer(111));
    libAreas2.addElement(new Integer(90));
    libAreas2.addElement(new Integer(168));
    libAreas2.addElement(new Integer(888));

    Vector interactions2 = new Vector(0);
    OiilExceptionHandler[] OiilHandlers1 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"),
                              libAreas2, new OiiiVersion("0.0"));
    Object opOS = (String) m_oCompContext.doQuery(libID, "getOSName", interactions2,
                                         "Unknown OS", OiilHandlers1, true);

    returnObject = opOS;
    return returnObject;
  }

  /**
   * Pathifies ORACLE_HOME and prefixes -orahome with no separating space. Example: if pathify
   * leaves /u01/crs unchanged, the result is -orahome/u01/crs.
   */
  public Object getCalculatedValueObject_s_orahomeSwitch(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The variable value is cast to String, so a non-String value throws ClassCastException.
    String pathStr = (String) oracleHomeVar.getValue();

    pathStr = OiixFunctionOps.pathify(pathStr);
    pathStr = new StringBuffer("-orahome").append(pathStr).toString();

    returnObject = pathStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_path(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "";
    return returnObject;
  }

  /**
   * Appends /srvm/admin/srvm.policy to ORACLE_HOME before pathifying, so pathify sees the whole
   * path at once, then wraps it in double quotes after -Djava.security.policy=. Example: with
   * ORACLE_HOME /u01/crs left unchanged by pathify, the result is
   * -Djava.security.policy="/u01/crs/srvm/admin/srvm.policy".
   */
  public Object getCalculatedValueObject_s_policyFile(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String pathStr = (String) oracleHomeVar.getValue();
    pathStr += "/srvm/admin/srvm.policy";
    pathStr = OiixFunctionOps.pathify(pathStr);
    pathStr = new StringBuffer("-Djava.security.policy=\"").append(pathStr).
        append("\"").toString();

    returnObject = pathStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_pubNodeNum(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_quorum(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_rawDeviceName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";
    return returnObject;
  }

  /**
   * Reads the system property oracle.installer.responseFile through getSystemProperty, passing
   * "default" as the second argument.
   */
  public Object getCalculatedValueObject_s_responseFile(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String defResponseFileName = "default";
    String tmpName = null;

    tmpName = OiixFunctionOps.getSystemProperty(
        "oracle.installer.responseFile", defResponseFileName);
    returnObject = tmpName;
    return returnObject;
  }

  /**
   * Fixed script name; s_script2 and s_script3 likewise return fixed names.
   */
  public Object getCalculatedValueObject_s_script1(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "rootdeletenode.sh";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_script2(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "rootdelete.sh";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_script3(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = "rootdeinstall.sh";

    return returnObject;
  }

  /**
   * Fixed string ending in a space, so any text appended directly to it follows -global after one
   * space.
   */
  public Object getCalculatedValueObject_s_setif(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = "setif -global ";
    return returnObject;
  }

  /**
   * Reads the global variable oracle.installer.silent through getGlobalVariable and turns it into
   * a Boolean. Any case of true, such as TRUE or True, gives Boolean.TRUE; every other string,
   * including an empty one, gives Boolean.FALSE.
   */
  public Object getCalculatedValueObject_s_silent(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    Vector libAreas3 = new Vector(10);
    libAreas3.addElement(new Integer(912));
    libAreas3.addElement(new Integer(453));
    libAreas3.addElement(new Integer(610));
    libAreas3.addElement(new Integer(2));
    libAreas3.addElement(new Integer(87));
    libAreas3.addElement(new Integer(46));
    libAreas3.addElement(new Integer(173));
    libAreas3.addElement(new Integer(110));
    libAreas3.addElement(new Integer(197));
    libAreas3.addElement(new Integer(30));

    Vector interactions3 = new Vector(1);
    interactions3.addElement(new OiilActionInputElement("variable",
        "oracle.installer.silent", false));

    // A single OiilExceptionDlg for VariableNotFoundException, with retry and continue enabled.
    OiilExceptionHandler[] OiilHandlers2 = new OiilExceptionHandler[1];
    OiilHandlers2[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg) OiilHandlers2[0]).setRetry(true);
    ((OiilExceptionDlg) OiilHandlers2[0]).setContinue(true);
    String dptVersion3 = "2.1.0.4.1";
    String dptLibVersion = "0.0";

    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                              dptVersion3), libAreas3, new OiiiVersion(
        dptLibVersion));

    // The empty string is passed as the fourth argument; the answer is cast to String before the
    // comparison.
    Object returnObject1 = m_oCompContext.doQuery(libID, "getGlobalVariable",
                                                  interactions3, "",
                                                  OiilHandlers2, true);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String) returnObject1, "true")) {
      returnObject = Boolean.TRUE;
    }
    else {
      returnObject = Boolean.FALSE;
    }

    return returnObject;
  }

  /**
   * Fixed names: ocrcfg here, ocrmirrorcfg and srvconfig_loc in the next two methods.
   */
  public Object getCalculatedValueObject_s_srvcfg(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "ocrcfg";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_srvcfgMirr(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "ocrmirrorcfg";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_srvconfig_loc(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "srvconfig_loc";
    return returnObject;
  }

  /**
   * Always NO_VAL, as is s_storageTypeVdsk.
   */
  public Object getCalculatedValueObject_s_storageTypeOcr(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    String tmpStr = "NO_VAL";
    returnObject = tmpStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_storageTypeVdsk(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    String tmpStr = "NO_VAL";
    returnObject = tmpStr;
    return returnObject;
  }

  /**
   * Returns the same cs_10gOCRPtrFile value as s_ocrLocFileName.
   */
  public Object getCalculatedValueObject_s_svrConfigLocFileName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = (String) cs_10gOCRPtrFile.getValue();
    return returnObject;
  }

   /*
    * Computes default values for installer variables of one component: each getCalculatedValueObject_
    * method returns one variable's value as an Object, either a String or a String[]. Host-dependent
    * values come from doQuery on this same context. Each query names a library through an
    * OiiiLibraryID and passes a function name, an argument Vector, a default value and
    * exception-dialog handlers that allow retry and continue. Other values are picked from platform
    * flags such as b_isUNIX and b_isWindows, read through getVariable, or are fixed constants and
    * empty lists. The methods do not depend on each other's call order, but the variables they read
    * and the cs_ constants must already hold values when they run.
    */



  /**
   * Returns the temporary directory as a String: the first of four environment lookups that yields
   * a non-empty value, else /tmp on UNIX or the pathified c:/temp on Windows, else an empty string
   * when neither platform flag is true.
   */
  public Object getCalculatedValueObject_s_tmpDir()
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isUnix  = m_oCompContext.getVariable("b_isUNIX");
    // Both flags are fetched up front but are consulted only after all four lookups come back
    // empty; their values are cast to Boolean, so a non-Boolean value throws ClassCastException.
    OiisVariable  ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");

    // Starts empty, so when no lookup succeeds and neither platform flag is set the method returns
    // an empty string.
    String calculatedValue = "";

    // try TMPDIR, then TEMPDIR, TEMP and TMP, then fall back to a platform default
    {
      // Library node list handed to OiiiLibraryID; the same 28 integers, in the same order, are
      // rebuilt for each of the four getenv lookups in this method, so an edit here must be
      // repeated in all four blocks.
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Single named input: the environment variable name to read, here TMPDIR.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TMPDIR",
                                                  false)
                 );
	// One dialog handler for InvalidInputException with both retry and continue enabled, so a
	// failing lookup can be repeated or passed over from the dialog instead of ending the
	// calculation.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Rebuilt for each lookup and stored in the shared libID field before the query runs.
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        // Runs getenv with an empty-string default, which is why each later step tests the result
        // against the empty string.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
    }
    // Matches only an empty result, so any non-empty value from TMPDIR ends the chain here and is
    // returned unchanged.
    if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
      {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Same single-argument shape as the first lookup, now naming TEMPDIR.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TEMPDIR",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        // Second lookup; its result replaces the empty one left by TMPDIR.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
      }
      // Reached only when TMPDIR and TEMPDIR both gave an empty value.
      if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
        {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Third lookup names TEMP; nodes, handler and library are identical to the earlier blocks.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TEMP",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
        }
        // Reached only when TMPDIR, TEMPDIR and TEMP were all empty.
        if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
          {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Last environment lookup names TMP.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TMP",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
          }
          // All four lookups were empty, so a platform default is chosen from the flags read at
          // the start.
          if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
            // On UNIX the fallback is the fixed path /tmp.
            if (((Boolean)ov_b_isUnix.getValue()).booleanValue()) {
              calculatedValue = "/tmp";
            }
            // Tested after the UNIX flag, so if both flags were true the Windows value would
            // replace /tmp; if neither is true the result stays empty.
            if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
              calculatedValue = OiixFunctionOps.pathify("c:/temp");
            }
          }
        }
      }
    }

    return calculatedValue;
  }

  /**
   * Returns the value of the global variable oracle.installer.NatLibDir through the
   * globalVarQueries library, with the pathified c:\\temp as the doQuery default.
   */
  public Object getCalculatedValueObject_s_tmpDirLocation()  
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      // Ten-entry node list for this library; it differs from the list used by s_tmpDir.
      Vector nodes = new Vector(10);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(30));
	// One input naming the global variable to read.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("variable",
                                                  "oracle.installer.NatLibDir",
                                                  false)
                 );
	// Handler for VariableNotFoundException, again with retry and continue enabled.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("VariableNotFoundException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Uses the globalVarQueries library rather than the generalQueries library used by
        // s_tmpDir.
        libID      = new OiiiLibraryID(
                                    "globalVarQueries",
                                    new OiiiVersion("2.1.0.4.1"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // Returns the query result directly with no platform check, so the same query and the same
        // default are used on every platform.
        return (String)m_oCompContext.doQuery(libID,"getGlobalVariable",args,OiixFunctionOps.pathify("c:\\temp"),
                                                      handlers,
                                                         true
                                                         );
  }

  /**
   * Returns the current group of the user on UNIX, with dba as the query default, and an empty
   * string on any other platform.
   */
  public Object getCalculatedValueObject_s_usergroup() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");


    // NO_VAL is replaced on both branches below, so it is never returned.
    String calculatedValue = "NO_VAL";

    // Cast of the flag value to Boolean; a non-Boolean value throws ClassCastException.
    if (((Boolean)ov_b_isUNIX.getValue()).booleanValue()) {
      // Twenty-entry node list for the unixQueries library; only the UNIX branch builds it.
      Vector nodes = new Vector(20);
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
      {
	// Empty argument Vector: getCurrentGroupOfUser is called with no inputs.
	Vector       args    = new Vector(0);
	// Two handlers, for NoGroupsException and GetGroupsException, each allowing retry and
	// continue.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[2];
		  handlers[0] =
                  new OiilExceptionDlg("NoGroupsException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] =
                  new OiilExceptionDlg("GetGroupsException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[1]).setRetry(true);
                    ((OiilExceptionDlg)handlers[1]).setContinue(true);

		
        // Library ID for unixQueries, stored in the shared libID field.
        libID      = new OiiiLibraryID(
                                    "unixQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // The fourth argument, dba, is the default value doQuery is given for this query.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getCurrentGroupOfUser",args,"dba",
                                                      handlers,
                                                         true
                                                         );
      }
    }
    else {
      // On non-UNIX hosts the group is an empty string and no query is made.
      calculatedValue = "";
    }

    

    return calculatedValue;
  }

  /**
   * Builds a quoted, semicolon-separated classpath string on Windows from jar paths under
   * ORACLE_HOME, and returns an empty string on other platforms.
   */
  public Object getCalculatedValueObject_s_vipcaClasspath()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ov_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

    String calculatedValue = "";
    // A semicolon is used because the list is only built on Windows.
    String seperator = ";";

    // Set to the pathified ORACLE_HOME plus /jlib/ so each jar name can be appended straight after
    // it.
    String libDirs="";
    if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
      // ORACLE_HOME's value is cast to String; a non-String value throws ClassCastException.
      libDirs=OiixFunctionOps.pathify(((String)ov_ORACLE_HOME.getValue())+"/jlib/");
      // Worked shape: the result opens with a double quote and a semicolon, so the first entry is
      // empty; then come srvm.jar and srvmhas.jar from jlib, vipca.jar from srvm/jlib, then
      // ewt3.jar, jewt4.jar, share.jar, oracle_ice.jar and oemlt-10_1_0.jar from jlib, eight paths
      // in that order, each preceded by a semicolon, and finally a closing double quote.
      calculatedValue="\"" +seperator + libDirs+OiixFunctionOps.pathify("srvm.jar") + seperator + libDirs+OiixFunctionOps.pathify("srvmhas.jar") + seperator + OiixFunctionOps.pathify(((String)ov_ORACLE_HOME.getValue())+"/srvm/jlib/vipca.jar")+seperator + libDirs+OiixFunctionOps.pathify("ewt3.jar")+seperator+libDirs+OiixFunctionOps.pathify("jewt4.jar")+seperator+libDirs+OiixFunctionOps.pathify("share.jar")+seperator+libDirs+OiixFunctionOps.pathify("oracle_ice.jar")+seperator+libDirs+OiixFunctionOps.pathify("oemlt-10_1_0.jar")+"\"";
    }

    // Empty string on every non-Windows host.
    return calculatedValue;
  }

  /**
   * Always returns an empty string.
   */
  public Object getCalculatedValueObject_s_votedisklist() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String calculatedValue = "";


    return calculatedValue;
  }

  public Object getCalculatedValueObject_s_votedsk() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // Fixed value votedsk, returned unchanged on every platform.
    String calculatedValue = "votedsk";


    return calculatedValue;
  }

  /**
   * Returns the marker NO_VAL unconditionally; none of the six variables fetched below affects the
   * result.
   */
  public Object getCalculatedValueObject_s_votingdisklocation() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_s_hostname  = m_oCompContext.getVariable("s_hostname");
    OiisVariable ov_sl_hostnames  = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable ov_b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ov_n_storageTypeVDSK  = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable ov_s_ocrpartitionlocation  = m_oCompContext.getVariable("s_ocrpartitionlocation");
    OiisVariable ov_sl_publicNodeNames  = m_oCompContext.getVariable("sl_publicNodeNames");


    String calculatedValue = "NO_VAL";
   
    return calculatedValue;
  }

  /**
   * Returns the Windows system directory from the WindowsGeneralQueries library on Windows, and an
   * empty string elsewhere.
   */
  public Object getCalculatedValueObject_s_windowsSystemDirectory() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");


    // NO_VAL is replaced on both branches, so it is never returned.
    String calculatedValue = "NO_VAL";
      if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
      // Four-entry node list for this library, built only on Windows.
      Vector nodes = new Vector(4);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(208));
      {
	// Empty argument Vector: getWindowsSystemDirectory is called with no inputs.
	Vector       args    = new Vector(0);
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  // Handler for WinSysDirFetchException with retry and continue enabled.
		  handlers[0] =
                  new OiilExceptionDlg("WinSysDirFetchException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Library ID for WindowsGeneralQueries, stored in the shared libID field.
        libID      = new OiiiLibraryID(
                                    "WindowsGeneralQueries",
                                    new OiiiVersion("10.2.0.0.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // Empty-string default, the same value the non-Windows branch returns.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",args,"",
                                                      handlers,
                                                         true
                                                         );
      }
       }
    else {
      // Non-Windows hosts get an empty string without any query.
      calculatedValue = "";
    }
   
    return calculatedValue;
  }

  
  /**
   * Returns the empty list from newList.
   */
  public Object getCalculatedValueObject_sl_92NodeList() 

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // newList returns an Object that is cast to String[]; any other runtime type throws
    // ClassCastException.
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    

    return calculatedValue;
  }

  /**
   * Returns an empty list, the same way as sl_92NodeList.
   */
  public Object getCalculatedValueObject_sl_92NodeNos()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    

    return calculatedValue;
  }

  /**
   * Returns an eight-entry list that pairs each configuration constant with its Desc counterpart.
   */
  public Object getCalculatedValueObject_sl_ConfigTypes() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    // Inserts run at indexes 0 through 7 on a list that grows by one each time, so element i ends
    // at index i: even positions hold OhAndDF, OhOnly, DFOnly and neither, and each odd position
    // holds the Desc value of the entry before it.
    calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhAndDF.getValue(), new Integer(    0) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhAndDFDesc.getValue(), new Integer(    1) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhOnly.getValue(), new Integer(    2) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhOnlyDesc.getValue(), new Integer(    3) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_DFOnly.getValue(), new Integer(    4) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_DFOnlyDesc.getValue(), new Integer(    5) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_neither.getValue(), new Integer(    6) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_neitherDesc.getValue(), new Integer(    7) );

    

    // Callers that read these entries in pairs depend on this order, so a new pair must be added
    // with two consecutive indexes.
    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFDriveSelected() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFDrives() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns a fixed four-element default array.
   */
  public Object getCalculatedValueObject_sl_DFPartitionAndSpaceSelected() 

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      // Same four values as sl_OHPartitionAndSpaceSelected, so a change to the layout should be
      // made in both getters.
      String[] calculatedValue = new String[] {"", "0", "0", "3072"};

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFPartitionsAndSpace() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DiskNumberDF()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DiskNumberOH() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_Drives()
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_HostList() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    return calculatedValue;
  }

  /**
   * Splits the comma-separated cs_IntrChoices constant and copies every piece into a new list.
   */
  public Object getCalculatedValueObject_sl_IntrChoices() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    OiixFunctionOps.newList();
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    int cntr = 0;
    // For example, a constant value of a,b,c gives the three pieces a, b and c.
    String[] strArray = (String[])OiixFunctionOps.explodeString((String) cs_IntrChoices.getValue(), ",");
    // With the bound size-1 and <=, every index is visited once, and an empty split runs no
    // iterations.
    for (int i=0; i<=OiixFunctionOps.size(strArray).intValue()-1; i++)    {
      // Copies piece i into the result, passing -1 as the position argument on every pass.
      calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue,
OiixFunctionOps.elementAt(strArray,new Integer(i)), new Integer(-1));
    }

    
    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_IntrNames() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_OHDriveSelected()                             
                                                                       
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_OHDrives() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns the same fixed four-element default as sl_DFPartitionAndSpaceSelected.
   */
  public Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      String[] calculatedValue = new String[] {"", "0", "0", "3072"};

    

    return calculatedValue;
  }

  /**
   * Returns a one-element array holding the marker NO_VAL, not an empty list.
   */
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = new String[] {"NO_VAL"};


    return calculatedValue;
  }

  /**
   * Returns the same one-element NO_VAL array as sl_OHPartitionsAndSpace; the b_isWindows value
   * fetched below is not consulted.
   */
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");


    String[] calculatedValue = new String[] {"NO_VAL"};

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_PartitionAndSpaceOCR()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    

    return calculatedValue;
  }

   /*
    * Supplies, for an installer component, the computed default values of its string-list variables
    * and the order in which its calculation, condition and dialog steps run. Each
    * getCalculatedValueObject_ method returns a String array. Most return fixed or new lists. The
    * private-interconnect and node-name methods run named queries from the ClusterQueries library
    * through doQuery and reshape the rows. getNextCondition and getNextDialog turn a step ID into the
    * index of the next step, using getWCEIndex on this same object; condition steps pick one of two
    * successors from the m_bResultCondition fields. A failed lookup, an unknown ID or the end of a
    * chain comes back as -1.
    */


    /**
     * Returns a fixed four-element list built anew on each call, so a caller that alters the array
     * cannot change what later calls return. The VDSK variant below differs only in its last
     * element, 20 instead of 100.
     */
    public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = new String[] { "", "0", "0", "100" };
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = new String[] { "", "0", "0", "20" };
        return oActualValue;
    }

    /**
     * Returns a new list from OiixFunctionOps.newList, the same starting value the list-building
     * methods below append to. The other one-line methods that call newList work the same way.
     */
    public Object getCalculatedValueObject_sl_PartitionAndSpaceVDSK()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_PartitionNumberDF()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_PartitionNumberOH()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    /**
     * Splits cs_PrivIntrColHeaders on commas and appends each piece, in order, to a new list, so
     * the result holds the same items as the split. For example, the text A,B,C gives the list A,
     * B, C.
     */
    public Object getCalculatedValueObject_sl_PrivIntrColHeaders()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        java.lang.String[] oReturnValue = OiixFunctionOps.newList();
        java.lang.String[] oActualValue = OiixFunctionOps.newList();
        java.lang.String[] sl2REPLACE$1 = null;
        java.lang.String[] sl2EXPLODE$0 = null;
        int ilowerBound$0 = 0;
        int iupperBound$0 = 0;
        int iindex$0 = 0;
        // copy the comma-separated column headers into a list
        sl2EXPLODE$0 = OiixFunctionOps.explodeString((String) cs_PrivIntrColHeaders.getValue(), ",");
        // Alias only; no replacement step runs on the split list before it is copied.
        sl2REPLACE$1 = sl2EXPLODE$0;
        ilowerBound$0 = 0;
        // The loop runs from 0 to size minus 1 inclusive. A size of 0 gives an upper bound of -1,
        // so the body never runs and the new list is returned as is.
        iupperBound$0 = OiixFunctionOps.size(sl2REPLACE$1).intValue() - 1;
        for (iindex$0 = ilowerBound$0; iindex$0 <= iupperBound$0; iindex$0++)
        {
            // Position -1 is passed to insertElementAt here, as in every append in this class. The
            // list it returns replaces oReturnValue, so the new value must be kept each time
            // round.
            oReturnValue =
                OiixFunctionOps.insertElementAt(oReturnValue, OiixFunctionOps.elementAt(sl2REPLACE$1, new Integer(iindex$0)), new Integer(-1));
        }
        oActualValue = oReturnValue;

        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_VDSKDisksOnRAW()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_VDSKPartitionsOnRAW()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    /**
     * Queries the private interconnect rows and turns each row into a colon-separated entry whose
     * type word is replaced by a digit code.
     */
    public Object getCalculatedValueObject_sl_defaultPrivIntrList()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        java.lang.String[] sl2 = OiixFunctionOps.newList();
        java.lang.String[] oReturnValue = OiixFunctionOps.newList();
        java.lang.String ssPRIVATE = "";
        java.lang.String sUNKNOWN = "UNKNOWN";
        java.lang.String sPRIVATE = "PRIVATE";
        // Placeholder that the row count overwrites after the query.
        int inull$1 = -1;

        // Empty Vector used as the query input list, so the PrivIntr query is sent no arguments.
        Vector oEmtpyll$5 = new Vector(0);
        // Four integers passed as the third argument of OiiiLibraryID. The node-name query uses
        // the same four values, so both queries build an identical library descriptor.
        Vector oEmtpyll$6 = new Vector(4);
        oEmtpyll$6.addElement(new Integer(912));
        oEmtpyll$6.addElement(new Integer(453));
        oEmtpyll$6.addElement(new Integer(46));
        oEmtpyll$6.addElement(new Integer(30));
        Vector EventQueryList$$ns0Condition$13 = oEmtpyll$5;
        // Empty handler array, so doQuery gets no fault handlers for this query, unlike the
        // node-name query, which supplies three retry dialogs.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] oEventQueryFaultHandlers$$ns0Condition$33 =
            { };
        // Starting value handed to doQuery as its result argument; the cast result of doQuery
        // replaces it.
        String[] sRESULT_0_1$17 = new String[] { "" };

        libID =
            new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                              oEmtpyll$6, new OiiiVersion("1.7.1.0.0"));
        // The returned Object is cast to String[], so a result of any other type throws
        // ClassCastException here.
        sRESULT_0_1$17 =
            (String[]) m_oCompContext.doQuery(libID, "PrivIntr",
                                              EventQueryList$$ns0Condition$13,
                                              sRESULT_0_1$17,
                                              oEventQueryFaultHandlers$$ns0Condition$33,
                                              true);
        // The row count bounds the loop below; zero rows yield an empty returned list.
        inull$1 = OiixFunctionOps.size(sRESULT_0_1$17).intValue();

        int ilowerBound$0 = 0;
        int iupperBound$0 = 0;
        int iindex$0 = 0;

        ilowerBound$0 = 0;
        iupperBound$0 = inull$1 - 1;
        for (iindex$0 = ilowerBound$0; iindex$0 <= iupperBound$0; iindex$0++)
        {
            ssPRIVATE =
                OiixFunctionOps.elementAt(sRESULT_0_1$17, new Integer(iindex$0));
            // Double spaces become colons, so columns separated by exactly two spaces become
            // colon-joined fields.
            ssPRIVATE =
                OiixFunctionOps.replaceStr(ssPRIVATE, "  ", ":");

            // UNKNOWN is tested first, so a row holding both words has only UNKNOWN replaced, by
            // 1, and keeps PRIVATE as text. Example: eth1  net1  UNKNOWN becomes eth1:net1:UNKNOWN
            // and then eth1:net1:1.
            if (OiixFunctionOps.strContains(ssPRIVATE, sUNKNOWN))
            {
                oReturnValue =
                    OiixFunctionOps.insertElementAt(oReturnValue,
                                                    OiixFunctionOps.replaceStr(ssPRIVATE,
                                                                               sUNKNOWN,
                                                                               "1"),
                                                    new Integer(-1));
            }
            else
            {
                // Rows without UNKNOWN have PRIVATE replaced by 2, so eth1  net1  PRIVATE becomes
                // eth1:net1:2. A row with neither word gets only the colon replacement.
                oReturnValue =
                    OiixFunctionOps.insertElementAt(oReturnValue,
                                                    OiixFunctionOps.replaceStr(ssPRIVATE,
                                                                               sPRIVATE,
                                                                               "2"),
                                                    new Integer(-1));
            }

        }

        return oReturnValue;
    }

    public Object getCalculatedValueObject_sl_hostnames()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    /**
     * Builds the list of active cluster node names by asking the cluster query library, starting
     * from the local host name. It returns a new list without querying when the flags do not
     * describe a cluster on UNIX or Windows.
     */
    public Object getCalculatedValueObject_sl_nodeNames()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        // Four installer variables are fetched by name. Their getValue results are cast to Boolean
        // and String below, so each must hold that type when this runs.
        oracle.sysman.oii.oiis.OiisVariable oVariable$b_isCluster;
        oVariable$b_isCluster =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isCluster");
        oracle.sysman.oii.oiis.OiisVariable oVariable$b_isUNIX;
        oVariable$b_isUNIX =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiis.OiisVariable oVariable$b_isWindows;
        oVariable$b_isWindows =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isWindows");
        oracle.sysman.oii.oiis.OiisVariable oVariable$s_hostname;
        oVariable$s_hostname =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("s_hostname");
        java.lang.String[] sl$0 = OiixFunctionOps.newList();
        java.lang.String[] sl$1 = OiixFunctionOps.newList();
        java.lang.String[] sl$2 = OiixFunctionOps.newList();
        // The query runs only when b_isCluster is true and at least one of b_isUNIX or b_isWindows
        // is true. Otherwise sl$2 stays the new list and is returned.
        if (((Boolean) oVariable$b_isCluster.getValue()).booleanValue() &&
            (((Boolean) oVariable$b_isUNIX.getValue()).booleanValue() ||
             ((Boolean) oVariable$b_isWindows.getValue()).booleanValue()))
        {
            // The host name, exploded with an empty separator, becomes the starting result handed
            // to doQuery.
            java.lang.String[] sRESULT_0_0 =
                OiixFunctionOps.explodeString((String) oVariable$s_hostname.getValue(),
                                              "");
            Vector oEmtpyll$6 = new Vector(4);
            oEmtpyll$6.addElement(new Integer(912));
            oEmtpyll$6.addElement(new Integer(453));
            oEmtpyll$6.addElement(new Integer(46));
            oEmtpyll$6.addElement(new Integer(30));
            Vector vAIEventQueryArg$$ns0Condition$18 = new Vector(1);
            // One named input, nodeName, carries the current value of s_hostname to the
            // getActiveNodesbyCluster query.
            vAIEventQueryArg$$ns0Condition$18.addElement(new OiilActionInputElement("nodeName", (String) oVariable$s_hostname.getValue(), false));
            Vector EventQueryList$$ns0Condition$20 = vAIEventQueryArg$$ns0Condition$18;
            // Three exception dialogs, keyed by exception name, are each set to allow both retry
            // and continue. They are passed together as the query's fault handlers.
            oracle.sysman.oii.oiil.OiilExceptionDlg oDialogEventException$27$$ns0Condition$22 =
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("NodeUnreachableException",
                                                                null);
            oDialogEventException$27$$ns0Condition$22.setRetry(true);
            oDialogEventException$27$$ns0Condition$22.setContinue(true);
            oracle.sysman.oii.oiil.OiilExceptionDlg oDialogEventException$30$$ns0Condition$24 =
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("NodeInvalidException",
                                                                null);
            oDialogEventException$30$$ns0Condition$24.setRetry(true);
            oDialogEventException$30$$ns0Condition$24.setContinue(true);
            oracle.sysman.oii.oiil.OiilExceptionDlg oDialogEventException$33$$ns0Condition$26 =
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("ClusterException",
                                                                null);
            oDialogEventException$33$$ns0Condition$26.setRetry(true);
            oDialogEventException$33$$ns0Condition$26.setContinue(true);
            oracle.sysman.oii.oiil.OiilExceptionHandler[] oEventQueryFaultHandlers$$ns0Condition$29 =
            { oDialogEventException$27$$ns0Condition$22, oDialogEventException$30$$ns0Condition$24, oDialogEventException$33$$ns0Condition$26 };
            String[] sRESULT_0_1$12 = sRESULT_0_0;

            // Rebuilds libID with the same values as
            // getCalculatedValueObject_sl_defaultPrivIntrList, replacing whatever that method left
            // in the field.
            libID =
                new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                                  oEmtpyll$6, new OiiiVersion("1.7.1.0.0"));
            sRESULT_0_1$12 =
                (String[]) m_oCompContext.doQuery(libID, "getActiveNodesbyCluster",
                                                  EventQueryList$$ns0Condition$20,
                                                  sRESULT_0_1$12,
                                                  oEventQueryFaultHandlers$$ns0Condition$29,
                                                  true);
            // The cast query result becomes the returned list.
            sl$2 = sRESULT_0_1$12;
        }
        java.lang.String[] sRESULT_0_2 = sl$2;

        java.lang.String[] oActualValue = null;
        oActualValue = sRESULT_0_2;
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_nodenumberlist()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_privateNodeNames()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_privatenamelist()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_pubNodes()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_publicNodeNames()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_selectedNodes()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    /**
     * Returns a one-element list holding the four-letter text NULL, a real string rather than a
     * null reference.
     */
    public Object getCalculatedValueObject_sl_tableList()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        oracle.sysman.oii.oiis.OiisVariable oVariable$s_hostname;
        oVariable$s_hostname =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("s_hostname");
        oracle.sysman.oii.oiis.OiisVariable oVariable$b_validateOnce;
        oVariable$b_validateOnce =
                (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_validateOnce");

        java.lang.String oActualValue[] = null;
        oActualValue = new String[] { "NULL" };
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_tableListClone()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_vipHosts()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    public Object getCalculatedValueObject_sl_votedrivelist()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiix.OiixRetryException
    {
        String oActualValue[] = null;
        oActualValue = OiixFunctionOps.newList();
        return oActualValue;
    }

    /**
     * Maps a calculation or condition step ID to the index of the step that runs next. It compares
     * the ID, by exact and case-sensitive match, against each known ID in turn. An ID not listed
     * here, such as a dialog ID, returns -1; a null sID throws NullPointerException at the first
     * equals. A new step needs both a getNext_ method and a line here.
     */
    public int getNextCondition(String sID)
    {
        if (sID.equals("Calculation0"))
            return getNext_Calculation0();
        if (sID.equals("Calculation4"))
            return getNext_Calculation4();
        if (sID.equals("Calculation5"))
            return getNext_Calculation5();
        if (sID.equals("Calculation13"))
            return getNext_Calculation13();
        if (sID.equals("Calculation15"))
            return getNext_Calculation15();
        if (sID.equals("Calculation17"))
            return getNext_Calculation17();
        if (sID.equals("Calculation18"))
            return getNext_Calculation18();
        if (sID.equals("Calculation19"))
            return getNext_Calculation19();
        if (sID.equals("Calculation20"))
            return getNext_Calculation20();
        if (sID.equals("Calculation22"))
            return getNext_Calculation22();
        if (sID.equals("Calculation27"))
            return getNext_Calculation27();
        if (sID.equals("Calculation32"))
            return getNext_Calculation32();
        if (sID.equals("Calculation39"))
            return getNext_Calculation39();
        if (sID.equals("Calculation41"))
            return getNext_Calculation41();
        if (sID.equals("Calculation42"))
            return getNext_Calculation42();
        if (sID.equals("Calculation52"))
            return getNext_Calculation52();
        if (sID.equals("Calculation54"))
            return getNext_Calculation54();
        if (sID.equals("Calculation55"))
            return getNext_Calculation55();
        if (sID.equals("Calculation58"))
            return getNext_Calculation58();
        if (sID.equals("Calculation59"))
            return getNext_Calculation59();
        if (sID.equals("Calculation60"))
            return getNext_Calculation60();
        if (sID.equals("Calculation61"))
            return getNext_Calculation61();
        if (sID.equals("Calculation63"))
            return getNext_Calculation63();
        if (sID.equals("Calculation67"))
            return getNext_Calculation67();
        if (sID.equals("Calculation68"))
            return getNext_Calculation68();
        if (sID.equals("Calculation72"))
            return getNext_Calculation72();
        if (sID.equals("Calculation74"))
            return getNext_Calculation74();
        if (sID.equals("Calculation75"))
            return getNext_Calculation75();
        if (sID.equals("Calculation76"))
            return getNext_Calculation76();
        if (sID.equals("Calculation77"))
            return getNext_Calculation77();
        if (sID.equals("Calculation78"))
            return getNext_Calculation78();
        if (sID.equals("Calculation79"))
            return getNext_Calculation79();
        if (sID.equals("Calculation80"))
            return getNext_Calculation80();
        if (sID.equals("Calculation81"))
            return getNext_Calculation81();

        // Condition IDs dispatch to methods that choose between two successors by their
        // m_bResultCondition field.
        if (sID.equals("Condition3"))
            return getNext_Condition3();
        if (sID.equals("Condition8"))
            return getNext_Condition8();
        if (sID.equals("Condition25"))
            return getNext_Condition25();
        if (sID.equals("Condition26"))
            return getNext_Condition26();
        if (sID.equals("Condition31"))
            return getNext_Condition31();
        if (sID.equals("Condition45"))
            return getNext_Condition45();
        if (sID.equals("Condition46"))
            return getNext_Condition46();

        // -1 marks an unknown ID, the same value the getNext_ methods return when a lookup fails
        // or a chain ends.
        return -1;
    }

    /**
     * Dialog counterpart of getNextCondition: the five dialog IDs go to their getNext_Dialog
     * methods, and anything else returns -1.
     */
    public int getNextDialog(String sID)
    {
        if (sID.equals("Dialog36"))
            return getNext_Dialog36();
        if (sID.equals("Dialog44"))
            return getNext_Dialog44();
        if (sID.equals("Dialog48"))
            return getNext_Dialog48();
        if (sID.equals("Dialog53"))
            return getNext_Dialog53();
        if (sID.equals("Dialog66"))
            return getNext_Dialog66();

        return -1;
    }


    /**
     * Each calculation step names exactly one successor and asks getWCEIndex for its index. Any
     * exception is swallowed and reported as -1, so a misspelled step name silently ends the flow.
     * Calculation0 leads to Condition3.
     */
    public int getNext_Calculation0()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition3");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation13 through Calculation22 form a straight chain, 13, 15, 17, 18, 19, 20, 22, that
     * rejoins at Condition25, the same step Condition8 reaches on true.
     */
    public int getNext_Calculation13()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation15");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation15()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation17");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation17()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation18");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation18()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation19");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation19()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation20");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation20()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation22");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation22()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition25");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation27 leads to Calculation39, where Condition26's false branch also lands, so both
     * branches of Condition26 meet there.
     */
    public int getNext_Calculation27()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation39");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation32 goes to Dialog36, the same step Condition31 reaches on false, so both branches
     * of Condition31 meet at that dialog.
     */
    public int getNext_Calculation32()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog36");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation39, 41 and 42 run in order and hand off to Dialog44.
     */
    public int getNext_Calculation39()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation41");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation4()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation5");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation41()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation42");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation42()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog44");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Returns -1 with no lookup, so Calculation5 ends its chain: the true branch of Condition3
     * goes to Calculation4, then Calculation5, and stops.
     */
    public int getNext_Calculation5()
    {
        return -1;
    }


    /**
     * Calculation52 goes to Dialog53. Both branches of Condition46 reach Calculation52, one
     * directly and one through Dialog48.
     */
    public int getNext_Calculation52()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog53");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation54 and 55 lead to Calculation72, as do Calculation67 and 68, so the two short
     * chains merge there.
     */
    public int getNext_Calculation54()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation55");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation55()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation72");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation58 through 63 form the false branch of Condition45 and end at Dialog66.
     */
    public int getNext_Calculation58()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation59");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation59()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation60");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation60()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation61");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation61()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation63");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation63()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog66");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation67()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation68");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation68()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation72");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    /**
     * Calculation72 through 80 each pass to the next listed number, ending at Calculation81.
     */
    public int getNext_Calculation72()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation74");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation74()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation75");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation75()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation76");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation76()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation77");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation77()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation78");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation78()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation79");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation79()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation80");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }


    public int getNext_Calculation80()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation81");
        }
        catch (Exception ex)
        {
        }
        return -1;
    }

    /**
     * Returns -1, so Calculation81 ends the chain that starts at Calculation72.
     */
    public int getNext_Calculation81()
    {
        return -1;
    }


    /**
     * Reads m_bResultCondition25: true goes to Condition26, false to Condition31. A failed lookup
     * on either branch falls through to -1.
     */
    public int getNext_Condition25()
    {
        if (m_bResultCondition25)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Condition26");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Condition31");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * On true, Calculation27 runs before Calculation39; on false, the flow goes straight to
     * Calculation39.
     */
    public int getNext_Condition26()
    {
        if (m_bResultCondition26)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation27");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation39");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * First branching step after Calculation0. True takes the short Calculation4, Calculation5
     * path that ends the flow; false goes on to Condition8.
     */
    public int getNext_Condition3()
    {
        if (m_bResultCondition3)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation4");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Condition8");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * On true, Calculation32 runs before Dialog36; on false, the flow goes straight to Dialog36.
     */
    public int getNext_Condition31()
    {
        if (m_bResultCondition31)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation32");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Dialog36");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * True goes to Condition46; false goes to the Calculation58 chain, which ends at Dialog66.
     */
    public int getNext_Condition45()
    {
        if (m_bResultCondition45)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Condition46");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation58");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * On true, Dialog48 is shown before Calculation52; on false, the flow goes straight to
     * Calculation52.
     */
    public int getNext_Condition46()
    {
        if (m_bResultCondition46)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Dialog48");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation52");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * True jumps to Condition25; false first runs the Calculation13 chain, which also reaches
     * Condition25.
     */
    public int getNext_Condition8()
    {
        if (m_bResultCondition8)
        {
            try
            {
                return m_oCompContext.getWCEIndex("Condition25");
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation13");
            }
            catch (Exception ex)
            {
            }
        }
        return -1;
    }


    /**
     * Dialog successors call the inherited getWCEIndex directly rather than through
     * m_oCompContext; since that field is this object, the result is the same. Unlike the
     * calculation methods, a failed lookup prints a message before returning -1.
     */
    public int getNext_Dialog36()
    {
        int iValue;
        try
        {
            iValue = getWCEIndex("Calculation39");
            return iValue;
        }
        catch (Exception e)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }


    /**
     * Dialog44 leads to Condition45, the start of the second group of branches.
     */
    public int getNext_Dialog44()
    {
        int iValue;
        try
        {
            iValue = getWCEIndex("Condition45");
            return iValue;
        }
        catch (Exception e)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }


    /**
     * Dialog48 leads to Calculation52, where Condition46's false branch also arrives.
     */
    public int getNext_Dialog48()
    {
        int iValue;
        try
        {
            iValue = getWCEIndex("Calculation52");
            return iValue;
        }
        catch (Exception e)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

   /*
    * Builds the wizard chain for a cluster-software install component, a fixed sequence of named
    * condition, calculation and dialog elements, and gives index lookups that tie two dialogs to the
    * calculations that follow them. The chain is filled only by appending, so element order is
    * registration order. Each calculation element records the variable names it uses before it is
    * appended. init hands the component id and session to the superclass first, then runs three setup
    * steps in a fixed order.
    */


	/**
	 * Returns the index the superclass gives for "Calculation54", the element appended right after
	 * Dialog53. If that element is renamed or moved, this lookup and the chain order no longer
	 * match.
	 */
	public int getNext_Dialog53() {
		try {
			return this.getWCEIndex("Calculation54");
		} catch (Exception e) {
			// Any exception from the lookup is reduced to a console message and -1, so callers
			// must treat a negative result as "not found" and not as a real index.
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	/**
	 * Works the same way as getNext_Dialog53 but for Dialog66, whose following element is
	 * "Calculation67".
	 */
	public int getNext_Dialog66() {
		try {
			return this.getWCEIndex("Calculation67");
		} catch (Exception e) {
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	/**
	 * Passes the name straight to getNextCondition and adds no error handling, unlike the two
	 * dialog lookups above.
	 */
	public int getWCCNext(String s) {
		return this.getNextCondition(s);
	}

	public void init(OiiiCompInstallID comp_id, OiicPullSession session) {
		// The superclass init runs first so it receives the component id and session before any of
		// the setup methods below run.
		super.init(comp_id, session);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// The two flow counts are fixed values set here, not derived from anything in this class.
		// Changing one affects that flow only.
		this.setIP1FlowCount(36);
		this.setIP2FlowCount(39);
	}
		
	public void initChainElements() {
		// A single local is reused for every element. Each instance is appended before the local
		// is reassigned, so nothing is dropped.
		OiifbWizChainCondElem calc = null;
		
		// Calculation0
		calc = new OiifbCompWizChainCondElem("Calculation0",this);
		// Elements that use variables are created, given their variable names, then appended.
		// Conditions and elements with no variables are appended directly.
		calc.addVarUsed("b_isCluster");
		addChainElement(calc);
	
		// Condition3
		addChainElement(new OiifbCompWizChainCondElem("Condition3",this));
		
		// Calculation4
		calc = new OiifbCompWizChainCondElem("Calculation4",this);
		// This element declares four variables. Its variable list is registered in full before it
		// joins the chain.
		calc.addVarUsed("b_launchConfig");
		calc.addVarUsed("s_InstCrsVer");
		calc.addVarUsed("s_rawDeviceName");
		calc.addVarUsed("s_quorum");
		addChainElement(calc);
		
		// Calculation5
		calc = new OiifbCompWizChainCondElem("Calculation5",this);
		// Calculation77 further down declares this same pair, s_nodelist and s_cvuNodelist, so
		// both elements touch the same two names.
		calc.addVarUsed("s_nodelist");
		calc.addVarUsed("s_cvuNodelist");
		addChainElement(calc);
		
		// Condition8
		addChainElement(new OiifbCompWizChainCondElem("Condition8",this));
		
		// Calculation13
		calc = new OiifbCompWizChainCondElem("Calculation13",this);
		// Calculation13 through Calculation22 all declare sl_HostList. Calculation20 also adds the
		// two sl_92 lists.
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);
		
		// Calculation15
		calc = new OiifbCompWizChainCondElem("Calculation15",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Calculation17
		calc = new OiifbCompWizChainCondElem("Calculation17",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
				
		// Calculation18
		calc = new OiifbCompWizChainCondElem("Calculation18",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Calculation19
		calc = new OiifbCompWizChainCondElem("Calculation19",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
			
		// Calculation20
		calc = new OiifbCompWizChainCondElem("Calculation20",this);
		calc.addVarUsed("sl_92NodeList");
		calc.addVarUsed("sl_HostList");
		calc.addVarUsed("sl_92NodeNos");
		addChainElement(calc);		
		
		// Calculation22
		calc = new OiifbCompWizChainCondElem("Calculation22",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Condition25
		addChainElement(new OiifbCompWizChainCondElem("Condition25",this));
		
		// Condition26
		addChainElement(new OiifbCompWizChainCondElem("Condition26",this));
		
		// Calculation27
		calc = new OiifbCompWizChainCondElem("Calculation27",this);
		calc.addVarUsed("sl_tableList");
		addChainElement(calc);

		// Condition31
		addChainElement(new OiifbCompWizChainCondElem("Condition31",this));
		
		// Calculation32
		calc = new OiifbCompWizChainCondElem("Calculation32",this);
		// Declares s_clustername and b_win92 immediately before the first dialog element,
		// Dialog36.
		calc.addVarUsed("s_clustername");
		calc.addVarUsed("b_win92");
		addChainElement(calc);		

		// Dialog36
		addChainElement(new OiifbCompWizChainDlgElem("Dialog36",this));		

		// Calculation39
		calc = new OiifbCompWizChainCondElem("Calculation39",this);
		calc.addVarUsed("sl_hostnames");
		calc.addVarUsed("sl_publicNodeNames");
		calc.addVarUsed("sl_privateNodeNames");
		calc.addVarUsed("sl_vipHosts");
		addChainElement(calc);
		
		// Calculation41
		addChainElement(new OiifbCompWizChainCondElem("Calculation41",this));
		
		// Calculation42
		calc = new OiifbCompWizChainCondElem("Calculation42",this);
		calc.addVarUsed("sl_selectedNodes");
		addChainElement(calc);
		
		// Dialog44
		addChainElement(new OiifbCompWizChainDlgElem("Dialog44",this));		

		// Condition45
		addChainElement(new OiifbCompWizChainCondElem("Condition45",this));

		// Condition46
		addChainElement(new OiifbCompWizChainCondElem("Condition46",this));

		// Dialog48
		addChainElement(new OiifbCompWizChainDlgElem("Dialog48",this));	
		
		// Calculation52
		calc = new OiifbCompWizChainCondElem("Calculation52",this);
		// Dialog elements are built from OiifbCompWizChainDlgElem, while conditions and
		// calculations use OiifbCompWizChainCondElem.
		calc.addVarUsed("b_flag");
		addChainElement(calc);
		
		// Dialog53
		addChainElement(new OiifbCompWizChainDlgElem("Dialog53",this));	
		
		// Calculation54
		calc = new OiifbCompWizChainCondElem("Calculation54",this);
		// Calculation54 must stay the element right after Dialog53, because getNext_Dialog53 looks
		// it up by this exact name.
		calc.addVarUsed("s_OCRdeviceList");
		addChainElement(calc);
		
		// Calculation55
		calc = new OiifbCompWizChainCondElem("Calculation55",this);
		calc.addVarUsed("s_votedisklist");
		addChainElement(calc);
		
		// Calculation58
		calc = new OiifbCompWizChainCondElem("Calculation58",this);
		calc.addVarUsed("sl_pubNodes");
		addChainElement(calc);
		
		// Calculation59
		calc = new OiifbCompWizChainCondElem("Calculation59",this);
		// b_removedClusterPreinstService is declared here and again by Calculation63, so both
		// elements list it.
		calc.addVarUsed("b_removedClusterPreinstService");
		calc.addVarUsed("b_StartClusterPreinstService_retval");
		addChainElement(calc);
		
		// Calculation60
		calc = new OiifbCompWizChainCondElem("Calculation60",this);
		calc.addVarUsed("sl_Drives");
		addChainElement(calc);
		
		// Calculation61
		calc = new OiifbCompWizChainCondElem("Calculation61",this);
		calc.addVarUsed("sl_OHPartitionsAndSpace");
		addChainElement(calc);

		// Calculation63
		calc = new OiifbCompWizChainCondElem("Calculation63",this);
		calc.addVarUsed("b_removedClusterPreinstService");
		addChainElement(calc);

		// Dialog66
		addChainElement(new OiifbCompWizChainDlgElem("Dialog66",this));	
		
		// Calculation67
		calc = new OiifbCompWizChainCondElem("Calculation67",this);
		// Calculation67 is the name getNext_Dialog66 resolves. It declares the largest variable
		// set in the chain, covering the OH and DF drive selections, the OCR primary and mirror
		// locations and the voting disk values. It also shares s_votedisklist with Calculation55.
		calc.addVarUsed("sl_OHDriveSelected");
		calc.addVarUsed("sl_DiskNumberOH");
		calc.addVarUsed("sl_PartitionNumberOH");
		calc.addVarUsed("sl_DFDriveSelected");
		calc.addVarUsed("sl_DiskNumberDF");
		calc.addVarUsed("sl_PartitionNumberDF");
		calc.addVarUsed("sl_VDSKDisksOnRAW");
		calc.addVarUsed("sl_VDSKPartitionsOnRAW");
		calc.addVarUsed("b_isCFS");
		calc.addVarUsed("s_DFDriveSelected");
		calc.addVarUsed("s_ocrpartitionlocation");
		calc.addVarUsed("b_isOCRPrimaryOnRAW");
		calc.addVarUsed("s_DFMirrorDriveSelected");
		calc.addVarUsed("s_ocrMirrorLocation");
		calc.addVarUsed("b_isOCRMirrorOnRAW");
		calc.addVarUsed("sl_votedrivelist");
		calc.addVarUsed("b_OhOnlyOnCFS");
		calc.addVarUsed("b_isNonCFS");
		calc.addVarUsed("s_DiskNumberOCR");
		calc.addVarUsed("s_PartitionNumberOCR");
		calc.addVarUsed("s_DiskNumberOCRMirr");
		calc.addVarUsed("s_PartitionNumberOCRMirr");
		calc.addVarUsed("s_DiskNumberVDSK");
		calc.addVarUsed("s_PartitionNumberVDSK");
		calc.addVarUsed("s_votingdisklocation");
		calc.addVarUsed("s_votedisklist");
		addChainElement(calc);
		
		// Calculation68
		calc = new OiifbCompWizChainCondElem("Calculation68",this);
		// Declares sl_OHPartitionsAndSpace, the same variable as Calculation61 earlier in the
		// chain.
		calc.addVarUsed("sl_OHPartitionsAndSpace");
		addChainElement(calc);
		
		// Calculation72
		addChainElement(new OiifbCompWizChainCondElem("Calculation72",this));
		
		// Calculation74
		addChainElement(new OiifbCompWizChainCondElem("Calculation74",this));
		
		// Calculation75
		calc = new OiifbCompWizChainCondElem("Calculation75",this);
		calc.addVarUsed("sl_nodenumberlist");
		addChainElement(calc);
		
		// Calculation76
		calc = new OiifbCompWizChainCondElem("Calculation76",this);
		calc.addVarUsed("s_hostnamelist");
		addChainElement(calc);	
		
		// Calculation77
		calc = new OiifbCompWizChainCondElem("Calculation77",this);
		// Repeats the variable pair of Calculation5.
		calc.addVarUsed("s_nodelist");
		calc.addVarUsed("s_cvuNodelist");
		addChainElement(calc);
		
		// Calculation78
		calc = new OiifbCompWizChainCondElem("Calculation78",this);
		calc.addVarUsed("sl_privatenamelist");
		addChainElement(calc);
		
		// Calculation79
		calc = new OiifbCompWizChainCondElem("Calculation79",this);
		calc.addVarUsed("s_nodevips");
		addChainElement(calc);
		
		// Calculation80
		addChainElement(new OiifbCompWizChainCondElem("Calculation80",this));
		
		// Calculation81
		calc = new OiifbCompWizChainCondElem("Calculation81",this);
		// Calculation81 is the last element appended, so it ends the registered chain.
		calc.addVarUsed("s_pubNodeNum");
		addChainElement(calc);
		
	}

   /*
    * Looks up a long fixed list of named constants in the component's constant table and caches each
    * one in a field, so later code can read a field instead of repeating a string lookup. The class
    * acts as its own context. It extends OiisCompContext, keeps a reference to itself, and asks that
    * reference for the OiisCompConstants table. All the work happens in initConstants, which reads
    * every key once and overwrites each field in turn; before it runs, every field still holds null.
    * Within each block the declarations and assignments are kept in character order, which makes it
    * easy to match a name to its line.
    */


 
   /**
    * Fills every cached field from the component's constant table with one getConstant call per
    * key, in a fixed sequence. It must run before any field is read, because no other method here
    * assigns them. Calling it again repeats every lookup and replaces each field with whatever the
    * table returns at that moment. If a lookup or the cast below throws, the method stops at that
    * line, and every later field keeps its previous value, which is null on a first call.
    */
   public void initConstants() {
      // Fetches the table once into a local and reuses it for every lookup below, so all fields
      // filled by one call come from the same OiisCompConstants object instead of calling
      // getCompConstants again for each key.
      OiisCompConstants cc = m_oCompContext.getCompConstants();

      // The key passed to getConstant is always the same text as the field on the left, including
      // case and underscores. A misspelled key still compiles, so comparing each left-hand name
      // with its string is the only check this code offers.
      CLUSTER_CONFIGURATION_FILE_DESC                  = cc.getConstant("CLUSTER_CONFIGURATION_FILE_DESC");
      ORA_CRS_HOME_DESC                         = cc.getConstant("ORA_CRS_HOME_DESC");
      OwnerId_DESC                         = cc.getConstant("OwnerId_DESC");
      bRAC10i_exists_DESC                         = cc.getConstant("bRAC10i_exists_DESC");
      bRAC9_2_exists_DESC                         = cc.getConstant("bRAC9_2_exists_DESC");


      // Follows the same character order as the declarations, which makes it quick to confirm that
      // each declared b_ field has exactly one assignment here.
      b_CoExist_DESC                                   = cc.getConstant("b_CoExist_DESC");
      b_CssAlreadyStopped_DESC                         = cc.getConstant("b_CssAlreadyStopped_DESC");
      b_CssStillRunning_DESC                           = cc.getConstant("b_CssStillRunning_DESC");
      b_DebugFlag_DESC                                 = cc.getConstant("b_DebugFlag_DESC");
      b_DisplayOcrDialog_DESC                          = cc.getConstant("b_DisplayOcrDialog_DESC");
      b_OcrRaw_DESC                                    = cc.getConstant("b_OcrRaw_DESC");
      b_OhOnlyOnCFS_DESC                               = cc.getConstant("b_OhOnlyOnCFS_DESC");
      b_PrivIntrFirstTime_DESC                         = cc.getConstant("b_PrivIntrFirstTime_DESC");
      b_PrivNameListFirstTime_DESC                     = cc.getConstant("b_PrivNameListFirstTime_DESC");
      b_ServiceFound_DESC                              = cc.getConstant("b_ServiceFound_DESC");
      b_ServiceRunning_DESC                            = cc.getConstant("b_ServiceRunning_DESC");
      b_StartClusterPreinstService_retval_DESC         = cc.getConstant("b_StartClusterPreinstService_retval_DESC");
      b_StartClusterServiceFirstTime_DESC              = cc.getConstant("b_StartClusterServiceFirstTime_DESC");
      b_StartedClusterPreinstService_DESC              = cc.getConstant("b_StartedClusterPreinstService_DESC");
      b_Use92Cfs_DESC                                  = cc.getConstant("b_Use92Cfs_DESC");
      b_VdskCFS_DESC                                   = cc.getConstant("b_VdskCFS_DESC");
      b_VdskRAW_DESC                                   = cc.getConstant("b_VdskRAW_DESC");
      b_VipListFirstTime_DESC                          = cc.getConstant("b_VipListFirstTime_DESC");
      b_WinDeinst_DESC                                 = cc.getConstant("b_WinDeinst_DESC");
      b_emptyFlag_DESC                                 = cc.getConstant("b_emptyFlag_DESC");
      b_firsttime_DESC                                 = cc.getConstant("b_firsttime_DESC");
      b_flag_DESC                                      = cc.getConstant("b_flag_DESC");

      // No line reads a field that an earlier line set. Each assignment depends only on the table,
      // so reordering lines changes nothing unless a lookup throws, in which case the order
      // decides which fields were already filled.
      b_isCFS_DESC                                     = cc.getConstant("b_isCFS_DESC");
      b_isCluster_DESC                                 = cc.getConstant("b_isCluster_DESC");
      b_isLinux_DESC                                   = cc.getConstant("b_isLinux_DESC");
      b_isNonCFS_DESC                                  = cc.getConstant("b_isNonCFS_DESC");
      b_isOCRMirrorOnRAW_DESC                          = cc.getConstant("b_isOCRMirrorOnRAW_DESC");
      b_isOCRPrimaryOnRAW_DESC                         = cc.getConstant("b_isOCRPrimaryOnRAW_DESC");
      b_isShared_DESC                                  = cc.getConstant("b_isShared_DESC");
      b_isUNIX_DESC                                    = cc.getConstant("b_isUNIX_DESC");
      b_isUpgrade_DESC                                 = cc.getConstant("b_isUpgrade_DESC");


      // The blank lines above and below mirror the grouping in the declarations and have no effect
      // when the method runs.
      b_isVdskRAW_DESC                                 = cc.getConstant("b_isVdskRAW_DESC");
      b_isVendor_DESC                                  = cc.getConstant("b_isVendor_DESC");
      b_isWindows_DESC                                 = cc.getConstant("b_isWindows_DESC");
      b_launchConfig_DESC                              = cc.getConstant("b_launchConfig_DESC");
      b_launchVIPCA_DESC                               = cc.getConstant("b_launchVIPCA_DESC");
      b_ocrpartitionfirsttime_DESC                     = cc.getConstant("b_ocrpartitionfirsttime_DESC");
      b_removedClusterPreinstService_DESC              = cc.getConstant("b_removedClusterPreinstService_DESC");
      b_validateOnce_DESC                              = cc.getConstant("b_validateOnce_DESC");
      b_votingdiskfirsttime_DESC                       = cc.getConstant("b_votingdiskfirsttime_DESC");
      b_win92_DESC                                     = cc.getConstant("b_win92_DESC");


      // Casting through Object makes the compiler accept a conversion it would otherwise reject
      // between the lookup's declared result type and OiisPlatformSpecificConstant. The check
      // happens only at run time: if the object returned for this key is not actually an
      // OiisPlatformSpecificConstant, a ClassCastException stops the method here, and every field
      // below keeps its old value.
      cs_10gOCRPtrFile                                 = (OiisPlatformSpecificConstant)(Object)cc.getConstant("cs_10gOCRPtrFile");
      // Needs no cast, because getConstant's result is assigned straight into OiisGenericConstant
      // fields throughout this method.
      cs_9iOCRPtrFile                                 = cc.getConstant("cs_9iOCRPtrFile");
   
      // After the two OCR pointer-file keys, the cs_ assignments continue in character order. The
      // capitalised names come first, then the lowercase ones, cs_neither and cs_neitherDesc.
      cs_ClusterPreinstServiceFailed                   = cc.getConstant("cs_ClusterPreinstServiceFailed");
      cs_DFOnly                                        = cc.getConstant("cs_DFOnly");
      cs_DFOnlyDesc                                    = cc.getConstant("cs_DFOnlyDesc");
      cs_DfDskSpc                                      = cc.getConstant("cs_DfDskSpc");
      cs_DomainErr                                     = cc.getConstant("cs_DomainErr");
      cs_EmptyNodeNames                                = cc.getConstant("cs_EmptyNodeNames");
      cs_EmptySelection                                = cc.getConstant("cs_EmptySelection");
      // The order compares characters, not numeric values. cs_Err42114_E1 comes before
      // cs_Err4212_E1a because at the first difference, '1' sorts before '2'.
      cs_Err4111_E1                                    = cc.getConstant("cs_Err4111_E1");
      cs_Err42114_E1                                   = cc.getConstant("cs_Err42114_E1");
      cs_Err4212_E1a                                   = cc.getConstant("cs_Err4212_E1a");
      cs_Err4212_E1b                                   = cc.getConstant("cs_Err4212_E1b");
      cs_Err4212_E1c                                   = cc.getConstant("cs_Err4212_E1c");
      cs_Err4212_E1d                                   = cc.getConstant("cs_Err4212_E1d");
      cs_Err4212_E1e                                   = cc.getConstant("cs_Err4212_E1e");
      cs_Err4212_E1f                                   = cc.getConstant("cs_Err4212_E1f");
      cs_Err4212_E1g                                   = cc.getConstant("cs_Err4212_E1g");
      cs_Err4212_E1h                                   = cc.getConstant("cs_Err4212_E1h");
      cs_Err4212_E2a                                   = cc.getConstant("cs_Err4212_E2a");
      cs_Err4212_E2b                                   = cc.getConstant("cs_Err4212_E2b");
      cs_Err4212_E2c                                   = cc.getConstant("cs_Err4212_E2c");
      cs_Err4212_E2d                                   = cc.getConstant("cs_Err4212_E2d");
      cs_Err4212_E3a                                   = cc.getConstant("cs_Err4212_E3a");
      cs_Err4212_E3b                                   = cc.getConstant("cs_Err4212_E3b");
      cs_Err4212_E3c                                   = cc.getConstant("cs_Err4212_E3c");
      cs_Err4212_E3d                                   = cc.getConstant("cs_Err4212_E3d");
      cs_Err4212_E4a                                   = cc.getConstant("cs_Err4212_E4a");
      cs_Err4212_E4b                                   = cc.getConstant("cs_Err4212_E4b");
      cs_Err4212_E4c                                   = cc.getConstant("cs_Err4212_E4c");
      cs_Err4212_E4d                                   = cc.getConstant("cs_Err4212_E4d");
      // The 4212 keys end with cs_Err4212_E5, which has no lettered variants.
      cs_Err4212_E5                                    = cc.getConstant("cs_Err4212_E5");
      cs_Err4219_E1a                                   = cc.getConstant("cs_Err4219_E1a");
      cs_Err4219_E1b                                   = cc.getConstant("cs_Err4219_E1b");
      cs_Err4219_E1c                                   = cc.getConstant("cs_Err4219_E1c");
      cs_Err4219_E1d                                   = cc.getConstant("cs_Err4219_E1d");
      // cs_Err4222_E10, E11, E12 and E14 sit between E1 and E2 because the sort is by character.
      // "E1" is a prefix of "E10", and at the next position '1' sorts before '2'. E13 is not
      // looked up, so there is no field for it.
      cs_Err4222_E1                                    = cc.getConstant("cs_Err4222_E1");
      cs_Err4222_E10                                   = cc.getConstant("cs_Err4222_E10");
      cs_Err4222_E11                                   = cc.getConstant("cs_Err4222_E11");
      cs_Err4222_E12                                   = cc.getConstant("cs_Err4222_E12");
      cs_Err4222_E14                                   = cc.getConstant("cs_Err4222_E14");
      cs_Err4222_E2                                    = cc.getConstant("cs_Err4222_E2");
      cs_Err4222_E3                                    = cc.getConstant("cs_Err4222_E3");
      cs_Err4222_E3a                                   = cc.getConstant("cs_Err4222_E3a");
      cs_Err4222_E4a                                   = cc.getConstant("cs_Err4222_E4a");
      cs_Err4222_E4b                                   = cc.getConstant("cs_Err4222_E4b");
      cs_Err4222_E4c                                   = cc.getConstant("cs_Err4222_E4c");
      cs_Err4222_E4d                                   = cc.getConstant("cs_Err4222_E4d");
      cs_Err4222_E5                                    = cc.getConstant("cs_Err4222_E5");
      cs_Err4222_E6a                                   = cc.getConstant("cs_Err4222_E6a");
      cs_Err4222_E6b                                   = cc.getConstant("cs_Err4222_E6b");
      cs_Err4222_E6c                                   = cc.getConstant("cs_Err4222_E6c");
      cs_Err4222_E7a                                   = cc.getConstant("cs_Err4222_E7a");
      cs_Err4222_E7b                                   = cc.getConstant("cs_Err4222_E7b");
      cs_Err4222_E7c                                   = cc.getConstant("cs_Err4222_E7c");
      cs_Err4222_E8a                                   = cc.getConstant("cs_Err4222_E8a");
      cs_Err4222_E9                                    = cc.getConstant("cs_Err4222_E9");
      // cs_IntrChoices and sl_IntrChoices_DESC are different keys written to different fields.
      // Similar names share nothing, so one can be changed without touching the other.
      cs_IntrChoices                                   = cc.getConstant("cs_IntrChoices");
      cs_InvalidIPErr                                  = cc.getConstant("cs_InvalidIPErr");
      cs_InvalidIPErrList                              = cc.getConstant("cs_InvalidIPErrList");
      cs_LocalDomainErr                                = cc.getConstant("cs_LocalDomainErr");
      cs_NoVDSKSelectedError                           = cc.getConstant("cs_NoVDSKSelectedError");
      cs_OCRPrimaryNotSelectedError                    = cc.getConstant("cs_OCRPrimaryNotSelectedError");
      cs_OcrNotEnoughSpaceOnRaw                        = cc.getConstant("cs_OcrNotEnoughSpaceOnRaw");
      cs_OhAndDF                                       = cc.getConstant("cs_OhAndDF");
      cs_OhAndDFDesc                                   = cc.getConstant("cs_OhAndDFDesc");
      cs_OhDskSpc                                      = cc.getConstant("cs_OhDskSpc");
      cs_OhOnly                                        = cc.getConstant("cs_OhOnly");
      cs_OhOnlyDesc                                    = cc.getConstant("cs_OhOnlyDesc");
      cs_PriOcrAndMirror                               = cc.getConstant("cs_PriOcrAndMirror");
      cs_PrivIntrColHeaders                            = cc.getConstant("cs_PrivIntrColHeaders");
      cs_PublicIPErrList                               = cc.getConstant("cs_PublicIPErrList");
      cs_UniqOcrVdsk                                   = cc.getConstant("cs_UniqOcrVdsk");
      cs_UniqVdsks                                     = cc.getConstant("cs_UniqVdsks");
      cs_UniqVdsksOcr                                  = cc.getConstant("cs_UniqVdsksOcr");
      cs_UsrEquivErrMsg                                = cc.getConstant("cs_UsrEquivErrMsg");
      cs_VDSKError                                     = cc.getConstant("cs_VDSKError");
      cs_VdskNotEnoughSpaceOnRaw                       = cc.getConstant("cs_VdskNotEnoughSpaceOnRaw");
      // Only the 4111 warnings are loaded in this run. The other cs_Warn keys are assigned in the
      // second cs_ block further down, so look in both places when searching for a warning field.
      cs_Warn4111_W1                                   = cc.getConstant("cs_Warn4111_W1");
      cs_Warn4111_W2                                   = cc.getConstant("cs_Warn4111_W2");
      cs_neither                                       = cc.getConstant("cs_neither");
      cs_neitherDesc                                   = cc.getConstant("cs_neitherDesc");
      // The sequence moves on from cs_ to n_, ret_, s_ and then sl_, still in one continuous
      // character order across the prefixes. A new key belongs at its sorted position within this
      // run.
      n_Choice_DESC                                    = cc.getConstant("n_Choice_DESC");
      n_storageTypeOCR_DESC                            = cc.getConstant("n_storageTypeOCR_DESC");
      n_storageTypeVDSK_DESC                           = cc.getConstant("n_storageTypeVDSK_DESC");
      ret_PrivIntrList_DESC                            = cc.getConstant("ret_PrivIntrList_DESC");
      // Character ordering explains some placements that look odd. s_DiskNumberOCRMirr_DESC comes
      // before s_DiskNumberOCR_DESC because, right after "OCR", 'M' sorts before '_'.
      s_CSS_DESC                                       = cc.getConstant("s_CSS_DESC");
      s_CfgTypeRet_DESC                                = cc.getConstant("s_CfgTypeRet_DESC");
      s_CfsOcrRoot_DESC                                = cc.getConstant("s_CfsOcrRoot_DESC");
      s_DFDriveSelected_DESC                           = cc.getConstant("s_DFDriveSelected_DESC");
      s_DFMirrorDriveSelected_DESC                     = cc.getConstant("s_DFMirrorDriveSelected_DESC");
      s_DiskNumberDF_DESC                              = cc.getConstant("s_DiskNumberDF_DESC");
      s_DiskNumberOCRMirr_DESC                         = cc.getConstant("s_DiskNumberOCRMirr_DESC");
      s_DiskNumberOCR_DESC                             = cc.getConstant("s_DiskNumberOCR_DESC");
      s_DiskNumberOH_DESC                              = cc.getConstant("s_DiskNumberOH_DESC");
      s_DiskNumberVDSK_DESC                            = cc.getConstant("s_DiskNumberVDSK_DESC");
      s_InstCrsVer_DESC                                = cc.getConstant("s_InstCrsVer_DESC");
      s_IntrIps_DESC                                   = cc.getConstant("s_IntrIps_DESC");
      s_JavaFlag_DESC                                  = cc.getConstant("s_JavaFlag_DESC");
      s_OCRdeviceList_DESC                             = cc.getConstant("s_OCRdeviceList_DESC");
      s_OHDriveSelected_DESC                           = cc.getConstant("s_OHDriveSelected_DESC");
      s_OcrVdskMirror1RetVal_DESC                      = cc.getConstant("s_OcrVdskMirror1RetVal_DESC");
      s_PartitionNumberDF_DESC                         = cc.getConstant("s_PartitionNumberDF_DESC");
      s_PartitionNumberOCRMirr_DESC                    = cc.getConstant("s_PartitionNumberOCRMirr_DESC");
      s_PartitionNumberOCR_DESC                        = cc.getConstant("s_PartitionNumberOCR_DESC");
      s_PartitionNumberOH_DESC                         = cc.getConstant("s_PartitionNumberOH_DESC");
      s_PartitionNumberVDSK_DESC                       = cc.getConstant("s_PartitionNumberVDSK_DESC");
      s_VdskMirror2RetVal_DESC                         = cc.getConstant("s_VdskMirror2RetVal_DESC");
      s_VdskMirrorNotReqd_DESC                         = cc.getConstant("s_VdskMirrorNotReqd_DESC");
      s_WinDeinst_DESC                                 = cc.getConstant("s_WinDeinst_DESC");
      // The lowercase-initial s_ keys start here, after all the uppercase ones, following the same
      // character-code rule as the b_ block.
      s_addFlag_DESC                                   = cc.getConstant("s_addFlag_DESC");
      s_allocationUnitDF_DESC                          = cc.getConstant("s_allocationUnitDF_DESC");
      s_allocationUnitOH_DESC                          = cc.getConstant("s_allocationUnitOH_DESC");
      s_clusterNodes_DESC                              = cc.getConstant("s_clusterNodes_DESC");
      s_clustername_DESC                               = cc.getConstant("s_clustername_DESC");
      s_cvuClassPath_DESC                               = cc.getConstant("s_cvuClassPath_DESC");
      s_cvuNodelist_DESC                               = cc.getConstant("s_cvuNodelist_DESC");
      s_dirPermissions_DESC                            = cc.getConstant("s_dirPermissions_DESC");
      s_endOfInstallMesg_DESC                          = cc.getConstant("s_endOfInstallMesg_DESC");
      s_finalIntrList_DESC                             = cc.getConstant("s_finalIntrList_DESC");
      s_hostname_DESC                                  = cc.getConstant("s_hostname_DESC");
      s_hostnamelist_DESC                              = cc.getConstant("s_hostnamelist_DESC");
      s_jreBin_DESC                                    = cc.getConstant("s_jreBin_DESC");
      s_jreLocation_DESC                               = cc.getConstant("s_jreLocation_DESC");
      s_languageid_DESC                                = cc.getConstant("s_languageid_DESC");
      s_nodelist_DESC                                  = cc.getConstant("s_nodelist_DESC");
      s_nodevips_DESC                                  = cc.getConstant("s_nodevips_DESC");
      s_ocrLocFileName_DESC                            = cc.getConstant("s_ocrLocFileName_DESC");
      s_ocrMirrorLocation_DESC                         = cc.getConstant("s_ocrMirrorLocation_DESC");
      s_ocrpartitionlocation_DESC                      = cc.getConstant("s_ocrpartitionlocation_DESC");
      s_onsnodelist_DESC                               = cc.getConstant("s_onsnodelist_DESC");
      s_operatingSystem_DESC                           = cc.getConstant("s_operatingSystem_DESC");
      s_orahomeSwitch_DESC                             = cc.getConstant("s_orahomeSwitch_DESC");
      s_path_DESC                                      = cc.getConstant("s_path_DESC");
      s_policyFile_DESC                                = cc.getConstant("s_policyFile_DESC");
      s_pubNodeNum_DESC                                = cc.getConstant("s_pubNodeNum_DESC");
      s_quorum_DESC                                    = cc.getConstant("s_quorum_DESC");
      s_rawDeviceName_DESC                             = cc.getConstant("s_rawDeviceName_DESC");
      s_responseFile_DESC                              = cc.getConstant("s_responseFile_DESC");
      s_script1_DESC                                   = cc.getConstant("s_script1_DESC");
      s_script2_DESC                                   = cc.getConstant("s_script2_DESC");
      s_script3_DESC                                   = cc.getConstant("s_script3_DESC");
      s_setif_DESC                                     = cc.getConstant("s_setif_DESC");
      s_silent_DESC                                    = cc.getConstant("s_silent_DESC");
      s_srvcfgMirr_DESC                                = cc.getConstant("s_srvcfgMirr_DESC");
      s_srvcfg_DESC                                    = cc.getConstant("s_srvcfg_DESC");
      s_srvconfig_loc_DESC                             = cc.getConstant("s_srvconfig_loc_DESC");
      s_storageTypeOcr_DESC                            = cc.getConstant("s_storageTypeOcr_DESC");
      s_storageTypeVdsk_DESC                           = cc.getConstant("s_storageTypeVdsk_DESC");
      s_svrConfigLocFileName_DESC                      = cc.getConstant("s_svrConfigLocFileName_DESC");
      s_tmpDirLocation_DESC                            = cc.getConstant("s_tmpDirLocation_DESC");
      s_tmpDir_DESC                                    = cc.getConstant("s_tmpDir_DESC");
      s_usergroup_DESC                                 = cc.getConstant("s_usergroup_DESC");
      s_vipcaClasspath_DESC                            = cc.getConstant("s_vipcaClasspath_DESC");
      s_votedisklist_DESC                              = cc.getConstant("s_votedisklist_DESC");
      s_votedsk_DESC                                   = cc.getConstant("s_votedsk_DESC");
      s_votingdisklocation_DESC                        = cc.getConstant("s_votingdisklocation_DESC");
      s_windowsSystemDirectory_DESC                    = cc.getConstant("s_windowsSystemDirectory_DESC");
      // The sl_ keys form the last block of this sorted run. They come after every s_ key because
      // '_' in "s_" sorts after 'l' in "sl".
      sl_92NodeList_DESC                               = cc.getConstant("sl_92NodeList_DESC");
      sl_92NodeNos_DESC                                = cc.getConstant("sl_92NodeNos_DESC");
      sl_ConfigTypes_DESC                              = cc.getConstant("sl_ConfigTypes_DESC");
      sl_DFDriveSelected_DESC                          = cc.getConstant("sl_DFDriveSelected_DESC");
      sl_DFDrives_DESC                                 = cc.getConstant("sl_DFDrives_DESC");
      sl_DFPartitionAndSpaceSelected_DESC              = cc.getConstant("sl_DFPartitionAndSpaceSelected_DESC");
      sl_DFPartitionsAndSpace_DESC                     = cc.getConstant("sl_DFPartitionsAndSpace_DESC");
      sl_DiskNumberDF_DESC                             = cc.getConstant("sl_DiskNumberDF_DESC");
      sl_DiskNumberOH_DESC                             = cc.getConstant("sl_DiskNumberOH_DESC");
      sl_Drives_DESC                                   = cc.getConstant("sl_Drives_DESC");
      sl_HostList_DESC                                 = cc.getConstant("sl_HostList_DESC");
      sl_IntrChoices_DESC                              = cc.getConstant("sl_IntrChoices_DESC");
      sl_IntrNames_DESC                                = cc.getConstant("sl_IntrNames_DESC");
      sl_OHDriveSelected_DESC                          = cc.getConstant("sl_OHDriveSelected_DESC");
      sl_OHDrives_DESC                                 = cc.getConstant("sl_OHDrives_DESC");
      sl_OHPartitionAndSpaceSelected_DESC              = cc.getConstant("sl_OHPartitionAndSpaceSelected_DESC");
      sl_OHPartitionsAndSpace_DESC                     = cc.getConstant("sl_OHPartitionsAndSpace_DESC");
      // The valueFromDlg variant comes after sl_OHPartitionsAndSpace_DESC because, after the
      // shared prefix, 'D' sorts before 'v'. The two are separate keys and separate fields.
      sl_OHPartitionsAndSpace_valueFromDlg_DESC        = cc.getConstant("sl_OHPartitionsAndSpace_valueFromDlg_DESC");
      sl_PartitionAndSpaceOCR_DESC                     = cc.getConstant("sl_PartitionAndSpaceOCR_DESC");
      sl_PartitionAndSpaceSelectedOCR_DESC             = cc.getConstant("sl_PartitionAndSpaceSelectedOCR_DESC");
      sl_PartitionAndSpaceSelectedVDSK_DESC            = cc.getConstant("sl_PartitionAndSpaceSelectedVDSK_DESC");
      sl_PartitionAndSpaceVDSK_DESC                    = cc.getConstant("sl_PartitionAndSpaceVDSK_DESC");
      sl_PartitionNumberDF_DESC                        = cc.getConstant("sl_PartitionNumberDF_DESC");
      sl_PartitionNumberOH_DESC                        = cc.getConstant("sl_PartitionNumberOH_DESC");
      sl_PrivIntrColHeaders_DESC                       = cc.getConstant("sl_PrivIntrColHeaders_DESC");
      sl_VDSKDisksOnRAW_DESC                           = cc.getConstant("sl_VDSKDisksOnRAW_DESC");
      sl_VDSKPartitionsOnRAW_DESC                      = cc.getConstant("sl_VDSKPartitionsOnRAW_DESC");
      sl_defaultPrivIntrList_DESC                      = cc.getConstant("sl_defaultPrivIntrList_DESC");
      sl_hostnames_DESC                                = cc.getConstant("sl_hostnames_DESC");
      sl_nodeNames_DESC                                = cc.getConstant("sl_nodeNames_DESC");
      sl_nodenumberlist_DESC                           = cc.getConstant("sl_nodenumberlist_DESC");
      sl_privateNodeNames_DESC                         = cc.getConstant("sl_privateNodeNames_DESC");
      sl_privatenamelist_DESC                          = cc.getConstant("sl_privatenamelist_DESC");
      sl_pubNodes_DESC                                 = cc.getConstant("sl_pubNodes_DESC");
      sl_publicNodeNames_DESC                          = cc.getConstant("sl_publicNodeNames_DESC");
      sl_selectedNodes_DESC                            = cc.getConstant("sl_selectedNodes_DESC");
      // sl_tableListClone_DESC and sl_tableList_DESC are looked up independently. One holds
      // whatever the table returns for its own key, not a copy made by this method.
      sl_tableListClone_DESC                           = cc.getConstant("sl_tableListClone_DESC");
      sl_tableList_DESC                                = cc.getConstant("sl_tableList_DESC");
      sl_vipHosts_DESC                                 = cc.getConstant("sl_vipHosts_DESC");
      sl_votedrivelist_DESC                            = cc.getConstant("sl_votedrivelist_DESC");



      // A second sorted run of cs_ keys begins here, starting again from cs_C, so these keys are
      // not in order relative to the first cs_ block. If one key were assigned in both runs, this
      // later assignment would overwrite the earlier one, so check both runs before adding a cs_
      // key.
      cs_ClStorePrompt         = cc.getConstant("cs_ClStorePrompt");
      cs_ClStoreSubTitle       = cc.getConstant("cs_ClStoreSubTitle");
      cs_ClStoreTitle          = cc.getConstant("cs_ClStoreTitle");
      cs_MirrorocrLabel                                 = cc.getConstant("cs_MirrorocrLabel");
      cs_OiOcrSubTitle                                 = cc.getConstant("cs_OiOcrSubTitle");
      // The Addln labels differ only by the digit before "Label", so each one has its own key and
      // field.
      cs_OiOcrVdskMirrorAddlnVdsk1Label                = cc.getConstant("cs_OiOcrVdskMirrorAddlnVdsk1Label");
      cs_OiOcrVdskMirrorAddlnVdsk2Label                = cc.getConstant("cs_OiOcrVdskMirrorAddlnVdsk2Label");
      cs_OiOcrVdskMirrorNRLabel                        = cc.getConstant("cs_OiOcrVdskMirrorNRLabel");
      cs_OiOcrVdskMirrorNRPrompt                       = cc.getConstant("cs_OiOcrVdskMirrorNRPrompt");
      cs_OiOcrVdskMirrorRLabel                         = cc.getConstant("cs_OiOcrVdskMirrorRLabel");
      cs_OiOcrVdskMirrorRPrompt                        = cc.getConstant("cs_OiOcrVdskMirrorRPrompt");
      cs_OiVdskMirrorNRPrompt                          = cc.getConstant("cs_OiVdskMirrorNRPrompt");
      cs_OiVdskMirrorRPrompt                           = cc.getConstant("cs_OiVdskMirrorRPrompt");
      
      // Stays in the same character order as the lines above. The blank line has no effect.
      cs_OiVdskSubTitle                                 = cc.getConstant("cs_OiVdskSubTitle");
      cs_PrivIntrPrompt                                = cc.getConstant("cs_PrivIntrPrompt");
      cs_PrivIntrPrompt1                               = cc.getConstant("cs_PrivIntrPrompt1");
      cs_PrivTitle                                     = cc.getConstant("cs_PrivTitle");
      cs_VotingDiskDescriptiveText                     = cc.getConstant("cs_VotingDiskDescriptiveText");
      cs_VotingDiskLabel                               = cc.getConstant("cs_VotingDiskLabel");
      cs_VotingDiskTitle                               = cc.getConstant("cs_VotingDiskTitle");
      // The remaining warning keys live in this block, unlike cs_Warn4111_W1 and cs_Warn4111_W2,
      // which sit in the first cs_ run. cs_Warn4219_W1 and cs_Warn4219_W2 are separate fields.
      cs_Warn4213_W1                                   = cc.getConstant("cs_Warn4213_W1");
      cs_Warn4214_W1                                   = cc.getConstant("cs_Warn4214_W1");
      cs_Warn4219_W1                                   = cc.getConstant("cs_Warn4219_W1");
      cs_Warn4219_W2                                   = cc.getConstant("cs_Warn4219_W2");
      // The four button labels, 0 to 3, are separate keys and fields, not an indexed collection,
      // so code that picks one by number has to choose the field by name.
      cs_button0Label                                  = cc.getConstant("cs_button0Label");
      cs_button1Label                                  = cc.getConstant("cs_button1Label");
      cs_button2Label                                  = cc.getConstant("cs_button2Label");
      cs_button3Label                                  = cc.getConstant("cs_button3Label");
      // The lowercase cs_ names (cs_label, cs_ocr..., cs_prompt, cs_subtitle, cs_title) come last
      // in this run because lowercase letters sort after every uppercase initial above.
      cs_label                                         = cc.getConstant("cs_label");
      cs_ocrDescriptiveText                            = cc.getConstant("cs_ocrDescriptiveText");
      cs_ocrLabel                                      = cc.getConstant("cs_ocrLabel");
      cs_ocrTitle                                      = cc.getConstant("cs_ocrTitle");
      cs_prompt                                        = cc.getConstant("cs_prompt");
      cs_subtitle                                      = cc.getConstant("cs_subtitle");
      // This is the final lookup. Once it returns, every assignment in this method has run, and
      // the fields hold the values the table gave during this call.
      cs_title                                         = cc.getConstant("cs_title");

   }

   /*
    * Binds a component's named installer variables to typed fields, so that other code in the class
    * can use OiisVariable handles instead of passing name strings around. The class extends
    * OiisCompContext and declares one private OiisVariable field per name. initVariables fills these
    * fields by calling the inherited getVariable with a string literal that equals each field's name.
    * Every field stays null until initVariables runs, so it must be called before any code reads
    * them. The lookups do not depend on each other, and no code here writes a variable's value; the
    * fields only hold the references that getVariable returns.
    */


	/**
	 * Runs one getVariable lookup per name and stores each result straight into its field. It
	 * takes no arguments, returns nothing and checks no result, so whatever getVariable returns
	 * for a name lands in the field unchanged. Calling it again repeats every lookup and
	 * overwrites the fields with the fresh results.
	 */
	public void initVariables() {

		// No statement in this method reads a field that another statement set, so the assignments
		// carry no dependency on each other. Their order also does not follow the declaration
		// order: CLUSTER_CONFIGURATION_FILE, the first field declared, is bound near the end of
		// the method.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		// From here the sl_ names run in descending case-sensitive order, where lowercase letters
		// sort after uppercase ones. So sl_publicNodeNames comes before sl_pubNodes because l
		// sorts after N, and sl_privatenamelist comes before sl_privateNodeNames because n sorts
		// after N.
		sl_votedrivelist = getVariable("sl_votedrivelist");
		sl_vipHosts = getVariable("sl_vipHosts");
		sl_tableListClone = getVariable("sl_tableListClone");
		sl_selectedNodes = getVariable("sl_selectedNodes");
		sl_publicNodeNames = getVariable("sl_publicNodeNames");
		sl_pubNodes = getVariable("sl_pubNodes");
		sl_privatenamelist = getVariable("sl_privatenamelist");
		sl_privateNodeNames = getVariable("sl_privateNodeNames");
		sl_nodenumberlist = getVariable("sl_nodenumberlist");
		sl_hostnames = getVariable("sl_hostnames");
		sl_defaultPrivIntrList = getVariable("sl_defaultPrivIntrList");
		sl_VDSKPartitionsOnRAW = getVariable("sl_VDSKPartitionsOnRAW");
		sl_VDSKDisksOnRAW = getVariable("sl_VDSKDisksOnRAW");
		sl_PrivIntrColHeaders = getVariable("sl_PrivIntrColHeaders");
		sl_PartitionNumberOH = getVariable("sl_PartitionNumberOH");
		sl_PartitionNumberDF = getVariable("sl_PartitionNumberDF");
		sl_PartitionAndSpaceVDSK = getVariable("sl_PartitionAndSpaceVDSK");
		sl_PartitionAndSpaceSelectedVDSK = getVariable("sl_PartitionAndSpaceSelectedVDSK");
		sl_PartitionAndSpaceSelectedOCR = getVariable("sl_PartitionAndSpaceSelectedOCR");
		sl_PartitionAndSpaceOCR = getVariable("sl_PartitionAndSpaceOCR");
		sl_OHPartitionsAndSpace = getVariable("sl_OHPartitionsAndSpace");
		sl_OHPartitionAndSpaceSelected = getVariable("sl_OHPartitionAndSpaceSelected");
		sl_OHDrives = getVariable("sl_OHDrives");
		sl_OHDriveSelected = getVariable("sl_OHDriveSelected");
		sl_IntrNames = getVariable("sl_IntrNames");
		sl_IntrChoices = getVariable("sl_IntrChoices");
		sl_HostList = getVariable("sl_HostList");
		sl_Drives = getVariable("sl_Drives");
		sl_DiskNumberOH = getVariable("sl_DiskNumberOH");
		sl_DiskNumberDF = getVariable("sl_DiskNumberDF");
		sl_DFPartitionsAndSpace = getVariable("sl_DFPartitionsAndSpace");
		sl_DFPartitionAndSpaceSelected = getVariable("sl_DFPartitionAndSpaceSelected");
		sl_DFDrives = getVariable("sl_DFDrives");
		sl_DFDriveSelected = getVariable("sl_DFDriveSelected");
		sl_ConfigTypes = getVariable("sl_ConfigTypes");
		sl_92NodeNos = getVariable("sl_92NodeNos");
		sl_92NodeList = getVariable("sl_92NodeList");
		// The s_ names keep the same descending order. The run starts with s_votedsk and ends with
		// s_CSS, because uppercase letters sort below lowercase ones.
		s_votedsk = getVariable("s_votedsk");
		s_votedisklist = getVariable("s_votedisklist");
		s_tmpDirLocation = getVariable("s_tmpDirLocation");
		s_svrConfigLocFileName = getVariable("s_svrConfigLocFileName");
		s_storageTypeVdsk = getVariable("s_storageTypeVdsk");
		s_storageTypeOcr = getVariable("s_storageTypeOcr");
		s_srvconfig_loc = getVariable("s_srvconfig_loc");
		s_srvcfgMirr = getVariable("s_srvcfgMirr");
		s_srvcfg = getVariable("s_srvcfg");
		s_silent = getVariable("s_silent");
		s_setif = getVariable("s_setif");
		s_script3 = getVariable("s_script3");
		s_script2 = getVariable("s_script2");
		s_script1 = getVariable("s_script1");
		s_responseFile = getVariable("s_responseFile");
		s_rawDeviceName = getVariable("s_rawDeviceName");
		s_quorum = getVariable("s_quorum");
		s_pubNodeNum = getVariable("s_pubNodeNum");
		s_path = getVariable("s_path");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_onsnodelist = getVariable("s_onsnodelist");
		s_ocrLocFileName = getVariable("s_ocrLocFileName");
		s_nodevips = getVariable("s_nodevips");
		s_nodelist = getVariable("s_nodelist");
		s_languageid = getVariable("s_languageid");
		s_jreLocation = getVariable("s_jreLocation");
		s_hostnamelist = getVariable("s_hostnamelist");
		s_finalIntrList = getVariable("s_finalIntrList");
		s_endOfInstallMesg = getVariable("s_endOfInstallMesg");
		s_dirPermissions = getVariable("s_dirPermissions");
		s_cvuNodelist = getVariable("s_cvuNodelist");
		s_clustername = getVariable("s_clustername");
		s_clusterNodes = getVariable("s_clusterNodes");
		s_allocationUnitOH = getVariable("s_allocationUnitOH");
		s_allocationUnitDF = getVariable("s_allocationUnitDF");
		s_addFlag = getVariable("s_addFlag");
		s_VdskMirrorNotReqd = getVariable("s_VdskMirrorNotReqd");
		s_PartitionNumberVDSK = getVariable("s_PartitionNumberVDSK");
		s_PartitionNumberOH = getVariable("s_PartitionNumberOH");
		s_PartitionNumberOCRMirr = getVariable("s_PartitionNumberOCRMirr");
		s_PartitionNumberOCR = getVariable("s_PartitionNumberOCR");
		s_PartitionNumberDF = getVariable("s_PartitionNumberDF");
		s_OHDriveSelected = getVariable("s_OHDriveSelected");
		s_OCRdeviceList = getVariable("s_OCRdeviceList");
		s_JavaFlag = getVariable("s_JavaFlag");
		s_IntrIps = getVariable("s_IntrIps");
		s_InstCrsVer = getVariable("s_InstCrsVer");
		s_DiskNumberVDSK = getVariable("s_DiskNumberVDSK");
		s_DiskNumberOH = getVariable("s_DiskNumberOH");
		s_DiskNumberOCRMirr = getVariable("s_DiskNumberOCRMirr");
		s_DiskNumberOCR = getVariable("s_DiskNumberOCR");
		s_DiskNumberDF = getVariable("s_DiskNumberDF");
		s_DFMirrorDriveSelected = getVariable("s_DFMirrorDriveSelected");
		s_DFDriveSelected = getVariable("s_DFDriveSelected");
		s_CfsOcrRoot = getVariable("s_CfsOcrRoot");
		s_CfgTypeRet = getVariable("s_CfgTypeRet");
		s_CSS = getVariable("s_CSS");
		// n_storageTypeVDSK is looked up before n_storageTypeOCR because V sorts after O. The
		// three n_ lookups sit between the s_ run and the b_ run.
		n_storageTypeVDSK = getVariable("n_storageTypeVDSK");
		n_storageTypeOCR = getVariable("n_storageTypeOCR");
		n_Choice = getVariable("n_Choice");
		// The b_ names follow the same descending rule. For example, b_isWindows precedes
		// b_isVdskRAW, and b_flag precedes b_firsttime because l sorts after i.
		b_win92 = getVariable("b_win92");
		b_votingdiskfirsttime = getVariable("b_votingdiskfirsttime");
		b_validateOnce = getVariable("b_validateOnce");
		b_removedClusterPreinstService = getVariable("b_removedClusterPreinstService");
		b_ocrpartitionfirsttime = getVariable("b_ocrpartitionfirsttime");
		b_launchConfig = getVariable("b_launchConfig");
		b_isWindows = getVariable("b_isWindows");
		b_isVdskRAW = getVariable("b_isVdskRAW");
		b_isUNIX = getVariable("b_isUNIX");
		b_isOCRPrimaryOnRAW = getVariable("b_isOCRPrimaryOnRAW");
		b_isOCRMirrorOnRAW = getVariable("b_isOCRMirrorOnRAW");
		b_isNonCFS = getVariable("b_isNonCFS");
		b_isCluster = getVariable("b_isCluster");
		b_isCFS = getVariable("b_isCFS");
		b_flag = getVariable("b_flag");
		b_firsttime = getVariable("b_firsttime");
		b_emptyFlag = getVariable("b_emptyFlag");
		b_WinDeinst = getVariable("b_WinDeinst");
		b_VipListFirstTime = getVariable("b_VipListFirstTime");
		b_VdskRAW = getVariable("b_VdskRAW");
		b_VdskCFS = getVariable("b_VdskCFS");
		b_Use92Cfs = getVariable("b_Use92Cfs");
		b_StartedClusterPreinstService = getVariable("b_StartedClusterPreinstService");
		b_StartClusterServiceFirstTime = getVariable("b_StartClusterServiceFirstTime");
		b_StartClusterPreinstService_retval = getVariable("b_StartClusterPreinstService_retval");
		b_ServiceRunning = getVariable("b_ServiceRunning");
		b_ServiceFound = getVariable("b_ServiceFound");
		b_PrivNameListFirstTime = getVariable("b_PrivNameListFirstTime");
		b_PrivIntrFirstTime = getVariable("b_PrivIntrFirstTime");
		b_OhOnlyOnCFS = getVariable("b_OhOnlyOnCFS");
		b_OcrRaw = getVariable("b_OcrRaw");
		b_DisplayOcrDialog = getVariable("b_DisplayOcrDialog");
		b_DebugFlag = getVariable("b_DebugFlag");
		b_CssStillRunning = getVariable("b_CssStillRunning");
		b_CssAlreadyStopped = getVariable("b_CssAlreadyStopped");
		// bRAC9_2_exists and bRAC10i_exists come after the b_ run because their second character
		// is R rather than an underscore. Within the pair, 9 sorts after 1, so the 9_2 name is
		// looked up first.
		bRAC9_2_exists = getVariable("bRAC9_2_exists");
		bRAC10i_exists = getVariable("bRAC10i_exists");
		// The sorted runs end here. CLUSTER_CONFIGURATION_FILE and the remaining names are bound
		// in no single order, so a new binding can go anywhere in this stretch without changing
		// what any other field receives.
		CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
		// sl_OHPartitionsAndSpace_valueFromDlg is a separate name from sl_OHPartitionsAndSpace,
		// which is bound earlier, so it gets its own lookup and its own handle. Nothing in this
		// method links the values of the two.
		sl_OHPartitionsAndSpace_valueFromDlg = getVariable("sl_OHPartitionsAndSpace_valueFromDlg");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		s_usergroup = getVariable("s_usergroup");
		s_policyFile = getVariable("s_policyFile");
		s_orahomeSwitch = getVariable("s_orahomeSwitch");
		s_jreBin = getVariable("s_jreBin");
		s_hostname = getVariable("s_hostname");
		s_WinDeinst = getVariable("s_WinDeinst");
		ret_PrivIntrList = getVariable("ret_PrivIntrList");
		b_isUpgrade = getVariable("b_isUpgrade");
		b_isShared = getVariable("b_isShared");
		b_isLinux = getVariable("b_isLinux");
		b_CoExist = getVariable("b_CoExist");
		// The lookup string here is "OwnerId" exactly as the field is spelled. It sits among the
		// upper-case names even though it is not written in upper case.
		OwnerId = getVariable("OwnerId");
		ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
		s_vipcaClasspath = getVariable("s_vipcaClasspath");
		s_tmpDir = getVariable("s_tmpDir");
		s_cvuClassPath = getVariable("s_cvuClassPath");
		b_launchVIPCA = getVariable("b_launchVIPCA");
		b_isVendor = getVariable("b_isVendor");
		// sl_tableList and sl_tableListClone, bound earlier, are two distinct names that lead to
		// two separate getVariable calls. The shared prefix does not make one handle derive from
		// the other.
		sl_tableList = getVariable("sl_tableList");
		sl_nodeNames = getVariable("sl_nodeNames");
		s_OcrVdskMirror1RetVal = getVariable("s_OcrVdskMirror1RetVal");
		s_ocrpartitionlocation = getVariable("s_ocrpartitionlocation");
		s_ocrMirrorLocation = getVariable("s_ocrMirrorLocation");
		s_votingdisklocation = getVariable("s_votingdisklocation");
		// This is the last lookup. Once it returns, every field that this method assigns holds
		// whatever getVariable produced for its name.
		s_VdskMirror2RetVal = getVariable("s_VdskMirror2RetVal");
	}

   /*
    * Builds the settings for five installer wizard dialogs and hands them to the wizard chain
    * elements that display them. A caller passes a dialog id to initializeDialog, which finds the
    * matching chain element by name and runs one initialize_DialogNN method on it. Each of those
    * methods reads display text, flags and lists from the cs_, b_ and sl_ fields and adds them as
    * input-only elements. It then adds in-out elements that pair a dialog field with a variable name
    * string and a starting value. Each finishes by setting the help id, the panel class name, the
    * library id and the component-dialog flag, and every field it reads must hold a value before it
    * runs.
    */


	/**
	 * Matches the id exactly and case-sensitively. An id other than the five listed does nothing
	 * and raises no error, and a null id throws NullPointerException at the first equals call. The
	 * element is found by name through getWCEIndex and getChainElementAt, and it must be an
	 * OiifbCompWizChainDlgElem, or the cast fails.
	 */
	public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException {
		if (id.equals("Dialog36"))
			initialize_Dialog36((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog36")));
		else if (id.equals("Dialog44"))
			initialize_Dialog44((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog44")));
		else if (id.equals("Dialog48"))
			initialize_Dialog48((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog48")));
		else if (id.equals("Dialog53"))
			initialize_Dialog53((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog53")));
		else if (id.equals("Dialog66"))
			initialize_Dialog66((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog66")));
	}

	/**
	 * Eight strings, two Boolean flags and the host list go in as input-only elements. Three
	 * in-out elements follow, all with null starting values: ClusterConfigFile, TextField and
	 * GridTable.
	 */
	public void initialize_Dialog36(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog36");
		String title = (String) cs_title.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_prompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
		String label = (String) cs_label.getValue();
		elem.addInElem(new OiisDlgInElem("Label", false, label));
		String subTitle = (String) cs_subtitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle", false, subTitle));
		String button0 = (String) cs_button0Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel0", false, button0));
		String button1 = (String) cs_button1Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel1", false, button1));
		String button2 = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel2", false, button2));
		String button3 = (String) cs_button3Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel3", false, button3));
		// Unboxing and choosing a constant means the element always gets the shared Boolean.TRUE
		// or Boolean.FALSE instance; for example, a stored new Boolean(true) becomes Boolean.TRUE.
		// A null stored value throws NullPointerException here, before the element is added.
		Boolean vendor = ((Boolean) b_isVendor.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		elem.addInElem(new OiisDlgInElem("VendorCluster", false, vendor));
		Boolean win92 = ((Boolean) b_win92.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		elem.addInElem(new OiisDlgInElem("Win92Cluster", false, win92));
		// The variable must hold a String[]; any other type throws ClassCastException, and the
		// elements added before this point stay on elem.
		String hostList[] = (String[]) sl_HostList.getValue();
		elem.addInElem(new OiisDlgInElem("InitialTable", false, hostList));
		elem.addInOutElem(new OiisDlgInOutElem("ClusterConfigFile", "CLUSTER_CONFIGURATION_FILE", null));
		elem.addInOutElem(new OiisDlgInOutElem("TextField", "s_clustername", null));
		elem.addInOutElem(new OiisDlgInOutElem("GridTable", "sl_tableList", null));
        // Built fresh with the same library name, the same two versions and an empty Vector in
        // every initializer, then stored in the field before being set on the element.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiClusterConfig");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Unlike Dialog36, whose host list is an input-only InitialTable, this dialog's table is an
	 * in-out element. Its starting value is the default list, and it is paired with
	 * ret_PrivIntrList.
	 */
	public void initialize_Dialog44(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog44");
		String title = (String) cs_PrivTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_PrivIntrPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
		String tablePrompt = (String) cs_PrivIntrPrompt1.getValue();
		elem.addInElem(new OiisDlgInElem("TablePrompt", false, tablePrompt));
		String colHeaders[] = (String[]) sl_PrivIntrColHeaders.getValue();
		elem.addInElem(new OiisDlgInElem("ColHeaders", false, colHeaders));
		// The same constant is ButtonLabel2 in Dialog36 and the single ButtonLabel here and in
		// Dialog66, so changing its text changes all three dialogs.
		String buttonLabel = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel", false, buttonLabel));
		String privIntrList[] = (String[]) sl_defaultPrivIntrList.getValue();
		elem.addInOutElem(new OiisDlgInOutElem("Table", "ret_PrivIntrList", privIntrList));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiChoicePubPriv");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Two checkbox labels, three prompts, a subtitle and two field labels go in as input. A
	 * Selection and two text fields are the in-out elements.
	 */
	public void initialize_Dialog48(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog48");
		String title = (String) cs_ocrTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String descriptiveText = (String) cs_ocrDescriptiveText.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, descriptiveText));
		String subTitle = (String) cs_OiOcrSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		String nonRedundantLabel = (String) cs_OiOcrVdskMirrorNRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, nonRedundantLabel));
		String nonRedundantPrompt = (String) cs_OiOcrVdskMirrorNRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt1", false, nonRedundantPrompt));
		String redundantLabel = (String) cs_OiOcrVdskMirrorRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, redundantLabel));
		String redundantPrompt = (String) cs_OiOcrVdskMirrorRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt2", false, redundantPrompt));
		String ocrLabel = (String) cs_ocrLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label3", false, ocrLabel));
		String mirrorLabel = (String) cs_MirrorocrLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label4", false, mirrorLabel));
		// Selection starts at 1 for n_storageTypeOCR; Dialog53 gives n_storageTypeVDSK the same
		// starting value.
		Integer integer = new Integer(1);
		elem.addInOutElem(new OiisDlgInOutElem("Selection", "n_storageTypeOCR", integer));
		// Both location fields start with an empty String, where the in-out elements of Dialog36
		// and Dialog66 start with null.
		elem.addInOutElem(new OiisDlgInOutElem("Text2", "s_ocrpartitionlocation", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text3", "s_ocrMirrorLocation", ""));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiOCRMirror");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Follows the same order as Dialog48 but adds a third label (Label5) and a third in-out text
	 * field (Text4), so there are three location fields instead of two.
	 */
	public void initialize_Dialog53(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog53");
		String title = (String) cs_VotingDiskTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String descriptiveText = (String) cs_VotingDiskDescriptiveText.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, descriptiveText));
		String subTitle = (String) cs_OiVdskSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		// The two checkbox labels come from the same constants Dialog48 uses, while the prompts
		// under them use the cs_OiVdsk constants instead of the cs_OiOcrVdsk ones.
		String nonRedundantLabel = (String) cs_OiOcrVdskMirrorNRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, nonRedundantLabel));
		String nonRedundantPrompt = (String) cs_OiVdskMirrorNRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt1", false, nonRedundantPrompt));
		String redundantLabel = (String) cs_OiOcrVdskMirrorRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, redundantLabel));
		String redundantPrompt = (String) cs_OiVdskMirrorRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt2", false, redundantPrompt));
		String votingDiskLabel = (String) cs_VotingDiskLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label3", false, votingDiskLabel));
		String extraDisk1Label = (String) cs_OiOcrVdskMirrorAddlnVdsk1Label.getValue();
		elem.addInElem(new OiisDlgInElem("Label4", false, extraDisk1Label));
		String extraDisk2Label = (String) cs_OiOcrVdskMirrorAddlnVdsk2Label.getValue();
		elem.addInElem(new OiisDlgInElem("Label5", false, extraDisk2Label));
		Integer integer = new Integer(1);
		elem.addInOutElem(new OiisDlgInOutElem("Selection", "n_storageTypeVDSK", integer));
		elem.addInOutElem(new OiisDlgInOutElem("Text2", "s_votingdisklocation", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text3", "s_OcrVdskMirror1RetVal", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text4", "s_VdskMirror2RetVal", ""));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiVDSKMirror");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * The drive list and sl_OHPartitionsAndSpace go in only as input. The table's in-out element
	 * is paired with a separate name ending in _valueFromDlg and starts at null, so the input list
	 * is given only through InitialTable.
	 */
	public void initialize_Dialog66(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog66");
		String title = (String) cs_ClStoreTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_ClStorePrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, prompt));
		String subTitle = (String) cs_ClStoreSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		String buttonLabel = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel", false, buttonLabel));
		// Both lists are cast to String[] before any in-out element is added, so a wrong type
		// stops the method before the Table element is created.
		String drives[] = (String[]) sl_Drives.getValue();
		elem.addInElem(new OiisDlgInElem("DriveLetters", false, drives));
		String partitions[] = (String[]) sl_OHPartitionsAndSpace.getValue();
		elem.addInElem(new OiisDlgInElem("InitialTable", false, partitions));
		elem.addInOutElem(new OiisDlgInOutElem("Table", "sl_OHPartitionsAndSpace_valueFromDlg", null));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiClusterStorage");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Passes the variable to the superclass first, then keeps the same reference in PRE_REQUISITE.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * PROD_HOME is not taken from the parameter but looked up by name after the superclass call.
	 * It therefore holds whatever getVariable returns for that name at that point. Swapping the
	 * two lines would run the lookup before the superclass has handled prodHome.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

   /*
    * Checks values proposed for named installer variables before they are accepted. The caller passes
    * a variable id and a candidate value to validate, which matches the id against a fixed list and
    * either returns at once or hands the value to a per-variable method. Those methods reject a value
    * by throwing OiisVarSettingException, built from this context, the variable looked up by its id,
    * and a message that is often read from one of the cs_ constant fields. Some checks read other
    * variables through the same context, and the private-interface check also writes its first-time
    * flag back, so results depend on what was set earlier.
    */


      /**
       * Ids are compared with case-sensitive equals, in order, and the first match ends the
       * method. Matched ids with no check return at once. Ids with a check call validate_ followed
       * by the id, which either returns normally or throws. An id not in the list reaches the end
       * and is accepted silently. A null sVarId throws NullPointerException at the first
       * comparison.
       */
      public void validate(String sVarId, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
        if (sVarId.equals("CLUSTER_CONFIGURATION_FILE")) {return;}
        if (sVarId.equals("ORA_CRS_HOME")) {return;}
        if (sVarId.equals("OwnerId")) {return;}
        if (sVarId.equals("bRAC10i_exists")) {return;}
        if (sVarId.equals("bRAC9_2_exists")) {return;}
        if (sVarId.equals("b_CoExist")) {return;}
        if (sVarId.equals("b_CssAlreadyStopped")) {return;}
        if (sVarId.equals("b_CssStillRunning")) {return;}
        if (sVarId.equals("b_DebugFlag")) {return;}
        if (sVarId.equals("b_DisplayOcrDialog")) {return;}
        // Each delegating branch passes the raw Object, so the called method's cast decides which
        // value type is allowed for that id.
        if (sVarId.equals("b_OcrRaw")) {validate_b_OcrRaw(oValue); return;}
        if (sVarId.equals("b_OhOnlyOnCFS")) {return;}
        if (sVarId.equals("b_PrivIntrFirstTime")) {return;}
        if (sVarId.equals("b_PrivNameListFirstTime")) {return;}
        if (sVarId.equals("b_ServiceFound")) {return;}
        if (sVarId.equals("b_ServiceRunning")) {return;}
        if (sVarId.equals("b_StartClusterPreinstService_retval")) {validate_b_StartClusterPreinstService_retval(oValue); return;}
        if (sVarId.equals("b_StartClusterServiceFirstTime")) {return;}
        if (sVarId.equals("b_StartedClusterPreinstService")) {return;}
        if (sVarId.equals("b_Use92Cfs")) {return;}
        if (sVarId.equals("b_VdskCFS")) {validate_b_VdskCFS(oValue); return;}
        if (sVarId.equals("b_VdskRAW")) {return;}
        if (sVarId.equals("b_VipListFirstTime")) {return;}
        if (sVarId.equals("b_WinDeinst")) {return;}
        if (sVarId.equals("b_emptyFlag")) {validate_b_emptyFlag(oValue); return;}
        if (sVarId.equals("b_firsttime")) {return;}
        if (sVarId.equals("b_flag")) {return;}
        if (sVarId.equals("b_isCFS")) {return;}
        if (sVarId.equals("b_isCluster")) {return;}
        if (sVarId.equals("b_isLinux")) {return;}
        if (sVarId.equals("b_isNonCFS")) {return;}
        if (sVarId.equals("b_isOCRMirrorOnRAW")) {return;}
        if (sVarId.equals("b_isOCRPrimaryOnRAW")) {return;}
        if (sVarId.equals("b_isShared")) {validate_b_isShared(oValue); return;}
        if (sVarId.equals("b_isUNIX")) {return;}
        if (sVarId.equals("b_isUpgrade")) {return;}
        if (sVarId.equals("b_isVdskRAW")) {validate_b_isVdskRAW(oValue); return;}
        if (sVarId.equals("b_isVendor")) {return;}
        if (sVarId.equals("b_isWindows")) {return;}
        if (sVarId.equals("b_launchConfig")) {return;}
        if (sVarId.equals("b_launchVIPCA")) {return;}
        if (sVarId.equals("b_ocrpartitionfirsttime")) {return;}
        if (sVarId.equals("b_removedClusterPreinstService")) {return;}
        if (sVarId.equals("b_validateOnce")) {return;}
        if (sVarId.equals("b_votingdiskfirsttime")) {return;}
        if (sVarId.equals("b_win92")) {return;}
        if (sVarId.equals("n_Choice")) {return;}
        if (sVarId.equals("n_storageTypeOCR")) {return;}
        if (sVarId.equals("n_storageTypeVDSK")) {return;}
        if (sVarId.equals("ret_PrivIntrList")) {validate_ret_PrivIntrList(oValue); return;}
        if (sVarId.equals("s_CSS")) {validate_s_CSS(oValue); return;}
        if (sVarId.equals("s_CfgTypeRet")) {return;}
        if (sVarId.equals("s_CfsOcrRoot")) {validate_s_CfsOcrRoot(oValue); return;}
        if (sVarId.equals("s_DFDriveSelected")) {return;}
        if (sVarId.equals("s_DFMirrorDriveSelected")) {return;}
        if (sVarId.equals("s_DiskNumberDF")) {return;}
        if (sVarId.equals("s_DiskNumberOCR")) {return;}
        if (sVarId.equals("s_DiskNumberOCRMirr")) {return;}
        if (sVarId.equals("s_DiskNumberOH")) {return;}
        if (sVarId.equals("s_DiskNumberVDSK")) {return;}
        if (sVarId.equals("s_InstCrsVer")) {return;}
        if (sVarId.equals("s_IntrIps")) {return;}
        if (sVarId.equals("s_JavaFlag")) {return;}
        if (sVarId.equals("s_OCRdeviceList")) {return;}
        if (sVarId.equals("s_OHDriveSelected")) {return;}
        if (sVarId.equals("s_OcrVdskMirror1RetVal")) {validate_s_OcrVdskMirror1RetVal(oValue); return;}
        if (sVarId.equals("s_PartitionNumberDF")) {return;}
        if (sVarId.equals("s_PartitionNumberOCR")) {return;}
        if (sVarId.equals("s_PartitionNumberOCRMirr")) {return;}
        if (sVarId.equals("s_PartitionNumberOH")) {return;}
        if (sVarId.equals("s_PartitionNumberVDSK")) {return;}
        if (sVarId.equals("s_VdskMirror2RetVal")) {validate_s_VdskMirror2RetVal(oValue); return;}
        if (sVarId.equals("s_VdskMirrorNotReqd")) {return;}
        if (sVarId.equals("s_WinDeinst")) {return;}
        if (sVarId.equals("s_addFlag")) {validate_s_addFlag(oValue); return;}
        if (sVarId.equals("s_allocationUnitDF")) {return;}
        if (sVarId.equals("s_allocationUnitOH")) {return;}
        if (sVarId.equals("s_clusterNodes")) {return;}
        if (sVarId.equals("s_clustername")) {validate_s_clustername(oValue); return;}
        if (sVarId.equals("s_cvuClassPath")) {return;}
        if (sVarId.equals("s_cvuNodelist")) {return;}
        if (sVarId.equals("s_dirPermissions")) {return;}
        if (sVarId.equals("s_endOfInstallMesg")) {return;}
        if (sVarId.equals("s_finalIntrList")) {validate_s_finalIntrList(oValue); return;}
        if (sVarId.equals("s_hostname")) {validate_s_hostname(oValue); return;}
        if (sVarId.equals("s_hostnamelist")) {validate_s_hostnamelist(oValue); return;}
        if (sVarId.equals("s_jreBin")) {return;}
        if (sVarId.equals("s_jreLocation")) {return;}
        if (sVarId.equals("s_languageid")) {return;}
        if (sVarId.equals("s_nodelist")) {return;}
        if (sVarId.equals("s_nodevips")) {return;}
        if (sVarId.equals("s_ocrLocFileName")) {return;}
        if (sVarId.equals("s_ocrMirrorLocation")) {validate_s_ocrMirrorLocation(oValue); return;}
        if (sVarId.equals("s_ocrpartitionlocation")) {validate_s_ocrpartitionlocation(oValue); return;}
        if (sVarId.equals("s_onsnodelist")) {return;}
        if (sVarId.equals("s_operatingSystem")) {return;}
        if (sVarId.equals("s_orahomeSwitch")) {return;}
        if (sVarId.equals("s_path")) {validate_s_path(oValue); return;}
        if (sVarId.equals("s_policyFile")) {return;}
        if (sVarId.equals("s_pubNodeNum")) {return;}
        if (sVarId.equals("s_quorum")) {validate_s_quorum(oValue); return;}
        if (sVarId.equals("s_rawDeviceName")) {validate_s_rawDeviceName(oValue); return;}
        if (sVarId.equals("s_responseFile")) {return;}
        if (sVarId.equals("s_script1")) {validate_s_script1(oValue); return;}
        if (sVarId.equals("s_script2")) {validate_s_script2(oValue); return;}
        if (sVarId.equals("s_script3")) {validate_s_script3(oValue); return;}
        if (sVarId.equals("s_setif")) {validate_s_setif(oValue); return;}
        if (sVarId.equals("s_silent")) {return;}
        if (sVarId.equals("s_srvcfg")) {validate_s_srvcfg(oValue); return;}
        if (sVarId.equals("s_srvcfgMirr")) {validate_s_srvcfgMirr(oValue); return;}
        if (sVarId.equals("s_srvconfig_loc")) {validate_s_srvconfig_loc(oValue); return;}
        if (sVarId.equals("s_storageTypeOcr")) {return;}
        if (sVarId.equals("s_storageTypeVdsk")) {return;}
        if (sVarId.equals("s_svrConfigLocFileName")) {return;}
        if (sVarId.equals("s_tmpDir")) {return;}
        if (sVarId.equals("s_tmpDirLocation")) {return;}
        if (sVarId.equals("s_usergroup")) {return;}
        if (sVarId.equals("s_vipcaClasspath")) {return;}
        if (sVarId.equals("s_votedisklist")) {return;}
        if (sVarId.equals("s_votedsk")) {validate_s_votedsk(oValue); return;}
        if (sVarId.equals("s_votingdisklocation")) {validate_s_votingdisklocation(oValue); return;}
        if (sVarId.equals("s_windowsSystemDirectory")) {return;}
        if (sVarId.equals("sl_92NodeList")) {return;}
        if (sVarId.equals("sl_92NodeNos")) {return;}
        if (sVarId.equals("sl_ConfigTypes")) {return;}
        if (sVarId.equals("sl_DFDriveSelected")) {return;}
        if (sVarId.equals("sl_DFDrives")) {return;}
        if (sVarId.equals("sl_DFPartitionAndSpaceSelected")) {validate_sl_DFPartitionAndSpaceSelected(oValue); return;}
        if (sVarId.equals("sl_DFPartitionsAndSpace")) {return;}
        if (sVarId.equals("sl_DiskNumberDF")) {return;}
        if (sVarId.equals("sl_DiskNumberOH")) {return;}
        if (sVarId.equals("sl_Drives")) {return;}
        if (sVarId.equals("sl_HostList")) {return;}
        if (sVarId.equals("sl_IntrChoices")) {validate_sl_IntrChoices(oValue); return;}
        if (sVarId.equals("sl_IntrNames")) {validate_sl_IntrNames(oValue); return;}
        if (sVarId.equals("sl_OHDriveSelected")) {return;}
        if (sVarId.equals("sl_OHDrives")) {return;}
        if (sVarId.equals("sl_OHPartitionAndSpaceSelected")) {validate_sl_OHPartitionAndSpaceSelected(oValue); return;}
        if (sVarId.equals("sl_OHPartitionsAndSpace")) {validate_sl_OHPartitionsAndSpace(oValue); return;}
        if (sVarId.equals("sl_OHPartitionsAndSpace_valueFromDlg")) {validate_sl_OHPartitionsAndSpace_valueFromDlg(oValue); return;}
        if (sVarId.equals("sl_PartitionAndSpaceOCR")) {validate_sl_PartitionAndSpaceOCR(oValue); return;}
        if (sVarId.equals("sl_PartitionAndSpaceSelectedOCR")) {validate_sl_PartitionAndSpaceSelectedOCR(oValue); return;}
        if (sVarId.equals("sl_PartitionAndSpaceSelectedVDSK")) {validate_sl_PartitionAndSpaceSelectedVDSK(oValue); return;}
        if (sVarId.equals("sl_PartitionAndSpaceVDSK")) {validate_sl_PartitionAndSpaceVDSK(oValue); return;}
        if (sVarId.equals("sl_PartitionNumberDF")) {return;}
        if (sVarId.equals("sl_PartitionNumberOH")) {return;}
        if (sVarId.equals("sl_PrivIntrColHeaders")) {validate_sl_PrivIntrColHeaders(oValue); return;}
        if (sVarId.equals("sl_VDSKDisksOnRAW")) {return;}
        if (sVarId.equals("sl_VDSKPartitionsOnRAW")) {return;}
        if (sVarId.equals("sl_defaultPrivIntrList")) {validate_sl_defaultPrivIntrList(oValue); return;}
        if (sVarId.equals("sl_hostnames")) {return;}
        if (sVarId.equals("sl_nodeNames")) {return;}
        if (sVarId.equals("sl_nodenumberlist")) {return;}
        if (sVarId.equals("sl_privateNodeNames")) {validate_sl_privateNodeNames(oValue); return;}
        if (sVarId.equals("sl_privatenamelist")) {validate_sl_privatenamelist(oValue); return;}
        if (sVarId.equals("sl_pubNodes")) {return;}
        if (sVarId.equals("sl_publicNodeNames")) {validate_sl_publicNodeNames(oValue); return;}
        if (sVarId.equals("sl_selectedNodes")) {return;}
        if (sVarId.equals("sl_tableList")) {validate_sl_tableList(oValue); return;}
        if (sVarId.equals("sl_tableListClone")) {return;}
        if (sVarId.equals("sl_vipHosts")) {validate_sl_vipHosts(oValue); return;}
        if (sVarId.equals("sl_votedrivelist")) {validate_sl_votedrivelist(oValue); return;}
        // These last two ids, like every other id without a check, accept any value.
        if (sVarId.equals("PRE_REQUISITE")) {return;}
        if (sVarId.equals("PROD_HOME")) {return;}
  }

    /**
     * Performs no check beyond the cast: any Boolean or null passes, and a value of another type
     * raises ClassCastException.
     */
    public void validate_b_OcrRaw(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean sVarName = (Boolean) oValue;
    }

    /**
     * Accepts only Boolean.TRUE. For example, false makes equals return false, and the negation
     * sends control into the throw. A null value throws NullPointerException at equals before any
     * message is read.
     */
    public void validate_b_StartClusterPreinstService_retval(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean sVar = (Boolean) oValue;

        String sErrMesg = "";

if ( !(sVar).equals(new Boolean(true)) )
{
            // The message is fetched only on failure, so the constant is not read when the value
            // is true.
            String sMsg = (String) cs_ClusterPreinstServiceFailed.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_StartClusterPreinstService_retval"), sMsg);
}

        return;
}

    /**
     * Like validate_b_OcrRaw, only the Boolean cast is applied.
     */
    public void validate_b_VdskCFS(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean sVarName = (Boolean) oValue;
    }

    /**
     * Same pattern as the preinstall-service check: anything other than true is rejected, here
     * with the empty-node-names message.
     */
    public void validate_b_emptyFlag(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean sVar = (Boolean) oValue;

        String sErrMesg = "";

if ( !(sVar).equals(new Boolean(true)) )
{
            String sMsg = (String) cs_EmptyNodeNames.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_emptyFlag"), sMsg);
}

        return;
}

    /**
     * The rule depends on another variable: the value is rejected only when b_isUNIX is true. On a
     * non-UNIX setting, both true and false pass.
     */
    public void validate_b_isShared(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable ovar0 = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        Boolean sVar = (Boolean) oValue;

        String sCVUMessage = "";

// For example, with b_isUNIX true and a value of false, the condition is true and the fixed
// message below is thrown. With a value of true, the method returns.
if ( (Boolean) ovar0.getValue() && !(sVar).booleanValue() )
{
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_isShared"), "Voting disk is not shared across all the nodes of the Cluster.");
}

        return;
}

    /**
     * Only the Boolean cast is applied; every Boolean value passes.
     */
    public void validate_b_isVdskRAW(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean sVarName = (Boolean) oValue;
    }

    /**
     * Each entry is checked as a colon-separated string. Field 0 is the interface name and field 2
     * is the type code. At least one public entry is required, or an exception is thrown. Warnings
     * are shown, but the value is not rejected, for a matching public and private name or for
     * several entries with no private one. The first call after b_PrivIntrFirstTime is true skips
     * all checks.
     */
    public void validate_ret_PrivIntrList(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable ovarPrivIntrFirstTime = (OiisVariable) m_oCompContext.getVariable("b_PrivIntrFirstTime");
        String sNewIntrList[] = (String[]) oValue;

        String sMsgText = "";

        String sActionText = "";

        // Placeholder names that differ from each other, so the name-match warning cannot fire
        // until a real public and a real private name have both been seen.
        String sIntrName_2 = "PubIntrName";

        String sIntrName_3 = "PrivIntrName";

        String sWarnLst[] = (String[])OiixFunctionOps.newList();

        String sMsgArgs[] = (String[])OiixFunctionOps.newList();

        int iCounter = 0;

        int iIntr1CNT = 0;

        int iIntr2CNT = 0;

        int iIntr3CNT = 0;

        int iIntr4CNT = 0;

        int iIntr5CNT = 0;

        int iIntrNameIndex = 0;

        // Works as a flag that stays 0 or becomes 1. It becomes 1 at the first public entry and is
        // never raised higher.
        int iDoBothASMandCRSValNot = 0;

        // The first call only clears the first-time flag.
if ((Boolean) ovarPrivIntrFirstTime.getValue())
{
            // Clearing the flag through the shared variable means every later call runs the full
            // checks.
            ovarPrivIntrFirstTime.setValue(Boolean.FALSE);

            return;
}

        int x1 = 0;

        int iLmt = 0;

        // An empty list gives iLmt 0, so the loop is skipped and the missing-public-entry error
        // below is thrown.
        iLmt = ((Integer) OiixFunctionOps.size(sNewIntrList)).intValue();

        // Each entry is "name:...:type"; type 1 is public, 2 private, 3 unused.
for (x1=0; x1<=iLmt-1; x1++)
{
            String sElement[] = (String[]) OiixFunctionOps.explodeString(((String) OiixFunctionOps.elementAt(sNewIntrList,new Integer(x1))), ":");

// The type codes are compared case-insensitively as strings, so only the exact text "1", "2" or
// "3" matches; any other code is counted nowhere.
if ( OiixFunctionOps.strEqualsIgnoreCase((String) OiixFunctionOps.elementAt(sElement,new Integer(iIntrNameIndex+2)), "1") )
{
                if ( iDoBothASMandCRSValNot == 0 )
                {
                    iDoBothASMandCRSValNot = iDoBothASMandCRSValNot + 1;
                }

                iIntr1CNT = iIntr1CNT + 1;

                // Each later public entry replaces the name, so the comparison below uses the most
                // recent public name.
                sIntrName_2 = (String) OiixFunctionOps.elementAt(sElement,new Integer(iIntrNameIndex));
}

if ( OiixFunctionOps.strEqualsIgnoreCase((String) OiixFunctionOps.elementAt(sElement,new Integer(iIntrNameIndex+2)), "2") )
{
                iIntr2CNT = iIntr2CNT + 1;

                // Likewise, the most recent private name is kept.
                sIntrName_3 = (String) OiixFunctionOps.elementAt(sElement,new Integer(iIntrNameIndex));
}

if ( OiixFunctionOps.strEqualsIgnoreCase((String) OiixFunctionOps.elementAt(sElement,new Integer(iIntrNameIndex+2)), "3") )
{
                iIntr3CNT = iIntr3CNT + 1;
}

            // Warn only once when the public and private interface are the same.
if ( OiixFunctionOps.strEqualsIgnoreCase(sIntrName_2, sIntrName_3) && iCounter == 0)
{
                // The warning pattern takes one argument, the shared interface name, placed at
                // position 0.
                String sWrapL[] = (String[]) OiixFunctionOps.newList();

                sWrapL = (String[])OiixFunctionOps.insertElementAt(sWrapL, sIntrName_2, new Integer(0));

                sMsgText = (OiixFunctionOps.msgFormat((String) cs_Warn4111_W2.getValue(), sWrapL));

                OiixFunctionOps.showWarning(sMsgText,Boolean.TRUE).booleanValue();

                // Setting the counter here stops repeat warnings in later iterations.
                iCounter = 1;
}
}

if ( iDoBothASMandCRSValNot==0 )
{
            sMsgText = ((String) cs_Err4111_E1.getValue());

            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("ret_PrivIntrList"), sMsgText);
}

// Needs more than one entry and zero private ones. For example, "eth0:a:1" and "eth1:b:3" give
// iLmt 2 and iIntr2CNT 0, which leads to a warning, while the list is still accepted.
if ( iLmt>1 && iIntr2CNT==0 )
{
            sMsgText = ((String) cs_Warn4111_W1.getValue());

            OiixFunctionOps.showWarning(sMsgText,Boolean.FALSE).booleanValue();
}

        return;
}

    /**
     * No rule is applied beyond the String cast; any String or null passes.
     */
    public void validate_s_CSS(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String sVarName = (String) oValue;
    }

    /**
     * As with s_CSS, any String or null is accepted.
     */
    public void validate_s_CfsOcrRoot(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String sVarName = (String) oValue;
    }

   /*
    * Validates a proposed mirror location entered by the user. It reads session values through the
    * inherited context. It then runs a fixed sequence of library queries through doQuery: machine
    * name, existence, directory test, optional creation, cluster file system test, raw device test
    * and free space. It throws OiisVarSettingException with a formatted message when a check fails.
    * Every query builds its own code list, argument vector and handler array, then overwrites the
    * shared libID field just before calling doQuery. The order of checks decides which message wins
    * and when the single-node path returns early.
    */


  /**
   * Validates the location entered for the first OCR mirror: the path must be a file location that can be
   * created, and on a cluster it must lie on a cluster file system or a raw device with enough free space.
   */
  public void validate_s_OcrVdskMirror1RetVal(Object i_oInput) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException {

    // Values are later cast to String, Integer, String[] and Boolean. A variable holding another
    // type throws ClassCastException, and a null Integer or Boolean fails on unboxing.
    OiisVariable var_s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable var_n_storageTypeVDSK = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable var_sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");

    // The input must be a String; any other object makes this cast throw ClassCastException.
    String s_path = (String) i_oInput;

    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    // n_freeSpace stays 0 unless ChkFsSpace or ChkRawSpace assigns it, and n_fileExists becomes 1
    // only when the existence query returns true.
    int n_freeSpace = 0;
    int n_fileExists = 0;
    // Stays empty unless the directory walk below finds a missing prefix; it is the only path ever
    // handed to DelFile.
    String s_DirToCreate = "";

    // The integer codes are passed unchanged to OiiiLibraryID together with the library name;
    // every query below builds a list of the same kind.
    Vector errors_netQueries_getMachineName = new Vector(24);
    errors_netQueries_getMachineName.addElement(new Integer(912));
    errors_netQueries_getMachineName.addElement(new Integer(615));
    errors_netQueries_getMachineName.addElement(new Integer(50));
    errors_netQueries_getMachineName.addElement(new Integer(208));
    errors_netQueries_getMachineName.addElement(new Integer(453));
    errors_netQueries_getMachineName.addElement(new Integer(173));
    errors_netQueries_getMachineName.addElement(new Integer(467));
    errors_netQueries_getMachineName.addElement(new Integer(295));
    errors_netQueries_getMachineName.addElement(new Integer(87));
    errors_netQueries_getMachineName.addElement(new Integer(610));
    errors_netQueries_getMachineName.addElement(new Integer(198));
    errors_netQueries_getMachineName.addElement(new Integer(918));
    errors_netQueries_getMachineName.addElement(new Integer(162));
    errors_netQueries_getMachineName.addElement(new Integer(2));
    errors_netQueries_getMachineName.addElement(new Integer(111));
    errors_netQueries_getMachineName.addElement(new Integer(90));
    errors_netQueries_getMachineName.addElement(new Integer(168));
    errors_netQueries_getMachineName.addElement(new Integer(888));
    errors_netQueries_getMachineName.addElement(new Integer(913));
    errors_netQueries_getMachineName.addElement(new Integer(30));
    errors_netQueries_getMachineName.addElement(new Integer(46));
    errors_netQueries_getMachineName.addElement(new Integer(211));
    errors_netQueries_getMachineName.addElement(new Integer(197));
    errors_netQueries_getMachineName.addElement(new Integer(110));
    Vector actionArgs_getMachineName = new Vector(1);
    // The machine-name query receives the hostname taken from s_hostname.
    actionArgs_getMachineName.addElement(new OiilActionInputElement("hostName", (String) var_s_hostname.getValue(),
        false));
    // An empty handler array registers no exception handling for this query.
    OiilExceptionHandler[] handlers_getMachineName = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), errors_netQueries_getMachineName,
        new OiiiVersion("0.0"));
    // The fourth argument of each doQuery call is a value of the expected result type, here the
    // hostname itself. s_nodeName is used later only as the nodeName argument of ChkFsSpace.
    String s_nodeName = (String) m_oCompContext.doQuery(libID, "getMachineName", actionArgs_getMachineName,
        (String) var_s_hostname.getValue(), handlers_getMachineName, true);
    // Only the size of this list matters here: an empty host list skips every check below.
    String[] sl_hostnameCfs = (String[]) var_sl_hostnames.getValue();

    /* only checked for storage types other than 0 and 2 and when the host list is not empty */
    if ((((Integer) var_n_storageTypeVDSK.getValue()).intValue() != 2)
        && (((Integer) var_n_storageTypeVDSK.getValue()).intValue() != 0)
        && (OiixFunctionOps.size(sl_hostnameCfs).intValue() != 0)) {
      // On a non-UNIX system nothing inside this block runs, and the method reaches the return
      // below without throwing.
      if (((Boolean) var_b_isUNIX.getValue()).booleanValue()) {
        // Blank input is rejected before any query runs. For example "   " trims to length 0 and
        // gets the E1f message, which is not formatted with the path.
        if ((OiixFunctionOps.strEqualsIgnoreCase(s_path, ""))
            || (OiixFunctionOps.strLength(OiixFunctionOps.trim(s_path)).intValue() == 0)) {
          String s_sysMsg = (String) cs_Err4212_E1f.getValue();
          // Every failure builds the exception from the context, the s_OcrVdskMirror1RetVal
          // variable and the message, so the error is tied to that variable.
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }

        /* does the file already exist */
        Vector errors_fileQueries_exists = new Vector(28);
        errors_fileQueries_exists.addElement(new Integer(912));
        errors_fileQueries_exists.addElement(new Integer(208));
        errors_fileQueries_exists.addElement(new Integer(233));
        errors_fileQueries_exists.addElement(new Integer(615));
        errors_fileQueries_exists.addElement(new Integer(50));
        errors_fileQueries_exists.addElement(new Integer(453));
        errors_fileQueries_exists.addElement(new Integer(601));
        errors_fileQueries_exists.addElement(new Integer(173));
        errors_fileQueries_exists.addElement(new Integer(467));
        errors_fileQueries_exists.addElement(new Integer(295));
        errors_fileQueries_exists.addElement(new Integer(87));
        errors_fileQueries_exists.addElement(new Integer(610));
        errors_fileQueries_exists.addElement(new Integer(198));
        errors_fileQueries_exists.addElement(new Integer(918));
        errors_fileQueries_exists.addElement(new Integer(913));
        errors_fileQueries_exists.addElement(new Integer(162));
        errors_fileQueries_exists.addElement(new Integer(2));
        errors_fileQueries_exists.addElement(new Integer(46));
        errors_fileQueries_exists.addElement(new Integer(211));
        errors_fileQueries_exists.addElement(new Integer(197));
        errors_fileQueries_exists.addElement(new Integer(110));
        errors_fileQueries_exists.addElement(new Integer(30));
        errors_fileQueries_exists.addElement(new Integer(21));
        errors_fileQueries_exists.addElement(new Integer(10021));
        errors_fileQueries_exists.addElement(new Integer(111));
        errors_fileQueries_exists.addElement(new Integer(90));
        errors_fileQueries_exists.addElement(new Integer(168));
        errors_fileQueries_exists.addElement(new Integer(888));
        Vector actionArgs_exists = new Vector(1);
        // The existence query takes the raw, untrimmed path under the argument name filename.
        actionArgs_exists.addElement(new OiilActionInputElement("filename", s_path, false));
        OiilExceptionHandler[] handlers_exists = new OiilExceptionHandler[1];
        // Registers a dialog handler for InvalidInputException with both retry and continue
        // switched on; it is the only handler for the existence query.
        OiilExceptionHandler handler = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handler).setRetry(true);
        ((OiilExceptionDlg) handler).setContinue(true);
        handlers_exists[0] = handler;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), errors_fileQueries_exists,
            new OiiiVersion("0.0"));
        // The Boolean result is unboxed, so a null result would throw NullPointerException. Only
        // true sets the flag.
        if ((Boolean) m_oCompContext.doQuery(libID, "exists", actionArgs_exists, Boolean.FALSE, handlers_exists,
            true)) {
          n_fileExists = 1;
        }

        /* is the path a directory */
        Vector errors_ClusterQueries_IsItDir = new Vector(4);
        errors_ClusterQueries_IsItDir.addElement(new Integer(912));
        errors_ClusterQueries_IsItDir.addElement(new Integer(453));
        errors_ClusterQueries_IsItDir.addElement(new Integer(46));
        errors_ClusterQueries_IsItDir.addElement(new Integer(30));
        Vector actionArgs_IsItDir = new Vector(1);
        actionArgs_IsItDir.addElement(new OiilActionInputElement("PathName", s_path, false));
        OiilExceptionHandler[] handlers_IsItDir = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItDir,
            new OiiiVersion("1.7.1.0.0"));
        // The directory test runs before validatePath, so it is issued even for a path that
        // validatePath then rejects.
        boolean b_isDir = (Boolean) m_oCompContext.doQuery(libID, "IsItDir", actionArgs_IsItDir, Boolean.FALSE,
            handlers_IsItDir, true);

        // The format check comes before the directory check, so a malformed path that is also a
        // directory reports E1d, not E3d.
        if (!OiixFunctionOps.validatePath(s_path)) {
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
        // The location must not be a directory; a directory path is rejected with E3d.
        if (b_isDir) {
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }

        // Creation and the directory walk run only when the file did not already exist; otherwise
        // s_DirToCreate stays empty.
        if (n_fileExists == 0) {
          /* remember the first directory of the path that does not exist yet */
          String s_parentDir = "";
          // Splits the path on "/". If the pieces are u01, ocr and mirror, the loop tests /u01,
          // then /u01/ocr, then /u01/ocr/mirror, each built as the previous prefix plus "/" plus
          // the next piece.
          String[] sl_pathDirs = OiixFunctionOps.explodeString(s_path, "/");
          String[] sl_dirsToCheck = sl_pathDirs;
          // The index runs from 0 to size minus 1, so an empty split skips the loop and leaves
          // s_DirToCreate empty.
          for (int index = 0; index <= OiixFunctionOps.size(sl_dirsToCheck).intValue() - 1; index++) {
            String s_dirName = new StringBuffer(String.valueOf(s_parentDir)).append("/")
                .append(OiixFunctionOps.elementAt(sl_pathDirs, new Integer(index))).toString();
            Vector errors_ClusterQueries_IsItDirLoop = new Vector(4);
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(912));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(453));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(46));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(30));
            Vector actionArgs_IsItDirLoop = new Vector(1);
            actionArgs_IsItDirLoop.addElement(new OiilActionInputElement("PathName", s_dirName, false));
            OiilExceptionHandler[] handlers_IsItDirLoop = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                errors_ClusterQueries_IsItDirLoop, new OiiiVersion("1.7.1.0.0"));
            // The first prefix that is not a directory is recorded and ends the walk. When the
            // rebuilt prefixes reproduce s_path, the full path was already found not to be a
            // directory, so the walk stops at the latest on the last piece.
            if (!(Boolean) m_oCompContext.doQuery(libID, "IsItDir", actionArgs_IsItDirLoop, Boolean.FALSE,
                handlers_IsItDirLoop, true)) {
              s_DirToCreate = s_dirName;
              break;
            }
            // Only a confirmed directory becomes the parent for the next prefix.
            s_parentDir = s_dirName;
          }

          /* try to create the location */
          Vector errors_ClusterQueries_CreatDir = new Vector(4);
          errors_ClusterQueries_CreatDir.addElement(new Integer(912));
          errors_ClusterQueries_CreatDir.addElement(new Integer(453));
          errors_ClusterQueries_CreatDir.addElement(new Integer(46));
          errors_ClusterQueries_CreatDir.addElement(new Integer(30));
          Vector actionArgs_CreatDir = new Vector(1);
          // Creation is requested for the full path, not for the missing prefix found by the walk.
          actionArgs_CreatDir.addElement(new OiilActionInputElement("PathName", s_path, false));
          OiilExceptionHandler[] handlers_CreatDir = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_CreatDir,
              new OiiiVersion("1.7.1.0.0"));
          // A false result from CreatDir rejects the location with E2d, formatted with the path.
          if (!(Boolean) m_oCompContext.doQuery(libID, "CreatDir", actionArgs_CreatDir, Boolean.TRUE,
              handlers_CreatDir, true)) {
            String[] arg = {s_path};
            String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2d.getValue(), arg);
            throw new OiisVarSettingException(m_oCompContext,
                m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
          }
        }

        /* single node: remove what was created unless the path is a raw device */
        if (OiixFunctionOps.size((String[]) var_sl_publicNodeNames.getValue()).intValue() == 1) {
          // Cleanup happens only when this call reached the creation step; a file that already
          // existed is left alone.
          if (n_fileExists == 0) {
            Vector errors_ClusterQueries_IsItRaw = new Vector(4);
            errors_ClusterQueries_IsItRaw.addElement(new Integer(912));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(453));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(46));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(30));
            Vector actionArgs_IsItRaw = new Vector(1);
            actionArgs_IsItRaw.addElement(new OiilActionInputElement("PathName", s_path, false));
            OiilExceptionHandler[] handlers_IsItRaw = new OiilExceptionHandler[1];
            // A RawDeviceException from IsItRaw is handled by continuing rather than aborting the
            // validation.
            handlers_IsItRaw[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItRaw,
                new OiiiVersion("1.7.1.0.0"));
            // The result string is compared case-insensitively with "SUCCESS". Any other answer,
            // including the empty value passed as fourth argument, counts as not a raw device and
            // leads to deletion.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw",
                actionArgs_IsItRaw, "", handlers_IsItRaw, true), "SUCCESS")) {
              Vector errors_ClusterQueries_DelFile = new Vector(4);
              errors_ClusterQueries_DelFile.addElement(new Integer(912));
              errors_ClusterQueries_DelFile.addElement(new Integer(453));
              errors_ClusterQueries_DelFile.addElement(new Integer(46));
              errors_ClusterQueries_DelFile.addElement(new Integer(30));
              Vector actionArgs_DelFile = new Vector(1);
              // Deletion starts from s_DirToCreate, the first missing prefix found by the walk,
              // rather than from s_path.
              actionArgs_DelFile.addElement(new OiilActionInputElement("PathName", s_DirToCreate, false));
              OiilExceptionHandler[] handlers_DelFile = new OiilExceptionHandler[0];
              libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                  errors_ClusterQueries_DelFile, new OiiiVersion("1.7.1.0.0"));
              ((Boolean) m_oCompContext.doQuery(libID, "DelFile", actionArgs_DelFile, Boolean.TRUE,
                  handlers_DelFile, true)).booleanValue();
            }
          }
          // With exactly one public node the method returns here, skipping the cluster file
          // system, raw device and free space checks whether or not the file existed.
          return;
        }

        // sl_parentDirs drops the last piece. With pieces u01, ocr and mirror, the parent is u01
        // and ocr, joined with "/" for the space query and the error message.
        String[] sl_pathDirs = OiixFunctionOps.explodeString(s_path, "/");
        String[] sl_parentDirs = OiixFunctionOps.removeElementAt(sl_pathDirs,
            new Integer(OiixFunctionOps.size(sl_pathDirs).intValue() - 1));

        /* check the location is on a cluster file system */
        Vector errors_cfsprereqQueries_isOHonCFS = new Vector(28);
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(912));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(208));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(233));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(615));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(50));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(453));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(601));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(173));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(467));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(295));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(87));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(610));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(198));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(918));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(913));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(162));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(2));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(46));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(211));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(197));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(110));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(30));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(21));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(10021));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(111));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(90));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(168));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(888));
        Vector actionArgs_isOHonCFS = new Vector(3);
        // The path goes to isOHonCFS under the argument name oraclehome, together with the full
        // host list and the local hostname.
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("oraclehome", s_path, false));
        String[] sl_nodeList = (String[]) var_sl_hostnames.getValue();
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("nodeList", sl_nodeList, false));
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("localNode", (String) var_s_hostname.getValue(),
            false));
        // InvalidInputException and RuntimeException from this query are both handled by
        // continuing.
        OiilExceptionHandler[] handlers_isOHonCFS = new OiilExceptionHandler[2];
        handlers_isOHonCFS[0] = new OiilExceptionContinue("InvalidInputException");
        handlers_isOHonCFS[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"),
            errors_cfsprereqQueries_isOHonCFS, new OiiiVersion("0.0"));
        boolean b_isOHonCFS = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", actionArgs_isOHonCFS,
            Boolean.FALSE, handlers_isOHonCFS, true);

        // Free space of the parent directory is measured only when the location is on a cluster
        // file system.
        if (b_isOHonCFS) {
          /* free space of the parent directory */
          Vector errors_ClusterQueries_ChkFsSpace = new Vector(4);
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(912));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(453));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(46));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(30));
          Vector actionArgs_ChkFsSpace = new Vector(2);
          // The node name is the machine name returned by the first query of this method.
          actionArgs_ChkFsSpace.addElement(new OiilActionInputElement("nodeName", s_nodeName, false));
          actionArgs_ChkFsSpace.addElement(new OiilActionInputElement("PathName",
              OiixFunctionOps.implodeList(sl_parentDirs, "/"), false));
          OiilExceptionHandler[] handlers_ChkFsSpace = new OiilExceptionHandler[1];
          // A ClusterException from ChkFsSpace gets a dialog handler with retry and continue
          // enabled.
          OiilExceptionHandler clusterHandler = new OiilExceptionDlg("ClusterException", null);
          ((OiilExceptionDlg) clusterHandler).setRetry(true);
          ((OiilExceptionDlg) clusterHandler).setContinue(true);
          handlers_ChkFsSpace[0] = clusterHandler;
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_ChkFsSpace,
              new OiiiVersion("1.7.1.0.0"));
          // The fourth argument, 20, equals the threshold tested below. The result is unboxed into
          // n_freeSpace.
          n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", actionArgs_ChkFsSpace,
              new Integer(20), handlers_ChkFsSpace, true);

          // Runs whenever the location is on a cluster file system. It is passed s_DirToCreate,
          // which is empty when the file already existed.
          Vector errors_ClusterQueries_DelFile = new Vector(4);
          errors_ClusterQueries_DelFile.addElement(new Integer(912));
          errors_ClusterQueries_DelFile.addElement(new Integer(453));
          errors_ClusterQueries_DelFile.addElement(new Integer(46));
          errors_ClusterQueries_DelFile.addElement(new Integer(30));
          Vector actionArgs_DelFile = new Vector(1);
          actionArgs_DelFile.addElement(new OiilActionInputElement("PathName", s_DirToCreate, false));
          OiilExceptionHandler[] handlers_DelFile = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_DelFile,
              new OiiiVersion("1.7.1.0.0"));
          ((Boolean) m_oCompContext.doQuery(libID, "DelFile", actionArgs_DelFile, Boolean.TRUE, handlers_DelFile,
              true)).booleanValue();
        }

        /* is the path a raw device */
        Vector errors_ClusterQueries_IsItRaw = new Vector(4);
        errors_ClusterQueries_IsItRaw.addElement(new Integer(912));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(453));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(46));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(30));
        Vector actionArgs_IsItRaw = new Vector(1);
        actionArgs_IsItRaw.addElement(new OiilActionInputElement("PathName", s_path, false));
        OiilExceptionHandler[] handlers_IsItRaw = new OiilExceptionHandler[1];
        handlers_IsItRaw[0] = new OiilExceptionContinue("RawDeviceException");
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItRaw,
            new OiiiVersion("1.7.1.0.0"));
        // n_isRaw is 1 only when IsItRaw answers SUCCESS.
        int n_isRaw;
        // The raw device test runs even when the cluster file system test succeeded. In that case
        // ChkRawSpace replaces the free space measured from the parent directory.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", actionArgs_IsItRaw,
            "", handlers_IsItRaw, true), "SUCCESS")) {
          n_isRaw = 1;
          Vector errors_ClusterQueries_ChkRawSpace = new Vector(4);
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(912));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(453));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(46));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(30));
          Vector actionArgs_ChkRawSpace = new Vector(1);
          actionArgs_ChkRawSpace.addElement(new OiilActionInputElement("PathName", s_path, false));
          OiilExceptionHandler[] handlers_ChkRawSpace = new OiilExceptionHandler[1];
          // A ClusterException from ChkRawSpace is handled by continuing instead of showing a
          // dialog.
          handlers_ChkRawSpace[0] = new OiilExceptionContinue("ClusterException");
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
              errors_ClusterQueries_ChkRawSpace, new OiiiVersion("1.7.1.0.0"));
          // The fourth argument here is 0, the same value that triggers the E5 rejection just
          // below.
          n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", actionArgs_ChkRawSpace,
              new Integer(0), handlers_ChkRawSpace, true);
          /* 0 means the raw device is not supported */
          if (n_freeSpace == 0) {
            String[] arg = {s_path};
            String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), arg);
            throw new OiisVarSettingException(m_oCompContext,
                m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
          }
        } else {
          n_isRaw = 0;
        }

        // Space matters only for a cluster file system or a raw device. For example, a free space
        // of 15 fails with Err4219_E1d, formatted with the parent directory and "15", while 20 or
        // more passes.
        if ((b_isOHonCFS || n_isRaw != 0) && n_freeSpace < 20) {
          String[] arg = {OiixFunctionOps.implodeList(sl_parentDirs, "/"),
              OiixFunctionOps.numToString(new Integer(n_freeSpace))};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4219_E1d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
        /* neither on a cluster file system nor a raw device */
        if (!b_isOHonCFS && n_isRaw == 0) {
          // Reached only when neither test succeeded, so a plain local file is rejected with E4d.
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E4d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
      }
      // Reached after all checks pass on a multi-node UNIX setup, or directly on non-UNIX. When
      // the storage type is 0 or 2, or the host list is empty, the whole block is skipped and the
      // method ends the same way.
      return;
    }
  }

   /*
    * Checks the path typed in for the second voting-disk mirror before the framework accepts it into
    * the variable s_VdskMirror2RetVal. validate_s_VdskMirror2RetVal reads related settings through
    * this context, skips the check in some cases, and otherwise runs a fixed series of doQuery calls
    * against external query libraries (exists, IsItDir, CreatDir, IsItRaw, isOHonCFS, ChkFsSpace,
    * ChkRawSpace, DelFile) to decide whether the path is acceptable. Returning normally accepts the
    * value, and every rejection is an OiisVarSettingException whose message comes from one of the cs_
    * constants. The libID field is shared by all queries and is rebuilt right before each doQuery
    * call. validate_s_addFlag accepts any string.
    */


  /**
   * Needs a String argument. Returns normally when the value is accepted or the check is skipped.
   * Throws OiisVarSettingException tied to s_VdskMirror2RetVal on the first failed rule, so rule
   * order decides which message the user sees.
   */
  public void validate_s_VdskMirror2RetVal(Object o_inValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only the variable handles are fetched here; their values are read with getValue() at the
    // point of use.
    OiisVariable o_liLocalNode = m_oCompContext.getVariable("s_hostname");
    OiisVariable o_liVdskType = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable o_liNodeList = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable o_liUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable o_liVotingDisk1 = m_oCompContext.getVariable("s_votingdisklocation");
    OiisVariable o_liOcrVdskMirror1 = m_oCompContext.getVariable("s_OcrVdskMirror1RetVal");
    OiisVariable o_liOcrPartition = m_oCompContext.getVariable("s_ocrpartitionlocation");
    OiisVariable o_liOcrMirror = m_oCompContext.getVariable("s_ocrMirrorLocation");
    OiisVariable o_liNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
    // A non-String argument fails here with ClassCastException before any check runs.
    String s_inValue = (String) o_inValue;
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    String s_pathSep = "/";
    String s_noOfaOcrExists = "";
    String s_ocrOnClustsw = "";
    String s_softwareHome = "";
    String s_softwareOnCFS = "";
    String s_ocrPresent = "";
    int n_FreeVdskMirSpace = 0;
    int n_FreeVdskMirRawSpc = 0;
    int n_FreeCrsHomeSpace = 0;
    int n_freeCrsRawSpc = 0;
    int n_chkRetVal = 0;
    String s_vClFnm = "";
    String s_VdskComp = "";
    String s_parVdskMirLoc = "";
    String s_invParVdskMirLoc = "";
    String as_tmpParLocList[] = new String[1];
    // Integer list handed unchanged to the OiiiLibraryID for the netQueries library below.
    Vector v_libClusterQueries = new Vector(24);
    v_libClusterQueries.addElement(new Integer(912));
    v_libClusterQueries.addElement(new Integer(615));
    v_libClusterQueries.addElement(new Integer(50));
    v_libClusterQueries.addElement(new Integer(208));
    v_libClusterQueries.addElement(new Integer(453));
    v_libClusterQueries.addElement(new Integer(173));
    v_libClusterQueries.addElement(new Integer(467));
    v_libClusterQueries.addElement(new Integer(295));
    v_libClusterQueries.addElement(new Integer(87));
    v_libClusterQueries.addElement(new Integer(610));
    v_libClusterQueries.addElement(new Integer(198));
    v_libClusterQueries.addElement(new Integer(918));
    v_libClusterQueries.addElement(new Integer(162));
    v_libClusterQueries.addElement(new Integer(2));
    v_libClusterQueries.addElement(new Integer(111));
    v_libClusterQueries.addElement(new Integer(90));
    v_libClusterQueries.addElement(new Integer(168));
    v_libClusterQueries.addElement(new Integer(888));
    v_libClusterQueries.addElement(new Integer(913));
    v_libClusterQueries.addElement(new Integer(30));
    v_libClusterQueries.addElement(new Integer(46));
    v_libClusterQueries.addElement(new Integer(211));
    v_libClusterQueries.addElement(new Integer(197));
    v_libClusterQueries.addElement(new Integer(110));
    Vector v_cqliLocalNode = new Vector(1);
    // The only input to getMachineName is the s_hostname value, passed under the key hostName.
    v_cqliLocalNode.addElement(new OiilActionInputElement("hostName", (String) o_liLocalNode.getValue(), false));
    // An empty handler array registers no exception handlers for this query.
    OiilExceptionHandler ah_localNode[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), v_libClusterQueries, new OiiiVersion("0.0"));
    // s_localNode is used later only as the nodeName input of the ChkFsSpace query.
    String s_localNode = (String) m_oCompContext.doQuery(libID, "getMachineName", v_cqliLocalNode, (String) o_liLocalNode.getValue(), ah_localNode, true);
    String s_tmpNodeList[] = (String[]) o_liNodeList.getValue();
    // Storage type 0 or 2, or an empty node list, returns at once and accepts the value unchecked.
    // For example, type 1 with three host names goes on to the checks.
    if (((Integer) o_liVdskType.getValue()).intValue() == 2 || ((Integer) o_liVdskType.getValue()).intValue() == 0 || OiixFunctionOps.size(s_tmpNodeList).intValue() == 0)
        return;
    // On a non-UNIX system the value is accepted without any path check.
    if (!((Boolean) o_liUnix.getValue()).booleanValue())
        return;
    // Empty or whitespace-only input is rejected first. For example, "   " trims to length 0 and
    // gets the E1f message.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_inValue, "") || OiixFunctionOps.strLength(OiixFunctionOps.trim(s_inValue)).intValue() == 0)
    {
        s_inValue = (String) cs_Err4212_E1f.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
    }
    // Integer list handed unchanged to the fileQueries library id built below.
    Vector v_fqliVDskMirrorFileName = new Vector(28);
    v_fqliVDskMirrorFileName.addElement(new Integer(912));
    v_fqliVDskMirrorFileName.addElement(new Integer(208));
    v_fqliVDskMirrorFileName.addElement(new Integer(233));
    v_fqliVDskMirrorFileName.addElement(new Integer(615));
    v_fqliVDskMirrorFileName.addElement(new Integer(50));
    v_fqliVDskMirrorFileName.addElement(new Integer(453));
    v_fqliVDskMirrorFileName.addElement(new Integer(601));
    v_fqliVDskMirrorFileName.addElement(new Integer(173));
    v_fqliVDskMirrorFileName.addElement(new Integer(467));
    v_fqliVDskMirrorFileName.addElement(new Integer(295));
    v_fqliVDskMirrorFileName.addElement(new Integer(87));
    v_fqliVDskMirrorFileName.addElement(new Integer(610));
    v_fqliVDskMirrorFileName.addElement(new Integer(198));
    v_fqliVDskMirrorFileName.addElement(new Integer(918));
    v_fqliVDskMirrorFileName.addElement(new Integer(913));
    v_fqliVDskMirrorFileName.addElement(new Integer(162));
    v_fqliVDskMirrorFileName.addElement(new Integer(2));
    v_fqliVDskMirrorFileName.addElement(new Integer(46));
    v_fqliVDskMirrorFileName.addElement(new Integer(211));
    v_fqliVDskMirrorFileName.addElement(new Integer(197));
    v_fqliVDskMirrorFileName.addElement(new Integer(110));
    v_fqliVDskMirrorFileName.addElement(new Integer(30));
    v_fqliVDskMirrorFileName.addElement(new Integer(21));
    v_fqliVDskMirrorFileName.addElement(new Integer(10021));
    v_fqliVDskMirrorFileName.addElement(new Integer(111));
    v_fqliVDskMirrorFileName.addElement(new Integer(90));
    v_fqliVDskMirrorFileName.addElement(new Integer(168));
    v_fqliVDskMirrorFileName.addElement(new Integer(888));
    Vector v_vDskMirFile = new Vector(1);
    v_vDskMirFile.addElement(new OiilActionInputElement("filename", s_inValue, false));
    // A single dialog handler for InvalidInputException, with retry and continue both enabled,
    // guards the exists query.
    OiilExceptionHandler ah_vDskMirFile[] = new OiilExceptionHandler[1];
    ah_vDskMirFile[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ah_vDskMirFile[0]).setRetry(true);
    ((OiilExceptionDlg) ah_vDskMirFile[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), v_fqliVDskMirrorFileName, new OiiiVersion("0.0"));
    // n_chkRetVal = 1 records that the file already exists; that skips directory creation and the
    // single-node raw check further down.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", v_vDskMirFile, Boolean.FALSE, ah_vDskMirFile, true)).booleanValue())
        n_chkRetVal = 1;
    // Integer list for the ClusterQueries library id; the same four values are rebuilt for every
    // ClusterQueries call below.
    Vector v_fqliVDskMirrorDir = new Vector(4);
    v_fqliVDskMirrorDir.addElement(new Integer(912));
    v_fqliVDskMirrorDir.addElement(new Integer(453));
    v_fqliVDskMirrorDir.addElement(new Integer(46));
    v_fqliVDskMirrorDir.addElement(new Integer(30));
    Vector v_vDskMirDir = new Vector(1);
    v_vDskMirDir.addElement(new OiilActionInputElement("PathName", s_inValue, false));
    OiilExceptionHandler ah_vDskMirDir[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_fqliVDskMirrorDir, new OiiiVersion("1.7.1.0.0"));
    // Checks whether the whole entered path is itself a directory; the result is only used a few
    // lines later.
    boolean b_isDirectory = ((Boolean) m_oCompContext.doQuery(libID, "IsItDir", v_vDskMirDir, Boolean.FALSE, ah_vDskMirDir, true)).booleanValue();
    // Paths that fail validatePath are rejected with E1d, formatted with the entered path. This
    // test comes after the exists and IsItDir queries, so those queries also see paths that are
    // rejected here.
    if (!OiixFunctionOps.validatePath(s_inValue))
    {
        String as_preVdskMir2Name[] = {
            s_inValue
        };
        String s_erMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1d.getValue(), as_preVdskMir2Name);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_erMsg);
    }
    // A path that names a directory is rejected with E3d, because the mirror must be a file or
    // device, not a folder.
    if (b_isDirectory)
    {
        String as_preVdskMirrNm[] = {
            s_inValue
        };
        String s_erMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3d.getValue(), as_preVdskMirrNm);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_erMsg);
    }
    // The three voting-disk paths must differ, compared without regard to case, so "/u01/vd1" and
    // "/U01/VD1" count as equal. The first comparison does not involve the entered value, so an
    // existing clash between disk 1 and mirror 1 also rejects this entry.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrVdskMirror1.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), s_inValue) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), s_inValue))
    {
        String s_ermsg = (String) cs_UniqVdsks.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
    }
    // Six case-insensitive comparisons make sure none of the three voting-disk paths equals the
    // OCR partition or the OCR mirror path.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrMirror.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), (String) o_liOcrMirror.getValue()) || OiixFunctionOps.strEqualsIgnoreCase(s_inValue, (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase(s_inValue, (String) o_liOcrMirror.getValue()))
    {
        String s_ermsg = (String) cs_UniqVdsksOcr.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
    }
    // Runs only for a path that did not exist yet: it finds the missing part of the path and then
    // creates it.
    if (n_chkRetVal == 0)
    {
        s_parVdskMirLoc = "";
        // The components are joined back one at a time, with "/" put in front of each, to probe
        // every prefix of the path.
        String as_parLocList[] = OiixFunctionOps.explodeString(s_inValue, "/");
        // Remember the first path prefix that is not an existing directory
        for (int n_locCtr = 0; n_locCtr <= OiixFunctionOps.size(as_parLocList).intValue() - 1; n_locCtr++)
        {
            // Prefixes grow cumulatively: components a, b and f give "/a", then "/a/b", then
            // "/a/b/f".
            String s_parLoc = s_parVdskMirLoc + "/" + OiixFunctionOps.elementAt(as_parLocList, new Integer(n_locCtr));
            Vector v_cqliParDir = new Vector(4);
            v_cqliParDir.addElement(new Integer(912));
            v_cqliParDir.addElement(new Integer(453));
            v_cqliParDir.addElement(new Integer(46));
            v_cqliParDir.addElement(new Integer(30));
            Vector v_vDskParDir = new Vector(1);
            v_vDskParDir.addElement(new OiilActionInputElement("PathName", s_parLoc, false));
            OiilExceptionHandler ah_parDir[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDir, new OiiiVersion("1.7.1.0.0"));
            b_isDirectory = ((Boolean) m_oCompContext.doQuery(libID, "IsItDir", v_vDskParDir, Boolean.FALSE, ah_parDir, true)).booleanValue();
            if (!b_isDirectory)
            {
                // The first prefix that is not a directory is saved for the DelFile calls later;
                // s_parVdskMirLoc keeps the deepest prefix that did exist.
                s_invParVdskMirLoc = s_parLoc;
                break;
            } else
            {
                s_parVdskMirLoc = s_parLoc;
            }
        }

        Vector v_cqliVdskMirFile = new Vector(4);
        v_cqliVdskMirFile.addElement(new Integer(912));
        v_cqliVdskMirFile.addElement(new Integer(453));
        v_cqliVdskMirFile.addElement(new Integer(46));
        v_cqliVdskMirFile.addElement(new Integer(30));
        Vector v_vDskMirFname = new Vector(1);
        v_vDskMirFname.addElement(new OiilActionInputElement("PathName", s_inValue, false));
        OiilExceptionHandler ah_vDskMirFname[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskMirFile, new OiiiVersion("1.7.1.0.0"));
        // CreatDir is called on the full entered path; a false result rejects the value with E2d.
        boolean b_chkRetVal = ((Boolean) m_oCompContext.doQuery(libID, "CreatDir", v_vDskMirFname, Boolean.TRUE, ah_vDskMirFname, true)).booleanValue();
        if (!b_chkRetVal)
        {
            String as_erFileName[] = {
                s_inValue
            };
            String s_ermsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2d.getValue(), as_erFileName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
        }
    }
    // Single-node case, which depends on the number of public node names, not on sl_hostnames.
    // This branch never throws, so the value is accepted once the earlier checks pass.
    if (OiixFunctionOps.size((String[]) o_liNodeNames.getValue()).intValue() == 1)
    {
        // Only a path created above, and not one that already existed, is checked and possibly
        // removed.
        if (n_chkRetVal == 0)
        {
            Vector v_cqliRawFileName = new Vector(4);
            v_cqliRawFileName.addElement(new Integer(912));
            v_cqliRawFileName.addElement(new Integer(453));
            v_cqliRawFileName.addElement(new Integer(46));
            v_cqliRawFileName.addElement(new Integer(30));
            Vector v_vDskfname = new Vector(1);
            v_vDskfname.addElement(new OiilActionInputElement("PathName", s_inValue, false));
            OiilExceptionHandler ah_rawFileName[] = new OiilExceptionHandler[1];
            ah_rawFileName[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliRawFileName, new OiiiVersion("1.7.1.0.0"));
            // Any IsItRaw result other than "SUCCESS" (case-insensitive), including an empty
            // result, counts as not raw and leads to DelFile on the first prefix that was missing
            // before creation. A RawDeviceException is handled by the continue handler.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", v_vDskfname, "", ah_rawFileName, true), "SUCCESS"))
            {
                Vector v_cqliParDirRem = new Vector(4);
                v_cqliParDirRem.addElement(new Integer(912));
                v_cqliParDirRem.addElement(new Integer(453));
                v_cqliParDirRem.addElement(new Integer(46));
                v_cqliParDirRem.addElement(new Integer(30));
                Vector v_vDskParDirRem = new Vector(1);
                v_vDskParDirRem.addElement(new OiilActionInputElement("PathName", s_invParVdskMirLoc, false));
                OiilExceptionHandler ah_parDirRem[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDirRem, new OiiiVersion("1.7.1.0.0"));
                ((Boolean) m_oCompContext.doQuery(libID, "DelFile", v_vDskParDirRem, Boolean.TRUE, ah_parDirRem, true)).booleanValue();
            }
        }
    } else
    {
        // Multi-node case: the entered value must be on a cluster file system or be a raw device
        // with enough space, or it is rejected.
        String as_tmpCrsHomeList[] = OiixFunctionOps.explodeString(s_inValue, "/");
        // Dropping the last component leaves the parent directory: for components u02, vd and
        // vdisk2 the list becomes u02 and vd, which is later joined with "/" for the space check
        // and the error message.
        String as_crsHomeList[] = OiixFunctionOps.removeElementAt(as_tmpCrsHomeList, new Integer(OiixFunctionOps.size(as_tmpCrsHomeList).intValue() - 1));
        // Integer list handed unchanged to the cfsprereqQueries library id built below.
        Vector v_tmpcqliReqCrsHomeFS = new Vector(28);
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(912));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(208));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(233));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(615));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(50));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(453));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(601));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(173));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(467));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(295));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(87));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(610));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(198));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(918));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(913));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(162));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(2));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(46));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(211));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(197));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(110));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(30));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(21));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(10021));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(111));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(90));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(168));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(888));
        // isOHonCFS receives three inputs: the entered path as oraclehome, the sl_hostnames array,
        // and the s_hostname value.
        Vector v_tmpReqCrsHomeFS = new Vector(3);
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("oraclehome", s_inValue, false));
        String s_novg[] = (String[]) o_liNodeList.getValue();
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("nodeList", s_novg, false));
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("localNode", (String) o_liLocalNode.getValue(), false));
        // Continue handlers for InvalidInputException and RuntimeException, so either exception in
        // isOHonCFS is handled without a dialog.
        OiilExceptionHandler ah_crsHomeFS[] = new OiilExceptionHandler[2];
        ah_crsHomeFS[0] = new OiilExceptionContinue("InvalidInputException");
        ah_crsHomeFS[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), v_tmpcqliReqCrsHomeFS, new OiiiVersion("0.0"));
        boolean b_isCrsHomeOnCFS = ((Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", v_tmpReqCrsHomeFS, Boolean.FALSE, ah_crsHomeFS, true)).booleanValue();
        // On a cluster file system, measures free space in the parent directory as seen from the
        // node found by getMachineName, then runs DelFile on the saved first missing prefix.
        if (b_isCrsHomeOnCFS)
        {
            Vector v_cqliCrsHomeSpace = new Vector(4);
            v_cqliCrsHomeSpace.addElement(new Integer(912));
            v_cqliCrsHomeSpace.addElement(new Integer(453));
            v_cqliCrsHomeSpace.addElement(new Integer(46));
            v_cqliCrsHomeSpace.addElement(new Integer(30));
            Vector v_vCrsHomeFS = new Vector(2);
            v_vCrsHomeFS.addElement(new OiilActionInputElement("nodeName", s_localNode, false));
            v_vCrsHomeFS.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(as_crsHomeList, "/"), false));
            OiilExceptionHandler ah_crsHomeSpace[] = new OiilExceptionHandler[1];
            // ClusterException during the space check opens a dialog that allows retry and
            // continue.
            ah_crsHomeSpace[0] = new OiilExceptionDlg("ClusterException", null);
            ((OiilExceptionDlg) ah_crsHomeSpace[0]).setRetry(true);
            ((OiilExceptionDlg) ah_crsHomeSpace[0]).setContinue(true);
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliCrsHomeSpace, new OiiiVersion("1.7.1.0.0"));
            // The value stored here is compared with 20 below, unless a raw-device check
            // overwrites it first.
            n_FreeCrsHomeSpace = ((Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", v_vCrsHomeFS, new Integer(20), ah_crsHomeSpace, true)).intValue();
            Vector v_cqliParDirRem = new Vector(4);
            v_cqliParDirRem.addElement(new Integer(912));
            v_cqliParDirRem.addElement(new Integer(453));
            v_cqliParDirRem.addElement(new Integer(46));
            v_cqliParDirRem.addElement(new Integer(30));
            Vector v_vParDirRem = new Vector(1);
            v_vParDirRem.addElement(new OiilActionInputElement("PathName", s_invParVdskMirLoc, false));
            OiilExceptionHandler ah_parDirRemCfs[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDirRem, new OiiiVersion("1.7.1.0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "DelFile", v_vParDirRem, Boolean.TRUE, ah_parDirRemCfs, true)).booleanValue();
        }
        // Becomes true exactly when IsItRaw returns "SUCCESS", meaning the path was reported as a
        // raw device; it is not an error flag.
        boolean b_invalidRawDev = false;
        Vector v_cqliVdskRawDvc = new Vector(4);
        v_cqliVdskRawDvc.addElement(new Integer(912));
        v_cqliVdskRawDvc.addElement(new Integer(453));
        v_cqliVdskRawDvc.addElement(new Integer(46));
        v_cqliVdskRawDvc.addElement(new Integer(30));
        Vector v_vDskRawDvc = new Vector(1);
        v_vDskRawDvc.addElement(new OiilActionInputElement("PathName", s_inValue, false));
        OiilExceptionHandler ah_vdskRawDvc[] = new OiilExceptionHandler[1];
        ah_vdskRawDvc[0] = new OiilExceptionContinue("RawDeviceException");
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskRawDvc, new OiiiVersion("1.7.1.0.0"));
        // For a raw device the free space comes from ChkRawSpace and replaces any value taken from
        // the file-system check above.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", v_vDskRawDvc, "", ah_vdskRawDvc, true), "SUCCESS"))
        {
            b_invalidRawDev = true;
            Vector v_cqliVdskRawDvcSpc = new Vector(4);
            v_cqliVdskRawDvcSpc.addElement(new Integer(912));
            v_cqliVdskRawDvcSpc.addElement(new Integer(453));
            v_cqliVdskRawDvcSpc.addElement(new Integer(46));
            v_cqliVdskRawDvcSpc.addElement(new Integer(30));
            Vector v_VdskRawDvcSpc = new Vector(1);
            v_VdskRawDvcSpc.addElement(new OiilActionInputElement("PathName", s_inValue, false));
            OiilExceptionHandler ah_vdskRawDvcSpc[] = new OiilExceptionHandler[1];
            ah_vdskRawDvcSpc[0] = new OiilExceptionContinue("ClusterException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskRawDvcSpc, new OiiiVersion("1.7.1.0.0"));
            n_FreeCrsHomeSpace = ((Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", v_VdskRawDvcSpc, new Integer(0), ah_vdskRawDvcSpc, true)).intValue();
            // Zero raw space is rejected at once with E5, formatted with the path, before the
            // general size check.
            if (n_FreeCrsHomeSpace == 0)
            {
                String as_tmpCrsHome[] = {
                    s_inValue
                };
                s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), as_tmpCrsHome);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
            }
        }
        // Space under 20 is rejected with Err4219_E1d, which gets the parent path and the number
        // as text. For example, 15 produces the message with "15", while 20 passes.
        if (b_isCrsHomeOnCFS || b_invalidRawDev)
            if (n_FreeCrsHomeSpace < 20)
            {
                String as_preMessage[] = {
                    OiixFunctionOps.implodeList(as_crsHomeList, "/"), OiixFunctionOps.numToString(new Integer(n_FreeCrsHomeSpace))
                };
                s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4219_E1d.getValue(), as_preMessage);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
            }
        // A multi-node path that is neither on a cluster file system nor a raw device is rejected
        // with E4d.
        if (!b_isCrsHomeOnCFS && !b_invalidRawDev)
        {
            String as_prevMirror2VdskName[] = {
                s_inValue
            };
            s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4212_E4d.getValue(), as_prevMirror2VdskName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
        }
    }
  }

  /**
   * Only casts its argument, so every String is accepted; a non-String fails with
   * ClassCastException, and none of the declared exceptions is ever thrown.
   */
  public void validate_s_addFlag(Object o_inValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String s_inValue = (String) o_inValue;
  }

   /*
    * Validates installer variables for a cluster component before they are accepted: the cluster name
    * by its characters and length, and the OCR mirror location by a chain of queries run against the
    * machines. Each validate method takes the proposed value, reads related variables through
    * m_oCompContext, and rejects the value by throwing OiisVarSettingException with a message taken
    * from one of the cs_ constants. The mirror check keeps a fixed order: local node name, existence
    * test, directory test, path syntax, creation of a missing target, and then, on multi-node
    * clusters, shared-filesystem and raw-device tests with free-space limits. Before each doQuery
    * call a fresh library ID is built and stored in the shared libID field.
    */


	/**
	 * Rejects a cluster name that contains a forbidden character or whose length is outside 1 to
	 * 15. The character test runs first, so a long name that also contains a forbidden character
	 * gets the character message.
	 */
	public void validate_s_clustername(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
			String s_clustername = (String) value;
			// Forbidden characters. Letters, digits, hyphens, underscores, periods and spaces are
			// not in this set, so they pass this loop.
			String s_Special = "!@%^&*()+=\\|`~[{]};'\",:<>/?#$";
			// Starts as an empty list. It is filled only when a bad character is found, and then
			// holds the whole name as the argument for the message template.
			String[] sa_Special = OiixFunctionOps.newList();

			int i = 0;

			// reject a name that contains any of the special characters
			for (i=0; i <= OiixFunctionOps.strLength(s_clustername).intValue() - 1; i++)
			{
				// Tests each character of the name in order and stops at the first one found in
				// the set. For "ab#c" the loop stops at index 2.
				if ( OiixFunctionOps.strContains(s_Special, OiixFunctionOps.charAt(s_clustername, new Integer(i))))
				{
					// The whole name, not just the bad character, becomes the message argument.
					sa_Special = OiixFunctionOps.insertElementAt(sa_Special, s_clustername, new Integer(-1));
					String s_msg = OiixFunctionOps.msgFormat((String)cs_Err4222_E4a.getValue(), sa_Special);
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_msg);
				}
			}

			// The bounds are inclusive: a 15-character name passes and a 16-character name fails.
			// An empty name skips the loop above and fails here. A name made only of spaces has a
			// nonzero length and passes.
			if (! ((OiixFunctionOps.strLength(s_clustername).intValue() > 0) && (OiixFunctionOps.strLength(s_clustername).intValue() <= 15)))
			{
				String s_msg = (String)cs_Err4222_E5.getValue();

				throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_msg);
			}
	}

	public void validate_s_finalIntrList(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
		String s_finalIntrList = (String) value;
	}

	public void validate_s_hostname(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
			m_oCompContext.getVariable("ORACLE_HOSTNAME");
			String s_hostname = (String) value;
	}

	public void validate_s_hostnamelist(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
		String s_hostnamelist = (String) value;
	}

	/**
	 * Checks the OCR mirror path only when the OCR storage type is neither 0 nor 2 and the host
	 * list is not empty, and only on UNIX. On any other input it returns without a check. It may
	 * create the target and later delete part of the path, so the query order matters.
	 */
	public void validate_s_ocrMirrorLocation(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
				OiisVariable v_hostname = m_oCompContext.getVariable("s_hostname");
				OiisVariable v_storageTypeOCR = m_oCompContext.getVariable("n_storageTypeOCR");
				OiisVariable v_hostnames = m_oCompContext.getVariable("sl_hostnames");
				OiisVariable v_isUNIX = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable v_partition = m_oCompContext.getVariable("s_ocrpartitionlocation");
				OiisVariable v_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
				// The host, storage type, host list, platform, partition and public node variables
				// are read up front and used later to decide which checks apply.
				String s_ocrMirrorLocation = (String) value;

				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				// The separator is hard-coded as "/", which matches the UNIX-only branch below.
				String s_dirSep = "/";
				String s_tmpPath = "";
				int n_freeSpace = 0;
				// Set to 1 when the exists query reports that the path is already there. The
				// creation, raw-device cleanup and walk steps run only while it stays 0.
				int n_Exists = 0;
				int n_loop = 0;
				String s_NotDir = "";
				String s_msg = "";

			// ================= start of query for getting local node name ===============
			Vector libIds = new Vector(24);
			libIds.addElement(new Integer(912));
			libIds.addElement(new Integer(615));
			libIds.addElement(new Integer(50));
			libIds.addElement(new Integer(208));
			libIds.addElement(new Integer(453));
			libIds.addElement(new Integer(173));
			libIds.addElement(new Integer(467));
			libIds.addElement(new Integer(295));
			libIds.addElement(new Integer(87));
			libIds.addElement(new Integer(610));
			libIds.addElement(new Integer(198));
			libIds.addElement(new Integer(918));
			libIds.addElement(new Integer(162));
			libIds.addElement(new Integer(2));
			libIds.addElement(new Integer(111));
			libIds.addElement(new Integer(90));
			libIds.addElement(new Integer(168));
			libIds.addElement(new Integer(888));
			libIds.addElement(new Integer(913));
			libIds.addElement(new Integer(30));
			libIds.addElement(new Integer(46));
			libIds.addElement(new Integer(211));
			libIds.addElement(new Integer(197));
			libIds.addElement(new Integer(110));
			Vector inElem = new Vector(1);
			inElem.addElement(new OiilActionInputElement("hostName", (String) v_hostname.getValue(), false));

			OiilExceptionHandler[] empty = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
			// The query passes the configured host name as its input.
			String localNode = (String) m_oCompContext.doQuery(libID, "getMachineName", inElem, (String) v_hostname.getValue(), empty, true);
			// end query

			String[] stringHosts = (String[]) v_hostnames.getValue();

			// The mirror location is only checked for storage types other than 2 and 0 and when host names are given
		if  (((Integer) v_storageTypeOCR.getValue()).intValue() != 2 && ((Integer) v_storageTypeOCR.getValue()).intValue() != 0
					&& OiixFunctionOps.size(stringHosts).intValue() != 0)
		{

			// For non-Windows platforms only
			if  ((Boolean) v_isUNIX.getValue())
			{
				// If no location is provided, an error should be thrown. (empty string is not a valid value.)
				if  (OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, "")
						|| OiixFunctionOps.strLength(OiixFunctionOps.trim(s_ocrMirrorLocation)).intValue() == 0)
				{
					s_msg = (String) cs_Err4212_E1e.getValue();
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// Check if file exists
				libIds = new Vector(28);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("filename", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] exists = new OiilExceptionHandler[1];
				exists[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)exists[0]).setRetry(true) ;
				((OiilExceptionDlg)exists[0]).setContinue(true) ;
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libIds, new OiiiVersion("0.0"));
				// A dialog handler with retry and continue is registered for
				// InvalidInputException, so the user can retry this existence test or continue
				// past it.
				if ((Boolean) m_oCompContext.doQuery(libID, "exists", inElem, Boolean.FALSE, exists, true)) {
					n_Exists = 1;
				}
				// end query

				libIds = new Vector(4);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(30));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] dir = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
				// The directory test runs here, but its result is checked only after the
				// path-syntax test, so a malformed path reports the syntax error first.
				boolean b_isDir = (Boolean) m_oCompContext.doQuery(libID, "IsItDir", inElem, Boolean.FALSE, dir, true);

				if  (!OiixFunctionOps.validatePath(s_ocrMirrorLocation))
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1c.getValue(), new String[] { s_ocrMirrorLocation });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

					// If OCR Mirror location is found to be a directory, the user gets an error
				if  (b_isDir)
				{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3c.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

					// OCR mirror location should not be the same as the OCR partition location
				if  (OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, (String) v_partition.getValue()))
				{
						s_msg = (String) cs_PriOcrAndMirror.getValue();
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// Runs only for a path that does not exist yet. It first records the first missing
				// or non-directory prefix, then tries to create the target.
				if  (n_Exists == 0)
				{
						// walk down the path and remember the first part of it that is not a directory
					s_tmpPath = "";
					String[] sa_partition = OiixFunctionOps.explodeString(s_ocrMirrorLocation, s_dirSep);

					// Each iteration appends "/" and the next piece to s_tmpPath, so the prefix
					// grows one component at a time. The loop stops at the first prefix that the
					// directory test rejects.
					for (n_loop=0; n_loop <= OiixFunctionOps.size(sa_partition).intValue() - 1; n_loop++)
					{
						s_tmpPath = s_tmpPath + "/" + OiixFunctionOps.elementAt(sa_partition, new Integer(n_loop));

						libIds = new Vector(4);
						libIds.addElement(new Integer(912));
						libIds.addElement(new Integer(453));
						libIds.addElement(new Integer(46));
						libIds.addElement(new Integer(30));
						inElem = new Vector(1);
						inElem.addElement(new OiilActionInputElement("PathName", s_tmpPath, false));
						dir = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));

						if  (!(Boolean) m_oCompContext.doQuery(libID, "IsItDir", inElem, Boolean.FALSE, dir, true))
						{
							// Remembered as the topmost part that this step may create, so later
							// cleanup can delete from that point.
							s_NotDir = s_tmpPath;
							break;
						}
					}

					// try to create the mirror location to check that the user may write there
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
					dir = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));

					// If creation fails, the user probably cannot write at this location, and the
					// value is rejected with the template that takes the path as its argument.
					if  (!(Boolean) m_oCompContext.doQuery(libID, "CreatDir", inElem, Boolean.TRUE, dir, true))
					{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2c.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
					}
				}

				// With a single public node the check ends here. The later shared-filesystem,
				// raw-device and free-space tests run only on multi-node clusters.
				if (OiixFunctionOps.size((String[]) v_publicNodeNames.getValue()).intValue() == 1)
				{
					if (n_Exists == 0)
					{
						libIds = new Vector(4);
						libIds.addElement(new Integer(912));
						libIds.addElement(new Integer(453));
						libIds.addElement(new Integer(46));
						libIds.addElement(new Integer(30));
						inElem = new Vector(1);
						inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
						OiilExceptionHandler[] raw = new OiilExceptionHandler[1];
						raw[0] = new OiilExceptionContinue("RawDeviceException");
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
						// A RawDeviceException is handled with continue. Any result other than
						// "SUCCESS" (case ignored) counts as "not a raw device", and the earlier
						// creation is then undone.
						if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", inElem, "", raw, true), "SUCCESS"))
						{
							// not a raw device: delete what was created
							libIds = new Vector(4);
							libIds.addElement(new Integer(912));
							libIds.addElement(new Integer(453));
							libIds.addElement(new Integer(46));
							libIds.addElement(new Integer(30));
							inElem = new Vector(1);
							inElem.addElement(new OiilActionInputElement("PathName", s_NotDir, false));
							empty = new OiilExceptionHandler[0];
							libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
							((Boolean) m_oCompContext.doQuery(libID, "DelFile", inElem, Boolean.TRUE, empty, true)).booleanValue();
						}
					}
					// The return skips the multi-node checks below, so on a single node a path
					// that exists, or that could be created, is accepted.
					return;
				}

					// parent directory of the mirror location
				String[] sa_path = OiixFunctionOps.explodeString(s_ocrMirrorLocation, "/");
				// Drops the last path component, giving the parent directory. It is used for the
				// free-space query and for the space error message.
				String[] sa_parent = OiixFunctionOps.removeElementAt(sa_path, new Integer(OiixFunctionOps.size(sa_path).intValue() - 1));

				libIds = new Vector(28);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				inElem = new Vector(3);
				inElem.addElement(new OiilActionInputElement("oraclehome", s_ocrMirrorLocation, false));
				String[] sl_hostnames = (String[]) v_hostnames.getValue();
				// The shared-filesystem test gets the mirror path as "oraclehome", the full host
				// list and the local host. InvalidInputException and RuntimeException are handled
				// with continue.
				inElem.addElement(new OiilActionInputElement("nodeList", sl_hostnames, false));
				inElem.addElement(new OiilActionInputElement("localNode", (String) v_hostname.getValue(), false));
				OiilExceptionHandler[] cfs = new OiilExceptionHandler[2];
				cfs[0] = new OiilExceptionContinue("InvalidInputException");
				cfs[1] = new OiilExceptionContinue("RuntimeException");
				libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
				boolean b_isOHonCFS = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", inElem, Boolean.FALSE, cfs, true);

				// On a shared filesystem, free space is measured on the parent directory as seen
				// from the local node. Afterwards the part created by the walk is deleted again.
				if (b_isOHonCFS)
				{
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(2);
					inElem.addElement(new OiilActionInputElement("nodeName", localNode, false));
					inElem.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(sa_parent, "/"), false));
					OiilExceptionHandler[] space = new OiilExceptionHandler[1];
					space[0] = new OiilExceptionDlg("ClusterException", null);
					((OiilExceptionDlg)space[0]).setRetry(true) ;
					((OiilExceptionDlg)space[0]).setContinue(true) ;
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					// A ClusterException here opens a dialog that allows retry or continue.
					n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", inElem, new Integer(100), space, true);

					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_NotDir, false));
					empty = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					((Boolean) m_oCompContext.doQuery(libID, "DelFile", inElem, Boolean.TRUE, empty, true)).booleanValue();
				}

				libIds = new Vector(4);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(30));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] raw = new OiilExceptionHandler[1];
				raw[0] = new OiilExceptionContinue("RawDeviceException");
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
				int n_isRaw;
				// A raw-device result replaces any free-space value taken on the shared
				// filesystem, because n_freeSpace is assigned again.
				if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", inElem, "", raw, true), "SUCCESS"))
				{
					n_isRaw = 1;
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
					OiilExceptionHandler[] space = new OiilExceptionHandler[1];
					space[0] = new OiilExceptionContinue("ClusterException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", inElem, new Integer(0), space, true);
					// A raw device reporting 0 free space is rejected at once, with its own
					// message, before the general limit below.
					if (n_freeSpace == 0)
					{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
					}
				} else {
					n_isRaw = 0;
				}

					// these space checks are valid for raw devices and CFS only
				if ((b_isOHonCFS || n_isRaw != 0) && n_freeSpace < 100)
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4219_E1c.getValue(), new String[] { OiixFunctionOps.implodeList(sa_parent, "/"), OiixFunctionOps.numToString(new Integer(n_freeSpace)) });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// On a multi-node cluster the mirror must be on a shared filesystem or a raw
				// device. A plain local path is rejected even after passing every earlier check.
				if (!b_isOHonCFS && n_isRaw == 0)
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E4c.getValue(), new String[] { s_ocrMirrorLocation });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}
			}
			return;
		}
	}

   /*
    * Checks values the installer assigns to named variables, raising OiisVarSettingException with a
    * configured message when a value is rejected. The main check reads context variables such as the
    * UNIX flag, host name, host list, storage type and public node names. It then drives a chain of
    * doQuery calls against host, file, cluster and shared-file-system query libraries: existence,
    * directory test, path creation, file-system or raw-device detection, and a free-space check. Each
    * query rebuilds its library ID in the shared libID field before it runs. The remaining validators
    * accept their value unchanged, except that the quorum value "ERROR" is refused.
    */


	/**
	 * Validates the OCR location on UNIX: the path must be valid and must not be a directory;
	 * a missing file location is prepared through the cluster queries, and the location must lie
	 * on a cluster file system or a raw device with enough free space.
	 */
	public void validate_s_ocrpartitionlocation(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only the UNIX flag, host name, host list, storage type and public node names are kept
		// for later use; the Windows and upgrade lookups are discarded.
		OiisVariable e_b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
		m_oCompContext.getVariable( "b_isWindows" );
		m_oCompContext.getVariable( "b_isUpgrade" );
		OiisVariable e_s_hostname = m_oCompContext.getVariable( "s_hostname" );
		OiisVariable e_sl_hostnames = m_oCompContext.getVariable( "sl_hostnames" );
		OiisVariable e_n_storageTypeOCR = m_oCompContext.getVariable( "n_storageTypeOCR" );
		OiisVariable e_sl_publicNodeNames = m_oCompContext.getVariable( "sl_publicNodeNames" );
		String parts[];
		// The candidate path under validation; it is compared, split and passed to every query
		// below.
		String path = (String)obj;
		String sep = "/";
		String existingDir = "";
		String prefix = "";
		String firstNewDir = "";
		int space = 0;
		int blank = 0;
		// Integer list passed as given into the library ID for the host-name query.
		Vector netIds = new Vector(24);
		netIds.addElement(new Integer(912));
		netIds.addElement(new Integer(615));
		netIds.addElement(new Integer(50));
		netIds.addElement(new Integer(208));
		netIds.addElement(new Integer(453));
		netIds.addElement(new Integer(173));
		netIds.addElement(new Integer(467));
		netIds.addElement(new Integer(295));
		netIds.addElement(new Integer(87));
		netIds.addElement(new Integer(610));
		netIds.addElement(new Integer(198));
		netIds.addElement(new Integer(918));
		netIds.addElement(new Integer(162));
		netIds.addElement(new Integer(2));
		netIds.addElement(new Integer(111));
		netIds.addElement(new Integer(90));
		netIds.addElement(new Integer(168));
		netIds.addElement(new Integer(888));
		netIds.addElement(new Integer(913));
		netIds.addElement(new Integer(30));
		netIds.addElement(new Integer(46));
		netIds.addElement(new Integer(211));
		netIds.addElement(new Integer(197));
		netIds.addElement(new Integer(110));
		Vector netInputs = new Vector(1);
		netInputs.addElement(
			new OiilActionInputElement("hostName", (String)e_s_hostname.getValue(), false));
		OiilExceptionHandler netHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), netIds, new OiiiVersion("0.0"));
		// Resolves the local machine name from s_hostname, falling back to s_hostname itself; the
		// result is later the node on which free file-system space is measured.
		String machineName = (String)m_oCompContext.doQuery(libID, "getMachineName", netInputs, (String)e_s_hostname.getValue(), netHandlers, true);
		String hostnames[] = (String[])e_sl_hostnames.getValue();
		// Validation is skipped entirely when the value is the "NO_VAL" or "/tmp/ocr" marker
		// (case-insensitive) or when the host list is empty.
		if( !OiixFunctionOps.strEqualsIgnoreCase(path, "NO_VAL") && !OiixFunctionOps.strEqualsIgnoreCase(path, "/tmp/ocr") && OiixFunctionOps.size(hostnames).intValue() != 0 )
		{
			// All remaining checks apply only when b_isUNIX is true; other platforms accept any
			// value.
			if( ((Boolean)e_b_isUNIX.getValue()).booleanValue() )
			{
				// blank marks an entry that is empty or whitespace only, e.g. "   " trims to length 0
				// and sets blank = 1.
				if( OiixFunctionOps.strEqualsIgnoreCase(path, "") || OiixFunctionOps.strLength(OiixFunctionOps.trim(path)).intValue() == 0 )
					blank = 1;
				// A blank path is rejected only for storage types 1 and 2, each with its own
				// message; any other storage type lets the blank value continue into the checks
				// below.
				if( blank != 0 && ((Integer)e_n_storageTypeOCR.getValue()).intValue() == 1 )
				{
					String message = (String)cs_Err4212_E1e.getValue();
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
				}
				if( blank != 0 && ((Integer)e_n_storageTypeOCR.getValue()).intValue() == 2 )
				{
					String message = (String)cs_Err4212_E1g.getValue();
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
				}
				boolean existed = false;
				// Integer list passed as given into the file-query library ID.
				Vector fileIds = new Vector(28);
				fileIds.addElement(new Integer(912));
				fileIds.addElement(new Integer(208));
				fileIds.addElement(new Integer(233));
				fileIds.addElement(new Integer(615));
				fileIds.addElement(new Integer(50));
				fileIds.addElement(new Integer(453));
				fileIds.addElement(new Integer(601));
				fileIds.addElement(new Integer(173));
				fileIds.addElement(new Integer(467));
				fileIds.addElement(new Integer(295));
				fileIds.addElement(new Integer(87));
				fileIds.addElement(new Integer(610));
				fileIds.addElement(new Integer(198));
				fileIds.addElement(new Integer(918));
				fileIds.addElement(new Integer(913));
				fileIds.addElement(new Integer(162));
				fileIds.addElement(new Integer(2));
				fileIds.addElement(new Integer(46));
				fileIds.addElement(new Integer(211));
				fileIds.addElement(new Integer(197));
				fileIds.addElement(new Integer(110));
				fileIds.addElement(new Integer(30));
				fileIds.addElement(new Integer(21));
				fileIds.addElement(new Integer(10021));
				fileIds.addElement(new Integer(111));
				fileIds.addElement(new Integer(90));
				fileIds.addElement(new Integer(168));
				fileIds.addElement(new Integer(888));
				Vector existsInputs = new Vector(1);
				existsInputs.addElement(
					new OiilActionInputElement("filename", path, false));
				// On InvalidInputException a dialog lets the user retry or continue; on continue
				// the query yields the FALSE default, so the path counts as missing.
				OiilExceptionHandler existsHandlers[] = new OiilExceptionHandler[1];
				existsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)existsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)existsHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), fileIds, new OiiiVersion("0.0"));
				// existed records whether the path was there before this method could create
				// anything; it later decides whether the path is built up and cleaned up.
				if( ((Boolean)m_oCompContext.doQuery(libID, "exists", existsInputs, Boolean.FALSE, existsHandlers, true) ).booleanValue() )
					existed = true;
				Vector dirIds = new Vector(4);
				dirIds.addElement(new Integer(912));
				dirIds.addElement(new Integer(453));
				dirIds.addElement(new Integer(46));
				dirIds.addElement(new Integer(30));
				Vector dirInputs = new Vector(1);
				dirInputs.addElement(
					new OiilActionInputElement("PathName", path, false));
				OiilExceptionHandler dirHandlers[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), dirIds, new OiiiVersion("1.7.1.0.0"));
				// Asked before validatePath so both answers are ready; a directory is refused
				// below, because the location has to be a file or device.
				boolean isDir = ((Boolean)m_oCompContext.doQuery(libID, "IsItDir", dirInputs, Boolean.FALSE, dirHandlers, true) ).booleanValue();
				// Path syntax is checked first, so a malformed path is reported as invalid rather
				// than as a directory or creation failure.
				if( !OiixFunctionOps.validatePath(path) )
				{
					String msgArgs[] = new String[1];
					msgArgs[0] = path;
					String message = (String)cs_Err4212_E1a.getValue();
					message = OiixFunctionOps.msgFormat(message, msgArgs);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
				}
				if( isDir )
				{
					String msgArgs[] = new String[1];
					msgArgs[0] = path;
					String message = (String)cs_Err4212_E3a.getValue();
					message = OiixFunctionOps.msgFormat(message, msgArgs);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
				}
				if( !existed )
				{
					// For a path not yet present, find where the existing directory tree ends,
					// then create the path.
					existingDir = "";
					parts = OiixFunctionOps.explodeString(path, sep);
					// Walk the path components; remember the first one that is not an existing directory
					for( int idx = 0; idx <= OiixFunctionOps.size(parts).intValue() - 1; idx++ )
					{
						// Builds cumulative prefixes from the split components, e.g. components a,
						// b, c give "/a", then "/a/b", then "/a/b/c"; each prefix that is a
						// directory becomes the new base in existingDir.
						prefix = existingDir + "/" + (String)OiixFunctionOps.elementAt(parts, new Integer(idx));
						Vector prefixIds = new Vector(4);
						prefixIds.addElement(new Integer(912));
						prefixIds.addElement(new Integer(453));
						prefixIds.addElement(new Integer(46));
						prefixIds.addElement(new Integer(30));
						Vector prefixInputs = new Vector(1);
						prefixInputs.addElement(
							new OiilActionInputElement("PathName", prefix, false));
						OiilExceptionHandler prefixHandlers[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), prefixIds, new OiiiVersion("1.7.1.0.0"));
						boolean prefixIsDir = ((Boolean)m_oCompContext.doQuery(libID, "IsItDir", prefixInputs, Boolean.FALSE, prefixHandlers, true) ).booleanValue();
						if( prefixIsDir )
						{
							existingDir = prefix;
							continue;
						}
						// firstNewDir keeps the first prefix that is not an existing directory, the top of
						// what the creation step adds; it stays empty when every prefix is a
						// directory.
						firstNewDir = prefix;
						break;
					}

					Vector createIds = new Vector(4);
					createIds.addElement(new Integer(912));
					createIds.addElement(new Integer(453));
					createIds.addElement(new Integer(46));
					createIds.addElement(new Integer(30));
					Vector createInputs = new Vector(1);
					createInputs.addElement(
						new OiilActionInputElement("PathName", path, false));
					OiilExceptionHandler createHandlers[] = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), createIds, new OiiiVersion("1.7.1.0.0"));
					// Creates the full path with a TRUE default; only an explicit false reply
					// refuses the location.
					boolean created = ((Boolean)m_oCompContext.doQuery(libID, "CreatDir", createInputs, Boolean.TRUE, createHandlers, true) ).booleanValue();
					if( !created )
					{
						String msgArgs[] = new String[1];
						msgArgs[0] = path;
						String message = (String)cs_Err4212_E2a.getValue();
						message = OiixFunctionOps.msgFormat(message, msgArgs);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
					}
				}
				// With exactly one public node the single-node branch further down runs instead;
				// any other count, including zero, runs the cluster storage checks.
				String publicNodes[] = (String[])e_sl_publicNodeNames.getValue();
				int publicNodeCount = OiixFunctionOps.size(publicNodes).intValue();
				if( publicNodeCount != 1 )
				{
					String locationParts[] = OiixFunctionOps.explodeString(path, sep);
					// Drops the last component to get the parent directory, e.g. "/a/b/f" yields
					// a, b, later joined with "/" for the space check and the error text.
					String parentParts[] = OiixFunctionOps.removeElementAt(locationParts, new Integer(OiixFunctionOps.size(locationParts).intValue() - 1));
					Vector cfsIds = new Vector(28);
					cfsIds.addElement(new Integer(912));
					cfsIds.addElement(new Integer(208));
					cfsIds.addElement(new Integer(233));
					cfsIds.addElement(new Integer(615));
					cfsIds.addElement(new Integer(50));
					cfsIds.addElement(new Integer(453));
					cfsIds.addElement(new Integer(601));
					cfsIds.addElement(new Integer(173));
					cfsIds.addElement(new Integer(467));
					cfsIds.addElement(new Integer(295));
					cfsIds.addElement(new Integer(87));
					cfsIds.addElement(new Integer(610));
					cfsIds.addElement(new Integer(198));
					cfsIds.addElement(new Integer(918));
					cfsIds.addElement(new Integer(913));
					cfsIds.addElement(new Integer(162));
					cfsIds.addElement(new Integer(2));
					cfsIds.addElement(new Integer(46));
					cfsIds.addElement(new Integer(211));
					cfsIds.addElement(new Integer(197));
					cfsIds.addElement(new Integer(110));
					cfsIds.addElement(new Integer(30));
					cfsIds.addElement(new Integer(21));
					cfsIds.addElement(new Integer(10021));
					cfsIds.addElement(new Integer(111));
					cfsIds.addElement(new Integer(90));
					cfsIds.addElement(new Integer(168));
					cfsIds.addElement(new Integer(888));
					// The shared-file-system query receives the path, the full host list and the
					// local host.
					Vector cfsInputs = new Vector(3);
					cfsInputs.addElement(
						new OiilActionInputElement("oraclehome", path, false));
					cfsInputs.addElement(
						new OiilActionInputElement("nodeList", (String[])e_sl_hostnames.getValue(), false));
					cfsInputs.addElement(
						new OiilActionInputElement("localNode", (String)e_s_hostname.getValue(), false));
					// Invalid input or a runtime failure in this query continues with the FALSE
					// default, so the location is then judged only by the raw-device test.
					OiilExceptionHandler cfsHandlers[] = new OiilExceptionHandler[2];
					cfsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
					cfsHandlers[1] = new OiilExceptionContinue("RuntimeException");
					libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), cfsIds, new OiiiVersion("0.0"));
					boolean onCfs = ((Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", cfsInputs, Boolean.FALSE, cfsHandlers, true) ).booleanValue();
					// On a shared file system the free space of the parent directory is measured
					// on the resolved machine name.
					if( onCfs )
					{
						Vector fsSpaceIds = new Vector(4);
						fsSpaceIds.addElement(new Integer(912));
						fsSpaceIds.addElement(new Integer(453));
						fsSpaceIds.addElement(new Integer(46));
						fsSpaceIds.addElement(new Integer(30));
						Vector fsSpaceInputs = new Vector(2);
						fsSpaceInputs.addElement(
							new OiilActionInputElement("nodeName", machineName, false));
						fsSpaceInputs.addElement(
							new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(parentParts, sep), false));
						// A ClusterException opens a retry/continue dialog; continuing yields the
						// default 100, which passes the space limit below.
						OiilExceptionHandler fsSpaceHandlers[] = new OiilExceptionHandler[1];
						fsSpaceHandlers[0] = new OiilExceptionDlg("ClusterException", null);
						((OiilExceptionDlg)fsSpaceHandlers[0]).setRetry(true);
						((OiilExceptionDlg)fsSpaceHandlers[0]).setContinue(true);
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), fsSpaceIds, new OiiiVersion("1.7.1.0.0"));
						space = ((Integer)m_oCompContext.doQuery(libID, "ChkFsSpace", fsSpaceInputs, new Integer(100), fsSpaceHandlers, true) ).intValue();
						Vector deleteIds = new Vector(4);
						deleteIds.addElement(new Integer(912));
						deleteIds.addElement(new Integer(453));
						deleteIds.addElement(new Integer(46));
						deleteIds.addElement(new Integer(30));
						Vector deleteInputs = new Vector(1);
						deleteInputs.addElement(
							new OiilActionInputElement("PathName", firstNewDir, false));
						OiilExceptionHandler deleteHandlers[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), deleteIds, new OiiiVersion("1.7.1.0.0"));
						// Removes firstNewDir after the space check, so this validation
						// leaves no path it created behind.
						m_oCompContext.doQuery(libID, "DelFile", deleteInputs, Boolean.TRUE, deleteHandlers, true);
					}
					Vector rawIds = new Vector(4);
					rawIds.addElement(new Integer(912));
					rawIds.addElement(new Integer(453));
					rawIds.addElement(new Integer(46));
					rawIds.addElement(new Integer(30));
					Vector rawInputs = new Vector(1);
					rawInputs.addElement(
						new OiilActionInputElement("PathName", path, false));
					// A RawDeviceException continues with an empty reply, which fails the
					// "SUCCESS" test and treats the path as not raw.
					OiilExceptionHandler rawHandlers[] = new OiilExceptionHandler[1];
					rawHandlers[0] = new OiilExceptionContinue("RawDeviceException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), rawIds, new OiiiVersion("1.7.1.0.0"));
					// Runs whether or not the shared-file-system test passed, so a raw device is
					// recognised either way.
					String rawReply = (String)m_oCompContext.doQuery(libID, "IsItRaw", rawInputs, "", rawHandlers, true);
					boolean isRaw = false;
					if( !OiixFunctionOps.strEqualsIgnoreCase(rawReply, "SUCCESS") )
					{
						isRaw = false;
					} else
					{
						isRaw = true;
						Vector rawSpaceIds = new Vector(4);
						rawSpaceIds.addElement(new Integer(912));
						rawSpaceIds.addElement(new Integer(453));
						rawSpaceIds.addElement(new Integer(46));
						rawSpaceIds.addElement(new Integer(30));
						Vector rawSpaceInputs = new Vector(1);
						rawSpaceInputs.addElement(
							new OiilActionInputElement("PathName", path, false));
						OiilExceptionHandler rawSpaceHandlers[] = new OiilExceptionHandler[1];
						rawSpaceHandlers[0] = new OiilExceptionContinue("ClusterException");
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), rawSpaceIds, new OiiiVersion("1.7.1.0.0"));
						// Overwrites any file-system figure in space, so when both tests pass the
						// raw-device value decides the size check; a failure continues with 0.
						space = ((Integer)m_oCompContext.doQuery(libID, "ChkRawSpace", rawSpaceInputs, new Integer(0), rawSpaceHandlers, true) ).intValue();
						// Zero means no usable raw space was found, whether reported by the query
						// or taken from the default after an exception.
						if( space == 0 )
						{
							String msgArgs[] = new String[1];
							msgArgs[0] = path;
							String message = (String)cs_Err4212_E5.getValue();
							message = OiixFunctionOps.msgFormat(message, msgArgs);
							throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
						}
					}
					// Both storage kinds require a space of at least 100, e.g. 80 rejects with the
					// parent path and "80" filled into the message.
					if( (onCfs || isRaw) && space < 100 )
					{
						String msgArgs[] = new String[2];
						msgArgs[0] = OiixFunctionOps.implodeList(parentParts, sep);
						msgArgs[1] = OiixFunctionOps.numToString(new Integer(space));
						String message = (String)cs_Err4219_E1a.getValue();
						message = OiixFunctionOps.msgFormat(message, msgArgs);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
					}
					// A location that is neither on the shared file system nor a raw device is
					// refused.
					if( !onCfs && !isRaw )
					{
						String msgArgs[] = new String[1];
						msgArgs[0] = path;
						String message = (String)cs_Err4212_E4a.getValue();
						message = OiixFunctionOps.msgFormat(message, msgArgs);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), message);
					}
				} else
				if( !existed )
				{
					Vector rawIds = new Vector(4);
					rawIds.addElement(new Integer(912));
					rawIds.addElement(new Integer(453));
					rawIds.addElement(new Integer(46));
					rawIds.addElement(new Integer(30));
					Vector rawInputs = new Vector(1);
					rawInputs.addElement(
						new OiilActionInputElement("PathName", path, false));
					OiilExceptionHandler rawHandlers[] = new OiilExceptionHandler[1];
					rawHandlers[0] = new OiilExceptionContinue("RawDeviceException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), rawIds, new OiiiVersion("1.7.1.0.0"));
					// Same raw test as in the cluster branch, with a RawDeviceException again
					// giving an empty, non-"SUCCESS" reply.
					String rawReply = (String)m_oCompContext.doQuery(libID, "IsItRaw", rawInputs, "", rawHandlers, true);
					// When the path is not a raw device, firstNewDir is removed; a raw device
					// is left in place.
					if( !OiixFunctionOps.strEqualsIgnoreCase(rawReply, "SUCCESS") )
					{
						Vector deleteIds = new Vector(4);
						deleteIds.addElement(new Integer(912));
						deleteIds.addElement(new Integer(453));
						deleteIds.addElement(new Integer(46));
						deleteIds.addElement(new Integer(30));
						Vector deleteInputs = new Vector(1);
						deleteInputs.addElement(
							new OiilActionInputElement("PathName", firstNewDir, false));
						OiilExceptionHandler deleteHandlers[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), deleteIds, new OiiiVersion("1.7.1.0.0"));
						m_oCompContext.doQuery(libID, "DelFile", deleteInputs, Boolean.TRUE, deleteHandlers, true);
					}
				} 
			} 
		} 
	}

	/**
	 * Accepts every value; the cast only requires the value to be a String, otherwise a
	 * ClassCastException is thrown.
	 */
	public void validate_s_path(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Rejects only the exact value "ERROR" (case-insensitive), using the cs_VDSKError message;
	 * every other value is accepted.
	 */
	public void validate_s_quorum(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
		String s1 = "Error setting variable";
		if( OiixFunctionOps.strEqualsIgnoreCase(s, "ERROR") )
		{
			String s2 = (String)cs_VDSKError.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_quorum"), s2);
		} else
		{
			return;
		}
	}

	/**
	 * Like the other pass-through validators, it only casts the value and accepts it.
	 */
	public void validate_s_rawDeviceName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
		String s1 = "Error setting variable";
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script1(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script2(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script3(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_setif(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_srvcfg(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

   /*
    * Validates the installer variables that hold the voting disk location, and accepts three related
    * variables without checks. Each validate_ method receives a proposed value and either returns
    * normally or throws OiisVarSettingException, whose message comes from one of the cs_ constants.
    * validate_s_votingdisklocation reads other variables through the context and then runs a fixed
    * sequence of doQuery calls. Each query first assigns a new library id to the shared libID field.
    * The checks run in this order: empty input, existence, directory, path form, clash with the OCR
    * location, directory creation, a single-node shortcut, then cluster file system and raw device
    * space checks.
    */


    /**
     * The s_srvconfig_loc and s_srvcfgMirr attributes are not used within this component so just accept their value.
     * @param newValue The value of the s_srvcfgMirr attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_srvcfgMirr(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// The cast is the only check here: a non-String value fails with ClassCastException, and
		// any String, including an empty one, is accepted.
		String value = (String) newValue;
    }

    /**
     * The s_srvconfig_loc and s_srvcfgMirr attributes are not used within this component so just accept their value.
     * @param newValue The value of the s_srvconfig_loc attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_srvconfig_loc(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// As with s_srvcfgMirr, only a non-String value fails, through the cast; every String is
		// accepted.
		String value = (String) newValue;
    }

    /**
     * Any value of the s_votedsk attribute is accepted.
     * @param newValue The value of the s_votedsk attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_votedsk(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// Only the cast can fail, and only for a non-String value.
		String value = (String) newValue;
    }

    /**
     * Custom validate method for the s_votingdisklocation variable. The location is checked, missing directories
     * are created, and the available space on a cluster file system or raw device is verified.
     *
     * @param newValue The value for s_votingdisklocation.
     * @throws OiisVarSettingException If validation of the specified value fails
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_votingdisklocation(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// Get the necessary variables and cast the input value to what we need.
		OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
		// Read at call time, so the checks use whatever the other variables hold at the moment
		// this validation runs.
		OiisVariable sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable n_storageTypeVDSK= m_oCompContext.getVariable("n_storageTypeVDSK");
		OiisVariable s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
		// Only the size of this list is used, and a size of exactly 1 takes the single-node path
		// further down.
		OiisVariable sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");

		// Retrieve the value
		String value = (String) newValue;

		String actualFilePath="";
		String prevPath = "";
		String fileExistErr="";
		String curPath = "/";
		String oneElement ="";
		String s_charSet = "";
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		int nFsSpace = 0;
		int nFileFound = 0;
		int nPerm = 0;
		int typeOfFile = 0;
		int nodeCount = 0;
		int noException = 0;
		int continueProcess = 0;
		int pathEx = 0;
		int fileExistFlag = 0;
		String thePath="";
		String s_languageId = "";
		String oneHost = "";
		String[] hostArgs = new String[1];

		//Codes of the netQueries library
		Vector netQueryCodes = new Vector(24);
		// The list is passed as given into the library id built for netQueries, and this method
		// does not interpret it.
		netQueryCodes.addElement(new Integer(912));
		netQueryCodes.addElement(new Integer(615));
		netQueryCodes.addElement(new Integer(50));
		netQueryCodes.addElement(new Integer(208));
		netQueryCodes.addElement(new Integer(453));
		netQueryCodes.addElement(new Integer(173));
		netQueryCodes.addElement(new Integer(467));
		netQueryCodes.addElement(new Integer(295));
		netQueryCodes.addElement(new Integer(87));
		netQueryCodes.addElement(new Integer(610));
		netQueryCodes.addElement(new Integer(198));
		netQueryCodes.addElement(new Integer(918));
		netQueryCodes.addElement(new Integer(162));
		netQueryCodes.addElement(new Integer(2));
		netQueryCodes.addElement(new Integer(111));
		netQueryCodes.addElement(new Integer(90));
		netQueryCodes.addElement(new Integer(168));
		netQueryCodes.addElement(new Integer(888));
		netQueryCodes.addElement(new Integer(913));
		netQueryCodes.addElement(new Integer(30));
		netQueryCodes.addElement(new Integer(46));
		netQueryCodes.addElement(new Integer(211));
		netQueryCodes.addElement(new Integer(197));
		netQueryCodes.addElement(new Integer(110));

		//Input arguments for the query method
		Vector queryArgs = new Vector(1);
		// The only query argument is the local host name, taken from s_hostname.
		queryArgs.addElement(new OiilActionInputElement("hostName", (String)s_hostname.getValue(), false));
		OiilExceptionHandler[] nExceptDlgs = new OiilExceptionHandler[ 0 ];
		// The machine name obtained with this id is used later only as the nodeName argument of
		// the ChkFsSpace query.
		libID = new OiiiLibraryID( "netQueries", new OiiiVersion("10.2.0.1.0"), netQueryCodes, new OiiiVersion("0.0") );

		//Machine name of the local host
		String machineName = (String)m_oCompContext.doQuery(libID,"getMachineName",queryArgs,(String)s_hostname.getValue(),nExceptDlgs,true);
		String[] nodes = (String[])sl_hostnames.getValue();

		// All checks are skipped when the value is NO_VAL, compared ignoring case, or when
		// sl_hostnames is empty; in both cases the method returns without error. Non-UNIX hosts
		// also skip every check, because all of them sit inside the b_isUNIX branch.
		if (!OiixFunctionOps.strEqualsIgnoreCase(value,"NO_VAL") && OiixFunctionOps.size(nodes).intValue() != 0)
		{
		    // a) If b_isUNIX is true.
		    if (((Boolean)b_isUNIX.getValue()).booleanValue())
		    {
			//If user has selected vds in non file system mode and has not provided any vds, we prompt him to.
			if(OiixFunctionOps.strEqualsIgnoreCase(value,"") || OiixFunctionOps.strLength(OiixFunctionOps.trim(value)).intValue() == 0)
			{
			    // Set for an empty value and for a whitespace-only value such as three spaces,
			    // since trimming leaves length 0.
			    pathEx=1;
			}
			// An empty value is rejected only for storage types 1 and 2; with any other storage
			// type it goes on to the later checks.
			if ( pathEx == 1 && ((Integer)n_storageTypeVDSK.getValue()).intValue()== 1)
			{
			    //Vds not provided. Raise the CV
			    String s_Err4212_E1f = (String)cs_Err4212_E1f.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable( "s_votingdisklocation" ),s_Err4212_E1f );
			}
			// if the storage type is RAW device then we need to check for this message
			if ( pathEx == 1 && ((Integer)n_storageTypeVDSK.getValue()).intValue()== 2)
			{
			    //Raw device name not provided. Raise the CV
			    String s_Err4212_E1h = (String)cs_Err4212_E1h.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E1h );
			}
			int fileExcep = 1;

			//Codes of the fileQueries library
			Vector fileQueryCodes = new Vector(28);
			fileQueryCodes.addElement(new Integer(912));
			fileQueryCodes.addElement(new Integer(208));
			fileQueryCodes.addElement(new Integer(233));
			fileQueryCodes.addElement(new Integer(615));
			fileQueryCodes.addElement(new Integer(50));
			fileQueryCodes.addElement(new Integer(453));
			fileQueryCodes.addElement(new Integer(601));
			fileQueryCodes.addElement(new Integer(173));
			fileQueryCodes.addElement(new Integer(467));
			fileQueryCodes.addElement(new Integer(295));
			fileQueryCodes.addElement(new Integer(87));
			fileQueryCodes.addElement(new Integer(610));
			fileQueryCodes.addElement(new Integer(198));
			fileQueryCodes.addElement(new Integer(918));
			fileQueryCodes.addElement(new Integer(913));
			fileQueryCodes.addElement(new Integer(162));
			fileQueryCodes.addElement(new Integer(2));
			fileQueryCodes.addElement(new Integer(46));
			fileQueryCodes.addElement(new Integer(211));
			fileQueryCodes.addElement(new Integer(197));
			fileQueryCodes.addElement(new Integer(110));
			fileQueryCodes.addElement(new Integer(30));
			fileQueryCodes.addElement(new Integer(21));
			fileQueryCodes.addElement(new Integer(10021));
			fileQueryCodes.addElement(new Integer(111));
			fileQueryCodes.addElement(new Integer(90));
			fileQueryCodes.addElement(new Integer(168));
			fileQueryCodes.addElement(new Integer(888));

			//Input arguments for the query method
			Vector fileArgs = new Vector(1);
			// The existence query receives the raw location under the argument name filename.
			fileArgs.addElement(new OiilActionInputElement("filename",value,false));

			//Exception handling ActionObjects
			OiilExceptionHandler[] fileExceptDlgs = new OiilExceptionHandler[ 1 ];
			// An InvalidInputException from the exists query is handled by a dialog that offers
			// both retry and continue.
			fileExceptDlgs[0] = new OiilExceptionDlg( "InvalidInputException", null);
			((OiilExceptionDlg)fileExceptDlgs[ 0 ]).setRetry( true );
			((OiilExceptionDlg)fileExceptDlgs[ 0 ]).setContinue( true );

			//Instantiate the libID object here.
			libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.2.0"), fileQueryCodes, new OiiiVersion("0.0") );

			//Call query method
			if (((Boolean)m_oCompContext.doQuery(libID,"exists",fileArgs,Boolean.FALSE,fileExceptDlgs,true)).booleanValue())
			{
			    // Records that the location existed before validation; this flag later decides
			    // whether directories are created and whether the single-node raw cleanup runs.
			    fileExistFlag = 1;
			}

			// Check to see if the specified file/path is an existing directory.
			int checkDir = 1;
			// Builds the library id for the IsItDir query on the full location. Its result is
			// computed here but checked only after the path form check.
			Vector clusterQueryCodes = new Vector(4);
			clusterQueryCodes.addElement(new Integer(912));
			clusterQueryCodes.addElement(new Integer(453));
			clusterQueryCodes.addElement(new Integer(46));
			clusterQueryCodes.addElement(new Integer(30));

			//Input arguments for the query method
			Vector pathArgs = new Vector(1);
			pathArgs.addElement(new OiilActionInputElement("PathName",value,false));

			OiilExceptionHandler[] pvdExceptDlgs = new OiilExceptionHandler[0];

			//Instantiate the libID object here.
			libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), clusterQueryCodes, new OiiiVersion("1.7.1.0.0"));

			//Call query method
			boolean isDir = ((Boolean)m_oCompContext.doQuery(libID,"IsItDir",pathArgs,Boolean.FALSE,pvdExceptDlgs,true)).booleanValue();

			// Check for full path for vote disk
			if( !OiixFunctionOps.validatePath(value))
			{
			    // Reached when validatePath rejects the location, and it is checked before the
			    // directory test, so a malformed path always reports this message first.
			    String args[] = { value };
			    String s_Err4212_E1b = (String)cs_Err4212_E1b.getValue();
			    String s_Err4212_E1b_Format = OiixFunctionOps.msgFormat (s_Err4212_E1b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E1b_Format);
			}

			// Error if the given location is a directory
			if( isDir )
			{
			    // A voting disk location must not name a directory; an existing directory fails
			    // here even though it passed the exists query.
			    String args[] = { value };
			    String s_Err4212_E3b = (String)cs_Err4212_E3b.getValue();
			    String s_Err4212_E3b_Format = OiixFunctionOps.msgFormat (s_Err4212_E3b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E3b_Format);
			}

			// Error if the OCR disk location and vote disk location is given the same
			if(OiixFunctionOps.strEqualsIgnoreCase(value,(String)s_ocrpartitionlocation.getValue()))
			{
			    // The comparison ignores case, so /u01/ocr and /U01/OCR count as the same location
			    // and are rejected.
			    String s_UniqOcrVdsk= (String)cs_UniqOcrVdsk.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_UniqOcrVdsk);
			}

			// If the file does not exist we will create the vote disk directory
			if ( fileExistFlag == 0)
			{
			    String vPath = "";
			    // The loop walks the path one component at a time and asks IsItDir for each
			    // growing prefix. For components u01, crs and vdsk, the probes are /u01, then
			    // /u01/crs, then /u01/crs/vdsk.
			    String[] vElements = OiixFunctionOps.explodeString(value,"/");
			    String[] vAllElements = vElements;

			    for( int nIndex=0 ; nIndex<= OiixFunctionOps.size(vAllElements).intValue() -1 ; nIndex++ ){

				String vCurPath = vPath + "/" + OiixFunctionOps.elementAt(vElements,new Integer(nIndex));

				int checkPath = 1;
				Vector vClusterQueryCodes = new Vector(4);
				vClusterQueryCodes.addElement(new Integer(912));
				vClusterQueryCodes.addElement(new Integer(453));
				vClusterQueryCodes.addElement(new Integer(46));
				vClusterQueryCodes.addElement(new Integer(30));

				//Input arguments for the query method
				Vector vArgs = new Vector(1);
				vArgs.addElement( new OiilActionInputElement("PathName", vCurPath, false  ));

				OiilExceptionHandler[] vExceptDlgs = new OiilExceptionHandler[ 0 ];

				//Instantiate the libID object here.
				libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), vClusterQueryCodes,
							  new OiiiVersion("1.7.1.0.0") );

				// the first element of the path that is not a directory is remembered
				if (!((Boolean)m_oCompContext.doQuery(libID,"IsItDir",vArgs,Boolean.FALSE,vExceptDlgs,true)).booleanValue()){
				    // Remembers the first prefix that is not a directory and stops. If every
				    // prefix is a directory, thePath stays the empty string, and it is that value
				    // that the later DelFile queries receive.
				    thePath = vCurPath ;
				    break ;
				}
				// A prefix that is a directory becomes the base for the next component.
				vPath = vCurPath ;
			    }

			    //Now that the position of non-existing directory in the path is determined,
			    // create the directory recursively
			    int createDir = 1;
			    // CreatDir is given the full location, not the first missing prefix; thePath only
			    // marks where the newly created part begins.
			    Vector cClusterQueryCodes = new Vector(4);
			    cClusterQueryCodes.addElement(new Integer(912));
			    cClusterQueryCodes.addElement(new Integer(453));
			    cClusterQueryCodes.addElement(new Integer(46));
			    cClusterQueryCodes.addElement(new Integer(30));

			    //Input arguments for the query method
			    Vector fArgs = new Vector(1);
			    fArgs.addElement( new OiilActionInputElement("PathName", value, false  ));

			    OiilExceptionHandler[] fExceptDlgs = new OiilExceptionHandler[ 0 ];

			    //Instantiate the libID object here.
			    libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), cClusterQueryCodes,
						      new OiiiVersion("1.7.1.0.0") );

			    //Call query method
			    if( !((Boolean)m_oCompContext.doQuery(libID,"CreatDir",fArgs,Boolean.TRUE,fExceptDlgs,true)).booleanValue() ){
				// A false result from CreatDir aborts validation with the location in the message.
				String args[] = { value };
				String s_Err4212_E2b = (String)cs_Err4212_E2b.getValue();
				String s_Err4212_E2b_Format = OiixFunctionOps.msgFormat(s_Err4212_E2b,args);
				throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E2b_Format);
			    }
			}

			//Now check the to see if there is only one host.
			if (OiixFunctionOps.size((String[])sl_publicNodeNames.getValue()).intValue()==1)
			{
			    //check if raw device is given
			    if ( fileExistFlag == 0)
			    {
				// With exactly one public node, a location that did not exist before is tested
				// with IsItRaw, and if it is not a raw device, the part created above is deleted
				// starting at thePath. Locations that already existed are left untouched.
				Vector pClusterQueryCodes = new Vector(4);
				pClusterQueryCodes.addElement(new Integer(912));
				pClusterQueryCodes.addElement(new Integer(453));
				pClusterQueryCodes.addElement(new Integer(46));
				pClusterQueryCodes.addElement(new Integer(30));
				Vector pArgs = new Vector(1);
				pArgs.addElement( new OiilActionInputElement("PathName", value, false ));
				OiilExceptionHandler[] pExceptDlgs = new OiilExceptionHandler[ 1 ];
				// A RawDeviceException from IsItRaw continues without a dialog.
				pExceptDlgs[0] = new OiilExceptionContinue("RawDeviceException");
				libID= new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"),
							  pClusterQueryCodes, new OiiiVersion( "1.7.1.0.0" ) );
				// Only a result equal to SUCCESS, ignoring case, means raw; any other string,
				// including the empty one, leads to the cleanup.
				if (!OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID,"IsItRaw",pArgs,"",pExceptDlgs,true), "SUCCESS")){
				    //Not a raw device: remove what was created.
				    int removeFile = 1;
				    Vector rClusterQueryCodes = new Vector(4);
				    rClusterQueryCodes.addElement(new Integer(912));
				    rClusterQueryCodes.addElement(new Integer(453));
				    rClusterQueryCodes.addElement(new Integer(46));
				    rClusterQueryCodes.addElement(new Integer(30));
				    Vector rArgs = new Vector(1);
				    // Deletion starts at the first prefix that was not a directory, so it reaches
				    // only the part of the path that CreatDir was asked to create.
				    rArgs.addElement( new OiilActionInputElement("PathName", thePath, false));
				    OiilExceptionHandler[] rExceptDlgs = new OiilExceptionHandler[ 0 ];

				    //Instantiate the libID object here.
				    libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), rClusterQueryCodes,
							      new OiiiVersion("1.7.1.0.0") );

				    //Call query method
				    boolean hasRemoved = ((Boolean)m_oCompContext.doQuery(libID,"DelFile",rArgs,Boolean.TRUE,rExceptDlgs,true)).booleanValue();
				}
			    }
			    // A single-node install returns here and skips the cluster file system, raw device
			    // and space checks below.
			    return;
			}

			//Parent directory of the given location
			String[] vElements = OiixFunctionOps.explodeString(value,"/");
			// Dropping the last component gives the parent; for components u01, crs and vdsk,
			// tPath holds u01 and crs. tPath joined with / is what ChkFsSpace measures and what
			// the space message reports.
			String[] tPath = OiixFunctionOps.removeElementAt(vElements,
					new Integer(OiixFunctionOps.size(vElements).intValue() - 1));

			//----Check whether the oracle home is on CFS
			int checkCfs = 1;
			Vector cfsQueryCodes = new Vector(28);
			cfsQueryCodes.addElement(new Integer(912));
			cfsQueryCodes.addElement(new Integer(208));
			cfsQueryCodes.addElement(new Integer(233));
			cfsQueryCodes.addElement(new Integer(615));
			cfsQueryCodes.addElement(new Integer(50));
			cfsQueryCodes.addElement(new Integer(453));
			cfsQueryCodes.addElement(new Integer(601));
			cfsQueryCodes.addElement(new Integer(173));
			cfsQueryCodes.addElement(new Integer(467));
			cfsQueryCodes.addElement(new Integer(295));
			cfsQueryCodes.addElement(new Integer(87));
			cfsQueryCodes.addElement(new Integer(610));
			cfsQueryCodes.addElement(new Integer(198));
			cfsQueryCodes.addElement(new Integer(918));
			cfsQueryCodes.addElement(new Integer(913));
			cfsQueryCodes.addElement(new Integer(162));
			cfsQueryCodes.addElement(new Integer(2));
			cfsQueryCodes.addElement(new Integer(46));
			cfsQueryCodes.addElement(new Integer(211));
			cfsQueryCodes.addElement(new Integer(197));
			cfsQueryCodes.addElement(new Integer(110));
			cfsQueryCodes.addElement(new Integer(30));
			cfsQueryCodes.addElement(new Integer(21));
			cfsQueryCodes.addElement(new Integer(10021));
			cfsQueryCodes.addElement(new Integer(111));
			cfsQueryCodes.addElement(new Integer(90));
			cfsQueryCodes.addElement(new Integer(168));
			cfsQueryCodes.addElement(new Integer(888));
			Vector cfsArgs = new Vector(3);
			// isOHonCFS is given the voting disk location as its oraclehome argument, together
			// with all host names and the local host.
			cfsArgs.addElement(new OiilActionInputElement("oraclehome", value, false));
			String[] hostNames = (String[])sl_hostnames.getValue();
			cfsArgs.addElement(new OiilActionInputElement("nodeList", hostNames, false));
			cfsArgs.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(), false));
			OiilExceptionHandler[] cfsExceptDlgs = new OiilExceptionHandler[ 2 ];
			// InvalidInputException and RuntimeException from isOHonCFS both continue without a
			// dialog.
			cfsExceptDlgs[0] = new OiilExceptionContinue("InvalidInputException");
			cfsExceptDlgs[1] = new OiilExceptionContinue("RuntimeException");
			libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), cfsQueryCodes,
						  new OiiiVersion("0.0"));
			// Decides whether a free-space result is needed: it is true when the location is on a
			// cluster file system.
			boolean b_isInCFS = ((Boolean)m_oCompContext.doQuery(libID,"isOHonCFS",cfsArgs,Boolean.FALSE,cfsExceptDlgs,true)).booleanValue();

			if (b_isInCFS)
			{
			    //Free space on the file system of the parent directory
			    int checkSpace = 0;
			    // The free space of the parent directory is measured on the node named by the
			    // getMachineName result, not directly by s_hostname.
			    Vector sClusterQueryCodes = new Vector(4);
			    sClusterQueryCodes.addElement(new Integer(912));
			    sClusterQueryCodes.addElement(new Integer(453));
			    sClusterQueryCodes.addElement(new Integer(46));
			    sClusterQueryCodes.addElement(new Integer(30));
			    Vector sArgs = new Vector(2);
			    sArgs.addElement(new OiilActionInputElement("nodeName", machineName, false));
			    sArgs.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(tPath,"/"), false));
			    OiilExceptionHandler[] sExceptDlgs = new OiilExceptionHandler[ 1 ];
			    // A ClusterException from ChkFsSpace shows a dialog that offers retry and
			    // continue.
			    sExceptDlgs[0] = new OiilExceptionDlg( "ClusterException", null);
			    ((OiilExceptionDlg)sExceptDlgs[ 0 ]).setRetry( true );
			    ((OiilExceptionDlg)sExceptDlgs[ 0 ]).setContinue( true );
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), sClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    // The result is compared against 20 further down; it is overwritten if the
			    // location also turns out to be a raw device.
			    nFsSpace = ((Integer)m_oCompContext.doQuery(libID,"ChkFsSpace",sArgs,new Integer(20),sExceptDlgs,true)).intValue();

			    int removeTemp = 1;
			    Vector dClusterQueryCodes = new Vector(4);
			    dClusterQueryCodes.addElement(new Integer(912));
			    dClusterQueryCodes.addElement(new Integer(453));
			    dClusterQueryCodes.addElement(new Integer(46));
			    dClusterQueryCodes.addElement(new Integer(30));
			    Vector dArgs = new Vector(1);
			    // After the space check, the part created earlier is removed starting at thePath,
			    // so the existence of the location itself is left for later steps.
			    dArgs.addElement(new OiilActionInputElement("PathName", thePath, false));
			    OiilExceptionHandler[] dExceptDlgs = new OiilExceptionHandler[ 0 ];
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), dClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    boolean hasRemoved = ((Boolean)m_oCompContext.doQuery(libID,"DelFile",dArgs,Boolean.TRUE,dExceptDlgs,true)).booleanValue();
			}

			//----Check whether it is raw device.
			Vector gClusterQueryCodes = new Vector(4);
			gClusterQueryCodes.addElement(new Integer(912));
			gClusterQueryCodes.addElement(new Integer(453));
			gClusterQueryCodes.addElement(new Integer(46));
			gClusterQueryCodes.addElement(new Integer(30));
			// IsItRaw runs on every multi-node location, whether or not it is on a cluster file
			// system.
			Vector gArgs = new Vector(1);
			gArgs.addElement( new OiilActionInputElement("PathName", value, false ));
			OiilExceptionHandler[] gExceptDlgs = new OiilExceptionHandler[ 1 ];
			// A RawDeviceException continues, and as in the single-node check only a SUCCESS
			// result counts as raw.
			gExceptDlgs[0] = new OiilExceptionContinue("RawDeviceException");
			libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), gClusterQueryCodes,
						   new OiiiVersion("1.7.1.0.0"));
			boolean b_isRaw;
			if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID,"IsItRaw",gArgs,"",gExceptDlgs,true), "SUCCESS"))
			{
			    // For a raw device, ChkRawSpace replaces any value left in nFsSpace by ChkFsSpace,
			    // so when both apply, the raw result is the one compared.
			    b_isRaw = true;
			    int checkRaw = 0;
			    Vector wClusterQueryCodes = new Vector(4);
			    wClusterQueryCodes.addElement(new Integer(912));
			    wClusterQueryCodes.addElement(new Integer(453));
			    wClusterQueryCodes.addElement(new Integer(46));
			    wClusterQueryCodes.addElement(new Integer(30));
			    Vector wArgs = new Vector(1);
			    wArgs.addElement( new OiilActionInputElement("PathName", value, false ));
			    OiilExceptionHandler[] wExceptDlgs = new OiilExceptionHandler[ 1 ];
			    // A ClusterException from ChkRawSpace continues without a dialog.
			    wExceptDlgs[0] = new OiilExceptionContinue("ClusterException");
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), wClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    nFsSpace = ((Integer)m_oCompContext.doQuery(libID,"ChkRawSpace",wArgs,new Integer(0),wExceptDlgs,true)).intValue();
			    // A raw device that reports 0 fails here with its own message instead of the
			    // generic space message below.
			    if (nFsSpace == 0)
			    {
				String args[] = { value };
				String s_Err4212_E5 = (String)cs_Err4212_E5.getValue();
				String s_Err4212_E5_Format = OiixFunctionOps.msgFormat (s_Err4212_E5,args);
				throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E5_Format);
			    }
			}
			else
			{
			    // Not raw, so the space check below depends only on b_isInCFS.
			    b_isRaw = false;
			}

			//If CFS or a raw device is selected, there should be atleast 20MB space present
			if ((b_isInCFS || b_isRaw) && nFsSpace < 20)
			{
			    // Example: a cluster file system reporting 15 gives the arguments tPath joined
			    // with / and "15", and validation fails. A raw device can only reach this point
			    // with a value from 1 to 19, because 0 has already failed above.
			    String args[]={OiixFunctionOps.implodeList(tPath,"/"),OiixFunctionOps.numToString(new Integer(nFsSpace))};
			    String s_Err4219_E1b = (String)cs_Err4219_E1b.getValue();
			    String s_Err4219_E1b_Format = OiixFunctionOps.msgFormat(s_Err4219_E1b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4219_E1b_Format);
			}

			//Neither CFS nor raw device: this option is not supported.
			if (!b_isInCFS && !b_isRaw)
			{
			    // A multi-node location that is on neither a cluster file system nor a raw device
			    // is rejected with the location in the message.
			    String args[] = { value };
			    String s_Err4212_E4b = (String)cs_Err4212_E4b.getValue();
			    String s_Err4212_E4b_Format = OiixFunctionOps.msgFormat (s_Err4212_E4b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E4b_Format);
			}
		    }
		    // Reached only after every check has passed, or on a non-UNIX host where no check
		    // runs.
		    return;
		}
	}

   /*
    * Validates installer variable values that arrive as String arrays. Any bad selection is rejected
    * with an OiisVarSettingException that carries the context variable named after the validate_
    * prefix and a message read from one of the cs_ constant fields. The single-selection validators
    * check that the value is non-empty and that its element at index 3 parses to at least a fixed
    * minimum. The dialog validator reads the array as back-to-back six-field records and, on Windows
    * only, checks which partition types are present and that each record's size is large enough.
    * Several validators only cast the value to String[].
    */


    /**
     * Rejects an empty selection with cs_EmptySelection, then compares element 3 against the
     * minimum; for example, an element 3 of "2048" fails because 2048 < 3072 and throws with
     * cs_DfDskSpc.
     */
    public void validate_sl_DFPartitionAndSpaceSelected(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 3072;

        // The empty check must run first, because the size check reads element 3 of the array.
        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_DfDskSpc.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), lsa_remark);
        }
    }

    /**
     * Like the other one-statement validators here, this casts to String[] and checks nothing
     * more, so any String[] or null passes and any other type fails with ClassCastException.
     */
    public void validate_sl_IntrChoices(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_IntrNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Same two checks and the same 3072 minimum as the DF validator, but the size failure reports
     * cs_OhDskSpc against sl_OHPartitionsAndSpaceSelected's own variable.
     */
    public void validate_sl_OHPartitionAndSpaceSelected(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 3072;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"), lsa_remark);
        }

        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_OhDskSpc.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"), lsa_remark);
        }
    }

    public void validate_sl_OHPartitionsAndSpace(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Treats the value as a flat list of six-field records, where field +1 goes into messages, +2
     * is the size, +3 is the start flag and +5 is the type code. Most of the locals declared below
     * are not read by the checks.
     */
    public void validate_sl_OHPartitionsAndSpace_valueFromDlg(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Read once; its value decides whether any record checks run at all.
        OiisVariable da_isWind = m_oCompContext.getVariable("b_isWindows");
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        String lsa_CFDest = "";
        String lsa_HRtnParNum = "1";
        String lsa_HRtnHOME = "2";
        String lsa_partitionMinSize = "3072";
        String lsa_Spc = "";
        String lsa_Drv = "";
        int lnaa_PartIndex = 0;
        int lnaa_PartNumberIndex = 0;
        int lnaa_PartTypeIndex = 0;
        int lnaa_PartSizeIndex = 0;
        String la_PartInfoNames[] = OiixFunctionOps.newList();
        int lnav_SpcReq = 0;
        int lnav_SpcSlctd = 0;
        int lnav_RawCurrent = 0;
        int lnav_tmpInt = 0;

        // A first element of "NO_VAL", after trimming, accepts the value at once and skips every
        // check below.
        if (OiixFunctionOps.strEquals(OiixFunctionOps.trim(lva_sl[0]), "NO_VAL")) {
            return;
        }

        // When b_isWindows is false, the method returns without inspecting the records.
        if (((Boolean) da_isWind.getValue()).booleanValue()) {
            boolean lba_ocrPrimaryChosen = false;
            boolean lba_vdskChosen = false;

            // check that a primary OCR and a voting disk have been picked, if not prompt the user
            String[] lva_tmpArray = lva_sl;
            // Walks record starts 0, 6, 12, and so on, reading each type code at offset +5; for
            // the second record that is index 11.
            for (int ln_1 = 0; ln_1 <= OiixFunctionOps.size(lva_tmpArray).intValue() - 1; ln_1 += 6) {
                int lnaa_PartNumber = OiixFunctionOps.parseInt(lva_sl[ln_1 + 5]);
                // check for the first occurance of OCR primary
                if (!lba_ocrPrimaryChosen && ((lnaa_PartNumber == 1) || (lnaa_PartNumber == 3))) {
                    lba_ocrPrimaryChosen = true;
                }
                if (!lba_vdskChosen && ((lnaa_PartNumber == 2) || (lnaa_PartNumber == 3) || (lnaa_PartNumber == 5))) {
                    lba_vdskChosen = true;
                }
                // Stops scanning once both flags are set; later records are not needed for this
                // check.
                if (lba_ocrPrimaryChosen && lba_vdskChosen) {
                    break;
                }
            }

            // The OCR test comes first, so when both kinds are missing, only the primary-OCR error
            // is reported.
            if (!lba_ocrPrimaryChosen) {
                throw new OiisVarSettingException(
                        m_oCompContext,
                        m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                        (String) cs_OCRPrimaryNotSelectedError.getValue());
            }
            if (!lba_vdskChosen) {
                throw new OiisVarSettingException(
                        m_oCompContext,
                        m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                        (String) cs_NoVDSKSelectedError.getValue());
            }

            // check if OCR and VDSK partition size are enough by type of partition prompt the appropriate error
            int lna_TotalElements = OiixFunctionOps.size(lva_sl);
            // The bound total - 6 limits this loop to complete six-field records, starting at
            // offsets 0, 6, and so on up to total - 6.
            for (int ln_ii = 0; ln_ii <= lna_TotalElements - 6; ln_ii += 6) {
                String lsa_PartStart = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 3));
                String lsa_PartSize = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2));
                String lsa_PartTp = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 5));

                // Only records whose start field is "1" or "0", compared ignoring case, get these
                // size checks; all other records are skipped here.
                if (OiixFunctionOps.strEqualsIgnoreCase(lsa_PartStart, "1")
                        || OiixFunctionOps.strEqualsIgnoreCase(lsa_PartStart, "0")) {
                    // Example: start "1", type "4", size "80" fails because 80 < 100, and the
                    // message is cs_Err4219_E1a formatted with fields +1 and +2 of that record.
                    if ((OiixFunctionOps.strEqualsIgnoreCase(lsa_PartTp, "1") || OiixFunctionOps
                            .strEqualsIgnoreCase(lsa_PartTp, "4"))
                            && OiixFunctionOps.parseInt(lsa_PartSize).intValue() < 100) {
                        String[] command_lineArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps
                                .insertElementAt(la_PartInfoNames, OiixFunctionOps.elementAt(
                                        lva_sl, new Integer(ln_ii + 1)), new Integer(-1)),
                                OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2)),
                                new Integer(-1));
                        String commandLine = OiixFunctionOps.msgFormat(
                                (String) cs_Err4219_E1a.getValue(), command_lineArgs);
                        throw new OiisVarSettingException(m_oCompContext,
                                m_oCompContext
                                        .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                                commandLine);
                    } else if (OiixFunctionOps.strEqualsIgnoreCase(lsa_PartTp, "2")
                            && OiixFunctionOps.parseInt(lsa_PartSize).intValue() < 20) {
                        // Type "2" has the lower minimum of 20; a size of "15" produces
                        // cs_Err4219_E1b with the same two record fields as arguments.
                        String[] command_lineArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps
                                .insertElementAt(la_PartInfoNames, OiixFunctionOps.elementAt(
                                        lva_sl, new Integer(ln_ii + 1)), new Integer(-1)),
                                OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2)),
                                new Integer(-1));
                        String commandLine = OiixFunctionOps.msgFormat(
                                (String) cs_Err4219_E1b.getValue(), command_lineArgs);
                        throw new OiisVarSettingException(m_oCompContext,
                                m_oCompContext
                                        .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                                commandLine);
                    }
                }
            }

            // Types 3 and 5 pass the loop above, so this third pass applies their 120 minimum, but
            // only to records whose start parses to 1.
            for (int ln_ii = 0; ln_ii <= OiixFunctionOps.size(lva_sl).intValue() - 1; ln_ii += 6) {
                String lsa_PartStart = lva_sl[ln_ii + 3];
                String lsa_PartType = lva_sl[ln_ii + 5];
                int lna_PartStartValue = OiixFunctionOps.parseInt(lsa_PartStart);
                int lna_PartTypeValue = OiixFunctionOps.parseInt(lsa_PartType);
                int lna_PartSize = OiixFunctionOps.parseInt(lva_sl[ln_ii + 1]);
                int lna_SizeValue = OiixFunctionOps.parseInt(lva_sl[ln_ii + 2]);
                // Example: start 1, type 5, size 110 fails because 110 < 120, and cs_Err42114_E1
                // is formatted with field +1 and the size, both converted back to strings.
                if ((lna_PartStartValue == 1) && ((lna_PartTypeValue == 3) || (lna_PartTypeValue == 5))
                        && (lna_SizeValue < 120)) {
                    // partition size is not enough
                    String[] errorArgs = { OiixFunctionOps.numToString(new Integer(lna_PartSize)),
                            OiixFunctionOps.numToString(new Integer(lna_SizeValue)) };
                    String cmdLineErrorMsg = OiixFunctionOps.msgFormat(
                            (String) cs_Err42114_E1.getValue(), errorArgs);
                    throw new OiisVarSettingException(m_oCompContext,
                            m_oCompContext
                                    .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                            cmdLineErrorMsg);
                }
            }
        }

    }

    public void validate_sl_PartitionAndSpaceOCR(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Same pattern as the other selected-partition validators, but with a minimum of 100 on
     * element 3 and cs_OcrNotEnoughSpaceOnRaw as the size message; for example, "99" fails.
     */
    public void validate_sl_PartitionAndSpaceSelectedOCR(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 100;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_OcrNotEnoughSpaceOnRaw.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), lsa_remark);
        }
    }

    /**
     * Same pattern with a minimum of 20 on element 3 and cs_VdskNotEnoughSpaceOnRaw as the size
     * message; for example, "20" passes because the test is strictly less than.
     */
    public void validate_sl_PartitionAndSpaceSelectedVDSK(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 20;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_VdskNotEnoughSpaceOnRaw.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), lsa_remark);
        }
    }

    public void validate_sl_PartitionAndSpaceVDSK(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_PrivIntrColHeaders(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_defaultPrivIntrList(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_privateNodeNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_privatenamelist(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_publicNodeNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

   /*
    * Checks a cluster node table whose rows each give a public, a private and a virtual host name
    * separated by colons, and rejects it by throwing OiisVarSettingException tied to sl_tableList,
    * with text taken from one of the cs_ constants. validate_sl_tableList checks the local host's
    * domain, splits the rows into three lists, checks characters and counts, resolves every name
    * through netQueries queries and turns each into a machine name. Those machine-name lists feed the
    * duplicate, availability, domain, user-equivalence and existing-cluster checks run through
    * ClusterQueries, in the order public, private, virtual. Every query rebuilds libID, errorStruct,
    * funcArguments and exceptionHandlers, and the first failed check ends the call.
    */


  /**
   * Validates the cluster node table. Each entry holds the public, private and
   * virtual host name of one node, separated by colons.
   */
   public void validate_sl_tableList(Object oValue) throws OiisVarSettingException, OiifbCancelException,
                                                           OiixRetryException {

      // Validation order matters: later checks read the machine-name lists built by earlier ones,
      // and the first failure throws. oValue must be a String[] with at least one row, because row
      // 0 is read without a size check. The local host name comes from the s_hostname variable,
      // and b_validateOnce is set before any row check runs.
      OiisVariable hostVarName      = m_oCompContext.getVariable( "s_hostname" );
      // Set to TRUE once the table is known not to be the NULL placeholder; a table that later
      // fails a check still leaves it TRUE.
      OiisVariable b_validateOnce   = m_oCompContext.getVariable("b_validateOnce");
      // Each element is one row of the form public:private:virtual; the fields are trimmed as they
      // are copied out.
      String[] arrEntireTable       = (String[])oValue;
      // These lists grow by insertElementAt at position -1. arrUnknownHosts and arrExceptionNodes
      // hold names parsed from the public availability status and are refilled for the private
      // names.
      String[] arrUnknownHosts      = OiixFunctionOps.newList();
      String[] arrExceptionNodes    = OiixFunctionOps.newList();
      String[] arrCSS92_Fail        = OiixFunctionOps.newList();
      String[] arrCSS10_Fail        = OiixFunctionOps.newList();
      String[] arrLocalCSS10_Fail   = OiixFunctionOps.newList();
      // The NodeNames lists hold machine names taken from getMachineName, one entry per row, and
      // are what the duplicate, availability and user-equivalence checks use.
      String[] arrPublicIPNodeNames = OiixFunctionOps.newList();
      // Despite the name, arrPublicIP, arrPrivateIP and arrVIPIP hold the trimmed text typed in
      // each row, not resolved addresses.
      String[] arrPublicIP          = OiixFunctionOps.newList();
      String[] arrPrivateIPNodeNames= OiixFunctionOps.newList();
      String[] arrPrivateIP         = OiixFunctionOps.newList();
      String[] arrVIPIPNodeNames    = OiixFunctionOps.newList();
      String[] arrVIPIP             = OiixFunctionOps.newList();

      // Single-label argument lists for cs_Err4222_E3, naming which column was found to be too
      // short.
      String[] arrPublic4222_E3_List   = { "public node name"} ;
      String[] arrPrivate4222_E3_List  = {"private node name"};
      String[] arrVIP_List             = { "virtual hostname"} ;
      // Starting list for message arguments in the combined-error and CLUSTEREXCEPTION cases.
      String[] arrEmpty                = OiixFunctionOps.newList();
      String[] arrVIP_Fail1            = OiixFunctionOps.newList();
      String[] arrInvalidIPValList     = OiixFunctionOps.newList();
      String[] arrDomainNames          = OiixFunctionOps.newList();
      // Collects every public, private or virtual entry whose address lookup failed, so that all
      // failures are reported in one message.
      String[] arrUsr_tableList        = OiixFunctionOps.newList();
      String[] arrPublicSameAsHost     = OiixFunctionOps.newList();

      // A name fails if any one of its characters is in this set. For example rac1-priv passes,
      // since neither the hyphen nor the digits are listed, while rac#1 fails on its hash. Colons
      // cannot occur in a field anyway, since rows are split on them.
      String   sTable           = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:"; // Special characters

      String   sDomainName      = "";
      String   s_domainError    = "Error getting domain name";
      // Passed as the TimeOut input of IsNodeAvail for the public and private names; sHealTime,
      // just below, is used for the virtual names instead.
      String   sTOTime          = "30";
      String   sHealTime        = "3";
      // Markers searched for inside the availability status text. sUnknownHosts is also passed as
      // the default of the virtual-name address lookup and then compared against its result.
      String   sUnknownHosts    = "Unknown hosts : ";
      String   sExceptionNodes  = "Exception Nodes : ";
      // Marker for cluster exceptions in availability results and a fixed argument in several
      // messages.
      String   sClusterException= "CLUSTEREXCEPTION";
      String   sNodeDomainName  = "";
      String   sStatus          = "";
      // Passed as doQuery defaults; a result equal to one of these texts is treated as a failed
      // lookup.
      String   sIPAddrError     = "Error getting IP address for the given hostname.";
      String   sHostNameError   = "Error getting hostname for the given IP address.";
      String   sNodeHealStatus  = "";
      String   sHostName        = "";

      // Never changes, so the indexes i, i+1 and i+2 used below always pick fields 0, 1 and 2 of a
      // row.
      int i                     = 0;
      int i_LocalCSS10          = 0;
      // Cleared when an existing ClusterCSS92 or ClusterCSS10 node belongs to another machine.
      boolean b_CSS92_Val       = true;
      boolean b_CSS10_Val       = true;


      // Trimmed so that it compares equal to the trimmed table fields.
      String sUserLogin = OiixFunctionOps.trim((String)hostVarName.getValue());

      // Index of the last row: three rows give 2, so each row loop runs b = 0, 1, 2.
      int nodeListSize = OiixFunctionOps.size(arrEntireTable).intValue()-1;

      // Find the table entry of the local host
      for (int b = 0; b <= nodeListSize; b++ ) {

         // Compares field 0 of each row with the local host name, ignoring case, and stops at the
         // first match, keeping the spelling used in the table. With no match sStatus stays empty
         // and the domain lookup below runs on an empty host name.
         String[] arrHostInfo = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)),":");
         if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrHostInfo, new Integer(i)) ,sUserLogin) ) {

            sStatus = OiixFunctionOps.elementAt(arrHostInfo, new Integer(i) );
            break;
         }
      }

      // Twenty-four integers passed as the error structure of every netQueries library ID. The
      // same sequence is rebuilt in a fresh Vector before each netQueries call, while
      // ClusterQueries calls use a four-value list whose values all appear here, so any change
      // must be repeated at every rebuild.
      Vector errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      // Named inputs for the query; getDomainName reads the host under the name hostName.
      Vector funcArguments =  new Vector(1);
      funcArguments.addElement(new OiilActionInputElement("hostName", sStatus, false));

      // No handlers for this first lookup; the next tries name its exception class explicitly.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

      // Every netQueries ID in this method pairs version 10.2.0.1.0 with 0.0; the ClusterQueries
      // IDs below pair it with 1.7.1.0.0 instead.
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      // The fourth argument is the default; the code treats a result equal to it as a failure.
      // Only an empty domain triggers the fallback below, so a first lookup that returns
      // s_domainError is not rejected here.
      sDomainName = (String) m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

      // If it fails to get local domain name, resolve it through the IP address.
      if ( OiixFunctionOps.strEqualsIgnoreCase(sDomainName,"") ) {

         // Fallback: resolve the local name to an address, turn that address back into a host
         // name, and ask for the domain of that name, which may be fully qualified where the typed
         // name was not.
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sStatus, false));
         // Lets the query go on past an UnknownHostException; the lookup then yields the
         // sIPAddrError text, which is passed on as the address.
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sLocalIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);


         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Reverse lookup of the local address; a failure yields sHostNameError, whose domain
         // lookup is then expected to yield s_domainError.
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sLocalIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sLocalHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);


         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Domain of the reverse-resolved name; only this result is compared with s_domainError.
         funcArguments.addElement(new OiilActionInputElement("hostName", sLocalHostName, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         sDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

         if ( OiixFunctionOps.strEqualsIgnoreCase(sDomainName,s_domainError) ) { //If domain name isn't found

            // Not formatted, so the message names no host.
            sNodeHealStatus = (String)cs_LocalDomainErr.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

      }

      // A first row reading NULL after trimming, compared case-sensitively, ends the call after
      // the local domain checks but before b_validateOnce is set or any row is checked.
      if (OiixFunctionOps.strEquals(OiixFunctionOps.trim(arrEntireTable[0]),"NULL")) {
         return;
      }

      // Marked before any row check, so callers see it set even when a later check throws.
      b_validateOnce.setValue(Boolean.TRUE);

      errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      funcArguments = new Vector(1);
      // The local host must resolve to an address; the continue handler turns an unknown host into
      // the sIPAddrError default.
      funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
      exceptionHandlers= new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      String sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);


      // The local name split on commas gives the message arguments; rac1, for example, becomes the
      // single argument rac1.
      if (OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP, sIPAddrError)) {

         String[] sTmp = OiixFunctionOps.explodeString(sUserLogin,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_InvalidIPErr.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Split the table into public, private and virtual host names
      for (int b = 0; b <= nodeListSize; b++ ) {

         // Fields 0, 1 and 2 of each row go, trimmed, to the public, private and virtual lists,
         // one entry per row per list.
         String arrTable_words[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)),":");
         arrPublicIP = OiixFunctionOps.insertElementAt(arrPublicIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i))), new Integer(-1));
         arrPrivateIP = OiixFunctionOps.insertElementAt(arrPrivateIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i+1))), new Integer(-1));
         arrVIPIP = OiixFunctionOps.insertElementAt(arrVIPIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i+2))), new Integer(-1));

      }

      /*###################################################################
       *  BEGIN Check if the host names contain illegal characters
       *#################################################################*/

      int i_Public = OiixFunctionOps.size(arrPublicIP).intValue();
      // Sizes are taken once here and reused by the count comparisons after the character checks.
      int i_Private = OiixFunctionOps.size(arrPrivateIP).intValue();
      int i_VIP = OiixFunctionOps.size(arrVIPIP).intValue();

      // Every character of every public entry is tested against sTable; the first hit throws, so
      // later entries are not examined.
      for (int i_PublicIP = 0; i_PublicIP <= i_Public-1; i_PublicIP++) {

        // Trimmed again before testing, so spaces at the ends never count as special characters.
        String sPublicIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrPublicIP, new Integer(i_PublicIP)));
        int strLength= OiixFunctionOps.strLength(sPublicIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sPublicIP1, new Integer(s)))) {

            // The offending entry becomes the only message argument.
            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(arrInvalidIPValList,sPublicIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4b.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // Same character test for the private entries, reported with cs_Err4222_E4c.
      for (int i_PrivateIP = 0; i_PrivateIP <= i_Private-1; i_PrivateIP++) {

        String sPrivateIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrPrivateIP, new Integer (i_PrivateIP)));
        int strLength= OiixFunctionOps.strLength(sPrivateIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sPrivateIP1, new Integer(s)))) {

            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),sPrivateIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4c.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // Same character test for the virtual entries, reported with cs_Err4222_E4d.
      for (int i_VIP_Val = 0; i_VIP_Val <= i_VIP-1; i_VIP_Val++) {

        String sVIPIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrVIPIP, new Integer (i_VIP_Val)));
        int strLength= OiixFunctionOps.strLength(sVIPIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sVIPIP1, new Integer(s)))) {

            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),sVIPIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4d.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // A public list shorter than the private one is labelled public node name; a longer one is
      // labelled private node name.
      if (i_Public < i_Private) {
        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrPublic4222_E3_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (i_Public > i_Private) {

        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrPrivate4222_E3_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // A virtual list shorter than the public one is labelled virtual hostname; no comparison is
      // made for a longer virtual list.
      if (i_Public > i_VIP) {

        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrVIP_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /*###################################################################
       *  BEGIN Check that all host names resolve
       *#################################################################*/

      for (int b = 0; b <= nodeListSize; b++) {

         // Every field of every row is resolved once before any failure is reported, so one
         // message can list all unresolvable names.
         String arrNodeName[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)), ":");

         // Public host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         // With this continue handler an unknown host does not stop the loop; the lookup yields
         // sIPAddrError and the name is collected.
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPublicIP = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments,sIPAddrError,exceptionHandlers, true);

         // Compared ignoring case with the default text; the public field is added to the failure
         // list.
         if (OiixFunctionOps.strEqualsIgnoreCase(sPublicIP,sIPAddrError) ) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), new Integer(-1));
         }

         // Check if Public IP address is the same as hostname
         if (OiixFunctionOps.strEqualsIgnoreCase(sPublicIP ,OiixFunctionOps.elementAt(arrNodeName,new Integer(i))) ) {

            // Public entries whose lookup returns their own text are gathered for one
            // cs_PublicIPErrList message, thrown only if every name resolved.
            arrPublicSameAsHost = OiixFunctionOps.insertElementAt(arrPublicSameAsHost,OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), new Integer(-1));

         }

         // Private host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Private field, index 1, resolved the same way; only failure is recorded, not the
         // resolved value.
         funcArguments.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt(arrNodeName, new Integer(i+1) ), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true),sIPAddrError)) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName, new Integer(i+1)), new Integer(-1));
         }

         // Virtual host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Virtual field, index 2, resolved the same way.
         funcArguments.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt(arrNodeName, new Integer(i+2) ), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // The previous value of sInvalidIP is overwritten; only the comparison with sIPAddrError
         // below uses this result.
         sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         if (OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP,sIPAddrError)) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName, new Integer(i+2)), new Integer(-1));
         }

      } // FOR

      // Checked after all rows, so an unresolvable name wins over a public entry equal to its own
      // lookup result.
      if (OiixFunctionOps.size(arrUsr_tableList).intValue() > 0) {
         String sHostList = "";
         for (int b = 0; b <= OiixFunctionOps.size(arrUsr_tableList).intValue()-1; b++) {
            // Each name is followed by a newline; rac2 and rac3-vip give the text rac2, newline,
            // rac3-vip, newline.
            sHostList = new StringBuffer(String.valueOf(sHostList)).append(OiixFunctionOps.elementAt(arrUsr_tableList, new Integer(b))).append("\n").toString();
         }
         // Commas never survive the character check, so splitting on them yields one argument
         // holding the whole newline-separated list.
         String[] sTmp = OiixFunctionOps.explodeString(sHostList,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_InvalidIPErrList.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Same newline-joined list, built from the public entries whose lookup returned their own
      // text.
      if (OiixFunctionOps.size(arrPublicSameAsHost).intValue() > 0) {
         String sHostList = "";
         for (int b = 0; b <= OiixFunctionOps.size(arrPublicSameAsHost).intValue()-1; b++) {
            sHostList = new StringBuffer(String.valueOf(sHostList)).append(OiixFunctionOps.elementAt(arrPublicSameAsHost, new Integer(b))).append("\n").toString();
         }
         String[] sTmp = OiixFunctionOps.explodeString(sHostList,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_PublicIPErrList.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /*###################################################################
       *  BEGIN Collect the machine names of all nodes
       *#################################################################*/

      for (int b = 0; b <= nodeListSize; b++) {

         // Second pass over the rows, now turning each field into a machine name; every name is
         // known to resolve at this point.
         String arrNodeName[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)), ":");

         // Public machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         // A dialog handler with retry and continue set lets the user retry or continue on an
         // unknown host; the default here is empty, so a skipped lookup passes an empty address
         // on.
         exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPublicIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, "",exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sPublicIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Reverse lookup of the public address with the same dialog handler and an empty default.
         sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Machine name of the reverse-resolved public name; it is appended to the public list
         // only at the end of this row's pass.
         String sPublicMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, "",exceptionHandlers,true);

         // Private machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i+1)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Private lookups use continue handlers and error-text defaults, so failures are detected
         // and the typed name is used instead.
         String sPrivateIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sPrivateIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPrivateHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

         // Logged before the check so the resolved name is traceable even when it is not used.
         OiixFunctionOps.addToLog("Private Host Name is " + sPrivateHostName);

         // Only a reverse lookup that neither failed nor came back empty is turned into a machine
         // name; for that query the reverse name itself is the default.
         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sPrivateHostName,sHostNameError) && ! OiixFunctionOps.strEqualsIgnoreCase(sPrivateHostName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateHostName, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            arrPrivateIPNodeNames = OiixFunctionOps.insertElementAt(arrPrivateIPNodeNames,
                  OiixFunctionOps.trim((String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sPrivateHostName,exceptionHandlers,true)), new Integer(-1));
         } else {
            // Fallback keeps the row aligned: the trimmed private field is used as the machine
            // name.
            arrPrivateIPNodeNames = OiixFunctionOps.insertElementAt(arrPrivateIPNodeNames,
                  OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrNodeName,new Integer(i+1))), new Integer(-1));
         }

         // Virtual machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i+2)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Virtual names follow the same resolve, reverse and machine-name path as private names.
         String sVIPIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sVIPIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sVIPHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

         // Same rule as for private names: a failed or empty reverse lookup falls back to the
         // typed virtual field.
         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,sHostNameError) && ! OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sVIPHostName, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            arrVIPIPNodeNames = OiixFunctionOps.insertElementAt(arrVIPIPNodeNames,
                  OiixFunctionOps.trim((String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sVIPHostName,exceptionHandlers,true)), new Integer(-1));
         } else {
            arrVIPIPNodeNames = OiixFunctionOps.insertElementAt(arrVIPIPNodeNames,
                  OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrNodeName,new Integer(i+2))), new Integer(-1));
         }

         // Each row adds exactly one entry to each of the three machine-name lists, so index b in
         // every list refers to row b.
         arrPublicIPNodeNames = OiixFunctionOps.insertElementAt(arrPublicIPNodeNames,OiixFunctionOps.trim(sPublicMachine),new Integer(-1));

      } // FOR

      /*################################################
       * BEGIN CHECK IF OWN HOSTNAME IS ON THE LIST
       * ###############################################*/

      errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      funcArguments =  new Vector(1);
      funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
      exceptionHandlers = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      // Machine name of the local host, empty by default; it must be one of the public machine
      // names collected above.
      String s0 = (String) m_oCompContext.doQuery(libID, "getMachineName", funcArguments,"",exceptionHandlers,true);

      // An empty result cannot match unless some public entry also produced an empty machine name.
      if (!OiixFunctionOps.contains(arrPublicIPNodeNames,s0) ) {

         // The local name as typed, not its machine name, is the message argument.
         String[] arrOwnHost = OiixFunctionOps.insertElementAt(arrVIP_Fail1,sUserLogin, new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3a.getValue(), arrOwnHost );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

      }

      /*#################################################
       * BEGIN NODENAME CHECK FOR DUPLICATE OBJECTS
       * ###############################################*/

      String[] arrPublic_Fail2 = OiixFunctionOps.sort(arrPublicIPNodeNames);
      // Sorting places equal names next to each other, so one pass over neighbours finds
      // duplicates.
      String[] arrPrivate_Fail2 = OiixFunctionOps.sort(arrPrivateIPNodeNames);
      String[] arrVIP_Fail2 = OiixFunctionOps.sort(arrVIPIPNodeNames);

      int i_Public2 = OiixFunctionOps.size(arrPublic_Fail2).intValue();
      int i_Private2 = OiixFunctionOps.size(arrPrivate_Fail2).intValue();
      int i_VIP2 = OiixFunctionOps.size(arrVIP_Fail2).intValue();

      // Runs up to the second-to-last index; one or zero entries give no iterations. Sorted rac1,
      // rac1, rac2 fails at a = 0 and reports rac1.
      for (int a = 0; a <= i_Public2-2; a++) {

         // Both neighbours are trimmed and compared ignoring case, as every name comparison in
         // this method is.
         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrPublic_Fail2[a]), OiixFunctionOps.trim(arrPublic_Fail2[a+1]) )) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrPublic_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      // Same neighbour comparison for the private machine names.
      for (int a = 0; a <= i_Private2-2; a++) {

         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrPrivate_Fail2[a]),OiixFunctionOps.trim(arrPrivate_Fail2[a+1])) ) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrPrivate_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      // Same neighbour comparison for the virtual machine names.
      for (int a = 0; a <= i_VIP2-2; a++) {

         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrVIP_Fail2[a]),OiixFunctionOps.trim(arrVIP_Fail2[a+1])) ) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrVIP_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      /*#################################################
       * BEGIN NODENAME CHECK FOR Public vs. Private vs. Virtual
       * ###############################################*/

      for (int i_Public1 = 0; i_Public1 <= i_Public2-1; i_Public1++) {

         // Every public name is compared with every private and every virtual name; a node entered
         // as rac1 for both public and private fails with rac1.
         s0 =  OiixFunctionOps.trim(arrPublic_Fail2[i_Public1]);

         for (int i_Private1 = 0; i_Private1 <= i_Private2-1; i_Private1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,OiixFunctionOps.trim(arrPrivate_Fail2[i_Private1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }

         for (int i_VIP1 = 0; i_VIP1 <= i_VIP2-1; i_VIP1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,  OiixFunctionOps.trim(arrVIP_Fail2[i_VIP1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      // Private names are compared with virtual names; public pairs were covered above.
      for (int i_Private1 = 0; i_Private1 <= i_Private2-1; i_Private1++) {

         s0 =  OiixFunctionOps.trim(arrPrivate_Fail2[i_Private1]);

         for (int i_VIP1 = 0; i_VIP1 <= i_VIP2-1; i_VIP1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,  OiixFunctionOps.trim(arrVIP_Fail2[i_VIP1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      /*#################################################
       * BEGIN VALIDATE THE PUBLIC NODES
       * ###############################################*/

      errorStruct= new Vector(4);
      // ClusterQueries calls use this four-value error list rather than the twenty-four-value
      // netQueries list.
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Machine names, not typed text, are checked for availability.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sTOTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      // Both dialog handlers allow retry and continue, one for ClusterException and one for
      // RemoteFileOperationException.
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      // One-element default; if it is returned, no marker is found and SUCCESS is absent, so the
      // public domain, user-equivalence and cluster-software checks are skipped.
      String arrPublicAvailDefault[] = {""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      String[] arrPublicAvail = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrPublicAvailDefault,exceptionHandlers,true);

      // Status words split on spaces; names start at word index 3. Unknown hosts : rac3 rac4 gives
      // the words Unknown, hosts, colon, rac3, rac4, so rac3 and rac4 are collected.
      if ( ! OiixFunctionOps.isEmpty(arrPublicAvail) ) {
         String sAvailStatus = OiixFunctionOps.elementAt(arrPublicAvail, new Integer(0));
         String[] arrStatusWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
         if (OiixFunctionOps.strContains(sAvailStatus, sUnknownHosts)) {
            for (int a = 3; a <= OiixFunctionOps.size(arrStatusWords).intValue()-1; a++) {
               arrUnknownHosts = OiixFunctionOps.insertElementAt(arrUnknownHosts, OiixFunctionOps.elementAt(arrStatusWords, new Integer(a)), new Integer(-1));
            }
         }
         // With two elements the second is read for exception nodes; with one, the same text is
         // searched for both markers.
         if (OiixFunctionOps.size(arrPublicAvail).intValue() == 2) {
            sAvailStatus = OiixFunctionOps.elementAt(arrPublicAvail, new Integer(1));
         }
         // Parsed the same way: Exception Nodes : rac2 yields rac2.
         if (OiixFunctionOps.strContains(sAvailStatus, sExceptionNodes)) {
            String[] arrExceptionWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
            for (int a = 3; a <= OiixFunctionOps.size(arrExceptionWords).intValue()-1; a++) {
               arrExceptionNodes = OiixFunctionOps.insertElementAt(arrExceptionNodes, OiixFunctionOps.elementAt(arrExceptionWords, new Integer(a)), new Integer(-1));
            }
         }
      }

      // Both kinds of failure give the combined message; each list is comma-joined.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0 && OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         // Argument order: exception nodes, CLUSTEREXCEPTION, unknown hosts, public.
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(arrEmpty,
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1)), "public", new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7a.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Only unknown hosts: a single comma-joined argument.
      if (OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Only exception nodes: the list, the marker and the word public.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)), "public",
               new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7c.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // The public domain, user-equivalence and existing-cluster checks run only when some element
      // of the result equals SUCCESS.
      if (OiixFunctionOps.contains(arrPublicAvail, "SUCCESS")) {

         /* ######## PUBLIC DOMAIN NAME VALIDATION ######### */

         for (int a = 0; a <= OiixFunctionOps.size(arrPublicIP).intValue()-1; a++) {

            // Typed public text, which may be a name or an address.
            String sPublicIP = OiixFunctionOps.elementAt(arrPublicIP, new Integer(a));

            errorStruct= new Vector(4);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(30));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("IPAddr", sPublicIP, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

            // validateIP decides whether the text is an address; FALSE is the default when the
            // query yields nothing.
            boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

            if ( ! isIPAddr ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sPublicIP, false));
               exceptionHandlers= new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // For a name, the domain is first read from the name itself.
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

               // No domain in the name: resolve the IP address
               if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sPublicIP, false));
                  exceptionHandlers = new OiilExceptionHandler[1];
                  exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  // The default is the name itself, so a skipped lookup passes the name on as the
                  // address.
                  sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sPublicIP,exceptionHandlers,true);
               }
            } else {
               // An address is used directly for the reverse lookup below.
               sInvalidIP = sPublicIP;
            }

            // Addresses and names without a domain are reverse-resolved, and the domain is taken
            // from the resulting host name.
            if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
               exceptionHandlers = new OiilExceptionHandler[1];
               exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
               ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
               ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // An empty default here leads the next domain lookup to run on an empty name.
               sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
            }

            // A domain lookup that fell back to the error text fails the table, naming the typed
            // entry.
            if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {

               String[] sTmp = OiixFunctionOps.explodeString(sPublicIP,",");
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
            // Empty domains are kept too; the comparison below skips them.
            arrDomainNames = OiixFunctionOps.insertElementAt(arrDomainNames,sNodeDomainName, new Integer(-1));
         }

         int i_DomainName = OiixFunctionOps.size(arrDomainNames).intValue();

         // The first non-empty domain becomes the reference and any other non-empty domain must
         // equal it, ignoring case. Domains empty, dom1, dom2 give reference dom1, and dom2 fails;
         // all-empty lists pass.
         if ( ! OiixFunctionOps.isEmpty(arrDomainNames) ) {

            // The first non-empty domain name is the assumed domain name
            for (int a = 0; a <= i_DomainName-1; a++) {
               sNodeDomainName = OiixFunctionOps.elementAt(arrDomainNames, new Integer(a));
               if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {
                  sDomainName = sNodeDomainName;
                  break;
               }
            }

            for (int a = 0; a <= i_DomainName-1; a++) {
               sNodeDomainName = OiixFunctionOps.elementAt(arrDomainNames, new Integer(a));
               if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") && ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,sDomainName) ) {
                  sNodeHealStatus = (String)cs_Err4222_E6a.getValue();
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
               }
            }
         }

         /* ######## USER EQUIVALENCE ######### */

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         // User equivalence is tested across all public machine names at once.
         funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
         exceptionHandlers = new OiilExceptionHandler[2];
         exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
         // Empty default, so a query that yields nothing fails the check below with nothing
         // appended to the message.
         String sUserEquiv = (String)m_oCompContext.doQuery(libID, "ValidateUserEquiv", funcArguments, "",exceptionHandlers,true);

         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sUserEquiv,"SUCCESS") ) {
            // The returned text is appended as-is to the message prefix.
            sNodeHealStatus = new StringBuffer(String.valueOf((String)cs_UsrEquivErrMsg.getValue())).append(sUserEquiv).toString();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         /* ######## EXISTING CLUSTER SOFTWARE ######### */

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
         // One dialog handler for ClusterInfoException, with retry and continue enabled.
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionDlg("ClusterInfoException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         String arrCssInfoDefault[] = {""};
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
         // Each result entry is read as node:type, and field 1 selects which check applies to the
         // node in field 0.
         String[] arrCssInfo = (String[])m_oCompContext.doQuery(libID, "getCssInfo", funcArguments, arrCssInfoDefault,exceptionHandlers,true);
         int i_CssInfo = OiixFunctionOps.size(arrCssInfo).intValue();

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Only ClusterCSS92 entries are examined in this pass.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "ClusterCSS92")) {
               String sCssNode = OiixFunctionOps.elementAt(arrCssNode, new Integer(0));

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sCssNode, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // Machine name of the reported node; the node text itself is the default.
               String sCssMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sCssNode,exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // Compares with the local machine name, whose default is the local host name; a
               // match ends the scan, so later entries are not examined.
               if (OiixFunctionOps.strEqualsIgnoreCase(sCssMachine,
                     (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sUserLogin,exceptionHandlers,true))) {
                  break;
               }
               // A node on another machine is collected, and the scan continues.
               arrCSS92_Fail = OiixFunctionOps.insertElementAt(arrCSS92_Fail, sCssNode, new Integer(-1));
               b_CSS92_Val = false;
            }
         }

         // All collected nodes become the message arguments.
         if ( ! b_CSS92_Val ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E10.getValue(), arrCSS92_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Same scan for ClusterCSS10 entries, with the same early end on a local match.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "ClusterCSS10")) {
               String sCssNode = OiixFunctionOps.elementAt(arrCssNode, new Integer(0));

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sCssNode, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               String sCssMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sCssNode,exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               if (OiixFunctionOps.strEqualsIgnoreCase(sCssMachine,
                     (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sUserLogin,exceptionHandlers,true))) {
                  break;
               }
               arrCSS10_Fail = OiixFunctionOps.insertElementAt(arrCSS10_Fail, sCssNode, new Integer(-1));
               b_CSS10_Val = false;
            }
         }

         // All collected ClusterCSS10 nodes become the message arguments.
         if ( ! b_CSS10_Val ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E11.getValue(), arrCSS10_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Every LocalCSS10 entry fails, whatever machine it is on.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "LocalCSS10")) {
               i_LocalCSS10 = i_LocalCSS10 + 1;
               arrLocalCSS10_Fail = OiixFunctionOps.insertElementAt(arrLocalCSS10_Fail, OiixFunctionOps.elementAt(arrCssNode, new Integer(0)), new Integer(-1));
            }
         }

         // The counter and the collected list always grow together; the list supplies the message
         // arguments.
         if ( i_LocalCSS10 > 0 ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E12.getValue(), arrLocalCSS10_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
      }

      /*#################################################
       * BEGIN VALIDATE THE PRIVATE NODES
       * ###############################################*/

      errorStruct= new Vector(4);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Private machine names are checked for availability regardless of whether the public checks
      // ran.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPrivateIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sTOTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      String arrPrivateAvailDefault[] = {""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      // The same one-element default as for public names; returned, it produces no marker matches.
      String[] arrPrivateAvail = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrPrivateAvailDefault,exceptionHandlers,true);

      if ( ! OiixFunctionOps.isEmpty(arrPrivateAvail) ) {
         String sAvailStatus = OiixFunctionOps.elementAt(arrPrivateAvail, new Integer(0));
         // Cleared here; reaching this point means the public lists were empty, since any entry
         // there would have thrown.
         arrUnknownHosts = OiixFunctionOps.newList();
         arrExceptionNodes = OiixFunctionOps.newList();
         String[] arrStatusWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
         // Any occurrence of the CLUSTEREXCEPTION marker in the first element fails at once,
         // naming all private machine names.
         if (OiixFunctionOps.strContains(sAvailStatus, sClusterException)) {
            String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(arrEmpty,
                  OiixFunctionOps.implodeList(arrPrivateIPNodeNames, ","), new Integer(-1)), sClusterException, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E8a.getValue(), arrMsgArgs);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
         // Unknown private hosts are parsed from word index 3 as for public names.
         if (OiixFunctionOps.strContains(sAvailStatus, sUnknownHosts)) {
            for (int a = 3; a <= OiixFunctionOps.size(arrStatusWords).intValue()-1; a++) {
               arrUnknownHosts = OiixFunctionOps.insertElementAt(arrUnknownHosts, OiixFunctionOps.elementAt(arrStatusWords, new Integer(a)), new Integer(-1));
            }
         }
         // A second element, if present, carries the exception-node text.
         if (OiixFunctionOps.size(arrPrivateAvail).intValue() == 2) {
            sAvailStatus = OiixFunctionOps.elementAt(arrPrivateAvail, new Integer(1));
         }
         if (OiixFunctionOps.strContains(sAvailStatus, sExceptionNodes)) {
            String[] arrExceptionWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
            for (int a = 3; a <= OiixFunctionOps.size(arrExceptionWords).intValue()-1; a++) {
               arrExceptionNodes = OiixFunctionOps.insertElementAt(arrExceptionNodes, OiixFunctionOps.elementAt(arrExceptionWords, new Integer(a)), new Integer(-1));
            }
         }
      }

      // Same three messages as for public names, with private as the last argument.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0 && OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1)), "private", new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7a.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)), "private",
               new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7c.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /* ######## PRIVATE DOMAIN NAME VALIDATION ######### */

      String[] arrPrivate_Domain = OiixFunctionOps.newList();

      // Runs for every typed private entry whether or not the availability result contained
      // SUCCESS.
      for (int i_PrivateNode = 0; i_PrivateNode <= OiixFunctionOps.size(arrPrivateIP).intValue()-1; i_PrivateNode++ ) {

         String sPrivateIP = OiixFunctionOps.elementAt(arrPrivateIP, new Integer(i_PrivateNode));

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("IPAddr", sPrivateIP, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

         // Address check decides whether the domain is read from the text or found through a
         // reverse lookup.
         boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

         if ( ! isIPAddr ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateIP, false));
            exceptionHandlers= new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

            // No domain in the name: resolve the IP address
            if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateIP, false));
               exceptionHandlers = new OiilExceptionHandler[1];
               exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
               ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
               ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // The typed text is the default, as in the public path.
               sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments,sPrivateIP,exceptionHandlers,true);
            }
         } else {
            sInvalidIP = sPrivateIP;
         }

         if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
            exceptionHandlers = new OiilExceptionHandler[1];
            // Unlike the public path, a failed reverse lookup continues and yields sHostNameError
            // instead of showing a dialog.
            exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

            // A failed reverse lookup gives an empty domain, which the comparison below skips
            // instead of failing.
            if ( OiixFunctionOps.strEqualsIgnoreCase(sHostName,sHostNameError) ) {
               sNodeDomainName = "";
            } else {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
            }
         }

         // Only the s_domainError text fails the table; empty domains pass.
         if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {

            String[] sTmp = OiixFunctionOps.explodeString(sPrivateIP,",");
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
         arrPrivate_Domain = OiixFunctionOps.insertElementAt(arrPrivate_Domain,sNodeDomainName, new Integer(-1));

      }  // end Private Domain name loop.

      int i_PrivateDomain = OiixFunctionOps.size(arrPrivate_Domain).intValue();

      // Same reference rule as for public domains, reported with cs_Err4222_E6b; the reference
      // value overwrites sDomainName.
      if ( ! OiixFunctionOps.isEmpty(arrPrivate_Domain) ) {

         // The first non-empty domain name is the assumed domain name
         for (int a = 0; a <= i_PrivateDomain-1; a++) {
            sNodeDomainName = OiixFunctionOps.elementAt(arrPrivate_Domain, new Integer (a));
            if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {
               sDomainName = sNodeDomainName;
               break;
            }
         }

         for (int a = 0; a <= i_PrivateDomain-1; a++) {
            sNodeDomainName = OiixFunctionOps.elementAt(arrPrivate_Domain, new Integer (a));

            if ( (! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"")) && (! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,sDomainName)) ) {

               sNodeHealStatus = (String)cs_Err4222_E6b.getValue();
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      /*#######BEGIN VIP VERIFICATION #########*/

      // A virtual host name must not be given as an IP address
      for (int a = 0; a <= OiixFunctionOps.size(arrVIPIPNodeNames).intValue()-1; a++) {

         // Each virtual machine name, which may be the typed text after a fallback, must not
         // itself be an address; the first one that is fails at once.
         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("IPAddr", OiixFunctionOps.elementAt(arrVIPIPNodeNames, new Integer(a)), false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

         if ( ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue() ) {
            sNodeHealStatus = (String)cs_Err4222_E14.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
      }

      // Virtual names that fail to resolve are collected so that all of them are reported
      // together.
      String[] arrVIP_Fail = OiixFunctionOps.newList();

      for (int a = 0; a <= OiixFunctionOps.size(arrVIPIPNodeNames).intValue()-1; a++) {

         String sVIPNode = OiixFunctionOps.elementAt(arrVIPIPNodeNames, new Integer(a));

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sVIPNode, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // sUnknownHosts is the default, so a result equal to it, ignoring case, marks the name as
         // unresolved.
         sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sUnknownHosts,exceptionHandlers,true);

         if ( OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP,sUnknownHosts) ) {
            arrVIP_Fail = OiixFunctionOps.insertElementAt(arrVIP_Fail,sVIPNode, new Integer(-1));
         }
      } // end vip node.

      // Reported with the same one-argument message as unknown public and private hosts.
      if ( ! (OiixFunctionOps.isEmpty(arrVIP_Fail) ) ) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),OiixFunctionOps.implodeList(arrVIP_Fail,","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

      }

      errorStruct= new Vector(4);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Virtual machine names are checked with the shorter sHealTime timeout.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrVIPIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sHealTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      String arrVIPFailovertestDefault[] ={""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      // The default is a one-element list holding an empty string.
      String[] arrVIPFailovertest = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrVIPFailovertestDefault,exceptionHandlers,true);

      // Every non-empty result either returns or throws inside this block.
      if ( ! OiixFunctionOps.isEmpty(arrVIPFailovertest) ) {
         String sVIPHostName = OiixFunctionOps.elementAt(arrVIPFailovertest,new Integer(0));

         // Only a first element equal to the marker, ignoring case, leads on to the domain check
         // and a normal return.
         if ( OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,sClusterException) ) {

            String[] arrVIPDomainNames = OiixFunctionOps.newList();

            // Typed virtual entries are checked with the public path: dialog handlers and empty
            // defaults for the reverse lookups.
            for (int i_VIP_Fail = 0; i_VIP_Fail <= OiixFunctionOps.size(arrVIPIP).intValue()-1; i_VIP_Fail++) {

               String sVIPIP1 = OiixFunctionOps.elementAt(arrVIPIP, new Integer(i_VIP_Fail));

               errorStruct= new Vector(4);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(30));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("IPAddr", sVIPIP1, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

               boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

               if ( ! isIPAddr ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sVIPIP1, false));
                  exceptionHandlers= new OiilExceptionHandler[0];
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

                  // No domain in the name: resolve the IP address
                  if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                     errorStruct= new Vector(24);
                     errorStruct.addElement(new Integer(912));
                     errorStruct.addElement(new Integer(615));
                     errorStruct.addElement(new Integer(50));
                     errorStruct.addElement(new Integer(208));
                     errorStruct.addElement(new Integer(453));
                     errorStruct.addElement(new Integer(173));
                     errorStruct.addElement(new Integer(467));
                     errorStruct.addElement(new Integer(295));
                     errorStruct.addElement(new Integer(87));
                     errorStruct.addElement(new Integer(610));
                     errorStruct.addElement(new Integer(198));
                     errorStruct.addElement(new Integer(918));
                     errorStruct.addElement(new Integer(162));
                     errorStruct.addElement(new Integer(2));
                     errorStruct.addElement(new Integer(111));
                     errorStruct.addElement(new Integer(90));
                     errorStruct.addElement(new Integer(168));
                     errorStruct.addElement(new Integer(888));
                     errorStruct.addElement(new Integer(913));
                     errorStruct.addElement(new Integer(30));
                     errorStruct.addElement(new Integer(46));
                     errorStruct.addElement(new Integer(211));
                     errorStruct.addElement(new Integer(197));
                     errorStruct.addElement(new Integer(110));

                     funcArguments =  new Vector(1);
                     funcArguments.addElement(new OiilActionInputElement("hostName", sVIPIP1, false));
                     exceptionHandlers = new OiilExceptionHandler[1];
                     exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                     ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                     ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                     libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                     sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sVIPIP1,exceptionHandlers,true);
                  }
               } else {
                  sInvalidIP = sVIPIP1;
               }

               if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
                  exceptionHandlers = new OiilExceptionHandler[1];
                  exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
                  exceptionHandlers = new OiilExceptionHandler[0];
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
               }

               // Fails on the first entry whose domain lookup gave s_domainError.
               if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {
                  String[] sTmp = OiixFunctionOps.explodeString(sVIPIP1,",");
                  sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
               }
               arrVIPDomainNames = OiixFunctionOps.insertElementAt(arrVIPDomainNames, sNodeDomainName, new Integer(-1));
            }

            int i_VIPDomain = OiixFunctionOps.size(arrVIPDomainNames).intValue();
            // The first non-empty virtual domain is the reference; any other non-empty one fails
            // with cs_Err4222_E6c.
            if ( ! OiixFunctionOps.isEmpty(arrVIPDomainNames) ) {

               // The first non-empty domain name is the assumed domain name
               for (int a = 0; a <= i_VIPDomain-1; a++) {
                  String sVIPDomain = OiixFunctionOps.elementAt(arrVIPDomainNames, new Integer(a));
                  if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,"") ) {
                     sDomainName = sVIPDomain;
                     break;
                  }
               }

               for (int a = 0; a <= i_VIPDomain-1; a++) {
                  String sVIPDomain = OiixFunctionOps.elementAt(arrVIPDomainNames, new Integer(a));
                  if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,"") && ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,sDomainName) ) {
                     sNodeHealStatus = (String)cs_Err4222_E6c.getValue();
                     throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
                  }
               }
               // Returning here is the normal end of a table that passed every check.
               return;
            }
            // Also returns normally when no virtual entries exist.
            return;
         }

         // Report the virtual hosts that are not listed as reachable
         String[] arrVIPSuccess = OiixFunctionOps.explodeString(sVIPHostName, " ");
         // Starts from all virtual machine names and removes each name found in the status from
         // word index 3 on.
         String[] arrVIPDown = OiixFunctionOps.clone(arrVIPIPNodeNames);
         // With rac1-vip and rac2-vip, a status whose words from index 3 on are rac1-vip leaves
         // rac2-vip. The default single empty string removes nothing, so every virtual name is
         // reported.
         for (int a = 3; a <= OiixFunctionOps.size(arrVIPSuccess).intValue()-1; a++) {
            arrVIPDown = OiixFunctionOps.removeElement(arrVIPDown, OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrVIPSuccess, new Integer(a))));
         }
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrVIPDown, ","), new Integer(-1));
         // Thrown for any first element other than the CLUSTEREXCEPTION marker.
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E9.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Reached only when the result is empty, since every non-empty result returns or throws
      // above; an element equal to SUCCESS reports all virtual names.
      if ( OiixFunctionOps.contains(arrVIPFailovertest, "SUCCESS") ) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrVIPIPNodeNames, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E9.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }
   }

    public void validate_sl_vipHosts(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String[] arrEntireTable    = (String[])oValue;
    }


    public void validate_sl_votedrivelist(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String[] arrEntireTable    = (String[])oValue;
    }
}
