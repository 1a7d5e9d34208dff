/*
 * Checks the path typed in for the second voting-disk mirror before the framework accepts it into
 * the variable s_VdskMirror2RetVal. validate_s_VdskMirror2RetVal reads related settings through
 * this context, skips the check in some cases, and otherwise runs a fixed series of doQuery calls
 * against external query libraries (exists, IsItDir, CreatDir, IsItRaw, isOHonCFS, ChkFsSpace,
 * ChkRawSpace, DelFile) to decide whether the path is acceptable. Returning normally accepts the
 * value, and every rejection is an OiisVarSettingException whose message comes from one of the cs_
 * constants. The libID field is shared by all queries and is rebuilt right before each doQuery
 * call. validate_s_addFlag accepts any string.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds validation hooks for component variables; because it extends OiisCompContext, every
 * variable lookup and query is answered by this same object.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Alias of this; every getVariable and doQuery call below goes through it, so they all act on
   * this instance's own state.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten with a new library id just before every doQuery call, so it only ever describes
   * the most recent query; it is null until the first validation runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * The cs_ constants supply message text through getValue(); E1d, E2d, E3d, E4d, E5 and
   * Err4219_E1d are templates filled by msgFormat, while E1f and the two Uniq constants are used
   * as they are.
   */
  private OiisGenericConstant cs_Err4212_E1d;
  private OiisGenericConstant cs_Err4212_E1f;
  private OiisGenericConstant cs_Err4212_E2d;
  private OiisGenericConstant cs_Err4212_E3d;
  private OiisGenericConstant cs_Err4212_E4d;
  private OiisGenericConstant cs_Err4212_E5;
  private OiisGenericConstant cs_Err4219_E1d;
  /**
   * Message used when the three voting-disk paths are not all different.
   */
  private OiisGenericConstant cs_UniqVdsks;
  /**
   * Message used when any voting-disk path matches the OCR partition or OCR mirror path.
   */
  private OiisGenericConstant cs_UniqVdsksOcr;

  /**
   * Needs a String argument. Returns normally when the value is accepted or the check is skipped.
   * Throws OiisVarSettingException tied to s_VdskMirror2RetVal on the first failed rule, so rule
   * order decides which message the user sees.
   */
  public void validate_s_VdskMirror2RetVal(Object o_inValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only the variable handles are fetched here; their values are read with getValue() at the
    // point of use.
    OiisVariable o_liLocalNode = m_oCompContext.getVariable("s_hostname");
    OiisVariable o_liVdskType = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable o_liNodeList = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable o_liUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable o_liVotingDisk1 = m_oCompContext.getVariable("s_votingdisklocation");
    OiisVariable o_liOcrVdskMirror1 = m_oCompContext.getVariable("s_OcrVdskMirror1RetVal");
    OiisVariable o_liOcrPartition = m_oCompContext.getVariable("s_ocrpartitionlocation");
    OiisVariable o_liOcrMirror = m_oCompContext.getVariable("s_ocrMirrorLocation");
    OiisVariable o_liNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
    // A non-String argument fails here with ClassCastException before any check runs.
    String s_inValue = (String) o_inValue;
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    String s_pathSep = "/";
    String s_noOfaOcrExists = "";
    String s_ocrOnClustsw = "";
    String s_softwareHome = "";
    String s_softwareOnCFS = "";
    String s_ocrPresent = "";
    int n_FreeVdskMirSpace = 0;
    int n_FreeVdskMirRawSpc = 0;
    int n_FreeCrsHomeSpace = 0;
    int n_freeCrsRawSpc = 0;
    int n_chkRetVal = 0;
    String s_vClFnm = "";
    String s_VdskComp = "";
    String s_parVdskMirLoc = "";
    String s_invParVdskMirLoc = "";
    String as_tmpParLocList[] = new String[1];
    // Integer list handed unchanged to the OiiiLibraryID for the netQueries library below.
    Vector v_libClusterQueries = new Vector(24);
    v_libClusterQueries.addElement(new Integer(912));
    v_libClusterQueries.addElement(new Integer(615));
    v_libClusterQueries.addElement(new Integer(50));
    v_libClusterQueries.addElement(new Integer(208));
    v_libClusterQueries.addElement(new Integer(453));
    v_libClusterQueries.addElement(new Integer(173));
    v_libClusterQueries.addElement(new Integer(467));
    v_libClusterQueries.addElement(new Integer(295));
    v_libClusterQueries.addElement(new Integer(87));
    v_libClusterQueries.addElement(new Integer(610));
    v_libClusterQueries.addElement(new Integer(198));
    v_libClusterQueries.addElement(new Integer(918));
    v_libClusterQueries.addElement(new Integer(162));
    v_libClusterQueries.addElement(new Integer(2));
    v_libClusterQueries.addElement(new Integer(111));
    v_libClusterQueries.addElement(new Integer(90));
    v_libClusterQueries.addElement(new Integer(168));
    v_libClusterQueries.addElement(new Integer(888));
    v_libClusterQueries.addElement(new Integer(913));
    v_libClusterQueries.addElement(new Integer(30));
    v_libClusterQueries.addElement(new Integer(46));
    v_libClusterQueries.addElement(new Integer(211));
    v_libClusterQueries.addElement(new Integer(197));
    v_libClusterQueries.addElement(new Integer(110));
    Vector v_cqliLocalNode = new Vector(1);
    // The only input to getMachineName is the s_hostname value, passed under the key hostName.
    v_cqliLocalNode.addElement(new OiilActionInputElement("hostName", (String) o_liLocalNode.getValue(), false));
    // An empty handler array registers no exception handlers for this query.
    OiilExceptionHandler ah_localNode[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), v_libClusterQueries, new OiiiVersion("0.0"));
    // s_localNode is used later only as the nodeName input of the ChkFsSpace query.
    String s_localNode = (String) m_oCompContext.doQuery(libID, "getMachineName", v_cqliLocalNode, (String) o_liLocalNode.getValue(), ah_localNode, true);
    String s_tmpNodeList[] = (String[]) o_liNodeList.getValue();
    // Storage type 0 or 2, or an empty node list, returns at once and accepts the value unchecked.
    // For example, type 1 with three host names goes on to the checks.
    if (((Integer) o_liVdskType.getValue()).intValue() == 2 || ((Integer) o_liVdskType.getValue()).intValue() == 0 || OiixFunctionOps.size(s_tmpNodeList).intValue() == 0)
        return;
    // On a non-UNIX system the value is accepted without any path check.
    if (!((Boolean) o_liUnix.getValue()).booleanValue())
        return;
    // Empty or whitespace-only input is rejected first. For example, "   " trims to length 0 and
    // gets the E1f message.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_inValue, "") || OiixFunctionOps.strLength(OiixFunctionOps.trim(s_inValue)).intValue() == 0)
    {
        s_inValue = (String) cs_Err4212_E1f.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
    }
    // Integer list handed unchanged to the fileQueries library id built below.
    Vector v_fqliVDskMirrorFileName = new Vector(28);
    v_fqliVDskMirrorFileName.addElement(new Integer(912));
    v_fqliVDskMirrorFileName.addElement(new Integer(208));
    v_fqliVDskMirrorFileName.addElement(new Integer(233));
    v_fqliVDskMirrorFileName.addElement(new Integer(615));
    v_fqliVDskMirrorFileName.addElement(new Integer(50));
    v_fqliVDskMirrorFileName.addElement(new Integer(453));
    v_fqliVDskMirrorFileName.addElement(new Integer(601));
    v_fqliVDskMirrorFileName.addElement(new Integer(173));
    v_fqliVDskMirrorFileName.addElement(new Integer(467));
    v_fqliVDskMirrorFileName.addElement(new Integer(295));
    v_fqliVDskMirrorFileName.addElement(new Integer(87));
    v_fqliVDskMirrorFileName.addElement(new Integer(610));
    v_fqliVDskMirrorFileName.addElement(new Integer(198));
    v_fqliVDskMirrorFileName.addElement(new Integer(918));
    v_fqliVDskMirrorFileName.addElement(new Integer(913));
    v_fqliVDskMirrorFileName.addElement(new Integer(162));
    v_fqliVDskMirrorFileName.addElement(new Integer(2));
    v_fqliVDskMirrorFileName.addElement(new Integer(46));
    v_fqliVDskMirrorFileName.addElement(new Integer(211));
    v_fqliVDskMirrorFileName.addElement(new Integer(197));
    v_fqliVDskMirrorFileName.addElement(new Integer(110));
    v_fqliVDskMirrorFileName.addElement(new Integer(30));
    v_fqliVDskMirrorFileName.addElement(new Integer(21));
    v_fqliVDskMirrorFileName.addElement(new Integer(10021));
    v_fqliVDskMirrorFileName.addElement(new Integer(111));
    v_fqliVDskMirrorFileName.addElement(new Integer(90));
    v_fqliVDskMirrorFileName.addElement(new Integer(168));
    v_fqliVDskMirrorFileName.addElement(new Integer(888));
    Vector v_vDskMirFile = new Vector(1);
    v_vDskMirFile.addElement(new OiilActionInputElement("filename", s_inValue, false));
    // A single dialog handler for InvalidInputException, with retry and continue both enabled,
    // guards the exists query.
    OiilExceptionHandler ah_vDskMirFile[] = new OiilExceptionHandler[1];
    ah_vDskMirFile[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ah_vDskMirFile[0]).setRetry(true);
    ((OiilExceptionDlg) ah_vDskMirFile[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), v_fqliVDskMirrorFileName, new OiiiVersion("0.0"));
    // n_chkRetVal = 1 records that the file already exists; that skips directory creation and the
    // single-node raw check further down.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", v_vDskMirFile, Boolean.FALSE, ah_vDskMirFile, true)).booleanValue())
        n_chkRetVal = 1;
    // Integer list for the ClusterQueries library id; the same four values are rebuilt for every
    // ClusterQueries call below.
    Vector v_fqliVDskMirrorDir = new Vector(4);
    v_fqliVDskMirrorDir.addElement(new Integer(912));
    v_fqliVDskMirrorDir.addElement(new Integer(453));
    v_fqliVDskMirrorDir.addElement(new Integer(46));
    v_fqliVDskMirrorDir.addElement(new Integer(30));
    Vector v_vDskMirDir = new Vector(1);
    v_vDskMirDir.addElement(new OiilActionInputElement("PathName", s_inValue, false));
    OiilExceptionHandler ah_vDskMirDir[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_fqliVDskMirrorDir, new OiiiVersion("1.7.1.0.0"));
    // Checks whether the whole entered path is itself a directory; the result is only used a few
    // lines later.
    boolean b_isDirectory = ((Boolean) m_oCompContext.doQuery(libID, "IsItDir", v_vDskMirDir, Boolean.FALSE, ah_vDskMirDir, true)).booleanValue();
    // Paths that fail validatePath are rejected with E1d, formatted with the entered path. This
    // test comes after the exists and IsItDir queries, so those queries also see paths that are
    // rejected here.
    if (!OiixFunctionOps.validatePath(s_inValue))
    {
        String as_preVdskMir2Name[] = {
            s_inValue
        };
        String s_erMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1d.getValue(), as_preVdskMir2Name);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_erMsg);
    }
    // A path that names a directory is rejected with E3d, because the mirror must be a file or
    // device, not a folder.
    if (b_isDirectory)
    {
        String as_preVdskMirrNm[] = {
            s_inValue
        };
        String s_erMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3d.getValue(), as_preVdskMirrNm);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_erMsg);
    }
    // The three voting-disk paths must differ, compared without regard to case, so "/u01/vd1" and
    // "/U01/VD1" count as equal. The first comparison does not involve the entered value, so an
    // existing clash between disk 1 and mirror 1 also rejects this entry.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrVdskMirror1.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), s_inValue) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), s_inValue))
    {
        String s_ermsg = (String) cs_UniqVdsks.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
    }
    // Six case-insensitive comparisons make sure none of the three voting-disk paths equals the
    // OCR partition or the OCR mirror path.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liVotingDisk1.getValue(), (String) o_liOcrMirror.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String) o_liOcrVdskMirror1.getValue(), (String) o_liOcrMirror.getValue()) || OiixFunctionOps.strEqualsIgnoreCase(s_inValue, (String) o_liOcrPartition.getValue()) || OiixFunctionOps.strEqualsIgnoreCase(s_inValue, (String) o_liOcrMirror.getValue()))
    {
        String s_ermsg = (String) cs_UniqVdsksOcr.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
    }
    // Runs only for a path that did not exist yet: it finds the missing part of the path and then
    // creates it.
    if (n_chkRetVal == 0)
    {
        s_parVdskMirLoc = "";
        // The components are joined back one at a time, with "/" put in front of each, to probe
        // every prefix of the path.
        String as_parLocList[] = OiixFunctionOps.explodeString(s_inValue, "/");
        // Remember the first path prefix that is not an existing directory
        for (int n_locCtr = 0; n_locCtr <= OiixFunctionOps.size(as_parLocList).intValue() - 1; n_locCtr++)
        {
            // Prefixes grow cumulatively: components a, b and f give "/a", then "/a/b", then
            // "/a/b/f".
            String s_parLoc = s_parVdskMirLoc + "/" + OiixFunctionOps.elementAt(as_parLocList, new Integer(n_locCtr));
            Vector v_cqliParDir = new Vector(4);
            v_cqliParDir.addElement(new Integer(912));
            v_cqliParDir.addElement(new Integer(453));
            v_cqliParDir.addElement(new Integer(46));
            v_cqliParDir.addElement(new Integer(30));
            Vector v_vDskParDir = new Vector(1);
            v_vDskParDir.addElement(new OiilActionInputElement("PathName", s_parLoc, false));
            OiilExceptionHandler ah_parDir[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDir, new OiiiVersion("1.7.1.0.0"));
            b_isDirectory = ((Boolean) m_oCompContext.doQuery(libID, "IsItDir", v_vDskParDir, Boolean.FALSE, ah_parDir, true)).booleanValue();
            if (!b_isDirectory)
            {
                // The first prefix that is not a directory is saved for the DelFile calls later;
                // s_parVdskMirLoc keeps the deepest prefix that did exist.
                s_invParVdskMirLoc = s_parLoc;
                break;
            } else
            {
                s_parVdskMirLoc = s_parLoc;
            }
        }

        Vector v_cqliVdskMirFile = new Vector(4);
        v_cqliVdskMirFile.addElement(new Integer(912));
        v_cqliVdskMirFile.addElement(new Integer(453));
        v_cqliVdskMirFile.addElement(new Integer(46));
        v_cqliVdskMirFile.addElement(new Integer(30));
        Vector v_vDskMirFname = new Vector(1);
        v_vDskMirFname.addElement(new OiilActionInputElement("PathName", s_inValue, false));
        OiilExceptionHandler ah_vDskMirFname[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskMirFile, new OiiiVersion("1.7.1.0.0"));
        // CreatDir is called on the full entered path; a false result rejects the value with E2d.
        boolean b_chkRetVal = ((Boolean) m_oCompContext.doQuery(libID, "CreatDir", v_vDskMirFname, Boolean.TRUE, ah_vDskMirFname, true)).booleanValue();
        if (!b_chkRetVal)
        {
            String as_erFileName[] = {
                s_inValue
            };
            String s_ermsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2d.getValue(), as_erFileName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_ermsg);
        }
    }
    // Single-node case, which depends on the number of public node names, not on sl_hostnames.
    // This branch never throws, so the value is accepted once the earlier checks pass.
    if (OiixFunctionOps.size((String[]) o_liNodeNames.getValue()).intValue() == 1)
    {
        // Only a path created above, and not one that already existed, is checked and possibly
        // removed.
        if (n_chkRetVal == 0)
        {
            Vector v_cqliRawFileName = new Vector(4);
            v_cqliRawFileName.addElement(new Integer(912));
            v_cqliRawFileName.addElement(new Integer(453));
            v_cqliRawFileName.addElement(new Integer(46));
            v_cqliRawFileName.addElement(new Integer(30));
            Vector v_vDskfname = new Vector(1);
            v_vDskfname.addElement(new OiilActionInputElement("PathName", s_inValue, false));
            OiilExceptionHandler ah_rawFileName[] = new OiilExceptionHandler[1];
            ah_rawFileName[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliRawFileName, new OiiiVersion("1.7.1.0.0"));
            // Any IsItRaw result other than "SUCCESS" (case-insensitive), including an empty
            // result, counts as not raw and leads to DelFile on the first prefix that was missing
            // before creation. A RawDeviceException is handled by the continue handler.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", v_vDskfname, "", ah_rawFileName, true), "SUCCESS"))
            {
                Vector v_cqliParDirRem = new Vector(4);
                v_cqliParDirRem.addElement(new Integer(912));
                v_cqliParDirRem.addElement(new Integer(453));
                v_cqliParDirRem.addElement(new Integer(46));
                v_cqliParDirRem.addElement(new Integer(30));
                Vector v_vDskParDirRem = new Vector(1);
                v_vDskParDirRem.addElement(new OiilActionInputElement("PathName", s_invParVdskMirLoc, false));
                OiilExceptionHandler ah_parDirRem[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDirRem, new OiiiVersion("1.7.1.0.0"));
                ((Boolean) m_oCompContext.doQuery(libID, "DelFile", v_vDskParDirRem, Boolean.TRUE, ah_parDirRem, true)).booleanValue();
            }
        }
    } else
    {
        // Multi-node case: the entered value must be on a cluster file system or be a raw device
        // with enough space, or it is rejected.
        String as_tmpCrsHomeList[] = OiixFunctionOps.explodeString(s_inValue, "/");
        // Dropping the last component leaves the parent directory: for components u02, vd and
        // vdisk2 the list becomes u02 and vd, which is later joined with "/" for the space check
        // and the error message.
        String as_crsHomeList[] = OiixFunctionOps.removeElementAt(as_tmpCrsHomeList, new Integer(OiixFunctionOps.size(as_tmpCrsHomeList).intValue() - 1));
        // Integer list handed unchanged to the cfsprereqQueries library id built below.
        Vector v_tmpcqliReqCrsHomeFS = new Vector(28);
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(912));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(208));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(233));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(615));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(50));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(453));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(601));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(173));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(467));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(295));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(87));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(610));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(198));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(918));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(913));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(162));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(2));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(46));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(211));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(197));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(110));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(30));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(21));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(10021));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(111));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(90));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(168));
        v_tmpcqliReqCrsHomeFS.addElement(new Integer(888));
        // isOHonCFS receives three inputs: the entered path as oraclehome, the sl_hostnames array,
        // and the s_hostname value.
        Vector v_tmpReqCrsHomeFS = new Vector(3);
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("oraclehome", s_inValue, false));
        String s_novg[] = (String[]) o_liNodeList.getValue();
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("nodeList", s_novg, false));
        v_tmpReqCrsHomeFS.addElement(new OiilActionInputElement("localNode", (String) o_liLocalNode.getValue(), false));
        // Continue handlers for InvalidInputException and RuntimeException, so either exception in
        // isOHonCFS is handled without a dialog.
        OiilExceptionHandler ah_crsHomeFS[] = new OiilExceptionHandler[2];
        ah_crsHomeFS[0] = new OiilExceptionContinue("InvalidInputException");
        ah_crsHomeFS[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), v_tmpcqliReqCrsHomeFS, new OiiiVersion("0.0"));
        boolean b_isCrsHomeOnCFS = ((Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", v_tmpReqCrsHomeFS, Boolean.FALSE, ah_crsHomeFS, true)).booleanValue();
        // On a cluster file system, measures free space in the parent directory as seen from the
        // node found by getMachineName, then runs DelFile on the saved first missing prefix.
        if (b_isCrsHomeOnCFS)
        {
            Vector v_cqliCrsHomeSpace = new Vector(4);
            v_cqliCrsHomeSpace.addElement(new Integer(912));
            v_cqliCrsHomeSpace.addElement(new Integer(453));
            v_cqliCrsHomeSpace.addElement(new Integer(46));
            v_cqliCrsHomeSpace.addElement(new Integer(30));
            Vector v_vCrsHomeFS = new Vector(2);
            v_vCrsHomeFS.addElement(new OiilActionInputElement("nodeName", s_localNode, false));
            v_vCrsHomeFS.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(as_crsHomeList, "/"), false));
            OiilExceptionHandler ah_crsHomeSpace[] = new OiilExceptionHandler[1];
            // ClusterException during the space check opens a dialog that allows retry and
            // continue.
            ah_crsHomeSpace[0] = new OiilExceptionDlg("ClusterException", null);
            ((OiilExceptionDlg) ah_crsHomeSpace[0]).setRetry(true);
            ((OiilExceptionDlg) ah_crsHomeSpace[0]).setContinue(true);
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliCrsHomeSpace, new OiiiVersion("1.7.1.0.0"));
            // The value stored here is compared with 20 below, unless a raw-device check
            // overwrites it first.
            n_FreeCrsHomeSpace = ((Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", v_vCrsHomeFS, new Integer(20), ah_crsHomeSpace, true)).intValue();
            Vector v_cqliParDirRem = new Vector(4);
            v_cqliParDirRem.addElement(new Integer(912));
            v_cqliParDirRem.addElement(new Integer(453));
            v_cqliParDirRem.addElement(new Integer(46));
            v_cqliParDirRem.addElement(new Integer(30));
            Vector v_vParDirRem = new Vector(1);
            v_vParDirRem.addElement(new OiilActionInputElement("PathName", s_invParVdskMirLoc, false));
            OiilExceptionHandler ah_parDirRemCfs[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliParDirRem, new OiiiVersion("1.7.1.0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "DelFile", v_vParDirRem, Boolean.TRUE, ah_parDirRemCfs, true)).booleanValue();
        }
        // Becomes true exactly when IsItRaw returns "SUCCESS", meaning the path was reported as a
        // raw device; it is not an error flag.
        boolean b_invalidRawDev = false;
        Vector v_cqliVdskRawDvc = new Vector(4);
        v_cqliVdskRawDvc.addElement(new Integer(912));
        v_cqliVdskRawDvc.addElement(new Integer(453));
        v_cqliVdskRawDvc.addElement(new Integer(46));
        v_cqliVdskRawDvc.addElement(new Integer(30));
        Vector v_vDskRawDvc = new Vector(1);
        v_vDskRawDvc.addElement(new OiilActionInputElement("PathName", s_inValue, false));
        OiilExceptionHandler ah_vdskRawDvc[] = new OiilExceptionHandler[1];
        ah_vdskRawDvc[0] = new OiilExceptionContinue("RawDeviceException");
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskRawDvc, new OiiiVersion("1.7.1.0.0"));
        // For a raw device the free space comes from ChkRawSpace and replaces any value taken from
        // the file-system check above.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", v_vDskRawDvc, "", ah_vdskRawDvc, true), "SUCCESS"))
        {
            b_invalidRawDev = true;
            Vector v_cqliVdskRawDvcSpc = new Vector(4);
            v_cqliVdskRawDvcSpc.addElement(new Integer(912));
            v_cqliVdskRawDvcSpc.addElement(new Integer(453));
            v_cqliVdskRawDvcSpc.addElement(new Integer(46));
            v_cqliVdskRawDvcSpc.addElement(new Integer(30));
            Vector v_VdskRawDvcSpc = new Vector(1);
            v_VdskRawDvcSpc.addElement(new OiilActionInputElement("PathName", s_inValue, false));
            OiilExceptionHandler ah_vdskRawDvcSpc[] = new OiilExceptionHandler[1];
            ah_vdskRawDvcSpc[0] = new OiilExceptionContinue("ClusterException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), v_cqliVdskRawDvcSpc, new OiiiVersion("1.7.1.0.0"));
            n_FreeCrsHomeSpace = ((Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", v_VdskRawDvcSpc, new Integer(0), ah_vdskRawDvcSpc, true)).intValue();
            // Zero raw space is rejected at once with E5, formatted with the path, before the
            // general size check.
            if (n_FreeCrsHomeSpace == 0)
            {
                String as_tmpCrsHome[] = {
                    s_inValue
                };
                s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), as_tmpCrsHome);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
            }
        }
        // Space under 20 is rejected with Err4219_E1d, which gets the parent path and the number
        // as text. For example, 15 produces the message with "15", while 20 passes.
        if (b_isCrsHomeOnCFS || b_invalidRawDev)
            if (n_FreeCrsHomeSpace < 20)
            {
                String as_preMessage[] = {
                    OiixFunctionOps.implodeList(as_crsHomeList, "/"), OiixFunctionOps.numToString(new Integer(n_FreeCrsHomeSpace))
                };
                s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4219_E1d.getValue(), as_preMessage);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
            }
        // A multi-node path that is neither on a cluster file system nor a raw device is rejected
        // with E4d.
        if (!b_isCrsHomeOnCFS && !b_invalidRawDev)
        {
            String as_prevMirror2VdskName[] = {
                s_inValue
            };
            s_inValue = OiixFunctionOps.msgFormat((String) cs_Err4212_E4d.getValue(), as_prevMirror2VdskName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_VdskMirror2RetVal"), s_inValue);
        }
    }
  }

  /**
   * Only casts its argument, so every String is accepted; a non-String fails with
   * ClassCastException, and none of the declared exceptions is ever thrown.
   */
  public void validate_s_addFlag(Object o_inValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String s_inValue = (String) o_inValue;
  }

}
