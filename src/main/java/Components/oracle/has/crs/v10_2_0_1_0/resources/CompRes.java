package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <b>The default resource bundle for the V10.2.0.1.0 version of the 
 * "Oracle Clusterware<br>" component.</b>  This class contains 
 * "the default locale" National Language Support (NLS) resources.<br>
 */

public class CompRes extends ListResourceBundle
{
	/**This array contains the translatable strings for this component*/
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		 "This component contains files that will be shipped as part of Oracle Clusterware install." 
		
        },
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required Dependencies"},
        {"Complete_DESC_ALL", "Complete"},    
        
	};

	/**Retrieves the translatable strings for this component*/	
	public Object[][] getContents()
	{
		// Returns the shared static array itself. Keys must match those in the locale bundles; a
		// key missing there falls back to this bundle.
		return contents;
	}
}
