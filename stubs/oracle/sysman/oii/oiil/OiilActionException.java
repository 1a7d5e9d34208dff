/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }
}
