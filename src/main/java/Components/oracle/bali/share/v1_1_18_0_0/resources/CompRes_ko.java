/*
 * Korean texts for the component, served through ListResourceBundle; the _ko suffix lets
 * ResourceBundle pick this class for Korean locales.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings({"serial", "unchecked"})
public class CompRes_ko extends ListResourceBundle
{
  // Each row pairs a key with its text, using the same keys as the other locales.
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "이 라이브러리는 다중 사용자 인터페이스 구성 요소에 대한 \n일반적인 유틸리티 Java 코드를 포함합니다."},
    {"Custom_ALL", "사용자"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    {"Custom_DESC_ALL", "사용자"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
