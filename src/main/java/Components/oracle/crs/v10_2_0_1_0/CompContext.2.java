/*
 * Holds the installer's variables for a cluster component as OiisVariable fields and fills some of
 * them by running named queries through the inherited doQuery. A caller passes a step name to
 * doCalculation, which routes it to the matching method. The methods shown read s_hostname,
 * ORACLE_HOME and b_isVendor, run queries from the netQueries and ClusterQueries libraries, and
 * write the results back into b_isCluster and sl_HostList. Every query first rebuilds the shared
 * libID field, so that field only describes the most recent call. Failures of the cluster queries
 * are handled by exception dialogs that have retry and continue turned on.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
 * Extends OiisCompContext, so doQuery, addChainElement and the variable access all come from that
 * superclass.
 */
public class CompContext extends OiisCompContext {
    /**
     * Aliases this object, so every m_oCompContext.doQuery call runs on this same context and not
     * on a separate one.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Replaced before each query with a new OiiiLibraryID naming the library, its version pair and
     * an integer list, then passed straight to doQuery.
     */
    private OiiiLibraryID libID = null;
    /**
     * The methods here touch these variables only through getValue and setValue, casting the
     * values to String, String[] or Boolean as each use needs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isCluster;
    private OiisVariable b_isVendor;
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

}
