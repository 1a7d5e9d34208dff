/*
 * Stand-in for the installer host (not the real host): its query libraries, each answered on this
 * machine with plain Java. What needs a cluster, Windows or another host is answered as a single
 * UNIX machine without them answers.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

class OiisQueries
{
  /** A failed query, known to the exception handlers by its name. */
  static class Failure extends Exception
  {
    final String m_name;

    Failure(String name)
    {
      super(name);
      m_name = name;
    }
  }

  interface Query
  {
    Object run(OiisCompContext ctx, Map<String, Object> in) throws Exception;
  }

  private static final Map<String, Query> QUERIES = new HashMap<>();

  private static final boolean WINDOWS = System.getProperty("os.name").startsWith("Windows");

  static
  {
    // Installed products: this machine has no inventory of them.
    QUERIES.put("areasQueries.getProductHome", (c, in) -> { throw new Failure("ProductNotFoundException"); });
    QUERIES.put("areasQueries.getProductVersion", (c, in) -> {
      throw new Failure(new File(str(in, "location")).isDirectory() ? "ProductNotFoundException" : "HomeNotFoundException");
    });
    QUERIES.put("areasQueries.productInstalled", (c, in) -> Boolean.FALSE);
    // Without a cluster file system a path is shared by the nodes only when they are all this machine.
    QUERIES.put("cfsprereqQueries.isOHonCFS", (c, in) -> {
      String[] nodes = (String[]) in.get("nodeList");
      boolean shared = nodes != null && nodes.length > 0;
      for (int i = 0; shared && i < nodes.length; i++)
        shared = isLocal(nodes[i]);
      return Boolean.valueOf(shared);
    });
    // Windows-only preinstall service.
    QUERIES.put("ClusterPreinstQueries.getAvailDriveLetter", (c, in) -> new String[0]);
    QUERIES.put("ClusterPreinstQueries.getPartitionInfo", (c, in) -> new String[0]);
    QUERIES.put("ClusterPreinstQueries.RemoveClusterPreinstService", (c, in) -> Boolean.valueOf(WINDOWS));
    QUERIES.put("ClusterPreinstQueries.StartClusterPreinstService", (c, in) -> { throw new Failure("HardwareVerificationException"); });
    QUERIES.put("ClusterQueries.ChkFsSpace", (c, in) -> {
      File f = new File(str(in, "PathName")).getAbsoluteFile();
      while (!f.exists() && f.getParentFile() != null)
        f = f.getParentFile();
      return Integer.valueOf((int) (f.getUsableSpace() / (1024 * 1024)));
    });
    QUERIES.put("ClusterQueries.ChkRawSpace", (c, in) -> {
      File f = new File(str(in, "PathName"));
      if (!f.exists() || f.isDirectory())
        throw new Failure("ClusterException");
      return Integer.valueOf((int) (f.length() / (1024 * 1024)));
    });
    QUERIES.put("ClusterQueries.ClusterConfigFileReader", (c, in) -> readClusterConfig(str(in, "configFileName")));
    // Creates the folders of the path and the path itself as an empty file.
    QUERIES.put("ClusterQueries.CreatDir", (c, in) -> {
      File f = new File(str(in, "PathName")).getAbsoluteFile();
      f.getParentFile().mkdirs();
      return Boolean.valueOf(f.createNewFile());
    });
    // Removes the path and, for a folder, all that it holds.
    QUERIES.put("ClusterQueries.DelFile", (c, in) -> {
      Path p = Paths.get(str(in, "PathName"));
      if (str(in, "PathName").isEmpty() || !Files.exists(p))
        return Boolean.FALSE;
      try (java.util.stream.Stream<Path> all = Files.walk(p))
      {
        all.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
      }
      return Boolean.valueOf(!Files.exists(p));
    });
    // The cluster-state queries: no cluster runs here.
    QUERIES.put("ClusterQueries.getActiveNodesbyCluster", (c, in) -> { throw new Failure("ClusterException"); });
    QUERIES.put("ClusterQueries.getClusterState", (c, in) -> Integer.valueOf(0));
    QUERIES.put("ClusterQueries.getCssInfo", (c, in) -> { throw new Failure("ClusterInfoException"); });
    QUERIES.put("ClusterQueries.getDisplayNodes", (c, in) -> in.get("nodeList"));
    QUERIES.put("ClusterQueries.getOcrLocation", (c, in) -> valueFromFile(constant(c, "cs_9iOCRPtrFile"), "srvconfig_loc", "="));
    QUERIES.put("ClusterQueries.GetOCRLocations", (c, in) -> { throw new Failure("ClusterInfoException"); });
    QUERIES.put("ClusterQueries.GetVDSKLocations", (c, in) -> { throw new Failure("ClusterInfoException"); });
    QUERIES.put("ClusterQueries.IsItDir", (c, in) -> Boolean.valueOf(new File(str(in, "PathName")).isDirectory()));
    QUERIES.put("ClusterQueries.IsItRaw", (c, in) -> {
      Path p = Paths.get(str(in, "PathName"));
      int type = Files.exists(p) ? (Integer) Files.getAttribute(p, "unix:mode") & 0170000 : 0;
      if (type != 0020000 && type != 0060000)
        throw new Failure("RawDeviceException");
      return "SUCCESS";
    });
    QUERIES.put("ClusterQueries.IsItVendor", (c, in) -> Boolean.FALSE);
    QUERIES.put("ClusterQueries.IsNodeAvail", (c, in) -> nodesAvailable((String[]) in.get("nodeNames")));
    QUERIES.put("ClusterQueries.PrivIntr", (c, in) -> interfaces());
    QUERIES.put("ClusterQueries.PrivNodeName", (c, in) -> "");
    QUERIES.put("ClusterQueries.SleepSrvc", (c, in) -> Integer.valueOf(0));
    QUERIES.put("ClusterQueries.validateIP", (c, in) -> Boolean.valueOf(isIPv4(str(in, "IPAddr"))));
    QUERIES.put("ClusterQueries.ValidateUserEquiv", (c, in) -> {
      List<String> failed = new ArrayList<>();
      for (String node : (String[]) in.get("nodeNames"))
        if (!isLocal(node))
          failed.add(node);
      return failed.isEmpty() ? "SUCCESS" : String.join(" ", failed);
    });
    QUERIES.put("ClusterQueries.winRegChk", (c, in) -> Boolean.FALSE);
    QUERIES.put("fileQueries.exists", (c, in) -> Boolean.valueOf(new File(str(in, "filename")).exists()));
    QUERIES.put("generalQueries.getenv", (c, in) -> {
      String value = System.getenv(str(in, "name"));
      return value == null ? "" : value;
    });
    QUERIES.put("generalQueries.getOSName", (c, in) -> System.getProperty("os.name"));
    QUERIES.put("generalQueries.isCurrentPlatformInGroup", (c, in) ->
      Boolean.valueOf(str(in, "platGroup").equalsIgnoreCase("WINDOWS") == WINDOWS));
    QUERIES.put("generalQueries.setClusterList", (c, in) -> setGlobal(c, "CLUSTER_NODES", str(in, "selectedNodes")));
    QUERIES.put("generalQueries.setClusterON", (c, in) -> setGlobal(c, "CLUSTER_ON", "true"));
    QUERIES.put("globalVarQueries.getGlobalVariable", (c, in) -> {
      String value = c.getSession().m_globals.get(str(in, "variable"));
      if (value == null)
        throw new Failure("VariableNotFoundException");
      return value;
    });
    QUERIES.put("globalVarQueries.setGlobalVariable", (c, in) -> setGlobal(c, str(in, "variable"), str(in, "value")));
    QUERIES.put("LangQueries.GetNlsLang", (c, in) -> {
      String value = System.getenv("NLS_LANG");
      if (value == null || value.isEmpty())
        throw new Failure("NlsLangNotSetException");
      return value;
    });
    QUERIES.put("netQueries.getDomainName", (c, in) -> {
      String name = InetAddress.getByName(str(in, "hostName")).getCanonicalHostName();
      return name.indexOf('.') < 0 || isIPv4(name) ? "" : name.substring(name.indexOf('.') + 1);
    });
    QUERIES.put("netQueries.getHostIPAddress", (c, in) -> InetAddress.getLocalHost().getHostAddress());
    QUERIES.put("netQueries.getHostNameForIPAddress", (c, in) -> {
      String ip = str(in, "ipAddress");
      String name = InetAddress.getByName(ip).getCanonicalHostName();
      if (name.equals(ip))
        throw new UnknownHostException(ip);
      return name;
    });
    QUERIES.put("netQueries.getIPAddressForHostName", (c, in) -> InetAddress.getByName(str(in, "hostName")).getHostAddress());
    QUERIES.put("netQueries.getMachineName", (c, in) -> {
      String host = str(in, "hostName");
      return isIPv4(host) || host.indexOf('.') < 0 ? host : host.substring(0, host.indexOf('.'));
    });
    // Windows services and registry: not on this machine.
    QUERIES.put("NtServicesQueries.ntGetAllOracleServices", (c, in) -> { throw new Failure("NoOracleServiceException"); });
    QUERIES.put("NtServicesQueries.ntQueryService", (c, in) -> { throw new Failure("ServiceDoesNotExistException"); });
    QUERIES.put("unixQueries.getCurrentGroupOfUser", (c, in) -> {
      Path probe = Files.createTempFile("group", null);
      try
      {
        return Files.getAttribute(probe, "posix:group").toString();
      }
      finally
      {
        Files.delete(probe);
      }
    });
    QUERIES.put("unixQueries.getUidName", (c, in) -> System.getProperty("user.name"));
    QUERIES.put("UtilQueries.getValueFromFile", (c, in) -> valueFromFile(str(in, "FileName"), str(in, "ValToGet"), str(in, "DELIMITER")));
    QUERIES.put("w32RegQueries.RegGetValue", (c, in) -> { throw new Failure("GetValueKeyNotFoundException"); });
    QUERIES.put("w32RegQueries.RegKeyExists", (c, in) -> Boolean.FALSE);
    QUERIES.put("WindowsGeneralQueries.getWindowsSystemDirectory", (c, in) -> { throw new Failure("WinSysDirFetchException"); });
  }

  /**
   * Runs library.function on the inputs. A failure that a handler names, or that no handler
   * names, gives the caller's default; an unknown function gives the default too.
   */
  static Object run(OiisCompContext ctx, String function, Vector inputs, Object dflt, OiilExceptionHandler[] handlers)
  {
    Query query = QUERIES.get(function);
    if (query == null)
      return dflt;
    Map<String, Object> in = new HashMap<>();
    for (Object o : inputs)
      in.put(((OiilActionInputElement) o).getName(), ((OiilActionInputElement) o).getValue());
    try
    {
      return query.run(ctx, in);
    }
    catch (Exception e)
    {
      String name = e instanceof Failure ? ((Failure) e).m_name : e.getClass().getSimpleName();
      boolean handled = false;
      for (int i = 0; handlers != null && i < handlers.length; i++)
        handled |= handlers[i] != null && handlers[i].getExceptionName().equals(name);
      if (!handled)
        OiixFunctionOps.addToLog("query " + function + " failed: " + name);
      return dflt;
    }
  }

  private static String str(Map<String, Object> in, String name)
  {
    Object value = in.get(name);
    return value == null ? "" : value.toString();
  }

  private static String constant(OiisCompContext ctx, String name)
  {
    return (String) ctx.getCompConstants().getConstant(name).getValue();
  }

  private static Boolean setGlobal(OiisCompContext ctx, String name, String value)
  {
    ctx.getSession().m_globals.put(name, value);
    return Boolean.TRUE;
  }

  /** The value after "key delimiter" on a line of the file. */
  static String valueFromFile(String file, String key, String delimiter) throws Exception
  {
    Path p = Paths.get(file);
    if (!Files.exists(p))
      throw new Failure("FileNotFoundException");
    for (String line : Files.readAllLines(p, StandardCharsets.UTF_8))
    {
      int at = line.indexOf(delimiter);
      if (at > 0 && line.substring(0, at).trim().equals(key))
        return line.substring(at + delimiter.length()).trim();
    }
    throw new Failure("StringNotFoundException");
  }

  /** Node-table rows "public:private:virtual" from a file of lines "public private virtual". */
  static String[] readClusterConfig(String file) throws IOException
  {
    List<String> rows = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8))
    {
      String row = line.trim();
      if (!row.isEmpty() && !row.startsWith("#"))
        rows.add(String.join(":", row.split("[\\s:]+")));
    }
    return rows.toArray(new String[0]);
  }

  /**
   * "SUCCESS" when every node answers here; "CLUSTEREXCEPTION" when none does; else the unknown
   * hosts and the nodes out of reach.
   */
  static String[] nodesAvailable(String[] nodes)
  {
    List<String> unknown = new ArrayList<>();
    List<String> unreachable = new ArrayList<>();
    for (String node : nodes)
    {
      try
      {
        InetAddress.getByName(node);
        if (!isLocal(node))
          unreachable.add(node);
      }
      catch (UnknownHostException e)
      {
        unknown.add(node);
      }
    }
    List<String> status = new ArrayList<>();
    if (!unknown.isEmpty())
      status.add("Unknown hosts : " + String.join(" ", unknown));
    if (unknown.isEmpty() && unreachable.size() == nodes.length)
      status.add("CLUSTEREXCEPTION");
    else if (!unreachable.isEmpty())
      status.add("Exception Nodes : " + String.join(" ", unreachable));
    if (status.isEmpty())
      status.add("SUCCESS");
    return status.toArray(new String[0]);
  }

  /** Whether the name stands for this machine: only this machine is reached without a cluster. */
  static boolean isLocal(String node)
  {
    try
    {
      InetAddress a = InetAddress.getByName(node);
      return a.isLoopbackAddress() || NetworkInterface.getByInetAddress(a) != null;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /** Rows "name  subnet  PRIVATE|UNKNOWN" for the IPv4 networks of the interfaces that are up. */
  static String[] interfaces() throws IOException
  {
    List<String> rows = new ArrayList<>();
    for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
    {
      if (!ni.isUp() || ni.isLoopback())
        continue;
      for (InterfaceAddress ia : ni.getInterfaceAddresses())
      {
        byte[] b = ia.getAddress().getAddress();
        if (b.length != 4)
          continue;
        int mask = ia.getNetworkPrefixLength() == 0 ? 0 : -1 << (32 - ia.getNetworkPrefixLength());
        int net = ((b[0] & 255) << 24 | (b[1] & 255) << 16 | (b[2] & 255) << 8 | (b[3] & 255)) & mask;
        String subnet = (net >>> 24) + "." + (net >> 16 & 255) + "." + (net >> 8 & 255) + "." + (net & 255);
        rows.add(ni.getName() + "  " + subnet + "  " + (ia.getAddress().isSiteLocalAddress() ? "PRIVATE" : "UNKNOWN"));
      }
    }
    return rows.toArray(new String[0]);
  }

  static boolean isIPv4(String s)
  {
    String[] parts = s.split("\\.", -1);
    if (parts.length != 4)
      return false;
    for (String part : parts)
      if (!part.matches("\\d{1,3}") || Integer.parseInt(part) > 255)
        return false;
    return true;
  }
}
