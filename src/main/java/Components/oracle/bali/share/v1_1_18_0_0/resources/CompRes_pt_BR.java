/*
 * Brazilian Portuguese texts for the component, served through ListResourceBundle; the _pt_BR
 * suffix lets ResourceBundle pick this class for that language and country.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_pt_BR extends ListResourceBundle
{
  // Each row is a key and its text, and the keys match the other locale classes.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Esta biblioteca contém código Java utilitário, comum, para vários componentes de\ninterface de usuário."},
    {"Custom_ALL", "Personalizar"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
