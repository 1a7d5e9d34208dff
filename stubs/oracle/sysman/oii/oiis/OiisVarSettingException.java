/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** A value refused by a validation; the message says why. */
public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(OiisCompContext ctx, OiisVariable var, String message)
  {
    super(message);
  }
}
