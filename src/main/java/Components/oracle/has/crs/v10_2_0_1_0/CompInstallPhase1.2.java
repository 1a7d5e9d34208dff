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

// Phase 1 routines that run copy-group file actions through the component actions
// object, each with its own input elements and exception handlers.
public class CompInstallPhase1
{	
	/**
	 * Every method calls doAction on this field without a null check, so it must be set before any
	 * doActionP1copyGroup method runs, or the call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and is replaced by each method just before its doAction call. Afterwards it
	 * holds only the ID from the latest call, and two calls running at once on one instance would
	 * overwrite each other's value.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Copies filegroup37 with permissions left null, as copyGroup12 does; copyGroup14 to
	 * copyGroup18 pass mode 0755 instead. Across these methods the suffix and the group number add
	 * up to 50, e.g. copyGroup13 uses filegroup37 and copyGroup18 uses filegroup32.
	 */
	void doActionP1copyGroup13()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			// The single entry, 46, is the same in every method and goes unchanged into the
			// library ID.
			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			// A capacity of 6 matches the six elements added below; adding more only makes the
			// Vector grow.
			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			// selectedNodes, owner, group and copyAsText always carry null values. Only copyGroup,
			// and in some methods permissions, are given a value.
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup37", false, null);
			vinp.addElement(oiilaieInp);
			// Permissions stay null here, unlike the 0755 given in copyGroup14 to copyGroup18.
			oiilaieInp = new OiilActionInputElement("permissions", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			// The length of 8 must equal the number of handlers filled in below. A smaller array
			// makes the extra assignment throw ArrayIndexOutOfBoundsException; a larger one leaves
			// null slots that are passed on to doAction.
			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			// The cast is needed because the array's element type is OiilExceptionHandler, while
			// setRetry and setContinue are called through OiilExceptionDlg. All eight handlers
			// enable both retry and continue, in every method of this class.
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			// Rebuilt on every call from the same name, versions and vinfo, then stored in the
			// shared field before use.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			// Nothing here catches, so OiifbCancelException and the other declared exceptions from
			// doAction reach the caller unchanged, and no later step in the method runs.
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup36 with mode 0755. It uses the same handlers and library ID as copyGroup13
	 * and differs only in the group name and the permissions element.
	 */
	void doActionP1copyGroup14()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup36", false, null);
			vinp.addElement(oiilaieInp);
			// "0755" is the Unix mode that gives the owner read, write and execute, and gives
			// group and others read and execute. The same string is passed in both string
			// arguments.
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup35 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup15()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup35", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup34 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup16()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup34", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup33 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup17()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup33", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup32 with mode 0755; apart from the group name, its inputs match copyGroup14.
	 */
	void doActionP1copyGroup18()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup32", false, null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("permissions", "0755", false, "0755");
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
	/**
	 * Copies filegroup38 with permissions left null, matching copyGroup13 except for the group
	 * name. Here the suffix and group number again add up to 50.
	 */
	void doActionP1copyGroup12()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{

			Vector vinfo = new Vector(1);
			vinfo.addElement(new Integer(46));

			Vector vinp = new Vector(6);
			OiilActionInputElement oiilaieInp;
			oiilaieInp = new OiilActionInputElement("selectedNodes", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyGroup", "filegroup38", false, null);
			vinp.addElement(oiilaieInp);
			// Null permissions, as in copyGroup13; the 0755 methods set this element instead.
			oiilaieInp = new OiilActionInputElement("permissions", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("owner", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("group", null);
			vinp.addElement(oiilaieInp);
			oiilaieInp = new OiilActionInputElement("copyAsText", null);
			vinp.addElement(oiilaieInp);

			// The same eight exception names, each with retry and continue enabled, are used by
			// every method; changing one method's list leaves the others as they are.
			OiilExceptionHandler[] aoiilehExpList = new OiilExceptionHandler[8];
			aoiilehExpList[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)aoiilehExpList[0]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[0]).setContinue(true);
			aoiilehExpList[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)aoiilehExpList[1]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[1]).setContinue(true);
			aoiilehExpList[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)aoiilehExpList[2]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[2]).setContinue(true);
			aoiilehExpList[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)aoiilehExpList[3]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[3]).setContinue(true);
			aoiilehExpList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)aoiilehExpList[4]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[4]).setContinue(true);
			aoiilehExpList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[5]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[5]).setContinue(true);
			aoiilehExpList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)aoiilehExpList[6]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[6]).setContinue(true);
			aoiilehExpList[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)aoiilehExpList[7]).setRetry(true);
			((OiilExceptionDlg)aoiilehExpList[7]).setContinue(true);

			// Each method builds its own library ID and input Vector, so no call reuses another
			// call's objects apart from the libID field itself.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vinfo, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vinp, aoiilehExpList, true, true, true);

		}
}
