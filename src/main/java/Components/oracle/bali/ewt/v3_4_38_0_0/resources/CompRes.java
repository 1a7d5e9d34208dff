package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle
 * for globalization and localization of strings displayed
 * in the user interface.
 *
 **/
public class CompRes extends ListResourceBundle
{
   /**
    * This is the base bundle, used when no locale bundle matches. Every key a locale bundle leaves
    * out falls back to the text here.
    */
   static final Object[][] contents =
   {
   {"Typical_DESC_ALL", "Typical"},
   {"Typical_ALL", "Typical"},
   {"Custom_DESC_ALL", "Custom"},
   {"Minimal_ALL", "Minimal"},
   {"Required_ALL", "Required"},
   {"Custom_ALL", "Custom"},
   {"Complete_ALL", "Complete"},
   {"Complete_DESC_ALL", "Complete"},
   {"Minimal_DESC_ALL", "Minimal"},
   {"COMPONENT_DESC_ALL", "This library extends the current Java AWT user interface APIs to\ninclude additional controls."},
   };
 
   /**
    * Returns the contents for CompRes.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The static array is returned as is, without a copy.
      return contents;
   }

}//End of CompRes
