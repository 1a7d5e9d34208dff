/*
 * Traditional Chinese texts for the component, served through ListResourceBundle; the _zh_TW
 * suffix lets ResourceBundle pick this class for that locale.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_zh_TW extends ListResourceBundle
{
  // Each row pairs a key with its text, using the same keys as the other locales.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "此程式庫內含多個使用者介面元件的通用, 公用程式\nJava 程式碼."},
    {"Custom_ALL", "自訂"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
