/*
 * Checks a cluster node table whose rows each give a public, a private and a virtual host name
 * separated by colons, and rejects it by throwing OiisVarSettingException tied to sl_tableList,
 * with text taken from one of the cs_ constants. validate_sl_tableList checks the local host's
 * domain, splits the rows into three lists, checks characters and counts, resolves every name
 * through netQueries queries and turns each into a machine name. Those machine-name lists feed the
 * duplicate, availability, domain, user-equivalence and existing-cluster checks run through
 * ClusterQueries, in the order public, private, virtual. Every query rebuilds libID, errorStruct,
 * funcArguments and exceptionHandlers, and the first failed check ends the call.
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
 * Extends OiisCompContext so that the validation methods run inside the same context that resolves
 * install variables and runs library queries. Every getVariable and doQuery call below goes
 * through m_oCompContext, which points back at this object, and each exception thrown here carries
 * that context together with the sl_tableList variable.
 */
public class CompContext extends OiisCompContext {
   /**
    * Reassigned before every library query, naming netQueries or ClusterQueries together with a
    * fixed version pair and the current errorStruct. It is a field, so its last value stays after
    * a call returns, but every query below builds a fresh one first and never relies on an earlier
    * value.
    */
   private OiiiLibraryID libID       = null;

   /**
    * Always this same object, so a call through it is a call on this context. Keeping the
    * reference lets every doQuery, getVariable and exception constructor below name the context in
    * one consistent way.
    */
   private OiisCompContext m_oCompContext = this;

   // Message texts
   private OiisGenericConstant cs_InvalidIPErr;
   /**
    * Formatted with one argument: a newline-separated list of every public, private or virtual
    * name whose address lookup failed, gathered over all rows before anything is thrown.
    */
   private OiisGenericConstant cs_InvalidIPErrList;
   /**
    * Used as the message text without formatting, when the domain of the local host still cannot
    * be found after the lookup of its address and then of its host name.
    */
   private OiisGenericConstant cs_LocalDomainErr;
   /**
    * Formatted with the single public, private or virtual entry whose domain lookup returned the
    * s_domainError text.
    */
   private OiisGenericConstant cs_DomainErr;
   /**
    * Formatted with one argument: a newline-separated list of public entries whose address lookup
    * returned exactly the text that was typed.
    */
   private OiisGenericConstant cs_PublicIPErrList;
   /**
    * Formatted with one machine name that appears in two of the public, private and virtual
    * machine-name lists.
    */
   private OiisGenericConstant cs_Err4222_E1;
   /**
    * Formatted with one machine name that occurs twice, ignoring case, within a single list.
    */
   private OiisGenericConstant cs_Err4222_E2;
   /**
    * Formatted with a one-word label list naming which column has the wrong number of entries.
    */
   private OiisGenericConstant cs_Err4222_E3;
   /**
    * Formatted with the local host name when its machine name is not among the public machine
    * names.
    */
   private OiisGenericConstant cs_Err4222_E3a;
   /**
    * Formatted with the public entry that contains a character from the special-character set.
    */
   private OiisGenericConstant cs_Err4222_E4b;
   /**
    * Formatted with the private entry that contains a character from the special-character set.
    */
   private OiisGenericConstant cs_Err4222_E4c;
   /**
    * Formatted with the virtual entry that contains a character from the special-character set.
    */
   private OiisGenericConstant cs_Err4222_E4d;
   /**
    * Used without formatting when two public entries resolve to different non-empty domains.
    */
   private OiisGenericConstant cs_Err4222_E6a;
   /**
    * Used without formatting when two private entries resolve to different non-empty domains.
    */
   private OiisGenericConstant cs_Err4222_E6b;
   /**
    * Used without formatting when two virtual entries resolve to different non-empty domains.
    */
   private OiisGenericConstant cs_Err4222_E6c;
   /**
    * Formatted with four arguments in this order: the exception nodes, the CLUSTEREXCEPTION
    * marker, the unknown hosts, and the word public or private.
    */
   private OiisGenericConstant cs_Err4222_E7a;
   /**
    * Formatted with one comma-joined list of hosts, used for unknown public or private hosts and
    * for virtual names that fail to resolve.
    */
   private OiisGenericConstant cs_Err4222_E7b;
   /**
    * Formatted with three arguments: the exception nodes, the CLUSTEREXCEPTION marker and the word
    * public or private.
    */
   private OiisGenericConstant cs_Err4222_E7c;
   /**
    * Formatted with the comma-joined private machine names and the CLUSTEREXCEPTION marker.
    */
   private OiisGenericConstant cs_Err4222_E8a;
   /**
    * Formatted with a comma-joined list of virtual names taken from the virtual-name availability
    * result.
    */
   private OiisGenericConstant cs_Err4222_E9;
   /**
    * Formatted with every node reported as ClusterCSS92 whose machine name differs from the local
    * one.
    */
   private OiisGenericConstant cs_Err4222_E10;
   /**
    * Formatted with every node reported as ClusterCSS10 whose machine name differs from the local
    * one.
    */
   private OiisGenericConstant cs_Err4222_E11;
   /**
    * Formatted with every node reported as LocalCSS10; any such node fails the check.
    */
   private OiisGenericConstant cs_Err4222_E12;
   /**
    * Used without formatting when a virtual machine name is itself an address.
    */
   private OiisGenericConstant cs_Err4222_E14;

   /**
    * Not formatted: the text returned by ValidateUserEquiv is appended directly after this prefix.
    */
   private OiisGenericConstant cs_UsrEquivErrMsg;

  /**
   * Validates the cluster node table. Each entry holds the public, private and
   * virtual host name of one node, separated by colons.
   */
   public void validate_sl_tableList(Object oValue) throws OiisVarSettingException, OiifbCancelException,
                                                           OiixRetryException {

      // Validation order matters: later checks read the machine-name lists built by earlier ones,
      // and the first failure throws. oValue must be a String[] with at least one row, because row
      // 0 is read without a size check. The local host name comes from the s_hostname variable,
      // and b_validateOnce is set before any row check runs.
      OiisVariable hostVarName      = m_oCompContext.getVariable( "s_hostname" );
      // Set to TRUE once the table is known not to be the NULL placeholder; a table that later
      // fails a check still leaves it TRUE.
      OiisVariable b_validateOnce   = m_oCompContext.getVariable("b_validateOnce");
      // Each element is one row of the form public:private:virtual; the fields are trimmed as they
      // are copied out.
      String[] arrEntireTable       = (String[])oValue;
      // These lists grow by insertElementAt at position -1. arrUnknownHosts and arrExceptionNodes
      // hold names parsed from the public availability status and are refilled for the private
      // names.
      String[] arrUnknownHosts      = OiixFunctionOps.newList();
      String[] arrExceptionNodes    = OiixFunctionOps.newList();
      String[] arrCSS92_Fail        = OiixFunctionOps.newList();
      String[] arrCSS10_Fail        = OiixFunctionOps.newList();
      String[] arrLocalCSS10_Fail   = OiixFunctionOps.newList();
      // The NodeNames lists hold machine names taken from getMachineName, one entry per row, and
      // are what the duplicate, availability and user-equivalence checks use.
      String[] arrPublicIPNodeNames = OiixFunctionOps.newList();
      // Despite the name, arrPublicIP, arrPrivateIP and arrVIPIP hold the trimmed text typed in
      // each row, not resolved addresses.
      String[] arrPublicIP          = OiixFunctionOps.newList();
      String[] arrPrivateIPNodeNames= OiixFunctionOps.newList();
      String[] arrPrivateIP         = OiixFunctionOps.newList();
      String[] arrVIPIPNodeNames    = OiixFunctionOps.newList();
      String[] arrVIPIP             = OiixFunctionOps.newList();

      // Single-label argument lists for cs_Err4222_E3, naming which column was found to be too
      // short.
      String[] arrPublic4222_E3_List   = { "public node name"} ;
      String[] arrPrivate4222_E3_List  = {"private node name"};
      String[] arrVIP_List             = { "virtual hostname"} ;
      // Starting list for message arguments in the combined-error and CLUSTEREXCEPTION cases.
      String[] arrEmpty                = OiixFunctionOps.newList();
      String[] arrVIP_Fail1            = OiixFunctionOps.newList();
      String[] arrInvalidIPValList     = OiixFunctionOps.newList();
      String[] arrDomainNames          = OiixFunctionOps.newList();
      // Collects every public, private or virtual entry whose address lookup failed, so that all
      // failures are reported in one message.
      String[] arrUsr_tableList        = OiixFunctionOps.newList();
      String[] arrPublicSameAsHost     = OiixFunctionOps.newList();

      // A name fails if any one of its characters is in this set. For example rac1-priv passes,
      // since neither the hyphen nor the digits are listed, while rac#1 fails on its hash. Colons
      // cannot occur in a field anyway, since rows are split on them.
      String   sTable           = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:"; // Special characters

      String   sDomainName      = "";
      String   s_domainError    = "Error getting domain name";
      // Passed as the TimeOut input of IsNodeAvail for the public and private names; sHealTime,
      // just below, is used for the virtual names instead.
      String   sTOTime          = "30";
      String   sHealTime        = "3";
      // Markers searched for inside the availability status text. sUnknownHosts is also passed as
      // the default of the virtual-name address lookup and then compared against its result.
      String   sUnknownHosts    = "Unknown hosts : ";
      String   sExceptionNodes  = "Exception Nodes : ";
      // Marker for cluster exceptions in availability results and a fixed argument in several
      // messages.
      String   sClusterException= "CLUSTEREXCEPTION";
      String   sNodeDomainName  = "";
      String   sStatus          = "";
      // Passed as doQuery defaults; a result equal to one of these texts is treated as a failed
      // lookup.
      String   sIPAddrError     = "Error getting IP address for the given hostname.";
      String   sHostNameError   = "Error getting hostname for the given IP address.";
      String   sNodeHealStatus  = "";
      String   sHostName        = "";

      // Never changes, so the indexes i, i+1 and i+2 used below always pick fields 0, 1 and 2 of a
      // row.
      int i                     = 0;
      int i_LocalCSS10          = 0;
      // Cleared when an existing ClusterCSS92 or ClusterCSS10 node belongs to another machine.
      boolean b_CSS92_Val       = true;
      boolean b_CSS10_Val       = true;


      // Trimmed so that it compares equal to the trimmed table fields.
      String sUserLogin = OiixFunctionOps.trim((String)hostVarName.getValue());

      // Index of the last row: three rows give 2, so each row loop runs b = 0, 1, 2.
      int nodeListSize = OiixFunctionOps.size(arrEntireTable).intValue()-1;

      // Find the table entry of the local host
      for (int b = 0; b <= nodeListSize; b++ ) {

         // Compares field 0 of each row with the local host name, ignoring case, and stops at the
         // first match, keeping the spelling used in the table. With no match sStatus stays empty
         // and the domain lookup below runs on an empty host name.
         String[] arrHostInfo = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)),":");
         if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrHostInfo, new Integer(i)) ,sUserLogin) ) {

            sStatus = OiixFunctionOps.elementAt(arrHostInfo, new Integer(i) );
            break;
         }
      }

      // Twenty-four integers passed as the error structure of every netQueries library ID. The
      // same sequence is rebuilt in a fresh Vector before each netQueries call, while
      // ClusterQueries calls use a four-value list whose values all appear here, so any change
      // must be repeated at every rebuild.
      Vector errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      // Named inputs for the query; getDomainName reads the host under the name hostName.
      Vector funcArguments =  new Vector(1);
      funcArguments.addElement(new OiilActionInputElement("hostName", sStatus, false));

      // No handlers for this first lookup; the next tries name its exception class explicitly.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

      // Every netQueries ID in this method pairs version 10.2.0.1.0 with 0.0; the ClusterQueries
      // IDs below pair it with 1.7.1.0.0 instead.
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      // The fourth argument is the default; the code treats a result equal to it as a failure.
      // Only an empty domain triggers the fallback below, so a first lookup that returns
      // s_domainError is not rejected here.
      sDomainName = (String) m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

      // If it fails to get local domain name, resolve it through the IP address.
      if ( OiixFunctionOps.strEqualsIgnoreCase(sDomainName,"") ) {

         // Fallback: resolve the local name to an address, turn that address back into a host
         // name, and ask for the domain of that name, which may be fully qualified where the typed
         // name was not.
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sStatus, false));
         // Lets the query go on past an UnknownHostException; the lookup then yields the
         // sIPAddrError text, which is passed on as the address.
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sLocalIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);


         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Reverse lookup of the local address; a failure yields sHostNameError, whose domain
         // lookup is then expected to yield s_domainError.
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sLocalIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sLocalHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);


         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Domain of the reverse-resolved name; only this result is compared with s_domainError.
         funcArguments.addElement(new OiilActionInputElement("hostName", sLocalHostName, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         sDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

         if ( OiixFunctionOps.strEqualsIgnoreCase(sDomainName,s_domainError) ) { //If domain name isn't found

            // Not formatted, so the message names no host.
            sNodeHealStatus = (String)cs_LocalDomainErr.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

      }

      // A first row reading NULL after trimming, compared case-sensitively, ends the call after
      // the local domain checks but before b_validateOnce is set or any row is checked.
      if (OiixFunctionOps.strEquals(OiixFunctionOps.trim(arrEntireTable[0]),"NULL")) {
         return;
      }

      // Marked before any row check, so callers see it set even when a later check throws.
      b_validateOnce.setValue(Boolean.TRUE);

      errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      funcArguments = new Vector(1);
      // The local host must resolve to an address; the continue handler turns an unknown host into
      // the sIPAddrError default.
      funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
      exceptionHandlers= new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      String sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);


      // The local name split on commas gives the message arguments; rac1, for example, becomes the
      // single argument rac1.
      if (OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP, sIPAddrError)) {

         String[] sTmp = OiixFunctionOps.explodeString(sUserLogin,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_InvalidIPErr.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Split the table into public, private and virtual host names
      for (int b = 0; b <= nodeListSize; b++ ) {

         // Fields 0, 1 and 2 of each row go, trimmed, to the public, private and virtual lists,
         // one entry per row per list.
         String arrTable_words[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)),":");
         arrPublicIP = OiixFunctionOps.insertElementAt(arrPublicIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i))), new Integer(-1));
         arrPrivateIP = OiixFunctionOps.insertElementAt(arrPrivateIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i+1))), new Integer(-1));
         arrVIPIP = OiixFunctionOps.insertElementAt(arrVIPIP,OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrTable_words, new Integer(i+2))), new Integer(-1));

      }

      /*###################################################################
       *  BEGIN Check if the host names contain illegal characters
       *#################################################################*/

      int i_Public = OiixFunctionOps.size(arrPublicIP).intValue();
      // Sizes are taken once here and reused by the count comparisons after the character checks.
      int i_Private = OiixFunctionOps.size(arrPrivateIP).intValue();
      int i_VIP = OiixFunctionOps.size(arrVIPIP).intValue();

      // Every character of every public entry is tested against sTable; the first hit throws, so
      // later entries are not examined.
      for (int i_PublicIP = 0; i_PublicIP <= i_Public-1; i_PublicIP++) {

        // Trimmed again before testing, so spaces at the ends never count as special characters.
        String sPublicIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrPublicIP, new Integer(i_PublicIP)));
        int strLength= OiixFunctionOps.strLength(sPublicIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sPublicIP1, new Integer(s)))) {

            // The offending entry becomes the only message argument.
            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(arrInvalidIPValList,sPublicIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4b.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // Same character test for the private entries, reported with cs_Err4222_E4c.
      for (int i_PrivateIP = 0; i_PrivateIP <= i_Private-1; i_PrivateIP++) {

        String sPrivateIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrPrivateIP, new Integer (i_PrivateIP)));
        int strLength= OiixFunctionOps.strLength(sPrivateIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sPrivateIP1, new Integer(s)))) {

            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),sPrivateIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4c.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // Same character test for the virtual entries, reported with cs_Err4222_E4d.
      for (int i_VIP_Val = 0; i_VIP_Val <= i_VIP-1; i_VIP_Val++) {

        String sVIPIP1 = OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrVIPIP, new Integer (i_VIP_Val)));
        int strLength= OiixFunctionOps.strLength(sVIPIP1).intValue();

        for (int s = 0; s <= strLength-1; s++ ) {

          if (OiixFunctionOps.strContains(sTable,OiixFunctionOps.charAt(sVIPIP1, new Integer(s)))) {

            String[] arrInvalidIPVal = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),sVIPIP1, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E4d.getValue(), arrInvalidIPVal );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

          }
        }
      }

      // A public list shorter than the private one is labelled public node name; a longer one is
      // labelled private node name.
      if (i_Public < i_Private) {
        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrPublic4222_E3_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (i_Public > i_Private) {

        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrPrivate4222_E3_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // A virtual list shorter than the public one is labelled virtual hostname; no comparison is
      // made for a longer virtual list.
      if (i_Public > i_VIP) {

        sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3.getValue(), arrVIP_List );
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /*###################################################################
       *  BEGIN Check that all host names resolve
       *#################################################################*/

      for (int b = 0; b <= nodeListSize; b++) {

         // Every field of every row is resolved once before any failure is reported, so one
         // message can list all unresolvable names.
         String arrNodeName[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)), ":");

         // Public host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         // With this continue handler an unknown host does not stop the loop; the lookup yields
         // sIPAddrError and the name is collected.
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPublicIP = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments,sIPAddrError,exceptionHandlers, true);

         // Compared ignoring case with the default text; the public field is added to the failure
         // list.
         if (OiixFunctionOps.strEqualsIgnoreCase(sPublicIP,sIPAddrError) ) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), new Integer(-1));
         }

         // Check if Public IP address is the same as hostname
         if (OiixFunctionOps.strEqualsIgnoreCase(sPublicIP ,OiixFunctionOps.elementAt(arrNodeName,new Integer(i))) ) {

            // Public entries whose lookup returns their own text are gathered for one
            // cs_PublicIPErrList message, thrown only if every name resolved.
            arrPublicSameAsHost = OiixFunctionOps.insertElementAt(arrPublicSameAsHost,OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), new Integer(-1));

         }

         // Private host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Private field, index 1, resolved the same way; only failure is recorded, not the
         // resolved value.
         funcArguments.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt(arrNodeName, new Integer(i+1) ), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true),sIPAddrError)) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName, new Integer(i+1)), new Integer(-1));
         }

         // Virtual host name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         // Virtual field, index 2, resolved the same way.
         funcArguments.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt(arrNodeName, new Integer(i+2) ), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // The previous value of sInvalidIP is overwritten; only the comparison with sIPAddrError
         // below uses this result.
         sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         if (OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP,sIPAddrError)) {
            arrUsr_tableList = OiixFunctionOps.insertElementAt(arrUsr_tableList,OiixFunctionOps.elementAt(arrNodeName, new Integer(i+2)), new Integer(-1));
         }

      } // FOR

      // Checked after all rows, so an unresolvable name wins over a public entry equal to its own
      // lookup result.
      if (OiixFunctionOps.size(arrUsr_tableList).intValue() > 0) {
         String sHostList = "";
         for (int b = 0; b <= OiixFunctionOps.size(arrUsr_tableList).intValue()-1; b++) {
            // Each name is followed by a newline; rac2 and rac3-vip give the text rac2, newline,
            // rac3-vip, newline.
            sHostList = new StringBuffer(String.valueOf(sHostList)).append(OiixFunctionOps.elementAt(arrUsr_tableList, new Integer(b))).append("\n").toString();
         }
         // Commas never survive the character check, so splitting on them yields one argument
         // holding the whole newline-separated list.
         String[] sTmp = OiixFunctionOps.explodeString(sHostList,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_InvalidIPErrList.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Same newline-joined list, built from the public entries whose lookup returned their own
      // text.
      if (OiixFunctionOps.size(arrPublicSameAsHost).intValue() > 0) {
         String sHostList = "";
         for (int b = 0; b <= OiixFunctionOps.size(arrPublicSameAsHost).intValue()-1; b++) {
            sHostList = new StringBuffer(String.valueOf(sHostList)).append(OiixFunctionOps.elementAt(arrPublicSameAsHost, new Integer(b))).append("\n").toString();
         }
         String[] sTmp = OiixFunctionOps.explodeString(sHostList,",");
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_PublicIPErrList.getValue(), sTmp );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /*###################################################################
       *  BEGIN Collect the machine names of all nodes
       *#################################################################*/

      for (int b = 0; b <= nodeListSize; b++) {

         // Second pass over the rows, now turning each field into a machine name; every name is
         // known to resolve at this point.
         String arrNodeName[] = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrEntireTable,new Integer(b)), ":");

         // Public machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         // A dialog handler with retry and continue set lets the user retry or continue on an
         // unknown host; the default here is empty, so a skipped lookup passes an empty address
         // on.
         exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPublicIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, "",exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sPublicIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Reverse lookup of the public address with the same dialog handler and an empty default.
         sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Machine name of the reverse-resolved public name; it is appended to the public list
         // only at the end of this row's pass.
         String sPublicMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, "",exceptionHandlers,true);

         // Private machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i+1)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Private lookups use continue handlers and error-text defaults, so failures are detected
         // and the typed name is used instead.
         String sPrivateIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sPrivateIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sPrivateHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

         // Logged before the check so the resolved name is traceable even when it is not used.
         OiixFunctionOps.addToLog("Private Host Name is " + sPrivateHostName);

         // Only a reverse lookup that neither failed nor came back empty is turned into a machine
         // name; for that query the reverse name itself is the default.
         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sPrivateHostName,sHostNameError) && ! OiixFunctionOps.strEqualsIgnoreCase(sPrivateHostName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateHostName, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            arrPrivateIPNodeNames = OiixFunctionOps.insertElementAt(arrPrivateIPNodeNames,
                  OiixFunctionOps.trim((String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sPrivateHostName,exceptionHandlers,true)), new Integer(-1));
         } else {
            // Fallback keeps the row aligned: the trimmed private field is used as the machine
            // name.
            arrPrivateIPNodeNames = OiixFunctionOps.insertElementAt(arrPrivateIPNodeNames,
                  OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrNodeName,new Integer(i+1))), new Integer(-1));
         }

         // Virtual machine name
         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(arrNodeName,new Integer(i+2)), false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // Virtual names follow the same resolve, reverse and machine-name path as private names.
         String sVIPIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sIPAddrError,exceptionHandlers,true);

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("ipAddress", sVIPIP, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         String sVIPHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

         // Same rule as for private names: a failed or empty reverse lookup falls back to the
         // typed virtual field.
         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,sHostNameError) && ! OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sVIPHostName, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            arrVIPIPNodeNames = OiixFunctionOps.insertElementAt(arrVIPIPNodeNames,
                  OiixFunctionOps.trim((String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sVIPHostName,exceptionHandlers,true)), new Integer(-1));
         } else {
            arrVIPIPNodeNames = OiixFunctionOps.insertElementAt(arrVIPIPNodeNames,
                  OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrNodeName,new Integer(i+2))), new Integer(-1));
         }

         // Each row adds exactly one entry to each of the three machine-name lists, so index b in
         // every list refers to row b.
         arrPublicIPNodeNames = OiixFunctionOps.insertElementAt(arrPublicIPNodeNames,OiixFunctionOps.trim(sPublicMachine),new Integer(-1));

      } // FOR

      /*################################################
       * BEGIN CHECK IF OWN HOSTNAME IS ON THE LIST
       * ###############################################*/

      errorStruct= new Vector(24);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(615));
      errorStruct.addElement(new Integer(50));
      errorStruct.addElement(new Integer(208));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(173));
      errorStruct.addElement(new Integer(467));
      errorStruct.addElement(new Integer(295));
      errorStruct.addElement(new Integer(87));
      errorStruct.addElement(new Integer(610));
      errorStruct.addElement(new Integer(198));
      errorStruct.addElement(new Integer(918));
      errorStruct.addElement(new Integer(162));
      errorStruct.addElement(new Integer(2));
      errorStruct.addElement(new Integer(111));
      errorStruct.addElement(new Integer(90));
      errorStruct.addElement(new Integer(168));
      errorStruct.addElement(new Integer(888));
      errorStruct.addElement(new Integer(913));
      errorStruct.addElement(new Integer(30));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(211));
      errorStruct.addElement(new Integer(197));
      errorStruct.addElement(new Integer(110));

      funcArguments =  new Vector(1);
      funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
      exceptionHandlers = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
      // Machine name of the local host, empty by default; it must be one of the public machine
      // names collected above.
      String s0 = (String) m_oCompContext.doQuery(libID, "getMachineName", funcArguments,"",exceptionHandlers,true);

      // An empty result cannot match unless some public entry also produced an empty machine name.
      if (!OiixFunctionOps.contains(arrPublicIPNodeNames,s0) ) {

         // The local name as typed, not its machine name, is the message argument.
         String[] arrOwnHost = OiixFunctionOps.insertElementAt(arrVIP_Fail1,sUserLogin, new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E3a.getValue(), arrOwnHost );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

      }

      /*#################################################
       * BEGIN NODENAME CHECK FOR DUPLICATE OBJECTS
       * ###############################################*/

      String[] arrPublic_Fail2 = OiixFunctionOps.sort(arrPublicIPNodeNames);
      // Sorting places equal names next to each other, so one pass over neighbours finds
      // duplicates.
      String[] arrPrivate_Fail2 = OiixFunctionOps.sort(arrPrivateIPNodeNames);
      String[] arrVIP_Fail2 = OiixFunctionOps.sort(arrVIPIPNodeNames);

      int i_Public2 = OiixFunctionOps.size(arrPublic_Fail2).intValue();
      int i_Private2 = OiixFunctionOps.size(arrPrivate_Fail2).intValue();
      int i_VIP2 = OiixFunctionOps.size(arrVIP_Fail2).intValue();

      // Runs up to the second-to-last index; one or zero entries give no iterations. Sorted rac1,
      // rac1, rac2 fails at a = 0 and reports rac1.
      for (int a = 0; a <= i_Public2-2; a++) {

         // Both neighbours are trimmed and compared ignoring case, as every name comparison in
         // this method is.
         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrPublic_Fail2[a]), OiixFunctionOps.trim(arrPublic_Fail2[a+1]) )) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrPublic_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      // Same neighbour comparison for the private machine names.
      for (int a = 0; a <= i_Private2-2; a++) {

         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrPrivate_Fail2[a]),OiixFunctionOps.trim(arrPrivate_Fail2[a+1])) ) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrPrivate_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      // Same neighbour comparison for the virtual machine names.
      for (int a = 0; a <= i_VIP2-2; a++) {

         if (OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.trim(arrVIP_Fail2[a]),OiixFunctionOps.trim(arrVIP_Fail2[a+1])) ) {

            String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),arrVIP_Fail2[a], new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E2.getValue(), arrDup );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
      }

      /*#################################################
       * BEGIN NODENAME CHECK FOR Public vs. Private vs. Virtual
       * ###############################################*/

      for (int i_Public1 = 0; i_Public1 <= i_Public2-1; i_Public1++) {

         // Every public name is compared with every private and every virtual name; a node entered
         // as rac1 for both public and private fails with rac1.
         s0 =  OiixFunctionOps.trim(arrPublic_Fail2[i_Public1]);

         for (int i_Private1 = 0; i_Private1 <= i_Private2-1; i_Private1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,OiixFunctionOps.trim(arrPrivate_Fail2[i_Private1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }

         for (int i_VIP1 = 0; i_VIP1 <= i_VIP2-1; i_VIP1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,  OiixFunctionOps.trim(arrVIP_Fail2[i_VIP1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      // Private names are compared with virtual names; public pairs were covered above.
      for (int i_Private1 = 0; i_Private1 <= i_Private2-1; i_Private1++) {

         s0 =  OiixFunctionOps.trim(arrPrivate_Fail2[i_Private1]);

         for (int i_VIP1 = 0; i_VIP1 <= i_VIP2-1; i_VIP1++) {

            if (OiixFunctionOps.strEqualsIgnoreCase( s0,  OiixFunctionOps.trim(arrVIP_Fail2[i_VIP1]) )) {

               String[] arrDup = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),s0, new Integer(-1));
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E1.getValue(), arrDup );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      /*#################################################
       * BEGIN VALIDATE THE PUBLIC NODES
       * ###############################################*/

      errorStruct= new Vector(4);
      // ClusterQueries calls use this four-value error list rather than the twenty-four-value
      // netQueries list.
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Machine names, not typed text, are checked for availability.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sTOTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      // Both dialog handlers allow retry and continue, one for ClusterException and one for
      // RemoteFileOperationException.
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      // One-element default; if it is returned, no marker is found and SUCCESS is absent, so the
      // public domain, user-equivalence and cluster-software checks are skipped.
      String arrPublicAvailDefault[] = {""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      String[] arrPublicAvail = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrPublicAvailDefault,exceptionHandlers,true);

      // Status words split on spaces; names start at word index 3. Unknown hosts : rac3 rac4 gives
      // the words Unknown, hosts, colon, rac3, rac4, so rac3 and rac4 are collected.
      if ( ! OiixFunctionOps.isEmpty(arrPublicAvail) ) {
         String sAvailStatus = OiixFunctionOps.elementAt(arrPublicAvail, new Integer(0));
         String[] arrStatusWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
         if (OiixFunctionOps.strContains(sAvailStatus, sUnknownHosts)) {
            for (int a = 3; a <= OiixFunctionOps.size(arrStatusWords).intValue()-1; a++) {
               arrUnknownHosts = OiixFunctionOps.insertElementAt(arrUnknownHosts, OiixFunctionOps.elementAt(arrStatusWords, new Integer(a)), new Integer(-1));
            }
         }
         // With two elements the second is read for exception nodes; with one, the same text is
         // searched for both markers.
         if (OiixFunctionOps.size(arrPublicAvail).intValue() == 2) {
            sAvailStatus = OiixFunctionOps.elementAt(arrPublicAvail, new Integer(1));
         }
         // Parsed the same way: Exception Nodes : rac2 yields rac2.
         if (OiixFunctionOps.strContains(sAvailStatus, sExceptionNodes)) {
            String[] arrExceptionWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
            for (int a = 3; a <= OiixFunctionOps.size(arrExceptionWords).intValue()-1; a++) {
               arrExceptionNodes = OiixFunctionOps.insertElementAt(arrExceptionNodes, OiixFunctionOps.elementAt(arrExceptionWords, new Integer(a)), new Integer(-1));
            }
         }
      }

      // Both kinds of failure give the combined message; each list is comma-joined.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0 && OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         // Argument order: exception nodes, CLUSTEREXCEPTION, unknown hosts, public.
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(arrEmpty,
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1)), "public", new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7a.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Only unknown hosts: a single comma-joined argument.
      if (OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Only exception nodes: the list, the marker and the word public.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)), "public",
               new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7c.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // The public domain, user-equivalence and existing-cluster checks run only when some element
      // of the result equals SUCCESS.
      if (OiixFunctionOps.contains(arrPublicAvail, "SUCCESS")) {

         /* ######## PUBLIC DOMAIN NAME VALIDATION ######### */

         for (int a = 0; a <= OiixFunctionOps.size(arrPublicIP).intValue()-1; a++) {

            // Typed public text, which may be a name or an address.
            String sPublicIP = OiixFunctionOps.elementAt(arrPublicIP, new Integer(a));

            errorStruct= new Vector(4);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(30));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("IPAddr", sPublicIP, false));
            exceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

            // validateIP decides whether the text is an address; FALSE is the default when the
            // query yields nothing.
            boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

            if ( ! isIPAddr ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sPublicIP, false));
               exceptionHandlers= new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // For a name, the domain is first read from the name itself.
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

               // No domain in the name: resolve the IP address
               if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sPublicIP, false));
                  exceptionHandlers = new OiilExceptionHandler[1];
                  exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  // The default is the name itself, so a skipped lookup passes the name on as the
                  // address.
                  sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sPublicIP,exceptionHandlers,true);
               }
            } else {
               // An address is used directly for the reverse lookup below.
               sInvalidIP = sPublicIP;
            }

            // Addresses and names without a domain are reverse-resolved, and the domain is taken
            // from the resulting host name.
            if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
               exceptionHandlers = new OiilExceptionHandler[1];
               exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
               ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
               ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // An empty default here leads the next domain lookup to run on an empty name.
               sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
            }

            // A domain lookup that fell back to the error text fails the table, naming the typed
            // entry.
            if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {

               String[] sTmp = OiixFunctionOps.explodeString(sPublicIP,",");
               sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
            // Empty domains are kept too; the comparison below skips them.
            arrDomainNames = OiixFunctionOps.insertElementAt(arrDomainNames,sNodeDomainName, new Integer(-1));
         }

         int i_DomainName = OiixFunctionOps.size(arrDomainNames).intValue();

         // The first non-empty domain becomes the reference and any other non-empty domain must
         // equal it, ignoring case. Domains empty, dom1, dom2 give reference dom1, and dom2 fails;
         // all-empty lists pass.
         if ( ! OiixFunctionOps.isEmpty(arrDomainNames) ) {

            // The first non-empty domain name is the assumed domain name
            for (int a = 0; a <= i_DomainName-1; a++) {
               sNodeDomainName = OiixFunctionOps.elementAt(arrDomainNames, new Integer(a));
               if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {
                  sDomainName = sNodeDomainName;
                  break;
               }
            }

            for (int a = 0; a <= i_DomainName-1; a++) {
               sNodeDomainName = OiixFunctionOps.elementAt(arrDomainNames, new Integer(a));
               if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") && ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,sDomainName) ) {
                  sNodeHealStatus = (String)cs_Err4222_E6a.getValue();
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
               }
            }
         }

         /* ######## USER EQUIVALENCE ######### */

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         // User equivalence is tested across all public machine names at once.
         funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
         exceptionHandlers = new OiilExceptionHandler[2];
         exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
         // Empty default, so a query that yields nothing fails the check below with nothing
         // appended to the message.
         String sUserEquiv = (String)m_oCompContext.doQuery(libID, "ValidateUserEquiv", funcArguments, "",exceptionHandlers,true);

         if ( ! OiixFunctionOps.strEqualsIgnoreCase(sUserEquiv,"SUCCESS") ) {
            // The returned text is appended as-is to the message prefix.
            sNodeHealStatus = new StringBuffer(String.valueOf((String)cs_UsrEquivErrMsg.getValue())).append(sUserEquiv).toString();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         /* ######## EXISTING CLUSTER SOFTWARE ######### */

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPublicIPNodeNames, false));
         // One dialog handler for ClusterInfoException, with retry and continue enabled.
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionDlg("ClusterInfoException",null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         String arrCssInfoDefault[] = {""};
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
         // Each result entry is read as node:type, and field 1 selects which check applies to the
         // node in field 0.
         String[] arrCssInfo = (String[])m_oCompContext.doQuery(libID, "getCssInfo", funcArguments, arrCssInfoDefault,exceptionHandlers,true);
         int i_CssInfo = OiixFunctionOps.size(arrCssInfo).intValue();

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Only ClusterCSS92 entries are examined in this pass.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "ClusterCSS92")) {
               String sCssNode = OiixFunctionOps.elementAt(arrCssNode, new Integer(0));

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sCssNode, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // Machine name of the reported node; the node text itself is the default.
               String sCssMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sCssNode,exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // Compares with the local machine name, whose default is the local host name; a
               // match ends the scan, so later entries are not examined.
               if (OiixFunctionOps.strEqualsIgnoreCase(sCssMachine,
                     (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sUserLogin,exceptionHandlers,true))) {
                  break;
               }
               // A node on another machine is collected, and the scan continues.
               arrCSS92_Fail = OiixFunctionOps.insertElementAt(arrCSS92_Fail, sCssNode, new Integer(-1));
               b_CSS92_Val = false;
            }
         }

         // All collected nodes become the message arguments.
         if ( ! b_CSS92_Val ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E10.getValue(), arrCSS92_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Same scan for ClusterCSS10 entries, with the same early end on a local match.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "ClusterCSS10")) {
               String sCssNode = OiixFunctionOps.elementAt(arrCssNode, new Integer(0));

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sCssNode, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               String sCssMachine = (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sCssNode,exceptionHandlers,true);

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sUserLogin, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               if (OiixFunctionOps.strEqualsIgnoreCase(sCssMachine,
                     (String)m_oCompContext.doQuery(libID, "getMachineName", funcArguments, sUserLogin,exceptionHandlers,true))) {
                  break;
               }
               arrCSS10_Fail = OiixFunctionOps.insertElementAt(arrCSS10_Fail, sCssNode, new Integer(-1));
               b_CSS10_Val = false;
            }
         }

         // All collected ClusterCSS10 nodes become the message arguments.
         if ( ! b_CSS10_Val ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E11.getValue(), arrCSS10_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }

         for (int a = 0; a <= i_CssInfo-1; a++) {
            String[] arrCssNode = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(arrCssInfo, new Integer(a)), ":");
            // Every LocalCSS10 entry fails, whatever machine it is on.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrCssNode, new Integer(1)), "LocalCSS10")) {
               i_LocalCSS10 = i_LocalCSS10 + 1;
               arrLocalCSS10_Fail = OiixFunctionOps.insertElementAt(arrLocalCSS10_Fail, OiixFunctionOps.elementAt(arrCssNode, new Integer(0)), new Integer(-1));
            }
         }

         // The counter and the collected list always grow together; the list supplies the message
         // arguments.
         if ( i_LocalCSS10 > 0 ) {
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E12.getValue(), arrLocalCSS10_Fail );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
      }

      /*#################################################
       * BEGIN VALIDATE THE PRIVATE NODES
       * ###############################################*/

      errorStruct= new Vector(4);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Private machine names are checked for availability regardless of whether the public checks
      // ran.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrPrivateIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sTOTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      String arrPrivateAvailDefault[] = {""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      // The same one-element default as for public names; returned, it produces no marker matches.
      String[] arrPrivateAvail = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrPrivateAvailDefault,exceptionHandlers,true);

      if ( ! OiixFunctionOps.isEmpty(arrPrivateAvail) ) {
         String sAvailStatus = OiixFunctionOps.elementAt(arrPrivateAvail, new Integer(0));
         // Cleared here; reaching this point means the public lists were empty, since any entry
         // there would have thrown.
         arrUnknownHosts = OiixFunctionOps.newList();
         arrExceptionNodes = OiixFunctionOps.newList();
         String[] arrStatusWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
         // Any occurrence of the CLUSTEREXCEPTION marker in the first element fails at once,
         // naming all private machine names.
         if (OiixFunctionOps.strContains(sAvailStatus, sClusterException)) {
            String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(arrEmpty,
                  OiixFunctionOps.implodeList(arrPrivateIPNodeNames, ","), new Integer(-1)), sClusterException, new Integer(-1));
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E8a.getValue(), arrMsgArgs);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
         // Unknown private hosts are parsed from word index 3 as for public names.
         if (OiixFunctionOps.strContains(sAvailStatus, sUnknownHosts)) {
            for (int a = 3; a <= OiixFunctionOps.size(arrStatusWords).intValue()-1; a++) {
               arrUnknownHosts = OiixFunctionOps.insertElementAt(arrUnknownHosts, OiixFunctionOps.elementAt(arrStatusWords, new Integer(a)), new Integer(-1));
            }
         }
         // A second element, if present, carries the exception-node text.
         if (OiixFunctionOps.size(arrPrivateAvail).intValue() == 2) {
            sAvailStatus = OiixFunctionOps.elementAt(arrPrivateAvail, new Integer(1));
         }
         if (OiixFunctionOps.strContains(sAvailStatus, sExceptionNodes)) {
            String[] arrExceptionWords = OiixFunctionOps.explodeString(sAvailStatus, " ");
            for (int a = 3; a <= OiixFunctionOps.size(arrExceptionWords).intValue()-1; a++) {
               arrExceptionNodes = OiixFunctionOps.insertElementAt(arrExceptionNodes, OiixFunctionOps.elementAt(arrExceptionWords, new Integer(a)), new Integer(-1));
            }
         }
      }

      // Same three messages as for public names, with private as the last argument.
      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0 && OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1)), "private", new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7a.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (OiixFunctionOps.size(arrUnknownHosts).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrUnknownHosts, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      if (OiixFunctionOps.size(arrExceptionNodes).intValue() > 0) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrExceptionNodes, ","), new Integer(-1)), sClusterException, new Integer(-1)), "private",
               new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7c.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      /* ######## PRIVATE DOMAIN NAME VALIDATION ######### */

      String[] arrPrivate_Domain = OiixFunctionOps.newList();

      // Runs for every typed private entry whether or not the availability result contained
      // SUCCESS.
      for (int i_PrivateNode = 0; i_PrivateNode <= OiixFunctionOps.size(arrPrivateIP).intValue()-1; i_PrivateNode++ ) {

         String sPrivateIP = OiixFunctionOps.elementAt(arrPrivateIP, new Integer(i_PrivateNode));

         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("IPAddr", sPrivateIP, false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

         // Address check decides whether the domain is read from the text or found through a
         // reverse lookup.
         boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

         if ( ! isIPAddr ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateIP, false));
            exceptionHandlers= new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

            // No domain in the name: resolve the IP address
            if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sPrivateIP, false));
               exceptionHandlers = new OiilExceptionHandler[1];
               exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
               ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
               ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               // The typed text is the default, as in the public path.
               sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments,sPrivateIP,exceptionHandlers,true);
            }
         } else {
            sInvalidIP = sPrivateIP;
         }

         if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

            errorStruct= new Vector(24);
            errorStruct.addElement(new Integer(912));
            errorStruct.addElement(new Integer(615));
            errorStruct.addElement(new Integer(50));
            errorStruct.addElement(new Integer(208));
            errorStruct.addElement(new Integer(453));
            errorStruct.addElement(new Integer(173));
            errorStruct.addElement(new Integer(467));
            errorStruct.addElement(new Integer(295));
            errorStruct.addElement(new Integer(87));
            errorStruct.addElement(new Integer(610));
            errorStruct.addElement(new Integer(198));
            errorStruct.addElement(new Integer(918));
            errorStruct.addElement(new Integer(162));
            errorStruct.addElement(new Integer(2));
            errorStruct.addElement(new Integer(111));
            errorStruct.addElement(new Integer(90));
            errorStruct.addElement(new Integer(168));
            errorStruct.addElement(new Integer(888));
            errorStruct.addElement(new Integer(913));
            errorStruct.addElement(new Integer(30));
            errorStruct.addElement(new Integer(46));
            errorStruct.addElement(new Integer(211));
            errorStruct.addElement(new Integer(197));
            errorStruct.addElement(new Integer(110));

            funcArguments =  new Vector(1);
            funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
            exceptionHandlers = new OiilExceptionHandler[1];
            // Unlike the public path, a failed reverse lookup continues and yields sHostNameError
            // instead of showing a dialog.
            exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");
            libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
            sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, sHostNameError,exceptionHandlers,true);

            // A failed reverse lookup gives an empty domain, which the comparison below skips
            // instead of failing.
            if ( OiixFunctionOps.strEqualsIgnoreCase(sHostName,sHostNameError) ) {
               sNodeDomainName = "";
            } else {

               errorStruct= new Vector(24);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(615));
               errorStruct.addElement(new Integer(50));
               errorStruct.addElement(new Integer(208));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(173));
               errorStruct.addElement(new Integer(467));
               errorStruct.addElement(new Integer(295));
               errorStruct.addElement(new Integer(87));
               errorStruct.addElement(new Integer(610));
               errorStruct.addElement(new Integer(198));
               errorStruct.addElement(new Integer(918));
               errorStruct.addElement(new Integer(162));
               errorStruct.addElement(new Integer(2));
               errorStruct.addElement(new Integer(111));
               errorStruct.addElement(new Integer(90));
               errorStruct.addElement(new Integer(168));
               errorStruct.addElement(new Integer(888));
               errorStruct.addElement(new Integer(913));
               errorStruct.addElement(new Integer(30));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(211));
               errorStruct.addElement(new Integer(197));
               errorStruct.addElement(new Integer(110));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
               sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
            }
         }

         // Only the s_domainError text fails the table; empty domains pass.
         if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {

            String[] sTmp = OiixFunctionOps.explodeString(sPrivateIP,",");
            sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

         }
         arrPrivate_Domain = OiixFunctionOps.insertElementAt(arrPrivate_Domain,sNodeDomainName, new Integer(-1));

      }  // end Private Domain name loop.

      int i_PrivateDomain = OiixFunctionOps.size(arrPrivate_Domain).intValue();

      // Same reference rule as for public domains, reported with cs_Err4222_E6b; the reference
      // value overwrites sDomainName.
      if ( ! OiixFunctionOps.isEmpty(arrPrivate_Domain) ) {

         // The first non-empty domain name is the assumed domain name
         for (int a = 0; a <= i_PrivateDomain-1; a++) {
            sNodeDomainName = OiixFunctionOps.elementAt(arrPrivate_Domain, new Integer (a));
            if ( ! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {
               sDomainName = sNodeDomainName;
               break;
            }
         }

         for (int a = 0; a <= i_PrivateDomain-1; a++) {
            sNodeDomainName = OiixFunctionOps.elementAt(arrPrivate_Domain, new Integer (a));

            if ( (! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"")) && (! OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,sDomainName)) ) {

               sNodeHealStatus = (String)cs_Err4222_E6b.getValue();
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

            }
         }
      }

      /*#######BEGIN VIP VERIFICATION #########*/

      // A virtual host name must not be given as an IP address
      for (int a = 0; a <= OiixFunctionOps.size(arrVIPIPNodeNames).intValue()-1; a++) {

         // Each virtual machine name, which may be the typed text after a fallback, must not
         // itself be an address; the first one that is fails at once.
         errorStruct= new Vector(4);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(30));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("IPAddr", OiixFunctionOps.elementAt(arrVIPIPNodeNames, new Integer(a)), false));
         exceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

         if ( ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue() ) {
            sNodeHealStatus = (String)cs_Err4222_E14.getValue();
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
         }
      }

      // Virtual names that fail to resolve are collected so that all of them are reported
      // together.
      String[] arrVIP_Fail = OiixFunctionOps.newList();

      for (int a = 0; a <= OiixFunctionOps.size(arrVIPIPNodeNames).intValue()-1; a++) {

         String sVIPNode = OiixFunctionOps.elementAt(arrVIPIPNodeNames, new Integer(a));

         errorStruct= new Vector(24);
         errorStruct.addElement(new Integer(912));
         errorStruct.addElement(new Integer(615));
         errorStruct.addElement(new Integer(50));
         errorStruct.addElement(new Integer(208));
         errorStruct.addElement(new Integer(453));
         errorStruct.addElement(new Integer(173));
         errorStruct.addElement(new Integer(467));
         errorStruct.addElement(new Integer(295));
         errorStruct.addElement(new Integer(87));
         errorStruct.addElement(new Integer(610));
         errorStruct.addElement(new Integer(198));
         errorStruct.addElement(new Integer(918));
         errorStruct.addElement(new Integer(162));
         errorStruct.addElement(new Integer(2));
         errorStruct.addElement(new Integer(111));
         errorStruct.addElement(new Integer(90));
         errorStruct.addElement(new Integer(168));
         errorStruct.addElement(new Integer(888));
         errorStruct.addElement(new Integer(913));
         errorStruct.addElement(new Integer(30));
         errorStruct.addElement(new Integer(46));
         errorStruct.addElement(new Integer(211));
         errorStruct.addElement(new Integer(197));
         errorStruct.addElement(new Integer(110));

         funcArguments =  new Vector(1);
         funcArguments.addElement(new OiilActionInputElement("hostName", sVIPNode, false));
         exceptionHandlers = new OiilExceptionHandler[1];
         exceptionHandlers[0] = new OiilExceptionContinue("UnknownHostException");

         libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
         // sUnknownHosts is the default, so a result equal to it, ignoring case, marks the name as
         // unresolved.
         sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sUnknownHosts,exceptionHandlers,true);

         if ( OiixFunctionOps.strEqualsIgnoreCase(sInvalidIP,sUnknownHosts) ) {
            arrVIP_Fail = OiixFunctionOps.insertElementAt(arrVIP_Fail,sVIPNode, new Integer(-1));
         }
      } // end vip node.

      // Reported with the same one-argument message as unknown public and private hosts.
      if ( ! (OiixFunctionOps.isEmpty(arrVIP_Fail) ) ) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),OiixFunctionOps.implodeList(arrVIP_Fail,","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E7b.getValue(), arrMsgArgs );
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);

      }

      errorStruct= new Vector(4);
      errorStruct.addElement(new Integer(912));
      errorStruct.addElement(new Integer(453));
      errorStruct.addElement(new Integer(46));
      errorStruct.addElement(new Integer(30));

      funcArguments =  new Vector(2);
      // Virtual machine names are checked with the shorter sHealTime timeout.
      funcArguments.addElement(new OiilActionInputElement("nodeNames", arrVIPIPNodeNames, false));
      funcArguments.addElement(new OiilActionInputElement("TimeOut", sHealTime, false));
      exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("ClusterException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("RemoteFileOperationException",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      String arrVIPFailovertestDefault[] ={""};
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));
      // The default is a one-element list holding an empty string.
      String[] arrVIPFailovertest = (String[])m_oCompContext.doQuery(libID, "IsNodeAvail", funcArguments,arrVIPFailovertestDefault,exceptionHandlers,true);

      // Every non-empty result either returns or throws inside this block.
      if ( ! OiixFunctionOps.isEmpty(arrVIPFailovertest) ) {
         String sVIPHostName = OiixFunctionOps.elementAt(arrVIPFailovertest,new Integer(0));

         // Only a first element equal to the marker, ignoring case, leads on to the domain check
         // and a normal return.
         if ( OiixFunctionOps.strEqualsIgnoreCase(sVIPHostName,sClusterException) ) {

            String[] arrVIPDomainNames = OiixFunctionOps.newList();

            // Typed virtual entries are checked with the public path: dialog handlers and empty
            // defaults for the reverse lookups.
            for (int i_VIP_Fail = 0; i_VIP_Fail <= OiixFunctionOps.size(arrVIPIP).intValue()-1; i_VIP_Fail++) {

               String sVIPIP1 = OiixFunctionOps.elementAt(arrVIPIP, new Integer(i_VIP_Fail));

               errorStruct= new Vector(4);
               errorStruct.addElement(new Integer(912));
               errorStruct.addElement(new Integer(453));
               errorStruct.addElement(new Integer(46));
               errorStruct.addElement(new Integer(30));

               funcArguments =  new Vector(1);
               funcArguments.addElement(new OiilActionInputElement("IPAddr", sVIPIP1, false));
               exceptionHandlers = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("1.7.1.0.0"));

               boolean isIPAddr = ( (Boolean)m_oCompContext.doQuery(libID, "validateIP", funcArguments, Boolean.FALSE,exceptionHandlers,true) ).booleanValue();

               if ( ! isIPAddr ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sVIPIP1, false));
                  exceptionHandlers= new OiilExceptionHandler[0];
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);

                  // No domain in the name: resolve the IP address
                  if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                     errorStruct= new Vector(24);
                     errorStruct.addElement(new Integer(912));
                     errorStruct.addElement(new Integer(615));
                     errorStruct.addElement(new Integer(50));
                     errorStruct.addElement(new Integer(208));
                     errorStruct.addElement(new Integer(453));
                     errorStruct.addElement(new Integer(173));
                     errorStruct.addElement(new Integer(467));
                     errorStruct.addElement(new Integer(295));
                     errorStruct.addElement(new Integer(87));
                     errorStruct.addElement(new Integer(610));
                     errorStruct.addElement(new Integer(198));
                     errorStruct.addElement(new Integer(918));
                     errorStruct.addElement(new Integer(162));
                     errorStruct.addElement(new Integer(2));
                     errorStruct.addElement(new Integer(111));
                     errorStruct.addElement(new Integer(90));
                     errorStruct.addElement(new Integer(168));
                     errorStruct.addElement(new Integer(888));
                     errorStruct.addElement(new Integer(913));
                     errorStruct.addElement(new Integer(30));
                     errorStruct.addElement(new Integer(46));
                     errorStruct.addElement(new Integer(211));
                     errorStruct.addElement(new Integer(197));
                     errorStruct.addElement(new Integer(110));

                     funcArguments =  new Vector(1);
                     funcArguments.addElement(new OiilActionInputElement("hostName", sVIPIP1, false));
                     exceptionHandlers = new OiilExceptionHandler[1];
                     exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                     ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                     ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                     libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                     sInvalidIP = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", funcArguments, sVIPIP1,exceptionHandlers,true);
                  }
               } else {
                  sInvalidIP = sVIPIP1;
               }

               if ( isIPAddr || OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,"") ) {

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("ipAddress", sInvalidIP, false));
                  exceptionHandlers = new OiilExceptionHandler[1];
                  exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sHostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", funcArguments, "",exceptionHandlers,true);

                  errorStruct= new Vector(24);
                  errorStruct.addElement(new Integer(912));
                  errorStruct.addElement(new Integer(615));
                  errorStruct.addElement(new Integer(50));
                  errorStruct.addElement(new Integer(208));
                  errorStruct.addElement(new Integer(453));
                  errorStruct.addElement(new Integer(173));
                  errorStruct.addElement(new Integer(467));
                  errorStruct.addElement(new Integer(295));
                  errorStruct.addElement(new Integer(87));
                  errorStruct.addElement(new Integer(610));
                  errorStruct.addElement(new Integer(198));
                  errorStruct.addElement(new Integer(918));
                  errorStruct.addElement(new Integer(162));
                  errorStruct.addElement(new Integer(2));
                  errorStruct.addElement(new Integer(111));
                  errorStruct.addElement(new Integer(90));
                  errorStruct.addElement(new Integer(168));
                  errorStruct.addElement(new Integer(888));
                  errorStruct.addElement(new Integer(913));
                  errorStruct.addElement(new Integer(30));
                  errorStruct.addElement(new Integer(46));
                  errorStruct.addElement(new Integer(211));
                  errorStruct.addElement(new Integer(197));
                  errorStruct.addElement(new Integer(110));

                  funcArguments =  new Vector(1);
                  funcArguments.addElement(new OiilActionInputElement("hostName", sHostName, false));
                  exceptionHandlers = new OiilExceptionHandler[0];
                  libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),errorStruct,new OiiiVersion("0.0"));
                  sNodeDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", funcArguments, s_domainError,exceptionHandlers,true);
               }

               // Fails on the first entry whose domain lookup gave s_domainError.
               if ( OiixFunctionOps.strEqualsIgnoreCase(sNodeDomainName,s_domainError) ) {
                  String[] sTmp = OiixFunctionOps.explodeString(sVIPIP1,",");
                  sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_DomainErr.getValue(), sTmp );
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
               }
               arrVIPDomainNames = OiixFunctionOps.insertElementAt(arrVIPDomainNames, sNodeDomainName, new Integer(-1));
            }

            int i_VIPDomain = OiixFunctionOps.size(arrVIPDomainNames).intValue();
            // The first non-empty virtual domain is the reference; any other non-empty one fails
            // with cs_Err4222_E6c.
            if ( ! OiixFunctionOps.isEmpty(arrVIPDomainNames) ) {

               // The first non-empty domain name is the assumed domain name
               for (int a = 0; a <= i_VIPDomain-1; a++) {
                  String sVIPDomain = OiixFunctionOps.elementAt(arrVIPDomainNames, new Integer(a));
                  if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,"") ) {
                     sDomainName = sVIPDomain;
                     break;
                  }
               }

               for (int a = 0; a <= i_VIPDomain-1; a++) {
                  String sVIPDomain = OiixFunctionOps.elementAt(arrVIPDomainNames, new Integer(a));
                  if ( ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,"") && ! OiixFunctionOps.strEqualsIgnoreCase(sVIPDomain,sDomainName) ) {
                     sNodeHealStatus = (String)cs_Err4222_E6c.getValue();
                     throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
                  }
               }
               // Returning here is the normal end of a table that passed every check.
               return;
            }
            // Also returns normally when no virtual entries exist.
            return;
         }

         // Report the virtual hosts that are not listed as reachable
         String[] arrVIPSuccess = OiixFunctionOps.explodeString(sVIPHostName, " ");
         // Starts from all virtual machine names and removes each name found in the status from
         // word index 3 on.
         String[] arrVIPDown = OiixFunctionOps.clone(arrVIPIPNodeNames);
         // With rac1-vip and rac2-vip, a status whose words from index 3 on are rac1-vip leaves
         // rac2-vip. The default single empty string removes nothing, so every virtual name is
         // reported.
         for (int a = 3; a <= OiixFunctionOps.size(arrVIPSuccess).intValue()-1; a++) {
            arrVIPDown = OiixFunctionOps.removeElement(arrVIPDown, OiixFunctionOps.trim(OiixFunctionOps.elementAt(arrVIPSuccess, new Integer(a))));
         }
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrVIPDown, ","), new Integer(-1));
         // Thrown for any first element other than the CLUSTEREXCEPTION marker.
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E9.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }

      // Reached only when the result is empty, since every non-empty result returns or throws
      // above; an element equal to SUCCESS reports all virtual names.
      if ( OiixFunctionOps.contains(arrVIPFailovertest, "SUCCESS") ) {
         String[] arrMsgArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
               OiixFunctionOps.implodeList(arrVIPIPNodeNames, ","), new Integer(-1));
         sNodeHealStatus = OiixFunctionOps.msgFormat((String)cs_Err4222_E9.getValue(), arrMsgArgs);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), sNodeHealStatus);
      }
   }

    public void validate_sl_vipHosts(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String[] arrEntireTable    = (String[])oValue;
    }


    public void validate_sl_votedrivelist(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String[] arrEntireTable    = (String[])oValue;
    }

}
