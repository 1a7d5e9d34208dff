/*
 * Registers a post-install tool whose command arguments are seven named argument elements, with
 * their values filled according to the install mode being run. init copies the inherited component
 * context, looks up named constants and variables, sets the tool flags and then adds the
 * arguments. Each mode initializer later fetches those arguments by name and sets their values, so
 * init must have run first. The tool is enabled for interactive install, silent install and clone,
 * and is invoked at install, hidden and required, with auto-launch following b_launchVIPCA. Every
 * mode initializer clears the log value of every argument it fetches.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool5 extends OiisPostInstallTool {

    /**
     * Context that constants and variables are looked up from. It is null until init assigns it,
     * so initConstants and initVariables throw NullPointerException if called earlier.
     */
    private OiisCompContext     m_oCompContext;

    /**
     * Tool constants and their _DESC partners, each fetched by name in initConstants.
     */
    private OiisGenericConstant cluvfy;
    private OiisGenericConstant cluvfy_DESC;
    private OiisGenericConstant crsctrl;
    private OiisGenericConstant crsctrl_DESC;
    private OiisGenericConstant crsdeinst;
    private OiisGenericConstant crsdeinst_DESC;
    private OiisGenericConstant crsupgrade;
    private OiisGenericConstant crsupgrade_DESC;
    private OiisGenericConstant oifcfgca;
    private OiisGenericConstant oifcfgca_DESC;
    private OiisGenericConstant onsca;
    private OiisGenericConstant onsca_DESC;
    private OiisGenericConstant vipca;
    private OiisGenericConstant vipca_DESC;

    /**
     * Installer variables fetched by name in initVariables. initToolProperties reads
     * b_launchVIPCA, and the names s_nodelist and s_nodevips also appear as placeholder text in
     * argument values.
     */
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        ORA_CRS_HOME;
    private OiisVariable        b_WinDeinst;
    private OiisVariable        b_isUpgrade;
    private OiisVariable        b_launchConfig;
    private OiisVariable        b_launchVIPCA;
    private OiisVariable        s_WinDeinst;
    private OiisVariable        s_addFlag;
    private OiisVariable        s_cvuNodelist;
    private OiisVariable        s_finalIntrList;
    private OiisVariable        s_hostnamelist;
    private OiisVariable        s_nodelist;
    private OiisVariable        s_nodevips;
    private OiisVariable        s_onsnodelist;
    private OiisVariable        s_setif;

    public PostInstallTool5() {
        super();
    }

    /**
     * Add-node is disabled for the tool and for every argument, so this method assigns no values
     * and only clears each log value. Every name passed to getArgument here must match one given
     * to new OiisConfigArgElem in init.
     */
    public void addNodeInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setLogValue(null);

    }

    /**
     * For a clone run, the five node-related arguments get the same values as in a silent install,
     * and CLONE is set to an empty string; this is the only initializer that sets CLONE. SILENT
     * gets no value here, matching init, where it is not enabled for clone.
     */
    public void cloneInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setValue("-silent".toString());
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setValue("-nodelist".toString());
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        // The value is the literal placeholder text naming s_nodelist, not the current content of
        // that variable read in Java.
        i4.setValue("${s_nodelist}".toString());
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setValue("-nodevips".toString());
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setValue("${s_nodevips}".toString());
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setValue("");
        i8.setLogValue(null);

    }

    public void init() {

        // initVariables must precede initToolProperties, which reads b_launchVIPCA. Swapped, the
        // field would still be null and auto-launch would default to true.
        m_oCompContext = m_compContext;
        initConstants();
        initVariables();
        initToolProperties();

        {
            // Each argument gets an empty switch and an empty platform Vector of capacity zero.
            // The five node-related arguments share the same mode flags: on for interactive
            // install, silent install and clone, and off for both deinstalls and add-node.
            OiisConfigArgElem i1 = new OiisConfigArgElem("SilentFlag");
            i1.setSwitch("");
            i1.setPlats(new Vector(0));
            i1.setInteractiveInstall(true);
            i1.setInteractiveDeinstall(false);
            i1.setSilentInstall(true);
            i1.setSilentDeinstall(false);
            i1.setClone(true);
            i1.setAddNode(false);

            addArgument(i1);
        }

        {
            OiisConfigArgElem i2 = new OiisConfigArgElem("nodeLstFlag");
            i2.setSwitch("");
            i2.setPlats(new Vector(0));
            i2.setInteractiveInstall(true);
            i2.setInteractiveDeinstall(false);
            i2.setSilentInstall(true);
            i2.setSilentDeinstall(false);
            i2.setClone(true);
            i2.setAddNode(false);

            addArgument(i2);
        }

        {
            OiisConfigArgElem i3 = new OiisConfigArgElem("nodelst");
            i3.setSwitch("");
            i3.setPlats(new Vector(0));
            i3.setInteractiveInstall(true);
            i3.setInteractiveDeinstall(false);
            i3.setSilentInstall(true);
            i3.setSilentDeinstall(false);
            i3.setClone(true);
            i3.setAddNode(false);

            addArgument(i3);
        }

        {
            OiisConfigArgElem i4 = new OiisConfigArgElem("nodeVipsFlag");
            i4.setSwitch("");
            i4.setPlats(new Vector(0));
            i4.setInteractiveInstall(true);
            i4.setInteractiveDeinstall(false);
            i4.setSilentInstall(true);
            i4.setSilentDeinstall(false);
            i4.setClone(true);
            i4.setAddNode(false);

            addArgument(i4);
        }

        {
            OiisConfigArgElem i5 = new OiisConfigArgElem("nodevips");
            i5.setSwitch("");
            i5.setPlats(new Vector(0));
            i5.setInteractiveInstall(true);
            i5.setInteractiveDeinstall(false);
            i5.setSilentInstall(true);
            i5.setSilentDeinstall(false);
            i5.setClone(true);
            i5.setAddNode(false);

            addArgument(i5);
        }

        {
            // SILENT breaks that pattern: it is enabled for silent install and silent deinstall
            // only.
            OiisConfigArgElem i6 = new OiisConfigArgElem("SILENT");
            i6.setSwitch("");
            i6.setPlats(new Vector(0));
            i6.setInteractiveInstall(false);
            i6.setInteractiveDeinstall(false);
            i6.setSilentInstall(true);
            i6.setSilentDeinstall(true);
            i6.setClone(false);
            i6.setAddNode(false);

            addArgument(i6);
        }

        {
            // CLONE is enabled for clone alone, which matches cloneInitialize being the only place
            // that sets its value.
            OiisConfigArgElem i7 = new OiisConfigArgElem("CLONE");
            i7.setSwitch("");
            i7.setPlats(new Vector(0));
            i7.setInteractiveInstall(false);
            i7.setInteractiveDeinstall(false);
            i7.setSilentInstall(false);
            i7.setSilentDeinstall(false);
            i7.setClone(true);
            i7.setAddNode(false);

            addArgument(i7);
        }

    }

    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        cluvfy = compConstants.getConstant("cluvfy");
        cluvfy_DESC = compConstants.getConstant("cluvfy_DESC");

        crsctrl = compConstants.getConstant("crsctrl");
        crsctrl_DESC = compConstants.getConstant("crsctrl_DESC");

        crsdeinst = compConstants.getConstant("crsdeinst");
        crsdeinst_DESC = compConstants.getConstant("crsdeinst_DESC");

        crsupgrade = compConstants.getConstant("crsupgrade");
        crsupgrade_DESC = compConstants.getConstant("crsupgrade_DESC");

        oifcfgca = compConstants.getConstant("oifcfgca");
        oifcfgca_DESC = compConstants.getConstant("oifcfgca_DESC");

        onsca = compConstants.getConstant("onsca");
        onsca_DESC = compConstants.getConstant("onsca_DESC");

        vipca = compConstants.getConstant("vipca");
        vipca_DESC = compConstants.getConstant("vipca_DESC");
    }

    public void initToolProperties() {
        this.setInteractiveInstall(true);
        this.setInteractiveDeInstall(false);
        this.setSilentInstall(true);
        this.setSilentDeInstall(false);
        this.setClone(true);
        this.setAddNode(false);
        this.setToolJavaType(false);
        this.setInvokeAtInstall(true);

        // Auto-launch defaults to true when b_launchVIPCA is absent or holds null, and otherwise
        // follows its Boolean value; for example, Boolean.FALSE gives setAutoLaunch(false). A
        // non-Boolean value makes the cast throw ClassCastException.
        boolean flagVal = true;
        if (b_launchVIPCA != null)
        {
            Boolean boxedFlagVal = ((Boolean)b_launchVIPCA.getValue());
            flagVal = boxedFlagVal != null ? boxedFlagVal.booleanValue() : true;
        }

        if (flagVal)
        {
            this.setAutoLaunch(true);
        }
        else
        {
            this.setAutoLaunch(false);
        }

        this.setAutoLaunchVariable(b_launchVIPCA);

        this.setVisible(false);
        // Marked required while still hidden from the user.
        this.setRequired(true);
    }

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
        b_WinDeinst = m_oCompContext.getVariable("b_WinDeinst");
        b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
        b_launchConfig = m_oCompContext.getVariable("b_launchConfig");
        b_launchVIPCA = m_oCompContext.getVariable("b_launchVIPCA");
        s_WinDeinst = m_oCompContext.getVariable("s_WinDeinst");
        s_addFlag = m_oCompContext.getVariable("s_addFlag");
        s_cvuNodelist = m_oCompContext.getVariable("s_cvuNodelist");
        s_finalIntrList = m_oCompContext.getVariable("s_finalIntrList");
        s_hostnamelist = m_oCompContext.getVariable("s_hostnamelist");
        s_nodelist = m_oCompContext.getVariable("s_nodelist");
        s_nodevips = m_oCompContext.getVariable("s_nodevips");
        s_onsnodelist = m_oCompContext.getVariable("s_onsnodelist");
        s_setif = m_oCompContext.getVariable("s_setif");
    }

    /**
     * Interactive deinstall is disabled in the tool flags and for every argument, so no values are
     * set here and only log values are cleared.
     */
    public void interactiveDeinstallInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setLogValue(null);

    }

    /**
     * Interactive install fills the same five node-related values as silent install, for example
     * nodeVipsFlag gets -nodevips and nodevips gets the s_nodevips placeholder. SILENT and CLONE
     * get no value because init enables neither for interactive install.
     */
    public void interactiveInstallInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setValue("-silent".toString());
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setValue("-nodelist".toString());
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        i4.setValue("${s_nodelist}".toString());
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setValue("-nodevips".toString());
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setValue("${s_nodevips}".toString());
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setLogValue(null);

    }

    /**
     * Only SILENT, which init enables for silent deinstall, receives a value here, an empty
     * string. The other arguments only have their log values cleared.
     */
    public void silentDeinstallInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setValue("");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setLogValue(null);

    }

    /**
     * Silent install fills the five node-related arguments and also sets SILENT to an empty
     * string. For example, nodeLstFlag gets -nodelist and nodelst gets the placeholder text naming
     * s_nodelist. CLONE keeps whatever value it had, with only its log value cleared.
     */
    public void silentInstallInitialize() {
        OiisConfigArgElem i2 = (OiisConfigArgElem) getArgument("SilentFlag");
        i2.setValue("-silent".toString());
        i2.setLogValue(null);
        OiisConfigArgElem i3 = (OiisConfigArgElem) getArgument("nodeLstFlag");
        i3.setValue("-nodelist".toString());
        i3.setLogValue(null);
        OiisConfigArgElem i4 = (OiisConfigArgElem) getArgument("nodelst");
        i4.setValue("${s_nodelist}".toString());
        i4.setLogValue(null);
        OiisConfigArgElem i5 = (OiisConfigArgElem) getArgument("nodeVipsFlag");
        i5.setValue("-nodevips".toString());
        i5.setLogValue(null);
        OiisConfigArgElem i6 = (OiisConfigArgElem) getArgument("nodevips");
        i6.setValue("${s_nodevips}".toString());
        i6.setLogValue(null);
        OiisConfigArgElem i7 = (OiisConfigArgElem) getArgument("SILENT");
        i7.setValue("");
        i7.setLogValue(null);
        OiisConfigArgElem i8 = (OiisConfigArgElem) getArgument("CLONE");
        i8.setLogValue(null);

    }

}
