/*
 * Japanese texts for the component, served through ListResourceBundle; the _ja suffix lets
 * ResourceBundle pick this class for Japanese locales.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_ja extends ListResourceBundle
{
  // Each row pairs a key with its text, using the same keys as the other locales.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "このライブラリは、複数のユーザー・インタフェース・コンポーネントに\n共通の、汎用的なJavaコードを含んでいます。"},
    {"Custom_ALL", "カスタム"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "カスタム"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
