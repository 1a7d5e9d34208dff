/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

/** A constant read from the component's untranslated, platform-specific constants file. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(Object value)
  {
    super(value);
  }
}
