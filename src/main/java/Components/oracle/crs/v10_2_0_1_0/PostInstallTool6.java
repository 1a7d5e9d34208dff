/*
 * Sets up an installer post-install tool that runs ${ORACLE_HOME}/bin/cluvfy, registered for
 * platform code 46 only. init keeps the component context, looks up named constants and variables
 * from it, sets the tool's mode flags and command, then registers six named arguments. Before the
 * tool runs in a given mode, the matching *Initialize method fetches those arguments back by name
 * and fills in their values: both install modes and clone supply stage, -post, crsinst and a node
 * list placeholder, the silent modes give SILENT a value, and clone gives CLONE one. Every
 * initializer resets the log value of all six arguments to null.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component context plus handles to constants and variables that are looked up once in
 * init; the per-mode initializers touch only the argument objects registered in init.
 */
public class PostInstallTool6 extends OiisPostInstallTool
{
  /**
   * Copy of the inherited context taken first thing in init; initConstants and initVariables
   * dereference it, so neither may run before init assigns it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Handles to component constants, each fetched in initConstants by the same literal name as its
   * field.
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
   * Handles to component variables fetched by matching name in initVariables; s_nodelist and
   * s_cvuNodelist share names with the ${...} placeholders that the clone and install initializers
   * store as node list values.
   */
  private OiisVariable ORACLE_HOME;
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

/**
 * Order matters: the context field is assigned before the two lookup methods that read it, and
 * each argument must be registered with addArgument here so that the initializers' getArgument
 * calls can find it by name.
 */
public void init() {
    m_oCompContext = super.m_compContext;
    initConstants();
    initVariables();
    initToolProperties();

    OiisConfigArgElem p_stage;
    p_stage = new OiisConfigArgElem("stage" );
    p_stage.setSwitch( "" );

    // Each argument gets a one-element platform list holding code 46, the same code the tool
    // command is registered for in initToolProperties.
    Vector v_p_stage = new Vector(1);
    v_p_stage.addElement(new Integer(46));
    p_stage.setPlats(v_p_stage);
    // These mode flags match the tool's own flags in initToolProperties: on for interactive
    // install, silent install and clone; off for both deinstalls and add-node.
    p_stage.setInteractiveInstall(true);
    p_stage.setInteractiveDeinstall(false);
    p_stage.setSilentInstall(true);
    p_stage.setSilentDeinstall(false);
    p_stage.setClone(true);
    p_stage.setAddNode(false);
    addArgument(p_stage);

    OiisConfigArgElem p_post;
    p_post = new OiisConfigArgElem("post" );
    p_post.setSwitch( "" );

    Vector v_p_post = new Vector(1);
    v_p_post.addElement(new Integer(46));
    p_post.setPlats(v_p_post);
    p_post.setInteractiveInstall(true);
    p_post.setInteractiveDeinstall(false);
    p_post.setSilentInstall(true);
    p_post.setSilentDeinstall(false);
    p_post.setClone(true);
    p_post.setAddNode(false);
    addArgument(p_post);

    OiisConfigArgElem p_crsinst;
    p_crsinst = new OiisConfigArgElem("crsinst" );
    p_crsinst.setSwitch( "" );

    Vector v_p_crsinst = new Vector(1);
    v_p_crsinst.addElement(new Integer(46));
    p_crsinst.setPlats(v_p_crsinst);
    p_crsinst.setInteractiveInstall(true);
    p_crsinst.setInteractiveDeinstall(false);
    p_crsinst.setSilentInstall(true);
    p_crsinst.setSilentDeinstall(false);
    p_crsinst.setClone(true);
    p_crsinst.setAddNode(false);
    addArgument(p_crsinst);

    OiisConfigArgElem p_nodelist;
    p_nodelist = new OiisConfigArgElem("nodelist" );
    // nodelist is the only argument with a non-empty switch, -n; the other five use an empty
    // switch.
    p_nodelist.setSwitch( "-n" );

    Vector v_p_nodelist = new Vector(1);
    v_p_nodelist.addElement(new Integer(46));
    p_nodelist.setPlats(v_p_nodelist);
    p_nodelist.setInteractiveInstall(true);
    p_nodelist.setInteractiveDeinstall(false);
    p_nodelist.setSilentInstall(true);
    p_nodelist.setSilentDeinstall(false);
    p_nodelist.setClone(true);
    p_nodelist.setAddNode(false);
    addArgument(p_nodelist);

    // SILENT is on for silent install and silent deinstall but off for clone and the interactive
    // modes, so it is the one argument enabled for a deinstall mode although the tool itself has
    // silent deinstall off.
    OiisConfigArgElem p_SILENTInstall;
    p_SILENTInstall = new OiisConfigArgElem("SILENT" );
    p_SILENTInstall.setSwitch( "" );

    Vector v_p_SILENTInstall = new Vector(1);
    v_p_SILENTInstall.addElement(new Integer(46));
    p_SILENTInstall.setPlats(v_p_SILENTInstall);
    p_SILENTInstall.setInteractiveInstall(false);
    p_SILENTInstall.setInteractiveDeinstall(false);
    p_SILENTInstall.setSilentInstall(true);
    p_SILENTInstall.setSilentDeinstall(true);
    p_SILENTInstall.setClone(false);
    p_SILENTInstall.setAddNode(false);
    addArgument(p_SILENTInstall);

    // CLONE is on for clone mode alone, and cloneInitialize is the only initializer that gives it
    // a value.
    OiisConfigArgElem p_CLONE;
    p_CLONE = new OiisConfigArgElem("CLONE" );
    p_CLONE.setSwitch( "" );

    Vector v_p_CLONE = new Vector(1);
    v_p_CLONE.addElement(new Integer(46));
    p_CLONE.setPlats(v_p_CLONE);
    p_CLONE.setInteractiveInstall(false);
    p_CLONE.setInteractiveDeinstall(false);
    p_CLONE.setSilentInstall(false);
    p_CLONE.setSilentDeinstall(false);
    p_CLONE.setClone(true);
    p_CLONE.setAddNode(false);
    addArgument(p_CLONE);
}

/**
 * Each constant is looked up by a literal name through the stored context; the result of
 * getConstant is stored as returned, with no check for a missing name.
 */
public void initConstants() {
    OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
    cluvfy = oCompConsts.getConstant( "cluvfy" );
    cluvfy_DESC = oCompConsts.getConstant( "cluvfy_DESC" );
    crsctrl = oCompConsts.getConstant( "crsctrl" );
    crsctrl_DESC = oCompConsts.getConstant( "crsctrl_DESC" );
    crsdeinst = oCompConsts.getConstant( "crsdeinst" );
    crsdeinst_DESC = oCompConsts.getConstant( "crsdeinst_DESC" );
    crsupgrade = oCompConsts.getConstant( "crsupgrade" );
    crsupgrade_DESC = oCompConsts.getConstant( "crsupgrade_DESC" );
    oifcfgca = oCompConsts.getConstant( "oifcfgca" );
    oifcfgca_DESC = oCompConsts.getConstant( "oifcfgca_DESC" );
    onsca = oCompConsts.getConstant( "onsca" );
    onsca_DESC = oCompConsts.getConstant( "onsca_DESC" );
    vipca = oCompConsts.getConstant( "vipca" );
    vipca_DESC = oCompConsts.getConstant( "vipca_DESC" );
}

/**
 * Tool-level mode flags: install, silent install and clone on; both deinstalls and add-node off.
 */
public void initToolProperties() {
    setInteractiveInstall( true );
    setInteractiveDeInstall( false );
    setSilentInstall( true );
    setSilentDeInstall( false );
    setClone( true );
    setAddNode( false );
    setToolJavaType( false );
    // The command path is built with OiisVariable.instantiate from its ${ORACLE_HOME} form against
    // the inherited context, and is bound to platform 46 only.
    setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("${ORACLE_HOME}/bin/cluvfy", super.m_compContext));
    setInvokeAtInstall( true );
    setAutoLaunch( true );
    setVisible( true );
    setRequired( true );
}

/**
 * Same pattern as initConstants but for variables, and it likewise needs m_oCompContext already
 * set.
 */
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
 * Clone mode takes its node list from ${s_nodelist}, whereas both install modes use
 * ${s_cvuNodelist}; SILENT gets no value here, only a log reset, while CLONE is given a value.
 */
public void cloneInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    // "stage".toString() yields the same string, so the literal itself is stored; post is the only
    // value with a leading dash, stored as -post.
    p_stage.setValue("stage".toString());
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setValue("-post".toString());
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setValue("crsinst".toString());
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    p_nodelist.setValue("${s_nodelist}".toString());
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setValue("");
    p_CLONE.setLogValue(null);
}

/**
 * Assigns no argument values and only resets log values, in line with every argument having
 * add-node turned off.
 */
public void addNodeInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setLogValue(null);
}

/**
 * Like addNodeInitialize, this assigns no values and only resets the log value of each argument.
 */
public void interactiveDeinstallInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setLogValue(null);
}

/**
 * Gives the same values as cloneInitialize except for the node list, and leaves SILENT and CLONE
 * without a value.
 */
public void interactiveInstallInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    p_stage.setValue("stage".toString());
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setValue("-post".toString());
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setValue("crsinst".toString());
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    // Interactive install takes its node list from ${s_cvuNodelist} rather than the ${s_nodelist}
    // used for clone.
    p_nodelist.setValue("${s_cvuNodelist}".toString());
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setLogValue(null);
}

/**
 * SILENT is the only argument given a value here; the other five only have their log value reset.
 */
public void silentDeinstallInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setValue("");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setLogValue(null);
}

/**
 * Same values as interactiveInstallInitialize plus a value for SILENT, so the two install modes
 * differ only in that argument.
 */
public void silentInstallInitialize() {

    OiisConfigArgElem p_stage = getArgument("stage");
    p_stage.setValue("stage".toString());
    p_stage.setLogValue(null);

    OiisConfigArgElem p_post = getArgument("post");
    p_post.setValue("-post".toString());
    p_post.setLogValue(null);

    OiisConfigArgElem p_crsinst = getArgument("crsinst");
    p_crsinst.setValue("crsinst".toString());
    p_crsinst.setLogValue(null);

    OiisConfigArgElem p_nodelist = getArgument("nodelist");
    p_nodelist.setValue("${s_cvuNodelist}".toString());
    p_nodelist.setLogValue(null);

    OiisConfigArgElem p_SILENTInstall = getArgument("SILENT");
    p_SILENTInstall.setValue("");
    p_SILENTInstall.setLogValue(null);

    OiisConfigArgElem p_CLONE = getArgument("CLONE");
    p_CLONE.setLogValue(null);
}

 }
