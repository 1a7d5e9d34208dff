/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
}
