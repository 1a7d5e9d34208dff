/*
 * Supplies the Japanese strings for the Oracle Clusterware component as a ListResourceBundle whose
 * getContents returns one static key/value table. The keys are the same four used by the default
 * CompRes bundle.
 */
package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The values are written as Unicode escapes so the source file stays ASCII, and the compiler
	 * turns them into characters. Complete_ALL and Complete_DESC_ALL carry identical text.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u306F\u3001Oracle Clusterware\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u4ED8\u5C5E\u3057\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u307E\u3059\u3002"
      }, 
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},    
	};
	public Object[][] getContents()
	{
		// The static array is returned directly rather than as a copy.
		return contents;
	}
}
