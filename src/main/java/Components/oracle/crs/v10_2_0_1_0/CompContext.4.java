/*
 * Gathers cluster configuration for an installer component by running named library queries
 * through the inherited doQuery and storing the results in OiisVariable fields.
 * doCalculation_Calculation4 reads the installed product version under ORACLE_HOME, then the
 * GetOCRLocations and GetVDSKLocations results, and the second location query takes the version
 * from the first, so these calls must stay in that order. doCalculation_Calculation39 walks
 * sl_tableList row by row, resolves each row's first field through a chain of network lookups, and
 * adds the result and the row's fields to four list variables. doCalculation_Calculation32 checks
 * a Windows registry key and copies the cluster name from it only when the key is present. Every
 * method overwrites the shared libID field before each query.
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

/**
 * Holds the component's variables as fields and exposes each calculation as a public method with
 * no parameters, so all input comes from the fields and all output goes back into them through
 * setValue.
 */
public class CompContext extends OiisCompContext
{
	// m_oCompContext is a reference to this context
	// which is needed for some calls like doQuery() on this context.
	private OiisCompContext m_oCompContext = (OiisCompContext)this;

	/**
	 * Library descriptor for the next doQuery call; every query rebuilds it just before use, so
	 * after any method returns it describes only the last query run and no method relies on its
	 * earlier value.
	 */
	private OiiiLibraryID libID = null;

	// Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * doCalculation_Calculation4 resets this to FALSE before any of its queries run.
	 */
	private OiisVariable b_launchConfig;
	/**
	 * Set to TRUE by doCalculation_Calculation32 only when the registry key is found; left
	 * untouched otherwise.
	 */
	private OiisVariable b_win92;
	/**
	 * Product version found under ORACLE_HOME; written before GetVDSKLocations reads it back as
	 * its crsversion argument.
	 */
	private OiisVariable s_InstCrsVer;
	private OiisVariable s_clustername;
	/**
	 * Compared case-insensitively with each resolved machine name to decide whether that name goes
	 * to the front of sl_hostnames.
	 */
	private OiisVariable s_hostname;
	private OiisVariable s_quorum;
	private OiisVariable s_rawDeviceName;
	/**
	 * The sl_ variables hold String[] values; doCalculation_Calculation39 grows the four output
	 * lists by one entry per table row, starting from whatever they already hold.
	 */
	private OiisVariable sl_hostnames;
	private OiisVariable sl_privateNodeNames;
	private OiisVariable sl_publicNodeNames;
	/**
	 * Input for doCalculation_Calculation39: one String per node, with fields separated by colons.
	 */
	private OiisVariable sl_tableList;
	private OiisVariable sl_vipHosts;

/**
 * Asks the w32RegQueries library whether the subkey exists under HKEY_LOCAL_MACHINE, and only if
 * it does reads its ClusterName value into s_clustername and sets b_win92; when the key is absent
 * both variables keep what they held before.
 */
public void doCalculation_Calculation32() 
throws OiifbCancelException ,OiisVarSettingException 
{ 
int I=0;
int IDX=1;
// Error codes handed to the library descriptor as fatal for this query; they are passed through as
// given.
Vector ERRORS_FATAL = new Vector(4);
ERRORS_FATAL.addElement(new Integer(912));
ERRORS_FATAL.addElement(new Integer(615));
ERRORS_FATAL.addElement(new Integer(50));
ERRORS_FATAL.addElement(new Integer(208));
  Vector RegKeyExists_ActInArgsVec_1 = new Vector(2);
  RegKeyExists_ActInArgsVec_1.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); // Key
  RegKeyExists_ActInArgsVec_1.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\osd9i\\cm",false)); // SubKey

  // One dialog handler per failure the existence check can raise; each is set to offer continuing
  // but not retrying.
  OiilExceptionHandler[] RegKeyExists_ActInExcHandlers_2 = new OiilExceptionHandler[6]; 
  RegKeyExists_ActInExcHandlers_2[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[0]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[0]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[1]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[1]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[2]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[2]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[3]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[3]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[4]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[4]).setContinue(true);
  RegKeyExists_ActInExcHandlers_2[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[5]).setRetry(false);
  ((OiilExceptionDlg) RegKeyExists_ActInExcHandlers_2[5]).setContinue(true);
  // Rebuilt here rather than reused from an earlier call, because libID is shared by every method.
  libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),ERRORS_FATAL, new OiiiVersion("0.0"));
// The result is cast straight to Boolean, so the query must return a Boolean; Boolean.FALSE of the
// same type is passed after the argument vector.
Boolean RegKeyExistsResult_3 = (Boolean) m_oCompContext.doQuery(libID,
"RegKeyExists", RegKeyExists_ActInArgsVec_1, Boolean.FALSE,
RegKeyExists_ActInExcHandlers_2,true);

boolean k = RegKeyExistsResult_3.booleanValue();

// Read the cluster name from the registry when the key exists
        if (k) {
        Vector ERRORS_FATAL_1 = new Vector(4);
        ERRORS_FATAL_1.addElement(new Integer(912));
        ERRORS_FATAL_1.addElement(new Integer(615));
        ERRORS_FATAL_1.addElement(new Integer(50));
        ERRORS_FATAL_1.addElement(new Integer(208));
          Vector RegGetValue_ActInArgsVec_4 = new Vector(3);
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); // Key
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\osd9i\\cm",false)); // SubKey
          RegGetValue_ActInArgsVec_4.addElement(new OiilActionInputElement("Value","ClusterName",false)); // Value

          // Unlike the existence check, these handlers allow a retry as well as continuing, so a
          // failed read can be attempted again from the dialog.
          OiilExceptionHandler[] RegGetValue_ActInExcHandlers_5 = new OiilExceptionHandler[6]; 
          RegGetValue_ActInExcHandlers_5[0]= new OiilExceptionDlg("GetValuePermissionDeniedException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[0]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[0]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[1]= new OiilExceptionDlg("GetValueSharingViolationException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[1]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[1]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[2]= new OiilExceptionDlg("GetValueKeyNotFoundException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[2]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[2]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[3]= new OiilExceptionDlg("GetValueWriteErrorException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[3]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[3]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[4]= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[4]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[4]).setContinue(true);
          RegGetValue_ActInExcHandlers_5[5]= new OiilExceptionDlg("GetValueInvalidKeyException",null);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[5]).setRetry(true);
          ((OiilExceptionDlg) RegGetValue_ActInExcHandlers_5[5]).setContinue(true);
          libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),ERRORS_FATAL_1, new OiiiVersion("0.0"));
// The value comes back as a String and is stored as is; an empty string of the same type is passed
// after the argument vector.
String RegGetValueResult_6 = (String) m_oCompContext.doQuery(libID,
"RegGetValue", RegGetValue_ActInArgsVec_4, "",
RegGetValue_ActInExcHandlers_5,true);
s_clustername.setValue(RegGetValueResult_6);
// Set only after the name has been stored, so a TRUE here follows a successful write of
// s_clustername in this same call.
b_win92.setValue(Boolean.TRUE);
   }
}
/**
 * For each row of sl_tableList, splits the row on colons, resolves field 0 through
 * getIPAddressForHostName, getHostNameForIPAddress and getMachineName in turn, then adds the
 * machine name to sl_hostnames and fields 0, 1 and 2 to sl_publicNodeNames, sl_privateNodeNames
 * and sl_vipHosts. An empty table runs the loop zero times and leaves all four lists as they were.
 */
public void doCalculation_Calculation39() 
throws OiifbCancelException ,OiisVarSettingException 
{ 
// Stays 0 throughout, so the fields used are always 0, 1 and 2; a row "n1:n1-priv:n1-vip" gives
// public n1, private n1-priv and sl_vipHosts entry n1-vip.
int ROWFORCRSVER=0;
int COUNTER=0;
String CRSVER="";
String APPVER="";
OiixFunctionOps.newList();
int LISTTOT=0;
// Read once only to size the loop; each pass reads sl_tableList again for its own row.
String[] EXPLODEDLINE_4 = (String[])sl_tableList.getValue();
// Each table row holds "public:private:vip" node names
for(int I = 0; I <= OiixFunctionOps.size(EXPLODEDLINE_4).intValue()-1; I++){
  // The split parts feed both the lookup chain (part 0) and the three node-name lists.
  String[] EXPLODESTRING_3 = (String[]) OiixFunctionOps.explodeString((String)(String) OiixFunctionOps.elementAt((String[])sl_tableList.getValue(),
new Integer(I)),":");
    // Three identical fatal-code vectors are built outermost query first but used in reverse: _21
    // for the first lookup, _16 for the second and _11 for getMachineName.
    Vector ERRORCODES_FATAL_11 = new Vector(24);
    ERRORCODES_FATAL_11.addElement(new Integer(912));
    ERRORCODES_FATAL_11.addElement(new Integer(615));
    ERRORCODES_FATAL_11.addElement(new Integer(50));
    ERRORCODES_FATAL_11.addElement(new Integer(208));
    ERRORCODES_FATAL_11.addElement(new Integer(453));
    ERRORCODES_FATAL_11.addElement(new Integer(173));
    ERRORCODES_FATAL_11.addElement(new Integer(467));
    ERRORCODES_FATAL_11.addElement(new Integer(295));
    ERRORCODES_FATAL_11.addElement(new Integer(87));
    ERRORCODES_FATAL_11.addElement(new Integer(610));
    ERRORCODES_FATAL_11.addElement(new Integer(198));
    ERRORCODES_FATAL_11.addElement(new Integer(918));
    ERRORCODES_FATAL_11.addElement(new Integer(162));
    ERRORCODES_FATAL_11.addElement(new Integer(2));
    ERRORCODES_FATAL_11.addElement(new Integer(111));
    ERRORCODES_FATAL_11.addElement(new Integer(90));
    ERRORCODES_FATAL_11.addElement(new Integer(168));
    ERRORCODES_FATAL_11.addElement(new Integer(888));
    ERRORCODES_FATAL_11.addElement(new Integer(913));
    ERRORCODES_FATAL_11.addElement(new Integer(30));
    ERRORCODES_FATAL_11.addElement(new Integer(46));
    ERRORCODES_FATAL_11.addElement(new Integer(211));
    ERRORCODES_FATAL_11.addElement(new Integer(197));
    ERRORCODES_FATAL_11.addElement(new Integer(110));
      // Arguments for getMachineName, filled only after the two earlier lookups have run.
      Vector ARGS_ACTINS_14 = new Vector(1);

      Vector ERRORCODES_FATAL_16 = new Vector(24);
      ERRORCODES_FATAL_16.addElement(new Integer(912));
      ERRORCODES_FATAL_16.addElement(new Integer(615));
      ERRORCODES_FATAL_16.addElement(new Integer(50));
      ERRORCODES_FATAL_16.addElement(new Integer(208));
      ERRORCODES_FATAL_16.addElement(new Integer(453));
      ERRORCODES_FATAL_16.addElement(new Integer(173));
      ERRORCODES_FATAL_16.addElement(new Integer(467));
      ERRORCODES_FATAL_16.addElement(new Integer(295));
      ERRORCODES_FATAL_16.addElement(new Integer(87));
      ERRORCODES_FATAL_16.addElement(new Integer(610));
      ERRORCODES_FATAL_16.addElement(new Integer(198));
      ERRORCODES_FATAL_16.addElement(new Integer(918));
      ERRORCODES_FATAL_16.addElement(new Integer(162));
      ERRORCODES_FATAL_16.addElement(new Integer(2));
      ERRORCODES_FATAL_16.addElement(new Integer(111));
      ERRORCODES_FATAL_16.addElement(new Integer(90));
      ERRORCODES_FATAL_16.addElement(new Integer(168));
      ERRORCODES_FATAL_16.addElement(new Integer(888));
      ERRORCODES_FATAL_16.addElement(new Integer(913));
      ERRORCODES_FATAL_16.addElement(new Integer(30));
      ERRORCODES_FATAL_16.addElement(new Integer(46));
      ERRORCODES_FATAL_16.addElement(new Integer(211));
      ERRORCODES_FATAL_16.addElement(new Integer(197));
      ERRORCODES_FATAL_16.addElement(new Integer(110));
        // Arguments for getHostNameForIPAddress, filled with the address returned by the first
        // lookup.
        Vector ARGS_ACTINS_19 = new Vector(1);

        Vector ERRORCODES_FATAL_21 = new Vector(24);
        ERRORCODES_FATAL_21.addElement(new Integer(912));
        ERRORCODES_FATAL_21.addElement(new Integer(615));
        ERRORCODES_FATAL_21.addElement(new Integer(50));
        ERRORCODES_FATAL_21.addElement(new Integer(208));
        ERRORCODES_FATAL_21.addElement(new Integer(453));
        ERRORCODES_FATAL_21.addElement(new Integer(173));
        ERRORCODES_FATAL_21.addElement(new Integer(467));
        ERRORCODES_FATAL_21.addElement(new Integer(295));
        ERRORCODES_FATAL_21.addElement(new Integer(87));
        ERRORCODES_FATAL_21.addElement(new Integer(610));
        ERRORCODES_FATAL_21.addElement(new Integer(198));
        ERRORCODES_FATAL_21.addElement(new Integer(918));
        ERRORCODES_FATAL_21.addElement(new Integer(162));
        ERRORCODES_FATAL_21.addElement(new Integer(2));
        ERRORCODES_FATAL_21.addElement(new Integer(111));
        ERRORCODES_FATAL_21.addElement(new Integer(90));
        ERRORCODES_FATAL_21.addElement(new Integer(168));
        ERRORCODES_FATAL_21.addElement(new Integer(888));
        ERRORCODES_FATAL_21.addElement(new Integer(913));
        ERRORCODES_FATAL_21.addElement(new Integer(30));
        ERRORCODES_FATAL_21.addElement(new Integer(46));
        ERRORCODES_FATAL_21.addElement(new Integer(211));
        ERRORCODES_FATAL_21.addElement(new Integer(197));
        ERRORCODES_FATAL_21.addElement(new Integer(110));
          Vector ARGS_ACTINS_24 = new Vector(1);

    // Chain step one: the row's first field is resolved to an IP address.
    ARGS_ACTINS_24.addElement(new OiilActionInputElement("hostName",(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER)),false));
    // A failed lookup opens a dialog that allows both retry and continue.
    OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25 = new OiilExceptionHandler[1]; 
    EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]= new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]).setRetry(true);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_21, new OiiiVersion("0.0"));
String GetIPAddressForHostName_29 = (String) m_oCompContext.doQuery(libID,
"getIPAddressForHostName", ARGS_ACTINS_24, "",
EXCEPTIONHANDLER_ACT_GetIPAddressForHostName_25,true);
      // Step two: the address from step one is the only argument of the reverse lookup, so the
      // name checked later is the one the address maps back to, not the name typed in the table.
      ARGS_ACTINS_19.addElement(new OiilActionInputElement("ipAddress",(String) GetIPAddressForHostName_29,false));
    OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30 = new OiilExceptionHandler[1]; 
    EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]= new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]).setRetry(true);
    ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_16, new OiiiVersion("0.0"));
String GetHostNameForIPAddress_34 = (String) m_oCompContext.doQuery(libID,
"getHostNameForIPAddress", ARGS_ACTINS_19, "",
EXCEPTIONHANDLER_ACT_GetHostNameForIPAddress_30,true);
        // Step three: the reverse-looked-up name is passed to getMachineName.
        ARGS_ACTINS_14.addElement(new OiilActionInputElement("hostName",(String) GetHostNameForIPAddress_34,false));
      // Empty handler array: no failure of getMachineName is given a dialog here.
      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetMachineName_35 = new OiilExceptionHandler[0]; 
    String[] EXPLODESTRING_8 = (String[])EXPLODESTRING_3;
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_11, new OiiiVersion("0.0"));
// The row's first field goes where the other queries pass an empty value, after the argument
// vector.
String GetMachineName_39 = (String) m_oCompContext.doQuery(libID,
"getMachineName", ARGS_ACTINS_14,
(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_8,
new Integer(ROWFORCRSVER)),
EXCEPTIONHANDLER_ACT_GetMachineName_35,true);
// HOSTTOP is what goes into sl_hostnames, so that list holds resolved machine names while
// sl_publicNodeNames keeps the names as written in the table.
String HOSTTOP=GetMachineName_39;
// The local host goes first in the list, other hosts are appended
if ( OiixFunctionOps.strEqualsIgnoreCase(HOSTTOP,(String) s_hostname.getValue()) ) {
// Index 0 puts the local host first; rows resolving to a, L and b with L local and an empty
// starting list give L, a, b.
COUNTER=0;
String[] INSERTEDLIST_40 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_hostnames.getValue(),HOSTTOP,
new Integer(COUNTER));
((OiisVariable)sl_hostnames).setValue(INSERTEDLIST_40);
}
else {
// -1 is the same position used for the public, private and VIP lists below, so only sl_hostnames
// can be ordered differently from the table.
COUNTER=-1;
String[] INSERTEDLIST_41 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_hostnames.getValue(),HOSTTOP,
new Integer(COUNTER));
((OiisVariable)sl_hostnames).setValue(INSERTEDLIST_41);
}
{
// The raw field 0, not the resolved name, is stored as the public node name.
String[] INSERTEDLIST_42 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_publicNodeNames.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER)),
new Integer(-1));
((OiisVariable)sl_publicNodeNames).setValue(INSERTEDLIST_42);
}
{
// The three node-name lists stay index-aligned with the table rows, since each gets exactly one
// entry per row at the same position.
String[] INSERTEDLIST_51 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_privateNodeNames.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER+1)),
new Integer(-1));
((OiisVariable)sl_privateNodeNames).setValue(INSERTEDLIST_51);
}
{
String[] INSERTEDLIST_61 = (String[]) OiixFunctionOps.insertElementAt((String[])sl_vipHosts.getValue(),(String) OiixFunctionOps.elementAt((String[])EXPLODESTRING_3,
new Integer(ROWFORCRSVER+2)),
new Integer(-1));
((OiisVariable)sl_vipHosts).setValue(INSERTEDLIST_61);
}
}
}
/**
 * Resets b_launchConfig, then runs three queries against ORACLE_HOME in a fixed order: the
 * installed product version, then GetOCRLocations, then GetVDSKLocations, the last taking the
 * version from the first. Each location result is checked for an ERROR marker in element 0 before
 * the method chooses which element to store.
 */
public void doCalculation_Calculation4() 
throws OiisVarSettingException ,OiifbCancelException 
{ 
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		b_launchConfig.setValue(Boolean.FALSE);

		// Get the installed CRS product version.
		Vector ERRORCODES_FATAL_6 = new Vector(28);
        ERRORCODES_FATAL_6.addElement(new Integer(912));
        ERRORCODES_FATAL_6.addElement(new Integer(208));
        ERRORCODES_FATAL_6.addElement(new Integer(233));
        ERRORCODES_FATAL_6.addElement(new Integer(615));
        ERRORCODES_FATAL_6.addElement(new Integer(50));
        ERRORCODES_FATAL_6.addElement(new Integer(453));
        ERRORCODES_FATAL_6.addElement(new Integer(601));
        ERRORCODES_FATAL_6.addElement(new Integer(173));
        ERRORCODES_FATAL_6.addElement(new Integer(467));
        ERRORCODES_FATAL_6.addElement(new Integer(295));
        ERRORCODES_FATAL_6.addElement(new Integer(87));
        ERRORCODES_FATAL_6.addElement(new Integer(610));
        ERRORCODES_FATAL_6.addElement(new Integer(198));
        ERRORCODES_FATAL_6.addElement(new Integer(918));
        ERRORCODES_FATAL_6.addElement(new Integer(913));
        ERRORCODES_FATAL_6.addElement(new Integer(162));
        ERRORCODES_FATAL_6.addElement(new Integer(2));
        ERRORCODES_FATAL_6.addElement(new Integer(46));
        ERRORCODES_FATAL_6.addElement(new Integer(211));
        ERRORCODES_FATAL_6.addElement(new Integer(197));
        ERRORCODES_FATAL_6.addElement(new Integer(110));
        ERRORCODES_FATAL_6.addElement(new Integer(30));
        ERRORCODES_FATAL_6.addElement(new Integer(21));
        ERRORCODES_FATAL_6.addElement(new Integer(10021));
        ERRORCODES_FATAL_6.addElement(new Integer(111));
        ERRORCODES_FATAL_6.addElement(new Integer(90));
        ERRORCODES_FATAL_6.addElement(new Integer(168));
        ERRORCODES_FATAL_6.addElement(new Integer(888));
        Vector ARGS_ACTINS_8 = new Vector(3);
        // ORACLE_HOME must hold a String path before this method runs; all three queries read it.
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("location",(String) ORACLE_HOME.getValue(),false));
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("name","oracle.crs",false));
        ARGS_ACTINS_8.addElement(new OiilActionInputElement("installSession"));

        // All four lookup failures allow both retry and continue from the dialog.
        OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_getProductVersion_12 = new OiilExceptionHandler[4]; 
        EXCEPTIONHANDLER_ACT_getProductVersion_12[0]= new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[0]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[0]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[1]= new OiilExceptionDlg("ProductNotFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[1]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[1]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[2]= new OiilExceptionDlg("HomeNotFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[2]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[2]).setContinue(true);
        EXCEPTIONHANDLER_ACT_getProductVersion_12[3]= new OiilExceptionDlg("MultipleVersionsFoundException",null);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[3]).setRetry(true);
        ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_getProductVersion_12[3]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_6, new OiiiVersion("0.0"));
String TMPINSTCRSVER = (String) m_oCompContext.doQuery(libID,
"getProductVersion", ARGS_ACTINS_8, "",
EXCEPTIONHANDLER_ACT_getProductVersion_12,true);
      // Stored before the GetVDSKLocations query, which reads it back through s_InstCrsVer rather
      // than through the local variable.
      s_InstCrsVer.setValue(TMPINSTCRSVER);
      String[] InstHomes = new String[] {};

      Vector ERRORCODES_FATAL_17 = new Vector(4);
      ERRORCODES_FATAL_17.addElement(new Integer(912));
      ERRORCODES_FATAL_17.addElement(new Integer(453));
      ERRORCODES_FATAL_17.addElement(new Integer(46));
      ERRORCODES_FATAL_17.addElement(new Integer(30));
      Vector ARGS_ACTINS_18 = new Vector(1);
      ARGS_ACTINS_18.addElement(new OiilActionInputElement("oracleHome",(String) ORACLE_HOME.getValue(),false));

      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetOCRLocations_22 = new OiilExceptionHandler[1]; 
      EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]= new OiilExceptionDlg("ClusterInfoException",null);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]).setRetry(true);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetOCRLocations_22[0]).setContinue(true);
      // One-element array passed after the arguments, of the same String[] type that the result is
      // cast to.
      String[] InstHomes_GetOCRLocations_19 = new String[] {""};

      libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_17, new OiiiVersion("1.7.1.0.0"));

		// Get the OCR locations; the first element is "ERROR" on failure.
    String[] TMPINSTLOCATIONS = (String[]) m_oCompContext.doQuery(libID,
"GetOCRLocations", ARGS_ACTINS_18, InstHomes_GetOCRLocations_19,
EXCEPTIONHANDLER_ACT_GetOCRLocations_22,true);
// When element 0 is ERROR the marker itself is stored, so s_rawDeviceName then holds "ERROR"
// instead of a location; otherwise element 1 is stored, so {"a","b"} stores "b".
if ( OiixFunctionOps.strEqualsIgnoreCase((String)(String) OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(0)),"ERROR") ) {
s_rawDeviceName.setValue((String)OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(0)));
}
else {
s_rawDeviceName.setValue((String)OiixFunctionOps.elementAt((String[])TMPINSTLOCATIONS,
new Integer(1)));
}
      String[] InstHomes_1 = new String[] {};

      Vector ERRORCODES_FATAL_2 = new Vector(4);
      ERRORCODES_FATAL_2.addElement(new Integer(912));
      ERRORCODES_FATAL_2.addElement(new Integer(453));
      ERRORCODES_FATAL_2.addElement(new Integer(46));
      ERRORCODES_FATAL_2.addElement(new Integer(30));
      Vector ARGS_ACTINS_5 = new Vector(2);
      ARGS_ACTINS_5.addElement(new OiilActionInputElement("oracleHome",(String) ORACLE_HOME.getValue(),false));
      // crsversion comes from s_InstCrsVer, so this query depends on getProductVersion having run
      // earlier in this same method.
      ARGS_ACTINS_5.addElement(new OiilActionInputElement("crsversion",(String) s_InstCrsVer.getValue(),false));

      OiilExceptionHandler[] EXCEPTIONHANDLER_ACT_GetVDSKLocations_9 = new OiilExceptionHandler[1]; 
      EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]= new OiilExceptionDlg("ClusterInfoException",null);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]).setRetry(true);
      ((OiilExceptionDlg) EXCEPTIONHANDLER_ACT_GetVDSKLocations_9[0]).setContinue(true);
      String[] InstHomes_GetVDSKLocations_6 = new String[] {""};

      libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("10.2.0.1.0"),ERRORCODES_FATAL_2, new OiiiVersion("1.7.1.0.0"));
String[] TMPVDSKLOCATIONS = (String[]) m_oCompContext.doQuery(libID,
"GetVDSKLocations", ARGS_ACTINS_5, InstHomes_GetVDSKLocations_6,
EXCEPTIONHANDLER_ACT_GetVDSKLocations_9,true);
// The same ERROR-marker check as for the OCR locations, this time storing into s_quorum.
if ( OiixFunctionOps.strEqualsIgnoreCase((String)(String) OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(0)),"ERROR") ) {
s_quorum.setValue((String)OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(0)));
}
else {
s_quorum.setValue((String)OiixFunctionOps.elementAt((String[])TMPVDSKLOCATIONS,
new Integer(1)));
}
}
}
