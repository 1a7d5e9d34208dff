/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbWizChainDlgElem extends OiifbCondWizOperation
{
  public OiifbWizChainDlgElem(String id)
  {
    super(id);
  }
}
