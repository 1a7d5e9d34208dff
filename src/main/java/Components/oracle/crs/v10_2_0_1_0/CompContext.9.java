/*
 * Turns a variable name, given as a string, into a value computed on demand for an installer
 * component context. It walks a long chain of exact string comparisons and hands off to one method
 * per name. The class extends OiisCompContext, so the lookup runs inside the same object that
 * holds the variables, and the per-name methods read other variables through the self-reference
 * field. Control always enters through the single dispatcher, which returns the first matching
 * method's result, or null when no name matches. Values are recomputed on every call, and nothing
 * here caches a result between calls.
 */
package Components.oracle.crs.v10_2_0_1_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every method here works against this one instance. The dispatcher and the per-name methods share
 * no field other than the self-reference, so two lookups of the same name give independent results
 * that depend only on the context's variables at the time of each call.
 */
public class CompContext extends OiisCompContext {

    /**
     * Holds a reference to this very object, set when the instance is created and before any
     * constructor body runs. Reading variables through it is the same as calling getVariable on
     * this, so ORA_CRS_HOME sees exactly the variable store the rest of this context uses. Because
     * the field is declared as OiisCompContext, only members visible on that type can be reached
     * through it.
     */
    private OiisCompContext m_oCompContext = this;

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

}
