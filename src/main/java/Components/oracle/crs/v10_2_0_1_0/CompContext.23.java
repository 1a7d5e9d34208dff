/*
 * Checks values the installer assigns to named variables, raising OiisVarSettingException with a
 * configured message when a value is rejected. The main check reads context variables such as the
 * UNIX flag, host name, host list, storage type and public node names. It then drives a chain of
 * doQuery calls against host, file, cluster and shared-file-system query libraries: existence,
 * directory test, path creation, file-system or raw-device detection, and a free-space check. Each
 * query rebuilds its library ID in the shared libID field before it runs. The remaining validators
 * accept their value unchanged, except that the quorum value "ERROR" is refused.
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

public class CompContext extends OiisCompContext
{
	/**
	 * Every variable lookup, query and exception in this class goes through this reference, which
	 * is this same object.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Rewritten before every doQuery call, so it only ever holds the ID of the query just issued;
	 * each query must set it first.
	 */
	private OiiiLibraryID libID;
	/**
	 * Message templates for each rejection case, read with getValue; most are filled with the path
	 * value through msgFormat before being thrown.
	 */
	private OiisGenericConstant cs_Err4212_E1a;
	private OiisGenericConstant cs_Err4212_E1e;
	private OiisGenericConstant cs_Err4212_E1g;
	private OiisGenericConstant cs_Err4212_E2a;
	private OiisGenericConstant cs_Err4212_E3a;
	private OiisGenericConstant cs_Err4212_E4a;
	private OiisGenericConstant cs_Err4212_E5;
	private OiisGenericConstant cs_Err4219_E1a;
	private OiisGenericConstant cs_VDSKError;

	/**
	 * Validates the OCR location on UNIX: the path must be valid and must not be a directory;
	 * a missing file location is prepared through the cluster queries, and the location must lie
	 * on a cluster file system or a raw device with enough free space.
	 */
	public void validate_s_ocrpartitionlocation(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only the UNIX flag, host name, host list, storage type and public node names are kept
		// for later use; the Windows and upgrade lookups are discarded.
		OiisVariable oiisvariable = m_oCompContext.getVariable( "b_isUNIX" );
		m_oCompContext.getVariable( "b_isWindows" );
		m_oCompContext.getVariable( "b_isUpgrade" );
		OiisVariable oiisvariable3 = m_oCompContext.getVariable( "s_hostname" );
		OiisVariable oiisvariable4 = m_oCompContext.getVariable( "sl_hostnames" );
		OiisVariable oiisvariable5 = m_oCompContext.getVariable( "n_storageTypeOCR" );
		OiisVariable oiisvariable6 = m_oCompContext.getVariable( "sl_publicNodeNames" );
		String as[];
		// The candidate path under validation; it is compared, split and passed to every query
		// below.
		String s = (String)obj;
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		OiixFunctionOps.newList();
		String s1 = "";
		String s2 = "/";
		String s3 = "";
		String s4 = "";
		String s6 = "";
		String s8 = "";
		String s10 = "";
		String s11 = "";
		String s12 = "";
		int j = 0;
		int k = 0;
		int l = 0;
		int i1 = 0;
		int j1 = 0;
		int k1 = 0;
		String s13 = "";
		String s14 = "";
		String s15 = "";
		String s16 = "";
		int l3 = 0;
		int l5 = 0;
		int j6 = 0;
		// Integer list passed as given into the library ID for the host-name query.
		Vector vector3 = new Vector(24);
		vector3.addElement(new Integer(912));
		vector3.addElement(new Integer(615));
		vector3.addElement(new Integer(50));
		vector3.addElement(new Integer(208));
		vector3.addElement(new Integer(453));
		vector3.addElement(new Integer(173));
		vector3.addElement(new Integer(467));
		vector3.addElement(new Integer(295));
		vector3.addElement(new Integer(87));
		vector3.addElement(new Integer(610));
		vector3.addElement(new Integer(198));
		vector3.addElement(new Integer(918));
		vector3.addElement(new Integer(162));
		vector3.addElement(new Integer(2));
		vector3.addElement(new Integer(111));
		vector3.addElement(new Integer(90));
		vector3.addElement(new Integer(168));
		vector3.addElement(new Integer(888));
		vector3.addElement(new Integer(913));
		vector3.addElement(new Integer(30));
		vector3.addElement(new Integer(46));
		vector3.addElement(new Integer(211));
		vector3.addElement(new Integer(197));
		vector3.addElement(new Integer(110));
		Vector vector4 = new Vector(1);
		vector4.addElement(
			new OiilActionInputElement("hostName", (String)oiisvariable3.getValue(), false));
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector3, new OiiiVersion("0.0"));
		// Resolves the local machine name from s_hostname, falling back to s_hostname itself; the
		// result is later the node on which free file-system space is measured.
		String s18 = (String)m_oCompContext.doQuery(libID, "getMachineName", vector4, (String)oiisvariable3.getValue(), aoiilexceptionhandler, true);
		String as1[] = (String[])oiisvariable4.getValue();
		// Validation is skipped entirely when the value is the "NO_VAL" or "/tmp/ocr" marker
		// (case-insensitive) or when the host list is empty.
		if( !OiixFunctionOps.strEqualsIgnoreCase(s, "NO_VAL") && !OiixFunctionOps.strEqualsIgnoreCase(s, "/tmp/ocr") && OiixFunctionOps.size(as1).intValue() != 0 )
		{
			// All remaining checks apply only when b_isUNIX is true; other platforms accept any
			// value.
			if( ((Boolean)oiisvariable.getValue()).booleanValue() )
			{
				// j6 marks a blank entry: empty or whitespace only, e.g. "   " trims to length 0
				// and sets j6 = 1.
				if( OiixFunctionOps.strEqualsIgnoreCase(s, "") || OiixFunctionOps.strLength(OiixFunctionOps.trim(s)).intValue() == 0 )
					j6 = 1;
				// A blank path is rejected only for storage types 1 and 2, each with its own
				// message; any other storage type lets the blank value continue into the checks
				// below.
				if( j6 != 0 && ((Integer)oiisvariable5.getValue()).intValue() == 1 )
				{
					String s20 = (String)cs_Err4212_E1e.getValue();
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s20);
				}
				if( j6 != 0 && ((Integer)oiisvariable5.getValue()).intValue() == 2 )
				{
					String s21 = (String)cs_Err4212_E1g.getValue();
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s21);
				}
				boolean flag = false;
				// Integer list passed as given into the file-query library ID.
				Vector vector10 = new Vector(28);
				vector10.addElement(new Integer(912));
				vector10.addElement(new Integer(208));
				vector10.addElement(new Integer(233));
				vector10.addElement(new Integer(615));
				vector10.addElement(new Integer(50));
				vector10.addElement(new Integer(453));
				vector10.addElement(new Integer(601));
				vector10.addElement(new Integer(173));
				vector10.addElement(new Integer(467));
				vector10.addElement(new Integer(295));
				vector10.addElement(new Integer(87));
				vector10.addElement(new Integer(610));
				vector10.addElement(new Integer(198));
				vector10.addElement(new Integer(918));
				vector10.addElement(new Integer(913));
				vector10.addElement(new Integer(162));
				vector10.addElement(new Integer(2));
				vector10.addElement(new Integer(46));
				vector10.addElement(new Integer(211));
				vector10.addElement(new Integer(197));
				vector10.addElement(new Integer(110));
				vector10.addElement(new Integer(30));
				vector10.addElement(new Integer(21));
				vector10.addElement(new Integer(10021));
				vector10.addElement(new Integer(111));
				vector10.addElement(new Integer(90));
				vector10.addElement(new Integer(168));
				vector10.addElement(new Integer(888));
				Vector vector6 = new Vector(1);
				vector6.addElement(
					new OiilActionInputElement("filename", (String)s, false));
				// On InvalidInputException a dialog lets the user retry or continue; on continue
				// the query yields the FALSE default, so the path counts as missing.
				OiilExceptionHandler aoiilexceptionhandler2[] = new OiilExceptionHandler[1];
				aoiilexceptionhandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)aoiilexceptionhandler2[0]).setRetry(true);
				((OiilExceptionDlg)aoiilexceptionhandler2[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector10, new OiiiVersion("0.0"));
				// flag records whether the path already existed before this method could create
				// anything; it later decides whether the path is built up and cleaned up.
				if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vector6, Boolean.FALSE, aoiilexceptionhandler2, true) ).booleanValue() )
					flag = true;
				boolean flag1 = true;
				Vector vector11 = new Vector(4);
				vector11.addElement(new Integer(912));
				vector11.addElement(new Integer(453));
				vector11.addElement(new Integer(46));
				vector11.addElement(new Integer(30));
				Vector vector8 = new Vector(1);
				vector8.addElement(
					new OiilActionInputElement("PathName", (String)s, false));
				OiilExceptionHandler aoiilexceptionhandler3[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector11, new OiiiVersion("1.7.1.0.0"));
				// Asked before validatePath so both answers are ready; a directory is refused
				// below, because the location has to be a file or device.
				boolean flag2 = ((Boolean)m_oCompContext.doQuery(libID, "IsItDir", vector8, Boolean.FALSE, aoiilexceptionhandler3, true) ).booleanValue();
				// Path syntax is checked first, so a malformed path is reported as invalid rather
				// than as a directory or creation failure.
				if( !OiixFunctionOps.validatePath((String)s) )
				{
					String as2[] = new String[1];
					as2[0] = s;
					String s28 = (String)cs_Err4212_E1a.getValue();
					s28 = OiixFunctionOps.msgFormat(s28, as2);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s28);
				}
				if( flag2 )
				{
					String as3[] = new String[1];
					as3[0] = s;
					String s29 = (String)cs_Err4212_E3a.getValue();
					s29 = OiixFunctionOps.msgFormat(s29, as3);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s29);
				}
				if( !flag )
				{
					// For a path not yet present, find where the existing directory tree ends,
					// then create the path.
					s3 = "";
					as = OiixFunctionOps.explodeString((String)s, s2);
					// Walk the path components; remember the first one that is not an existing directory
					for( int i5 = 0; i5 <= OiixFunctionOps.size(as).intValue() - 1; i5++ )
					{
						// Builds cumulative prefixes from the split components, e.g. components a,
						// b, c give "/a", then "/a/b", then "/a/b/c"; each prefix that is a
						// directory becomes the new base in s3.
						s15 = s3 + "/" + (String)OiixFunctionOps.elementAt(as, new Integer(i5));
						boolean flag6 = true;
						Vector vector18 = new Vector(4);
						vector18.addElement(new Integer(912));
						vector18.addElement(new Integer(453));
						vector18.addElement(new Integer(46));
						vector18.addElement(new Integer(30));
						Vector vector17 = new Vector(1);
						vector17.addElement(
							new OiilActionInputElement("PathName", (String)s15, false));
						OiilExceptionHandler aoiilexceptionhandler7[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector18, new OiiiVersion("1.7.1.0.0"));
						boolean flag7 = ((Boolean)m_oCompContext.doQuery(libID, "IsItDir", vector17, Boolean.FALSE, aoiilexceptionhandler7, true) ).booleanValue();
						if( flag7 )
						{
							s3 = s15;
							continue;
						}
						// s16 keeps the first prefix that is not an existing directory, the top of
						// what the creation step adds; it stays empty when every prefix is a
						// directory.
						s16 = s15;
						break;
					}

					boolean flag3 = true;
					Vector vector25 = new Vector(4);
					vector25.addElement(new Integer(912));
					vector25.addElement(new Integer(453));
					vector25.addElement(new Integer(46));
					vector25.addElement(new Integer(30));
					Vector vector24 = new Vector(1);
					vector24.addElement(
						new OiilActionInputElement("PathName", (String)s, false));
					OiilExceptionHandler aoiilexceptionhandler9[] = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector25, new OiiiVersion("1.7.1.0.0"));
					// Creates the full path with a TRUE default; only an explicit false reply
					// refuses the location.
					boolean flag8 = ((Boolean)m_oCompContext.doQuery(libID, "CreatDir", vector24, Boolean.TRUE, aoiilexceptionhandler9, true) ).booleanValue();
					if( !flag8 )
					{
						String as4[] = new String[1];
						as4[0] = s;
						String s30 = (String)cs_Err4212_E2a.getValue();
						s30 = OiixFunctionOps.msgFormat(s30, as4);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s30);
					}
				}
				// With exactly one public node the single-node branch further down runs instead;
				// any other count, including zero, runs the cluster storage checks.
				String as5[] = (String[])oiisvariable6.getValue();
				int j4 = OiixFunctionOps.size(as5).intValue();
				byte byte0 = 1;
				if( j4 != byte0 )
				{
					String as7[] = OiixFunctionOps.explodeString((String)s, s2);
					// Drops the last component to get the parent directory, e.g. "/a/b/f" yields
					// a, b, later joined with "/" for the space check and the error text.
					String as6[] = OiixFunctionOps.removeElementAt(as7, new Integer(OiixFunctionOps.size(as7).intValue() - 1));
					boolean flag4 = true;
					Vector vector31 = new Vector(28);
					vector31.addElement(new Integer(912));
					vector31.addElement(new Integer(208));
					vector31.addElement(new Integer(233));
					vector31.addElement(new Integer(615));
					vector31.addElement(new Integer(50));
					vector31.addElement(new Integer(453));
					vector31.addElement(new Integer(601));
					vector31.addElement(new Integer(173));
					vector31.addElement(new Integer(467));
					vector31.addElement(new Integer(295));
					vector31.addElement(new Integer(87));
					vector31.addElement(new Integer(610));
					vector31.addElement(new Integer(198));
					vector31.addElement(new Integer(918));
					vector31.addElement(new Integer(913));
					vector31.addElement(new Integer(162));
					vector31.addElement(new Integer(2));
					vector31.addElement(new Integer(46));
					vector31.addElement(new Integer(211));
					vector31.addElement(new Integer(197));
					vector31.addElement(new Integer(110));
					vector31.addElement(new Integer(30));
					vector31.addElement(new Integer(21));
					vector31.addElement(new Integer(10021));
					vector31.addElement(new Integer(111));
					vector31.addElement(new Integer(90));
					vector31.addElement(new Integer(168));
					vector31.addElement(new Integer(888));
					// The shared-file-system query receives the path, the full host list and the
					// local host.
					Vector vector27 = new Vector(3);
					vector27.addElement(
						new OiilActionInputElement("oraclehome", (String)s, false));
					String as8[] = (String[])oiisvariable4.getValue();
					vector27.addElement(
						new OiilActionInputElement("nodeList", as8, false));
					vector27.addElement(
						new OiilActionInputElement("localNode", (String)oiisvariable3.getValue(), false));
					// Invalid input or a runtime failure in this query continues with the FALSE
					// default, so the location is then judged only by the raw-device test.
					OiilExceptionHandler aoiilexceptionhandler11[] = new OiilExceptionHandler[2];
					aoiilexceptionhandler11[0] = new OiilExceptionContinue("InvalidInputException");
					aoiilexceptionhandler11[1] = new OiilExceptionContinue("RuntimeException");
					libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.1.0"), vector31, new OiiiVersion("0.0"));
					boolean flag9 = ((Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", vector27, Boolean.FALSE, aoiilexceptionhandler11, true) ).booleanValue();
					// On a shared file system the free space of the parent directory is measured
					// on the resolved machine name.
					if( flag9 )
					{
						boolean flag16 = false;
						Vector vector37 = new Vector(4);
						vector37.addElement(new Integer(912));
						vector37.addElement(new Integer(453));
						vector37.addElement(new Integer(46));
						vector37.addElement(new Integer(30));
						Vector vector36 = new Vector(2);
						vector36.addElement(
							new OiilActionInputElement("nodeName", (String)s18, false));
						vector36.addElement(
							new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(as6, s2), false));
						// A ClusterException opens a retry/continue dialog; continuing yields the
						// default 100, which passes the space limit below.
						OiilExceptionHandler aoiilexceptionhandler13[] = new OiilExceptionHandler[1];
						aoiilexceptionhandler13[0] = new OiilExceptionDlg("ClusterException", null);
						((OiilExceptionDlg)aoiilexceptionhandler13[0]).setRetry(true);
						((OiilExceptionDlg)aoiilexceptionhandler13[0]).setContinue(true);
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector37, new OiiiVersion("1.7.1.0.0"));
						l5 = ((Integer)m_oCompContext.doQuery(libID, "ChkFsSpace", vector36, new Integer(100), aoiilexceptionhandler13, true) ).intValue();
						boolean flag10 = true;
						Vector vector42 = new Vector(4);
						vector42.addElement(new Integer(912));
						vector42.addElement(new Integer(453));
						vector42.addElement(new Integer(46));
						vector42.addElement(new Integer(30));
						Vector vector41 = new Vector(1);
						vector41.addElement(
							new OiilActionInputElement("PathName", (String)s16, false));
						OiilExceptionHandler aoiilexceptionhandler15[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector42, new OiiiVersion("1.7.1.0.0"));
						// Removes the entry at s16 after the space check, so this validation
						// leaves no path it created behind.
						boolean flag11 = ((Boolean)m_oCompContext.doQuery(libID, "DelFile", vector41, Boolean.TRUE, aoiilexceptionhandler15, true) ).booleanValue();
					}
					Vector vector48 = new Vector(4);
					vector48.addElement(new Integer(912));
					vector48.addElement(new Integer(453));
					vector48.addElement(new Integer(46));
					vector48.addElement(new Integer(30));
					Vector vector47 = new Vector(1);
					vector47.addElement(
						new OiilActionInputElement("PathName", (String)s, false));
					// A RawDeviceException continues with an empty reply, which fails the
					// "SUCCESS" test and treats the path as not raw.
					OiilExceptionHandler aoiilexceptionhandler17[] = new OiilExceptionHandler[1];
					aoiilexceptionhandler17[0] = new OiilExceptionContinue("RawDeviceException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector48, new OiiiVersion("1.7.1.0.0"));
					// Runs whether or not the shared-file-system test passed, so a raw device is
					// recognised either way.
					String s34 = (String)m_oCompContext.doQuery(libID, "IsItRaw", vector47, "", aoiilexceptionhandler17, true);
					boolean flag12 = false;
					if( !OiixFunctionOps.strEqualsIgnoreCase(s34, "SUCCESS") )
					{
						flag12 = false;
					} else
					{
						flag12 = true;
						boolean flag13 = false;
						Vector vector53 = new Vector(4);
						vector53.addElement(new Integer(912));
						vector53.addElement(new Integer(453));
						vector53.addElement(new Integer(46));
						vector53.addElement(new Integer(30));
						Vector vector52 = new Vector(1);
						vector52.addElement(
							new OiilActionInputElement("PathName", (String)s, false));
						OiilExceptionHandler aoiilexceptionhandler19[] = new OiilExceptionHandler[1];
						aoiilexceptionhandler19[0] = new OiilExceptionContinue("ClusterException");
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector53, new OiiiVersion("1.7.1.0.0"));
						// Overwrites any file-system figure in l5, so when both tests pass the
						// raw-device value decides the size check; a failure continues with 0.
						l5 = ((Integer)m_oCompContext.doQuery(libID, "ChkRawSpace", vector52, new Integer(0), aoiilexceptionhandler19, true) ).intValue();
						// Zero means no usable raw space was found, whether reported by the query
						// or taken from the default after an exception.
						if( l5 == 0 )
						{
							String as9[] = new String[1];
							as9[0] = s;
							String s35 = (String)cs_Err4212_E5.getValue();
							s35 = OiixFunctionOps.msgFormat(s35, as9);
							throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s35);
						}
					}
					// Both storage kinds require l5 of at least 100, e.g. l5 = 80 rejects with the
					// parent path and "80" filled into the message.
					if( (flag9 || flag12) && l5 < 100 )
					{
						String as10[] = new String[2];
						as10[0] = OiixFunctionOps.implodeList(as6, s2);
						as10[1] = OiixFunctionOps.numToString(new Integer(l5));
						String s36 = (String)cs_Err4219_E1a.getValue();
						s36 = OiixFunctionOps.msgFormat(s36, as10);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s36);
					}
					// A location that is neither on the shared file system nor a raw device is
					// refused.
					if( !flag9 && !flag12 )
					{
						String as11[] = new String[1];
						as11[0] = s;
						String s37 = (String)cs_Err4212_E4a.getValue();
						s37 = OiixFunctionOps.msgFormat(s37, as11);
						throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"), s37);
					}
				} else
				if( !flag )
				{
					boolean flag5 = true;
					Vector vector23 = new Vector(4);
					vector23.addElement(new Integer(912));
					vector23.addElement(new Integer(453));
					vector23.addElement(new Integer(46));
					vector23.addElement(new Integer(30));
					Vector vector21 = new Vector(1);
					vector21.addElement(
						new OiilActionInputElement("PathName", (String)s, false));
					OiilExceptionHandler aoiilexceptionhandler10[] = new OiilExceptionHandler[1];
					aoiilexceptionhandler10[0] = new OiilExceptionContinue("RawDeviceException");
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector23, new OiiiVersion("1.7.1.0.0"));
					// Same raw test as in the cluster branch, with a RawDeviceException again
					// giving an empty, non-"SUCCESS" reply.
					String s31 = (String)m_oCompContext.doQuery(libID, "IsItRaw", vector21, "", aoiilexceptionhandler10, true);
					// When the path is not a raw device, the entry at s16 is removed; a raw device
					// is left in place.
					if( !OiixFunctionOps.strEqualsIgnoreCase(s31, "SUCCESS") )
					{
						boolean flag14 = true;
						Vector vector58 = new Vector(4);
						vector58.addElement(new Integer(912));
						vector58.addElement(new Integer(453));
						vector58.addElement(new Integer(46));
						vector58.addElement(new Integer(30));
						Vector vector57 = new Vector(1);
						vector57.addElement(
							new OiilActionInputElement("PathName", (String)s16, false));
						OiilExceptionHandler aoiilexceptionhandler23[] = new OiilExceptionHandler[0];
						libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), vector58, new OiiiVersion("1.7.1.0.0"));
						boolean flag15 = ((Boolean)m_oCompContext.doQuery(libID, "DelFile", vector57, Boolean.TRUE, aoiilexceptionhandler23, true) ).booleanValue();
					}
				} 
			} 
		} 
	}

	/**
	 * Accepts every value; the cast only requires the value to be a String, otherwise a
	 * ClassCastException is thrown.
	 */
	public void validate_s_path(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Rejects only the exact value "ERROR" (case-insensitive), using the cs_VDSKError message;
	 * every other value is accepted.
	 */
	public void validate_s_quorum(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
		String s1 = "Error setting variable";
		if( OiixFunctionOps.strEqualsIgnoreCase(s, "ERROR") )
		{
			String s2 = (String)cs_VDSKError.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_quorum"), s2);
		} else
		{
			return;
		}
	}

	/**
	 * Like the other pass-through validators, it only casts the value and accepts it.
	 */
	public void validate_s_rawDeviceName(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
		String s1 = "Error setting variable";
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script1(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script2(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_script3(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_setif(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}

	/**
	 * Accepts any String value without further checks.
	 */
	public void validate_s_srvcfg(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s = (String)obj;
	}
}
