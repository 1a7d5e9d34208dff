/*
 * Registers a second post-install tool tied to deinstall. It declares three arguments, delFlag,
 * nodes and DEINSTALL, each with an empty platform list, and turns on invocation and auto-launch
 * at deinstall. init follows the same order as the oifcfg tool: cache the context, resolve named
 * constants and variables, set tool flags, then declare arguments. Only
 * interactiveDeinstallInitialize fills delFlag and nodes, from the s_WinDeinst and s_hostnamelist
 * placeholders, and that method and silentDeinstallInitialize both give DEINSTALL an empty value.
 * All six initializers set every argument's log value to null.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool3 extends OiisPostInstallTool {

  public void init() {
    // The context must be cached before initConstants and initVariables dereference it, and
    // initToolProperties reads b_WinDeinst, so initVariables has to run before it.
    m_oCompContext = this.m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
    //Start Mapping Config Agrument <delFlag>
    OiisConfigArgElem cfg_delFlag = new OiisConfigArgElem("delFlag");
    // delFlag gets an empty switch and a platform vector with no elements, and it is enabled only
    // for interactive deinstall.
    cfg_delFlag.setSwitch ("");
    Vector cfg_delFlag_plats = new Vector(0);
    cfg_delFlag.setPlats(cfg_delFlag_plats);
    cfg_delFlag.setInteractiveInstall(false);
    cfg_delFlag.setInteractiveDeinstall(true);
    cfg_delFlag.setSilentInstall(false);
    cfg_delFlag.setSilentDeinstall(false);
    cfg_delFlag.setClone(false);
    cfg_delFlag.setAddNode(false);
    super.addArgument (cfg_delFlag);
    //End Mapping Config Agrument <delFlag>
    //Start Mapping Config Agrument <nodes>
    OiisConfigArgElem cfg_nodes = new OiisConfigArgElem("nodes");
    // nodes uses the same flags as delFlag and takes its value from the s_hostnamelist
    // placeholder.
    cfg_nodes.setSwitch ("");
    Vector cfg_nodes_plats = new Vector(0);
    cfg_nodes.setPlats(cfg_nodes_plats);
    cfg_nodes.setInteractiveInstall(false);
    cfg_nodes.setInteractiveDeinstall(true);
    cfg_nodes.setSilentInstall(false);
    cfg_nodes.setSilentDeinstall(false);
    cfg_nodes.setClone(false);
    cfg_nodes.setAddNode(false);
    super.addArgument (cfg_nodes);
    //End Mapping Config Agrument <nodes>
    //Start Mapping Config Agrument <DEINSTALL>
    OiisConfigArgElem cfg_DEINSTALL = new OiisConfigArgElem("DEINSTALL");
    cfg_DEINSTALL.setSwitch ("");
    // These two calls sit inside the DEINSTALL block but configure the tool, not the argument.
    // Deinstall auto-launch is set to true unconditionally, apart from the b_WinDeinst-driven
    // setAutoLaunch in initToolProperties.
    super.setInvokeAtDeinstall(true);
    super.setAutoLaunchForDeinstall(true);
    Vector cfg_DEINSTALL_plats = new Vector(0);
    cfg_DEINSTALL.setPlats(cfg_DEINSTALL_plats);
    cfg_DEINSTALL.setInteractiveInstall(false);
    cfg_DEINSTALL.setInteractiveDeinstall(true);
    cfg_DEINSTALL.setSilentInstall(false);
    // DEINSTALL is enabled for both deinstall modes, matching the two initializers that give it an
    // empty value.
    cfg_DEINSTALL.setSilentDeinstall(true);
    cfg_DEINSTALL.setClone(false);
    cfg_DEINSTALL.setAddNode(false);
    super.addArgument (cfg_DEINSTALL);
    //End Mapping Config Agrument <DEINSTALL>
  }

  /**
   * Holds a copy of the inherited m_compContext, taken at the start of init; it stays null until
   * then.
   */
  private OiisCompContext m_oCompContext;

  //Start Declare Variables section
  private OiisVariable ORACLE_HOME;
  /**
   * Each field is resolved by its own name in initVariables; b_WinDeinst is the one
   * initToolProperties reads.
   */
  private OiisVariable ORA_CRS_HOME;
  private OiisVariable b_WinDeinst;
  private OiisVariable b_isUpgrade;
  private OiisVariable b_launchConfig;
  private OiisVariable b_launchVIPCA;
  private OiisVariable s_WinDeinst;
  private OiisVariable s_addFlag;
  private OiisVariable s_cvuNodelist;
  private OiisVariable s_finalIntrList;
  private OiisVariable s_hostnamelist;
  private OiisVariable s_nodelist;
  private OiisVariable s_nodevips;
  private OiisVariable s_onsnodelist;
  private OiisVariable s_setif;
  //End Declare Variables section

  //Start Declare Constants section
  private OiisGenericConstant cluvfy;
  /**
   * initConstants fetches each of these by the exact name of its field.
   */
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
  //End Declare Constants section

  public void interactiveDeinstallInitialize() {
    // This is the only mode in which delFlag and nodes receive values; all three arguments are
    // enabled for it.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setValue("${s_WinDeinst}".toString());
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setValue("${s_hostnamelist}".toString());
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setValue("");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void interactiveInstallInitialize() {
    // The tool itself is on for interactive install, but no argument is enabled for it, so this
    // only sets log values to null.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void addNodeInitialize() {
    // Add-node mode is off for the tool and every argument, so this only sets log values to null.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void cloneInitialize() {
    // Clone is off for the tool and every argument, so this only sets log values to null.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void silentInstallInitialize() {
    // Silent install is off for the tool and every argument, so this only sets log values to null.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void silentDeinstallInitialize() {
    // Gives DEINSTALL alone a value, even though silent deinstall is turned off at tool level in
    // initToolProperties.
    OiisConfigArgElem cfg_delFlag = super.getArgument("delFlag");
    cfg_delFlag.setLogValue(null);
    OiisConfigArgElem cfg_nodes = super.getArgument("nodes");
    cfg_nodes.setLogValue(null);
    OiisConfigArgElem cfg_DEINSTALL = super.getArgument("DEINSTALL");
    cfg_DEINSTALL.setValue("");
    cfg_DEINSTALL.setLogValue(null);
  }

  public void initConstants() {
    // Requires m_oCompContext from init, since a null context throws a NullPointerException at
    // getCompConstants.
    OiisCompConstants ccRef = m_oCompContext.getCompConstants();
    cluvfy = ccRef.getConstant("cluvfy");
    cluvfy_DESC = ccRef.getConstant("cluvfy_DESC");
    crsctrl = ccRef.getConstant("crsctrl");
    crsctrl_DESC = ccRef.getConstant("crsctrl_DESC");
    crsdeinst = ccRef.getConstant("crsdeinst");
    crsdeinst_DESC = ccRef.getConstant("crsdeinst_DESC");
    crsupgrade = ccRef.getConstant("crsupgrade");
    crsupgrade_DESC = ccRef.getConstant("crsupgrade_DESC");
    oifcfgca = ccRef.getConstant("oifcfgca");
    oifcfgca_DESC = ccRef.getConstant("oifcfgca_DESC");
    onsca = ccRef.getConstant("onsca");
    onsca_DESC = ccRef.getConstant("onsca_DESC");
    vipca = ccRef.getConstant("vipca");
    vipca_DESC = ccRef.getConstant("vipca_DESC");
  }

  public void initVariables() {
    // b_WinDeinst must be loaded here because initToolProperties bases auto-launch on it.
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

  public void initToolProperties() {
    // Only interactive install and interactive deinstall are turned on for the tool; silent modes,
    // clone and add node are off.
    super.setInteractiveInstall(true);
    super.setInteractiveDeInstall(true);
    super.setSilentInstall(false);
    super.setSilentDeInstall(false);
    super.setClone(false);
    super.setAddNode(false);
    super.setToolJavaType(false);
    super.setInvokeAtInstall(true);
    // This has the same default rule as the oifcfg tool, but it reads b_WinDeinst: a missing
    // variable or a null value gives true, and Boolean.FALSE gives false. Any non-Boolean value
    // throws a ClassCastException at the cast.
    boolean autoLaunch = true;
    if(b_WinDeinst != null)
    {
      Boolean flag = (Boolean)b_WinDeinst.getValue();
      autoLaunch = flag != null ? flag.booleanValue() : true;
    }
    if(autoLaunch){
      super.setAutoLaunch(true);
    }
    else {
      super.setAutoLaunch(false);
    }
    // Hands the b_WinDeinst variable object to the framework as well, and it may be null.
    super.setAutoLaunchVariable(b_WinDeinst);
    super.setVisible(false);
    // Unlike the oifcfg tool, which calls setRequired(true), this tool is marked not required.
    super.setRequired(false);
  }
}
