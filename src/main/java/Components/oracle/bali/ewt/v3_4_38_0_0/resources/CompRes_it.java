package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of Italian (it) locale. This file contains 
 * all the translation of Italian (it) locale for globalization and localization of 
 * strings displayed in the user interface.  
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * This bundle has the same ten keys as the base bundle. The description keeps a trailing space
    * before its \n, so the first line ends in a blank.
    */
   static final Object[][] contents =
   {
         {"Complete_ALL", "Completa"},
         {"Minimal_DESC_ALL", "Minima"},
         {"Typical_DESC_ALL", "Tipico"},
         {"Typical_ALL", "Tipico"},
         {"COMPONENT_DESC_ALL", "Questa libreria estende le API correnti dell'interfaccia utente Java AWT in modo che \nincludano controlli aggiuntivi."},
         {"Complete_DESC_ALL", "Completa"},
         {"Required_ALL", "Obbligatorio"},
         {"Custom_ALL", "Personalizzata"},
         {"Minimal_ALL", "Minima"},
         {"Custom_DESC_ALL", "Personalizzata"},
   };

   /**
    * Returns the contents for CompRes_it.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_it
