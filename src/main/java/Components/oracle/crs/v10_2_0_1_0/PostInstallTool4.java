/*
 * Configures a post-install tool entry that takes no command arguments. init copies the inherited
 * component context, looks up fourteen named constants and fifteen named variables from it, and
 * then sets the tool's mode and launch flags. The tool is enabled only for interactive install,
 * and is invoked at install, hidden and not required. Its auto-launch follows the b_isUpgrade
 * variable. Every mode-specific initializer is empty.
 */
package Components.oracle.crs.v10_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool4 extends OiisPostInstallTool {

    /**
     * Context that every constant and variable below is looked up from. It stays null until init
     * runs, so calling initConstants or initVariables before init throws NullPointerException.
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
     * Installer variables fetched by name in initVariables; initToolProperties reads only
     * b_isUpgrade.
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

    public PostInstallTool4() {
        super();
    }

    /**
     * Left empty, like the other mode initializers below, because no arguments are registered for
     * this tool and so no mode has values to fill.
     */
    public void addNodeInitialize() {

    }

    public void cloneInitialize() {

    }

    /**
     * The order matters: initVariables must run before initToolProperties because the latter reads
     * b_isUpgrade. If the two were swapped, the field would still be null and auto-launch would
     * fall back to true.
     */
    public void init() {
        m_oCompContext = m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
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
        this.setSilentInstall(false);
        this.setSilentDeInstall(false);
        this.setClone(false);
        this.setAddNode(false);
        this.setToolJavaType(false);
        this.setInvokeAtInstall(true);

        // Auto-launch defaults to true when the b_isUpgrade variable is absent or holds null, and
        // otherwise follows its Boolean value. For example, a stored Boolean.FALSE leads to
        // setAutoLaunch(false), while a value of any other type makes the cast throw
        // ClassCastException.
        boolean flagVal = true;
        if (b_isUpgrade != null)
        {
            Boolean boxedFlagVal = ((Boolean)b_isUpgrade.getValue());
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

        // The variable object itself is registered in addition to the value read above; if
        // b_isUpgrade is null, null is passed.
        this.setAutoLaunchVariable(b_isUpgrade);

        this.setVisible(false);
        this.setRequired(false);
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

    public void interactiveDeinstallInitialize() {

    }

    public void interactiveInstallInitialize() {

    }

    public void silentDeinstallInitialize() {

    }

    public void silentInstallInitialize() {

    }

}
