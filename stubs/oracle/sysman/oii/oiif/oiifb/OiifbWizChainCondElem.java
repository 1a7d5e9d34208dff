/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

/** A calculation or condition of the chain, with the variables it writes. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
  private final List<String> m_varsUsed = new ArrayList<>();

  public OiifbWizChainCondElem(String id)
  {
    super(id);
  }

  public void addVarUsed(String varName)
  {
    m_varsUsed.add(varName);
  }

  public List<String> getVarsUsed()
  {
    return m_varsUsed;
  }
}
