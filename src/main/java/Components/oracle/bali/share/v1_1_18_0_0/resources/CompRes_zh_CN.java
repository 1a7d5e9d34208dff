/*
 * Simplified Chinese texts for the component, served through ListResourceBundle; the _zh_CN suffix
 * lets ResourceBundle pick this class for that locale.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_zh_CN extends ListResourceBundle
{
  // Each row pairs a key with its text, using the same keys as the other locales.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "此库包含用于多用户界面组件的\n通用的实用 Java 代码。"},
    {"Custom_ALL", "自定义"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
