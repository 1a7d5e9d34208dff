package Components.oracle.has.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the "Oracle Clusterware<br>" component.  This class contains translatable strings.<br>
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * The trailing comma after the last pair is legal Java and adds no entry.
	 */
	final static Object[][] contents = {
		{"COMPONENT_DESC_ALL",
		 "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle." 
		}, 
		{"Complete_ALL", "Completa"},
		{"Required_ALL", "Dipendenze obbligatorie"},
		{"Complete_DESC_ALL", "Completa"},    
		
	};
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
