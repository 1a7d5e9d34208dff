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

/**
 * Runs the phase-one copyGroup actions, one method per file group. Every method builds the same
 * six inputs and eight handlers and differs only in the group name, plus a fixed permission mode
 * in doActionP1copyGroup37. The method suffix and the group number always add up to 50:
 * doActionP1copyGroup31 copies filegroup19 (31 + 19 = 50) and doActionP1copyGroup37 copies
 * filegroup13 (37 + 13 = 50). Keep that pairing when adding a method.
 */
public class CompInstallPhase1
{
    /**
     * Shared by every method and overwritten on each call, so afterwards it holds the library ID
     * of the last action run. No method reads it before assigning it.
     */
    private OiiiLibraryID libID = null;


    /**
     * Must be non-null before any doActionP1 method runs. Otherwise each method throws
     * NullPointerException at its doAction call, after building its inputs but before any copy is
     * attempted.
     */
    private CompActions m_oCompActions;

    /**
     * Copies filegroup19 (31 + 19 = 50). A cancel or action failure raised by doAction ends this
     * group and propagates unchanged.
     */
    void doActionP1copyGroup31() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // Holds the single number 46 passed with the library ID. Capacity 1 matches the one
        // element.
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        // Capacity 6 matches the six inputs below. The order is selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText, and it is the same in every method, so keep it
        // when editing one.
        Vector inputs = new Vector(6);
        // Inputs given only a name and null carry no value from this class. Only copyGroup, and
        // permissions in doActionP1copyGroup37, are given one.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the input that differs between the sibling methods. The group name is what sets
        // each call apart.
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup19",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per error name, each in its own slot so the array has no null
        // entries. All eight set both retry and continue to true. To change how one error is
        // handled, change its slot in every method, or the groups will behave differently.
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        // Built fresh on each call from the library name fileActions, version 10.2.0.0.0, the list
        // above and a second version of 0.0. All seven methods pass the same values.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        // Runs copyGroup with the inputs and handlers above. The three trailing true flags are
        // identical in every method. Any of the three declared exceptions leaves the method here
        // and goes straight to the caller, since nothing in this class catches them.
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup18 (32 + 18 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup32() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup18",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup17 (33 + 17 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup33() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup17",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup16 (34 + 16 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup34() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup16",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup15 (35 + 15 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup35() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup15",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup14 (36 + 14 = 50). In every other respect it matches doActionP1copyGroup31.
     */
    void doActionP1copyGroup36() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup14",
                                                  false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

    /**
     * Copies filegroup13 (37 + 13 = 50). It is the only method that passes a permission mode; its
     * handlers and library ID match the others.
     */
    void doActionP1copyGroup37() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector versionList = new Vector(1);
        versionList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.
            addElement(new OiilActionInputElement("copyGroup", "filegroup13",
                                                  false, null));
        // Both the value and the fourth argument are "0755". Read as a Unix octal mode, that gives
        // the owner read, write and execute, and everyone else read and execute. Change both
        // strings together so they stay equal.
        inputs.addElement(new OiilActionInputElement("permissions", "0755",
                                                     false, "0755"));
        // No owner or group value is supplied here, as in every other method, so the mode is the
        // only extra setting this group gets.
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] excHandler = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.0.0"), versionList,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, excHandler, true,
                                true, true);
    }

}
