/*
 * German texts for the component, served through ListResourceBundle; the _de suffix in the class
 * name lets ResourceBundle lookup pick this class for German locales.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_de extends ListResourceBundle
{
  // Each row is a key and its text, and the keys match the other locale classes.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Diese Library enthält allgemeinen Utility Java-Code für mehrere Komponenten der\nBenutzeroberfläche."},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
