package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of Brazilian Portuguese (pt_BR) locale. This file 
 * contains all the translation of Brazilian Portuguese (pt_BR) locale for globalization and 
 * localization of strings displayed in the user interface.  
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "Concluir"},
         {"Minimal_DESC_ALL", "M\u00ednima"},
         {"Typical_DESC_ALL", "T\u00edpica"},
         {"Typical_ALL", "T\u00edpica"},
         {"COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs de interface do usu\u00e1rio Java AWT atuais para\nincluir controles adicionais."},
         {"Complete_DESC_ALL", "Concluir"},
         {"Required_ALL", "Obrigat\u00f3rio"},
         {"Custom_ALL", "Personalizar"},
         {"Minimal_ALL", "M\u00ednima"},
         {"Custom_DESC_ALL", "Personalizar"},
   };

   /**
    * Returns the contents for CompRes_pt_BR.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_pt_BR
