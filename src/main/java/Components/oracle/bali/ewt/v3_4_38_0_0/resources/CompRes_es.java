package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of Spanish (es) locale. This file contains 
 * all the translation of Spanish (es) locale for globalization and localization of 
 * strings displayed in the user interface.  
 */
public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "Completo"},
         {"Minimal_DESC_ALL", "M\u00ednima"},
         {"Typical_DESC_ALL", "T\u00edpica"},
         {"Typical_ALL", "T\u00edpica"},
         {"COMPONENT_DESC_ALL", "Esta biblioteca ampl\u00eda las API de interfaz de usuario de Java AWT\nactuales para incluir controles adicionales."},
         {"Complete_DESC_ALL", "Completo"},
         {"Required_ALL", "Necesario"},
         {"Custom_ALL", "Personalizado"},
         {"Minimal_ALL", "M\u00ednima"},
         {"Custom_DESC_ALL", "Personalizado"},
   };

   /**
    * Returns the contents for CompRes_es.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_es
