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

/**
 * Runs the instantiateFile action for the installation's variable-backed
 * files, each with its own source and destination and a shared set of
 * exception handlers.
 */
public class CompInstallPhase1 {

	/**
	 * Every method dereferences this, so it must be set before any of them runs, or the call
	 * throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method overwrites this field before its action runs. After a call it holds only that
	 * call's library ID, and it stays null until the first method runs.
	 */
	private OiiiLibraryID libID = null;
    /**
     * Each variable supplies one path, used as both source and destination of its action.
     * getValue() is cast to String, so a non-String value throws ClassCastException, and a null
     * field throws NullPointerException.
     */
    private OiisVariable s_cemutlsInstantiateFile;
    private OiisVariable s_crs_registerInstantiate;
    private OiisVariable s_crs_relocateInstantiate;
    private OiisVariable s_evmdInstantiate;
    private OiisVariable s_oifcfgInstantiateFile;
    private OiisVariable s_racgonsInstantiate;
    private OiisVariable s_racgwrapInstantiate;
    private OiisVariable s_usrvip;

    /**
     * Runs instantiateFile for s_cemutlsInstantiateFile. The other methods repeat this sequence
     * step for step and differ only in the variable they read.
     */
    void doActionP1instantiateFile116() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions116 = new Vector(1);
	// A single target-version entry. The same value is passed in every method and must match the
	// others.
	doActionTargetVersions116.addElement(new Integer(46));
	// Capacity five matches the five inputs added below. Vector grows past it if more are added.
	Vector doActionInputList116 = new Vector(5);
	doActionInputList116.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination take the same variable, so the action reads from and writes to
	// one path. The trailing string holds the variable's name and must change with it if the
	// variable is renamed.
	doActionInputList116.addElement(new OiilActionInputElement("source",
		(String) s_cemutlsInstantiateFile.getValue(), false,
		"%s_cemutlsInstantiateFile%"));
	doActionInputList116
		.addElement(new OiilActionInputElement(
			"destination",
			(String) s_cemutlsInstantiateFile.getValue(),
			false, "%s_cemutlsInstantiateFile%"));
	doActionInputList116.addElement(new OiilActionInputElement(
		"variables", null));
	// Unlike the others, this input uses the one-argument constructor and carries no value.
	doActionInputList116.addElement(new OiilActionInputElement(
		"compInstallation"));
	// Six handlers, one per exception name. The names are plain strings, so the compiler never
	// checks them against real exception types.
	OiilExceptionHandler[] doActionHandlerList116 = new OiilExceptionHandler[6];
	// Every handler enables both retry and continue, so all six failure kinds are treated the same
	// way.
	doActionHandlerList116[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList116[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[0]).setContinue(true);
	doActionHandlerList116[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList116[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[1]).setContinue(true);
	doActionHandlerList116[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList116[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[2]).setContinue(true);
	doActionHandlerList116[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList116[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[3]).setContinue(true);
	doActionHandlerList116[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList116[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[4]).setContinue(true);
	doActionHandlerList116[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList116[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList116[5]).setContinue(true);
	// This must be assigned before doAction, which receives the field's new value. The version
	// strings are shared unchanged by all methods.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions116, new OiiiVersion("0.0"));
	// Any exception from the action that the handlers do not absorb propagates out through the
	// declared throws clause.
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList116, doActionHandlerList116, true, true, true);
    }

    /**
     * Runs instantiateFile for s_oifcfgInstantiateFile, with the same inputs and handlers as the
     * method above.
     */
    void doActionP1instantiateFile117() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions117 = new Vector(1);
	doActionTargetVersions117.addElement(new Integer(46));
	Vector doActionInputList117 = new Vector(5);
	doActionInputList117.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination both come from s_oifcfgInstantiateFile and must stay paired with
	// its name string.
	doActionInputList117.addElement(new OiilActionInputElement("source",
		(String) s_oifcfgInstantiateFile.getValue(), false,
		"%s_oifcfgInstantiateFile%"));
	doActionInputList117.addElement(new OiilActionInputElement(
		"destination",
		(String) s_oifcfgInstantiateFile.getValue(),
		false, "%s_oifcfgInstantiateFile%"));
	doActionInputList117.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList117.addElement(new OiilActionInputElement(
		"compInstallation"));

	// These are the same six handlers as elsewhere. A change to one method's handlers should be
	// made in all of them to keep the actions consistent.
	OiilExceptionHandler[] doActionHandlerList117 = new OiilExceptionHandler[6];
	doActionHandlerList117[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList117[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[0]).setContinue(true);
	doActionHandlerList117[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList117[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[1]).setContinue(true);
	doActionHandlerList117[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList117[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[2]).setContinue(true);
	doActionHandlerList117[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList117[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[3]).setContinue(true);
	doActionHandlerList117[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList117[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[4]).setContinue(true);
	doActionHandlerList117[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList117[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList117[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions117, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList117, doActionHandlerList117, true, true, true);
    }

    /**
     * Runs instantiateFile for s_usrvip.
     */
    void doActionP1instantiateFile50() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions50 = new Vector(1);
	doActionTargetVersions50.addElement(new Integer(46));
	Vector doActionInputList50 = new Vector(5);
	doActionInputList50.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_usrvip value. The name string must match the
	// variable.
	doActionInputList50.addElement(new OiilActionInputElement("source",
		(String) s_usrvip.getValue(),
		false, "%s_usrvip%"));
	doActionInputList50.addElement(new OiilActionInputElement(
		"destination",
		(String) s_usrvip.getValue(),
		false, "%s_usrvip%"));
	doActionInputList50.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList50.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList50 = new OiilExceptionHandler[6];
	doActionHandlerList50[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList50[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[0]).setContinue(true);
	doActionHandlerList50[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList50[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[1]).setContinue(true);
	doActionHandlerList50[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList50[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[2]).setContinue(true);
	doActionHandlerList50[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList50[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[3]).setContinue(true);
	doActionHandlerList50[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList50[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[4]).setContinue(true);
	doActionHandlerList50[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList50[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList50[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions50, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList50, doActionHandlerList50, true, true, true);

    }

    /**
     * Runs instantiateFile for s_racgwrapInstantiate.
     */
    void doActionP1instantiateFile51() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions51 = new Vector(1);
	doActionTargetVersions51.addElement(new Integer(46));
	Vector doActionInputList51 = new Vector(5);
	doActionInputList51.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_racgwrapInstantiate value. The name string must
	// match the variable.
	doActionInputList51.addElement(new OiilActionInputElement("source",
		(String) s_racgwrapInstantiate.getValue(),
		false, "%s_racgwrapInstantiate%"));
	doActionInputList51.addElement(new OiilActionInputElement(
		"destination",
		(String) s_racgwrapInstantiate.getValue(),
		false, "%s_racgwrapInstantiate%"));
	doActionInputList51.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList51.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList51 = new OiilExceptionHandler[6];
	doActionHandlerList51[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList51[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[0]).setContinue(true);
	doActionHandlerList51[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList51[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[1]).setContinue(true);
	doActionHandlerList51[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList51[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[2]).setContinue(true);
	doActionHandlerList51[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList51[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[3]).setContinue(true);
	doActionHandlerList51[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList51[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[4]).setContinue(true);
	doActionHandlerList51[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList51[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList51[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions51, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList51, doActionHandlerList51, true, true, true);
    }

    /**
     * Runs instantiateFile for s_racgonsInstantiate.
     */
    void doActionP1instantiateFile54() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions54 = new Vector(1);
	doActionTargetVersions54.addElement(new Integer(46));
	Vector doActionInputList54 = new Vector(5);
	doActionInputList54.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_racgonsInstantiate value. The name string must
	// match the variable.
	doActionInputList54.addElement(new OiilActionInputElement("source",
		(String) s_racgonsInstantiate.getValue(), false,
		"%s_racgonsInstantiate%"));
	doActionInputList54.addElement(new OiilActionInputElement(
		"destination",
		(String) s_racgonsInstantiate.getValue(), false,
		"%s_racgonsInstantiate%"));
	doActionInputList54.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList54.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList54 = new OiilExceptionHandler[6];
	doActionHandlerList54[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList54[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[0]).setContinue(true);
	doActionHandlerList54[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList54[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[1]).setContinue(true);
	doActionHandlerList54[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList54[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[2]).setContinue(true);
	doActionHandlerList54[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList54[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[3]).setContinue(true);
	doActionHandlerList54[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList54[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[4]).setContinue(true);
	doActionHandlerList54[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList54[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList54[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions54, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList54, doActionHandlerList54, true, true, true);
    }

    /**
     * Runs instantiateFile for s_evmdInstantiate.
     */
    void doActionP1instantiateFile55() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions55 = new Vector(1);
	doActionTargetVersions55.addElement(new Integer(46));
	Vector doActionInputList55 = new Vector(5);
	doActionInputList55.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_evmdInstantiate value. The name string must match
	// the variable.
	doActionInputList55.addElement(new OiilActionInputElement("source",
		(String) s_evmdInstantiate.getValue(), false,
		"%s_evmdInstantiate%"));
	doActionInputList55.addElement(new OiilActionInputElement(
		"destination",
		(String) s_evmdInstantiate.getValue(), false,
		"%s_evmdInstantiate%"));
	doActionInputList55.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList55.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList55 = new OiilExceptionHandler[6];
	doActionHandlerList55[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList55[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[0]).setContinue(true);
	doActionHandlerList55[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList55[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[1]).setContinue(true);
	doActionHandlerList55[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList55[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[2]).setContinue(true);
	doActionHandlerList55[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList55[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[3]).setContinue(true);
	doActionHandlerList55[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList55[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[4]).setContinue(true);
	doActionHandlerList55[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList55[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList55[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions55, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList55, doActionHandlerList55, true, true, true);
    }

    /**
     * Runs instantiateFile for s_crs_registerInstantiate.
     */
    void doActionP1instantiateFile56() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions56 = new Vector(1);
	doActionTargetVersions56.addElement(new Integer(46));
	Vector doActionInputList56 = new Vector(5);
	doActionInputList56.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_crs_registerInstantiate value. The name string
	// must match the variable.
	doActionInputList56.addElement(new OiilActionInputElement("source",
		(String) s_crs_registerInstantiate.getValue(), false,
		"%s_crs_registerInstantiate%"));
	doActionInputList56
		.addElement(new OiilActionInputElement(
			"destination",
			(String) s_crs_registerInstantiate.getValue(),
			false, "%s_crs_registerInstantiate%"));
	doActionInputList56.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList56.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList56 = new OiilExceptionHandler[6];
	doActionHandlerList56[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList56[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[0]).setContinue(true);
	doActionHandlerList56[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList56[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[1]).setContinue(true);
	doActionHandlerList56[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList56[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[2]).setContinue(true);
	doActionHandlerList56[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList56[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[3]).setContinue(true);
	doActionHandlerList56[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList56[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[4]).setContinue(true);
	doActionHandlerList56[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList56[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList56[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions56, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList56, doActionHandlerList56, true, true, true);
    }

    /**
     * Runs instantiateFile for s_crs_relocateInstantiate.
     */
    void doActionP1instantiateFile57() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	Vector doActionTargetVersions57 = new Vector(1);
	doActionTargetVersions57.addElement(new Integer(46));
	Vector doActionInputList57 = new Vector(5);
	doActionInputList57.addElement(new OiilActionInputElement(
		"selectedNodes", null));
	// The source and destination are the same s_crs_relocateInstantiate value. The name string
	// must match the variable.
	doActionInputList57.addElement(new OiilActionInputElement("source",
		(String) s_crs_relocateInstantiate.getValue(), false,
		"%s_crs_relocateInstantiate%"));
	doActionInputList57.addElement(new OiilActionInputElement(
		"destination",
		(String) s_crs_relocateInstantiate.getValue(), false,
		"%s_crs_relocateInstantiate%"));
	doActionInputList57.addElement(new OiilActionInputElement(
		"variables", null));
	doActionInputList57.addElement(new OiilActionInputElement(
		"compInstallation"));
	OiilExceptionHandler[] doActionHandlerList57 = new OiilExceptionHandler[6];
	doActionHandlerList57[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg) doActionHandlerList57[0]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[0]).setContinue(true);
	doActionHandlerList57[1] = new OiilExceptionDlg(
		"FileNotFoundException", null);
	((OiilExceptionDlg) doActionHandlerList57[1]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[1]).setContinue(true);
	doActionHandlerList57[2] = new OiilExceptionDlg(
		"InvalidInputException", null);
	((OiilExceptionDlg) doActionHandlerList57[2]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[2]).setContinue(true);
	doActionHandlerList57[3] = new OiilExceptionDlg(
		"UnableToWriteDestinationException", null);
	((OiilExceptionDlg) doActionHandlerList57[3]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[3]).setContinue(true);
	doActionHandlerList57[4] = new OiilExceptionDlg(
		"SetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList57[4]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[4]).setContinue(true);
	doActionHandlerList57[5] = new OiilExceptionDlg(
		"GetFilePermissionException", null);
	((OiilExceptionDlg) doActionHandlerList57[5]).setRetry(true);
	((OiilExceptionDlg) doActionHandlerList57[5]).setContinue(true);
	// This overwrites libID again, so after this method the field refers to this action's ID only.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		doActionTargetVersions57, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile",
		doActionInputList57, doActionHandlerList57, true, true, true);
    }

}
