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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method builds one "instantiateFile" action for the "fileActions" library and hands it to
 * m_oCompActions. The methods differ only in the file path. Source and destination are always the
 * same path, so the file is processed where it already lies.
 */
public class CompInstallPhase1
{
	
	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this before calling doAction, so after a call it holds the ID of the
	 * most recent action. It stays null until the first call.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Must hold a String value before any method except doActionP1instantiateFile108 runs, or the
	 * cast throws ClassCastException. A null value still concatenates, giving paths that begin
	 * with the text "null".
	 */
	private OiisVariable ORACLE_HOME;
	
	/**
	 * Read only by doActionP1instantiateFile108, which uses its whole value as the file path, with
	 * no ORACLE_HOME prefix. The same String cast rule applies.
	 */
	private OiisVariable s_CrsCtrlInstantiate;

/**
 * Any exception from doAction leaves the method unchanged. Before that call, only local objects
 * and libID are touched, so there is nothing else to undo.
 */
void doActionP1instantiateFile101 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      // This method uses a single type code, the same one used by every other method in this
      // class.
      types.addElement( new Integer(46) );
      // The capacity matches the five parameters added below. The Vector grows past it if more are
      // added.
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // The fourth argument repeats the path with %ORACLE_HOME% in place of the resolved home,
      // keeping the unexpanded form next to the expanded one.
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/rootdeinstall.sh", false, "%ORACLE_HOME%/install/rootdeinstall.sh" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/rootdeinstall.sh", false, "%ORACLE_HOME%/install/rootdeinstall.sh" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      // There is one handler for each exception name, and all six allow both retry and continue.
      // Indexes 0 to 5 fill the array exactly, so a seventh handler needs a larger array.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      // The ID is rebuilt on each call from the same name, versions and type list, then stored in
      // the shared field.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action as doActionP1instantiateFile101, applied to bin/cluvfy.
 */
void doActionP1instantiateFile102 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/cluvfy", false, "%ORACLE_HOME%/bin/cluvfy" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/cluvfy", false, "%ORACLE_HOME%/bin/cluvfy" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action, but the path comes entirely from s_CrsCtrlInstantiate instead of ORACLE_HOME.
 */
void doActionP1instantiateFile103 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh", false, "%ORACLE_HOME%/cv/remenv/exectask.sh" ) );
      params.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh", false, "%ORACLE_HOME%/cv/remenv/exectask.sh" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * Same action, applied to cv/remenv/exectask.sh.
 */
void doActionP1instantiateFile108 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // One variable feeds both source and destination, so the action reads and writes the same
      // file. Its %s_CrsCtrlInstantiate% form is passed alongside the resolved value.
      params.addElement( new OiilActionInputElement("source", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%" ) );
      params.addElement( new OiilActionInputElement("destination", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%" ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of the ORACLE_HOME-based actions, covering install/crssetup.upgrade.bat.
 */
void doActionP1instantiateFile109 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      // Unlike the .sh actions, the path goes through OiixFunctionOps.pathify and no %VAR% form is
      // given, so the fourth argument is null.
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/crssetup.upgrade.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/crssetup.upgrade.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of doActionP1instantiateFile102, covering bin/cluvfy.bat.
 */
void doActionP1instantiateFile110 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
/**
 * The .bat counterpart of doActionP1instantiateFile103, covering cv/remenv/exectask.bat.
 */
void doActionP1instantiateFile111 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      //Define the action
      Vector types = new Vector(1);
      types.addElement( new Integer(46) );
      Vector params = new Vector(5);
      params.addElement( new OiilActionInputElement("selectedNodes", null) );
      params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"), false, null ) );
      params.addElement( new OiilActionInputElement("variables", null) );
      params.addElement( new OiilActionInputElement("compInstallation") );
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null ) ; 
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) ; 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null ) ; 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null ) ; 
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null ) ; 
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), types, new OiiiVersion("0.0"));
       // Do the action.
      m_oCompActions.doAction( libID, "instantiateFile", params, handlers, true, true, true);
    }
}
