/*
 * Computes installer variables for a cluster setup. Each doCalculation method reads OiisVariable
 * fields with getValue, derives strings or lists from them, and writes results back with setValue,
 * either directly or through doQuery calls to named query libraries. The methods share the libID
 * field and are linked through the variables: Calculation58 fills sl_pubNodes, which Calculation59
 * and Calculation60 then pass as their node list. Each query gets a vector of
 * OiilActionInputElement inputs and an array of exception handlers that either continue or show a
 * dialog with retry and continue enabled. The casts on getValue assume each variable holds the
 * cast type, so a mismatch raises ClassCastException, and a null Boolean or Integer raises
 * NullPointerException when unboxed.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisCompContext, which supplies doQuery. Every calculation passes OiifbCancelException
 * and OiisVarSettingException on to its caller.
 */
public class CompContext extends OiisCompContext
{


	// Reference to this component context, used for doQuery.
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared by every method. Each query builds a fresh OiiiLibraryID from a library name, a
     * version, a list of query IDs and a second version, stores it here and passes it straight to
     * doQuery, so the field only ever holds the last one built.
     */
    private OiiiLibraryID libID=null;

    /**
     * None of these fields is assigned in this class, so they must be bound before any calculation
     * runs, or the first getValue or setValue on one fails with NullPointerException.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable LOCAL_NODE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable b_StartClusterPreinstService_retval;
    private OiisVariable b_flag;
    private OiisVariable b_isWindows;
    private OiisVariable b_removedClusterPreinstService;
    private OiisVariable n_storageTypeOCR;
    private OiisVariable n_storageTypeVDSK;
    private OiisVariable s_OCRdeviceList;
    private OiisVariable s_OcrVdskMirror1RetVal;
    private OiisVariable s_VdskMirror2RetVal;
    private OiisVariable s_cvuNodelist;
    private OiisVariable s_hostname;
    private OiisVariable s_nodelist;
    private OiisVariable s_ocrMirrorLocation;
    private OiisVariable s_ocrpartitionlocation;
    private OiisVariable s_tmpDirLocation;
    private OiisVariable s_votedisklist;
    private OiisVariable s_votingdisklocation;
    private OiisVariable sl_Drives;
    private OiisVariable sl_OHPartitionsAndSpace;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_pubNodes;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_selectedNodes;

    public void doCalculation_Calculation41() throws OiifbCancelException, OiisVarSettingException
    {

            int               n_args               = 0;
            int               n_handlers           = 0;
            int               n_numRows            = 1;

			// These 28 IDs form the ID list of the cfsprereqQueries library ID built below, and
			// the vector's capacity matches that count.
			Vector queryIDs = new Vector(28);
			// we need to add all the query Ids here:
			queryIDs.addElement(new Integer(912));
				queryIDs.addElement(new Integer(208));
				queryIDs.addElement(new Integer(233));
				queryIDs.addElement(new Integer(615));
				queryIDs.addElement(new Integer(50));
				queryIDs.addElement(new Integer(453));
				queryIDs.addElement(new Integer(601));
				queryIDs.addElement(new Integer(173));
				queryIDs.addElement(new Integer(467));
				queryIDs.addElement(new Integer(295));
				queryIDs.addElement(new Integer(87));
				queryIDs.addElement(new Integer(610));
				queryIDs.addElement(new Integer(198));
				queryIDs.addElement(new Integer(918));
				queryIDs.addElement(new Integer(913));
				queryIDs.addElement(new Integer(162));
				queryIDs.addElement(new Integer(2));
				queryIDs.addElement(new Integer(46));
				queryIDs.addElement(new Integer(211));
				queryIDs.addElement(new Integer(197));
				queryIDs.addElement(new Integer(110));
				queryIDs.addElement(new Integer(30));
				queryIDs.addElement(new Integer(21));
			queryIDs.addElement(new Integer(10021));
				queryIDs.addElement(new Integer(111));
				queryIDs.addElement(new Integer(90));
				queryIDs.addElement(new Integer(168));
				queryIDs.addElement(new Integer(888));

			Vector qInputs;
			OiilExceptionHandler[] qHandlers;
			//Check if OH is on shared location. if on shared location, set the global var
			qInputs = new Vector(3);
				qInputs.addElement(new OiilActionInputElement("oraclehome", (String)ORACLE_HOME.getValue(), false ));
														qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_hostnames.getValue(), false));
				qInputs.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(), false));
			// Both handlers are continue handlers, one for each named exception, so the query is
			// set up to go on rather than stop when either is raised.
			qHandlers = new OiilExceptionHandler[2];
				qHandlers[0] = new OiilExceptionContinue("InvalidInputException");
					qHandlers[1] = new OiilExceptionContinue("RuntimeException");

            libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), queryIDs, new OiiiVersion("0.0"));
    		// The result is cast and unboxed directly, with Boolean.FALSE passed in the slot after
    		// the handlers' inputs. Only a true result leads to the setGlobalVariable query; on
    		// false this method writes nothing.
    		if( (Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", qInputs, Boolean.FALSE, qHandlers,true)) {
					int   nLocalNodeIndex = 1;
			// Mark the Oracle home as shared through the global variable oracle.crs.sharedoh.
			Vector<Integer> qIDs = new Vector<Integer>(10);
			qIDs.addElement( new Integer(912) );
			qIDs.addElement( new Integer(453) );
			qIDs.addElement( new Integer(610) );
			qIDs.addElement( new Integer(2) );
			qIDs.addElement( new Integer(87) );
			qIDs.addElement( new Integer(46));
			qIDs.addElement( new Integer(173));
			qIDs.addElement( new Integer(110));
			qIDs.addElement( new Integer(197));
			qIDs.addElement( new Integer(30));
				// qInputs and qHandlers are reused for the second query, and the empty handler
				// array registers no handlers for it.
				qInputs = new Vector(2);
				qInputs.addElement(new OiilActionInputElement("variable", "oracle.crs.sharedoh", false));
				qInputs.addElement(new OiilActionInputElement("value", "true" , false));
				qHandlers = new OiilExceptionHandler[0];
				// The globalVarQueries library ID carries the ten IDs collected in qIDs just
				// above.
				libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), qIDs, new OiiiVersion("0.0"));
				boolean setvalue = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable",  qInputs, Boolean.TRUE,qHandlers,true);
						
			} 
    
            return;
   } // calculation function doCalculation_Calculation41
 /**
 *  Defines the list of public node names to be used for this installation: a copy of all public node names.
 * @throws OiisVarSettingException 
 * @throws OiifbCancelException 
 */
public void doCalculation_Calculation42() throws OiifbCancelException, OiisVarSettingException{
        // the selection defaults to all public node names
	String[] s_nodes = (String[])sl_publicNodeNames.getValue();
	sl_selectedNodes.setValue((String[])OiixFunctionOps.clone(s_nodes));
	
}
public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
{
		//on windows the node list is the local node followed by the remote nodes
		if((Boolean)b_isWindows.getValue()) 
		{
			// Example: LOCAL_NODE "n1" with REMOTE_NODES {"n2","n3"} gives "n1,n2,n3". With no
			// remote nodes the result is just "n1", which keeps a separator from following the
			// local node.
			if(OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue() == 0){
				s_nodelist.setValue((String)LOCAL_NODE.getValue());
			} else {
			
				s_nodelist.setValue((String)LOCAL_NODE.getValue()+","+OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(),","));
			}
	}
		//otherwise the node list comes from the cluster nodes
		if(!(Boolean)b_isWindows.getValue())
		{
			s_nodelist.setValue(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),","));
		}
			
					
		//the CVU node list is the local node followed by the remote nodes
		if(OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue() == 0){
			s_cvuNodelist.setValue((String)LOCAL_NODE.getValue());
		} else {
				s_cvuNodelist.setValue((String)LOCAL_NODE.getValue()+","+OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(),","));
		}
 } // calculation function doCalculation_Calculation5

public void doCalculation_Calculation52() throws OiifbCancelException, OiisVarSettingException
{
		// Sets b_flag unconditionally and reads no other variable.
		b_flag .setValue( Boolean.TRUE);
} // calculation function doCalculation_Calculation52
	
public void doCalculation_Calculation54() throws OiifbCancelException, OiisVarSettingException
{
			// Example: partition "/dev/p1" with mirror "/dev/p2" and a storage type other than 2
			// gives "/dev/p1,/dev/p2". Storage type 2, or a mirror equal to NO_VAL in any letter
			// case, drops the mirror and gives "/dev/p1".
			if (((Integer)n_storageTypeOCR.getValue()).intValue() == 2 || OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(),"NO_VAL")){
				s_OCRdeviceList .setValue( (String)s_ocrpartitionlocation.getValue());
			} else{
				s_OCRdeviceList.setValue((String)s_ocrpartitionlocation.getValue()+ "," + (String)s_ocrMirrorLocation.getValue());
			}
} // calculation function doCalculation_Calculation54
public void doCalculation_Calculation55() throws OiifbCancelException, OiisVarSettingException
{
		//for voting disk storage type 2 the list is only the voting disk location,
		//else the list also holds vdskmirror1retval and vdskmirror2retval.
		if(((Integer)n_storageTypeVDSK.getValue()).intValue() == 2){
			s_votedisklist.setValue((String)s_votingdisklocation.getValue());
		}else{
			// Example: location "v1" with mirror values "v2" and "v3" gives "v1,v2,v3". The values
			// are concatenated as they stand, so a null one appears as the text null.
			s_votedisklist.setValue((String)s_votingdisklocation.getValue()+","+(String)s_OcrVdskMirror1RetVal.getValue()+","+(String)s_VdskMirror2RetVal.getValue());
		}
} // calculation function doCalculation_Calculation55
public void doCalculation_Calculation58() throws OiifbCancelException, OiisVarSettingException
{
			int            i_size  			   	= 0;
			String           s_node             = "";
			int				  index			= -1;
			Vector qIDs;
			//Resolve each public node name to its machine name and append it to sl_pubNodes.
			String s_localHost = (String)s_hostname.getValue();
			// i_last is the last valid index, so an empty sl_publicNodeNames gives -1 and the loop
			// body never runs.
			int i_last = OiixFunctionOps.size((String[])sl_publicNodeNames.getValue()).intValue() - 1;
					
					for(int i_row = 0; i_row <= i_last; i_row++){
							// The ID vector and the netQueries library ID are rebuilt on every
							// pass, one getMachineName query per public node name.
							qIDs = new Vector(24);
							qIDs.addElement( new Integer(912));
									qIDs.addElement( new Integer(615) );
									qIDs.addElement( new Integer(50) );
									qIDs.addElement( new Integer(208 ));
									qIDs.addElement( new Integer(453));
									qIDs.addElement( new Integer(173) );
									qIDs.addElement( new Integer(467) );
									qIDs.addElement( new Integer(295) );
									qIDs.addElement( new Integer(87 ) );
									qIDs.addElement( new Integer(610) );
									qIDs.addElement( new Integer(198 ) );
									qIDs.addElement( new Integer(918) );
									qIDs.addElement( new Integer(162));
								qIDs.addElement( new Integer(2));
								qIDs.addElement( new Integer(111));
								qIDs.addElement( new Integer(90));
								qIDs.addElement( new Integer(168));
									qIDs.addElement( new Integer(888));
								qIDs.addElement( new Integer(913));
								qIDs.addElement( new Integer(30));
								qIDs.addElement( new Integer(46));
								qIDs.addElement( new Integer(211));
								qIDs.addElement( new Integer(197));
								qIDs.addElement( new Integer(110));
									Vector jk = new Vector(1);
												// The single input is the i_row-th public node name
												// under the key hostName.
												jk.addElement(new OiilActionInputElement("hostName",OiixFunctionOps.elementAt((String[])sl_publicNodeNames.getValue(),new Integer(i_row)), false ));
									OiilExceptionHandler[] temp = new OiilExceptionHandler[0];
									String[] s_nodes = (String[])sl_publicNodeNames.getValue();
									libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), qIDs, new OiiiVersion("0.0"));
									// The node's own name is passed in the slot after the inputs,
									// and the empty handler array registers no handlers for this
									// query.
									String newhost = (String)m_oCompContext.doQuery(libID, "getMachineName",  jk, OiixFunctionOps.elementAt(s_nodes,new Integer(i_row)),temp,true);
									// append the resolved name to the list
				
							   
									sl_pubNodes.setValue(OiixFunctionOps.insertElementAt((String[])sl_pubNodes.getValue(),newhost, new Integer(index)));
					}
					
} // calculation function doCalculation_Calculation58

public void doCalculation_Calculation59() throws OiifbCancelException, OiisVarSettingException
{
		int            b_OracleClusterPreinstSrvcExists   = 0;
		String      s_cpsrv       = null;
		int          n_i        = 0;
		String[]          ls_srvList   = null;
		Vector            qIDs    		   = null;
		Vector            qInputs            = null;
		OiilExceptionHandler[] qHandlers      = null;
		
		// Looks for this service name among the services returned by ntGetAllOracleServices and
		// removes the service when it is found. It then starts the service on the sl_pubNodes
		// nodes in every case.
		s_cpsrv = "OracleClusterPreinstService";
		OiixFunctionOps.newList();
		ls_srvList = new String[0];
	
		qIDs = new Vector(2);
		qIDs.addElement(new Integer(912));
		qIDs.addElement(new Integer(208));
		qInputs = new Vector(0);
		// Every handler except the one for NoOracleServiceException is a dialog with retry and
		// continue enabled. That one exception only gets a continue handler.
		qHandlers = new OiilExceptionHandler[8];
			qHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
				((OiilExceptionDlg)qHandlers[0]).setRetry(true);
				((OiilExceptionDlg)qHandlers[0]).setContinue(true);
			qHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
				((OiilExceptionDlg)qHandlers[1]).setRetry(true);
				((OiilExceptionDlg)qHandlers[1]).setContinue(true);
			qHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
				((OiilExceptionDlg)qHandlers[2]).setRetry(true);
				((OiilExceptionDlg)qHandlers[2]).setContinue(true);
			qHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
				((OiilExceptionDlg)qHandlers[3]).setRetry(true);
				((OiilExceptionDlg)qHandlers[3]).setContinue(true);
			qHandlers[4] = new OiilExceptionDlg("MoreDataException", null);
				((OiilExceptionDlg)qHandlers[4]).setRetry(true);
				((OiilExceptionDlg)qHandlers[4]).setContinue(true);
			qHandlers[5] = new OiilExceptionDlg("RequestTimedOutException", null);
				((OiilExceptionDlg)qHandlers[5]).setRetry(true);
				((OiilExceptionDlg)qHandlers[5]).setContinue(true);
			qHandlers[6] = new OiilExceptionContinue("NoOracleServiceException");
			qHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)qHandlers[7]).setRetry(true);
				((OiilExceptionDlg)qHandlers[7]).setContinue(true);
	
		String [] tmpVar_001 = new String[]{""};
		libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), qIDs, new OiiiVersion("0.0"));
		// tmpVar_001, a one-element array, is passed in the slot after the inputs.
		String[] srv = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", qInputs, tmpVar_001, qHandlers, true);
		String[] srvCopy= srv;
		// The match ignores letter case, and the loop does not stop at the first hit, so a match
		// anywhere sets the flag. Example: services {"SvcA","oracleclusterpreinstservice"} set it
		// on the second entry.
		for(n_i = 0; n_i<= OiixFunctionOps.size(srvCopy).intValue() - 1; n_i+=1) {
			if (OiixFunctionOps.strEqualsIgnoreCase(srv[n_i],s_cpsrv)) {
				b_OracleClusterPreinstSrvcExists = 1;
			}
		}
		// Removal runs only when the service was found. b_removedClusterPreinstService is written
		// only on this path, so otherwise it keeps its earlier value.
		if(b_OracleClusterPreinstSrvcExists != 0) {
				int	nLocalNodeIndex = 1;
				 qIDs = new Vector(1);
				qIDs.addElement(new Integer(912));
				qInputs = new Vector(2);
				qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));
				// The removal query takes s_tmpDirLocation as dest, and the start query below
				// reads the same directory as source.
				qInputs.addElement(new OiilActionInputElement("dest", (String)s_tmpDirLocation.getValue(), false));

				qHandlers = new OiilExceptionHandler[2];
					qHandlers[0] = new OiilExceptionDlg("DirNotFoundException", null);
						((OiilExceptionDlg)qHandlers[0]).setRetry(true);
						((OiilExceptionDlg)qHandlers[0]).setContinue(true);
					qHandlers[1] = new OiilExceptionDlg("HardwareVerificationException", null);
						((OiilExceptionDlg)qHandlers[1]).setRetry(true);
						((OiilExceptionDlg)qHandlers[1]).setContinue(true);
		
				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				boolean b_retVal = (Boolean)m_oCompContext.doQuery(libID, "RemoveClusterPreinstService", 
				qInputs, Boolean.TRUE, qHandlers, true);
				b_removedClusterPreinstService.setValue(b_retVal ? Boolean.TRUE : Boolean.FALSE);
		
				}

			// This block runs whether or not removal ran, so the start request always comes after
			// any removal.
			int	nLocalNodeIndex = 1;

			qIDs = new Vector(1);
		
			qIDs.addElement(new Integer(912));
			qInputs = new Vector(2);
			
			qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));
			qInputs.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue(), false));
			qHandlers = new OiilExceptionHandler[4];
				qHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)qHandlers[0]).setRetry(true);
					((OiilExceptionDlg)qHandlers[0]).setContinue(true);
				qHandlers[1] = new OiilExceptionDlg("DirCreationException", null);
					((OiilExceptionDlg)qHandlers[1]).setRetry(true);
					((OiilExceptionDlg)qHandlers[1]).setContinue(true);
				qHandlers[2] = new OiilExceptionDlg("CopyFileException", null);
					((OiilExceptionDlg)qHandlers[2]).setRetry(true);
					((OiilExceptionDlg)qHandlers[2]).setContinue(true);
				qHandlers[3] = new OiilExceptionDlg("HardwareVerificationException", null);
					((OiilExceptionDlg)qHandlers[3]).setRetry(true);
					((OiilExceptionDlg)qHandlers[3]).setContinue(true);
		
			libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed in the slot after the inputs. The unboxed result is then
			// stored as Boolean.TRUE or Boolean.FALSE.
			boolean b_retVal1 = (Boolean)m_oCompContext.doQuery(libID, "StartClusterPreinstService", 
			qInputs, Boolean.FALSE, qHandlers, true);
			
			b_StartClusterPreinstService_retval.setValue((b_retVal1 ) ? Boolean.TRUE : Boolean.FALSE);
	
} // calculation function doCalculation_Calculation59

	public void doCalculation_Calculation60() throws OiifbCancelException, OiisVarSettingException
	{
	
                String[]           ls_vars              = new String[0];
                Vector          qIDs    			   	  = null;
                Vector          qInputs        	   	  = null;
                OiilExceptionHandler[]  qHandlers      	   	  = null;
			qHandlers = new OiilExceptionHandler[0];
				qIDs = new Vector(1);
				qIDs.addElement( new Integer(912));
				qInputs = new Vector(1);
				// The drive-letter query runs across the sl_pubNodes nodes, so it depends on
				// Calculation58 having filled that list. Its result array is stored in sl_Drives
				// as returned.
				qInputs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));

				// tmpVar_002, a one-element array, goes in the slot after the inputs, and the
				// empty handler array registers no handlers.
				String[] tmpVar_002 = new String[]{""};
				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				ls_vars = (String[])m_oCompContext.doQuery(libID, "getAvailDriveLetter", 
				qInputs, tmpVar_002, qHandlers, true);

				sl_Drives .setValue( ls_vars);

		
		 	
	}


	public void doCalculation_Calculation61() throws OiifbCancelException, OiisVarSettingException
	{
	 		// the partition info holds four entries per partition
	 String[]        tmpVar_002           = null;
		String            s_str              = null;
		String            s_str2             = null;
		int             b_f                = 0;
		int             n_len              = 0;
		int             n_size             = 0;
		int             n_start            = 0;
		int             n_i                = 0;
		int             n_drives           = 0;
		String[]           ls_validSymbols   = null;
		OiilExceptionHandler[]  qHandlers      = null;
		Vector          qIDs    		   = null;
		Vector          qInputs            = null;
		int            nLocalNodeIndex     = 0;
	
		OiixFunctionOps.newList();
		// s_str2 is the set of characters that each group's first entry is tested against below.
		s_str2 = "0123456789abcdefghijklmnopqrstuvwxyz_";
		s_str = "";
		ls_validSymbols = new String[0];
	
			
	
		qHandlers = new OiilExceptionHandler[0];
		String [] tmpVar_003 = new String[]{""};
				qIDs = new Vector(1);
				qIDs.addElement( new Integer(912));
				qInputs = new Vector(0);

				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), qIDs, new OiiiVersion("0.0"));
				// getPartitionInfo takes no inputs and no handlers. Its result is read in groups
				// of four entries.
				tmpVar_002 = (String[])m_oCompContext.doQuery(libID, "getPartitionInfo", qInputs, tmpVar_003, qHandlers, true);

			// n_i steps from group to group: entry n_i is tested, and entries n_i+1 to n_i+3 are
			// the ones copied.
			for(n_i = 0; n_i <= OiixFunctionOps.size(tmpVar_002).intValue()-1; n_i+=4) {
		
					b_f = 0;
		
					// b_f becomes 1 at the first character of entry n_i that appears in s_str2,
					// and the scan stops there. A group is kept only when no character matched.
					for(n_len = 0; n_len <= OiixFunctionOps.strLength(OiixFunctionOps.toLowerCase(OiixFunctionOps.trim(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i))))).intValue()-1; n_len++) {
							if(OiixFunctionOps.strContains(s_str2,OiixFunctionOps.charAt(tmpVar_002[n_i],new Integer(n_len)))) {
								b_f = 1;
								break;
							}
					}

					OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 3))).intValue();

					// Entries n_i+1 to n_i+3 are lowercased and appended through insertElementAt
					// at index -1, followed by three copies of s_str, so the group's fields stay
					// in their original order.
					if(b_f == 0) {
						// each accepted partition adds six entries to the list
						sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 1))), new Integer(-1)));
					sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 2))), new Integer(-1)));
					sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt(tmpVar_002,new Integer(n_i + 3))), new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
				sl_OHPartitionsAndSpace.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHPartitionsAndSpace.getValue(),s_str, new Integer(-1)));
			}
		}
	}

}
