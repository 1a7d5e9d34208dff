package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of French (fr) locale. This file 
 * contains all the translation of French (fr) locale for globalization and 
 * localization of strings displayed in the user interface.  
 */
public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "Compl\u00e8te"},
         {"Minimal_DESC_ALL", "Minimale"},
         {"Typical_DESC_ALL", "Standard"},
         {"Typical_ALL", "Standard"},
         {"COMPONENT_DESC_ALL", "Cette biblioth\u00e8que permet aux API d'interface utilisateur Java AWT en cours\nd'inclure des contr\u00f4les suppl\u00e9mentaires."},
         {"Complete_DESC_ALL", "Compl\u00e8te"},
         {"Required_ALL", "Obligatoire"},
         {"Custom_ALL", "Personnalis\u00e9e"},
         {"Minimal_ALL", "Minimale"},
         {"Custom_DESC_ALL", "Personnalis\u00e9e"},
   };

   /**
    * Returns the contents for CompRes_fr.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_fr
