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
 * Builds and runs copyGroup actions from the fileActions library, one method per file group. Each
 * method takes the same steps: one library version entry, six named inputs, eight exception
 * dialogs, then a single doAction call. The methods differ only in which filegroup they name and,
 * in copyGroup3, in the permissions.
 */
public class CompInstallPhase1 {

    /**
     * The actions object
     */
    private CompActions m_oCompActions;

    /**
     * The library ID
     */
    private OiiiLibraryID libID = null;


    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup25. Only the group name is given; permissions, owner, group and
        // copyAsText are passed without a value.
        Vector libVersions = new Vector(1);
        // The capacity of 6 matches the six inputs added below. Vector grows as needed, so this is
        // only a size hint.
        Vector inputElem = new Vector(6);
        // The array has exactly eight slots, one for each handler assigned below. A ninth handler
        // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException. Any slot
        // left unassigned stays null when passed to doAction.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        // A single version entry, 46, the same in every method here.
        libVersions.addElement(new Integer(46));
 
        // Only the copyGroup input carries a value in this method; the other five names go with
        // null.
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        // All eight handlers get the same two flags, retry and continue. The list of exception
        // names is the same in every method, so a change to one is usually repeated in all seven.
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        // libID is a field, not a local. Each call replaces it, so afterwards it holds the ID
        // built by the last method that ran. The values used to build it are the same in every
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        // m_oCompActions must be set before any method here runs. If it is null, this call throws
        // NullPointerException after all the inputs and handlers are already built.
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup24, with the same inputs and handlers as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        // The number in this method's name is not the group it copies: copyGroup26 copies
        // filegroup24. From copyGroup25 to copyGroup30 the group number counts down from 25 to 20.
        // Find a method by its group string, not by its name.
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        // The version strings and version list match those in every other method, so all copyGroup
        // actions here use the same library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup23, not filegroup27; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup22, not filegroup28; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup21, not filegroup29; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup47 with permissions 0755. This is the only method here that sets
        // permissions.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        // Name and group are far apart here: copyGroup3 copies filegroup47.
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup47", false, null));
        // This is the only method that sets permissions. It passes "0755" both as the value and as
        // the last argument. That octal Unix mode gives the owner read, write and execute, and
        // gives group and others read and execute. Every other method passes null for permissions.
        inputElem.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
    /**
     * Do the copyGroup action
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies filegroup20, not filegroup30; otherwise the same as copyGroup25.
        Vector libVersions = new Vector(1);
        Vector inputElem = new Vector(6);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];

        libVersions.addElement(new Integer(46));
 
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElem.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputElem.addElement(new OiilActionInputElement("permissions", null));
        inputElem.addElement(new OiilActionInputElement("owner", null));
        inputElem.addElement(new OiilActionInputElement("group", null));
        inputElem.addElement(new OiilActionInputElement("copyAsText", null));
 
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElem, handler, true, true, true);
    }
 
}
