/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One installer session: its post-install mode, its global variables and its install log. */
public class OiicPullSession
{
  private static OiicPullSession s_current = new OiicPullSession("silentInstall");

  public final String m_mode;
  public final Map<String, String> m_globals = new HashMap<>();
  public final List<String> m_log = new ArrayList<>();

  public OiicPullSession(String mode)
  {
    m_mode = mode;
    s_current = this;
  }

  public static OiicPullSession current()
  {
    return s_current;
  }
}
