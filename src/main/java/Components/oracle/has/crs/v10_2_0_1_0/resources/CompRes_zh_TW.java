package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional-Chinese resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Used only for locale zh_TW. A plain zh locale matches neither Chinese bundle and gets
	 * CompRes.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"\u6B64\u5143\u4EF6\u5305\u542B Oracle Clusterware \u5B89\u88DD\u4E4B\u4E00\u90E8\u4EFD\u7684\u6A94\u6848."
       },
       {"Complete_ALL", "\u5B8C\u6574"},
       {"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
       {"Complete_DESC_ALL", "\u5B8C\u6574"},    
	};
	/**
	 * Returns the shared static array itself. Missing keys fall back to CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
