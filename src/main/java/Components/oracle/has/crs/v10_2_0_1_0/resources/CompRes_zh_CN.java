package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified-Chinese resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Used only for locale zh_CN. A plain zh locale matches neither Chinese bundle and gets
	 * CompRes.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"\u6B64\u7EC4\u4EF6\u5305\u542B\u5B89\u88C5 Oracle \u96C6\u7FA4\u4EF6\u65F6\u9644\u5E26\u7684\u6587\u4EF6\u3002"
       },
       {"Complete_ALL", "\u5B8C\u5168"},
       {"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
       {"Complete_DESC_ALL", "\u5B8C\u5168"},    
            
	};
	/**
	 * Returns the shared static array itself. Missing keys fall back to CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
