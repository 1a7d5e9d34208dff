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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase actions that copy file groups, copy listed directories, create
 * a directory tree and instantiate a file, each run through the component's
 * action runner.
 */
public class CompInstallPhase1
{
    // Composed Properties
    private CompActions m_oCompActions;

    // Object Fields
    private OiiiLibraryID libID = null;
    /**
     * Both home variables must refer to a variable before any action method reads them, because
     * getValue() on a null field throws NullPointerException. Their values are always cast to
     * String.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORA_CRS_HOME;

    //---------------------------
    // copyGroup - filegroup44 Start
    //---------------------------
    void doActionP1copyGroup6()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Runs copyGroup for filegroup44. Method suffixes and group numbers run in opposite
        // directions: 6 copies 44, 7 copies 43, 8 copies 42 and 9 copies 41.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        // The capacity 6 matches the six inputs below. Vector grows if more are added, so the
        // number is only a sizing hint. Inputs built with null carry their name with no value.
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must equal the number of handlers filled in. Adding a handler means
        // growing the array, or else an unfilled slot stays null. Every handler in this class
        // enables both retry and continue.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        // libID is one field shared by every action method. It is overwritten just before each
        // doAction call, so no method depends on the ID left behind by an earlier one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup44 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup43 Start
    //---------------------------
    void doActionP1copyGroup7()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same as the filegroup44 action except for the group name and a fixed permission mode.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        // Octal mode 0555 gives read and execute to owner, group and others, with no write. The
        // last argument repeats the same value.
        vInputs.addElement(new OiilActionInputElement("permissions", "0555", false, "0555"));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup43 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup42 Start
    //---------------------------
    void doActionP1copyGroup8()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same inputs as the filegroup44 action with only the group name changed. Permissions,
        // owner and group stay null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup42 End
    //---------------------------

    //---------------------------
    // copyGroup - filegroup41 Start
    //---------------------------
    void doActionP1copyGroup9()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Same as the filegroup43 action except for the group name and the mode.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        // Octal mode 0755 matches 0555 but also lets the owner write.
        vInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyGroup - filegroup41 End
    //---------------------------

    //---------------------------
    // copyListedDirsToNodes - Start
    //---------------------------
    void doActionP1copyListedDirsToNodes129()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Copies the directories named in the include list to the nodes, leaving out those in the
        // exclude list. Unlike the other actions, it takes no selectedNodes, permissions, owner or
        // group inputs.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(2);
        // The whole joined path is passed through pathify. Both list files are read from
        // ORACLE_HOME/install, so ORACLE_HOME must hold a String before this runs, or the cast
        // throws ClassCastException.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/install.incl"), false, null));
        vInputs.addElement(new OiilActionInputElement("excludeFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/install.excl"), false, null));

        // This action registers its own handler names, IOException4 and FilePermissionException,
        // which are not the names used by the copyGroup actions. EmptyStringException appears only
        // here.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[4];
        aExceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("EmptyStringException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyListedDirsToNodes", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // copyListedDirsToNodes - End
    //---------------------------

    //---------------------------
    // createDirRecurse - Start
    //---------------------------
    void doActionP1createDirRecurse125()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Creates ORA_CRS_HOME/log/crs together with any missing parent directories. Permissions,
        // owner and group are left null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(5);
        // Only the literal suffix goes through pathify here, and the ORA_CRS_HOME value is
        // prepended as is. In the copyListedDirsToNodes action the whole joined path, home value
        // included, is pathified instead.
        vInputs.addElement(new OiilActionInputElement("destination", (String) ORA_CRS_HOME.getValue() + OiixFunctionOps.pathify("/log/crs"), false, null));
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));

        // The directory handlers use Dir names and IOException5 rather than the file names used by
        // copyGroup. Six handlers fill the six slots.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
        aExceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // createDirRecurse - End
    //---------------------------

    //---------------------------
    // instantiateFile - Start
    //---------------------------
    void doActionP1instantiateFile100()
            throws  OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Instantiates rootdelete.sh under ORACLE_HOME/install on the selected nodes, with the
        // variables input left null.
        Vector vRequestedAPISet = new Vector(1);
        vRequestedAPISet.addElement(new Integer(46));
        Vector vInputs  = new Vector(5);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is instantiated in place. The
        // value is resolved from ORACLE_HOME now, and the last argument keeps the %ORACLE_HOME%
        // form of the same path, so change the two together. A null home value turns into the text
        // "null" through string concatenation.
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/install/rootdelete.sh", false, "%ORACLE_HOME%/install/rootdelete.sh"));
        vInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/install/rootdelete.sh", false, "%ORACLE_HOME%/install/rootdelete.sh"));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        // This is the only input built from a name alone, with no value or form argument.
        vInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers fill the six slots. This action alone registers the plain IOException name
        // along with its own read and write failures.
        OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
        aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vRequestedAPISet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aExceptionHandlers, true, true, true);

    }
    //---------------------------
    // instantiateFile - End
    //---------------------------


}
