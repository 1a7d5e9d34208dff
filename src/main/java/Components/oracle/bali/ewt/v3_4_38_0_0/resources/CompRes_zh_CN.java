package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes is the ListResourceBundle of China Simple Chinese (zh_CN) locale.
 * This file contains all the translation of China Simple Chinese (zh_CN) locale
 * for globalization and localization of strings displayed in the user interface.  
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
   {
         {"Complete_ALL", "\u5b8c\u5168"},
         {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
         {"Typical_DESC_ALL", "\u5178\u578b"},
         {"Typical_ALL", "\u5178\u578b"},
         {"COMPONENT_DESC_ALL", "\u6b64\u5e93\u6269\u5c55\u4e86\u5f53\u524d\u7684 Java AWT \u7528\u6237\u754c\u9762 API, \n\u5305\u542b\u4e86\u66f4\u591a\u7684\u63a7\u4ef6\u3002"},
         {"Complete_DESC_ALL", "\u5b8c\u5168"},
         {"Required_ALL", "\u5fc5\u9700"},
         {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
         {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
         {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
   };

   /**
    * Returns the contents for CompRes_zh_CN.
    *
    * @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly. No copy is made per call.
      return contents;
   }

}//End of CompRes_zh_CN
