/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiil;

/** A named input of a query or action; the one-argument form is filled by the host. */
public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;
  private final boolean m_hostSupplied;

  public OiilActionInputElement(String name)
  {
    m_name = name;
    m_value = null;
    m_hostSupplied = true;
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean b)
  {
    this(name, value, b, null);
  }

  public OiilActionInputElement(String name, Object value, boolean b, Object template)
  {
    m_name = name;
    m_value = value;
    m_hostSupplied = false;
  }

  public String getName() { return m_name; }
  public Object getValue() { return m_value; }
  public boolean isHostSupplied() { return m_hostSupplied; }
}
