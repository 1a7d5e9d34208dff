/*
 * Supplies the German strings for the Oracle Clusterware component as a ListResourceBundle.
 * getContents hands over one static key/value table, and the ResourceBundle lookup serves keys
 * such as COMPONENT_DESC_ALL from it.
 */
package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its German text. The keys must match those in the default CompRes
	 * bundle, because a key missing here falls back to the parent bundle.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"Diese Komponente enth\u00e4lt Dateien, die als Bestandteil der Oracle Clusterware-Installation geliefert werden."
       },
       {"Complete_ALL", "Vollst\u00e4ndige Installation"},
       {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
       {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},    
       
	};
	public Object[][] getContents()
	{
		// The shared static array itself is returned, so a caller that changes it changes it for
		// the whole class.
		return contents;
	}
}
