/*
 * Builds the wizard chain for a cluster-software install component, a fixed sequence of named
 * condition, calculation and dialog elements, and gives index lookups that tie two dialogs to the
 * calculations that follow them. The chain is filled only by appending, so element order is
 * registration order. Each calculation element records the variable names it uses before it is
 * appended. init hands the component id and session to the superclass first, then runs three setup
 * steps in a fixed order.
 */
package Components.oracle.crs.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompContext extends OiisCompContext {

	/**
	 * Returns the index the superclass gives for "Calculation54", the element appended right after
	 * Dialog53. If that element is renamed or moved, this lookup and the chain order no longer
	 * match.
	 */
	public int getNext_Dialog53() {
		try {
			return this.getWCEIndex("Calculation54");
		} catch (Exception e) {
			// Any exception from the lookup is reduced to a console message and -1, so callers
			// must treat a negative result as "not found" and not as a real index.
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	/**
	 * Works the same way as getNext_Dialog53 but for Dialog66, whose following element is
	 * "Calculation67".
	 */
	public int getNext_Dialog66() {
		try {
			return this.getWCEIndex("Calculation67");
		} catch (Exception e) {
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	/**
	 * Passes the name straight to getNextCondition and adds no error handling, unlike the two
	 * dialog lookups above.
	 */
	public int getWCCNext(String s) {
		return this.getNextCondition(s);
	}

	public void init(OiiiCompInstallID comp_id, OiicPullSession session) {
		// The superclass init runs first so it receives the component id and session before any of
		// the setup methods below run.
		super.init(comp_id, session);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// The two flow counts are fixed values set here, not derived from anything in this class.
		// Changing one affects that flow only.
		this.setIP1FlowCount(36);
		this.setIP2FlowCount(39);
	}
		
	public void initChainElements() {
		// A single local is reused for every element. Each instance is appended before the local
		// is reassigned, so nothing is dropped.
		OiifbWizChainCondElem calc = null;
		
		// Calculation0
		calc = new OiifbCompWizChainCondElem("Calculation0",this);
		// Elements that use variables are created, given their variable names, then appended.
		// Conditions and elements with no variables are appended directly.
		calc.addVarUsed("b_isCluster");
		addChainElement(calc);
	
		// Condition3
		addChainElement(new OiifbCompWizChainCondElem("Condition3",this));
		
		// Calculation4
		calc = new OiifbCompWizChainCondElem("Calculation4",this);
		// This element declares four variables. Its variable list is registered in full before it
		// joins the chain.
		calc.addVarUsed("b_launchConfig");
		calc.addVarUsed("s_InstCrsVer");
		calc.addVarUsed("s_rawDeviceName");
		calc.addVarUsed("s_quorum");
		addChainElement(calc);
		
		// Calculation5
		calc = new OiifbCompWizChainCondElem("Calculation5",this);
		// Calculation77 further down declares this same pair, s_nodelist and s_cvuNodelist, so
		// both elements touch the same two names.
		calc.addVarUsed("s_nodelist");
		calc.addVarUsed("s_cvuNodelist");
		addChainElement(calc);
		
		// Condition8
		addChainElement(new OiifbCompWizChainCondElem("Condition8",this));
		
		// Calculation13
		calc = new OiifbCompWizChainCondElem("Calculation13",this);
		// Calculation13 through Calculation22 all declare sl_HostList. Calculation20 also adds the
		// two sl_92 lists.
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);
		
		// Calculation15
		calc = new OiifbCompWizChainCondElem("Calculation15",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Calculation17
		calc = new OiifbCompWizChainCondElem("Calculation17",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
				
		// Calculation18
		calc = new OiifbCompWizChainCondElem("Calculation18",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Calculation19
		calc = new OiifbCompWizChainCondElem("Calculation19",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
			
		// Calculation20
		calc = new OiifbCompWizChainCondElem("Calculation20",this);
		calc.addVarUsed("sl_92NodeList");
		calc.addVarUsed("sl_HostList");
		calc.addVarUsed("sl_92NodeNos");
		addChainElement(calc);		
		
		// Calculation22
		calc = new OiifbCompWizChainCondElem("Calculation22",this);
		calc.addVarUsed("sl_HostList");
		addChainElement(calc);		
		
		// Condition25
		addChainElement(new OiifbCompWizChainCondElem("Condition25",this));
		
		// Condition26
		addChainElement(new OiifbCompWizChainCondElem("Condition26",this));
		
		// Calculation27
		calc = new OiifbCompWizChainCondElem("Calculation27",this);
		calc.addVarUsed("sl_tableList");
		addChainElement(calc);

		// Condition31
		addChainElement(new OiifbCompWizChainCondElem("Condition31",this));
		
		// Calculation32
		calc = new OiifbCompWizChainCondElem("Calculation32",this);
		// Declares s_clustername and b_win92 immediately before the first dialog element,
		// Dialog36.
		calc.addVarUsed("s_clustername");
		calc.addVarUsed("b_win92");
		addChainElement(calc);		

		// Dialog36
		addChainElement(new OiifbCompWizChainDlgElem("Dialog36",this));		

		// Calculation39
		calc = new OiifbCompWizChainCondElem("Calculation39",this);
		calc.addVarUsed("sl_hostnames");
		calc.addVarUsed("sl_publicNodeNames");
		calc.addVarUsed("sl_privateNodeNames");
		calc.addVarUsed("sl_vipHosts");
		addChainElement(calc);
		
		// Calculation41
		addChainElement(new OiifbCompWizChainCondElem("Calculation41",this));
		
		// Calculation42
		calc = new OiifbCompWizChainCondElem("Calculation42",this);
		calc.addVarUsed("sl_selectedNodes");
		addChainElement(calc);
		
		// Dialog44
		addChainElement(new OiifbCompWizChainDlgElem("Dialog44",this));		

		// Condition45
		addChainElement(new OiifbCompWizChainCondElem("Condition45",this));

		// Condition46
		addChainElement(new OiifbCompWizChainCondElem("Condition46",this));

		// Dialog48
		addChainElement(new OiifbCompWizChainDlgElem("Dialog48",this));	
		
		// Calculation52
		calc = new OiifbCompWizChainCondElem("Calculation52",this);
		// Dialog elements are built from OiifbCompWizChainDlgElem, while conditions and
		// calculations use OiifbCompWizChainCondElem.
		calc.addVarUsed("b_flag");
		addChainElement(calc);
		
		// Dialog53
		addChainElement(new OiifbCompWizChainDlgElem("Dialog53",this));	
		
		// Calculation54
		calc = new OiifbCompWizChainCondElem("Calculation54",this);
		// Calculation54 must stay the element right after Dialog53, because getNext_Dialog53 looks
		// it up by this exact name.
		calc.addVarUsed("s_OCRdeviceList");
		addChainElement(calc);
		
		// Calculation55
		calc = new OiifbCompWizChainCondElem("Calculation55",this);
		calc.addVarUsed("s_votedisklist");
		addChainElement(calc);
		
		// Calculation58
		calc = new OiifbCompWizChainCondElem("Calculation58",this);
		calc.addVarUsed("sl_pubNodes");
		addChainElement(calc);
		
		// Calculation59
		calc = new OiifbCompWizChainCondElem("Calculation59",this);
		// b_removedClusterPreinstService is declared here and again by Calculation63, so both
		// elements list it.
		calc.addVarUsed("b_removedClusterPreinstService");
		calc.addVarUsed("b_StartClusterPreinstService_retval");
		addChainElement(calc);
		
		// Calculation60
		calc = new OiifbCompWizChainCondElem("Calculation60",this);
		calc.addVarUsed("sl_Drives");
		addChainElement(calc);
		
		// Calculation61
		calc = new OiifbCompWizChainCondElem("Calculation61",this);
		calc.addVarUsed("sl_OHPartitionsAndSpace");
		addChainElement(calc);

		// Calculation63
		calc = new OiifbCompWizChainCondElem("Calculation63",this);
		calc.addVarUsed("b_removedClusterPreinstService");
		addChainElement(calc);

		// Dialog66
		addChainElement(new OiifbCompWizChainDlgElem("Dialog66",this));	
		
		// Calculation67
		calc = new OiifbCompWizChainCondElem("Calculation67",this);
		// Calculation67 is the name getNext_Dialog66 resolves. It declares the largest variable
		// set in the chain, covering the OH and DF drive selections, the OCR primary and mirror
		// locations and the voting disk values. It also shares s_votedisklist with Calculation55.
		calc.addVarUsed("sl_OHDriveSelected");
		calc.addVarUsed("sl_DiskNumberOH");
		calc.addVarUsed("sl_PartitionNumberOH");
		calc.addVarUsed("sl_DFDriveSelected");
		calc.addVarUsed("sl_DiskNumberDF");
		calc.addVarUsed("sl_PartitionNumberDF");
		calc.addVarUsed("sl_VDSKDisksOnRAW");
		calc.addVarUsed("sl_VDSKPartitionsOnRAW");
		calc.addVarUsed("b_isCFS");
		calc.addVarUsed("s_DFDriveSelected");
		calc.addVarUsed("s_ocrpartitionlocation");
		calc.addVarUsed("b_isOCRPrimaryOnRAW");
		calc.addVarUsed("s_DFMirrorDriveSelected");
		calc.addVarUsed("s_ocrMirrorLocation");
		calc.addVarUsed("b_isOCRMirrorOnRAW");
		calc.addVarUsed("sl_votedrivelist");
		calc.addVarUsed("b_OhOnlyOnCFS");
		calc.addVarUsed("b_isNonCFS");
		calc.addVarUsed("s_DiskNumberOCR");
		calc.addVarUsed("s_PartitionNumberOCR");
		calc.addVarUsed("s_DiskNumberOCRMirr");
		calc.addVarUsed("s_PartitionNumberOCRMirr");
		calc.addVarUsed("s_DiskNumberVDSK");
		calc.addVarUsed("s_PartitionNumberVDSK");
		calc.addVarUsed("s_votingdisklocation");
		calc.addVarUsed("s_votedisklist");
		addChainElement(calc);
		
		// Calculation68
		calc = new OiifbCompWizChainCondElem("Calculation68",this);
		// Declares sl_OHPartitionsAndSpace, the same variable as Calculation61 earlier in the
		// chain.
		calc.addVarUsed("sl_OHPartitionsAndSpace");
		addChainElement(calc);
		
		// Calculation72
		addChainElement(new OiifbCompWizChainCondElem("Calculation72",this));
		
		// Calculation74
		addChainElement(new OiifbCompWizChainCondElem("Calculation74",this));
		
		// Calculation75
		calc = new OiifbCompWizChainCondElem("Calculation75",this);
		calc.addVarUsed("sl_nodenumberlist");
		addChainElement(calc);
		
		// Calculation76
		calc = new OiifbCompWizChainCondElem("Calculation76",this);
		calc.addVarUsed("s_hostnamelist");
		addChainElement(calc);	
		
		// Calculation77
		calc = new OiifbCompWizChainCondElem("Calculation77",this);
		// Repeats the variable pair of Calculation5.
		calc.addVarUsed("s_nodelist");
		calc.addVarUsed("s_cvuNodelist");
		addChainElement(calc);
		
		// Calculation78
		calc = new OiifbCompWizChainCondElem("Calculation78",this);
		calc.addVarUsed("sl_privatenamelist");
		addChainElement(calc);
		
		// Calculation79
		calc = new OiifbCompWizChainCondElem("Calculation79",this);
		calc.addVarUsed("s_nodevips");
		addChainElement(calc);
		
		// Calculation80
		addChainElement(new OiifbCompWizChainCondElem("Calculation80",this));
		
		// Calculation81
		calc = new OiifbCompWizChainCondElem("Calculation81",this);
		// Calculation81 is the last element appended, so it ends the registered chain.
		calc.addVarUsed("s_pubNodeNum");
		addChainElement(calc);
		
	}


}
