package Components.oracle.has.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Each doActionP1instantiateFile method runs the file instantiation action for one CRS-related variable.
public class CompInstallPhase1 {
    /**
     * Must be set before any doActionP1instantiateFile method runs, because each one calls
     * doAction on it with no null check.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every doActionP1instantiateFile method, so after a call it holds only the ID
     * built by the most recent one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Each of these eight variables feeds exactly one method, 58 through 65 in declaration order.
     * Each must be non-null and hold a String value when its method runs.
     */
    private OiisVariable s_crs_startInstantiate;
    private OiisVariable s_crs_statInstantiate;
    private OiisVariable s_crs_stopInstantiate;
    private OiisVariable s_crs_unregisterInstantiate;
    private OiisVariable s_crsdInstantiate;
    private OiisVariable s_evmmkbinInstantiate;
    private OiisVariable s_evmmklibInstantiate;
    private OiisVariable s_evmpostInstantiate;

    /**
     * Instantiates the file named by s_crs_startInstantiate through the fileActions library's
     * instantiateFile action. The seven methods below repeat these steps exactly and differ only
     * in the variable they read.
     */
    void doActionP1instantiateFile58() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        // A fresh one-element list is built on every call and passed as the third argument of the
        // library ID below.
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        // Elements are added in a fixed order: selectedNodes, source, destination, variables,
        // compInstallation. selectedNodes and variables are passed as null. The capacity of 5
        // matches the five elements added.
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both take the value of s_crs_startInstantiate, so the action is
        // given the same path to read and to write. The last argument names that same variable in
        // %name% form. The value must be a String or the cast throws ClassCastException, and the
        // field itself must be non-null.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_crs_startInstantiate.getValue(), false, "%s_crs_startInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_crs_startInstantiate.getValue(), false, "%s_crs_startInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        // There is one handler per exception name, at indexes 0 to 5. Adding a seventh means
        // enlarging this array first, since index 6 would throw ArrayIndexOutOfBoundsException.
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        // Every handler here turns on both retry and continue, so all six failure kinds offer the
        // same dialog choices.
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        // This handler is the last one written into the array, and it fills index 5, the final
        // slot of the six.
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        // A new library ID is built on every call and stored in the shared field. It replaces
        // whatever the previous action left there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        // Nothing is caught in this method. OiifbCancelException, OiilActionException and
        // OiisVarSettingException all pass straight to the caller.
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_statInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile59() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value is read twice, once here and once for the destination, and must be a String
        // both times.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_crs_statInstantiate.getValue(), false, "%s_crs_statInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_crs_statInstantiate.getValue(), false, "%s_crs_statInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_stopInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // A null field here fails with NullPointerException before doAction is reached, so no
        // exception dialog is shown for it.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_crs_stopInstantiate.getValue(), false, "%s_crs_stopInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_crs_stopInstantiate.getValue(), false, "%s_crs_stopInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crs_unregisterInstantiate as both source
     * and destination.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The %s_crs_unregisterInstantiate% text must keep naming the same variable whose value is
        // read, as in every sibling method.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_crs_unregisterInstantiate.getValue(), false, "%s_crs_unregisterInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_crs_unregisterInstantiate.getValue(), false, "%s_crs_unregisterInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_crsdInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile62() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination come from one variable, so changing only one of these two lines
        // would break the pairing every method keeps.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_crsdInstantiate.getValue(), false, "%s_crsdInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_crsdInstantiate.getValue(), false, "%s_crsdInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmmkbinInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile63() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The cast to String applies to each read separately; a non-String value fails here,
        // before the handler array is built.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_evmmkbinInstantiate.getValue(), false, "%s_evmmkbinInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_evmmkbinInstantiate.getValue(), false, "%s_evmmkbinInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmmklibInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile64() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value of s_evmmklibInstantiate is read fresh on each call, so a change to the
        // variable between calls takes effect on the next run.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_evmmklibInstantiate.getValue(), false, "%s_evmmklibInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_evmmklibInstantiate.getValue(), false, "%s_evmmklibInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile58, using s_evmpostInstantiate as both source and
     * destination.
     */
    void doActionP1instantiateFile65() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] exceptionHandlerArray1 = null;
        Vector InputElementHashtable1 = null;
        Vector vector1 = null;
        vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        InputElementHashtable1 = new Vector(5);
        InputElementHashtable1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the last of the eight file actions and the only method that reads
        // s_evmpostInstantiate.
        InputElementHashtable1.addElement(new OiilActionInputElement("source", (String)s_evmpostInstantiate.getValue(), false, "%s_evmpostInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("destination", (String)s_evmpostInstantiate.getValue(), false, "%s_evmpostInstantiate%"));
        InputElementHashtable1.addElement(new OiilActionInputElement("variables", null));
        InputElementHashtable1.addElement(new OiilActionInputElement("compInstallation"));
        exceptionHandlerArray1 = new OiilExceptionHandler[6];
        exceptionHandlerArray1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[0]).setContinue(true);
        exceptionHandlerArray1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[1]).setContinue(true);
        exceptionHandlerArray1[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[2]).setContinue(true);
        exceptionHandlerArray1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[3]).setContinue(true);
        exceptionHandlerArray1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[4]).setContinue(true);
        exceptionHandlerArray1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray1[5]).setContinue(true);
        // As in every sibling method, the library ID carries the same name, version strings and
        // one-element list; only the shared field's contents change from call to call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", InputElementHashtable1, exceptionHandlerArray1, true, true, true);
    }
}
