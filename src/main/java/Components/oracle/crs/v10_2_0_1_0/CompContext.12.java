/*
 * Supplies calculated values for installer variables: each getCalculatedValueObject_s_ method
 * returns one value. That value is either a fixed string, a value built from other variables such
 * as ORACLE_HOME, or the answer of a library query made through doQuery. Query methods share one
 * pattern: build a vector of integers, a vector of OiilActionInputElement inputs and an array of
 * exception handlers, store a new OiiiLibraryID in the libID field, then call doQuery on
 * m_oCompContext, which is this object. The OCR location methods read the two pointer-file
 * constant fields, and the JRE lookup runs a second query only when the first returns an empty
 * string.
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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext so that doQuery and getVariable are inherited; no method here catches
 * anything, so whatever the inherited calls throw reaches the caller unchanged.
 */
public class CompContext
    extends OiisCompContext {
  /**
   * Holds this same object, so every m_oCompContext.doQuery or getVariable call runs the inherited
   * OiisCompContext method on this instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by every query method just before its doQuery call and passed straight into it;
   * between calls it holds whatever the last query built, and no method reads it before assigning
   * it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value, cast to String, is returned unchanged by both s_ocrLocFileName and
   * s_svrConfigLocFileName, so those two always give the same result.
   */
  private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
  /**
   * Its value, cast to String, is the filename whose existence the Unix branch of
   * s_ocrpartitionlocation checks with the exists query.
   */
  private OiisGenericConstant cs_9iOCRPtrFile;




  /**
   * Looks up a product home for the name oracle.jdk within version bounds 1.4.1 and 9.9.9, and
   * appends the pathified "/jre/" to a non-empty answer. An empty answer triggers a second lookup
   * for oracle.swd.jre, whose answer is returned as is, without the suffix. Example: a first
   * answer of "/h" yields "/h" followed by the pathified "/jre/", while an empty first answer
   * yields exactly what the second query returns.
   */
  public Object getCalculatedValueObject_s_jreLocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String strJREVersion = "1.4.1";
    String strSetVersion = "9.9.9";
    String jreLocation = "";

    // The 28 integers are passed through to OiiiLibraryID unchanged; the same list, in the same
    // order, is rebuilt in the fallback branch and in two other methods, so each copy must be
    // edited separately.
    Vector libAreas = new Vector( 28 );
    libAreas.addElement( new Integer( 912 ) );
    libAreas.addElement( new Integer( 208 ) );
    libAreas.addElement( new Integer( 233 ) );
    libAreas.addElement( new Integer( 615 ) );
    libAreas.addElement( new Integer( 50 ) );
    libAreas.addElement( new Integer( 453 ) );
    libAreas.addElement( new Integer( 601 ) );
    libAreas.addElement( new Integer( 173 ) );
    libAreas.addElement( new Integer( 467 ) );
    libAreas.addElement( new Integer( 295 ) );
    libAreas.addElement( new Integer( 87 ) );
    libAreas.addElement( new Integer( 610 ) );
    libAreas.addElement( new Integer( 198 ) );
    libAreas.addElement( new Integer( 918 ) );
    libAreas.addElement( new Integer( 913 ) );
    libAreas.addElement( new Integer( 162 ) );
    libAreas.addElement( new Integer( 2 ) );
    libAreas.addElement( new Integer( 46 ) );
    libAreas.addElement( new Integer( 211 ) );
    libAreas.addElement( new Integer( 197 ) );
    libAreas.addElement( new Integer( 110 ) );
    libAreas.addElement( new Integer( 30 ) );
    libAreas.addElement( new Integer( 21 ) );
    libAreas.addElement( new Integer( 10021 ) );
    libAreas.addElement( new Integer( 111 ) );
    libAreas.addElement( new Integer( 90 ) );
    libAreas.addElement( new Integer( 168 ) );
    libAreas.addElement( new Integer( 888 ) );
    // Inputs are name/value pairs: the product name and the two version strings are passed with
    // false, acceptCompatible carries null and installSession carries no value.
    Vector interactions = new Vector( 5 );
    interactions.addElement( new OiilActionInputElement("name", "oracle.jdk", false) );
    interactions.addElement( new OiilActionInputElement("startVersion", strJREVersion, false) );
    interactions.addElement( new OiilActionInputElement("endVersion", strSetVersion, false) );
    interactions.addElement( new OiilActionInputElement("acceptCompatible", null) );
    interactions.addElement( new OiilActionInputElement("installSession") );

    // Both handlers are OiilExceptionContinue, unlike the fallback lookup, which uses
    // OiilExceptionDlg with retry and continue set for the same two exception names.
    OiilExceptionHandler[] OiilVector = new OiilExceptionHandler[2];
    OiilVector[0] = new OiilExceptionContinue("InvalidInputException");
    OiilVector[1] = new OiilExceptionContinue("ProductNotFoundException");

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libAreas, new OiiiVersion("0.0"));
    // An empty string is passed as the fourth argument, and the result is cast to String, so an
    // answer of any other type throws ClassCastException here.
    Object libReturn = m_oCompContext.doQuery(libID, "getProductHome", interactions, "", OiilVector, true);
    jreLocation = (String) libReturn;

    // Only a non-empty first answer gets the jre suffix; the fallback result is never suffixed.
    if (!OiixFunctionOps.strEquals(jreLocation, "")) {
      jreLocation = jreLocation + OiixFunctionOps.pathify("/jre/");

    }
    else {
      //If oracle.jdk components is not installed on the node, look for jre directly
      libAreas = new Vector(28);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(208));
      libAreas.addElement(new Integer(233));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(453));
      libAreas.addElement(new Integer(601));
      libAreas.addElement(new Integer(173));
      libAreas.addElement(new Integer(467));
      libAreas.addElement(new Integer(295));
      libAreas.addElement(new Integer(87));
      libAreas.addElement(new Integer(610));
      libAreas.addElement(new Integer(198));
      libAreas.addElement(new Integer(918));
      libAreas.addElement(new Integer(913));
      libAreas.addElement(new Integer(162));
      libAreas.addElement(new Integer(2));
      libAreas.addElement(new Integer(46));
      libAreas.addElement(new Integer(211));
      libAreas.addElement(new Integer(197));
      libAreas.addElement(new Integer(110));
      libAreas.addElement(new Integer(30));
      libAreas.addElement(new Integer(21));
      libAreas.addElement(new Integer(10021));
      libAreas.addElement(new Integer(111));
      libAreas.addElement(new Integer(90));
      libAreas.addElement(new Integer(168));
      libAreas.addElement(new Integer(888));
      interactions = new Vector(5);
      interactions.addElement(new OiilActionInputElement("name", "oracle.swd.jre",
          false));
      interactions.addElement(new OiilActionInputElement("startVersion",
          strJREVersion, false));
      interactions.addElement(new OiilActionInputElement("endVersion",
          strSetVersion, false));
      interactions.addElement(new OiilActionInputElement("acceptCompatible",
          null));
      interactions.addElement(new OiilActionInputElement("installSession"));

      // Same two exception names as the first lookup, but each now gets an OiilExceptionDlg with
      // retry and continue both enabled.
      OiilVector = new OiilExceptionHandler[2];
      OiilVector[0] = new OiilExceptionDlg("InvalidInputException", null);
      ( (OiilExceptionDlg) OiilVector[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[0]).setContinue(true);
      OiilVector[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ( (OiilExceptionDlg) OiilVector[1]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[1]).setContinue(true);
      // Same library name and versions as the first lookup; only the product name in the inputs
      // differs.
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"), libAreas,
                                new OiiiVersion("0.0"));
      jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome",
          interactions,
          "", OiilVector, true);

    }
    returnObject = jreLocation;

    return returnObject;
  }

  /**
   * Runs GetNlsLang from LangQueries with no inputs and no handlers, passing the value held in
   * defRetStr as the fourth argument, then quotes the answer. Example: an answer of
   * AMERICAN_AMERICA.WE8ISO8859P1 becomes 'AMERICAN_AMERICA.WE8ISO8859P1', quotes included.
   */
  public Object getCalculatedValueObject_s_languageid(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String nlsLangStr = "";
    // Nine values, all taken from the 28-entry list used elsewhere but in a different order.
    Vector libAreas1 = new Vector(9);
    libAreas1.addElement(new Integer(912));
    libAreas1.addElement(new Integer(615));
    libAreas1.addElement(new Integer(50));
    libAreas1.addElement(new Integer(208));
    libAreas1.addElement(new Integer(453));
    libAreas1.addElement(new Integer(2));
    libAreas1.addElement(new Integer(87));
    libAreas1.addElement(new Integer(46));
    libAreas1.addElement(new Integer(173));

    Vector interactions1 = new Vector( 0 );
    OiilExceptionHandler[] OiilVector2 = new OiilExceptionHandler[0];
    String dptVersion1 = "1.3.6.4";
    String dptLibVersion = "1.3.6";
    String defRetStr = "AMERICAN_AMERICA.WE8ISO8859P1";

    libID = new OiiiLibraryID("LangQueries", new OiiiVersion(dptVersion1), libAreas1, new OiiiVersion(dptLibVersion));
    Object returnObject1 = m_oCompContext.doQuery(libID, "GetNlsLang", interactions1, defRetStr, OiilVector2, true);
    nlsLangStr = (String)returnObject1;

    // The NLS language setting is returned wrapped in single quotes.
    returnObject = new StringBuffer("'").append(nlsLangStr).append("'").toString();

    return returnObject;
  }
  /**
   * Always returns an empty string.
   */
  public Object getCalculatedValueObject_s_nodelist(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  /**
   * Always returns an empty string, as do s_nodelist, s_onsnodelist, s_path, s_pubNodeNum,
   * s_quorum and s_rawDeviceName.
   */
  public Object getCalculatedValueObject_s_nodevips(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  /**
   * Returns the value of cs_10gOCRPtrFile cast to String, so a non-String value throws
   * ClassCastException here.
   */
  public Object getCalculatedValueObject_s_ocrLocFileName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = (String) cs_10gOCRPtrFile.getValue();

    return returnObject;
  }

  /**
   * Always returns the string NO_VAL whatever the six variables hold; the lookups run first, so
   * any exception they raise propagates before that return.
   */
  public Object getCalculatedValueObject_s_ocrMirrorLocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The variables are looked up but their values are not used.
    m_oCompContext.getVariable("s_hostname");
    m_oCompContext.getVariable("n_storageTypeOCR");
    m_oCompContext.getVariable("sl_hostnames");
    m_oCompContext.getVariable("b_isUNIX");
    m_oCompContext.getVariable("s_ocrpartitionlocation");
    m_oCompContext.getVariable("sl_publicNodeNames");
    return "NO_VAL";
  }

  /**
   * Picks the OCR location in three steps. On Unix, if the file named by cs_9iOCRPtrFile exists,
   * the getOcrLocation answer is returned; otherwise, on a Windows upgrade, the registry answer is
   * returned; in every other case the result is NO_VAL. A Unix host without that file falls
   * through to the Windows test. Example: b_isUNIX false, b_isWindows true and b_isUpgrade false
   * give NO_VAL.
   */
  public Object getCalculatedValueObject_s_ocrpartitionlocation(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Each flag is cast to Boolean and unboxed when tested, so a null value throws
    // NullPointerException and another type throws ClassCastException rather than counting as
    // false.
    OiisVariable s_isUAUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable s_isUAWin = m_oCompContext.getVariable("b_isWindows");
    OiisVariable isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
    m_oCompContext.getVariable("s_hostname");
    m_oCompContext.getVariable("sl_hostnames");
    m_oCompContext.getVariable("n_storageTypeOCR");
    m_oCompContext.getVariable("sl_publicNodeNames");
    String ocrLocation = "";
    if ( ( (Boolean) s_isUAUnix.getValue()).booleanValue()) {
      int counter = 1;
      //Check whether 9i OCR loc file exists
      Vector libAreas = new Vector(28);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(208));
      libAreas.addElement(new Integer(233));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(453));
      libAreas.addElement(new Integer(601));
      libAreas.addElement(new Integer(173));
      libAreas.addElement(new Integer(467));
      libAreas.addElement(new Integer(295));
      libAreas.addElement(new Integer(87));
      libAreas.addElement(new Integer(610));
      libAreas.addElement(new Integer(198));
      libAreas.addElement(new Integer(918));
      libAreas.addElement(new Integer(913));
      libAreas.addElement(new Integer(162));
      libAreas.addElement(new Integer(2));
      libAreas.addElement(new Integer(46));
      libAreas.addElement(new Integer(211));
      libAreas.addElement(new Integer(197));
      libAreas.addElement(new Integer(110));
      libAreas.addElement(new Integer(30));
      libAreas.addElement(new Integer(21));
      libAreas.addElement(new Integer(10021));
      libAreas.addElement(new Integer(111));
      libAreas.addElement(new Integer(90));
      libAreas.addElement(new Integer(168));
      libAreas.addElement(new Integer(888));
      // One input: the filename taken from cs_9iOCRPtrFile.
      Vector fileQueriesArgs = new Vector(1);
      fileQueriesArgs.addElement(new OiilActionInputElement("filename",
          (String) cs_9iOCRPtrFile.getValue(), false));
      OiilExceptionHandler[] OiilVector = new OiilExceptionHandler[1];
      OiilVector[0] = new OiilExceptionDlg("InvalidInputException", null);
      ( (OiilExceptionDlg) OiilVector[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
                                libAreas, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the fourth argument; the answer is cast to Boolean and unboxed,
      // so it must be a non-null Boolean.
      Object qReturn = m_oCompContext.doQuery(libID, "exists",
          fileQueriesArgs, Boolean.FALSE, OiilVector, true);

      if ( ( (Boolean) qReturn).booleanValue()) {
        // A shorter four-value list than the one the exists query uses.
        Vector libAreas2 = new Vector(4);
        libAreas2.addElement(new Integer(912));
        libAreas2.addElement(new Integer(453));
        libAreas2.addElement(new Integer(46));
        libAreas2.addElement(new Integer(30));
        Vector interactions = new Vector(0);
        // FileNotFoundException and IOException each get an OiilExceptionDlg with retry and
        // continue enabled.
        OiilExceptionHandler[] OiilVector1 = new OiilExceptionHandler[2];
        OiilVector1[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) OiilVector1[0]).setRetry(true);
        ( (OiilExceptionDlg) OiilVector1[0]).setContinue(true);
        OiilVector1[1] = new OiilExceptionDlg("IOException", null);
        ( (OiilExceptionDlg) OiilVector1[1]).setRetry(true);
        ( (OiilExceptionDlg) OiilVector1[1]).setContinue(true);

        libID = new OiiiLibraryID("ClusterQueries",
                                  new OiiiVersion("10.2.0.1.0"), libAreas2,
                                  new OiiiVersion("1.7.1.0.0"));
        // Returns directly, skipping the Windows test; /tmp/ocr is passed as the fourth argument.
        return (String) m_oCompContext.doQuery(libID, "getOcrLocation",
            interactions, "/tmp/ocr", OiilVector1, true);

      } //if bSrvOCRFileExists
    } //if(((Boolean)s_isUAUnix.getValue()).booleanValue())
    // On a Windows upgrade, the OCR location is read from the registry.
    if ( ( (Boolean) s_isUAWin.getValue()).booleanValue() &&
        ( (Boolean) isUpgrade.getValue()).booleanValue()) {
      // Four values, a different set from both Unix-branch lists.
      Vector libAreas = new Vector(4);
      libAreas.addElement(new Integer(912));
      libAreas.addElement(new Integer(615));
      libAreas.addElement(new Integer(50));
      libAreas.addElement(new Integer(208));
      // Inputs name the registry root HKEY_LOCAL_MACHINE, the subkey Software\Oracle\Ocr and the
      // value ocrconfig_loc, in that order.
      Vector interactions = new Vector(3);
      interactions.addElement(new OiilActionInputElement("Key",
          "HKEY_LOCAL_MACHINE", false));
      interactions.addElement(new OiilActionInputElement("SubKey",
          "Software\\Oracle\\Ocr", false));
      interactions.addElement(new OiilActionInputElement("Value",
          "ocrconfig_loc", false));
      // Six registry error names, each given an OiilExceptionDlg with retry and continue enabled.
      OiilExceptionHandler[] OiilVector = new OiilExceptionHandler[6];
      OiilVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",
                                           null);
      ( (OiilExceptionDlg) OiilVector[0]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[0]).setContinue(true);
      OiilVector[1] = new OiilExceptionDlg(
          "GetValueSharingViolationException", null);
      ( (OiilExceptionDlg) OiilVector[1]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[1]).setContinue(true);
      OiilVector[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",
                                           null);
      ( (OiilExceptionDlg) OiilVector[2]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[2]).setContinue(true);
      OiilVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ( (OiilExceptionDlg) OiilVector[3]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[3]).setContinue(true);
      OiilVector[4] = new OiilExceptionDlg(
          "GetValueIndeterminate_OS_ErrorException", null);
      ( (OiilExceptionDlg) OiilVector[4]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[4]).setContinue(true);
      OiilVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ( (OiilExceptionDlg) OiilVector[5]).setRetry(true);
      ( (OiilExceptionDlg) OiilVector[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries",
                                new OiiiVersion("10.2.0.0.0"),
                                libAreas, new OiiiVersion("0.0"));
      // NO_VAL is passed as the fourth argument, the same string the method returns when neither
      // branch applies.
      return (String) m_oCompContext.doQuery(libID, "RegGetValue",
          interactions, "NO_VAL", OiilVector, true);

    } //if on-disk OCR Win setting
    // Reached when the host is not Unix, or is Unix without the 9i pointer file, and is not a
    // Windows upgrade.
    return "NO_VAL";
  }

  public Object getCalculatedValueObject_s_onsnodelist(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "";

    return returnObject;
  }



  /**
   * Runs getOSName from generalQueries with no inputs and no handlers, passing Unknown OS as the
   * fourth argument, and returns the answer cast to String.
   */
  public Object getCalculatedValueObject_s_operatingSystem(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    Vector libAreas2 = new Vector(28);
    libAreas2.addElement(new Integer(912));
    libAreas2.addElement(new Integer(208));
    libAreas2.addElement(new Integer(233));
    libAreas2.addElement(new Integer(615));
    libAreas2.addElement(new Integer(50));
    libAreas2.addElement(new Integer(453));
    libAreas2.addElement(new Integer(601));
    libAreas2.addElement(new Integer(173));
    libAreas2.addElement(new Integer(467));
    libAreas2.addElement(new Integer(295));
    libAreas2.addElement(new Integer(87));
    libAreas2.addElement(new Integer(610));
    libAreas2.addElement(new Integer(198));
    libAreas2.addElement(new Integer(918));
    libAreas2.addElement(new Integer(913));
    libAreas2.addElement(new Integer(162));
    libAreas2.addElement(new Integer(2));
    libAreas2.addElement(new Integer(46));
    libAreas2.addElement(new Integer(211));
    libAreas2.addElement(new Integer(197));
    libAreas2.addElement(new Integer(110));
    libAreas2.addElement(new Integer(30));
    libAreas2.addElement(new Integer(21));
    libAreas2.addElement(new Integer(10021));
    libAreas2.addElement(new Integer(111));
    libAreas2.addElement(new Integer(90));
    libAreas2.addElement(new Integer(168));
    libAreas2.addElement(new Integer(888));

    Vector interactions2 = new Vector(0);
    OiilExceptionHandler[] OiilVector1 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"),
                              libAreas2, new OiiiVersion("0.0"));
    Object opOS = (String) m_oCompContext.doQuery(libID, "getOSName", interactions2,
                                         "Unknown OS", OiilVector1, true);

    returnObject = opOS;
    return returnObject;
  }

  /**
   * Pathifies ORACLE_HOME and prefixes -orahome with no separating space. Example: if pathify
   * leaves /u01/crs unchanged, the result is -orahome/u01/crs.
   */
  public Object getCalculatedValueObject_s_orahomeSwitch(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The variable value is cast to String, so a non-String value throws ClassCastException.
    String pathStr = (String) oracleHomeVar.getValue();

    pathStr = OiixFunctionOps.pathify(pathStr);
    pathStr = new StringBuffer("-orahome").append(pathStr).toString();

    returnObject = pathStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_path(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "";
    return returnObject;
  }

  /**
   * Appends /srvm/admin/srvm.policy to ORACLE_HOME before pathifying, so pathify sees the whole
   * path at once, then wraps it in double quotes after -Djava.security.policy=. Example: with
   * ORACLE_HOME /u01/crs left unchanged by pathify, the result is
   * -Djava.security.policy="/u01/crs/srvm/admin/srvm.policy".
   */
  public Object getCalculatedValueObject_s_policyFile(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String pathStr = (String) oracleHomeVar.getValue();
    pathStr += "/srvm/admin/srvm.policy";
    pathStr = OiixFunctionOps.pathify(pathStr);
    pathStr = new StringBuffer("-Djava.security.policy=\"").append(pathStr).
        append("\"").toString();

    returnObject = pathStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_pubNodeNum(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_quorum(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_rawDeviceName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "";
    return returnObject;
  }

  /**
   * Reads the system property oracle.installer.responseFile through getSystemProperty, passing
   * "default" as the second argument.
   */
  public Object getCalculatedValueObject_s_responseFile(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    String defResponseFileName = "default";
    String tmpName = null;

    tmpName = OiixFunctionOps.getSystemProperty(
        "oracle.installer.responseFile", defResponseFileName);
    returnObject = tmpName;
    return returnObject;
  }

  /**
   * Fixed script name; s_script2 and s_script3 likewise return fixed names.
   */
  public Object getCalculatedValueObject_s_script1(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "rootdeletenode.sh";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_script2(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    returnObject = "rootdelete.sh";

    return returnObject;
  }

  public Object getCalculatedValueObject_s_script3(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = "rootdeinstall.sh";

    return returnObject;
  }

  /**
   * Fixed string ending in a space, so any text appended directly to it follows -global after one
   * space.
   */
  public Object getCalculatedValueObject_s_setif(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = "setif -global ";
    return returnObject;
  }

  /**
   * Reads the global variable oracle.installer.silent through getGlobalVariable and turns it into
   * a Boolean. Any case of true, such as TRUE or True, gives Boolean.TRUE; every other string,
   * including an empty one, gives Boolean.FALSE.
   */
  public Object getCalculatedValueObject_s_silent(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;

    Vector libAreas3 = new Vector(10);
    libAreas3.addElement(new Integer(912));
    libAreas3.addElement(new Integer(453));
    libAreas3.addElement(new Integer(610));
    libAreas3.addElement(new Integer(2));
    libAreas3.addElement(new Integer(87));
    libAreas3.addElement(new Integer(46));
    libAreas3.addElement(new Integer(173));
    libAreas3.addElement(new Integer(110));
    libAreas3.addElement(new Integer(197));
    libAreas3.addElement(new Integer(30));

    Vector interactions3 = new Vector(1);
    interactions3.addElement(new OiilActionInputElement("variable",
        "oracle.installer.silent", false));

    // A single OiilExceptionDlg for VariableNotFoundException, with retry and continue enabled.
    OiilExceptionHandler[] OiilVector2 = new OiilExceptionHandler[1];
    OiilVector2[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg) OiilVector2[0]).setRetry(true);
    ((OiilExceptionDlg) OiilVector2[0]).setContinue(true);
    String dptVersion3 = "2.1.0.4.1";
    String dptLibVersion = "0.0";

    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                              dptVersion3), libAreas3, new OiiiVersion(
        dptLibVersion));

    // The empty string is passed as the fourth argument; the answer is cast to String before the
    // comparison.
    Object returnObject1 = m_oCompContext.doQuery(libID, "getGlobalVariable",
                                                  interactions3, "",
                                                  OiilVector2, true);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String) returnObject1, "true")) {
      returnObject = Boolean.TRUE;
    }
    else {
      returnObject = Boolean.FALSE;
    }

    return returnObject;
  }

  /**
   * Fixed names: ocrcfg here, ocrmirrorcfg and srvconfig_loc in the next two methods.
   */
  public Object getCalculatedValueObject_s_srvcfg(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "ocrcfg";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_srvcfgMirr(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "ocrmirrorcfg";
    return returnObject;
  }

  public Object getCalculatedValueObject_s_srvconfig_loc(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    returnObject = "srvconfig_loc";
    return returnObject;
  }

  /**
   * Always NO_VAL, as is s_storageTypeVdsk.
   */
  public Object getCalculatedValueObject_s_storageTypeOcr(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    String tmpStr = "NO_VAL";
    returnObject = tmpStr;
    return returnObject;
  }

  public Object getCalculatedValueObject_s_storageTypeVdsk(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;
    String tmpStr = "NO_VAL";
    returnObject = tmpStr;
    return returnObject;
  }

  /**
   * Returns the same cs_10gOCRPtrFile value as s_ocrLocFileName.
   */
  public Object getCalculatedValueObject_s_svrConfigLocFileName(
      )
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object returnObject = null;


    returnObject = (String) cs_10gOCRPtrFile.getValue();
    return returnObject;
  }
}
