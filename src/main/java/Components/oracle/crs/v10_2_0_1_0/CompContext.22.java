/*
 * Validates installer variables for a cluster component before they are accepted: the cluster name
 * by its characters and length, and the OCR mirror location by a chain of queries run against the
 * machines. Each validate method takes the proposed value, reads related variables through
 * m_oCompContext, and rejects the value by throwing OiisVarSettingException with a message taken
 * from one of the cs_ constants. The mirror check keeps a fixed order: local node name, existence
 * test, directory test, path syntax, creation of a missing target, and then, on multi-node
 * clusters, shared-filesystem and raw-device tests with free-space limits. Before each doQuery
 * call a fresh library ID is built and stored in the shared libID field.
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
 * Implementation Class for Component: oracle.crs:10.2.0.1.0
 */
public class CompContext 
	extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Points at this same instance, so every getVariable and doQuery call below goes through the
	 * inherited context methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Overwritten before every doQuery call, so it only ever describes the query that was issued
	 * last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The cs_ fields hold message templates that are read through getValue. Those passed to
	 * msgFormat get the offending value, such as the mirror path, as their argument.
	 */
	private OiisGenericConstant cs_Err4212_E1c;
	private OiisGenericConstant cs_Err4212_E1e;
	private OiisGenericConstant cs_Err4212_E2c;
	private OiisGenericConstant cs_Err4212_E3c;
	private OiisGenericConstant cs_Err4212_E4c;
	private OiisGenericConstant cs_Err4212_E5;
	private OiisGenericConstant cs_Err4219_E1c;
	private OiisGenericConstant cs_Err4222_E4a;
	private OiisGenericConstant cs_Err4222_E5;
	/**
	 * Message used when the mirror location matches the primary OCR partition location.
	 */
	private OiisGenericConstant cs_PriOcrAndMirror;

	/**
	 * Rejects a cluster name that contains a forbidden character or whose length is outside 1 to
	 * 15. The character test runs first, so a long name that also contains a forbidden character
	 * gets the character message.
	 */
	public void validate_s_clustername(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
			String s_clustername = (String) value;
			// Forbidden characters. Letters, digits, hyphens, underscores, periods and spaces are
			// not in this set, so they pass this loop.
			String s_Special = "!@%^&*()+=\\|`~[{]};'\",:<>/?#$";
			// Starts as an empty list. It is filled only when a bad character is found, and then
			// holds the whole name as the argument for the message template.
			String[] sa_Special = OiixFunctionOps.newList();

			int i = 0;

			// reject a name that contains any of the special characters
			for (i=0; i <= OiixFunctionOps.strLength(s_clustername).intValue() - 1; i++)
			{
				// Tests each character of the name in order and stops at the first one found in
				// the set. For "ab#c" the loop stops at index 2.
				if ( OiixFunctionOps.strContains(s_Special, OiixFunctionOps.charAt(s_clustername, new Integer(i))))
				{
					// The whole name, not just the bad character, becomes the message argument.
					sa_Special = OiixFunctionOps.insertElementAt(sa_Special, s_clustername, new Integer(-1));
					String s_msg = OiixFunctionOps.msgFormat((String)cs_Err4222_E4a.getValue(), sa_Special);
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_msg);
				}
			}

			// The bounds are inclusive: a 15-character name passes and a 16-character name fails.
			// An empty name skips the loop above and fails here. A name made only of spaces has a
			// nonzero length and passes.
			if (! ((OiixFunctionOps.strLength(s_clustername).intValue() > 0) && (OiixFunctionOps.strLength(s_clustername).intValue() <= 15)))
			{
				String s_msg = (String)cs_Err4222_E5.getValue();

				throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_msg);
			}
	}

	public void validate_s_finalIntrList(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
		String s_finalIntrList = (String) value;
	}

	public void validate_s_hostname(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
			m_oCompContext.getVariable("ORACLE_HOSTNAME");
			String s_hostname = (String) value;
	}

	public void validate_s_hostnamelist(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
		String s_hostnamelist = (String) value;
	}

	/**
	 * Checks the OCR mirror path only when the OCR storage type is neither 0 nor 2 and the host
	 * list is not empty, and only on UNIX. On any other input it returns without a check. It may
	 * create the target and later delete part of the path, so the query order matters.
	 */
	public void validate_s_ocrMirrorLocation(Object value) 
		throws 	OiisVarSettingException, 
			OiifbCancelException, 
			OiixRetryException
	{
				OiisVariable v_hostname = m_oCompContext.getVariable("s_hostname");
				OiisVariable v_storageTypeOCR = m_oCompContext.getVariable("n_storageTypeOCR");
				OiisVariable v_hostnames = m_oCompContext.getVariable("sl_hostnames");
				OiisVariable v_isUNIX = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable v_partition = m_oCompContext.getVariable("s_ocrpartitionlocation");
				OiisVariable v_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
				// The host, storage type, host list, platform, partition and public node variables
				// are read up front and used later to decide which checks apply.
				String s_ocrMirrorLocation = (String) value;

				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				// The separator is hard-coded as "/", which matches the UNIX-only branch below.
				String s_dirSep = "/";
				String s_tmpPath = "";
				int n_freeSpace = 0;
				// Set to 1 when the exists query reports that the path is already there. The
				// creation, raw-device cleanup and walk steps run only while it stays 0.
				int n_Exists = 0;
				int n_loop = 0;
				String s_NotDir = "";
				String s_msg = "";

			// ================= start of query for getting local node name ===============
			Vector libIds = new Vector(24);
			libIds.addElement(new Integer(912));
			libIds.addElement(new Integer(615));
			libIds.addElement(new Integer(50));
			libIds.addElement(new Integer(208));
			libIds.addElement(new Integer(453));
			libIds.addElement(new Integer(173));
			libIds.addElement(new Integer(467));
			libIds.addElement(new Integer(295));
			libIds.addElement(new Integer(87));
			libIds.addElement(new Integer(610));
			libIds.addElement(new Integer(198));
			libIds.addElement(new Integer(918));
			libIds.addElement(new Integer(162));
			libIds.addElement(new Integer(2));
			libIds.addElement(new Integer(111));
			libIds.addElement(new Integer(90));
			libIds.addElement(new Integer(168));
			libIds.addElement(new Integer(888));
			libIds.addElement(new Integer(913));
			libIds.addElement(new Integer(30));
			libIds.addElement(new Integer(46));
			libIds.addElement(new Integer(211));
			libIds.addElement(new Integer(197));
			libIds.addElement(new Integer(110));
			Vector inElem = new Vector(1);
			inElem.addElement(new OiilActionInputElement("hostName", (String) v_hostname.getValue(), false));

			OiilExceptionHandler[] aampmm = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
			// The query passes the configured host name as its input.
			String localNode = (String) m_oCompContext.doQuery(libID, "getMachineName", inElem, (String) v_hostname.getValue(), aampmm, true);
			// end query

			String[] stringHosts = (String[]) v_hostnames.getValue();

			// The mirror location is only checked for storage types other than 2 and 0 and when host names are given
		if  (((Integer) v_storageTypeOCR.getValue()).intValue() != 2 && ((Integer) v_storageTypeOCR.getValue()).intValue() != 0
					&& OiixFunctionOps.size(stringHosts).intValue() != 0)
		{

			// For non-Windows platforms only
			if  ((Boolean) v_isUNIX.getValue())
			{
				// If no location is provided, an error should be thrown. (empty string is not a valid value.)
				if  (OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, "")
						|| OiixFunctionOps.strLength(OiixFunctionOps.trim(s_ocrMirrorLocation)).intValue() == 0)
				{
					s_msg = (String) cs_Err4212_E1e.getValue();
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// Check if file exists
				libIds = new Vector(28);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("filename", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] fpmsces = new OiilExceptionHandler[1];
				fpmsces[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)fpmsces[0]).setRetry(true) ;
				((OiilExceptionDlg)fpmsces[0]).setContinue(true) ;
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libIds, new OiiiVersion("0.0"));
				// A dialog handler with retry and continue is registered for
				// InvalidInputException, so the user can retry this existence test or continue
				// past it.
				if ((Boolean) m_oCompContext.doQuery(libID, "exists", inElem, Boolean.FALSE, fpmsces, true)) {
					n_Exists = 1;
				}
				// end query

				libIds = new Vector(4);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(30));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] lcmm = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
				// The directory test runs here, but its result is checked only after the
				// path-syntax test, so a malformed path reports the syntax error first.
				boolean b_isDir = (Boolean) m_oCompContext.doQuery(libID, "IsItDir", inElem, Boolean.FALSE, lcmm, true);

				if  (!OiixFunctionOps.validatePath(s_ocrMirrorLocation))
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E1c.getValue(), new String[] { s_ocrMirrorLocation });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

					// If OCR Mirror location is found to be a directory, the user gets an error
				if  (b_isDir)
				{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E3c.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

					// OCR mirror location should not be the same as the OCR partition location
				if  (OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, (String) v_partition.getValue()))
				{
						s_msg = (String) cs_PriOcrAndMirror.getValue();
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// Runs only for a path that does not exist yet. It first records the first missing
				// or non-directory prefix, then tries to create the target.
				if  (n_Exists == 0)
				{
						// walk down the path and remember the first part of it that is not a directory
					s_tmpPath = "";
					String[] sa_partition = OiixFunctionOps.explodeString(s_ocrMirrorLocation, s_dirSep);

					// Each iteration appends "/" and the next piece to s_tmpPath, so the prefix
					// grows one component at a time. The loop stops at the first prefix that the
					// directory test rejects.
					for (n_loop=0; n_loop <= OiixFunctionOps.size(sa_partition).intValue() - 1; n_loop++)
					{
						s_tmpPath = s_tmpPath + "/" + OiixFunctionOps.elementAt(sa_partition, new Integer(n_loop));

						libIds = new Vector(4);
						libIds.addElement(new Integer(912));
						libIds.addElement(new Integer(453));
						libIds.addElement(new Integer(46));
						libIds.addElement(new Integer(30));
						inElem = new Vector(1);
						inElem.addElement(new OiilActionInputElement("PathName", s_tmpPath, false));
						lcmm = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));

						if  (!(Boolean) m_oCompContext.doQuery(libID, "IsItDir", inElem, Boolean.FALSE, lcmm, true))
						{
							// Remembered as the topmost part that this step may create, so later
							// cleanup can delete from that point.
							s_NotDir = s_tmpPath;
							break;
						}
					}

					// try to create the mirror location to check that the user may write there
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
					lcmm = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));

					// If creation fails, the user probably cannot write at this location, and the
					// value is rejected with the template that takes the path as its argument.
					if  (!(Boolean) m_oCompContext.doQuery(libID, "CreatDir", inElem, Boolean.TRUE, lcmm, true))
					{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E2c.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
					}
				}

				// With a single public node the check ends here. The later shared-filesystem,
				// raw-device and free-space tests run only on multi-node clusters.
				if (OiixFunctionOps.size((String[]) v_publicNodeNames.getValue()).intValue() == 1)
				{
					if (n_Exists == 0)
					{
						libIds = new Vector(4);
						libIds.addElement(new Integer(912));
						libIds.addElement(new Integer(453));
						libIds.addElement(new Integer(46));
						libIds.addElement(new Integer(30));
						inElem = new Vector(1);
						inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
						OiilExceptionHandler[] raw = new OiilExceptionHandler[1];
						raw[0] = new OiilExceptionContinue("RawDeviceException");
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
						// A RawDeviceException is handled with continue. Any result other than
						// "SUCCESS" (case ignored) counts as "not a raw device", and the earlier
						// creation is then undone.
						if (!OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", inElem, "", raw, true), "SUCCESS"))
						{
							// not a raw device: delete what was created
							libIds = new Vector(4);
							libIds.addElement(new Integer(912));
							libIds.addElement(new Integer(453));
							libIds.addElement(new Integer(46));
							libIds.addElement(new Integer(30));
							inElem = new Vector(1);
							inElem.addElement(new OiilActionInputElement("PathName", s_NotDir, false));
							aampmm = new OiilExceptionHandler[0];
							libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
							((Boolean) m_oCompContext.doQuery(libID, "DelFile", inElem, Boolean.TRUE, aampmm, true)).booleanValue();
						}
					}
					// The return skips the multi-node checks below, so on a single node a path
					// that exists, or that could be created, is accepted.
					return;
				}

					// parent directory of the mirror location
				String[] sa_path = OiixFunctionOps.explodeString(s_ocrMirrorLocation, "/");
				// Drops the last path component, giving the parent directory. It is used for the
				// free-space query and for the space error message.
				String[] sa_parent = OiixFunctionOps.removeElementAt(sa_path, new Integer(OiixFunctionOps.size(sa_path).intValue() - 1));

				libIds = new Vector(28);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				inElem = new Vector(3);
				inElem.addElement(new OiilActionInputElement("oraclehome", s_ocrMirrorLocation, false));
				String[] sl_hostnames = (String[]) v_hostnames.getValue();
				// The shared-filesystem test gets the mirror path as "oraclehome", the full host
				// list and the local host. InvalidInputException and RuntimeException are handled
				// with continue.
				inElem.addElement(new OiilActionInputElement("nodeList", sl_hostnames, false));
				inElem.addElement(new OiilActionInputElement("localNode", (String) v_hostname.getValue(), false));
				OiilExceptionHandler[] cfs = new OiilExceptionHandler[2];
				cfs[0] = new OiilExceptionContinue("InvalidInputException");
				cfs[1] = new OiilExceptionContinue("RuntimeException");
				libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
				boolean b_isOHonCFS = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", inElem, Boolean.FALSE, cfs, true);

				// On a shared filesystem, free space is measured on the parent directory as seen
				// from the local node. Afterwards the part created by the walk is deleted again.
				if (b_isOHonCFS)
				{
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(2);
					inElem.addElement(new OiilActionInputElement("nodeName", localNode, false));
					inElem.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(sa_parent, "/"), false));
					OiilExceptionHandler[] space = new OiilExceptionHandler[1];
					space[0] = new OiilExceptionDlg("ClusterException", null);
					((OiilExceptionDlg)space[0]).setRetry(true) ;
					((OiilExceptionDlg)space[0]).setContinue(true) ;
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					// A ClusterException here opens a dialog that allows retry or continue.
					n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkFsSpace", inElem, new Integer(100), space, true);

					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_NotDir, false));
					aampmm = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					((Boolean) m_oCompContext.doQuery(libID, "DelFile", inElem, Boolean.TRUE, aampmm, true)).booleanValue();
				}

				libIds = new Vector(4);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(30));
				inElem = new Vector(1);
				inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
				OiilExceptionHandler[] raw = new OiilExceptionHandler[1];
				raw[0] = new OiilExceptionContinue("RawDeviceException");
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
				int n_isRaw;
				// A raw-device result replaces any free-space value taken on the shared
				// filesystem, because n_freeSpace is assigned again.
				if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "IsItRaw", inElem, "", raw, true), "SUCCESS"))
				{
					n_isRaw = 1;
					libIds = new Vector(4);
					libIds.addElement(new Integer(912));
					libIds.addElement(new Integer(453));
					libIds.addElement(new Integer(46));
					libIds.addElement(new Integer(30));
					inElem = new Vector(1);
					inElem.addElement(new OiilActionInputElement("PathName", s_ocrMirrorLocation, false));
					OiilExceptionHandler[] space = new OiilExceptionHandler[1];
					space[0] = new OiilExceptionContinue("ClusterException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("1.7.1.0.0"));
					n_freeSpace = (Integer) m_oCompContext.doQuery(libID, "ChkRawSpace", inElem, new Integer(0), space, true);
					// A raw device reporting 0 free space is rejected at once, with its own
					// message, before the general limit below.
					if (n_freeSpace == 0)
					{
						s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E5.getValue(), new String[] { s_ocrMirrorLocation });
						throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
					}
				} else {
					n_isRaw = 0;
				}

					// these space checks are valid for raw devices and CFS only
				if ((b_isOHonCFS || n_isRaw != 0) && n_freeSpace < 100)
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4219_E1c.getValue(), new String[] { OiixFunctionOps.implodeList(sa_parent, "/"), OiixFunctionOps.numToString(new Integer(n_freeSpace)) });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}

				// On a multi-node cluster the mirror must be on a shared filesystem or a raw
				// device. A plain local path is rejected even after passing every earlier check.
				if (!b_isOHonCFS && n_isRaw == 0)
				{
					s_msg = OiixFunctionOps.msgFormat((String) cs_Err4212_E4c.getValue(), new String[] { s_ocrMirrorLocation });
					throw new OiisVarSettingException(this.m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"), s_msg);
				}
			}
			return;
		}
	}
}
