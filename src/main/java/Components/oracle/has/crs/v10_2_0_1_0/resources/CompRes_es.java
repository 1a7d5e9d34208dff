package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Unlike the other bundles, these strings hold accented characters directly, so compiling
	 * depends on the source encoding.
	 */
	final static Object[][] contents = {
			{"COMPONENT_DESC_ALL",
			 "Este componente contiene archivos que se incluirán como parte de la instalación de Oracle Clusterware."
            },
            {"Complete_ALL", "Completo"},
            {"Required_ALL", "Dependencias Necesarias"},
            {"Complete_DESC_ALL", "Completo"},    
            
	};
	/**
	 * Returns the shared static array itself. Keys absent here are looked up in CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
