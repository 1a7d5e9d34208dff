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
 * Copy-group action methods: each sets up input elements and exception
 * handlers and then runs the copy action through the component actions object.
 */
public class CompInstallPhase1
{
    private CompActions m_oCompActions;
    /**
     * Shared by all seven copy-group methods. Each one overwrites it just before its doAction
     * call, so after a method returns the field holds that method's library ID until the next call
     * replaces it.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Copies "filegroup6". In every method here, the number at the end of the method name and the
     * number at the end of the group name add up to 50. For example, 44 gives 6, 49 gives 1 and 5
     * gives 45, so the group cannot be read straight off the method number.
     */
    void doActionP1copyGroup44()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        // The single substitution value is 46 in all seven methods, so it does not follow the
        // method or group number. Changing it here changes only this method's library ID.
        vsubstVector.addElement (new Integer (46));

        // Capacity 6 matches the six input elements added below. A Vector grows past its initial
        // capacity, so adding a seventh element would still work; the size is only a starting
        // hint.
        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // Only this element carries a value, and it uses the four-argument constructor. The other
        // five input elements are passed with a null value. The group name is the only input that
        // differs between the methods in this class.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup6", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        // Eight slots hold eight handlers, indices 0 to 7, and every slot is filled. A slot left
        // unassigned would reach doAction as null. Every handler gets both retry and continue
        // enabled, so all eight failure names are treated alike.
        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        // The casts cannot fail, because the slot was given an OiilExceptionDlg on the line just
        // above. Each handler is identified by the string passed to its constructor.
        // "IOException2" and "IOException3" are distinct strings and take separate slots.
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        // Index 7 is the last slot. A ninth handler would need the array size raised to 9 first,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        // Built immediately before doAction and stored in the field rather than a local. The field
        // therefore always reflects the most recent copy-group call made through this object.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        // m_oCompActions must be non-null before any of these methods runs. Otherwise this line
        // throws NullPointerException after all inputs have been built. Cancel, action and
        // variable-setting exceptions from doAction are not caught here and go straight to the
        // caller.
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup5" (45 + 5 = 50). All inputs are built fresh on each call, so nothing
     * carries over from a previous run except the libID field.
     */
    void doActionP1copyGroup45()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup5", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        // Overwrites the library ID left in the field by whichever copy-group method ran before.
        // The value is rebuilt from the same name, versions and substitution vector every time.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup4" (46 + 4 = 50), with the same inputs, handlers and library ID as the
     * other methods.
     */
    void doActionP1copyGroup46()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // Group "filegroup4" is the only input that differs from doActionP1copyGroup44; the six
        // elements keep the same order in every method.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup4", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup3" (47 + 3 = 50). Only the group name in the input list differs from the
     * neighbouring methods.
     */
    void doActionP1copyGroup47()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup3", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup2" (48 + 2 = 50). Everything else matches the other copy-group methods.
     */
    void doActionP1copyGroup48()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup2", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup1" (49 + 1 = 50), the lowest group number handled in this class.
     */
    void doActionP1copyGroup49()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup1", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup45" (5 + 45 = 50), following the same pairing as the other methods. Apart
     * from that group name, the method matches the others line for line.
     */
    void doActionP1copyGroup5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // subst vectors to be passed to do Action procedure
        Vector vsubstVector = new Vector(1);
        vsubstVector.addElement (new Integer (46));

        Vector vactionParams = new Vector(6);
        vactionParams.addElement(new OiilActionInputElement ("selectedNodes"    , null));
        // The group number here is larger than the method number, unlike the six methods above.
        // The sum of the two is still 50.
        vactionParams.addElement(new OiilActionInputElement ("copyGroup"    , "filegroup45", false, null));
        vactionParams.addElement(new OiilActionInputElement ("permissions"    , null));
        vactionParams.addElement(new OiilActionInputElement ("owner"    , null));
        vactionParams.addElement(new OiilActionInputElement ("group"    , null));
        vactionParams.addElement(new OiilActionInputElement ("copyAsText"    , null));

        // Exception handlers
        OiilExceptionHandler [] oiilExceptionHandlers = new OiilExceptionHandler [8];

        oiilExceptionHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [0]).setContinue(true);
        oiilExceptionHandlers [1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [1]).setContinue(true);
        oiilExceptionHandlers [2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [2]).setContinue(true);
        oiilExceptionHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [3]).setContinue(true);
        oiilExceptionHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [4]).setContinue(true);
        oiilExceptionHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [5]).setContinue(true);
        oiilExceptionHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [6]).setContinue(true);
        oiilExceptionHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers [7]).setContinue(true);
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), vsubstVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vactionParams, oiilExceptionHandlers, true, true, true);
    }

}
