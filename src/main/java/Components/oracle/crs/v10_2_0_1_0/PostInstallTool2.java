/*
 * Registers a post-install tool with the installer framework that runs the command
 * ${ORACLE_HOME}/bin/oifcfg on the single platform id it lists, and passes it four arguments:
 * setif, sList, SILENT and CLONE. init wires everything in a fixed order: it caches the component
 * context, pulls named constants and variables from it, sets tool-level mode flags and
 * auto-launch, and then declares each argument with the modes it applies to. The per-mode
 * *Initialize methods then fill argument values for the mode being run. Interactive install,
 * silent install and clone bind setif and sList to the s_setif and s_finalIntrList placeholders,
 * and every initializer sets the log value of all four arguments to null.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool2 extends OiisPostInstallTool {

  public void init() {
    // m_oCompContext must be assigned first because initConstants and initVariables dereference
    // it. initToolProperties reads b_launchConfig, which only initVariables fills, so moving
    // initToolProperties earlier would always see null and fall back to auto-launch true.
    m_oCompContext = this.m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
    //Start Mapping Config Agrument <setif>
    OiisConfigArgElem cfg_setif = new OiisConfigArgElem("setif");
    // setif has an empty switch and lists one platform id, the same 46 passed to
    // setSupportedPlatAndCommand. It is enabled for interactive install, silent install and clone,
    // which are exactly the three initializers that assign it a value.
    cfg_setif.setSwitch ("");
    Vector cfg_setif_plats = new Vector(1);
    cfg_setif_plats.addElement(new Integer(46));
    cfg_setif.setPlats(cfg_setif_plats);
    cfg_setif.setInteractiveInstall(true);
    cfg_setif.setInteractiveDeinstall(false);
    cfg_setif.setSilentInstall(true);
    cfg_setif.setSilentDeinstall(false);
    cfg_setif.setClone(true);
    cfg_setif.setAddNode(false);
    // The constructor name is the key that every *Initialize method later passes to getArgument,
    // and they dereference the result without a null check. Renaming an argument here therefore
    // means renaming it in all six initializers.
    super.addArgument (cfg_setif);
    //End Mapping Config Agrument <setif>
    //Start Mapping Config Agrument <sList>
    OiisConfigArgElem cfg_sList = new OiisConfigArgElem("sList");
    // sList has the same switch, platform list and mode flags as setif; its value comes from the
    // s_finalIntrList placeholder.
    cfg_sList.setSwitch ("");
    Vector cfg_sList_plats = new Vector(1);
    cfg_sList_plats.addElement(new Integer(46));
    cfg_sList.setPlats(cfg_sList_plats);
    cfg_sList.setInteractiveInstall(true);
    cfg_sList.setInteractiveDeinstall(false);
    cfg_sList.setSilentInstall(true);
    cfg_sList.setSilentDeinstall(false);
    cfg_sList.setClone(true);
    cfg_sList.setAddNode(false);
    super.addArgument (cfg_sList);
    //End Mapping Config Agrument <sList>
    //Start Mapping Config Agrument <SILENT>
    OiisConfigArgElem cfg_SILENT = new OiisConfigArgElem("SILENT");
    // SILENT is enabled only for silent install and silent deinstall, and those are the only two
    // initializers that assign it a value.
    cfg_SILENT.setSwitch ("");
    Vector cfg_SILENT_plats = new Vector(1);
    cfg_SILENT_plats.addElement(new Integer(46));
    cfg_SILENT.setPlats(cfg_SILENT_plats);
    cfg_SILENT.setInteractiveInstall(false);
    cfg_SILENT.setInteractiveDeinstall(false);
    cfg_SILENT.setSilentInstall(true);
    cfg_SILENT.setSilentDeinstall(true);
    cfg_SILENT.setClone(false);
    cfg_SILENT.setAddNode(false);
    super.addArgument (cfg_SILENT);
    //End Mapping Config Agrument <SILENT>
    //Start Mapping Config Agrument <CLONE>
    OiisConfigArgElem cfg_CLONE = new OiisConfigArgElem("CLONE");
    // CLONE is enabled only for clone, and cloneInitialize is the only initializer that assigns it
    // a value.
    cfg_CLONE.setSwitch ("");
    Vector cfg_CLONE_plats = new Vector(1);
    cfg_CLONE_plats.addElement(new Integer(46));
    cfg_CLONE.setPlats(cfg_CLONE_plats);
    cfg_CLONE.setInteractiveInstall(false);
    cfg_CLONE.setInteractiveDeinstall(false);
    cfg_CLONE.setSilentInstall(false);
    cfg_CLONE.setSilentDeinstall(false);
    cfg_CLONE.setClone(true);
    cfg_CLONE.setAddNode(false);
    super.addArgument (cfg_CLONE);
    //End Mapping Config Agrument <CLONE>
  }

  /**
   * Holds a copy of the inherited m_compContext, taken at the start of init; it stays null until
   * init runs.
   */
  private OiisCompContext m_oCompContext;

  //Start Declare Variables section
  private OiisVariable ORACLE_HOME;
  /**
   * initVariables fills each field by looking up a context variable of the same name, so each
   * field stays null before init runs.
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
   * initConstants fills each field from the component constants by exact name.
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
    // Assigns no argument values and only sets each log value to null; initToolProperties turns
    // interactive deinstall off for the tool.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setLogValue(null);
  }

  public void interactiveInstallInitialize() {
    // Binds setif and sList to placeholder strings that name variables loaded in initVariables,
    // while SILENT and CLONE get no value. Calling toString on a String literal returns that same
    // string.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setValue("${s_setif}".toString());
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setValue("${s_finalIntrList}".toString());
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setLogValue(null);
  }

  public void addNodeInitialize() {
    // Add-node mode is off for the tool and for every argument, so this only sets log values to
    // null.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setLogValue(null);
  }

  public void cloneInitialize() {
    // Does the same as interactiveInstallInitialize, but also gives CLONE an empty value, which no
    // other mode does.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setValue("${s_setif}".toString());
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setValue("${s_finalIntrList}".toString());
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setValue("");
    cfg_CLONE.setLogValue(null);
  }

  public void silentInstallInitialize() {
    // Binds setif and sList as the interactive install does, and also gives SILENT an empty value.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setValue("${s_setif}".toString());
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setValue("${s_finalIntrList}".toString());
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setValue("");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setLogValue(null);
  }

  public void silentDeinstallInitialize() {
    // Gives SILENT an empty value and nothing else, even though initToolProperties turns silent
    // deinstall off for the tool.
    OiisConfigArgElem cfg_setif = super.getArgument("setif");
    cfg_setif.setLogValue(null);
    OiisConfigArgElem cfg_sList = super.getArgument("sList");
    cfg_sList.setLogValue(null);
    OiisConfigArgElem cfg_SILENT = super.getArgument("SILENT");
    cfg_SILENT.setValue("");
    cfg_SILENT.setLogValue(null);
    OiisConfigArgElem cfg_CLONE = super.getArgument("CLONE");
    cfg_CLONE.setLogValue(null);
  }

  public void initConstants() {
    // Needs m_oCompContext set, since a null context throws a NullPointerException here; each
    // constant is fetched by the same name as its field.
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
    // Also needs m_oCompContext set, and b_launchConfig must be filled here before
    // initToolProperties reads it.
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
    // The tool-level flags turn on interactive install, silent install and clone, and turn off
    // both deinstall modes and add node.
    super.setInteractiveInstall(true);
    super.setInteractiveDeInstall(false);
    super.setSilentInstall(true);
    super.setSilentDeInstall(false);
    super.setClone(true);
    super.setAddNode(false);
    super.setToolJavaType(false);
    // Registers the oifcfg path for platform id 46, instantiated against super.m_compContext
    // directly rather than the cached field; this is the same object, because init copies it
    // first.
    super.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate ("${ORACLE_HOME}/bin/oifcfg", super.m_compContext));
    super.setInvokeAtInstall(true);
    // autoLaunch defaults to true and becomes false only when b_launchConfig exists and holds
    // Boolean.FALSE. For example, a missing variable gives true, a null value gives true, and
    // FALSE gives setAutoLaunch(false).
    boolean autoLaunch = true;
    if(b_launchConfig != null)
    {
      // The variable's value must be a Boolean or null, otherwise this cast throws a
      // ClassCastException.
      Boolean flag = (Boolean)b_launchConfig.getValue();
      autoLaunch = flag != null ? flag.booleanValue() : true;
    }
    if(autoLaunch){
      super.setAutoLaunch(true);
    }
    else {
      super.setAutoLaunch(false);
    }
    // Passes the variable object itself to the framework, possibly null, in addition to the
    // boolean computed above.
    super.setAutoLaunchVariable(b_launchConfig);
    super.setVisible(false);
    super.setRequired(true);
  }
}
