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

/**
 * Each method runs one instantiateFile action for a single file whose path comes from an
 * OiisVariable field. All methods build the same inputs, library ID and handlers, and differ only
 * in which variable they read.
 */
public class CompInstallPhase1
{

    /**
     * Every action is run through this object. It must be set before any method here is called, or
     * that method fails with NullPointerException.
     */
    private CompActions                     m_oCompActions;

    /**
     * Reassigned by every doActionP1instantiateFile method just before its action runs. It is null
     * until the first of them is called.
     */
    private OiiiLibraryID                   libID                    = null;

    /**
     * Each of these variables must be set before the method that reads it runs. The methods call
     * getValue() on them without a null check.
     */
    private OiisVariable              s_crs_profileInstantiate;

    private OiisVariable              s_evminfoInstantiate;

    private OiisVariable              s_evmloggerInstantiate;

    private OiisVariable              s_evmshowInstantiate;

    private OiisVariable              s_evmsortInstantiate;

    private OiisVariable              s_evmwatchInstantiate;

    private OiisVariable              s_initcrsdInstantiate;

    private OiisVariable              s_initcssdInstantiate;

    /**
     * Instantiates the file named by s_evmshowInstantiate. None of the declared exceptions are
     * caught here; they reach the caller.
     */
    void doActionP1instantiateFile66()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A capacity of 1 matches the single element added below.
        Vector vecObjData = new Vector(1);

        // Every method in this class uses this same object data value. If it changes here, change
        // it in all of them.
        vecObjData.addElement(new Integer(46));

        // A capacity of 5 matches the five inputs added below. The Vector grows if more are added.
        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both read the same variable, so the destination path always
        // equals the source path. The fourth argument is the field name wrapped in percent signs
        // and must be changed together with the field read here.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmshowInstantiate.
                              getValue(), false, "%s_evmshowInstantiate%"));
        // The cast throws ClassCastException if the variable holds a value that is not a String. A
        // null value passes the cast unchanged.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmshowInstantiate.getValue(),
                              false, "%s_evmshowInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // All six handlers are set up the same way, with retry and continue both enabled. A
        // handler that should behave differently needs its own settings.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        // Exceptions are named here by string, not by class, so the compiler cannot check these
        // names.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // This overwrites the shared libID field on every call, so afterwards it holds the ID of
        // whichever method ran last.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        // This runs the action with the inputs and handlers built above. libID is a shared field,
        // so it must be assigned immediately before this call, as it is here.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmwatchInstantiate.
     */
    void doActionP1instantiateFile67()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmwatchInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmwatchInstantiate.
                              getValue(), false, "%s_evmwatchInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmwatchInstantiate.getValue(),
                              false, "%s_evmwatchInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmloggerInstantiate.
     */
    void doActionP1instantiateFile68()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmloggerInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmloggerInstantiate.
                              getValue(), false, "%s_evmloggerInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmloggerInstantiate.getValue(),
                              false, "%s_evmloggerInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evminfoInstantiate.
     */
    void doActionP1instantiateFile69()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evminfoInstantiate, and the percent-wrapped name must
        // match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evminfoInstantiate.
                              getValue(), false, "%s_evminfoInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evminfoInstantiate.getValue(),
                              false, "%s_evminfoInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_evmsortInstantiate.
     */
    void doActionP1instantiateFile70()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_evmsortInstantiate, and the percent-wrapped name must
        // match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_evmsortInstantiate.getValue(),
                              false, "%s_evmsortInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmsortInstantiate.getValue(),
                              false, "%s_evmsortInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_crs_profileInstantiate.
     */
    void doActionP1instantiateFile71()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_crs_profileInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_crs_profileInstantiate.
                              getValue(), false, "%s_crs_profileInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_crs_profileInstantiate.getValue(),
                              false, "%s_crs_profileInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_initcrsdInstantiate.
     */
    void doActionP1instantiateFile72()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_initcrsdInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_initcrsdInstantiate.
                              getValue(), false, "%s_initcrsdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_initcrsdInstantiate.getValue(),
                              false, "%s_initcrsdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1instantiateFile66, for s_initcssdInstantiate.
     */
    void doActionP1instantiateFile74()
                  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecObjData = new Vector(1);

        vecObjData.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination read s_initcssdInstantiate, and the percent-wrapped name
        // must match that field.
        actionInputs.addElement(new OiilActionInputElement("source", (String)s_initcssdInstantiate.
                              getValue(), false, "%s_initcssdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)s_initcssdInstantiate.getValue(),
                              false, "%s_initcssdInstantiate%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecObjData,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }
}
