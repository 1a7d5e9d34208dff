/*
 * Binds a component's named installer variables to typed fields, so that other code in the class
 * can use OiisVariable handles instead of passing name strings around. The class extends
 * OiisCompContext and declares one private OiisVariable field per name. initVariables fills these
 * fields by calling the inherited getVariable with a string literal that equals each field's name.
 * Every field stays null until initVariables runs, so it must be called before any code reads
 * them. The lookups do not depend on each other, and no code here writes a variable's value; the
 * fields only hold the references that getVariable returns.
 */
package Components.oracle.crs.v10_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Subclassing OiisCompContext provides getVariable, which every binding in initVariables relies
 * on.
 */
public class CompContext extends OiisCompContext {

	// Variables
	private OiisVariable CLUSTER_CONFIGURATION_FILE;
	/**
	 * Each field name matches, character for character, the string literal that initVariables
	 * passes for it, and that match is the only thing pairing a field with its installer variable.
	 * If a literal is changed, the field is bound to whatever variable carries the new name, and
	 * the field's own name no longer tells which variable it holds.
	 */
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
	 * OwnerId is the one mixed-case name among these fields. Its literal is passed to getVariable
	 * exactly as written, and no case conversion is applied anywhere in this class.
	 */
	private OiisVariable OwnerId;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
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
	 * The n_ fields are typed only as OiisVariable, like all the others, and the prefix changes
	 * nothing in how initVariables binds them.
	 */
	private OiisVariable n_Choice;
	private OiisVariable n_storageTypeOCR;
	private OiisVariable n_storageTypeVDSK;
	private OiisVariable ret_PrivIntrList;
	private OiisVariable s_CSS;
	private OiisVariable s_CfgTypeRet;
	private OiisVariable s_CfsOcrRoot;
	private OiisVariable s_DFDriveSelected;
	private OiisVariable s_DFMirrorDriveSelected;
	private OiisVariable s_DiskNumberDF;
	private OiisVariable s_DiskNumberOCR;
	private OiisVariable s_DiskNumberOCRMirr;
	private OiisVariable s_DiskNumberOH;
	private OiisVariable s_DiskNumberVDSK;
	private OiisVariable s_InstCrsVer;
	private OiisVariable s_IntrIps;
	private OiisVariable s_JavaFlag;
	private OiisVariable s_OCRdeviceList;
	private OiisVariable s_OHDriveSelected;
	private OiisVariable s_OcrVdskMirror1RetVal;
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
	/**
	 * Because these fields are private and assigned only in initVariables, only code inside this
	 * class can reach them.
	 */
	private OiisVariable s_endOfInstallMesg;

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

}
