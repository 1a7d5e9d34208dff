/*
 * French texts for the component, served through ListResourceBundle; the _fr suffix in the class
 * name lets ResourceBundle lookup pick this class for French locales.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_fr extends ListResourceBundle
{
  // Each row is a key and its text, and the keys match the other locale classes.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Cette bibliothèque contient le code Java commun d'utilitaire pour plusieurs\ncomposants d'interface utilisateur."},
    {"Custom_ALL", "Personnalisée"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
