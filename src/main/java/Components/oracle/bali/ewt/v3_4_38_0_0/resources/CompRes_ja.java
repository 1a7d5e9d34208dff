package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of Japanese (ja) locale. This file contains 
 * all the translation of Japanese (ja) locale for globalization and localization of 
 * strings displayed in the user interface.  
 */
public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "\u5b8c\u5168"},
         {"Minimal_DESC_ALL", "\u6700\u5c0f"},
         {"Typical_DESC_ALL", "\u6a19\u6e96"},
         {"Typical_ALL", "\u6a19\u6e96"},
         {"COMPONENT_DESC_ALL", "\u3053\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u3001\u73fe\u5728\u306eJava AWT\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9API\u3092\n\u62e1\u5f35\u3057\u3066\u3001\u8ffd\u52a0\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059\u3002"},
         {"Complete_DESC_ALL", "\u5b8c\u5168"},
         {"Required_ALL", "\u5fc5\u9808"},
         {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
         {"Minimal_ALL", "\u6700\u5c0f"},
         {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
   };

   /**
    * Returns the contents for CompRes_ja.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_ja
