/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiil;

/** What to do when a query or action fails with the exception of this name. */
public class OiilExceptionHandler
{
  private final String m_exceptionName;

  public OiilExceptionHandler(String exceptionName)
  {
    m_exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }
}
