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
 * Each method runs the "instantiateFile" action from the "fileActions" library on exactly one
 * file. Source and destination are the same path, so the file is rewritten where it is. The seven
 * methods differ only in where that path comes from, so a change to the shared steps has to be
 * made in all of them.
 */
public class CompInstallPhase1
{

    /**
     * Every action method reassigns this before calling doAction. After any call it holds the ID
     * from the most recent method, and it stays null until one of them has run.
     */
    private OiiiLibraryID   libID     = null;
    /**
     * Every action method calls doAction on this with no null check, so it must be set before any
     * of them runs. Otherwise the call throws NullPointerException after all inputs and handlers
     * have been built.
     */
    private CompActions m_oCompActions;

	/**
	 * ORACLE_HOME is read with getValue() and cast to String. A value that is not a String throws
	 * ClassCastException. A null value does not throw: string concatenation turns it into
	 * "null/crs/admin/init.crs", and the action gets that path.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Each of these variables holds one complete file path, used as both source and destination by
	 * a single method. The field must be non-null when its method runs. Its value must be a String
	 * or null, because it is cast without a check.
	 */
	private OiisVariable s_CrsParamFile;
	private OiisVariable s_evmdaemonconfInstantiate;
	private OiisVariable s_evmloggerconfInstantiate;
	private OiisVariable s_initevmdInstantiate;
	private OiisVariable s_lsnodesInstantiate;
	private OiisVariable s_olsnodesInstantiate;

    /**
     * Instantiates the file named by s_initevmdInstantiate in place.
     */
    void doActionP1instantiateFile76() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the only action version passed to the library ID, and every method in this class
        // uses the same value. Changing it in one method alone makes that action differ from the
        // other six.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        // selectedNodes and variables are passed with null values, and
                        // compInstallation is passed with no value at all. These five inputs
                        // exactly fill the Vector sized to 5. A sixth input still works, because
                        // Vector grows.
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // The path is read from the variable when this method runs, not when the
                        // class is built. The resolved value travels with its unresolved
                        // %s_initevmdInstantiate% form.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_initevmdInstantiate.getValue(),
                                                                     false, "%s_initevmdInstantiate%"));
                        // Destination is read from the same variable and wrapped with the same
                        // %name% text as source, which is what makes the instantiation in place.
                        // Change both together, or the output lands in a different file from the
                        // one read.
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_initevmdInstantiate.getValue(),
                                                                     false, "%s_initevmdInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        // compInstallation uses the single-argument constructor, unlike the other
                        // four inputs, which each take a name and a value.
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Each handler is matched by an exception class name written as a string. A misspelled
        // name still compiles but is never matched. All six handlers enable both retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // The array has exactly six slots and each is filled here. Adding a seventh handler needs
        // a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_lsnodesInstantiate in place.
     */
    void doActionP1instantiateFile78() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_lsnodesInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_lsnodesInstantiate, so this file
                        // is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_lsnodesInstantiate.getValue(),
                                                                     false, "%s_lsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_lsnodesInstantiate.getValue(),
                                                                     false, "%s_lsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_olsnodesInstantiate in place.
     */
    void doActionP1instantiateFile79() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_olsnodesInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_olsnodesInstantiate, so this
                        // file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_olsnodesInstantiate.getValue(),
                                                                     false, "%s_olsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_olsnodesInstantiate.getValue(),
                                                                     false, "%s_olsnodesInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates ORACLE_HOME/crs/admin/init.crs in place.
     */
    void doActionP1instantiateFile80() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This follows the same in-place pattern, but it is the only method that builds its path
        // by appending to ORACLE_HOME rather than using a variable's full value.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // The path is ORACLE_HOME's value with "/crs/admin/init.crs" appended,
                        // using a fixed forward slash. For example, the value "/u01/crs" gives
                        // "/u01/crs/crs/admin/init.crs". A trailing slash in the value shows up as
                        // a doubled slash. The same text goes into destination below, so the file
                        // is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)ORACLE_HOME.getValue()+"/crs/admin/init.crs",
                                                                     false, "%ORACLE_HOME%/crs/admin/init.crs"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)ORACLE_HOME.getValue()+"/crs/admin/init.crs",
                                                                     false, "%ORACLE_HOME%/crs/admin/init.crs"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_CrsParamFile in place.
     */
    void doActionP1instantiateFile82() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_CrsParamFile. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_CrsParamFile, so this file is
                        // rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_CrsParamFile.getValue(),
                                                                     false, "%s_CrsParamFile%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_CrsParamFile.getValue(),
                                                                     false, "%s_CrsParamFile%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_evmloggerconfInstantiate in place.
     */
    void doActionP1instantiateFile86() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_evmloggerconfInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_evmloggerconfInstantiate, so
                        // this file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_evmloggerconfInstantiate.getValue(),
                                                                     false, "%s_evmloggerconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_evmloggerconfInstantiate.getValue(),
                                                                     false, "%s_evmloggerconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


	/**
     * Instantiates the file named by s_evmdaemonconfInstantiate in place.
     */
    void doActionP1instantiateFile87() throws OiifbCancelException, OiilActionException,
                                                                  OiisVarSettingException
    {
        // declare and initialize the list of supported versions
        Vector actionVersions = new Vector(1);
        // This is the same in-place pattern as doActionP1instantiateFile76, with the path taken
        // from s_evmdaemonconfInstantiate. That field must be non-null when this runs.
        actionVersions.addElement(new Integer(46));

        // declare and initialize inputs
        Vector inputs = new Vector(5);
                        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                        // Source and destination both come from s_evmdaemonconfInstantiate, so
                        // this file is rewritten in place.
                        inputs.addElement(new OiilActionInputElement("source",
                                                                     (String)s_evmdaemonconfInstantiate.getValue(),
                                                                     false, "%s_evmdaemonconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("destination",
                                                                     (String)s_evmdaemonconfInstantiate.getValue(),
                                                                     false, "%s_evmdaemonconfInstantiate%"));
                        inputs.addElement(new OiilActionInputElement("variables", null));
                        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // declare and initialize the exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create a library id with the specified name and versions
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  actionVersions, new OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,  "instantiateFile", inputs, handlers, true, true, true);
    }


}
