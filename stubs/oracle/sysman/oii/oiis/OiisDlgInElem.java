/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** A field of a dialog and the value it shows. */
public class OiisDlgInElem
{
  private final String m_name;
  private final Object m_value;

  public OiisDlgInElem(String name, boolean b, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName() { return m_name; }
  public Object getValue() { return m_value; }
}
