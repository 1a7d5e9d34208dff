package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes_ko is the ListResourceBundle of Korean (ko) locale. This file contains 
 * all the translation of Korean (ko) locale for globalization and localization of 
 * strings displayed in the user interface.  
 */
public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "\uc804\uccb4"},
         {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
         {"Typical_DESC_ALL", "\uae30\ubcf8"},
         {"Typical_ALL", "\uae30\ubcf8"},
         {"COMPONENT_DESC_ALL", "\uc774 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub294 \ucd94\uac00 \ucee8\ud2b8\ub864\uc744 \ud3ec\ud568\ud560 \uc218 \uc788\ub3c4\ub85d \ud604\uc7ac Java AWT\n\uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 API\ub97c \ud655\uc7a5\ud569\ub2c8\ub2e4."},
         {"Complete_DESC_ALL", "\uc804\uccb4"},
         {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
         {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
         {"Minimal_ALL", "\ucd5c\uc18c"},
         {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
   };

   /**
    * Returns the contents for CompRes_ko.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_ko
