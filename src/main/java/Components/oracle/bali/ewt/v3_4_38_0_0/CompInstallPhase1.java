/*
 * Runs the first install phase of the component by sending two library actions, in a fixed order,
 * through the shared CompActions object: a cluster setup step, then a copy of the "ewt" file
 * group. Each action method builds a vector of library type codes, a vector of named inputs and an
 * array of exception handlers. It then creates an OiiiLibraryID for the fileActions library and
 * passes all of these to doAction. The libID field is overwritten by each action method just
 * before use, so it holds the identifier built by the most recent action.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The CompInstallPhase1.java class implements all actions associated with Phase1 
 * of the Install. The actions are run from the stateChangeActions() method.  
 */
@SuppressWarnings("unchecked")
public class CompInstallPhase1
{
   /**
    * Install context for the component, stored from the constructor argument.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Executor that both action methods call directly, so it must be non-null before
    * stateChangeActions runs or that call fails with a NullPointerException.
    */
   private CompActions     m_oCompActions;

   // action libraries
   private OiiiLibraryID libID = null;

   /**
    * The constructor for CompInstallPhase1 
    */
   public CompInstallPhase1(OiisCompContext oCompContext, 
                            CompActions oCompActions)
   {
      // Both fields are assigned before initVariables and initConstants run, so those hooks
      // already see them set.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // Initialize the private variables of this class.
      initVariables();
      // Initialize CompConstants that need runtime initialization
      initConstants();
   }

   /**
    * Performs the copyGroup action of the fileActions library for the "ewt"
    * copy group, with retry/continue dialogs for the file exceptions.
    */
   void doActionP1copyGroup1() 
                     throws OiifbCancelException, 
                            OiilActionException,
                            OiisVarSettingException
   {
      /* Action Libraries Used */
      Vector libTypes = new Vector(1);
      // Single library type code for the fileActions library; finalClusterSetup passes the same
      // code, so changing it here alone would give the two actions different library descriptions.
      libTypes.addElement(new Integer(46));

      /* Action Inputs */
      Vector inputElements = new Vector(6);
      // Five of the six inputs use the two-argument constructor with a null value; only copyGroup
      // uses the four-argument form and carries an explicit value.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
      // Supplies "ewt" as the name of the copy group the action works on.
      inputElements.addElement(new OiilActionInputElement("copyGroup", 
                                                            "ewt", 
                                                            false,
                                                            null));
      inputElements.addElement(new OiilActionInputElement("permissions", 
                                                            null));
      inputElements.addElement(new OiilActionInputElement("owner", 
                                                            null));
      inputElements.addElement(new OiilActionInputElement("group", 
                                                            null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", 
                                                            null));

      /* Desired Exception Handlers */
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      // All eight handlers are dialogs with both retry and continue enabled, so each listed file
      // exception offers the same two choices; adding a handler also requires enlarging the array,
      // or the assignment overflows it.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)(exceptionHandlers[6])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[6])).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)(exceptionHandlers[7])).setRetry(true);
      ((OiilExceptionDlg)(exceptionHandlers[7])).setContinue(true);

      //Perform the action
      // Set up the lib ID
      libID = new OiiiLibraryID
                  ("fileActions", new OiiiVersion("2.3.0.10.0"), 
                   libTypes, new OiiiVersion("0.0"));
      // Passes the three trailing flags as true, true, true, whereas finalClusterSetup passes
      // false, true, false; any exception thrown here propagates out through stateChangeActions.
      m_oCompActions.doAction
                  (libID, "copyGroup",
                   inputElements, exceptionHandlers, true, true, true);

   }

   /**
    * Performs the finalClusterSetup action of the fileActions library.
    */
   void doActionP1finalClusterSetup0()
                     throws OiifbCancelException, 
                            OiilActionException,
                            OiisVarSettingException
   {
      // Action Libraries Used 
      Vector libTypes = new Vector(1);
      // Same library type code as the copy action, so both identifiers describe the library the
      // same way.
      libTypes.addElement(new Integer(46));

      // Action Inputs 
      Vector inputElements = new Vector(4);
      // selectedNodes gets empty strings here, whereas the copy action passes null for the same
      // input.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            "", 
                                                            false, 
                                                            ""));
      // Numeric inputs are boxed Integers: 2 for threadsActive, 50 for vectorInitialSize and 25
      // for vectorFactorSize.
      inputElements.addElement(new OiilActionInputElement("threadsActive", 
                                                            new Integer(2), 
                                                            false, 
                                                            null));
      inputElements.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                            new Integer(50), 
                                                            false,
                                                            null));
      inputElements.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                            new Integer(25), 
                                                            false,
                                                            null));

      // Desired Exception Handlers 
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

      // Perform the action 
      // Set up the lib ID
      libID = new OiiiLibraryID
                  ("fileActions", new OiiiVersion("2.3.0.10.0"), 
                   libTypes, new OiiiVersion("0.0"));
      // A zero-length handler array is passed, so this action registers no retry or continue
      // dialogs, unlike the copy action.
      m_oCompActions.doAction
                  (libID, "finalClusterSetup",
                   inputElements, exceptionHandlers, false, true, false);
   }

   /**
    * Initialize the private variables of this class.
    */
   public void initVariables()
   {
   }

   /**
    * Initialize CompConstants that need runtime initialization
    */
   public void initConstants()
   {
   }

   /**
    * Runs the actions of the install phase 1 in order.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Cluster setup runs first; if it throws, including on cancel, the copy step below is never
      // reached.
      doActionP1finalClusterSetup0();

      // The copy runs last, only after cluster setup has returned normally.
      doActionP1copyGroup1();
   }
}
