/*
 * Validates the installer variables that hold the voting disk location, and accepts three related
 * variables without checks. Each validate_ method receives a proposed value and either returns
 * normally or throws OiisVarSettingException, whose message comes from one of the cs_ constants.
 * validate_s_votingdisklocation reads other variables through the context and then runs a fixed
 * sequence of doQuery calls. Each query first assigns a new library id to the shared libID field.
 * The checks run in this order: empty input, existence, directory, path form, clash with the OCR
 * location, directory creation, a single-node shortcut, then cluster file system and raw device
 * space checks.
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
 * Extends OiisCompContext, so getVariable and doQuery are inherited, and every validate_ method
 * reaches them through m_oCompContext.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Points at this instance, so calls through it are calls on the object itself; it is also the
     * context passed to every OiisVarSettingException.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds only the library id of the most recent query; every doQuery call in
     * validate_s_votingdisklocation is preceded by a new assignment, so no value carries over
     * between queries.
     */
    private OiiiLibraryID libID = null;

    //Keys used by Fundamental check while creating VDS or dir.
    private OiisGenericConstant cs_Err4212_E1b;

    /**
     * Message used when the location is empty or blank and n_storageTypeVDSK is 1; it is thrown
     * without format arguments.
     */
    private OiisGenericConstant cs_Err4212_E1f;

    /**
     * Message used when the location is empty or blank and n_storageTypeVDSK is 2; it is thrown
     * without format arguments.
     */
    private OiisGenericConstant cs_Err4212_E1h;

    /**
     * Message used when the CreatDir query reports failure; it is formatted with the location as
     * its only argument.
     */
    private OiisGenericConstant cs_Err4212_E2b;

    /**
     * Message used when the location is an existing directory; it is formatted with the location
     * as its only argument.
     */
    private OiisGenericConstant cs_Err4212_E3b;

    /**
     * Message used when the location is on neither a cluster file system nor a raw device; it is
     * formatted with the location.
     */
    private OiisGenericConstant cs_Err4212_E4b;

    /**
     * Message used when ChkRawSpace returns 0 for a raw device; it is formatted with the location.
     */
    private OiisGenericConstant cs_Err4212_E5;

    /**
     * Message used when the measured space is below 20; its arguments are the parent path and the
     * measured number, in that order.
     */
    private OiisGenericConstant cs_Err4219_E1b;

    /**
     * Message used when the voting disk and OCR locations match ignoring case; it is thrown
     * without format arguments.
     */
    private OiisGenericConstant cs_UniqOcrVdsk;

    /**
     * The s_srvconfig_loc and s_srvcfgMirr attributes are not used within this component so just accept their value.
     * @param newValue The value of the s_srvcfgMirr attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_srvcfgMirr(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// The cast is the only check here: a non-String value fails with ClassCastException, and
		// any String, including an empty one, is accepted.
		String value = (String) newValue;
    }

    /**
     * The s_srvconfig_loc and s_srvcfgMirr attributes are not used within this component so just accept their value.
     * @param newValue The value of the s_srvconfig_loc attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_srvconfig_loc(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// As with s_srvcfgMirr, only a non-String value fails, through the cast; every String is
		// accepted.
		String value = (String) newValue;
    }

    /**
     * Any value of the s_votedsk attribute is accepted.
     * @param newValue The value of the s_votedsk attribute.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_votedsk(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// Only the cast can fail, and only for a non-String value.
		String value = (String) newValue;
    }

    /**
     * Custom validate method for the s_votingdisklocation variable. The location is checked, missing directories
     * are created, and the available space on a cluster file system or raw device is verified.
     *
     * @param newValue The value for s_votingdisklocation.
     * @throws OiisVarSettingException If validation of the specified value fails
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_s_votingdisklocation(Object newValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// Get the necessary variables and cast the input value to what we need.
		OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
		// Read at call time, so the checks use whatever the other variables hold at the moment
		// this validation runs.
		OiisVariable sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable n_storageTypeVDSK= m_oCompContext.getVariable("n_storageTypeVDSK");
		OiisVariable s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
		// Only the size of this list is used, and a size of exactly 1 takes the single-node path
		// further down.
		OiisVariable sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");

		// Retrieve the value
		String value = (String) newValue;

		String actualFilePath="";
		String prevPath = "";
		String fileExistErr="";
		String curPath = "/";
		String oneElement ="";
		String s_charSet = "";
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		int nFsSpace = 0;
		int nFileFound = 0;
		int nPerm = 0;
		int typeOfFile = 0;
		int nodeCount = 0;
		int noException = 0;
		int continueProcess = 0;
		int pathEx = 0;
		int fileExistFlag = 0;
		String thePath="";
		String s_languageId = "";
		String oneHost = "";
		String[] hostArgs = new String[1];

		//Codes of the netQueries library
		Vector netQueryCodes = new Vector(24);
		// The list is passed as given into the library id built for netQueries, and this method
		// does not interpret it.
		netQueryCodes.addElement(new Integer(912));
		netQueryCodes.addElement(new Integer(615));
		netQueryCodes.addElement(new Integer(50));
		netQueryCodes.addElement(new Integer(208));
		netQueryCodes.addElement(new Integer(453));
		netQueryCodes.addElement(new Integer(173));
		netQueryCodes.addElement(new Integer(467));
		netQueryCodes.addElement(new Integer(295));
		netQueryCodes.addElement(new Integer(87));
		netQueryCodes.addElement(new Integer(610));
		netQueryCodes.addElement(new Integer(198));
		netQueryCodes.addElement(new Integer(918));
		netQueryCodes.addElement(new Integer(162));
		netQueryCodes.addElement(new Integer(2));
		netQueryCodes.addElement(new Integer(111));
		netQueryCodes.addElement(new Integer(90));
		netQueryCodes.addElement(new Integer(168));
		netQueryCodes.addElement(new Integer(888));
		netQueryCodes.addElement(new Integer(913));
		netQueryCodes.addElement(new Integer(30));
		netQueryCodes.addElement(new Integer(46));
		netQueryCodes.addElement(new Integer(211));
		netQueryCodes.addElement(new Integer(197));
		netQueryCodes.addElement(new Integer(110));

		//Input arguments for the query method
		Vector queryArgs = new Vector(1);
		// The only query argument is the local host name, taken from s_hostname.
		queryArgs.addElement(new OiilActionInputElement("hostName", (String)s_hostname.getValue(), false));
		OiilExceptionHandler[] nExceptDlgs = new OiilExceptionHandler[ 0 ];
		// The machine name obtained with this id is used later only as the nodeName argument of
		// the ChkFsSpace query.
		libID = new OiiiLibraryID( "netQueries", new OiiiVersion("10.2.0.1.0"), netQueryCodes, new OiiiVersion("0.0") );

		//Machine name of the local host
		String machineName = (String)m_oCompContext.doQuery(libID,"getMachineName",queryArgs,(String)s_hostname.getValue(),nExceptDlgs,true);
		String[] nodes = (String[])sl_hostnames.getValue();

		// All checks are skipped when the value is NO_VAL, compared ignoring case, or when
		// sl_hostnames is empty; in both cases the method returns without error. Non-UNIX hosts
		// also skip every check, because all of them sit inside the b_isUNIX branch.
		if (!OiixFunctionOps.strEqualsIgnoreCase(value,"NO_VAL") && OiixFunctionOps.size(nodes).intValue() != 0)
		{
		    // a) If b_isUNIX is true.
		    if (((Boolean)b_isUNIX.getValue()).booleanValue())
		    {
			//If user has selected vds in non file system mode and has not provided any vds, we prompt him to.
			if(OiixFunctionOps.strEqualsIgnoreCase(value,"") || OiixFunctionOps.strLength(OiixFunctionOps.trim(value)).intValue() == 0)
			{
			    // Set for an empty value and for a whitespace-only value such as three spaces,
			    // since trimming leaves length 0.
			    pathEx=1;
			}
			// An empty value is rejected only for storage types 1 and 2; with any other storage
			// type it goes on to the later checks.
			if ( pathEx == 1 && ((Integer)n_storageTypeVDSK.getValue()).intValue()== 1)
			{
			    //Vds not provided. Raise the CV
			    String s_Err4212_E1f = (String)cs_Err4212_E1f.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable( "s_votingdisklocation" ),s_Err4212_E1f );
			}
			// if the storage type is RAW device then we need to check for this message
			if ( pathEx == 1 && ((Integer)n_storageTypeVDSK.getValue()).intValue()== 2)
			{
			    //Raw device name not provided. Raise the CV
			    String s_Err4212_E1h = (String)cs_Err4212_E1h.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E1h );
			}
			int fileExcep = 1;

			//Codes of the fileQueries library
			Vector fileQueryCodes = new Vector(28);
			fileQueryCodes.addElement(new Integer(912));
			fileQueryCodes.addElement(new Integer(208));
			fileQueryCodes.addElement(new Integer(233));
			fileQueryCodes.addElement(new Integer(615));
			fileQueryCodes.addElement(new Integer(50));
			fileQueryCodes.addElement(new Integer(453));
			fileQueryCodes.addElement(new Integer(601));
			fileQueryCodes.addElement(new Integer(173));
			fileQueryCodes.addElement(new Integer(467));
			fileQueryCodes.addElement(new Integer(295));
			fileQueryCodes.addElement(new Integer(87));
			fileQueryCodes.addElement(new Integer(610));
			fileQueryCodes.addElement(new Integer(198));
			fileQueryCodes.addElement(new Integer(918));
			fileQueryCodes.addElement(new Integer(913));
			fileQueryCodes.addElement(new Integer(162));
			fileQueryCodes.addElement(new Integer(2));
			fileQueryCodes.addElement(new Integer(46));
			fileQueryCodes.addElement(new Integer(211));
			fileQueryCodes.addElement(new Integer(197));
			fileQueryCodes.addElement(new Integer(110));
			fileQueryCodes.addElement(new Integer(30));
			fileQueryCodes.addElement(new Integer(21));
			fileQueryCodes.addElement(new Integer(10021));
			fileQueryCodes.addElement(new Integer(111));
			fileQueryCodes.addElement(new Integer(90));
			fileQueryCodes.addElement(new Integer(168));
			fileQueryCodes.addElement(new Integer(888));

			//Input arguments for the query method
			Vector fileArgs = new Vector(1);
			// The existence query receives the raw location under the argument name filename.
			fileArgs.addElement(new OiilActionInputElement("filename",value,false));

			//Exception handling ActionObjects
			OiilExceptionHandler[] fileExceptDlgs = new OiilExceptionHandler[ 1 ];
			// An InvalidInputException from the exists query is handled by a dialog that offers
			// both retry and continue.
			fileExceptDlgs[0] = new OiilExceptionDlg( "InvalidInputException", null);
			((OiilExceptionDlg)fileExceptDlgs[ 0 ]).setRetry( true );
			((OiilExceptionDlg)fileExceptDlgs[ 0 ]).setContinue( true );

			//Instantiate the libID object here.
			libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.2.0"), fileQueryCodes, new OiiiVersion("0.0") );

			//Call query method
			if (((Boolean)m_oCompContext.doQuery(libID,"exists",fileArgs,Boolean.FALSE,fileExceptDlgs,true)).booleanValue())
			{
			    // Records that the location existed before validation; this flag later decides
			    // whether directories are created and whether the single-node raw cleanup runs.
			    fileExistFlag = 1;
			}

			// Check to see if the specified file/path is an existing directory.
			int checkDir = 1;
			// Builds the library id for the IsItDir query on the full location. Its result is
			// computed here but checked only after the path form check.
			Vector clusterQueryCodes = new Vector(4);
			clusterQueryCodes.addElement(new Integer(912));
			clusterQueryCodes.addElement(new Integer(453));
			clusterQueryCodes.addElement(new Integer(46));
			clusterQueryCodes.addElement(new Integer(30));

			//Input arguments for the query method
			Vector pathArgs = new Vector(1);
			pathArgs.addElement(new OiilActionInputElement("PathName",value,false));

			OiilExceptionHandler[] pvdExceptDlgs = new OiilExceptionHandler[0];

			//Instantiate the libID object here.
			libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), clusterQueryCodes, new OiiiVersion("1.7.1.0.0"));

			//Call query method
			boolean isDir = ((Boolean)m_oCompContext.doQuery(libID,"IsItDir",pathArgs,Boolean.FALSE,pvdExceptDlgs,true)).booleanValue();

			// Check for full path for vote disk
			if( !OiixFunctionOps.validatePath(value))
			{
			    // Reached when validatePath rejects the location, and it is checked before the
			    // directory test, so a malformed path always reports this message first.
			    String args[] = { value };
			    String s_Err4212_E1b = (String)cs_Err4212_E1b.getValue();
			    String s_Err4212_E1b_Format = OiixFunctionOps.msgFormat (s_Err4212_E1b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E1b_Format);
			}

			// Error if the given location is a directory
			if( isDir )
			{
			    // A voting disk location must not name a directory; an existing directory fails
			    // here even though it passed the exists query.
			    String args[] = { value };
			    String s_Err4212_E3b = (String)cs_Err4212_E3b.getValue();
			    String s_Err4212_E3b_Format = OiixFunctionOps.msgFormat (s_Err4212_E3b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E3b_Format);
			}

			// Error if the OCR disk location and vote disk location is given the same
			if(OiixFunctionOps.strEqualsIgnoreCase(value,(String)s_ocrpartitionlocation.getValue()))
			{
			    // The comparison ignores case, so /u01/ocr and /U01/OCR count as the same location
			    // and are rejected.
			    String s_UniqOcrVdsk= (String)cs_UniqOcrVdsk.getValue();
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_UniqOcrVdsk);
			}

			// If the file does not exist we will create the vote disk directory
			if ( fileExistFlag == 0)
			{
			    String vPath = "";
			    // The loop walks the path one component at a time and asks IsItDir for each
			    // growing prefix. For components u01, crs and vdsk, the probes are /u01, then
			    // /u01/crs, then /u01/crs/vdsk.
			    String[] vElements = OiixFunctionOps.explodeString(value,"/");
			    String[] vAllElements = vElements;

			    for( int nIndex=0 ; nIndex<= OiixFunctionOps.size(vAllElements).intValue() -1 ; nIndex++ ){

				String vCurPath = vPath + "/" + OiixFunctionOps.elementAt(vElements,new Integer(nIndex));

				int checkPath = 1;
				Vector vClusterQueryCodes = new Vector(4);
				vClusterQueryCodes.addElement(new Integer(912));
				vClusterQueryCodes.addElement(new Integer(453));
				vClusterQueryCodes.addElement(new Integer(46));
				vClusterQueryCodes.addElement(new Integer(30));

				//Input arguments for the query method
				Vector vArgs = new Vector(1);
				vArgs.addElement( new OiilActionInputElement("PathName", vCurPath, false  ));

				OiilExceptionHandler[] vExceptDlgs = new OiilExceptionHandler[ 0 ];

				//Instantiate the libID object here.
				libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), vClusterQueryCodes,
							  new OiiiVersion("1.7.1.0.0") );

				// the first element of the path that is not a directory is remembered
				if (!((Boolean)m_oCompContext.doQuery(libID,"IsItDir",vArgs,Boolean.FALSE,vExceptDlgs,true)).booleanValue()){
				    // Remembers the first prefix that is not a directory and stops. If every
				    // prefix is a directory, thePath stays the empty string, and it is that value
				    // that the later DelFile queries receive.
				    thePath = vCurPath ;
				    break ;
				}
				// A prefix that is a directory becomes the base for the next component.
				vPath = vCurPath ;
			    }

			    //Now that the position of non-existing directory in the path is determined,
			    // create the directory recursively
			    int createDir = 1;
			    // CreatDir is given the full location, not the first missing prefix; thePath only
			    // marks where the newly created part begins.
			    Vector cClusterQueryCodes = new Vector(4);
			    cClusterQueryCodes.addElement(new Integer(912));
			    cClusterQueryCodes.addElement(new Integer(453));
			    cClusterQueryCodes.addElement(new Integer(46));
			    cClusterQueryCodes.addElement(new Integer(30));

			    //Input arguments for the query method
			    Vector fArgs = new Vector(1);
			    fArgs.addElement( new OiilActionInputElement("PathName", value, false  ));

			    OiilExceptionHandler[] fExceptDlgs = new OiilExceptionHandler[ 0 ];

			    //Instantiate the libID object here.
			    libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), cClusterQueryCodes,
						      new OiiiVersion("1.7.1.0.0") );

			    //Call query method
			    if( !((Boolean)m_oCompContext.doQuery(libID,"CreatDir",fArgs,Boolean.TRUE,fExceptDlgs,true)).booleanValue() ){
				// A false result from CreatDir aborts validation with the location in the message.
				String args[] = { value };
				String s_Err4212_E2b = (String)cs_Err4212_E2b.getValue();
				String s_Err4212_E2b_Format = OiixFunctionOps.msgFormat(s_Err4212_E2b,args);
				throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E2b_Format);
			    }
			}

			//Now check the to see if there is only one host.
			if (OiixFunctionOps.size((String[])sl_publicNodeNames.getValue()).intValue()==1)
			{
			    //check if raw device is given
			    if ( fileExistFlag == 0)
			    {
				// With exactly one public node, a location that did not exist before is tested
				// with IsItRaw, and if it is not a raw device, the part created above is deleted
				// starting at thePath. Locations that already existed are left untouched.
				Vector pClusterQueryCodes = new Vector(4);
				pClusterQueryCodes.addElement(new Integer(912));
				pClusterQueryCodes.addElement(new Integer(453));
				pClusterQueryCodes.addElement(new Integer(46));
				pClusterQueryCodes.addElement(new Integer(30));
				Vector pArgs = new Vector(1);
				pArgs.addElement( new OiilActionInputElement("PathName", value, false ));
				OiilExceptionHandler[] pExceptDlgs = new OiilExceptionHandler[ 1 ];
				// A RawDeviceException from IsItRaw continues without a dialog.
				pExceptDlgs[0] = new OiilExceptionContinue("RawDeviceException");
				libID= new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"),
							  pClusterQueryCodes, new OiiiVersion( "1.7.1.0.0" ) );
				// Only a result equal to SUCCESS, ignoring case, means raw; any other string,
				// including the empty one, leads to the cleanup.
				if (!OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID,"IsItRaw",pArgs,"",pExceptDlgs,true), "SUCCESS")){
				    //Not a raw device: remove what was created.
				    int removeFile = 1;
				    Vector rClusterQueryCodes = new Vector(4);
				    rClusterQueryCodes.addElement(new Integer(912));
				    rClusterQueryCodes.addElement(new Integer(453));
				    rClusterQueryCodes.addElement(new Integer(46));
				    rClusterQueryCodes.addElement(new Integer(30));
				    Vector rArgs = new Vector(1);
				    // Deletion starts at the first prefix that was not a directory, so it reaches
				    // only the part of the path that CreatDir was asked to create.
				    rArgs.addElement( new OiilActionInputElement("PathName", thePath, false));
				    OiilExceptionHandler[] rExceptDlgs = new OiilExceptionHandler[ 0 ];

				    //Instantiate the libID object here.
				    libID= new OiiiLibraryID( "ClusterQueries",new OiiiVersion("10.2.0.1.0"), rClusterQueryCodes,
							      new OiiiVersion("1.7.1.0.0") );

				    //Call query method
				    boolean hasRemoved = ((Boolean)m_oCompContext.doQuery(libID,"DelFile",rArgs,Boolean.TRUE,rExceptDlgs,true)).booleanValue();
				}
			    }
			    // A single-node install returns here and skips the cluster file system, raw device
			    // and space checks below.
			    return;
			}

			//Parent directory of the given location
			String[] vElements = OiixFunctionOps.explodeString(value,"/");
			// Dropping the last component gives the parent; for components u01, crs and vdsk,
			// tPath holds u01 and crs. tPath joined with / is what ChkFsSpace measures and what
			// the space message reports.
			String[] tPath = OiixFunctionOps.removeElementAt(vElements,
					new Integer(OiixFunctionOps.size(vElements).intValue() - 1));

			//----Check whether the oracle home is on CFS
			int checkCfs = 1;
			Vector cfsQueryCodes = new Vector(28);
			cfsQueryCodes.addElement(new Integer(912));
			cfsQueryCodes.addElement(new Integer(208));
			cfsQueryCodes.addElement(new Integer(233));
			cfsQueryCodes.addElement(new Integer(615));
			cfsQueryCodes.addElement(new Integer(50));
			cfsQueryCodes.addElement(new Integer(453));
			cfsQueryCodes.addElement(new Integer(601));
			cfsQueryCodes.addElement(new Integer(173));
			cfsQueryCodes.addElement(new Integer(467));
			cfsQueryCodes.addElement(new Integer(295));
			cfsQueryCodes.addElement(new Integer(87));
			cfsQueryCodes.addElement(new Integer(610));
			cfsQueryCodes.addElement(new Integer(198));
			cfsQueryCodes.addElement(new Integer(918));
			cfsQueryCodes.addElement(new Integer(913));
			cfsQueryCodes.addElement(new Integer(162));
			cfsQueryCodes.addElement(new Integer(2));
			cfsQueryCodes.addElement(new Integer(46));
			cfsQueryCodes.addElement(new Integer(211));
			cfsQueryCodes.addElement(new Integer(197));
			cfsQueryCodes.addElement(new Integer(110));
			cfsQueryCodes.addElement(new Integer(30));
			cfsQueryCodes.addElement(new Integer(21));
			cfsQueryCodes.addElement(new Integer(10021));
			cfsQueryCodes.addElement(new Integer(111));
			cfsQueryCodes.addElement(new Integer(90));
			cfsQueryCodes.addElement(new Integer(168));
			cfsQueryCodes.addElement(new Integer(888));
			Vector cfsArgs = new Vector(3);
			// isOHonCFS is given the voting disk location as its oraclehome argument, together
			// with all host names and the local host.
			cfsArgs.addElement(new OiilActionInputElement("oraclehome", value, false));
			String[] hostNames = (String[])sl_hostnames.getValue();
			cfsArgs.addElement(new OiilActionInputElement("nodeList", hostNames, false));
			cfsArgs.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(), false));
			OiilExceptionHandler[] cfsExceptDlgs = new OiilExceptionHandler[ 2 ];
			// InvalidInputException and RuntimeException from isOHonCFS both continue without a
			// dialog.
			cfsExceptDlgs[0] = new OiilExceptionContinue("InvalidInputException");
			cfsExceptDlgs[1] = new OiilExceptionContinue("RuntimeException");
			libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), cfsQueryCodes,
						  new OiiiVersion("0.0"));
			// Decides whether a free-space result is needed: it is true when the location is on a
			// cluster file system.
			boolean b_isInCFS = ((Boolean)m_oCompContext.doQuery(libID,"isOHonCFS",cfsArgs,Boolean.FALSE,cfsExceptDlgs,true)).booleanValue();

			if (b_isInCFS)
			{
			    //Free space on the file system of the parent directory
			    int checkSpace = 0;
			    // The free space of the parent directory is measured on the node named by the
			    // getMachineName result, not directly by s_hostname.
			    Vector sClusterQueryCodes = new Vector(4);
			    sClusterQueryCodes.addElement(new Integer(912));
			    sClusterQueryCodes.addElement(new Integer(453));
			    sClusterQueryCodes.addElement(new Integer(46));
			    sClusterQueryCodes.addElement(new Integer(30));
			    Vector sArgs = new Vector(2);
			    sArgs.addElement(new OiilActionInputElement("nodeName", machineName, false));
			    sArgs.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(tPath,"/"), false));
			    OiilExceptionHandler[] sExceptDlgs = new OiilExceptionHandler[ 1 ];
			    // A ClusterException from ChkFsSpace shows a dialog that offers retry and
			    // continue.
			    sExceptDlgs[0] = new OiilExceptionDlg( "ClusterException", null);
			    ((OiilExceptionDlg)sExceptDlgs[ 0 ]).setRetry( true );
			    ((OiilExceptionDlg)sExceptDlgs[ 0 ]).setContinue( true );
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), sClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    // The result is compared against 20 further down; it is overwritten if the
			    // location also turns out to be a raw device.
			    nFsSpace = ((Integer)m_oCompContext.doQuery(libID,"ChkFsSpace",sArgs,new Integer(20),sExceptDlgs,true)).intValue();

			    int removeTemp = 1;
			    Vector dClusterQueryCodes = new Vector(4);
			    dClusterQueryCodes.addElement(new Integer(912));
			    dClusterQueryCodes.addElement(new Integer(453));
			    dClusterQueryCodes.addElement(new Integer(46));
			    dClusterQueryCodes.addElement(new Integer(30));
			    Vector dArgs = new Vector(1);
			    // After the space check, the part created earlier is removed starting at thePath,
			    // so the existence of the location itself is left for later steps.
			    dArgs.addElement(new OiilActionInputElement("PathName", thePath, false));
			    OiilExceptionHandler[] dExceptDlgs = new OiilExceptionHandler[ 0 ];
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), dClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    boolean hasRemoved = ((Boolean)m_oCompContext.doQuery(libID,"DelFile",dArgs,Boolean.TRUE,dExceptDlgs,true)).booleanValue();
			}

			//----Check whether it is raw device.
			Vector gClusterQueryCodes = new Vector(4);
			gClusterQueryCodes.addElement(new Integer(912));
			gClusterQueryCodes.addElement(new Integer(453));
			gClusterQueryCodes.addElement(new Integer(46));
			gClusterQueryCodes.addElement(new Integer(30));
			// IsItRaw runs on every multi-node location, whether or not it is on a cluster file
			// system.
			Vector gArgs = new Vector(1);
			gArgs.addElement( new OiilActionInputElement("PathName", value, false ));
			OiilExceptionHandler[] gExceptDlgs = new OiilExceptionHandler[ 1 ];
			// A RawDeviceException continues, and as in the single-node check only a SUCCESS
			// result counts as raw.
			gExceptDlgs[0] = new OiilExceptionContinue("RawDeviceException");
			libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), gClusterQueryCodes,
						   new OiiiVersion("1.7.1.0.0"));
			boolean b_isRaw;
			if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID,"IsItRaw",gArgs,"",gExceptDlgs,true), "SUCCESS"))
			{
			    // For a raw device, ChkRawSpace replaces any value left in nFsSpace by ChkFsSpace,
			    // so when both apply, the raw result is the one compared.
			    b_isRaw = true;
			    int checkRaw = 0;
			    Vector wClusterQueryCodes = new Vector(4);
			    wClusterQueryCodes.addElement(new Integer(912));
			    wClusterQueryCodes.addElement(new Integer(453));
			    wClusterQueryCodes.addElement(new Integer(46));
			    wClusterQueryCodes.addElement(new Integer(30));
			    Vector wArgs = new Vector(1);
			    wArgs.addElement( new OiilActionInputElement("PathName", value, false ));
			    OiilExceptionHandler[] wExceptDlgs = new OiilExceptionHandler[ 1 ];
			    // A ClusterException from ChkRawSpace continues without a dialog.
			    wExceptDlgs[0] = new OiilExceptionContinue("ClusterException");
			    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("10.2.0.1.0"), wClusterQueryCodes,
						       new OiiiVersion("1.7.1.0.0"));
			    nFsSpace = ((Integer)m_oCompContext.doQuery(libID,"ChkRawSpace",wArgs,new Integer(0),wExceptDlgs,true)).intValue();
			    // A raw device that reports 0 fails here with its own message instead of the
			    // generic space message below.
			    if (nFsSpace == 0)
			    {
				String args[] = { value };
				String s_Err4212_E5 = (String)cs_Err4212_E5.getValue();
				String s_Err4212_E5_Format = OiixFunctionOps.msgFormat (s_Err4212_E5,args);
				throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E5_Format);
			    }
			}
			else
			{
			    // Not raw, so the space check below depends only on b_isInCFS.
			    b_isRaw = false;
			}

			//If CFS or a raw device is selected, there should be atleast 20MB space present
			if ((b_isInCFS || b_isRaw) && nFsSpace < 20)
			{
			    // Example: a cluster file system reporting 15 gives the arguments tPath joined
			    // with / and "15", and validation fails. A raw device can only reach this point
			    // with a value from 1 to 19, because 0 has already failed above.
			    String args[]={OiixFunctionOps.implodeList(tPath,"/"),OiixFunctionOps.numToString(new Integer(nFsSpace))};
			    String s_Err4219_E1b = (String)cs_Err4219_E1b.getValue();
			    String s_Err4219_E1b_Format = OiixFunctionOps.msgFormat(s_Err4219_E1b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4219_E1b_Format);
			}

			//Neither CFS nor raw device: this option is not supported.
			if (!b_isInCFS && !b_isRaw)
			{
			    // A multi-node location that is on neither a cluster file system nor a raw device
			    // is rejected with the location in the message.
			    String args[] = { value };
			    String s_Err4212_E4b = (String)cs_Err4212_E4b.getValue();
			    String s_Err4212_E4b_Format = OiixFunctionOps.msgFormat (s_Err4212_E4b,args);
			    throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_votingdisklocation"),s_Err4212_E4b_Format);
			}
		    }
		    // Reached only after every check has passed, or on a non-UNIX host where no check
		    // runs.
		    return;
		}
	}
  }
