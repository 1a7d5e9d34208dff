/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** A field of a dialog that the user edits, and the variable it writes. */
public class OiisDlgInOutElem
{
  private final String m_name;
  private final String m_varName;
  private final Object m_initial;

  public OiisDlgInOutElem(String name, String varName, Object initial)
  {
    m_name = name;
    m_varName = varName;
    m_initial = initial;
  }

  public String getName() { return m_name; }
  public String getVarName() { return m_varName; }
  public Object getInitialValue() { return m_initial; }
}
