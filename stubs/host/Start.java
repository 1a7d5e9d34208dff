/*
 * Stand-in for the installer host (not the real host): the start. It loads one component, feeds
 * it a response file, walks its wizard chain, runs its install phases and post-install tools, and
 * prints what happened.
 */
package host;

import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class Start
{
  /** The platform id of a UNIX machine in the components' libraries and tools. */
  static final Integer PLATFORM = Integer.valueOf(46);

  public static void main(String[] args) throws Exception
  {
    System.exit(run(args, System.out));
  }

  /** Usage: component-package response-file [mode]; gives the exit code. */
  public static int run(String[] args, PrintStream out) throws Exception
  {
    String mode = args.length > 2 ? args[2] : "silentInstall";
    if (args.length < 2 || !OiisPostInstallTool.MODES.contains(mode))
    {
      out.println("usage: host.Start <component package> <response file> [" + String.join("|", OiisPostInstallTool.MODES) + "]");
      return 2;
    }
    String pkg = args[0];
    OiicPullSession session = new OiicPullSession(mode);
    session.m_globals.put("oracle.installer.silent", String.valueOf(!mode.startsWith("interactive")));
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8))
    {
      int eq = line.indexOf('=');
      if (line.trim().startsWith("#") || eq < 0)
        continue;
      String name = line.substring(0, eq).trim();
      if (name.contains("."))
        session.m_globals.put(name, line.substring(eq + 1).trim());
      else
        values.put(name, parse(name, line.substring(eq + 1).trim()));
    }

    values.putIfAbsent("ORACLE_HOSTNAME", hostName());
    Class<?> cls = find(pkg + ".CompContext");
    OiisCompContext ctx = cls != null ? (OiisCompContext) cls.getConstructor().newInstance() : new OiisCompContext(0, 0, 0);
    ctx.setComponent(pkg);
    Object description = ctx.getCompConstants().getConstant("COMPONENT_DESC").getValue();
    out.println("component " + pkg + (description != null ? ": " + description : ""));
    ctx.setPreRequisite(new OiisPreRequisiteVar(ctx));
    ctx.setProdHome(new OiisProdHomeVar(ctx));
    values.forEach(ctx::preset);
    try
    {
      ctx.init(new OiiiCompInstallID(), session);
      ctx.endInit();
      for (Map.Entry<String, Object> value : values.entrySet())
        ctx.getVariable(value.getKey()).setValue(value.getValue());
      ctx.initChainElements();
      walk(ctx, values, out);

      Class<?> actionsClass = find(pkg + ".CompActions");
      if (actionsClass != null)
      {
        OiisCompActions actions = (OiisCompActions) actionsClass.getConstructor().newInstance();
        actions.m_myCompInstall = new OiisCompInstall(ctx);
        actions.stateChangeActions();
        actions.stateChangePhase2Actions();
      }
      for (int n = 0; find(pkg + ".PostInstallTool" + n) != null; n++)
        tool(ctx, (OiisPostInstallTool) find(pkg + ".PostInstallTool" + n).getConstructor().newInstance(), mode, out);
    }
    catch (OiisVarSettingException | IllegalStateException e)
    {
      Throwable t = e.getCause() instanceof OiisVarSettingException ? e.getCause() : e;
      out.println("error: " + t.getMessage());
      return 1;
    }
    finally
    {
      out.println("install log:");
      session.m_log.forEach(l -> out.println("  " + l));
    }
    out.println("variables:");
    for (OiisVariable var : ctx.getVariables().values())
      out.println("  " + var.getName() + " = " + OiisVariable.toText(var.getValue()));
    return 0;
  }

  /** Walks the wizard chain from element 0 until an element has no next one. */
  static void walk(OiisCompContext ctx, Map<String, Object> values, PrintStream out) throws Exception
  {
    for (int i = ctx.getChainSize() > 0 ? 0 : -1, steps = 0; i >= 0; steps++)
    {
      if (steps > ctx.getChainSize() * 2)
        throw new IllegalStateException("the wizard chain loops");
      OiifbCondWizOperation element = ctx.getChainElementAt(i);
      String id = element.getID();
      if (!(element instanceof OiifbCompWizChainDlgElem))
      {
        ctx.doCalculation(id);
        out.println(id);
        i = ctx.getWCCNext(id);
        continue;
      }
      OiifbCompWizChainDlgElem dialog = (OiifbCompWizChainDlgElem) element;
      ctx.initializeDialog(id);
      for (OiisDlgInElem in : dialog.getInElems())
        if (in.getName().equals("TitleLabel"))
          out.println(id + " (" + dialog.getWizPanelClassName() + "): " + in.getValue());
      for (OiisDlgInOutElem inOut : dialog.getInOutElems())
        if (values.containsKey(inOut.getVarName()))
          ctx.getVariable(inOut.getVarName()).setValue(values.get(inOut.getVarName()));
      i = ctx.getNextDialog(id);
    }
  }

  /** Initializes a post-install tool for the mode and prints its command line. */
  static void tool(OiisCompContext ctx, OiisPostInstallTool tool, String mode, PrintStream out) throws Exception
  {
    tool.m_compContext = ctx;
    tool.init();
    OiisPostInstallTool.class.getMethod(mode + "Initialize").invoke(tool);
    String name = tool.getClass().getSimpleName();
    if (!tool.isEnabled(mode))
    {
      out.println(name + ": not in " + mode);
      return;
    }
    StringBuilder line = new StringBuilder(name + ": ");
    StringBuilder args = new StringBuilder("    arguments:");
    line.append(tool.getCommand(PLATFORM) != null ? tool.getCommand(PLATFORM) : "(no command)");
    for (OiisConfigArgElem arg : tool.getArguments())
      if (arg.isEnabled(mode, PLATFORM) && arg.getValue() != null)
      {
        String value = OiisVariable.instantiate(arg.getValue(), ctx);
        line.append(' ').append((arg.getSwitch() + " " + value).trim());
        args.append(' ').append(arg.getName()).append('=').append(value);
      }
    out.println(line.toString().trim() + "  [auto-launch " + tool.isAutoLaunch(mode) + "]");
    out.println(args);
  }

  /** A response-file value: {a,b} a list, true/false a Boolean, a number for n_ names an Integer. */
  static Object parse(String name, String value)
  {
    if (value.startsWith("{") && value.endsWith("}"))
    {
      String inner = value.substring(1, value.length() - 1).trim();
      String[] list = inner.isEmpty() ? new String[0] : inner.split("\\s*,\\s*");
      return list;
    }
    if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
      return Boolean.valueOf(value);
    if (name.startsWith("n_") && value.matches("-?\\d+"))
      return Integer.valueOf(value);
    return value;
  }

  /** The name of this machine, as the installer knows it unless the response file names another. */
  static String hostName()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }

  static Class<?> find(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
