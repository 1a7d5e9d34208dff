/*
 * Derives node name lists and related strings from OiisVariable fields and writes the results back
 * into other OiisVariable fields. Calculation75 and Calculation78 pair node names with node
 * numbers. Calculation76 and Calculation77 join lists into comma-separated strings. Calculation79
 * builds one entry per node from chained name lookups plus a shared private interface string. The
 * methods share state only through these variables, so Calculation76 must run after Calculation75
 * to see its output, and a true vendor flag makes the numbering methods leave their outputs
 * unchanged.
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
 * None of the variable fields are assigned in this class, so each must hold a variable before any
 * doCalculation method is called; otherwise the getValue calls throw NullPointerException.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Self reference used to call doQuery, so the lookups in Calculation79 run on this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Rebuilt before every doQuery in Calculation79 and left holding the last identifier; no other
   * method reads it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Each variable is read with getValue and cast according to its prefix: b_ to Boolean, sl_ and
   * ret_ to String[], s_ to String. A value of another type makes the cast throw
   * ClassCastException.
   */
  private OiisVariable b_isVendor;
  private OiisVariable b_isWindows;
  private OiisVariable ret_PrivIntrList;
  private OiisVariable s_cvuNodelist;
  private OiisVariable s_hostnamelist;
  private OiisVariable s_nodelist;
  private OiisVariable s_nodevips;
  private OiisVariable sl_92NodeList;
  private OiisVariable sl_92NodeNos;
  private OiisVariable sl_defaultPrivIntrList;
  private OiisVariable sl_hostnames;
  private OiisVariable sl_nodenumberlist;
  private OiisVariable sl_privateNodeNames;
  private OiisVariable sl_privatenamelist;
  private OiisVariable sl_publicNodeNames;
  private OiisVariable sl_vipHosts;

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

}
