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
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this instance, so every doQuery call below goes through the inherited
     * OiisCompContext method.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by both queries in doCalculation_Calculation63. Each query overwrites it with its own
     * library name, version and signature parameters just before calling doQuery, so afterwards it
     * holds only the most recent one.
     */
    private OiiiLibraryID libID;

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

    /**
     * Warning texts for the two check steps, used only through getValue.
     */
    private OiisGenericConstant cs_Warn4213_W1;
    private OiisGenericConstant cs_Warn4214_W1;
    private OiisGenericConstant cs_Warn4219_W1;
    private OiisGenericConstant cs_Warn4219_W2;
    /**
     * Installer variables shared by all steps; as the casts show, b_ fields hold Boolean, s_
     * fields hold String and sl_ fields hold String[].
     */
    private OiisVariable b_OhOnlyOnCFS;
    private OiisVariable b_isCFS;
    private OiisVariable b_isNonCFS;
    private OiisVariable b_isOCRMirrorOnRAW;
    private OiisVariable b_isOCRPrimaryOnRAW;
    private OiisVariable b_isWindows;
    private OiisVariable b_removedClusterPreinstService;
    private OiisVariable s_DFDriveSelected;
    private OiisVariable s_DFMirrorDriveSelected;
    private OiisVariable s_DiskNumberOCR;
    private OiisVariable s_DiskNumberOCRMirr;
    private OiisVariable s_DiskNumberVDSK;
    private OiisVariable s_PartitionNumberOCR;
    private OiisVariable s_PartitionNumberOCRMirr;
    private OiisVariable s_PartitionNumberVDSK;
    private OiisVariable s_clustername;
    private OiisVariable s_ocrMirrorLocation;
    private OiisVariable s_ocrpartitionlocation;
    private OiisVariable s_srvcfg;
    private OiisVariable s_srvcfgMirr;
    private OiisVariable s_tmpDirLocation;
    private OiisVariable s_votedisklist;
    private OiisVariable s_votedsk;
    private OiisVariable s_votingdisklocation;
    private OiisVariable sl_DFDriveSelected;
    private OiisVariable sl_DiskNumberDF;
    private OiisVariable sl_DiskNumberOH;
    private OiisVariable sl_OHDriveSelected;
    private OiisVariable sl_OHPartitionsAndSpace;
    private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;
    private OiisVariable sl_PartitionNumberDF;
    private OiisVariable sl_PartitionNumberOH;
    private OiisVariable sl_VDSKDisksOnRAW;
    private OiisVariable sl_VDSKPartitionsOnRAW;
    private OiisVariable sl_pubNodes;
    private OiisVariable sl_votedrivelist;
}
