/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiil;

/** Asks the user about the named failure; with no user to ask, it continues. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, Object unused)
  {
    super(exceptionName);
  }

  public void setRetry(boolean b) { m_retry = b; }
  public void setContinue(boolean b) { m_continue = b; }
}
