/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A tool launched after the install: the settings its subclass gives it. */
public class OiisPostInstallTool
{
  /** The six post-install modes, in the order of the setters. */
  public static final List<String> MODES = Arrays.asList("interactiveInstall", "interactiveDeinstall",
      "silentInstall", "silentDeinstall", "clone", "addNode");

  public OiisCompContext m_compContext;
  private final Map<String, OiisConfigArgElem> m_args = new LinkedHashMap<>();
  private final Map<Integer, String> m_commands = new HashMap<>();
  private final boolean[] m_modes = new boolean[MODES.size()];
  private boolean m_autoLaunch;
  private boolean m_autoLaunchForDeinstall;
  private OiisVariable m_autoLaunchVariable;
  private boolean m_invokeAtInstall;
  private boolean m_invokeAtDeinstall;
  private boolean m_visible;
  private boolean m_required;

  public OiisPostInstallTool()
  {
  }

  public void init() { }
  public void interactiveInstallInitialize() { }
  public void interactiveDeinstallInitialize() { }
  public void silentInstallInitialize() { }
  public void silentDeinstallInitialize() { }
  public void cloneInitialize() { }
  public void addNodeInitialize() { }

  public void addArgument(OiisConfigArgElem arg) { m_args.put(arg.getName(), arg); }
  public OiisConfigArgElem getArgument(String name) { return m_args.get(name); }
  public void setInteractiveInstall(boolean b) { m_modes[0] = b; }
  public void setInteractiveDeInstall(boolean b) { m_modes[1] = b; }
  public void setSilentInstall(boolean b) { m_modes[2] = b; }
  public void setSilentDeInstall(boolean b) { m_modes[3] = b; }
  public void setClone(boolean b) { m_modes[4] = b; }
  public void setAddNode(boolean b) { m_modes[5] = b; }
  public void setToolJavaType(boolean b) { }
  public void setSupportedPlatAndCommand(Integer platform, String command) { m_commands.put(platform, command); }
  public void setInvokeAtInstall(boolean b) { m_invokeAtInstall = b; }
  public void setInvokeAtDeinstall(boolean b) { m_invokeAtDeinstall = b; }
  public void setAutoLaunch(boolean b) { m_autoLaunch = b; }
  public void setAutoLaunchForDeinstall(boolean b) { m_autoLaunchForDeinstall = b; }
  public void setAutoLaunchVariable(OiisVariable var) { m_autoLaunchVariable = var; }
  public void setVisible(boolean b) { m_visible = b; }
  public void setRequired(boolean b) { m_required = b; }

  public boolean isEnabled(String mode) { return m_modes[MODES.indexOf(mode)]; }
  public String getCommand(Integer platform) { return m_commands.get(platform); }
  public Iterable<OiisConfigArgElem> getArguments() { return m_args.values(); }

  /** Whether the tool starts by itself: its flag, or the value of its variable when it has one. */
  public boolean isAutoLaunch(String mode)
  {
    boolean flag = mode.endsWith("einstall") ? m_autoLaunchForDeinstall : m_autoLaunch;
    return m_autoLaunchVariable == null ? flag : Boolean.TRUE.equals(m_autoLaunchVariable.getValue());
  }
}
