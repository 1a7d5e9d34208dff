/*
 * Computes default values for installer variables of one component: each getCalculatedValueObject_
 * method returns one variable's value as an Object, either a String or a String[]. Host-dependent
 * values come from doQuery on this same context. Each query names a library through an
 * OiiiLibraryID and passes a function name, an argument Vector, a default value and
 * exception-dialog handlers that allow retry and continue. Other values are picked from platform
 * flags such as b_isUNIX and b_isWindows, read through getVariable, or are fixed constants and
 * empty lists. The methods do not depend on each other's call order, but the variables they read
 * and the cs_ constants must already hold values when they run.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext; every getter below reads variables and issues queries only through
 * the inherited getVariable and doQuery methods.
 */
public class CompContext extends OiisCompContext

{
   
   /**
    * Alias of this, so every variable lookup and query in the getters works against this object's
    * own inherited context state.
    */
   private OiisCompContext    m_oCompContext = this;


   /**
    * Scratch holder overwritten by each query block just before its doQuery call; after a getter
    * returns it holds the last library ID built, and no getter reads an earlier value back.
    */
   private OiiiLibraryID      libID                  = null;
   /**
    * These cs_ constants are read only by sl_ConfigTypes and sl_IntrChoices and are not assigned
    * anywhere in this class, so they must hold values before those getters run, or the getValue
    * call on them throws NullPointerException.
    */
   private OiisGenericConstant cs_DFOnly;
   private OiisGenericConstant cs_DFOnlyDesc;
   private OiisGenericConstant cs_IntrChoices;
   private OiisGenericConstant cs_OhAndDF;
   private OiisGenericConstant cs_OhAndDFDesc;
   private OiisGenericConstant cs_OhOnly;
   private OiisGenericConstant cs_OhOnlyDesc;
   private OiisGenericConstant cs_neither;
   private OiisGenericConstant cs_neitherDesc;


  /**
   * Returns the temporary directory as a String: the first of four environment lookups that yields
   * a non-empty value, else /tmp on UNIX or the pathified c:/temp on Windows, else an empty string
   * when neither platform flag is true.
   */
  public Object getCalculatedValueObject_s_tmpDir()
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isUnix  = m_oCompContext.getVariable("b_isUNIX");
    // Both flags are fetched up front but are consulted only after all four lookups come back
    // empty; their values are cast to Boolean, so a non-Boolean value throws ClassCastException.
    OiisVariable  ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");

    // Starts empty, so when no lookup succeeds and neither platform flag is set the method returns
    // an empty string.
    String calculatedValue = "";

    // try TMPDIR, then TEMPDIR, TEMP and TMP, then fall back to a platform default
    {
      // Library node list handed to OiiiLibraryID; the same 28 integers, in the same order, are
      // rebuilt for each of the four getenv lookups in this method, so an edit here must be
      // repeated in all four blocks.
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Single named input: the environment variable name to read, here TMPDIR.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TMPDIR",
                                                  false)
                 );
	// One dialog handler for InvalidInputException with both retry and continue enabled, so a
	// failing lookup can be repeated or passed over from the dialog instead of ending the
	// calculation.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Rebuilt for each lookup and stored in the shared libID field before the query runs.
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        // Runs getenv with an empty-string default, which is why each later step tests the result
        // against the empty string.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
    }
    // Matches only an empty result, so any non-empty value from TMPDIR ends the chain here and is
    // returned unchanged.
    if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
      {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Same single-argument shape as the first lookup, now naming TEMPDIR.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TEMPDIR",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        // Second lookup; its result replaces the empty one left by TMPDIR.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
      }
      // Reached only when TMPDIR and TEMPDIR both gave an empty value.
      if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
        {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Third lookup names TEMP; nodes, handler and library are identical to the earlier blocks.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TEMP",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
        }
        // Reached only when TMPDIR, TEMPDIR and TEMP were all empty.
        if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
          {
      Vector nodes = new Vector(28);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(208));
	      nodes.addElement(new Integer(233));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(601));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(21));
	      nodes.addElement(new Integer(10021));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	// Last environment lookup names TMP.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("name",
                                                  "TMP",
                                                  false)
                 );
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("InvalidInputException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        libID      = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getenv",args,"",handlers, true);
          }
          // All four lookups were empty, so a platform default is chosen from the flags read at
          // the start.
          if (OiixFunctionOps.strEqualsIgnoreCase(calculatedValue,""))  {
            // On UNIX the fallback is the fixed path /tmp.
            if (((Boolean)ov_b_isUnix.getValue()).booleanValue()) {
              calculatedValue = "/tmp";
            }
            // Tested after the UNIX flag, so if both flags were true the Windows value would
            // replace /tmp; if neither is true the result stays empty.
            if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
              calculatedValue = OiixFunctionOps.pathify("c:/temp");
            }
          }
        }
      }
    }

    return calculatedValue;
  }

  /**
   * Returns the value of the global variable oracle.installer.NatLibDir through the
   * globalVarQueries library, with the pathified c:\\temp as the doQuery default.
   */
  public Object getCalculatedValueObject_s_tmpDirLocation()  
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      // Ten-entry node list for this library; it differs from the list used by s_tmpDir.
      Vector nodes = new Vector(10);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(110));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(30));
	// One input naming the global variable to read.
	Vector       args    = new Vector(1);
			  args.addElement(
                  new OiilActionInputElement("variable",
                                                  "oracle.installer.NatLibDir",
                                                  false)
                 );
	// Handler for VariableNotFoundException, again with retry and continue enabled.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  handlers[0] =
                  new OiilExceptionDlg("VariableNotFoundException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Uses the globalVarQueries library rather than the generalQueries library used by
        // s_tmpDir.
        libID      = new OiiiLibraryID(
                                    "globalVarQueries",
                                    new OiiiVersion("2.1.0.4.1"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // Returns the query result directly with no platform check, so the same query and the same
        // default are used on every platform.
        return (String)m_oCompContext.doQuery(libID,"getGlobalVariable",args,OiixFunctionOps.pathify("c:\\temp"),
                                                      handlers,
                                                         true
                                                         );
  }

  /**
   * Returns the current group of the user on UNIX, with dba as the query default, and an empty
   * string on any other platform.
   */
  public Object getCalculatedValueObject_s_usergroup() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");


    // NO_VAL is replaced on both branches below, so it is never returned.
    String calculatedValue = "NO_VAL";

    // Cast of the flag value to Boolean; a non-Boolean value throws ClassCastException.
    if (((Boolean)ov_b_isUNIX.getValue()).booleanValue()) {
      // Twenty-entry node list for the unixQueries library; only the UNIX branch builds it.
      Vector nodes = new Vector(20);
	      nodes.addElement(new Integer(453));
	      nodes.addElement(new Integer(173));
	      nodes.addElement(new Integer(467));
	      nodes.addElement(new Integer(295));
	      nodes.addElement(new Integer(87));
	      nodes.addElement(new Integer(610));
	      nodes.addElement(new Integer(198));
	      nodes.addElement(new Integer(918));
	      nodes.addElement(new Integer(162));
	      nodes.addElement(new Integer(2));
	      nodes.addElement(new Integer(111));
	      nodes.addElement(new Integer(90));
	      nodes.addElement(new Integer(168));
	      nodes.addElement(new Integer(888));
	      nodes.addElement(new Integer(913));
	      nodes.addElement(new Integer(30));
	      nodes.addElement(new Integer(46));
	      nodes.addElement(new Integer(211));
	      nodes.addElement(new Integer(197));
	      nodes.addElement(new Integer(110));
      {
	// Empty argument Vector: getCurrentGroupOfUser is called with no inputs.
	Vector       args    = new Vector(0);
	// Two handlers, for NoGroupsException and GetGroupsException, each allowing retry and
	// continue.
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[2];
		  handlers[0] =
                  new OiilExceptionDlg("NoGroupsException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] =
                  new OiilExceptionDlg("GetGroupsException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[1]).setRetry(true);
                    ((OiilExceptionDlg)handlers[1]).setContinue(true);

		
        // Library ID for unixQueries, stored in the shared libID field.
        libID      = new OiiiLibraryID(
                                    "unixQueries",
                                    new OiiiVersion("10.1.0.2.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // The fourth argument, dba, is the default value doQuery is given for this query.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getCurrentGroupOfUser",args,"dba",
                                                      handlers,
                                                         true
                                                         );
      }
    }
    else {
      // On non-UNIX hosts the group is an empty string and no query is made.
      calculatedValue = "";
    }

    

    return calculatedValue;
  }

  /**
   * Builds a quoted, semicolon-separated classpath string on Windows from jar paths under
   * ORACLE_HOME, and returns an empty string on other platforms.
   */
  public Object getCalculatedValueObject_s_vipcaClasspath()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ov_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

    String calculatedValue = "";
    // A semicolon is used because the list is only built on Windows.
    String seperator = ";";

    // Set to the pathified ORACLE_HOME plus /jlib/ so each jar name can be appended straight after
    // it.
    String libDirs="";
    if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
      // ORACLE_HOME's value is cast to String; a non-String value throws ClassCastException.
      libDirs=OiixFunctionOps.pathify(((String)ov_ORACLE_HOME.getValue())+"/jlib/");
      // Worked shape: the result opens with a double quote and a semicolon, so the first entry is
      // empty; then come srvm.jar and srvmhas.jar from jlib, vipca.jar from srvm/jlib, then
      // ewt3.jar, jewt4.jar, share.jar, oracle_ice.jar and oemlt-10_1_0.jar from jlib, eight paths
      // in that order, each preceded by a semicolon, and finally a closing double quote.
      calculatedValue="\"" +seperator + libDirs+OiixFunctionOps.pathify("srvm.jar") + seperator + libDirs+OiixFunctionOps.pathify("srvmhas.jar") + seperator + OiixFunctionOps.pathify(((String)ov_ORACLE_HOME.getValue())+"/srvm/jlib/vipca.jar")+seperator + libDirs+OiixFunctionOps.pathify("ewt3.jar")+seperator+libDirs+OiixFunctionOps.pathify("jewt4.jar")+seperator+libDirs+OiixFunctionOps.pathify("share.jar")+seperator+libDirs+OiixFunctionOps.pathify("oracle_ice.jar")+seperator+libDirs+OiixFunctionOps.pathify("oemlt-10_1_0.jar")+"\"";
    }

    // Empty string on every non-Windows host.
    return calculatedValue;
  }

  /**
   * Always returns an empty string.
   */
  public Object getCalculatedValueObject_s_votedisklist() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String calculatedValue = "";


    return calculatedValue;
  }

  public Object getCalculatedValueObject_s_votedsk() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // Fixed value votedsk, returned unchanged on every platform.
    String calculatedValue = "votedsk";


    return calculatedValue;
  }

  /**
   * Returns the marker NO_VAL unconditionally; none of the six variables fetched below affects the
   * result.
   */
  public Object getCalculatedValueObject_s_votingdisklocation() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_s_hostname  = m_oCompContext.getVariable("s_hostname");
    OiisVariable ov_sl_hostnames  = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable ov_b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ov_n_storageTypeVDSK  = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable ov_s_ocrpartitionlocation  = m_oCompContext.getVariable("s_ocrpartitionlocation");
    OiisVariable ov_sl_publicNodeNames  = m_oCompContext.getVariable("sl_publicNodeNames");


    String calculatedValue = "NO_VAL";
   
    return calculatedValue;
  }

  /**
   * Returns the Windows system directory from the WindowsGeneralQueries library on Windows, and an
   * empty string elsewhere.
   */
  public Object getCalculatedValueObject_s_windowsSystemDirectory() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");


    // NO_VAL is replaced on both branches, so it is never returned.
    String calculatedValue = "NO_VAL";
      if (((Boolean)ov_b_isWindows.getValue()).booleanValue()) {
      // Four-entry node list for this library, built only on Windows.
      Vector nodes = new Vector(4);
	      nodes.addElement(new Integer(912));
	      nodes.addElement(new Integer(615));
	      nodes.addElement(new Integer(50));
	      nodes.addElement(new Integer(208));
      {
	// Empty argument Vector: getWindowsSystemDirectory is called with no inputs.
	Vector       args    = new Vector(0);
	OiilExceptionHandler[] handlers =
            new OiilExceptionHandler[1];
		  // Handler for WinSysDirFetchException with retry and continue enabled.
		  handlers[0] =
                  new OiilExceptionDlg("WinSysDirFetchException",
                                       null
                                      );
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);

		
        // Library ID for WindowsGeneralQueries, stored in the shared libID field.
        libID      = new OiiiLibraryID(
                                    "WindowsGeneralQueries",
                                    new OiiiVersion("10.2.0.0.0"),
                                    nodes,
                                    new OiiiVersion("0.0")
                                   );

        // Empty-string default, the same value the non-Windows branch returns.
        calculatedValue = (String)m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",args,"",
                                                      handlers,
                                                         true
                                                         );
      }
       }
    else {
      // Non-Windows hosts get an empty string without any query.
      calculatedValue = "";
    }
   
    return calculatedValue;
  }

  
  /**
   * Returns the empty list from newList.
   */
  public Object getCalculatedValueObject_sl_92NodeList() 

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // newList returns an Object that is cast to String[]; any other runtime type throws
    // ClassCastException.
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    

    return calculatedValue;
  }

  /**
   * Returns an empty list, the same way as sl_92NodeList.
   */
  public Object getCalculatedValueObject_sl_92NodeNos()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    

    return calculatedValue;
  }

  /**
   * Returns an eight-entry list that pairs each configuration constant with its Desc counterpart.
   */
  public Object getCalculatedValueObject_sl_ConfigTypes() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    // Inserts run at indexes 0 through 7 on a list that grows by one each time, so element i ends
    // at index i: even positions hold OhAndDF, OhOnly, DFOnly and neither, and each odd position
    // holds the Desc value of the entry before it.
    calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhAndDF.getValue(), new Integer(    0) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhAndDFDesc.getValue(), new Integer(    1) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhOnly.getValue(), new Integer(    2) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_OhOnlyDesc.getValue(), new Integer(    3) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_DFOnly.getValue(), new Integer(    4) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_DFOnlyDesc.getValue(), new Integer(    5) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_neither.getValue(), new Integer(    6) );
  calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue, (String)
cs_neitherDesc.getValue(), new Integer(    7) );

    

    // Callers that read these entries in pairs depend on this order, so a new pair must be added
    // with two consecutive indexes.
    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFDriveSelected() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFDrives() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns a fixed four-element default array.
   */
  public Object getCalculatedValueObject_sl_DFPartitionAndSpaceSelected() 

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      // Same four values as sl_OHPartitionAndSpaceSelected, so a change to the layout should be
      // made in both getters.
      String[] calculatedValue = new String[] {"", "0", "0", "3072"};

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DFPartitionsAndSpace() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DiskNumberDF()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_DiskNumberOH() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_Drives()
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_HostList() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    return calculatedValue;
  }

  /**
   * Splits the comma-separated cs_IntrChoices constant and copies every piece into a new list.
   */
  public Object getCalculatedValueObject_sl_IntrChoices() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    OiixFunctionOps.newList();
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    int cntr = 0;
    // For example, a constant value of a,b,c gives the three pieces a, b and c.
    String[] strArray = (String[])OiixFunctionOps.explodeString((String) cs_IntrChoices.getValue(), ",");
    // With the bound size-1 and <=, every index is visited once, and an empty split runs no
    // iterations.
    for (int i=0; i<=OiixFunctionOps.size(strArray).intValue()-1; i++)    {
      // Copies piece i into the result, passing -1 as the position argument on every pass.
      calculatedValue = (String[])OiixFunctionOps.insertElementAt( calculatedValue,
OiixFunctionOps.elementAt(strArray,new Integer(i)), new Integer(-1));
    }

    
    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_IntrNames() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_OHDriveSelected()                             
                                                                       
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_OHDrives() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();


    return calculatedValue;
  }

  /**
   * Returns the same fixed four-element default as sl_DFPartitionAndSpaceSelected.
   */
  public Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
      String[] calculatedValue = new String[] {"", "0", "0", "3072"};

    

    return calculatedValue;
  }

  /**
   * Returns a one-element array holding the marker NO_VAL, not an empty list.
   */
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = new String[] {"NO_VAL"};


    return calculatedValue;
  }

  /**
   * Returns the same one-element NO_VAL array as sl_OHPartitionsAndSpace; the b_isWindows value
   * fetched below is not consulted.
   */
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg() 
	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    // get variables
    OiisVariable ov_b_isWindows  = m_oCompContext.getVariable("b_isWindows");


    String[] calculatedValue = new String[] {"NO_VAL"};

    

    return calculatedValue;
  }

  /**
   * Returns an empty list.
   */
  public Object getCalculatedValueObject_sl_PartitionAndSpaceOCR()

	 throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
  {
    String[] calculatedValue = (String[]) OiixFunctionOps.newList();
    

    return calculatedValue;
  }
}
