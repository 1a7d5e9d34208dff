/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
