/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** One argument of a post-install tool: its switch, value, platforms and modes. */
public class OiisConfigArgElem
{
  private final String m_name;
  private String m_switch = "";
  private String m_value;
  private Vector m_plats = new Vector();
  private final boolean[] m_modes = new boolean[OiisPostInstallTool.MODES.size()];

  public OiisConfigArgElem(String name)
  {
    m_name = name;
  }

  public void setSwitch(String s) { m_switch = s; }
  public void setPlats(Vector plats) { m_plats = plats; }
  public void setInteractiveInstall(boolean b) { m_modes[0] = b; }
  public void setInteractiveDeinstall(boolean b) { m_modes[1] = b; }
  public void setSilentInstall(boolean b) { m_modes[2] = b; }
  public void setSilentDeinstall(boolean b) { m_modes[3] = b; }
  public void setClone(boolean b) { m_modes[4] = b; }
  public void setAddNode(boolean b) { m_modes[5] = b; }
  public void setValue(String value) { m_value = value; }
  public void setLogValue(String value) { }

  public String getName() { return m_name; }
  public String getSwitch() { return m_switch; }
  public String getValue() { return m_value; }

  /** An empty platform list means every platform. */
  public boolean isEnabled(String mode, Integer platform)
  {
    return m_modes[OiisPostInstallTool.MODES.indexOf(mode)] && (m_plats.isEmpty() || m_plats.contains(platform));
  }
}
