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
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisCompContext so the inherited doQuery, getVariable and getWCEIndex run against this
 * instance's own state.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points back at this same object as its parent type. Every doQuery, getVariable and
     * getWCEIndex call made through it reaches this instance, so it holds no separate state.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext) this;
    /**
     * Library descriptor shared by the two query methods. Each rebuilds it just before its doQuery
     * call, so it holds whatever the latest query set.
     */
    private OiiiLibraryID libID = null;

    /**
     * Holds the comma-separated header text that getCalculatedValueObject_sl_PrivIntrColHeaders
     * reads through getValue and splits.
     */
    private OiisGenericConstant cs_PrivIntrColHeaders;

    /**
     * Branch flags for the seven condition steps, one per getNext_ConditionN method, read by
     * auto-unboxing in each if. Each starts as true, so a condition takes its first successor
     * while its field holds true.
     */
    Boolean m_bResultCondition3 = new Boolean(true);
    Boolean m_bResultCondition8 = new Boolean(true);
    Boolean m_bResultCondition25 = new Boolean(true);
    Boolean m_bResultCondition26 = new Boolean(true);
    Boolean m_bResultCondition31 = new Boolean(true);
    Boolean m_bResultCondition45 = new Boolean(true);
    Boolean m_bResultCondition46 = new Boolean(true);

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

}
