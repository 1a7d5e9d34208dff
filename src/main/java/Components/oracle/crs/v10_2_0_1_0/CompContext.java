/*
 * Declares a context object for this component that subclasses OiisCompContext and adds only
 * private fields, with no methods or constructor of its own. Its one behavior is field
 * initialization at construction: m_oCompContext is set to the instance itself, libID is
 * explicitly null, and every other reference field takes Java's default of null. The fields come
 * in two kinds, OiisGenericConstant or OiisPlatformSpecificConstant constants first and
 * OiisVariable fields after them. Many variables have a constant whose name is the variable's name
 * with _DESC appended, and both lists follow the same order, so the two can be read side by side.
 * Because every field is private, only code inside this class can read or assign them.
 */
package Components.oracle.crs.v10_2_0_1_0;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVariable;

// Component context: holds the library handle and the component's
// constant and variable fields.
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
   /**
    * The initializer runs after the superclass constructor returns and before any code of this
    * class, so the field always points at this same object, typed as the base class, once
    * construction finishes. Code reached from the superclass constructor would still read null
    * here, because Java runs subclass field initializers only after super() completes.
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
}
