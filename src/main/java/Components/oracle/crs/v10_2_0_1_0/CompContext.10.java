/*
 * Computes the values of installer variables for this component: each
 * getCalculatedValueObject_<name> method returns a Boolean or String for the variable named after
 * it. Most of them return a fixed Boolean default. A few read other variables, such as b_isUNIX,
 * b_isWindows, ORACLE_HOME and s_operatingSystem, or run library queries through doQuery. Every
 * query first stores a freshly built OiiiLibraryID in the shared libID field, so each call uses
 * the ID assigned just before it. The co-existence check chains its queries so that each result
 * becomes the named input of the next.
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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext whose methods are looked up by variable name. Any state they use
 * comes from the inherited context, apart from the two fields below.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this object, so getVariable and doQuery called through it use this
     * instance's inherited context.
     */
    private OiisCompContext m_oCompContext          = this;
    /**
     * Scratch holder for the library ID of the query about to run. It is reassigned before every
     * doQuery, so no method depends on a value left by another.
     */
    private OiiiLibraryID   libID     = null;

    
    /**
     * Starts as null and is read with getValue by getCalculatedValueObject_b_DisplayOcrDialog, so
     * it must hold a constant before that method is called.
     */
    private OiisGenericConstant cs_9iOCRPtrFile                      = null;

    /**
     * On UNIX the owner name comes from the getUidName query; on every other platform it is the
     * fixed name "Administrator".
     */
    public Object getCalculatedValueObject_OwnerId()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean b;
        // The cast requires b_isUNIX to hold a Boolean; any other value type makes this throw
        // ClassCastException.
        b = ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
         if (b)
        {  
        
         	
             // The twenty integers are handed unchanged to OiiiLibraryID as its list argument; the
             // capacity of 20 matches the number of entries added.
             Vector al = new Vector(20);
             al.addElement(new Integer(453));		
             al.addElement(new Integer(173));
             al.addElement(new Integer(467));
             al.addElement(new Integer(295));
             al.addElement(new Integer(87));
             al.addElement(new Integer(610));
             al.addElement(new Integer(198));
             al.addElement(new Integer(918));
             al.addElement(new Integer(162));
             al.addElement(new Integer(2));
             al.addElement(new Integer(111));
             al.addElement(new Integer(90));
             al.addElement(new Integer(168));
             al.addElement(new Integer(888));
             al.addElement(new Integer(913));
             al.addElement(new Integer(30));
             al.addElement(new Integer(46));
             al.addElement(new Integer(211));
             al.addElement(new Integer(197));
             al.addElement(new Integer(110));
             // getUidName takes no named inputs, so its argument list is empty.
             Vector argList = new Vector(0);
             // An empty handler array registers no exception dialogs for this query.
             OiilExceptionHandler ed[] = new OiilExceptionHandler[0];
        	  libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), al,new OiiiVersion("0.0"));
            // In every doQuery here the fourth argument has the same type the result is cast to:
            // "oracle" here, Integer 0, Boolean false or a String[] elsewhere.
            return ((String)m_oCompContext.doQuery(libID, "getUidName", argList, "oracle", ed, true));
        }  

        
        // Reached only when b_isUNIX is false.
        return "Administrator";
    }

    /**
     * Always reports true; before that it stores failure ID 1 and a failure message on the
     * PRE_REQUISITE variable object, whatever the result.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisPreRequisiteVar oiispreRequisite;

        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar instance, not a plain
        // OiisVariable.
        oiispreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreRequisite.setFailureID(1);
        oiispreRequisite.setFailureMessage("Prerequisite method failed");       
        return new Boolean(true);
    }

    /**
     * Appends "/oracle_crs" to ORACLE_HOME, for example "/u01/app" gives "/u01/app/oracle_crs".
     * The forward slash is used on every platform, and a null value yields "null/oracle_crs"
     * through string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    OiisVariable oVar1 = null;

    oVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      return (String)oVar1.getValue() + "/oracle_crs";

}

/**
 * Fixed default; no detection is done for either of the two RAC flags.
 */
public Object getCalculatedValueObject_bRAC10i_exists()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}


public Object getCalculatedValueObject_bRAC9_2_exists()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Reports co-existence only on Windows for a node in a cluster, as the result of winRegChk over
 * the displayed nodes. Every other path returns false.
 */
public Object getCalculatedValueObject_b_CoExist()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    // b_isWindows must hold a Boolean, because its value is cast below.
    OiisVariable oOnHandVar = m_oCompContext.getVariable("b_isWindows");  
    String s = "";
    // Empty list passed later as the fourth doQuery argument of getDisplayNodes.
    String[] s_nodes = OiixFunctionOps.newList();
    boolean b = false;
    // All the queries run only inside this branch; on non-Windows hosts b is set to false below.
    if( ((Boolean)oOnHandVar.getValue()).booleanValue() == true ){ 
    		// First of three identical 24-entry lists, each passed to its own OiiiLibraryID for
    		// one netQueries call; this one serves getMachineName.
    		Vector oParamTypes = new Vector(24);
    	    oParamTypes.addElement(new Integer(912));  
    	    oParamTypes.addElement(new Integer(615));
    	    oParamTypes.addElement(new Integer(50));
    	    oParamTypes.addElement(new Integer(208));
    	    oParamTypes.addElement(new Integer(453));		
    	    oParamTypes.addElement(new Integer(173));
    	    oParamTypes.addElement(new Integer(467));
    	    oParamTypes.addElement(new Integer(295));
    	    oParamTypes.addElement(new Integer(87));
    	    oParamTypes.addElement(new Integer(610));
    	    oParamTypes.addElement(new Integer(198));
    	    oParamTypes.addElement(new Integer(918));
    	    oParamTypes.addElement(new Integer(162));
    	    oParamTypes.addElement(new Integer(2));
    	    oParamTypes.addElement(new Integer(111));
    	    oParamTypes.addElement(new Integer(90));
    	    oParamTypes.addElement(new Integer(168));
    	    oParamTypes.addElement(new Integer(888));
    	    oParamTypes.addElement(new Integer(913));
    	    oParamTypes.addElement(new Integer(30));
    	    oParamTypes.addElement(new Integer(46));
    	    oParamTypes.addElement(new Integer(211));
    	    oParamTypes.addElement(new Integer(197));
    	    oParamTypes.addElement(new Integer(110));
    	      
    	    // Will hold the single hostName input for getMachineName.
    	    Vector oParamList = new Vector(1);
    	    // Identical list used for the getHostNameForIPAddress query.
    	    Vector oParamTypes1 = new Vector(24);
    	    oParamTypes1.addElement(new Integer(912));  
    	    oParamTypes1.addElement(new Integer(615));
    	    oParamTypes1.addElement(new Integer(50));
    	    oParamTypes1.addElement(new Integer(208));
    	    oParamTypes1.addElement(new Integer(453));		
    	    oParamTypes1.addElement(new Integer(173));
    	    oParamTypes1.addElement(new Integer(467));
    	    oParamTypes1.addElement(new Integer(295));
    	    oParamTypes1.addElement(new Integer(87));
    	    oParamTypes1.addElement(new Integer(610));
    	    oParamTypes1.addElement(new Integer(198));
    	    oParamTypes1.addElement(new Integer(918));
    	    oParamTypes1.addElement(new Integer(162));
    	    oParamTypes1.addElement(new Integer(2));
    	    oParamTypes1.addElement(new Integer(111));
    	    oParamTypes1.addElement(new Integer(90));
    	    oParamTypes1.addElement(new Integer(168));
    	    oParamTypes1.addElement(new Integer(888));
    	    oParamTypes1.addElement(new Integer(913));
    	    oParamTypes1.addElement(new Integer(30));
    	    oParamTypes1.addElement(new Integer(46));
    	    oParamTypes1.addElement(new Integer(211));
    	    oParamTypes1.addElement(new Integer(197));
    	    oParamTypes1.addElement(new Integer(110));
    	   
    	    // Will hold the single ipAddress input for getHostNameForIPAddress.
    	    Vector oParamList1 = new Vector(1);
    	    // Identical list used for the getHostIPAddress query.
    	    Vector oParamTypes2 =  new Vector(24);
    	    oParamTypes2.addElement(new Integer(912));  
    	    oParamTypes2.addElement(new Integer(615));
    	    oParamTypes2.addElement(new Integer(50));
    	    oParamTypes2.addElement(new Integer(208));
    	    oParamTypes2.addElement(new Integer(453));		
    	    oParamTypes2.addElement(new Integer(173));
    	    oParamTypes2.addElement(new Integer(467));
    	    oParamTypes2.addElement(new Integer(295));
    	    oParamTypes2.addElement(new Integer(87));
    	    oParamTypes2.addElement(new Integer(610));
    	    oParamTypes2.addElement(new Integer(198));
    	    oParamTypes2.addElement(new Integer(918));
    	    oParamTypes2.addElement(new Integer(162));
    	    oParamTypes2.addElement(new Integer(2));
    	    oParamTypes2.addElement(new Integer(111));
    	    oParamTypes2.addElement(new Integer(90));
    	    oParamTypes2.addElement(new Integer(168));
    	    oParamTypes2.addElement(new Integer(888));
    	    oParamTypes2.addElement(new Integer(913));
    	    oParamTypes2.addElement(new Integer(30));
    	    oParamTypes2.addElement(new Integer(46));
    	    oParamTypes2.addElement(new Integer(211));
    	    oParamTypes2.addElement(new Integer(197));
    	    oParamTypes2.addElement(new Integer(110));
    	    Vector emptyParam = new Vector(0);
    	    // Handles UnknownHostException with a dialog that allows both retry and continue; the
    	    // next two queries use the same settings.
    	    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[1];
    	    oExceptions[0] = new OiilExceptionDlg("UnknownHostException", null);
    	    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    	    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"),oParamTypes2,new OiiiVersion("0.0"));
    	    Object oReturnVal1;
    	    // Takes no inputs, and the empty string is the fourth argument; the result is cast to
    	    // String and becomes the ipAddress input of the next query.
    	    oReturnVal1 = m_oCompContext.doQuery(libID, "getHostIPAddress", emptyParam, "", oExceptions, true);
    	    oParamList1.addElement(new OiilActionInputElement("ipAddress",(String)oReturnVal1,false));
    	    OiilExceptionHandler[] oExceptions1 = new OiilExceptionHandler[1];
    	    oExceptions1[0] = new OiilExceptionDlg("UnknownHostException", null);
    	    ((OiilExceptionDlg) oExceptions1[0]).setRetry(true);
    	    ((OiilExceptionDlg) oExceptions1[0]).setContinue(true);
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), oParamTypes1, new OiiiVersion("0.0"));
    	    // Resolves the IP address back to a host name, which becomes the hostName input of
    	    // getMachineName.
    	    Object oReturnVal2 = m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oParamList1, "", oExceptions1, true);
    	    oParamList.addElement(new OiilActionInputElement("hostName",(String)oReturnVal2,false));
    	    
    	    OiilExceptionHandler[] oExceptions2 = new OiilExceptionHandler[0];
    	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), oParamTypes, new OiiiVersion("0.0"));
    	    Object oReturnValue;
    	    // Runs with no exception handlers; its String result is the node name used by every
    	    // cluster query that follows.
    	    oReturnValue = m_oCompContext.doQuery(libID, "getMachineName", oParamList, "", oExceptions2, true);
    	    int nodeCount = 0;
    	    String s_nodeName=(String)oReturnValue;
    	    
    	    // Four-entry list shared in shape by all the ClusterQueries calls below, each of which
    	    // builds its own copy.
    	    Vector oClParamTypes = new Vector(4);
    	    oClParamTypes.addElement(new Integer(912));
    	    oClParamTypes.addElement(new Integer(453));   
    	    oClParamTypes.addElement(new Integer(46));
    	    oClParamTypes.addElement(new Integer(30));
    	    
    	    Vector oClParamList = new Vector(1);
    	    oClParamList.addElement(new OiilActionInputElement("nodeName",s_nodeName,false));
    	    // Both node exceptions get dialogs with retry and continue, so a bad node name can be
    	    // retried here.
    	    OiilExceptionHandler ClExceptions[] = new OiilExceptionHandler[2];
            ClExceptions[0] = new OiilExceptionDlg("NodeUnreachableException", null);
            ((OiilExceptionDlg) ClExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) ClExceptions[0]).setContinue(true);
            ClExceptions[1] = new OiilExceptionDlg("NodeInvalidException", null);
            ((OiilExceptionDlg) ClExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) ClExceptions[1]).setContinue(true);
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)oClParamTypes, new OiiiVersion("1.7.1.0.0"));
            // Integer 0 is the fourth argument; the result must be an Integer for the comparison
            // below.
            Object oRetValue = m_oCompContext.doQuery(libID, "getClusterState", (Vector)oClParamList, Integer.valueOf("0"), ClExceptions, true);
            // Only 0 means a single node; any other value, for example 3, sets nodeCount to 2 and
            // enables the co-existence check.
            if(  (((Integer)oRetValue).intValue() == 0))
            	nodeCount = 1;
            else
            	nodeCount = 2;
            
            // Only a node that is part of a cluster is checked for co-existence
            if (nodeCount == 2){
                	// Type list for the getDisplayNodes query further down.
                	Vector nodeParamTypes = new Vector(4);
                    nodeParamTypes.addElement(new Integer(912));
                    nodeParamTypes.addElement(new Integer(453));
                    nodeParamTypes.addElement(new Integer(46));
                    nodeParamTypes.addElement(new Integer(30));
                    
                    Vector nodeParamList = new Vector(1);
                    String buffer[] = new String[0];
                    
                    // Type list for getActiveNodesbyCluster, which takes the node name as its only
                    // input.
                    Vector nodeParamTypes1 = new Vector(4);
                    nodeParamTypes1.addElement(new Integer(912));
                    nodeParamTypes1.addElement(new Integer(453));
                    nodeParamTypes1.addElement(new Integer(46));
                    nodeParamTypes1.addElement(new Integer(30));
                    Vector nodeParamList1 = new Vector(1);
                    nodeParamList1.addElement(new OiilActionInputElement("nodeName",s_nodeName,false));
                    // Adds a ClusterException handler to the two node exceptions; all three allow
                    // retry and continue.
                    OiilExceptionHandler nodeExceptions[] = new OiilExceptionHandler[3];
                    nodeExceptions[0] = new OiilExceptionDlg("NodeUnreachableException", null);
                    ((OiilExceptionDlg) nodeExceptions[0]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[0]).setContinue(true);
                    nodeExceptions[1] = new OiilExceptionDlg("NodeInvalidException", null);
                    ((OiilExceptionDlg) nodeExceptions[1]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[1]).setContinue(true);
                    nodeExceptions[2] = new OiilExceptionDlg("ClusterException", null);
                    ((OiilExceptionDlg) nodeExceptions[2]).setRetry(true);
                    ((OiilExceptionDlg) nodeExceptions[2]).setContinue(true);
                    // Splits the node name with an empty separator; the resulting array is the
                    // fourth argument of getActiveNodesbyCluster.
                    buffer = OiixFunctionOps.explodeString(s_nodeName, "");
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamTypes1, new OiiiVersion("1.7.1.0.0"));
                    Object nodeList = m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", (Vector)nodeParamList1, buffer, nodeExceptions, true);
                    // The active node array, cast to String[], becomes the nodeList input of
                    // getDisplayNodes.
                    nodeParamList.addElement(new OiilActionInputElement("nodeList",(String[])nodeList,false));
                    
                    OiilExceptionHandler queryExceptions[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamTypes, new OiiiVersion("1.7.1.0.0"));
                    // Has no exception handlers and takes s_nodes as its fourth argument; its
                    // String[] result feeds winRegChk.
                    Object returnValue = m_oCompContext.doQuery(libID, "getDisplayNodes",(Vector)nodeParamList,s_nodes,queryExceptions, true);
                    
                    boolean nodeFlag = true;
                    
                    // Type list for winRegChk, which takes the displayed node array as nodeList.
                    Vector nodeParamoType = new Vector(4);
    		        nodeParamoType.addElement(new Integer(912));
    		        nodeParamoType.addElement(new Integer(453));
    		        nodeParamoType.addElement(new Integer(46));
    		        nodeParamoType.addElement(new Integer(30));
    		        Vector nodeTypeList = new Vector(1);
    		        nodeTypeList.addElement(new OiilActionInputElement("nodeList",(String[])returnValue,false));
    		        OiilExceptionHandler nodeList1[] = new OiilExceptionHandler[0];
    		        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), (Vector)nodeParamoType, new OiiiVersion("1.7.1.0.0"));
        		    // Boolean false is the fourth argument; the result is unboxed in the test
        		    // below, so it must be a Boolean.
        		    Object nodeListType = m_oCompContext.doQuery(libID, "winRegChk", (Vector)nodeTypeList, new Boolean(false), nodeList1, true);
        		    // b simply mirrors the winRegChk result.
        		    if( (Boolean)nodeListType )
        		    	b = true;
        		    else
        		    	b = false;              
            }
        // Returns from inside the Windows branch; when the cluster state is 0, b still holds its
        // initial false.
        return new Boolean(b);

    }
    else 
    {
        // Non-Windows hosts always report no co-existence.
        b = false;
    } 

    return new Boolean(b);
}

/**
 * Fixed default for this and the next two flags; nothing is queried.
 */
public Object getCalculatedValueObject_b_CssAlreadyStopped()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_CssStillRunning()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_DebugFlag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	    return new Boolean(false);
	
}

/**
 * Returns true only when the exists query reports that the file named by cs_9iOCRPtrFile is
 * absent.
 */
public Object getCalculatedValueObject_b_DisplayOcrDialog()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String s = "";
    boolean b = true;
    
    // The OCR dialog is shown only when the 9i OCR pointer file does not exist yet
   
    Vector ocrParamTypes = new Vector(28);
	// Twenty-eight integers passed unchanged to the fileQueries library ID, matching the capacity
	// given.
	ocrParamTypes.addElement(new Integer(912));  
	ocrParamTypes.addElement(new Integer(208));
	ocrParamTypes.addElement(new Integer(233));
	ocrParamTypes.addElement(new Integer(615));
	ocrParamTypes.addElement(new Integer(50));
	ocrParamTypes.addElement(new Integer(453));		
	ocrParamTypes.addElement(new Integer(601));
	ocrParamTypes.addElement(new Integer(173));
	ocrParamTypes.addElement(new Integer(467));
	ocrParamTypes.addElement(new Integer(295));
	ocrParamTypes.addElement(new Integer(87));
	ocrParamTypes.addElement(new Integer(610));
	ocrParamTypes.addElement(new Integer(198));
	ocrParamTypes.addElement(new Integer(918));
	ocrParamTypes.addElement(new Integer(913));
	ocrParamTypes.addElement(new Integer(162));
	ocrParamTypes.addElement(new Integer(2));
	ocrParamTypes.addElement(new Integer(46));
	ocrParamTypes.addElement(new Integer(211));
	ocrParamTypes.addElement(new Integer(197));
	ocrParamTypes.addElement(new Integer(110));
	ocrParamTypes.addElement(new Integer(30));   
	ocrParamTypes.addElement(new Integer(21));
	ocrParamTypes.addElement(new Integer(10021));
	ocrParamTypes.addElement(new Integer(111));
	ocrParamTypes.addElement(new Integer(90));
	ocrParamTypes.addElement(new Integer(168));
	ocrParamTypes.addElement(new Integer(888));
	  
	Vector ocrParamList = new Vector(1);
	// The file name is the String value of cs_9iOCRPtrFile, passed as the single input filename.
	ocrParamList.addElement(new OiilActionInputElement("filename",(String)cs_9iOCRPtrFile.getValue(),false));
	OiilExceptionHandler ocrExceptions[] = new OiilExceptionHandler[1];
    // InvalidInputException gets a dialog with retry and continue.
    ocrExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ocrExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) ocrExceptions[0]).setContinue(true);
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), (Vector)ocrParamTypes, new OiiiVersion("0.0"));
	// Boolean false is the fourth argument; the result is unboxed below.
	Object ocrReturnValue = m_oCompContext.doQuery(libID, "exists", (Vector)ocrParamList, new Boolean(false), ocrExceptions, true);
	// Inverts the answer: when exists gives true, b becomes false and the dialog flag is false.
	if( (Boolean)ocrReturnValue )
		b = false;
	else
		b = true;
	
    // Both returns just echo b.
    if (b) {
        return new Boolean(true);
    } 

    return new Boolean(false);
	
}

/**
 * Fixed default, like the storage and service flags that follow.
 */
public Object getCalculatedValueObject_b_OcrRaw()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_OhOnlyOnCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Starts as true, as do the other ...FirstTime flags below.
 */
public Object getCalculatedValueObject_b_PrivIntrFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_PrivNameListFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_ServiceFound()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_ServiceRunning()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed true; nothing here starts a service.
 */
public Object getCalculatedValueObject_b_StartClusterPreinstService_retval()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_StartClusterServiceFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_StartedClusterPreinstService()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_Use92Cfs()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);

}

public Object getCalculatedValueObject_b_VdskCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_VdskRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_VipListFirstTime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_WinDeinst()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed true, like b_firsttime just below.
 */
public Object getCalculatedValueObject_b_emptyFlag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_firsttime()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(true);
}

public Object getCalculatedValueObject_b_flag()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Fixed false; the cluster check in b_CoExist does not use this variable.
 */
public Object getCalculatedValueObject_b_isCluster()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * True only when s_operatingSystem matches "Linux", "Linux_S390" or "Linux_IA64" through
 * strEqualsIgnoreCase; for example "Solaris" gives false.
 */
public Object getCalculatedValueObject_b_isLinux()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable s_oper;
    // The value is cast to String, so s_operatingSystem must hold a String.
    s_oper = m_oCompContext.getVariable("s_operatingSystem");
    if( OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_oper.getValue(),"Linux_IA64")
                
				){
                
              return new Boolean(true);
     }
    return new Boolean(false);
}

/**
 * Fixed default, like the two OCR-on-RAW flags below.
 */
public Object getCalculatedValueObject_b_isNonCFS()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isOCRMirrorOnRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

public Object getCalculatedValueObject_b_isOCRPrimaryOnRAW()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    return new Boolean(false);
}

/**
 * Always returns true, on every platform; reading b_isUNIX has no effect on the result.
 */
public Object getCalculatedValueObject_b_isShared()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    OiisVariable oOnHandVar = m_oCompContext.getVariable("b_isUNIX");
    
    return new Boolean(true);
}


}
