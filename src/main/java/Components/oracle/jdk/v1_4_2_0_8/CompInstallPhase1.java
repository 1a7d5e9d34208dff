/*
 * Installs one phase of a component by running a fixed series of installer actions: ten file-group
 * copies, then two link creations under the product home. The constructor stores the component
 * context and the action runner, then resolves the PROD_HOME variable from that context.
 * stateChangeActions then calls each action method in turn. Every action method builds three
 * things: a vector of named inputs, an array of exception dialogs with retry and continue switched
 * on, and a library ID naming the action library and its version. It hands all three to
 * CompActions.doAction. The copy actions use the fileActions library, while the link actions use
 * unixActions and build their destination paths from PROD_HOME.
 */
package Components.oracle.jdk.v1_4_2_0_8;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * After construction, stateChangeActions runs the whole phase. Between action calls the object
 * carries only the resolved PROD_HOME handle and libID, which each action overwrites.
 */
public class CompInstallPhase1
{
    /**
     * Context the component variables are looked up in. Only initVariables reads it, so it must be
     * assigned before that method runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that executes every action. Each doActionP1 method forwards its inputs, handlers and
     * library ID to its doAction method and does nothing after that call returns.
     */
    private CompActions m_oCompActions;
    /**
     * Library descriptor for the action being run. Each action method replaces it just before
     * calling doAction, so after a full stateChangeActions run it holds the unixActions descriptor
     * from the last link action.
     */
    private OiiiLibraryID libID = null;

    // Variables
    private OiisVariable PROD_HOME;

    /**
     *  public constructor
     * @param oCompContext component context the variables are read from
     * @param oCompActions is reference to CompActions for this installer.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                         CompActions oCompActions)
    {
        super();
        // Both fields are assigned before initVariables runs because initVariables reads
        // m_oCompContext. Moving the call above these assignments would make the lookup
        // dereference a null field and throw NullPointerException.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Resolves PROD_HOME now, so the later link actions need no access to the context of their
        // own.
        initVariables();
        initConstants();
    }

    /**
     *  Copies the file group "bin" with permissions 755.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Log-file list handed to the library ID below. It holds a single Integer, and every
        // action method in this class builds the same one-element list.
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        // Six named inputs for the copyGroup action. The capacity of 6 matches the six addElement
        // calls that follow; it is only an initial size, so adding a seventh input would just grow
        // the Vector.
        Vector vecInputValues = new Vector(6);

        // selectedNodes, owner, group and copyAsText are passed with only a name and a null value,
        // so this method supplies no value for any of them.
        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Names the file group to copy. Across the ten copy methods, only this group string and
        // the permissions input differ; everything else is built identically.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "bin", false,
                                                             null));

        // Mode 755 is passed both as the value and as the fourth argument. Read as a Unix octal
        // mode, each digit sums read 4, write 2 and execute 1. So 7 = 4+2+1 gives the owner all
        // three rights, and each 5 = 4+1 gives group and others read and execute.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             "755", false,
                                                             "755"));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name. Indexes 0 through 7 are all filled below, so the
        // size must stay one more than the highest index used, or an extra assignment throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        // Each handler is built from an exception name and null. The cast then reads the slot back
        // as OiilExceptionDlg so setRetry and setContinue can be called on it, both with true.
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        // Same pattern for the second name. Every one of the eight copy handlers ends with both
        // flags true, with no per-exception variation.
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        // This and the three owner and group handlers after it cover the permission and ownership
        // steps, even though owner and group inputs are null here.
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Descriptor for the fileActions library at version 2.3.0.10.0, carrying the log list
        // built above and a second version of 0.0. It is rebuilt on every call and stored in the
        // shared libID field rather than in a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs copyGroup with the three inputs built above. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException it throws leaves this method and ends
        // stateChangeActions before the next action. The three true flags are the same in every
        // action call in this class.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "include".
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fresh log list, input vector and handler array per call. Nothing built here is shared
        // with doActionP1copyGroup0, so editing one copy method does not change another.
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Second group in the sequence; it runs only after bin's copy has returned without
        // throwing.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "include", false,
                                                             null));

        // Permissions carry only a name and a null value, unlike bin's 755. The same two-argument
        // form is used by include, systemprefs, misc, jre_misc and jre_plugin.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             null));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // The same eight exception names in the same order as the bin copy. Since each method
        // builds its own array, a handler change must be repeated in every copy method to apply
        // everywhere.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Same library name, version and log list as the other copies. Only the libID field
        // assignment carries it past this call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Executes the include copy. If the user cancels, the cancel exception propagates from
        // here and the remaining eight copies and both links are skipped.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "systemprefs".
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Third group copied, after bin and include.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "systemprefs",
                                                             false, null));

        // No explicit mode for systemprefs; the permissions input is null here, as it is for
        // include.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             null));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Handler set identical to the other copy actions: eight entries, each with retry and
        // continue enabled.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Rebuilt descriptor for fileActions 2.3.0.10.0; it replaces the one left in libID by the
        // include copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the systemprefs copy. An exception here stops the sequence before misc.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "misc".
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Fourth group, misc. Like the groups before it, the name is passed with false and a null
        // fourth argument.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "misc", false,
                                                             null));

        // Null permissions input again, so no mode string is given for misc.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             null));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight retry-and-continue handlers, matching the list in every other copy method.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // fileActions descriptor rebuilt from the same constants as in the three earlier copies.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the misc copy; on success control returns to stateChangeActions, which then starts
        // the lib copy.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "lib" with permissions 744.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Fifth group, lib, the first after bin to carry an explicit mode.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "lib", false,
                                                             null));

        // Mode 744 is passed as value and fourth argument. Digit by digit as a Unix octal mode, 7
        // = 4+2+1 gives the owner read, write and execute, while each 4 gives group and others
        // read only. Unlike 755, no one but the owner may execute.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             "744", false,
                                                             "744"));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handler names and flags as the bin copy, despite the different mode.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Same fileActions library and version; the descriptor does not depend on the group or
        // mode.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the lib copy with mode 744. A failure here propagates and leaves jre_misc and every
        // later action unrun.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "jre_misc".
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Sixth group, jre_misc, passed with false and a null fourth argument like the others.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "jre_misc",
                                                             false, null));

        // Null permissions input, the same form as include, systemprefs, misc and jre_plugin.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             null));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Handler array of eight, filled at every index below with retry and continue set.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Another fileActions descriptor, again written to the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the jre_misc copy, sixth of the ten.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "jre_javaws" with permissions 744.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Seventh group, jre_javaws.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "jre_javaws",
                                                             false, null));

        // Mode 744, the same as lib: owner gets 7 (read, write, execute), while group and others
        // each get 4 (read only).
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             "744", false,
                                                             "744"));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight exception names as the other copies, all with retry and continue enabled.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // fileActions 2.3.0.10.0 descriptor, the same as the six copies before it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the jre_javaws copy; sol_jre_lib follows only if this returns normally.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "sol_jre_lib" with permissions 755.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Eighth group, sol_jre_lib.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "sol_jre_lib",
                                                             false, null));

        // Mode 755, the same as bin: owner 7 = 4+2+1, while group and others each get 5 = 4+1
        // (read and execute).
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             "755", false,
                                                             "755"));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, each built and configured like those in the other copy methods.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // fileActions descriptor rebuilt with the same version and log list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the sol_jre_lib copy.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "jre_plugin".
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Ninth group, jre_plugin.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "jre_plugin",
                                                             false, null));

        // Null permissions input, so no mode is given for jre_plugin.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             null));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Same handler names, order and flags as the bin copy.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Same fileActions descriptor contents as every copy action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the jre_plugin copy; an exception here skips sol_jre_bin and both links.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Copies the file group "sol_jre_bin" with permissions 755.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(6);

        vecInputValues.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));

        // Tenth and last group, sol_jre_bin.
        vecInputValues.addElement(new OiilActionInputElement("copyGroup",
                                                             "sol_jre_bin",
                                                             false, null));

        // Mode 755, matching bin and sol_jre_lib: owner read, write and execute, and read and
        // execute for group and others.
        vecInputValues.addElement(new OiilActionInputElement("permissions",
                                                             "755", false,
                                                             "755"));

        vecInputValues.addElement(new OiilActionInputElement("owner", null));

        vecInputValues.addElement(new OiilActionInputElement("group", null));

        vecInputValues.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight retry-and-continue handlers, the last copy handler set built in this phase.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[8];
        vecExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);
        vecExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[5]).setContinue(true);
        vecExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

        ((OiilExceptionDlg) vecExpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[6]).setContinue(true);
        vecExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

        ((OiilExceptionDlg) vecExpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[7]).setContinue(true);

        // Last fileActions descriptor of the phase; the link actions that follow replace it with
        // unixActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the final copy. Only after it returns do the two link actions start.
        m_oCompActions.doAction(libID, "copyGroup", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Links PROD_HOME/jre/lib/i386/server/libjsig.so to ../libjsig.so,
     *  overwriting an existing link.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1createLink10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same one-element log list as the copy actions.
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        // Three inputs: source, destination and overwriteExistingLink.
        Vector vecInputValues = new Vector(3);

        // The source is a relative path, pathified separately for the value and for the fourth
        // argument. If the link is symbolic, the relative target resolves from the link's own
        // directory, so server/../libjsig.so names PROD_HOME/jre/lib/i386/libjsig.so.
        vecInputValues.addElement(new OiilActionInputElement("source",
                                                             OiixFunctionOps.pathify("../libjsig.so"),
                                                             false,
                                                             OiixFunctionOps.pathify("../libjsig.so")));

        // The destination is PROD_HOME's value joined with a fixed forward-slash path, then
        // pathified. The getValue and pathify calls run twice, once per argument. For example,
        // PROD_HOME /opt/jdk gives /opt/jdk/jre/lib/i386/server/libjsig.so before pathify. A
        // trailing slash on PROD_HOME leaves a double slash in the joined string.
        vecInputValues.addElement(new OiilActionInputElement("destination",
                                                             OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                                                                                     "/jre/lib/i386/server/libjsig.so"),
                                                             false,
                                                             OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                                                                                     "/jre/lib/i386/server/libjsig.so")));

        // Passed as a Boolean object rather than a string, with false and a null fourth argument.
        vecInputValues.addElement(new OiilActionInputElement("overwriteExistingLink",
                                                             Boolean.TRUE,
                                                             false, null));

        // Five handlers for the link action. FileNotFoundException and FileDeleteException also
        // appear in the copy actions but in the opposite order; the other three names are specific
        // to linking.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[5];

        // Like the copy handlers, every link handler gets retry and continue set to true.
        vecExpHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);

        // unixActions library at version 10.1.0.2.0, with the same log list and 0.0 second version
        // as the copies. It overwrites the fileActions descriptor in libID.
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("10.1.0.2.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs createLink. As with the copies, an exception ends stateChangeActions here, so if
        // the server link fails, the client link is not attempted.
        m_oCompActions.doAction(libID, "createLink", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    /**
     *  Links PROD_HOME/jre/lib/i386/client/libjsig.so to ../libjsig.so,
     *  overwriting an existing link.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    void doActionP1createLink11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fresh inputs and handlers for the second link, built the same way as for the server
        // link.
        Vector vecInputLogFiles = new Vector(1);
        vecInputLogFiles.addElement(new Integer(46));

        Vector vecInputValues = new Vector(3);

        // Same relative source as the server link. Resolved from the client directory, it also
        // names PROD_HOME/jre/lib/i386/libjsig.so, so both links point at one file.
        vecInputValues.addElement(new OiilActionInputElement("source",
                                                             OiixFunctionOps.pathify("../libjsig.so"),
                                                             false,
                                                             OiixFunctionOps.pathify("../libjsig.so")));

        // Only the i386/client directory differs from the server link. With PROD_HOME /opt/jdk,
        // the joined string is /opt/jdk/jre/lib/i386/client/libjsig.so before pathify.
        vecInputValues.addElement(new OiilActionInputElement("destination",
                                                             OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                                                                                     "/jre/lib/i386/client/libjsig.so"),
                                                             false,
                                                             OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                                                                                     "/jre/lib/i386/client/libjsig.so")));

        vecInputValues.addElement(new OiilActionInputElement("overwriteExistingLink",
                                                             Boolean.TRUE,
                                                             false, null));

        // The same five link handler names in the same order as the server link.
        OiilExceptionHandler[] vecExpHandlers = new OiilExceptionHandler[5];

        vecExpHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) vecExpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[0]).setContinue(true);
        vecExpHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) vecExpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[1]).setContinue(true);
        vecExpHandlers[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg) vecExpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[2]).setContinue(true);
        vecExpHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);

        ((OiilExceptionDlg) vecExpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[3]).setContinue(true);
        vecExpHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",
                                                 null);

        ((OiilExceptionDlg) vecExpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecExpHandlers[4]).setContinue(true);

        // unixActions 10.1.0.2.0 descriptor; after this call it is the value libID keeps.
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("10.1.0.2.0"),
                                  vecInputLogFiles, new OiiiVersion("0.0"));
        // Runs the last action of the phase; any exception it throws propagates out of
        // stateChangeActions to its caller.
        m_oCompActions.doAction(libID, "createLink", vecInputValues,
                                vecExpHandlers, true, true, true);
    }

    public void initConstants()
    {
    }

    /**
     * Looks up PROD_HOME by name and casts the result. A non-OiisVariable result throws
     * ClassCastException here, while a null result passes the cast and fails only later, when a
     * link action calls getValue.
     */
    public void initVariables()
    {
        PROD_HOME = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Runs the copy and link actions of this phase in order.
     * @throws OiilActionException an exception thrown by doAction() method
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Runs in strict order on the calling thread. The first exception thrown propagates to the
        // caller and skips every call after it, and actions that already ran are not undone here.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

        doActionP1copyGroup3();

        doActionP1copyGroup4();

        doActionP1copyGroup5();

        doActionP1copyGroup6();

        doActionP1copyGroup7();

        doActionP1copyGroup8();

        doActionP1copyGroup9();

        // Both link actions run only after all ten copies have returned; they differ solely in the
        // server versus client directory.
        doActionP1createLink10();

        doActionP1createLink11();
    }


}
