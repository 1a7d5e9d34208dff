package Components.oracle.bali.share.v1_1_18_0_0.resources;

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
    * This is the base bundle, used when no locale bundle matches. Its keys are those of the locale
    * bundles beside it.
    */
   static final Object[][] contents =
   {
   {"COMPONENT_DESC_ALL", "This library contains common utility Java code for several\nuser interface components."},
   {"Custom_ALL", "Custom"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
   {"Custom_DESC_ALL", "Custom"},
   {"Typical_DESC_ALL", "Typical"},
   {"Typical_ALL", "Typical"},
   };

   /**
    * Returns the contents for CompRes.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      return contents;
   }

}//End of CompRes
