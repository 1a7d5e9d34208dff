/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a wizard chain, known by its id. */
public class OiifbCondWizOperation
{
  private final String m_id;

  public OiifbCondWizOperation(String id)
  {
    m_id = id;
  }

  public String getID()
  {
    return m_id;
  }
}
