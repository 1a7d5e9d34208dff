/*
 * Supplies the Korean strings for the Oracle Clusterware component through ListResourceBundle.
 * getContents exposes one static table keyed like the default CompRes bundle.
 */
package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * The values are Unicode escapes and the compiler decodes them. The last two rows repeat the
	 * same text, just as the other locales do.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"\uC774 \uAD6C\uC131 \uC694\uC18C\uB294 Oracle Clusterware \uC124\uCE58\uC758 \uC77C\uBD80\uB85C \uCD9C\uD558\uB41C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."
       }, 
       {"Complete_ALL", "\uC804\uCCB4"},
       {"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
       {"Complete_DESC_ALL", "\uC804\uCCB4"}, 
	};
	public Object[][] getContents()
	{
		// Returns the shared array itself, not a copy.
		return contents;
	}
}
