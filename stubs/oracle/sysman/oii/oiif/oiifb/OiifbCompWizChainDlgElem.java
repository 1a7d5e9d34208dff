/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the chain: its panel and the fields it is given. */
public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem
{
  private String m_helpID;
  private String m_panel;
  private OiiiLibraryID m_dlgLib;
  private boolean m_componentDialog;
  private final List<OiisDlgInElem> m_in = new ArrayList<>();
  private final List<OiisDlgInOutElem> m_inOut = new ArrayList<>();

  public OiifbCompWizChainDlgElem(String id, OiisCompContext ctx)
  {
    super(id);
  }

  public void setHelpID(String helpID) { m_helpID = helpID; }
  public void addInElem(OiisDlgInElem elem) { m_in.add(elem); }
  public void addInOutElem(OiisDlgInOutElem elem) { m_inOut.add(elem); }
  public void setWizPanelClassName(String panel) { m_panel = panel; }
  public void setDlgLibId(OiiiLibraryID lib) { m_dlgLib = lib; }
  public void setComponentDialog(boolean b) { m_componentDialog = b; }

  public String getWizPanelClassName() { return m_panel; }
  public List<OiisDlgInElem> getInElems() { return m_in; }
  public List<OiisDlgInOutElem> getInOutElems() { return m_inOut; }
}
