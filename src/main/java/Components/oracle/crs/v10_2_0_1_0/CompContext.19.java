/*
 * Checks values proposed for named installer variables before they are accepted. The caller passes
 * a variable id and a candidate value to validate, which matches the id against a fixed list and
 * either returns at once or hands the value to a per-variable method. Those methods reject a value
 * by throwing OiisVarSettingException, built from this context, the variable looked up by its id,
 * and a message that is often read from one of the cs_ constant fields. Some checks read other
 * variables through the same context, and the private-interface check also writes its first-time
 * flag back, so results depend on what was set earlier.
 */
package Components.oracle.crs.v10_2_0_1_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Variable-validation dispatch and the checks for a handful of flags, lists and strings.
public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this object; every variable lookup and every exception source goes through
     * it, so a rejection names this context and the variable fetched by id.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Message constant shown when the cluster preinstall service did not start; its text is read
     * with getValue() only at the moment the check fails.
     */
    private OiisGenericConstant cs_ClusterPreinstServiceFailed;
    /**
     * Message constant shown when b_emptyFlag is not true.
     */
    private OiisGenericConstant cs_EmptyNodeNames;
    /**
     * Error text for a private-interface list that contains no public interface entry.
     */
    private OiisGenericConstant cs_Err4111_E1;
    /**
     * Warning text for a list of more than one interface that has no private entry.
     */
    private OiisGenericConstant cs_Warn4111_W1;
    /**
     * Warning pattern formatted with the interface name when the public and private interface
     * names match.
     */
    private OiisGenericConstant cs_Warn4111_W2;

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


}
