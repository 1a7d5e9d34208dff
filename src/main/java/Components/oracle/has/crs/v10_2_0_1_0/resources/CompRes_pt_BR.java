package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian-Portuguese resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Looked up for locale pt_BR. A plain pt locale without a country skips this class and uses
	 * CompRes.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		"Este componente cont\u00E9m arquivos que ser\u00e3o distribu\u00EDdos como parte da instala\u00E7\u00E3o do Oracle Clusterware."
       },
       {"Complete_ALL", "Concluir"},
       {"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
       {"Complete_DESC_ALL", "Concluir"},    
	};
	/**
	 * Returns the shared static array itself. Missing keys fall back to CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
