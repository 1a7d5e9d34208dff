/*
 * Validates a proposed mirror location entered by the user. It reads session values through the
 * inherited context. It then runs a fixed sequence of library queries through doQuery: machine
 * name, existence, directory test, optional creation, cluster file system test, raw device test
 * and free space. It throws OiisVarSettingException with a formatted message when a check fails.
 * Every query builds its own code list, argument vector and handler array, then overwrites the
 * shared libID field just before calling doQuery. The order of checks decides which message wins
 * and when the single-node path returns early.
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
 * Adds one validation callback to the component context. All variable access and every external
 * query go through the inherited getVariable and doQuery.
 */
public class CompContext extends OiisCompContext {
  /**
   * Always refers to this instance, so each call through it is simply a call to an inherited
   * method on the same object.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Library identifier of the most recent query. Each step assigns a fresh one right before its
   * doQuery call, so no value is carried from one step to the next.
   */
  private OiiiLibraryID libID = null;
  /**
   * Message templates read with getValue and cast to String. E1f is used as is for an empty path.
   * E1d, E2d, E3d, E4d and E5 are formatted with the path as their one argument, and Err4219_E1d
   * takes the parent directory and the free space.
   */
  private OiisGenericConstant cs_Err4212_E1d;
  private OiisGenericConstant cs_Err4212_E1f;
  private OiisGenericConstant cs_Err4212_E2d;
  private OiisGenericConstant cs_Err4212_E3d;
  private OiisGenericConstant cs_Err4212_E4d;
  private OiisGenericConstant cs_Err4212_E5;
  private OiisGenericConstant cs_Err4219_E1d;

  /**
   * Validates the location entered for the first OCR mirror: the path must be a file location that can be
   * created, and on a cluster it must lie on a cluster file system or a raw device with enough free space.
   */
  public void validate_s_OcrVdskMirror1RetVal(Object i_oInput) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException {

    // Values are later cast to String, Integer, String[] and Boolean. A variable holding another
    // type throws ClassCastException, and a null Integer or Boolean fails on unboxing.
    OiisVariable var_s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable var_n_storageTypeVDSK = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable var_sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");

    // The input must be a String; any other object makes this cast throw ClassCastException.
    String s_path = (String) i_oInput;

    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    OiixFunctionOps.newList();
    // n_freeSpace stays 0 unless ChkFsSpace or ChkRawSpace assigns it, and n_fileExists becomes 1
    // only when the existence query returns true.
    int n_freeSpace = 0;
    int n_fileExists = 0;
    // Stays empty unless the directory walk below finds a missing prefix; it is the only path ever
    // handed to DelFile.
    String s_DirToCreate = "";

    // The integer codes are passed unchanged to OiiiLibraryID together with the library name;
    // every query below builds a list of the same kind.
    Vector errors_netQueries_getMachineName = new Vector(24);
    errors_netQueries_getMachineName.addElement(new Integer(912));
    errors_netQueries_getMachineName.addElement(new Integer(615));
    errors_netQueries_getMachineName.addElement(new Integer(50));
    errors_netQueries_getMachineName.addElement(new Integer(208));
    errors_netQueries_getMachineName.addElement(new Integer(453));
    errors_netQueries_getMachineName.addElement(new Integer(173));
    errors_netQueries_getMachineName.addElement(new Integer(467));
    errors_netQueries_getMachineName.addElement(new Integer(295));
    errors_netQueries_getMachineName.addElement(new Integer(87));
    errors_netQueries_getMachineName.addElement(new Integer(610));
    errors_netQueries_getMachineName.addElement(new Integer(198));
    errors_netQueries_getMachineName.addElement(new Integer(918));
    errors_netQueries_getMachineName.addElement(new Integer(162));
    errors_netQueries_getMachineName.addElement(new Integer(2));
    errors_netQueries_getMachineName.addElement(new Integer(111));
    errors_netQueries_getMachineName.addElement(new Integer(90));
    errors_netQueries_getMachineName.addElement(new Integer(168));
    errors_netQueries_getMachineName.addElement(new Integer(888));
    errors_netQueries_getMachineName.addElement(new Integer(913));
    errors_netQueries_getMachineName.addElement(new Integer(30));
    errors_netQueries_getMachineName.addElement(new Integer(46));
    errors_netQueries_getMachineName.addElement(new Integer(211));
    errors_netQueries_getMachineName.addElement(new Integer(197));
    errors_netQueries_getMachineName.addElement(new Integer(110));
    Vector actionArgs_getMachineName = new Vector(1);
    // The machine-name query receives the hostname taken from s_hostname.
    actionArgs_getMachineName.addElement(new OiilActionInputElement("hostName", (String) var_s_hostname.getValue(),
        false));
    // An empty handler array registers no exception handling for this query.
    OiilExceptionHandler[] handlers_getMachineName = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), errors_netQueries_getMachineName,
        new OiiiVersion("0.0"));
    // The fourth argument of each doQuery call is a value of the expected result type, here the
    // hostname itself. s_nodeName is used later only as the nodeName argument of ChkFsSpace.
    String s_nodeName = (String) m_oCompContext.doQuery(libID, "getMachineName", actionArgs_getMachineName,
        (String) var_s_hostname.getValue(), handlers_getMachineName, true);
    // Only the size of this list matters here: an empty host list skips every check below.
    String[] sl_hostnameCfs = (String[]) var_sl_hostnames.getValue();

    /* only checked for storage types other than 0 and 2 and when the host list is not empty */
    if ((((Integer) var_n_storageTypeVDSK.getValue()).intValue() != 2)
        && (((Integer) var_n_storageTypeVDSK.getValue()).intValue() != 0)
        && (OiixFunctionOps.size(sl_hostnameCfs).intValue() != 0)) {
      // On a non-UNIX system nothing inside this block runs, and the method reaches the return
      // below without throwing.
      if (((Boolean) var_b_isUNIX.getValue()).booleanValue()) {
        // Blank input is rejected before any query runs. For example "   " trims to length 0 and
        // gets the E1f message, which is not formatted with the path.
        if ((OiixFunctionOps.strEqualsIgnoreCase(s_path, ""))
            || (OiixFunctionOps.strLength(OiixFunctionOps.trim(s_path)).intValue() == 0)) {
          String s_sysMsg = (String) cs_Err4212_E1f.getValue();
          // Every failure builds the exception from the context, the s_OcrVdskMirror1RetVal
          // variable and the message, so the error is tied to that variable.
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }

        /* does the file already exist */
        Vector errors_fileQueries_exists = new Vector(28);
        errors_fileQueries_exists.addElement(new Integer(912));
        errors_fileQueries_exists.addElement(new Integer(208));
        errors_fileQueries_exists.addElement(new Integer(233));
        errors_fileQueries_exists.addElement(new Integer(615));
        errors_fileQueries_exists.addElement(new Integer(50));
        errors_fileQueries_exists.addElement(new Integer(453));
        errors_fileQueries_exists.addElement(new Integer(601));
        errors_fileQueries_exists.addElement(new Integer(173));
        errors_fileQueries_exists.addElement(new Integer(467));
        errors_fileQueries_exists.addElement(new Integer(295));
        errors_fileQueries_exists.addElement(new Integer(87));
        errors_fileQueries_exists.addElement(new Integer(610));
        errors_fileQueries_exists.addElement(new Integer(198));
        errors_fileQueries_exists.addElement(new Integer(918));
        errors_fileQueries_exists.addElement(new Integer(913));
        errors_fileQueries_exists.addElement(new Integer(162));
        errors_fileQueries_exists.addElement(new Integer(2));
        errors_fileQueries_exists.addElement(new Integer(46));
        errors_fileQueries_exists.addElement(new Integer(211));
        errors_fileQueries_exists.addElement(new Integer(197));
        errors_fileQueries_exists.addElement(new Integer(110));
        errors_fileQueries_exists.addElement(new Integer(30));
        errors_fileQueries_exists.addElement(new Integer(21));
        errors_fileQueries_exists.addElement(new Integer(10021));
        errors_fileQueries_exists.addElement(new Integer(111));
        errors_fileQueries_exists.addElement(new Integer(90));
        errors_fileQueries_exists.addElement(new Integer(168));
        errors_fileQueries_exists.addElement(new Integer(888));
        Vector actionArgs_exists = new Vector(1);
        // The existence query takes the raw, untrimmed path under the argument name filename.
        actionArgs_exists.addElement(new OiilActionInputElement("filename", s_path, false));
        OiilExceptionHandler[] handlers_exists = new OiilExceptionHandler[1];
        // Registers a dialog handler for InvalidInputException with both retry and continue
        // switched on; it is the only handler for the existence query.
        OiilExceptionHandler handler = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handler).setRetry(true);
        ((OiilExceptionDlg) handler).setContinue(true);
        handlers_exists[0] = handler;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), errors_fileQueries_exists,
            new OiiiVersion("0.0"));
        // The Boolean result is unboxed, so a null result would throw NullPointerException. Only
        // true sets the flag.
        if ((Boolean) m_oCompContext.doQuery(libID, "exists", actionArgs_exists, Boolean.FALSE, handlers_exists,
            true)) {
          n_fileExists = 1;
        }

        /* is the path a directory */
        Vector errors_ClusterQueries_IsItDir = new Vector(4);
        errors_ClusterQueries_IsItDir.addElement(new Integer(912));
        errors_ClusterQueries_IsItDir.addElement(new Integer(453));
        errors_ClusterQueries_IsItDir.addElement(new Integer(46));
        errors_ClusterQueries_IsItDir.addElement(new Integer(30));
        Vector actionArgs_IsItDir = new Vector(1);
        actionArgs_IsItDir.addElement(new OiilActionInputElement("PathName", s_path, false));
        OiilExceptionHandler[] handlers_IsItDir = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItDir,
            new OiiiVersion("1.7.1.0.0"));
        // The directory test runs before validatePath, so it is issued even for a path that
        // validatePath then rejects.
        boolean b_isDir = (Boolean) m_oCompContext.doQuery(libID, "IsItDir", actionArgs_IsItDir, Boolean.FALSE,
            handlers_IsItDir, true);

        // The format check comes before the directory check, so a malformed path that is also a
        // directory reports E1d, not E3d.
        if (!OiixFunctionOps.validatePath(s_path)) {
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
        // The location must not be a directory; a directory path is rejected with E3d.
        if (b_isDir) {
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }

        // Creation and the directory walk run only when the file did not already exist; otherwise
        // s_DirToCreate stays empty.
        if (n_fileExists == 0) {
          /* remember the first directory of the path that does not exist yet */
          String s_parentDir = "";
          // Splits the path on "/". If the pieces are u01, ocr and mirror, the loop tests /u01,
          // then /u01/ocr, then /u01/ocr/mirror, each built as the previous prefix plus "/" plus
          // the next piece.
          String[] sl_pathDirs = OiixFunctionOps.explodeString(s_path, "/");
          String[] sl_dirsToCheck = sl_pathDirs;
          // The index runs from 0 to size minus 1, so an empty split skips the loop and leaves
          // s_DirToCreate empty.
          for (int index = 0; index <= OiixFunctionOps.size(sl_dirsToCheck).intValue() - 1; index++) {
            String s_dirName = new StringBuffer(String.valueOf(s_parentDir)).append("/")
                .append(OiixFunctionOps.elementAt(sl_pathDirs, new Integer(index))).toString();
            Vector errors_ClusterQueries_IsItDirLoop = new Vector(4);
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(912));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(453));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(46));
            errors_ClusterQueries_IsItDirLoop.addElement(new Integer(30));
            Vector actionArgs_IsItDirLoop = new Vector(1);
            actionArgs_IsItDirLoop.addElement(new OiilActionInputElement("PathName", s_dirName, false));
            OiilExceptionHandler[] handlers_IsItDirLoop = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                errors_ClusterQueries_IsItDirLoop, new OiiiVersion("1.7.1.0.0"));
            // The first prefix that is not a directory is recorded and ends the walk. When the
            // rebuilt prefixes reproduce s_path, the full path was already found not to be a
            // directory, so the walk stops at the latest on the last piece.
            if (!(Boolean) m_oCompContext.doQuery(libID, "IsItDir", actionArgs_IsItDirLoop, Boolean.FALSE,
                handlers_IsItDirLoop, true)) {
              s_DirToCreate = s_dirName;
              break;
            }
            // Only a confirmed directory becomes the parent for the next prefix.
            s_parentDir = s_dirName;
          }

          /* try to create the location */
          Vector errors_ClusterQueries_CreatDir = new Vector(4);
          errors_ClusterQueries_CreatDir.addElement(new Integer(912));
          errors_ClusterQueries_CreatDir.addElement(new Integer(453));
          errors_ClusterQueries_CreatDir.addElement(new Integer(46));
          errors_ClusterQueries_CreatDir.addElement(new Integer(30));
          Vector actionArgs_CreatDir = new Vector(1);
          // Creation is requested for the full path, not for the missing prefix found by the walk.
          actionArgs_CreatDir.addElement(new OiilActionInputElement("PathName", s_path, false));
          OiilExceptionHandler[] handlers_CreatDir = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_CreatDir,
              new OiiiVersion("1.7.1.0.0"));
          // A false result from CreatDir rejects the location with E2d, formatted with the path.
          if (!(Boolean) m_oCompContext.doQuery(libID, "CreatDir", actionArgs_CreatDir, Boolean.TRUE,
              handlers_CreatDir, true)) {
            String[] arg = {s_path};
            String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2d.getValue(), arg);
            throw new OiisVarSettingException(m_oCompContext,
                m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
          }
        }

        /* single node: remove what was created unless the path is a raw device */
        if (OiixFunctionOps.size((String[]) var_sl_publicNodeNames.getValue()).intValue() == 1) {
          // Cleanup happens only when this call reached the creation step; a file that already
          // existed is left alone.
          if (n_fileExists == 0) {
            Vector errors_ClusterQueries_IsItRaw = new Vector(4);
            errors_ClusterQueries_IsItRaw.addElement(new Integer(912));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(453));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(46));
            errors_ClusterQueries_IsItRaw.addElement(new Integer(30));
            Vector actionArgs_IsItRaw = new Vector(1);
            actionArgs_IsItRaw.addElement(new OiilActionInputElement("PathName", s_path, false));
            OiilExceptionHandler[] handlers_IsItRaw = new OiilExceptionHandler[1];
            // A RawDeviceException from IsItRaw is handled by continuing rather than aborting the
            // validation.
            handlers_IsItRaw[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItRaw,
                new OiiiVersion("1.7.1.0.0"));
            // The result string is compared case-insensitively with "SUCCESS". Any other answer,
            // including the empty value passed as fourth argument, counts as not a raw device and
            // leads to deletion.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw",
                actionArgs_IsItRaw, "", handlers_IsItRaw, true), "SUCCESS")) {
              Vector errors_ClusterQueries_DelFile = new Vector(4);
              errors_ClusterQueries_DelFile.addElement(new Integer(912));
              errors_ClusterQueries_DelFile.addElement(new Integer(453));
              errors_ClusterQueries_DelFile.addElement(new Integer(46));
              errors_ClusterQueries_DelFile.addElement(new Integer(30));
              Vector actionArgs_DelFile = new Vector(1);
              // Deletion starts from s_DirToCreate, the first missing prefix found by the walk,
              // rather than from s_path.
              actionArgs_DelFile.addElement(new OiilActionInputElement("PathName", s_DirToCreate, false));
              OiilExceptionHandler[] handlers_DelFile = new OiilExceptionHandler[0];
              libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
                  errors_ClusterQueries_DelFile, new OiiiVersion("1.7.1.0.0"));
              ((Boolean) m_oCompContext.doQuery(libID, "DelFile", actionArgs_DelFile, Boolean.TRUE,
                  handlers_DelFile, true)).booleanValue();
            }
          }
          // With exactly one public node the method returns here, skipping the cluster file
          // system, raw device and free space checks whether or not the file existed.
          return;
        }

        // sl_parentDirs drops the last piece. With pieces u01, ocr and mirror, the parent is u01
        // and ocr, joined with "/" for the space query and the error message.
        String[] sl_pathDirs = OiixFunctionOps.explodeString(s_path, "/");
        String[] sl_parentDirs = OiixFunctionOps.removeElementAt(sl_pathDirs,
            new Integer(OiixFunctionOps.size(sl_pathDirs).intValue() - 1));

        /* check the location is on a cluster file system */
        Vector errors_cfsprereqQueries_isOHonCFS = new Vector(28);
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(912));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(208));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(233));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(615));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(50));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(453));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(601));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(173));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(467));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(295));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(87));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(610));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(198));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(918));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(913));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(162));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(2));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(46));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(211));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(197));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(110));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(30));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(21));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(10021));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(111));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(90));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(168));
        errors_cfsprereqQueries_isOHonCFS.addElement(new Integer(888));
        Vector actionArgs_isOHonCFS = new Vector(3);
        // The path goes to isOHonCFS under the argument name oraclehome, together with the full
        // host list and the local hostname.
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("oraclehome", s_path, false));
        String[] sl_nodeList = (String[]) var_sl_hostnames.getValue();
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("nodeList", sl_nodeList, false));
        actionArgs_isOHonCFS.addElement(new OiilActionInputElement("localNode", (String) var_s_hostname.getValue(),
            false));
        // InvalidInputException and RuntimeException from this query are both handled by
        // continuing.
        OiilExceptionHandler[] handlers_isOHonCFS = new OiilExceptionHandler[2];
        handlers_isOHonCFS[0] = new OiilExceptionContinue("InvalidInputException");
        handlers_isOHonCFS[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"),
            errors_cfsprereqQueries_isOHonCFS, new OiiiVersion("0.0"));
        boolean b_isOHonCFS = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", actionArgs_isOHonCFS,
            Boolean.FALSE, handlers_isOHonCFS, true);

        // Free space of the parent directory is measured only when the location is on a cluster
        // file system.
        if (b_isOHonCFS) {
          /* free space of the parent directory */
          Vector errors_ClusterQueries_ChkFsSpace = new Vector(4);
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(912));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(453));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(46));
          errors_ClusterQueries_ChkFsSpace.addElement(new Integer(30));
          Vector actionArgs_ChkFsSpace = new Vector(2);
          // The node name is the machine name returned by the first query of this method.
          actionArgs_ChkFsSpace.addElement(new OiilActionInputElement("nodeName", s_nodeName, false));
          actionArgs_ChkFsSpace.addElement(new OiilActionInputElement("PathName",
              OiixFunctionOps.implodeList(sl_parentDirs, "/"), false));
          OiilExceptionHandler[] handlers_ChkFsSpace = new OiilExceptionHandler[1];
          // A ClusterException from ChkFsSpace gets a dialog handler with retry and continue
          // enabled.
          OiilExceptionHandler clusterHandler = new OiilExceptionDlg("ClusterException", null);
          ((OiilExceptionDlg) clusterHandler).setRetry(true);
          ((OiilExceptionDlg) clusterHandler).setContinue(true);
          handlers_ChkFsSpace[0] = clusterHandler;
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_ChkFsSpace,
              new OiiiVersion("1.7.1.0.0"));
          // The fourth argument, 20, equals the threshold tested below. The result is unboxed into
          // n_freeSpace.
          n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", actionArgs_ChkFsSpace,
              new Integer(20), handlers_ChkFsSpace, true);

          // Runs whenever the location is on a cluster file system. It is passed s_DirToCreate,
          // which is empty when the file already existed.
          Vector errors_ClusterQueries_DelFile = new Vector(4);
          errors_ClusterQueries_DelFile.addElement(new Integer(912));
          errors_ClusterQueries_DelFile.addElement(new Integer(453));
          errors_ClusterQueries_DelFile.addElement(new Integer(46));
          errors_ClusterQueries_DelFile.addElement(new Integer(30));
          Vector actionArgs_DelFile = new Vector(1);
          actionArgs_DelFile.addElement(new OiilActionInputElement("PathName", s_DirToCreate, false));
          OiilExceptionHandler[] handlers_DelFile = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_DelFile,
              new OiiiVersion("1.7.1.0.0"));
          ((Boolean) m_oCompContext.doQuery(libID, "DelFile", actionArgs_DelFile, Boolean.TRUE, handlers_DelFile,
              true)).booleanValue();
        }

        /* is the path a raw device */
        Vector errors_ClusterQueries_IsItRaw = new Vector(4);
        errors_ClusterQueries_IsItRaw.addElement(new Integer(912));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(453));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(46));
        errors_ClusterQueries_IsItRaw.addElement(new Integer(30));
        Vector actionArgs_IsItRaw = new Vector(1);
        actionArgs_IsItRaw.addElement(new OiilActionInputElement("PathName", s_path, false));
        OiilExceptionHandler[] handlers_IsItRaw = new OiilExceptionHandler[1];
        handlers_IsItRaw[0] = new OiilExceptionContinue("RawDeviceException");
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), errors_ClusterQueries_IsItRaw,
            new OiiiVersion("1.7.1.0.0"));
        // n_isRaw is 1 only when IsItRaw answers SUCCESS.
        int n_isRaw;
        // The raw device test runs even when the cluster file system test succeeded. In that case
        // ChkRawSpace replaces the free space measured from the parent directory.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", actionArgs_IsItRaw,
            "", handlers_IsItRaw, true), "SUCCESS")) {
          n_isRaw = 1;
          Vector errors_ClusterQueries_ChkRawSpace = new Vector(4);
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(912));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(453));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(46));
          errors_ClusterQueries_ChkRawSpace.addElement(new Integer(30));
          Vector actionArgs_ChkRawSpace = new Vector(1);
          actionArgs_ChkRawSpace.addElement(new OiilActionInputElement("PathName", s_path, false));
          OiilExceptionHandler[] handlers_ChkRawSpace = new OiilExceptionHandler[1];
          // A ClusterException from ChkRawSpace is handled by continuing instead of showing a
          // dialog.
          handlers_ChkRawSpace[0] = new OiilExceptionContinue("ClusterException");
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),
              errors_ClusterQueries_ChkRawSpace, new OiiiVersion("1.7.1.0.0"));
          // The fourth argument here is 0, the same value that triggers the E5 rejection just
          // below.
          n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", actionArgs_ChkRawSpace,
              new Integer(0), handlers_ChkRawSpace, true);
          /* 0 means the raw device is not supported */
          if (n_freeSpace == 0) {
            String[] arg = {s_path};
            String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), arg);
            throw new OiisVarSettingException(m_oCompContext,
                m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
          }
        } else {
          n_isRaw = 0;
        }

        // Space matters only for a cluster file system or a raw device. For example, a free space
        // of 15 fails with Err4219_E1d, formatted with the parent directory and "15", while 20 or
        // more passes.
        if ((b_isOHonCFS || n_isRaw != 0) && n_freeSpace < 20) {
          String[] arg = {OiixFunctionOps.implodeList(sl_parentDirs, "/"),
              OiixFunctionOps.numToString(new Integer(n_freeSpace))};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4219_E1d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
        /* neither on a cluster file system nor a raw device */
        if (!b_isOHonCFS && n_isRaw == 0) {
          // Reached only when neither test succeeded, so a plain local file is rejected with E4d.
          String[] arg = {s_path};
          String s_sysMsg = OiixFunctionOps.msgFormat((String) cs_Err4212_E4d.getValue(), arg);
          throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), s_sysMsg);
        }
      }
      // Reached after all checks pass on a multi-node UNIX setup, or directly on non-UNIX. When
      // the storage type is 0 or 2, or the host list is empty, the whole block is skipped and the
      // method ends the same way.
      return;
    }
  }
}
