/*
 * Runs one install phase's file-system work across the selected cluster nodes. It copies two file
 * groups on every platform. On UNIX it touches OCR and voting disk mirror files when an exists
 * query reports them absent, and it touches three files under ORACLE_HOME/lib. It then creates
 * twenty-one directories under ORACLE_HOME and, outside upgrades and raw devices, creates the
 * voting disk and OCR files with their parent directories. The constructor binds sixteen context
 * variables, and stateChangeActions calls the helpers in a fixed order. Each helper builds inputs,
 * retry-and-continue dialogs and a library ID for CompActions.doAction or OiisCompContext.doQuery;
 * the libID field and the s_path variable are shared scratch state.
 */
package Components.oracle.crs.v10_2_0_1_0;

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
 * Callers construct one instance and then call stateChangeActions, the only public method that
 * does file work. Apart from the context, the action runner and the reused libID, every field is
 * an OiisVariable handle bound in initVariables. The helpers call getValue each time they run
 * instead of copying values in the constructor. No method here catches an exception, so any
 * failure or cancel thrown by a helper leaves stateChangeActions at that point and the later steps
 * do not run.
 */
public class CompInstallPhase1
{
    /**
     * Supplies the variable handles in initVariables and runs every exists query in
     * stateChangeActions. It is assigned once, in the constructor, before initVariables reads from
     * it, and no other method reassigns it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call in this class: the copyGroup, createDirRecurse, createFile and
     * touchFile steps all pass through it with their inputs, handler dialogs and library ID. It is
     * assigned once, in the constructor.
     */
    private CompActions     m_oCompActions;
    /**
     * Starts null and is overwritten immediately before each doAction or doQuery call with a new
     * OiiiLibraryID, so no helper reads a value left behind by another helper. The ID combines a
     * library name, a version, a key Vector and a second version given as 0.0.
     */
    private OiiiLibraryID           libID       = null;

    /**
     * Root path string for the twenty-one createDirRecurse destinations (helpers 122 to 142) and
     * for the three files under lib that are touched on UNIX. The value must be a String, or each
     * cast throws ClassCastException.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Boolean flag read in stateChangeActions; when true, the OCR-file block near the end of that
     * method is skipped, together with its parent-directory and createFile steps.
     */
    private OiisVariable b_OcrRaw;
    /**
     * Boolean flag read in stateChangeActions; when true, the voting disk block is skipped,
     * including its parent-directory query, its directory creation and createFile157.
     */
    private OiisVariable b_VdskRAW;
    /**
     * Gates the OCR and voting disk mirror checks, the three lib touches, and both file-creation
     * blocks. The twenty-one ORACLE_HOME directories and the two copyGroup steps do not depend on
     * it.
     */
    private OiisVariable b_isUNIX;
    /**
     * When true, both file-creation blocks are skipped even on UNIX, because each of their
     * conditions negates this flag. The mirror touches and the lib touches do not read it.
     */
    private OiisVariable b_isUpgrade;
    /**
     * Read only once, to decide whether doActionP1RegCreateKey86 is called. It is checked
     * independently of b_isUNIX, so the two platform branches do not exclude each other in code.
     */
    private OiisVariable b_isWindows;
    /**
     * Compared against the integer 1. Only that value leads to the exists check and the possible
     * touch of the OCR mirror; any other number, such as 0 or 2, skips both. The value must be an
     * Integer for the cast.
     */
    private OiisVariable n_storageTypeOCR;
    /**
     * Compared against the integer 1, like n_storageTypeOCR. Only that value leads to the two
     * voting disk mirror checks and the possible touches; any other value skips them.
     */
    private OiisVariable n_storageTypeVDSK;
    /**
     * Path of the first voting disk mirror. It is read twice: as the filename of an exists query
     * and as the source of doActionP1touchFile104 when that query returns false.
     */
    private OiisVariable s_OcrVdskMirror1RetVal;
    /**
     * Path of the second voting disk mirror. It is queried and possibly touched independently of
     * the first, in the same n_storageTypeVDSK branch.
     */
    private OiisVariable s_VdskMirror2RetVal;
    /**
     * Permission string passed to every createDirRecurse helper, both the fixed ORACLE_HOME ones
     * and the four that use s_path. The two createFile helpers use the literal 644 instead.
     */
    private OiisVariable s_dirPermissions;
    /**
     * Path of the OCR mirror file. It is used as the filename of one exists query and as the
     * source of doActionP1touchFile95.
     */
    private OiisVariable s_ocrMirrorLocation;
    /**
     * Full path of the OCR file. doCodeP1Block165 and doCodeP1Block174 derive s_path from it by
     * dropping its last /-separated element, and doActionP1createFile176 creates the file itself.
     */
    private OiisVariable s_ocrpartitionlocation;
    /**
     * Shared working variable, written by the four doCodeP1Block helpers and read by two exists
     * queries and by createDirRecurse 148, 156, 167 and 175. Its value is only meaningful right
     * after the block that set it, because the voting disk and OCR blocks each overwrite it.
     */
    private OiisVariable s_path;
    /**
     * Full path of the voting disk file. doCodeP1Block146 and doCodeP1Block155 derive its parent
     * from it, an exists query checks it, and doActionP1createFile157 creates it.
     */
    private OiisVariable s_votingdisklocation;
    /**
     * String array of node names. Each createDirRecurse helper joins it with commas for its
     * selectedNodes input. Its size, checked against exactly 1, decides whether the up-front
     * parent-directory checks run in the voting disk and OCR blocks.
     */
    private OiisVariable sl_selectedNodes;

    // Constructor
    public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActions)
    {
        // Both references are stored before initVariables runs, because initVariables reads every
        // variable through m_oCompContext and would throw NullPointerException if the field were
        // still null.
        m_oCompContext = oCompCtx;
        m_oCompActions = oCompActions;
        // Variable handles must be bound before any helper runs; a helper called on an unbound
        // field would dereference null when it calls getValue.
        initVariables();
        initConstants();
    }

    /**
     * Called from stateChangeActions only when b_isWindows is true. It declares the same three
     * checked exceptions as the other helpers, but its body contains no statements.
     */
    void doActionP1RegCreateKey86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Copies the file group named filegroup2 through the copyGroup action of the fileActions
     * library. stateChangeActions runs it first, before doActionP1copyGroup84 copies filegroup1.
     * Any exception that doAction lets through ends stateChangeActions before the second copy
     * runs.
     */
    void doActionP1copyGroup83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Single-key Vector. Every action helper in this class passes this same key, 46, while the
        // exists queries in stateChangeActions pass a separate 28-key list.
        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        // Six inputs in a fixed order. Only copyGroup carries a value; selectedNodes, permissions,
        // owner, group and copyAsText are added with null. The directory helpers, by contrast,
        // fill selectedNodes and permissions from variables.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialogs, one per named exception. The setter pairs that follow address them by
        // index, so position i here must match index i there; adding a handler means lengthening
        // both this array and the setter list.
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("FileDeleteException",          null), new OiilExceptionDlg("IOException2",          null), new OiilExceptionDlg("IOException3",          null), new OiilExceptionDlg("FileNotFoundException",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeOwnerGroupException",          null), new OiilExceptionDlg("ChangeOwnerException",          null), new OiilExceptionDlg("ChangeGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Binds the fileActions library at 10.2.0.0.0 with the one-key Vector. The copy, directory
        // and file helpers all build this same ID, while the touch helpers bind unixActions
        // instead.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        // Runs copyGroup with all three trailing flags true. Nothing here catches the checked
        // exceptions, so a failure or cancel propagates through stateChangeActions and skips every
        // step after it.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup83 except that the copyGroup input names filegroup1. It runs
     * second, after filegroup2 has been handled, and its handler set and library ID match that
     * helper's.
     */
    void doActionP1copyGroup84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the only input that differs from the other copy helper; the remaining five
        // inputs are added with null in the same order.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("FileDeleteException",          null), new OiilExceptionDlg("IOException2",          null), new OiilExceptionDlg("IOException3",          null), new OiilExceptionDlg("FileNotFoundException",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeOwnerGroupException",          null), new OiilExceptionDlg("ChangeOwnerException",          null), new OiilExceptionDlg("ChangeGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);

    }

    // Main Block
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Entry sequence. Both file groups are copied first, on every platform and before any flag
        // is read, in the order filegroup2 then filegroup1. Each helper finishes before the next
        // begins.
        doActionP1copyGroup83();
        doActionP1copyGroup84();
        // Cast-then-unbox: b_isWindows must hold a non-null Boolean. A null value throws
        // NullPointerException during unboxing, and any other type throws ClassCastException. The
        // UNIX test below is a separate if, so the Windows result does not decide whether the UNIX
        // branch runs.
        if ((Boolean) b_isWindows.getValue()) {
            doActionP1RegCreateKey86();
        }
        // UNIX branch. The OCR mirror is checked first, then the two voting disk mirrors, each
        // under its own storage-type test. After that, three files under ORACLE_HOME/lib are
        // touched whatever the storage types hold.
        if ((Boolean) b_isUNIX.getValue()) {
            // Touch the OCR mirror when it does not exist yet.
            if (((Integer) n_storageTypeOCR.getValue()).intValue() == 1) {
                // The 28 lookup keys for the fileQueries library. The identical list, in the same
                // order, is rebuilt for each of the seven exists queries in this method, so any
                // change to the keys has to be copied to all seven places.
                Vector queryKeys = new Vector(28);
                queryKeys.addElement(new Integer(912));
                queryKeys.addElement(new Integer(208));
                queryKeys.addElement(new Integer(233));
                queryKeys.addElement(new Integer(615));
                queryKeys.addElement(new Integer(50));
                queryKeys.addElement(new Integer(453));
                queryKeys.addElement(new Integer(601));
                queryKeys.addElement(new Integer(173));
                queryKeys.addElement(new Integer(467));
                queryKeys.addElement(new Integer(295));
                queryKeys.addElement(new Integer(87));
                queryKeys.addElement(new Integer(610));
                queryKeys.addElement(new Integer(198));
                queryKeys.addElement(new Integer(918));
                queryKeys.addElement(new Integer(913));
                queryKeys.addElement(new Integer(162));
                queryKeys.addElement(new Integer(2));
                queryKeys.addElement(new Integer(46));
                queryKeys.addElement(new Integer(211));
                queryKeys.addElement(new Integer(197));
                queryKeys.addElement(new Integer(110));
                queryKeys.addElement(new Integer(30));
                queryKeys.addElement(new Integer(21));
                queryKeys.addElement(new Integer(10021));
                queryKeys.addElement(new Integer(111));
                queryKeys.addElement(new Integer(90));
                queryKeys.addElement(new Integer(168));
                queryKeys.addElement(new Integer(888));

                // Each query takes exactly one input, named filename. The value must be a String,
                // or the cast throws ClassCastException before the query is sent.
                Vector queryInputs = new Vector(1);
                // Uses the three-argument OiilActionInputElement form. Query inputs here carry no
                // %variable% text, unlike the action inputs in the helpers below.
                queryInputs.addElement(new OiilActionInputElement("filename", (String) s_ocrMirrorLocation.getValue(), false));

                // A single InvalidInputException dialog with retry and continue enabled. Every
                // query in this method uses this one-element handler array, unlike the
                // multi-dialog arrays of the action helpers.
                OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                // Queries bind fileQueries at 10.1.0.2.0, a different library and version from the
                // fileActions ID used by the copy, directory and file helpers. libID is
                // overwritten here and again by every later helper.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

                // The doQuery result is cast to Boolean and negated, so the touch runs only when
                // exists returns false. Boolean.FALSE is passed alongside the inputs. A null
                // result would throw NullPointerException at booleanValue, and a non-Boolean
                // result ClassCastException at the cast.
                if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                    // Touches the OCR mirror at s_ocrMirrorLocation through unixActions touchFile.
                    // This runs only on UNIX, with n_storageTypeOCR equal to 1, and when the
                    // mirror was reported absent.
                    doActionP1touchFile95();
                }
            }
            // Touch the voting disk mirrors when they do not exist yet.
            if (((Integer) n_storageTypeVDSK.getValue()).intValue() == 1) {
                // Same 28-key query, here for the first voting disk mirror. With n_storageTypeVDSK
                // equal to 1, both mirrors are checked independently, so an existing first mirror
                // does not stop the second from being touched.
                Vector queryKeys = new Vector(28);
                queryKeys.addElement(new Integer(912));
                queryKeys.addElement(new Integer(208));
                queryKeys.addElement(new Integer(233));
                queryKeys.addElement(new Integer(615));
                queryKeys.addElement(new Integer(50));
                queryKeys.addElement(new Integer(453));
                queryKeys.addElement(new Integer(601));
                queryKeys.addElement(new Integer(173));
                queryKeys.addElement(new Integer(467));
                queryKeys.addElement(new Integer(295));
                queryKeys.addElement(new Integer(87));
                queryKeys.addElement(new Integer(610));
                queryKeys.addElement(new Integer(198));
                queryKeys.addElement(new Integer(918));
                queryKeys.addElement(new Integer(913));
                queryKeys.addElement(new Integer(162));
                queryKeys.addElement(new Integer(2));
                queryKeys.addElement(new Integer(46));
                queryKeys.addElement(new Integer(211));
                queryKeys.addElement(new Integer(197));
                queryKeys.addElement(new Integer(110));
                queryKeys.addElement(new Integer(30));
                queryKeys.addElement(new Integer(21));
                queryKeys.addElement(new Integer(10021));
                queryKeys.addElement(new Integer(111));
                queryKeys.addElement(new Integer(90));
                queryKeys.addElement(new Integer(168));
                queryKeys.addElement(new Integer(888));

                Vector queryInputs = new Vector(1);
                // The filename for this query is the first mirror path, s_OcrVdskMirror1RetVal.
                queryInputs.addElement(new OiilActionInputElement("filename", (String) s_OcrVdskMirror1RetVal.getValue(), false));

                OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

                // When exists returns false, doActionP1touchFile104 creates the first mirror. Its
                // result does not affect the second-mirror check that follows.
                if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                    doActionP1touchFile104();
                }

                // A second set of names (queryKeys2, queryInputs2, queryHandlers2) is needed
                // because the first set is still in scope inside this if block, and Java does not
                // allow redeclaring a local variable there.
                Vector queryKeys2 = new Vector(28);
                queryKeys2.addElement(new Integer(912));
                queryKeys2.addElement(new Integer(208));
                queryKeys2.addElement(new Integer(233));
                queryKeys2.addElement(new Integer(615));
                queryKeys2.addElement(new Integer(50));
                queryKeys2.addElement(new Integer(453));
                queryKeys2.addElement(new Integer(601));
                queryKeys2.addElement(new Integer(173));
                queryKeys2.addElement(new Integer(467));
                queryKeys2.addElement(new Integer(295));
                queryKeys2.addElement(new Integer(87));
                queryKeys2.addElement(new Integer(610));
                queryKeys2.addElement(new Integer(198));
                queryKeys2.addElement(new Integer(918));
                queryKeys2.addElement(new Integer(913));
                queryKeys2.addElement(new Integer(162));
                queryKeys2.addElement(new Integer(2));
                queryKeys2.addElement(new Integer(46));
                queryKeys2.addElement(new Integer(211));
                queryKeys2.addElement(new Integer(197));
                queryKeys2.addElement(new Integer(110));
                queryKeys2.addElement(new Integer(30));
                queryKeys2.addElement(new Integer(21));
                queryKeys2.addElement(new Integer(10021));
                queryKeys2.addElement(new Integer(111));
                queryKeys2.addElement(new Integer(90));
                queryKeys2.addElement(new Integer(168));
                queryKeys2.addElement(new Integer(888));

                Vector queryInputs2 = new Vector(1);
                // Checks the second voting disk mirror path, s_VdskMirror2RetVal, with the same
                // key list and handler setup as the first.
                queryInputs2.addElement(new OiilActionInputElement("filename", (String) s_VdskMirror2RetVal.getValue(), false));

                OiilExceptionHandler  queryHandlers2[] = {new OiilExceptionDlg("InvalidInputException",          null)};
                ((OiilExceptionDlg) queryHandlers2[0]).setRetry(true);
                ((OiilExceptionDlg) queryHandlers2[0]).setContinue(true);

                // libID is replaced with a fresh ID built from queryKeys2. Its contents equal the
                // earlier query's ID, but the key Vector is a separate object.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys2, new OiiiVersion("0.0"));

                // Touches the second mirror only when it is reported absent; in both cases control
                // continues to the lib touches.
                if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs2, Boolean.FALSE, queryHandlers2, true)).booleanValue()) {
                    doActionP1touchFile109();
                }
            }
            // These three touches run for every UNIX install, outside both storage-type checks, in
            // this order: ldflags, then libagtsh.so, then nnfgt.o, each under ORACLE_HOME/lib.
            doActionP1touchFile115();
            doActionP1touchFile117();
            doActionP1touchFile119();
        }

        // Twenty-one directories under ORACLE_HOME, created in sequence on every platform, outside
        // the UNIX and Windows checks: seven under crs, three under css, four under evm, two under
        // srvm, four under racg, and cfgtoollogs. A failure on any one stops the rest and both
        // file blocks below.
        doActionP1createDirRecurse122();
        doActionP1createDirRecurse123();
        doActionP1createDirRecurse124();
        doActionP1createDirRecurse125();
        doActionP1createDirRecurse126();
        doActionP1createDirRecurse127();
        doActionP1createDirRecurse128();
        doActionP1createDirRecurse129();
        doActionP1createDirRecurse130();
        doActionP1createDirRecurse131();
        doActionP1createDirRecurse132();
        doActionP1createDirRecurse133();
        doActionP1createDirRecurse134();
        doActionP1createDirRecurse135();
        doActionP1createDirRecurse136();
        doActionP1createDirRecurse137();
        doActionP1createDirRecurse138();
        doActionP1createDirRecurse139();
        doActionP1createDirRecurse140();
        doActionP1createDirRecurse141();
        doActionP1createDirRecurse142();

        // Create the voting disk file (and its directory) when it is not on a raw device.
        if ((Boolean) b_isUNIX.getValue() && !(Boolean) b_VdskRAW.getValue() && !(Boolean) b_isUpgrade.getValue()) {
            // Inside the UNIX, non-raw, non-upgrade voting disk branch. Only a one-node selection
            // derives the parent directory up front and creates it when missing; with two or more
            // nodes this step is skipped, and the directory is created only inside the
            // file-missing path below. size returns an Integer, unwrapped before the comparison.
            if (OiixFunctionOps.size((String[]) sl_selectedNodes.getValue()).intValue() == 1) {
                // Must run before the query below, because that query reads s_path, which this
                // block has just derived from s_votingdisklocation.
                doCodeP1Block146();

                Vector queryKeys = new Vector(28);
                queryKeys.addElement(new Integer(912));
                queryKeys.addElement(new Integer(208));
                queryKeys.addElement(new Integer(233));
                queryKeys.addElement(new Integer(615));
                queryKeys.addElement(new Integer(50));
                queryKeys.addElement(new Integer(453));
                queryKeys.addElement(new Integer(601));
                queryKeys.addElement(new Integer(173));
                queryKeys.addElement(new Integer(467));
                queryKeys.addElement(new Integer(295));
                queryKeys.addElement(new Integer(87));
                queryKeys.addElement(new Integer(610));
                queryKeys.addElement(new Integer(198));
                queryKeys.addElement(new Integer(918));
                queryKeys.addElement(new Integer(913));
                queryKeys.addElement(new Integer(162));
                queryKeys.addElement(new Integer(2));
                queryKeys.addElement(new Integer(46));
                queryKeys.addElement(new Integer(211));
                queryKeys.addElement(new Integer(197));
                queryKeys.addElement(new Integer(110));
                queryKeys.addElement(new Integer(30));
                queryKeys.addElement(new Integer(21));
                queryKeys.addElement(new Integer(10021));
                queryKeys.addElement(new Integer(111));
                queryKeys.addElement(new Integer(90));
                queryKeys.addElement(new Integer(168));
                queryKeys.addElement(new Integer(888));

                Vector queryInputs = new Vector(1);
                // The filename is s_path, so this query asks whether the parent directory exists,
                // not whether the voting disk file exists.
                queryInputs.addElement(new OiilActionInputElement("filename", (String) s_path.getValue(), false));

                OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

                // When the directory is reported absent, doActionP1createDirRecurse148 creates it
                // on the selected nodes; when it exists, nothing is created at this step.
                if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                    doActionP1createDirRecurse148();
                }
            }

            // Runs for any node count: this query checks the voting disk file itself, at
            // s_votingdisklocation, to decide whether the directory and file steps below run.
            Vector queryKeys = new Vector(28);
            queryKeys.addElement(new Integer(912));
            queryKeys.addElement(new Integer(208));
            queryKeys.addElement(new Integer(233));
            queryKeys.addElement(new Integer(615));
            queryKeys.addElement(new Integer(50));
            queryKeys.addElement(new Integer(453));
            queryKeys.addElement(new Integer(601));
            queryKeys.addElement(new Integer(173));
            queryKeys.addElement(new Integer(467));
            queryKeys.addElement(new Integer(295));
            queryKeys.addElement(new Integer(87));
            queryKeys.addElement(new Integer(610));
            queryKeys.addElement(new Integer(198));
            queryKeys.addElement(new Integer(918));
            queryKeys.addElement(new Integer(913));
            queryKeys.addElement(new Integer(162));
            queryKeys.addElement(new Integer(2));
            queryKeys.addElement(new Integer(46));
            queryKeys.addElement(new Integer(211));
            queryKeys.addElement(new Integer(197));
            queryKeys.addElement(new Integer(110));
            queryKeys.addElement(new Integer(30));
            queryKeys.addElement(new Integer(21));
            queryKeys.addElement(new Integer(10021));
            queryKeys.addElement(new Integer(111));
            queryKeys.addElement(new Integer(90));
            queryKeys.addElement(new Integer(168));
            queryKeys.addElement(new Integer(888));

            Vector queryInputs = new Vector(1);
            queryInputs.addElement(new OiilActionInputElement("filename", (String) s_votingdisklocation.getValue(), false));

            OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
            ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

            // If the voting disk file already exists, none of the three steps below runs, and
            // s_path keeps whatever value it had before.
            if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                // The three calls depend on their order. doCodeP1Block155 recomputes s_path,
                // doActionP1createDirRecurse156 reads that value to create the directory, and
                // doActionP1createFile157 then creates the file in it. Recomputing here is what
                // gives the multi-node case a valid s_path, since it was not set above in that
                // case.
                doCodeP1Block155();
                doActionP1createDirRecurse156();
                doActionP1createFile157();
            }
        }

        // Create the OCR file (and its directory) when it is not on a raw device.
        if ((Boolean) b_isUNIX.getValue() && !(Boolean) b_OcrRaw.getValue() && !(Boolean) b_isUpgrade.getValue()) {
            // OCR branch. It has the same structure as the voting disk branch but is gated by
            // b_OcrRaw and reads s_ocrpartitionlocation. Because it runs after the voting disk
            // block, any s_path it sets replaces the voting disk directory.
            if (OiixFunctionOps.size((String[]) sl_selectedNodes.getValue()).intValue() == 1) {
                // Sets s_path to the OCR file's parent directory before the query below reads it.
                // Any value left by the voting disk block is replaced here.
                doCodeP1Block165();

                Vector queryKeys = new Vector(28);
                queryKeys.addElement(new Integer(912));
                queryKeys.addElement(new Integer(208));
                queryKeys.addElement(new Integer(233));
                queryKeys.addElement(new Integer(615));
                queryKeys.addElement(new Integer(50));
                queryKeys.addElement(new Integer(453));
                queryKeys.addElement(new Integer(601));
                queryKeys.addElement(new Integer(173));
                queryKeys.addElement(new Integer(467));
                queryKeys.addElement(new Integer(295));
                queryKeys.addElement(new Integer(87));
                queryKeys.addElement(new Integer(610));
                queryKeys.addElement(new Integer(198));
                queryKeys.addElement(new Integer(918));
                queryKeys.addElement(new Integer(913));
                queryKeys.addElement(new Integer(162));
                queryKeys.addElement(new Integer(2));
                queryKeys.addElement(new Integer(46));
                queryKeys.addElement(new Integer(211));
                queryKeys.addElement(new Integer(197));
                queryKeys.addElement(new Integer(110));
                queryKeys.addElement(new Integer(30));
                queryKeys.addElement(new Integer(21));
                queryKeys.addElement(new Integer(10021));
                queryKeys.addElement(new Integer(111));
                queryKeys.addElement(new Integer(90));
                queryKeys.addElement(new Integer(168));
                queryKeys.addElement(new Integer(888));

                Vector queryInputs = new Vector(1);
                // Again asks about the parent directory held in s_path, now derived from the OCR
                // path.
                queryInputs.addElement(new OiilActionInputElement("filename", (String) s_path.getValue(), false));

                OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

                if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                    // Creates the OCR file's parent directory on the selected nodes; this step is
                    // only reached with exactly one selected node and a missing directory.
                    doActionP1createDirRecurse167();
                }
            }

            Vector queryKeys = new Vector(28);
            queryKeys.addElement(new Integer(912));
            queryKeys.addElement(new Integer(208));
            queryKeys.addElement(new Integer(233));
            queryKeys.addElement(new Integer(615));
            queryKeys.addElement(new Integer(50));
            queryKeys.addElement(new Integer(453));
            queryKeys.addElement(new Integer(601));
            queryKeys.addElement(new Integer(173));
            queryKeys.addElement(new Integer(467));
            queryKeys.addElement(new Integer(295));
            queryKeys.addElement(new Integer(87));
            queryKeys.addElement(new Integer(610));
            queryKeys.addElement(new Integer(198));
            queryKeys.addElement(new Integer(918));
            queryKeys.addElement(new Integer(913));
            queryKeys.addElement(new Integer(162));
            queryKeys.addElement(new Integer(2));
            queryKeys.addElement(new Integer(46));
            queryKeys.addElement(new Integer(211));
            queryKeys.addElement(new Integer(197));
            queryKeys.addElement(new Integer(110));
            queryKeys.addElement(new Integer(30));
            queryKeys.addElement(new Integer(21));
            queryKeys.addElement(new Integer(10021));
            queryKeys.addElement(new Integer(111));
            queryKeys.addElement(new Integer(90));
            queryKeys.addElement(new Integer(168));
            queryKeys.addElement(new Integer(888));

            Vector queryInputs = new Vector(1);
            // Checks the OCR file itself, at s_ocrpartitionlocation, for any node count.
            queryInputs.addElement(new OiilActionInputElement("filename", (String) s_ocrpartitionlocation.getValue(), false));

            OiilExceptionHandler  queryHandlers[] = {new OiilExceptionDlg("InvalidInputException",          null)};
            ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), queryKeys, new OiiiVersion("0.0"));

            if (!((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue()) {
                // Same order rule as the voting disk block: doCodeP1Block174 recomputes s_path,
                // doActionP1createDirRecurse175 creates that directory, and
                // doActionP1createFile176 creates the OCR file last.
                doCodeP1Block174();
                doActionP1createDirRecurse175();
                doActionP1createFile176();
            }
        }
    }

    /**
     * Creates ORACLE_HOME/crs/init on the selected nodes with s_dirPermissions. Helpers 123 to 142
     * are identical except for the destination suffix, so a change to the inputs, handlers or
     * library ID here has to be repeated in all twenty-one.
     */
    void doActionP1createDirRecurse122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // Appends the suffix to ORACLE_HOME and passes the result through pathify before handing
        // it over. For example, ORACLE_HOME /u01/app gives /u01/app/crs/init before pathify.
        // ORACLE_HOME must hold a String.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/init")), false, null));
        // The node array is read at call time, not at construction, so a selection changed in the
        // context before this helper runs is the one used.
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        // implodeList receives , as its separator. The selectedNodes input therefore carries the
        // whole node list as one string.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        // The permission text comes from s_dirPermissions. The fourth argument carries
        // %s_dirPermissions%, the variable reference in text form, alongside the resolved value.
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        // owner and group are added with null values, as in every directory helper.
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        // Six directory dialogs with retry and continue on each. This set differs from the copy
        // set: it has DirDeleteException, IOException5 and the directory variants of the owner and
        // group exceptions.
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Same fileActions ID as the copy helpers; it is rebuilt in every helper and assigned to
        // the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        // Runs createDirRecurse with all three trailing flags true, as every helper with a fixed
        // ORACLE_HOME destination does.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/log, second in the sequence. Its inputs, handlers and flags match
     * doActionP1createDirRecurse122.
     */
    void doActionP1createDirRecurse123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/profile, third in the sequence. It is the same as
     * doActionP1createDirRecurse122 apart from the suffix.
     */
    void doActionP1createDirRecurse124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/profile")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/script. It is the same as doActionP1createDirRecurse122 apart from
     * the suffix.
     */
    void doActionP1createDirRecurse125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/script")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/template. It is the same as doActionP1createDirRecurse122 apart from
     * the suffix.
     */
    void doActionP1createDirRecurse126() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/template")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/auth. It is the same as doActionP1createDirRecurse122 apart from the
     * suffix.
     */
    void doActionP1createDirRecurse127() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/auth")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/crs/public, the last of the seven crs directories.
     */
    void doActionP1createDirRecurse128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/crs/public")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/css/init, the first of three css directories. It uses the same
     * permission variable and handlers as the crs helpers.
     */
    void doActionP1createDirRecurse129() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/css/init")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/css/log. It is the same as doActionP1createDirRecurse122 apart from the
     * suffix.
     */
    void doActionP1createDirRecurse130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/css/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/css/auth, the last css directory.
     */
    void doActionP1createDirRecurse131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/css/auth")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/evm/admin/log. The suffix has two levels, and the action name
     * createDirRecurse is the same one used for the single-level suffixes.
     */
    void doActionP1createDirRecurse132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/evm/admin/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/evm/admin/logger. It runs right after evm/admin/log, so both share the
     * evm/admin parent.
     */
    void doActionP1createDirRecurse133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/evm/admin/logger")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/evm/init. It is the same as doActionP1createDirRecurse122 apart from the
     * suffix.
     */
    void doActionP1createDirRecurse134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/evm/init")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/evm/log, the last of the four evm directories.
     */
    void doActionP1createDirRecurse135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/evm/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/srvm/log, the first of two srvm directories.
     */
    void doActionP1createDirRecurse136() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/srvm/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/srvm/auth. It is the same as doActionP1createDirRecurse122 apart from
     * the suffix.
     */
    void doActionP1createDirRecurse137() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/srvm/auth")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/racg/dump, the first of four racg directories.
     */
    void doActionP1createDirRecurse138() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/racg/dump")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/racg/log. It is the same as doActionP1createDirRecurse122 apart from the
     * suffix.
     */
    void doActionP1createDirRecurse139() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/racg/log")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/racg/tmp. It is the same as doActionP1createDirRecurse122 apart from the
     * suffix.
     */
    void doActionP1createDirRecurse140() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/racg/tmp")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/racg/init, the last racg directory.
     */
    void doActionP1createDirRecurse141() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/racg/init")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates ORACLE_HOME/cfgtoollogs, the twenty-first and last directory in the sequence. It is
     * reached only if every earlier step returned normally.
     */
    void doActionP1createDirRecurse142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + ("/cfgtoollogs")), false, null));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);

    }

    /**
     * Creates the directory named by s_path, which doCodeP1Block146 set from the voting disk path.
     * It is called only with exactly one selected node and after the exists query reported that
     * directory absent.
     */
    void doActionP1createDirRecurse148() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // The destination is s_path used as stored, without pathify, unlike the ORACLE_HOME-based
        // helpers. The fourth argument carries %s_path%.
        actionInputs.addElement(new OiilActionInputElement("destination", (String) s_path.getValue(), false, "%s_path%"));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        // The sixth argument is false here. The same holds for every helper that builds the voting
        // disk or OCR file or its parent, whereas the fixed ORACLE_HOME directories pass true.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, false, true);

    }

    // Sets s_path to the directory that holds the voting disk.
    void doCodeP1Block146() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiixFunctionOps.newList();
        // Splits the voting disk path on /. s_votingdisklocation must hold a String for the cast.
        String                list1[] = OiixFunctionOps.explodeString((String) s_votingdisklocation.getValue(), "/");
        // size minus 1 is the index of the last element, so the final path element is removed. For
        // a four-element split, index 3 is dropped and three elements remain.
        list1 = OiixFunctionOps.removeElementAt(list1, new Integer(OiixFunctionOps.size(list1).intValue() - 1));
        // Rejoins the remaining elements with / and stores the result in s_path. The exists query
        // and doActionP1createDirRecurse148 in stateChangeActions read that value next; setValue
        // is where OiisVarSettingException can arise.
        s_path.setValue(OiixFunctionOps.implodeList(list1, "/"));

    }

    /**
     * Creates the voting disk file at s_votingdisklocation. It is called only after
     * doActionP1createDirRecurse156 has handled its parent and only when the exists query reported
     * the file absent.
     */
    void doActionP1createFile157() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(4);
        // The file path goes in as source, with %s_votingdisklocation% as its text form. The
        // directory helpers name their target destination instead.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_votingdisklocation.getValue(), false, "%s_votingdisklocation%"));
        // The mode is the literal string 644, given both as the value and as its text form, rather
        // than read from s_dirPermissions as the directory helpers do.
        actionInputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        // File-creation dialogs: IOException6 and FilePermissionException in place of the
        // directory ones, with the plain owner and group exception names. Retry and continue are
        // enabled on all six.
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("IOException6",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("FilePermissionException",          null), new OiilExceptionDlg("ChangeOwnerGroupException",          null), new OiilExceptionDlg("ChangeOwnerException",          null), new OiilExceptionDlg("ChangeGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        // Runs createFile with the sixth argument false, matching the other voting disk and OCR
        // helpers.
        m_oCompActions.doAction(libID, "createFile", actionInputs, handlers, true, false, true);

    }

    /**
     * Creates the OCR file at s_ocrpartitionlocation with mode 644. It is called only after
     * doActionP1createDirRecurse175 and only when the exists query reported the OCR file absent.
     */
    void doActionP1createFile176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(4);
        // The source is the OCR path, with %s_ocrpartitionlocation% as its text form. Apart from
        // this input, the helper matches doActionP1createFile157.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("IOException6",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("FilePermissionException",          null), new OiilExceptionDlg("ChangeOwnerGroupException",          null), new OiilExceptionDlg("ChangeOwnerException",          null), new OiilExceptionDlg("ChangeGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createFile", actionInputs, handlers, true, false, true);

    }

    // Sets s_path to the directory that holds the voting disk.
    void doCodeP1Block155() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiixFunctionOps.newList();
        // Clears s_path first. The final setValue below overwrites it, so the empty value exists
        // only between these two calls.
        s_path.setValue("");
        // Uses the same split on / as doCodeP1Block146. Since the voting disk path has not
        // changed, the result matches that block's result.
        String                list1[] = OiixFunctionOps.explodeString((String) s_votingdisklocation.getValue(), "/");
        // Drops the last element, the file name. For example, a split into u01, crs and vd gives
        // index 2, leaving u01 and crs.
        list1 = OiixFunctionOps.removeElementAt(list1, new Integer(OiixFunctionOps.size(list1).intValue() - 1));
        // This value is read immediately by doActionP1createDirRecurse156. Calling that helper
        // before this block would create whatever s_path held previously.
        s_path.setValue(OiixFunctionOps.implodeList(list1, "/"));

    }

    /**
     * Creates the voting disk file's parent directory from s_path. It runs for any node count, but
     * only when the voting disk file itself was reported absent.
     */
    void doActionP1createDirRecurse156() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // s_path is used as stored, without pathify, with %s_path% as its text form.
        actionInputs.addElement(new OiilActionInputElement("destination", (String) s_path.getValue(), false, "%s_path%"));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, false, true);

    }

    /**
     * Creates the OCR file's parent directory from s_path. It is reached only with exactly one
     * selected node, after doCodeP1Block165 set s_path and the parent was reported absent.
     */
    void doActionP1createDirRecurse167() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // Reads the s_path value written by doCodeP1Block165 just before the exists query.
        actionInputs.addElement(new OiilActionInputElement("destination", (String) s_path.getValue(), false, "%s_path%"));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, false, true);

    }

    // Sets s_path to the directory that holds the OCR file.
    void doCodeP1Block165() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiixFunctionOps.newList();
        // Clears s_path before the derived value is written; any voting disk directory left there
        // is discarded.
        s_path.setValue("");
        // Splits the OCR path on /. s_ocrpartitionlocation must hold a String.
        String                list1[] = OiixFunctionOps.explodeString((String) s_ocrpartitionlocation.getValue(), "/");
        // size minus 1 indexes the last element, the OCR file name, which is removed from the
        // list.
        list1 = OiixFunctionOps.removeElementAt(list1, new Integer(OiixFunctionOps.size(list1).intValue() - 1));
        // Stores the OCR parent directory in s_path for the exists query and
        // doActionP1createDirRecurse167.
        s_path.setValue(OiixFunctionOps.implodeList(list1, "/"));

    }

    // Sets s_path to the directory that holds the OCR file.
    void doCodeP1Block174() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same steps as doCodeP1Block165. It is called in the file-missing path, so s_path is set
        // even when more than one node skipped the earlier block.
        OiixFunctionOps.newList();
        s_path.setValue("");
        String                list1[] = OiixFunctionOps.explodeString((String) s_ocrpartitionlocation.getValue(), "/");
        list1 = OiixFunctionOps.removeElementAt(list1, new Integer(OiixFunctionOps.size(list1).intValue() - 1));
        // doActionP1createDirRecurse175 reads this value next, so this block has to run before it.
        s_path.setValue(OiixFunctionOps.implodeList(list1, "/"));

    }

    /**
     * Creates the OCR file's parent directory from s_path, before doActionP1createFile176 creates
     * the file there.
     */
    void doActionP1createDirRecurse175() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector                libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // s_path is used as stored, without pathify, as in the other s_path-based helpers.
        actionInputs.addElement(new OiilActionInputElement("destination", (String) s_path.getValue(), false, "%s_path%"));
        String      listString[] = (String[]) sl_selectedNodes.getValue();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(listString, ","), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String) s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("DirDeleteException",          null), new OiilExceptionDlg("IOException5",          null), new OiilExceptionDlg("SetFilePermissionException",          null), new OiilExceptionDlg("ChangeDirOwnerGroupException",          null), new OiilExceptionDlg("ChangeDirOwnerException",          null), new OiilExceptionDlg("ChangeDirGroupException",          null),                };
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libActionKeys, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, false, true);

    }

    /**
     * Binds each of the sixteen fields by looking up its name in the context. It is public and is
     * called by the constructor; calling it again reassigns every field to whatever getVariable
     * returns at that moment.
     */
    public void initVariables()
    {
        // Each name passed to getVariable matches the field it fills, including the mixed case of
        // b_OcrRaw and b_VdskRAW, so a renamed context variable needs the string here changed as
        // well.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_OcrRaw = m_oCompContext.getVariable("b_OcrRaw");
        b_VdskRAW = m_oCompContext.getVariable("b_VdskRAW");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        n_storageTypeOCR = m_oCompContext.getVariable("n_storageTypeOCR");
        n_storageTypeVDSK = m_oCompContext.getVariable("n_storageTypeVDSK");
        s_OcrVdskMirror1RetVal = m_oCompContext.getVariable("s_OcrVdskMirror1RetVal");
        s_VdskMirror2RetVal = m_oCompContext.getVariable("s_VdskMirror2RetVal");
        s_dirPermissions = m_oCompContext.getVariable("s_dirPermissions");
        s_ocrMirrorLocation = m_oCompContext.getVariable("s_ocrMirrorLocation");
        s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
        s_path = m_oCompContext.getVariable("s_path");
        s_votingdisklocation = m_oCompContext.getVariable("s_votingdisklocation");
        sl_selectedNodes = m_oCompContext.getVariable("sl_selectedNodes");
    }

    public void initConstants()
    {
    
    }

    /**
     * Touches the OCR mirror path through unixActions. It is reached only on UNIX, with
     * n_storageTypeOCR equal to 1, and after the exists query returned false.
     */
    void doActionP1touchFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // The source is s_ocrMirrorLocation, with %s_ocrMirrorLocation% as its text form. This is
        // the only input the touch action receives.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_ocrMirrorLocation.getValue(), false, "%s_ocrMirrorLocation%"));
    
        // A single TouchPermissionDeniedException dialog with retry and continue. All six touch
        // helpers use this same one-element handler array.
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        // Binds unixActions at 10.2.0.1.0 with the same single key as the fileActions helpers. The
        // touch helpers use this library and version, not the fileActions one.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        // Runs touchFile with all three trailing flags true. It is the only action a touch helper
        // performs.
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
    
    /**
     * Touches the first voting disk mirror at s_OcrVdskMirror1RetVal. It is called only when
     * n_storageTypeVDSK is 1 and that mirror was reported absent.
     */
    void doActionP1touchFile104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // Apart from this source input, the helper matches doActionP1touchFile95.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_OcrVdskMirror1RetVal.getValue(), false, "%s_OcrVdskMirror1RetVal%"));
    
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
    
    /**
     * Touches the second voting disk mirror at s_VdskMirror2RetVal, independently of the first
     * mirror's result.
     */
    void doActionP1touchFile109() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // The source is the second mirror path, with %s_VdskMirror2RetVal% as its text form.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_VdskMirror2RetVal.getValue(), false, "%s_VdskMirror2RetVal%"));
    
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
    
    /**
     * Touches ORACLE_HOME/lib/ldflags on every UNIX install, with no existence check first.
     */
    void doActionP1touchFile115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // The path is joined by plain concatenation, without pathify, so the / separator stays as
        // written. The text form %ORACLE_HOME%/lib/ldflags mirrors it.
        actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + ("/lib/ldflags"), false, "%ORACLE_HOME%/lib/ldflags"));
    
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
    
    /**
     * Touches ORACLE_HOME/lib/libagtsh.so on every UNIX install, right after ldflags.
     */
    void doActionP1touchFile117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // Built like the ldflags input: plain concatenation onto ORACLE_HOME, with a matching text
        // form.
        actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + ("/lib/libagtsh.so"), false, "%ORACLE_HOME%/lib/libagtsh.so"));
    
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
    
    /**
     * Touches ORACLE_HOME/lib/nnfgt.o, the last UNIX-only touch before the directory sequence
     * starts.
     */
    void doActionP1touchFile119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector libActionKeys = new Vector(1);
        libActionKeys.addElement(new Integer(46));
    
        Vector actionInputs = new Vector(1);
        // Built by plain concatenation onto ORACLE_HOME, like the other two lib touches; only the
        // file name differs.
        actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + ("/lib/nnfgt.o"), false, "%ORACLE_HOME%/lib/nnfgt.o"));
    
        OiilExceptionHandler  handlers[] = {new OiilExceptionDlg("TouchPermissionDeniedException",          null)};
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libActionKeys, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, "touchFile", actionInputs, handlers, true, true, true);
    
    }
}
