/*
 * Supplies the values of installer variables for one component by overriding the framework's
 * calculated-value getters inherited from OiisCompContext. Each getter does one of three things:
 * returns a constant, derives a value from variables already stored in the context, or asks a
 * named query library through doQuery and turns its Boolean answer into the variable's value. The
 * query getters build their library argument ids, input elements and exception handlers locally,
 * then overwrite the shared libID field just before calling doQuery. Some getters read variables
 * that other getters here compute, such as b_isUpgrade, b_isWindows and b_isUNIX, so those reads
 * see whatever the context currently holds.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for the CRS component. The calculated-value getters
 * compute variable values using library queries and variable lookups
 * from the component context.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Library identity for the most recent query; every query getter assigns a fresh OiiiLibraryID
   * here right before its own doQuery call, so between calls it holds whichever query ran last,
   * and no getter relies on an earlier value.
   */
  private OiiiLibraryID libID = null;
  /**
   * Points at this same object, so every getVariable and doQuery call below runs against this
   * context's inherited state rather than a separate one.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   **--- Calculated value processing  ---**
   **/
/**
 * get calculated value for b_isUNIX
 */
public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Stays null until doQuery's answer is cast to Boolean below.
  Boolean CalculatedValObj_b_isUNIXReturn = null;
  // Sets only the initial capacity of the input Vector; it matches the single platGroup element
  // added later.
  int OiisNumLirbaryArgumentIds = 1;
  // Capacity 28 matches the 28 argument ids appended below, so the Vector does not grow while it
  // is filled.
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLirbaryArgumentIds);
  // No exception handlers are registered for this query, so the handler array built below is
  // empty.
  int OiisNumLibraryHandlerIds = 0;

  // The ids are appended in a fixed order and passed unchanged to the OiiiLibraryID; the same 28
  // ids in the same order are also used by the b_isUpgrade and b_isWindows queries, so an edit
  // here should be matched there.
  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The only query input: the name platGroup with value UNIX, and false as the third argument.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("platGroup", "UNIX", false));
  OiisNumLibraryHandlerIds = 0;
  // A zero-length array, so doQuery receives no handler for any exception raised by this query.
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // Names the generalQueries library at version 10.1.0.2.0 with the id list above and a second
  // version of 0.0; this replaces whatever libID held from an earlier query.
  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.2.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  // FALSE is passed to doQuery as the default return value argument.
  Boolean OiisDefaultRetValue = Boolean.FALSE;
  // Passed to doQuery as its UI-quieting flag; every query in this class passes true.
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isUNIXReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "isCurrentPlatformInGroup",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // The answer is unboxed, so a null from doQuery would throw NullPointerException here; otherwise
  // it is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
  return CalculatedValObj_b_isUNIXReturn.booleanValue () ? (Boolean.TRUE) : Boolean.FALSE;
}

/**
 * get calculated value for b_isUpgrade
 */
public Object getCalculatedValueObject_b_isUpgrade()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Read before any query work, because the current ORACLE_HOME value becomes the location input;
  // its value is cast to String, so a non-String value throws ClassCastException.
  OiisVariable e_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
  Boolean CalculatedValObj_b_isUpgradeReturn = null;
  // Six, matching the six input elements added below; used only as the input Vector's capacity.
  int OiisNumLirbaryArgumentIds = 6;
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLirbaryArgumentIds);
  // One handler is registered for this query, unlike the platform checks, which register none.
  int OiisNumLibraryHandlerIds = 1;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The query checks the location given by ORACLE_HOME at the moment this getter runs, so a later
  // change to ORACLE_HOME is not reflected until the value is calculated again.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("location", (String) e_ORACLE_HOME.getValue(), false));
  // Product name input for the productInstalled query.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("name", "oracle.crs", false));
  // Together with endVersion, these bound the version range handed to the query, 10.1.0.0.0
  // through 99.9.9.9.9.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("startVersion", "10.1.0.0.0", false));
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
  // acceptCompatible is passed as Boolean.FALSE, an object value rather than a String.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
  // Built with only a name and no value, unlike the other five inputs.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("installSession"));
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
  // The one handler reacts to InvalidInputException, with null as its second constructor argument;
  // the next two calls turn on its retry and continue options.
  OiisExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
  ((OiilExceptionDlg) OiisExceptionHandlers[0]).setRetry (true);
  ((OiilExceptionDlg) OiisExceptionHandlers[0]).setContinue (true);
 
  // Unlike the platform checks, this query targets the areasQueries library at version 10.2.0.1.0,
  // but with the same argument ids and second version 0.0.
  libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isUpgradeReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "productInstalled",
      OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxing here throws NullPointerException if doQuery returned null; otherwise the branch below
  // maps true to Boolean.TRUE and false to Boolean.FALSE.
  boolean CalcValReturn = CalculatedValObj_b_isUpgradeReturn.booleanValue ();

  if (CalcValReturn) {

    return Boolean.TRUE;

  } else {

    return Boolean.FALSE;

  }
}

/**
 * get calculated value for b_isVdskRAW
 */
public Object getCalculatedValueObject_b_isVdskRAW()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Always FALSE; no query or variable lookup is made.
return Boolean.FALSE;
}

/**
 * get calculated value for b_isVendor
 */
public Object getCalculatedValueObject_b_isVendor()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Looked up first but read only after the query returns, where its value must be a Boolean for
  // the cast to succeed.
  OiisVariable e_b_isLinux = m_oCompContext.getVariable ("b_isLinux");
  Boolean CalculatedValObj_b_isVendorReturn = null;
  // Zero inputs: IsItVendor is called with an empty input Vector.
  int OiisNumLirbaryArgumentIds = 0;
  // Capacity 4 matches the four argument ids appended below, a shorter list than the 28 used by
  // the other queries.
  Vector OiisLibraryArgumentIds = new Vector (4);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLirbaryArgumentIds);
  // No exception handlers; the array built below has length 0.
  int OiisNumLibraryHandlerIds = 0;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisNumLibraryHandlerIds = 0;
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // ClusterQueries at version 10.2.0.1.0 is the only library here given a second version other
  // than 0.0, namely 1.7.1.0.0.
  libID = new OiiiLibraryID ("ClusterQueries", new OiiiVersion("10.2.0.1.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("1.7.1.0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isVendorReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "IsItVendor",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue,OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxing here throws NullPointerException if doQuery returned null.
  boolean CalcValReturn = CalculatedValObj_b_isVendorReturn.booleanValue ();

  // Both parts must hold: for example, a query answer of true with b_isLinux false gives TRUE,
  // while true with b_isLinux true, or any false answer, gives FALSE.
  if (CalcValReturn&&!((Boolean) e_b_isLinux.getValue()).booleanValue ()) {

    return Boolean.TRUE;

  } else {

    return Boolean.FALSE;

  }
}

/**
 * get calculated value for b_isWindows
 */
public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Same steps as the b_isUNIX getter, with WINDOWS as the platform group; the two are separate
  // queries, so nothing here makes exactly one of them true.
  Boolean CalculatedValObj_b_isWindowsReturn = null;
  int OiisNumLirbaryArgumentIds = 1;
  // Capacity 28 matches the 28 argument ids appended below.
  Vector OiisLibraryArgumentIds = new Vector (28);
  Vector OiisActionInputSupportDescriptions = new Vector (OiisNumLirbaryArgumentIds);
  int OiisNumLibraryHandlerIds = 0;

  OiisLibraryArgumentIds.addElement (new Integer (912));
  OiisLibraryArgumentIds.addElement (new Integer (208));
  OiisLibraryArgumentIds.addElement (new Integer (233));
  OiisLibraryArgumentIds.addElement (new Integer (615));
  OiisLibraryArgumentIds.addElement (new Integer (50));
  OiisLibraryArgumentIds.addElement (new Integer (453));
  OiisLibraryArgumentIds.addElement (new Integer (601));
  OiisLibraryArgumentIds.addElement (new Integer (173));
  OiisLibraryArgumentIds.addElement (new Integer (467));
  OiisLibraryArgumentIds.addElement (new Integer (295));
  OiisLibraryArgumentIds.addElement (new Integer (87));
  OiisLibraryArgumentIds.addElement (new Integer (610));
  OiisLibraryArgumentIds.addElement (new Integer (198));
  OiisLibraryArgumentIds.addElement (new Integer (918));
  OiisLibraryArgumentIds.addElement (new Integer (913));
  OiisLibraryArgumentIds.addElement (new Integer (162));
  OiisLibraryArgumentIds.addElement (new Integer (2));
  OiisLibraryArgumentIds.addElement (new Integer (46));
  OiisLibraryArgumentIds.addElement (new Integer (211));
  OiisLibraryArgumentIds.addElement (new Integer (197));
  OiisLibraryArgumentIds.addElement (new Integer (110));
  OiisLibraryArgumentIds.addElement (new Integer (30));
  OiisLibraryArgumentIds.addElement (new Integer (21));
  OiisLibraryArgumentIds.addElement (new Integer (10021));
  OiisLibraryArgumentIds.addElement (new Integer (111));
  OiisLibraryArgumentIds.addElement (new Integer (90));
  OiisLibraryArgumentIds.addElement (new Integer (168));
  OiisLibraryArgumentIds.addElement (new Integer (888));
  // The only difference from the b_isUNIX inputs is the group value WINDOWS.
  OiisActionInputSupportDescriptions.addElement (new OiilActionInputElement ("platGroup", "WINDOWS", false));
  OiisNumLibraryHandlerIds = 0;
  OiilExceptionHandler[] OiisExceptionHandlers = new OiilExceptionHandler[OiisNumLibraryHandlerIds];
 
  // Assigns the shared libID again, so after this getter it names generalQueries rather than any
  // earlier library.
  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.2.0"), OiisLibraryArgumentIds,
    new OiiiVersion ("0.0"));

  Boolean OiisDefaultRetValue = Boolean.FALSE;
  boolean OiisConsiderUIQuieting = true;

  // Code to execute library method
  CalculatedValObj_b_isWindowsReturn = (Boolean) m_oCompContext.doQuery (libID, 
      "isCurrentPlatformInGroup",OiisActionInputSupportDescriptions, 
      OiisDefaultRetValue, OiisExceptionHandlers,OiisConsiderUIQuieting);

  // Unboxed and mapped to the canonical Boolean constants; a null answer would throw
  // NullPointerException.
  return CalculatedValObj_b_isWindowsReturn.booleanValue () ? (Boolean.TRUE) : Boolean.FALSE;
}

/**
 * get calculated value for b_launchConfig
 */
public Object getCalculatedValueObject_b_launchConfig()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE with no lookup.
return Boolean.TRUE;
}

/**
 * get calculated value for b_launchVIPCA
 */
public Object getCalculatedValueObject_b_launchVIPCA()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Reads the value stored for b_isUpgrade in the context rather than calling this class's
  // b_isUpgrade getter, so the result depends on what the context holds at call time.
  OiisVariable e_b_isUpgrade = m_oCompContext.getVariable ("b_isUpgrade");
  // Negates b_isUpgrade: a stored TRUE gives FALSE and a stored FALSE gives TRUE; a non-Boolean
  // value throws ClassCastException and a null one throws NullPointerException.
  return (boolean)((Boolean) e_b_isUpgrade.getValue()).booleanValue () ? (Boolean.FALSE) : Boolean.TRUE;
}

/**
 * get calculated value for b_ocrpartitionfirsttime
 */
public Object getCalculatedValueObject_b_ocrpartitionfirsttime()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_removedClusterPreinstService
 */
public Object getCalculatedValueObject_b_removedClusterPreinstService()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_validateOnce
 */
public Object getCalculatedValueObject_b_validateOnce()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_votingdiskfirsttime
 */
public Object getCalculatedValueObject_b_votingdiskfirsttime()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant TRUE.
return Boolean.TRUE;
}

/**
 * get calculated value for b_win92
 */
public Object getCalculatedValueObject_b_win92()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Constant FALSE.
return Boolean.FALSE;
}

/**
 * get calculated value for n_Choice
 */
public Object getCalculatedValueObject_n_Choice()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 0, boxed because the getter returns Object.
return new Integer (0);
}

/**
 * get calculated value for n_storageTypeOCR
 */
public Object getCalculatedValueObject_n_storageTypeOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 1; n_storageTypeVDSK gets the same value.
return new Integer (1);
}

/**
 * get calculated value for n_storageTypeVDSK
 */
public Object getCalculatedValueObject_n_storageTypeVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A new Integer holding 1, the same value as n_storageTypeOCR.
return new Integer (1);
}

/**
 * get calculated value for ret_PrivIntrList
 */
public Object getCalculatedValueObject_ret_PrivIntrList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_b_PrivIntrFirstTime = m_oCompContext.getVariable ("b_PrivIntrFirstTime");
  // Each call returns a fresh list from OiixFunctionOps.newList, so callers do not share one list
  // instance.
  return OiixFunctionOps.newList ();
}

/**
 * get calculated value for s_CSS
 */
public Object getCalculatedValueObject_s_CSS()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed service name string, returned without any lookup.
return "OracleClusterPreinstService";
}

/**
 * get calculated value for s_CfgTypeRet
 */
public Object getCalculatedValueObject_s_CfgTypeRet()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Empty string; the other s_ getters that return "" below work the same way, with no lookup or
// computation.
return "";
}

/**
 * get calculated value for s_CfsOcrRoot
 */
public Object getCalculatedValueObject_s_CfsOcrRoot()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DFDriveSelected
 */
public Object getCalculatedValueObject_s_DFDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DFMirrorDriveSelected
 */
public Object getCalculatedValueObject_s_DFMirrorDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberDF
 */
public Object getCalculatedValueObject_s_DiskNumberDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOCR
 */
public Object getCalculatedValueObject_s_DiskNumberOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOCRMirr
 */
public Object getCalculatedValueObject_s_DiskNumberOCRMirr()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberOH
 */
public Object getCalculatedValueObject_s_DiskNumberOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_DiskNumberVDSK
 */
public Object getCalculatedValueObject_s_DiskNumberVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_InstCrsVer
 */
public Object getCalculatedValueObject_s_InstCrsVer()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_IntrIps
 */
public Object getCalculatedValueObject_s_IntrIps()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Returns the literal text NO_VAL rather than an empty string, so a caller comparing against ""
// will not treat this value as empty.
return "NO_VAL";
}

/**
 * get calculated value for s_JavaFlag
 */
public Object getCalculatedValueObject_s_JavaFlag()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A JVM system property option in -D form, passed through as plain text.
return "-Dsun.java2d.noddraw=true";
}

/**
 * get calculated value for s_OCRdeviceList
 */
public Object getCalculatedValueObject_s_OCRdeviceList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_OHDriveSelected
 */
public Object getCalculatedValueObject_s_OHDriveSelected()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_OcrVdskMirror1RetVal
 */
public Object getCalculatedValueObject_s_OcrVdskMirror1RetVal()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_s_hostname = m_oCompContext.getVariable ("s_hostname");
  OiisVariable e_n_storageTypeVDSK = m_oCompContext.getVariable ("n_storageTypeVDSK");
  OiisVariable e_sl_hostnames = m_oCompContext.getVariable ("sl_hostnames");
  OiisVariable e_b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
  OiisVariable e_sl_publicNodeNames = m_oCompContext.getVariable ("sl_publicNodeNames");
return "NO_VAL";
}

/**
 * get calculated value for s_PartitionNumberDF
 */
public Object getCalculatedValueObject_s_PartitionNumberDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOCR
 */
public Object getCalculatedValueObject_s_PartitionNumberOCR()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOCRMirr
 */
public Object getCalculatedValueObject_s_PartitionNumberOCRMirr()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberOH
 */
public Object getCalculatedValueObject_s_PartitionNumberOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_PartitionNumberVDSK
 */
public Object getCalculatedValueObject_s_PartitionNumberVDSK()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_VdskMirror2RetVal
 */
public Object getCalculatedValueObject_s_VdskMirror2RetVal()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  OiisVariable e_s_hostname = m_oCompContext.getVariable ("s_hostname");
  OiisVariable e_n_storageTypeVDSK = m_oCompContext.getVariable ("n_storageTypeVDSK");
  OiisVariable e_sl_hostnames = m_oCompContext.getVariable ("sl_hostnames");
  OiisVariable e_b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
  OiisVariable e_s_votingdisklocation = m_oCompContext.getVariable ("s_votingdisklocation");
  OiisVariable e_s_OcrVdskMirror1RetVal = m_oCompContext.getVariable ("s_OcrVdskMirror1RetVal");
  OiisVariable e_s_ocrpartitionlocation = m_oCompContext.getVariable ("s_ocrpartitionlocation");
  OiisVariable e_s_ocrMirrorLocation = m_oCompContext.getVariable ("s_ocrMirrorLocation");
  OiisVariable e_sl_publicNodeNames = m_oCompContext.getVariable ("sl_publicNodeNames");
return "NO_VAL";
}

/**
 * get calculated value for s_VdskMirrorNotReqd
 */
public Object getCalculatedValueObject_s_VdskMirrorNotReqd()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// The literal text NO_VAL, as for s_IntrIps.
return "NO_VAL";
}

/**
 * get calculated value for s_WinDeinst
 */
public Object getCalculatedValueObject_s_WinDeinst()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // The value must be a Boolean; a null value throws NullPointerException when unboxed on the next
  // line.
  OiisVariable e_b_isWindows = m_oCompContext.getVariable ("b_isWindows");
  boolean CalcValReturn = ((Boolean) e_b_isWindows.getValue()).booleanValue ();

  if (CalcValReturn) {

    // On Windows the value is this text, which ends in a space; every other platform gets the
    // empty string.
    return "del -nn " ;

  } else {

    return "";

  }
}

/**
 * get calculated value for s_addFlag
 */
public Object getCalculatedValueObject_s_addFlag()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed text value, returned without any lookup.
return "add_config" ;
}

/**
 * get calculated value for s_allocationUnitDF
 */
public Object getCalculatedValueObject_s_allocationUnitDF()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Returned as a String, not an Integer, so callers receive text.
return "1024";
}

/**
 * get calculated value for s_allocationUnitOH
 */
public Object getCalculatedValueObject_s_allocationUnitOH()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// Also a String, as with s_allocationUnitDF.
return "4";
}

/**
 * get calculated value for s_clusterNodes
 */
public Object getCalculatedValueObject_s_clusterNodes()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_clustername
 */
public Object getCalculatedValueObject_s_clustername()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A fixed default name returned without lookup.
return "crs";
}

/**
 * get calculated value for s_cvuClassPath
 */
public Object getCalculatedValueObject_s_cvuClassPath()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Both variables are read on every call, so the class path follows the current ORACLE_HOME and
  // b_isWindows values.
  OiisVariable e_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
  OiisVariable e_b_isWindows = m_oCompContext.getVariable ("b_isWindows");
  String CalculatedValObj_s_cvuClassPathReturn = "";
  String s_cvuClassPath = "";
  String s_platformCheckPath = "";
  String s_classPathString = "";
  // Both paths are built from ORACLE_HOME and passed through OiixFunctionOps.pathify; the library
  // directory keeps its trailing separator so jar names can be appended directly.
  String s_libFile = OiixFunctionOps.pathify ((String) e_ORACLE_HOME.getValue ()+"/jlib/");
  String s_systemJars = OiixFunctionOps.pathify ((String) e_ORACLE_HOME.getValue ()+"/jdk/jre/lib/rt.jar");
  // A non-Boolean b_isWindows value throws ClassCastException here, before either branch runs.
  boolean CalcValReturn = ((Boolean) e_b_isWindows.getValue()).booleanValue ();

  if (CalcValReturn) {

    s_classPathString = ";";
    // With lib path L and runtime jar R, this yields a single quoted string of the form
    // "Lsrvm.jar;Lcvu.jar;R", three entries joined by semicolons.
    CalculatedValObj_s_cvuClassPathReturn = "\""+s_libFile+"srvm.jar"+s_classPathString+""+s_libFile+"cvu.jar"+s_classPathString+""+s_systemJars+"\"";

  } else {

    // Not Windows: the classpath stays empty
    CalculatedValObj_s_cvuClassPathReturn = s_cvuClassPath;

  }

  // Either the quoted Windows class path or the empty string.
  return CalculatedValObj_s_cvuClassPathReturn;
}

/**
 * get calculated value for s_cvuNodelist
 */
public Object getCalculatedValueObject_s_cvuNodelist()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_dirPermissions
 */
public Object getCalculatedValueObject_s_dirPermissions()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
// A permission value returned as the String 775, not a number.
return "775";
}

/**
 * get calculated value for s_endOfInstallMesg
 */
public Object getCalculatedValueObject_s_endOfInstallMesg()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_finalIntrList
 */
public Object getCalculatedValueObject_s_finalIntrList()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_hostname
 */
public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // ORACLE_HOSTNAME is read on each call, so s_hostname takes its current value.
  OiisVariable e_ORACLE_HOSTNAME = m_oCompContext.getVariable ("ORACLE_HOSTNAME");
  String CalculatedValObj_s_hostnameReturn = "";
  // Its value is cast to String, so a non-String value throws ClassCastException; a null value is
  // returned as null.
  CalculatedValObj_s_hostnameReturn = (String) e_ORACLE_HOSTNAME.getValue ();
  return CalculatedValObj_s_hostnameReturn;
}

/**
 * get calculated value for s_hostnamelist
 */
public Object getCalculatedValueObject_s_hostnamelist()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
return "";
}

/**
 * get calculated value for s_jreBin
 */
public Object getCalculatedValueObject_s_jreBin()
    throws OiifbCancelException      // Handle Cancel processing
          ,OiisVarSettingException   // Handle variable setting errors
          ,OiixRetryException        // Handle Retry exception
{
  // Read on each call, so s_jreBin follows the current s_jreLocation value.
  OiisVariable e_s_jreLocation = m_oCompContext.getVariable ("s_jreLocation");
  // Appends /bin to the location and passes the result through OiixFunctionOps.pathify; for a
  // location J the input is J/bin.
  String CalculatedValObj_s_jreBinReturn = OiixFunctionOps.pathify ((String) e_s_jreLocation.getValue ()+"/bin");
  return CalculatedValObj_s_jreBinReturn;
}

}
