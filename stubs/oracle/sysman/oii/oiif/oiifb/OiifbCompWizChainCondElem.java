/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
  public OiifbCompWizChainCondElem(String id, OiisCompContext ctx)
  {
    super(id);
  }
}
