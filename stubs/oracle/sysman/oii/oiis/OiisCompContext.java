/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context of one component: its variables (one object per name), its constants and its wizard
 * chain. The variables a context binds while it initializes are created on demand; after that an
 * unknown name gives null.
 */
public class OiisCompContext
{
  private final Map<String, OiisVariable> m_variables = new LinkedHashMap<>();
  private final List<OiifbCondWizOperation> m_chain = new ArrayList<>();
  private String m_component;
  private OiisCompConstants m_constants;
  private OiicPullSession m_session;
  private boolean m_binding;

  public OiisCompContext(int variableCount, int b, int c)
  {
  }

  /** The package of the component; a subclass's own package unless the host names another. */
  public String getComponent()
  {
    return m_component != null ? m_component : getClass().getPackage().getName();
  }

  public void setComponent(String component)
  {
    m_component = component;
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    m_session = session;
    m_binding = true;
  }

  /** Ends the binding of init: from now on unknown names give null. */
  public void endInit()
  {
    m_binding = false;
  }

  public OiicPullSession getSession()
  {
    return m_session;
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable var = m_variables.get(name);
    if (var == null && m_binding)
    {
      var = new OiisVariable(name, this);
      m_variables.put(name, var);
    }
    return var;
  }

  /** Sets a variable from the response file, without validation. */
  public void preset(String name, Object value)
  {
    m_variables.computeIfAbsent(name, n -> new OiisVariable(n, this)).preset(value);
  }

  public Map<String, OiisVariable> getVariables()
  {
    return m_variables;
  }

  public OiisCompConstants getCompConstants()
  {
    if (m_constants == null)
      m_constants = new OiisCompConstants(getComponent());
    return m_constants;
  }

  public Object doQuery(OiiiLibraryID lib, String function, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean considerUIQuieting)
    throws OiifbCancelException, OiisVarSettingException
  {
    return OiisQueries.run(this, lib.getName() + "." + function, inputs, defaultValue, handlers);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    m_chain.add(operation);
  }

  public int getWCEIndex(String id)
  {
    for (int i = 0; i < m_chain.size(); i++)
      if (m_chain.get(i).getID().equals(id))
        return i;
    return -1;
  }

  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return m_chain.get(index);
  }

  public int getChainSize()
  {
    return m_chain.size();
  }

  public void setIP1FlowCount(int n) { }
  public void setIP2FlowCount(int n) { }

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    m_variables.put(var.getName(), var);
  }

  public void setProdHome(OiisProdHomeVar var)
  {
    m_variables.put(var.getName(), var);
  }

  public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException { }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public int getNextCondition(String id) { return -1; }
  public int getNextDialog(String id) { return -1; }
  public int getWCCNext(String id) { return getNextCondition(id); }

  public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException { }
  public void initActionsPerPhase() { }
  public void initChainElements() { }
  public void initConstants() { }
  public void initVariables() { }
}
