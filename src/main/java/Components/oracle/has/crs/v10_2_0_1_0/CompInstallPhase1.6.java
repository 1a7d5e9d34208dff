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

// This file shows one part of the CompInstallPhase1 class. This part holds the
// methods that run file group copy actions through the install action helper,
// each with its own group name and the same set of input elements and error dialogs.
public class CompInstallPhase1 
{
	/**
	 * Every method dereferences this at its doAction call. It must therefore be set before any of
	 * them runs, or that call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared by every method below. Each one overwrites it just before its doAction call, so after
	 * a run it holds the ID of the last copy started. No method here reads a value left by an
	 * earlier call.
	 */
	private OiiiLibraryID libID = null;

	
	/**
	 * Copies filegroup46 through the copyGroup action. The unchecked suppression covers the
	 * addElement calls on raw Vector types, and giving the vectors type parameters would make it
	 * unneeded. Apart from the group name, every method in this part builds identical inputs,
	 * handlers and library ID.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Holds a single element, the Integer 46, used as the version list in the library ID
		// below. Every method here passes the same value.
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		// Capacity 6 matches the six inputs added below. A seventh input would only make the
		// Vector grow.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only copyGroup carries a value, the file group name, through the four-argument
		// constructor with false and null as its other arguments. The other five inputs are added
		// with a null value.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup46", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Sized to exactly the eight handlers assigned below. A larger array would hand doAction a
		// null slot, so a new handler needs both a bigger array and its own assignment.
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		// The casts that follow reach the OiilExceptionDlg setters through the array's
		// OiilExceptionHandler element type. They cannot fail, since each slot has just been given
		// an OiilExceptionDlg.
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		// All eight dialogs get the same settings, with retry and continue both on. Changing one
		// entry leaves the other seven as they are, here and in the other methods.
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		// Rebuilt on every call with the same arguments, so each method passes an equal library
		// ID. It is stored in the field first, and doAction reads it back from there.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		// Called last, once inputs, handlers and library ID are built. The checked exceptions it
		// can throw are not caught here, so a cancel or action failure passes to this method's
		// caller.
		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup12, the name given in the copyGroup input. The 38 in this method's name is
	 * not passed to doAction, so editing the name or the string changes only one of the two.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup11. The 39 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup10. The 40 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup9. The 41 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup8. The 42 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}

	/**
	 * Copies filegroup7. The 43 in the method name is not passed anywhere; the copyGroup string
	 * alone picks the group.
	 */
	@SuppressWarnings("unchecked")	
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector libraryVersion = new Vector(1);
		libraryVersion.addElement(new Integer( 46 ));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];
		exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
		exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[1]).setContinue(true);
		exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[2]).setContinue(true);
		exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[3]).setContinue(true);
		exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[4]).setContinue(true);
		exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[5]).setContinue(true);
		exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[6]).setContinue(true);
		exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandling[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libraryVersion, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandling, true, true, true);		
	}
}
