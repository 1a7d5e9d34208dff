/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** A query or action library: its name, version range and platform ids. */
public class OiiiLibraryID
{
  private final String m_name;
  private final OiiiVersion m_minVersion;
  private final Vector m_platforms;
  private final OiiiVersion m_maxVersion;

  public OiiiLibraryID(String name, OiiiVersion minVersion, Vector platforms, OiiiVersion maxVersion)
  {
    m_name = name;
    m_minVersion = minVersion;
    m_platforms = platforms;
    m_maxVersion = maxVersion;
  }

  public String getName()
  {
    return m_name;
  }
}
