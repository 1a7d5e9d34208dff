/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiil;

/** Continues silently past the named failure. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }
}
