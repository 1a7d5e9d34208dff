package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of German (de) locale. This file contains
 * all the translation of German (de) locale for globalization and localization of 
 * strings displayed in the user interface.  
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * This bundle holds the same ten keys as the base CompRes. Order does not matter, since lookups
    * go by key. The \n in COMPONENT_DESC_ALL keeps the two-line layout of the base text.
    */
   static final Object[][] contents =
   {
         {"Complete_ALL", "Vollst\u00e4ndige Installation"},
         {"Minimal_DESC_ALL", "Minimal"},
         {"Typical_DESC_ALL", "Standard"},
         {"Typical_ALL", "Standard"},
         {"COMPONENT_DESC_ALL", "Diese Library erweitert die aktuellen APIs der Java AWT-Benutzeroberfl\u00e4che\num zus\u00e4tzliche Steuerelemente."},
         {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
         {"Required_ALL", "Obligatorisch"},
         {"Custom_ALL", "Benutzerdefiniert"},
         {"Minimal_ALL", "Minimal"},
         {"Custom_DESC_ALL", "Benutzerdefiniert"},
   };

   /**
    * Returns the contents for CompRes_de.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_de
