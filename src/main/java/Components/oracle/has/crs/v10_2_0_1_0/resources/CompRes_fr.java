package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle (French) for the "Oracle Clusterware<br>" component.
 * This class contains French translatable strings.<br>
 */
public class CompRes_fr extends ListResourceBundle
{
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware."
       },
       {"Complete_ALL", "Compl\u00E8te"},
       {"Required_ALL", "D\u00E9pendances obligatoires"},
       {"Complete_DESC_ALL", "Compl\u00E8te"},    
       
	};
	/**
	 * Returns the shared static array itself. Keys absent here are looked up in CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
