/*
 * Builds the cluster host list by calling named queries through the inherited doQuery and reading
 * and writing the installer variables held in the fields. Each query names a library, netQueries
 * or ClusterQueries, through libID. Calculation17, 18 and 19 each append one entry to sl_HostList:
 * a VIP name, a Y/N flag taken from getCssInfo, and a constant Y. On non-Windows hosts,
 * Calculation20 rebuilds sl_HostList from the cluster's active nodes, adding five entries per
 * node. Calculation22 folds each group of five entries into one ':'-joined row. Calculation27
 * passes the list to ClusterConfigFileReader and stores the answer in sl_tableList.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Calculation methods that build host, VIP and private-network name lists
 * for the cluster configuration by running queries against the network and
 * cluster libraries, then store the results in the component variables.
 */
public class CompContext extends OiisCompContext
    
{
    /**
     * Points at this object, so every m_oCompContext.doQuery call runs the doQuery inherited from
     * OiisCompContext.
     */
    private OiisCompContext m_oCompContext =this;
    /**
     * Shared by all methods and overwritten right before each doQuery call, so it only ever
     * describes the query about to run, never an earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Installer variables read through getValue and cast at each use: the sl_ ones to String[],
     * the b_ ones to Boolean, the rest to String.
     */
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isVendor;
    private OiisVariable b_isWindows;
    private OiisVariable s_hostname;
    private OiisVariable sl_92NodeList;
    private OiisVariable sl_92NodeNos;
    private OiisVariable sl_HostList;
    private OiisVariable sl_tableList;
    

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
        // The same 24-entry list is rebuilt before each netQueries call in this file; when editing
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
}
