/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable. */
public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(OiisCompContext context)
  {
    super("PROD_HOME", context);
  }
}
