/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The constants of one component: key X_ALL of its bundle resources.CompRes in the default
 * locale, else key X of its resources/CompConstants.properties.
 */
public class OiisCompConstants
{
  private ResourceBundle m_bundle;
  private final Properties m_platform = new Properties();

  public OiisCompConstants(String component)
  {
    try
    {
      m_bundle = ResourceBundle.getBundle(component + ".resources.CompRes");
    }
    catch (MissingResourceException e)
    {
      m_bundle = null;
    }
    String file = "/" + component.replace('.', '/') + "/resources/CompConstants.properties";
    try (InputStream in = OiisCompConstants.class.getResourceAsStream(file))
    {
      if (in != null)
        m_platform.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot read " + file, e);
    }
  }

  public OiisGenericConstant getConstant(String name)
  {
    if (m_bundle != null && m_bundle.containsKey(name + "_ALL"))
      return new OiisGenericConstant(m_bundle.getString(name + "_ALL"));
    String value = m_platform.getProperty(name);
    return value != null ? new OiisPlatformSpecificConstant(value) : new OiisGenericConstant(null);
  }
}
