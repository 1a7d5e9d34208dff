package Components.oracle.has.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Hands the install phase to its phase object, passing it the component context and this action
 * object.
 */
public class CompActions extends OiisCompActions
{
 
   private OiisCompContext m_oCompContext;
   
   public CompActions()
   {
     super();  
   }  
   
   /**
    * Delegates the action to the base implementation.
    * 
    * @throws OiifbCancelException
    * @throws OiilActionException
    * 
    */
   public void doAction(OiiiLibraryID stringversion, String title, 
			Vector jarFile, OiilExceptionHandler classname[], 
			boolean firstinstall, boolean last_version, boolean oiislatestver)
           throws OiifbCancelException, OiilActionException
   {
     
     super.doAction(stringversion, title, jarFile, classname, firstinstall, last_version, 
		    oiislatestver);
   }

   /**
    * Execute the Phase 1 Install Actions for this Component Install. 
    *
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
   public void stateChangeActions() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
     // The context is fetched on the first call and then cached.
     if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext(); // get component context
     
     // A new phase object is built on every call, so no phase object outlives the call.
     CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
     compInstallPhase1.stateChangeActions();
   }

}
