/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String m_version;

  public OiiiVersion(String version)
  {
    m_version = version;
  }

  public String toString()
  {
    return m_version;
  }
}
