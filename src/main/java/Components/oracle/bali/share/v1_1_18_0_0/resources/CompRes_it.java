/*
 * Italian texts for the component, served through ListResourceBundle; the _it suffix in the class
 * name lets ResourceBundle pick this class for Italian locales.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_it extends ListResourceBundle
{
  // Each row is a key and its text, and the keys match the other locale classes.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per più componenti \ndi interfaccia utente."},
    {"Custom_ALL", "Personalizzata"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
