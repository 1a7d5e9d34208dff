/*
 * Builds the settings for five installer wizard dialogs and hands them to the wizard chain
 * elements that display them. A caller passes a dialog id to initializeDialog, which finds the
 * matching chain element by name and runs one initialize_DialogNN method on it. Each of those
 * methods reads display text, flags and lists from the cs_, b_ and sl_ fields and adds them as
 * input-only elements. It then adds in-out elements that pair a dialog field with a variable name
 * string and a starting value. Each finishes by setting the help id, the panel class name, the
 * library id and the component-dialog flag, and every field it reads must hold a value before it
 * runs.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

	/**
	 * Rebuilt with the same arguments by every initializer and then set on that initializer's
	 * element, so after any call it holds the id built last; nothing outside those five methods
	 * reads it.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Display strings: each initializer casts getValue() to String, so a constant holding another
	 * type throws ClassCastException when its dialog is built. Some are shared between dialogs,
	 * such as cs_button2Label and the two checkbox label constants.
	 */
	private OiisGenericConstant cs_ClStorePrompt;
	private OiisGenericConstant cs_ClStoreSubTitle;
	private OiisGenericConstant cs_ClStoreTitle;
	private OiisGenericConstant cs_MirrorocrLabel;
	private OiisGenericConstant cs_OiOcrSubTitle;
	private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk1Label;
	private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk2Label;
	private OiisGenericConstant cs_OiOcrVdskMirrorNRLabel;
	private OiisGenericConstant cs_OiOcrVdskMirrorNRPrompt;
	private OiisGenericConstant cs_OiOcrVdskMirrorRLabel;
	private OiisGenericConstant cs_OiOcrVdskMirrorRPrompt;
	private OiisGenericConstant cs_OiVdskMirrorNRPrompt;
	private OiisGenericConstant cs_OiVdskMirrorRPrompt;
	private OiisGenericConstant cs_OiVdskSubTitle;
	private OiisGenericConstant cs_PrivIntrPrompt;
	private OiisGenericConstant cs_PrivIntrPrompt1;
	private OiisGenericConstant cs_PrivTitle;
	private OiisGenericConstant cs_VotingDiskDescriptiveText;
	private OiisGenericConstant cs_VotingDiskLabel;
	private OiisGenericConstant cs_VotingDiskTitle;
	private OiisGenericConstant cs_button0Label;
	private OiisGenericConstant cs_button1Label;
	private OiisGenericConstant cs_button2Label;
	private OiisGenericConstant cs_button3Label;
	private OiisGenericConstant cs_label;
	private OiisGenericConstant cs_ocrDescriptiveText;
	private OiisGenericConstant cs_ocrLabel;
	private OiisGenericConstant cs_ocrTitle;
	private OiisGenericConstant cs_prompt;
	private OiisGenericConstant cs_subtitle;
	private OiisGenericConstant cs_title;
	/**
	 * Only the two setters at the end of the class assign these; no dialog initializer reads them.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	/**
	 * Read by the initializers as Boolean or String[]; a null Boolean value throws
	 * NullPointerException when unboxed, and a value of another type throws ClassCastException.
	 */
	private OiisVariable b_isVendor;
	private OiisVariable b_win92;
	private OiisVariable sl_Drives;
	private OiisVariable sl_HostList;
	private OiisVariable sl_OHPartitionsAndSpace;
	private OiisVariable sl_PrivIntrColHeaders;
	private OiisVariable sl_defaultPrivIntrList;

	/**
	 * Matches the id exactly and case-sensitively. An id other than the five listed does nothing
	 * and raises no error, and a null id throws NullPointerException at the first equals call. The
	 * element is found by name through getWCEIndex and getChainElementAt, and it must be an
	 * OiifbCompWizChainDlgElem, or the cast fails.
	 */
	public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException {
		if (id.equals("Dialog36"))
			initialize_Dialog36((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog36")));
		else if (id.equals("Dialog44"))
			initialize_Dialog44((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog44")));
		else if (id.equals("Dialog48"))
			initialize_Dialog48((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog48")));
		else if (id.equals("Dialog53"))
			initialize_Dialog53((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog53")));
		else if (id.equals("Dialog66"))
			initialize_Dialog66((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog66")));
	}

	/**
	 * Eight strings, two Boolean flags and the host list go in as input-only elements. Three
	 * in-out elements follow, all with null starting values: ClusterConfigFile, TextField and
	 * GridTable.
	 */
	public void initialize_Dialog36(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog36");
		String title = (String) cs_title.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_prompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
		String label = (String) cs_label.getValue();
		elem.addInElem(new OiisDlgInElem("Label", false, label));
		String subTitle = (String) cs_subtitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle", false, subTitle));
		String button0 = (String) cs_button0Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel0", false, button0));
		String button1 = (String) cs_button1Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel1", false, button1));
		String button2 = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel2", false, button2));
		String button3 = (String) cs_button3Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel3", false, button3));
		// Unboxing and choosing a constant means the element always gets the shared Boolean.TRUE
		// or Boolean.FALSE instance; for example, a stored new Boolean(true) becomes Boolean.TRUE.
		// A null stored value throws NullPointerException here, before the element is added.
		Boolean vendor = ((Boolean) b_isVendor.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		elem.addInElem(new OiisDlgInElem("VendorCluster", false, vendor));
		Boolean win92 = ((Boolean) b_win92.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		elem.addInElem(new OiisDlgInElem("Win92Cluster", false, win92));
		// The variable must hold a String[]; any other type throws ClassCastException, and the
		// elements added before this point stay on elem.
		String hostList[] = (String[]) sl_HostList.getValue();
		elem.addInElem(new OiisDlgInElem("InitialTable", false, hostList));
		elem.addInOutElem(new OiisDlgInOutElem("ClusterConfigFile", "CLUSTER_CONFIGURATION_FILE", null));
		elem.addInOutElem(new OiisDlgInOutElem("TextField", "s_clustername", null));
		elem.addInOutElem(new OiisDlgInOutElem("GridTable", "sl_tableList", null));
        // Built fresh with the same library name, the same two versions and an empty Vector in
        // every initializer, then stored in the field before being set on the element.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiClusterConfig");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Unlike Dialog36, whose host list is an input-only InitialTable, this dialog's table is an
	 * in-out element. Its starting value is the default list, and it is paired with
	 * ret_PrivIntrList.
	 */
	public void initialize_Dialog44(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog44");
		String title = (String) cs_PrivTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_PrivIntrPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
		String tablePrompt = (String) cs_PrivIntrPrompt1.getValue();
		elem.addInElem(new OiisDlgInElem("TablePrompt", false, tablePrompt));
		String colHeaders[] = (String[]) sl_PrivIntrColHeaders.getValue();
		elem.addInElem(new OiisDlgInElem("ColHeaders", false, colHeaders));
		// The same constant is ButtonLabel2 in Dialog36 and the single ButtonLabel here and in
		// Dialog66, so changing its text changes all three dialogs.
		String buttonLabel = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel", false, buttonLabel));
		String privIntrList[] = (String[]) sl_defaultPrivIntrList.getValue();
		elem.addInOutElem(new OiisDlgInOutElem("Table", "ret_PrivIntrList", privIntrList));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiChoicePubPriv");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Two checkbox labels, three prompts, a subtitle and two field labels go in as input. A
	 * Selection and two text fields are the in-out elements.
	 */
	public void initialize_Dialog48(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog48");
		String title = (String) cs_ocrTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String descriptiveText = (String) cs_ocrDescriptiveText.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, descriptiveText));
		String subTitle = (String) cs_OiOcrSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		String nonRedundantLabel = (String) cs_OiOcrVdskMirrorNRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, nonRedundantLabel));
		String nonRedundantPrompt = (String) cs_OiOcrVdskMirrorNRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt1", false, nonRedundantPrompt));
		String redundantLabel = (String) cs_OiOcrVdskMirrorRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, redundantLabel));
		String redundantPrompt = (String) cs_OiOcrVdskMirrorRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt2", false, redundantPrompt));
		String ocrLabel = (String) cs_ocrLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label3", false, ocrLabel));
		String mirrorLabel = (String) cs_MirrorocrLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label4", false, mirrorLabel));
		// Selection starts at 1 for n_storageTypeOCR; Dialog53 gives n_storageTypeVDSK the same
		// starting value.
		Integer integer = new Integer(1);
		elem.addInOutElem(new OiisDlgInOutElem("Selection", "n_storageTypeOCR", integer));
		// Both location fields start with an empty String, where the in-out elements of Dialog36
		// and Dialog66 start with null.
		elem.addInOutElem(new OiisDlgInOutElem("Text2", "s_ocrpartitionlocation", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text3", "s_ocrMirrorLocation", ""));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiOCRMirror");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Follows the same order as Dialog48 but adds a third label (Label5) and a third in-out text
	 * field (Text4), so there are three location fields instead of two.
	 */
	public void initialize_Dialog53(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog53");
		String title = (String) cs_VotingDiskTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String descriptiveText = (String) cs_VotingDiskDescriptiveText.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, descriptiveText));
		String subTitle = (String) cs_OiVdskSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		// The two checkbox labels come from the same constants Dialog48 uses, while the prompts
		// under them use the cs_OiVdsk constants instead of the cs_OiOcrVdsk ones.
		String nonRedundantLabel = (String) cs_OiOcrVdskMirrorNRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, nonRedundantLabel));
		String nonRedundantPrompt = (String) cs_OiVdskMirrorNRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt1", false, nonRedundantPrompt));
		String redundantLabel = (String) cs_OiOcrVdskMirrorRLabel.getValue();
		elem.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, redundantLabel));
		String redundantPrompt = (String) cs_OiVdskMirrorRPrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt2", false, redundantPrompt));
		String votingDiskLabel = (String) cs_VotingDiskLabel.getValue();
		elem.addInElem(new OiisDlgInElem("Label3", false, votingDiskLabel));
		String extraDisk1Label = (String) cs_OiOcrVdskMirrorAddlnVdsk1Label.getValue();
		elem.addInElem(new OiisDlgInElem("Label4", false, extraDisk1Label));
		String extraDisk2Label = (String) cs_OiOcrVdskMirrorAddlnVdsk2Label.getValue();
		elem.addInElem(new OiisDlgInElem("Label5", false, extraDisk2Label));
		Integer integer = new Integer(1);
		elem.addInOutElem(new OiisDlgInOutElem("Selection", "n_storageTypeVDSK", integer));
		elem.addInOutElem(new OiisDlgInOutElem("Text2", "s_votingdisklocation", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text3", "s_OcrVdskMirror1RetVal", ""));
		elem.addInOutElem(new OiisDlgInOutElem("Text4", "s_VdskMirror2RetVal", ""));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiVDSKMirror");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * The drive list and sl_OHPartitionsAndSpace go in only as input. The table's in-out element
	 * is paired with a separate name ending in _valueFromDlg and starts at null, so the input list
	 * is given only through InitialTable.
	 */
	public void initialize_Dialog66(OiifbCompWizChainDlgElem elem)
			throws OiifbCancelException, OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.crs_10.2.0.1.0_Dialog66");
		String title = (String) cs_ClStoreTitle.getValue();
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
		String prompt = (String) cs_ClStorePrompt.getValue();
		elem.addInElem(new OiisDlgInElem("Prompt0", false, prompt));
		String subTitle = (String) cs_ClStoreSubTitle.getValue();
		elem.addInElem(new OiisDlgInElem("SubTitle0", false, subTitle));
		String buttonLabel = (String) cs_button2Label.getValue();
		elem.addInElem(new OiisDlgInElem("ButtonLabel", false, buttonLabel));
		// Both lists are cast to String[] before any in-out element is added, so a wrong type
		// stops the method before the Table element is created.
		String drives[] = (String[]) sl_Drives.getValue();
		elem.addInElem(new OiisDlgInElem("DriveLetters", false, drives));
		String partitions[] = (String[]) sl_OHPartitionsAndSpace.getValue();
		elem.addInElem(new OiisDlgInElem("InitialTable", false, partitions));
		elem.addInOutElem(new OiisDlgInOutElem("Table", "sl_OHPartitionsAndSpace_valueFromDlg", null));
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(), new OiiiVersion("2.3"));
		elem.setWizPanelClassName("OiClusterStorage");
		elem.setDlgLibId(libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Passes the variable to the superclass first, then keeps the same reference in PRE_REQUISITE.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * PROD_HOME is not taken from the parameter but looked up by name after the superclass call.
	 * It therefore holds whatever getVariable returns for that name at that point. Swapping the
	 * two lines would run the lookup before the superclass has handled prodHome.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

}
