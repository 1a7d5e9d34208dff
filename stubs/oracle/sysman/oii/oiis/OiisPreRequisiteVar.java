/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable, with the failure a false value stands for. */
public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar(OiisCompContext context)
  {
    super("PRE_REQUISITE", context);
  }

  public void setFailureID(int id) { m_failureID = id; }
  public void setFailureMessage(String message) { m_failureMessage = message; }
}
