package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of Taiwan Traditional Chinese (zh_TW) locale.
 * This file contains all the translation of Taiwan Traditional Chinese (zh_TW) 
 * For globalization and localization of strings displayed in the user interface.  
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "\u5b8c\u6574"},
         {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
         {"Typical_DESC_ALL", "\u4e00\u822c"},
         {"Typical_ALL", "\u4e00\u822c"},
         {"COMPONENT_DESC_ALL", "\u6b64\u7a0b\u5f0f\u5eab\u5c07\u76ee\u524d\u7684 Java AWT \u4f7f\u7528\u8005\u4ecb\u9762 API \u64f4\u5145\u81f3\n\u5305\u62ec\u5176\u4ed6\u7684\u63a7\u5236\u9805."},
         {"Complete_DESC_ALL", "\u5b8c\u6574"},
         {"Required_ALL", "\u9700\u8981\u7684"},
         {"Custom_ALL", "\u81ea\u8a02"},
         {"Minimal_ALL", "\u6700\u5c0f\u7684"},
         {"Custom_DESC_ALL", "\u81ea\u8a02"},
   };

   /**
    * Returns the contents for CompRes_zh_TW.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_zh_TW
