/*
 * Sets up a post-install tool that runs ${ORACLE_HOME}/bin/racgons, registered for the single
 * platform id 46, with four arguments: addFlag, nodeinfo, SILENT and CLONE. The install framework
 * calls init first. It caches the component context, loads named constants and variables from it,
 * sets the tool-level mode flags, then registers the four argument elements. The per-mode
 * initialize methods then fetch those arguments by name and fill their values. addFlag and
 * nodeinfo take ${s_addFlag} and ${s_onsnodelist} for install and clone, SILENT is given an empty
 * value in the silent modes, and CLONE is given one in clone mode.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool
{

   /**
    * Copied from the base class's m_compContext in init; initConstants and initVariables
    * dereference it, so both must run after init assigns it.
    */
   private OiisCompContext m_oCompContext;

   /* Component Constants */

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

   /* Component Variables */

   private OiisVariable ORACLE_HOME;
   private OiisVariable ORA_CRS_HOME;
   private OiisVariable b_WinDeinst;
   private OiisVariable b_isUpgrade;
   /**
    * The only component variable this class reads in code; initToolProperties uses it to decide
    * auto-launch and also hands it to the base class as the auto-launch variable.
    */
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
    * Add Node Initialize Method:
    * Override this method if you need to change the default argument setup for an add node operation.
    *
    **/

   public void addNodeInitialize()
   {
      // No argument gets a value here; every argument is registered with setAddNode(false), and
      // this method only clears each log value.
      getArgument("addFlag").setLogValue(null);
      getArgument("nodeinfo").setLogValue(null);
      getArgument("SILENT").setLogValue(null);
      getArgument("CLONE").setLogValue(null);
   } // addNodeInitialize

   /**
    * Clone Initialize Method:
    * Override this method if you need to change the default argument setup for a clone operation.
    *
    **/

   public void cloneInitialize()
   {
      OiisConfigArgElem addFlagArg = getArgument("addFlag");
      // The literal passes through unchanged; it names the s_addFlag variable in the same ${...}
      // form that initToolProperties instantiates for the racgons command path.
      addFlagArg.setValue("${s_addFlag}".toString());
      addFlagArg.setLogValue(null);
      OiisConfigArgElem nodeinfoArg = getArgument("nodeinfo");
      nodeinfoArg.setValue("${s_onsnodelist}".toString());
      nodeinfoArg.setLogValue(null);
      getArgument("SILENT").setLogValue(null);
      OiisConfigArgElem cloneArg = getArgument("CLONE");
      // CLONE receives a value only in this method, matching its registration, where only setClone
      // is true.
      cloneArg.setValue("");
      cloneArg.setLogValue(null);
   } // cloneInitialize

   /**
    * Initialize method:
    * Initialize private members.
    *
    **/

   public void init()
   {
      // The order matters: the context must be set before the constants and variables are looked
      // up, and initVariables must precede initToolProperties. Otherwise b_launchConfig would
      // still be null there and auto-launch would silently default to true.
      m_oCompContext = super.m_compContext;
      initConstants();
      initVariables();
      initToolProperties();
      // Each of the four arguments below gets an empty switch, a fresh one-element platform vector
      // holding 46, and its own combination of mode flags before being added.
      OiisConfigArgElem oiisConfigArgElem;
      // addFlag
      oiisConfigArgElem = new OiisConfigArgElem("addFlag");
      oiisConfigArgElem.setSwitch("");
      // A new Vector is built for every argument rather than shared, so each element holds its own
      // platform list.
      Vector p_pGenericPlatformVector = new Vector(1);
      p_pGenericPlatformVector.addElement(new Integer(46));
      oiisConfigArgElem.setPlats(p_pGenericPlatformVector);
      // addFlag and nodeinfo are both enabled for interactive install, silent install and clone,
      // and both are disabled for deinstall and add node.
      oiisConfigArgElem.setInteractiveInstall(true);
      oiisConfigArgElem.setInteractiveDeinstall(false);
      oiisConfigArgElem.setSilentInstall(true);
      oiisConfigArgElem.setSilentDeinstall(false);
      oiisConfigArgElem.setClone(true);
      oiisConfigArgElem.setAddNode(false);
      this.addArgument(oiisConfigArgElem);
      // nodeinfo
      oiisConfigArgElem = new OiisConfigArgElem("nodeinfo");
      oiisConfigArgElem.setSwitch("");
      p_pGenericPlatformVector = new Vector(1);
      p_pGenericPlatformVector.addElement(new Integer(46));
      oiisConfigArgElem.setPlats(p_pGenericPlatformVector);
      oiisConfigArgElem.setInteractiveInstall(true);
      oiisConfigArgElem.setInteractiveDeinstall(false);
      oiisConfigArgElem.setSilentInstall(true);
      oiisConfigArgElem.setSilentDeinstall(false);
      oiisConfigArgElem.setClone(true);
      oiisConfigArgElem.setAddNode(false);
      this.addArgument(oiisConfigArgElem);
      // SILENT
      oiisConfigArgElem = new OiisConfigArgElem("SILENT");
      oiisConfigArgElem.setSwitch("");
      p_pGenericPlatformVector = new Vector(1);
      p_pGenericPlatformVector.addElement(new Integer(46));
      oiisConfigArgElem.setPlats(p_pGenericPlatformVector);
      // SILENT is enabled only for silent install and silent deinstall, the two modes whose
      // initialize methods give it a value.
      oiisConfigArgElem.setInteractiveInstall(false);
      oiisConfigArgElem.setInteractiveDeinstall(false);
      oiisConfigArgElem.setSilentInstall(true);
      oiisConfigArgElem.setSilentDeinstall(true);
      oiisConfigArgElem.setClone(false);
      oiisConfigArgElem.setAddNode(false);
      this.addArgument(oiisConfigArgElem);
      // CLONE
      oiisConfigArgElem = new OiisConfigArgElem("CLONE");
      oiisConfigArgElem.setSwitch("");
      p_pGenericPlatformVector = new Vector(1);
      p_pGenericPlatformVector.addElement(new Integer(46));
      oiisConfigArgElem.setPlats(p_pGenericPlatformVector);
      // CLONE is enabled for clone alone.
      oiisConfigArgElem.setInteractiveInstall(false);
      oiisConfigArgElem.setInteractiveDeinstall(false);
      oiisConfigArgElem.setSilentInstall(false);
      oiisConfigArgElem.setSilentDeinstall(false);
      oiisConfigArgElem.setClone(true);
      oiisConfigArgElem.setAddNode(false);
      this.addArgument(oiisConfigArgElem);
   } // init

   /**
    * Initialize Constants:
    * Initialize private members with Constants.
    *
    **/

   public void initConstants()
   {
      // Each constant is fetched by its exact name from the component's constant table, and the
      // result is kept in the field of the same name.
      OiisCompConstants p_oCompConstants = m_oCompContext.getCompConstants();

      cluvfy = p_oCompConstants.getConstant("cluvfy");
      cluvfy_DESC = p_oCompConstants.getConstant("cluvfy_DESC");
      crsctrl = p_oCompConstants.getConstant("crsctrl");
      crsctrl_DESC = p_oCompConstants.getConstant("crsctrl_DESC");
      crsdeinst = p_oCompConstants.getConstant("crsdeinst");
      crsdeinst_DESC = p_oCompConstants.getConstant("crsdeinst_DESC");
      crsupgrade = p_oCompConstants.getConstant("crsupgrade");
      crsupgrade_DESC = p_oCompConstants.getConstant("crsupgrade_DESC");
      oifcfgca = p_oCompConstants.getConstant("oifcfgca");
      oifcfgca_DESC = p_oCompConstants.getConstant("oifcfgca_DESC");
      onsca = p_oCompConstants.getConstant("onsca");
      onsca_DESC = p_oCompConstants.getConstant("onsca_DESC");
      vipca = p_oCompConstants.getConstant("vipca");
      vipca_DESC = p_oCompConstants.getConstant("vipca_DESC");

   } // initConstants

   /**
    * Initialize Tool Properties:
    * Initialize these properties for the tool.
    *
    **/

   public void initToolProperties()
   {
      this.setInteractiveInstall(true);
      this.setInteractiveDeInstall(false);
      this.setSilentInstall(true);
      this.setSilentDeInstall(false);
      this.setClone(true);
      this.setAddNode(false);
      this.setToolJavaType(false);

      // Where to Run

      this.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("${ORACLE_HOME}/bin/racgons", super.m_compContext));

      // When to invoke

      this.setInvokeAtInstall(true);

      // Do we execute automatically (an unset value counts as true)

      boolean autoExecute = true;

      // Three cases are handled. If the variable is missing, or its value is null, autoExecute
      // stays true. If it holds Boolean.FALSE, autoExecute becomes false and setAutoLaunch(false)
      // follows. The cast assumes any non-null value is a Boolean.
      if (b_launchConfig != null)
      {
            Boolean launchValue = (Boolean) b_launchConfig.getValue();
            autoExecute = launchValue == null ? true : launchValue.booleanValue();
      }

      if (autoExecute)
      {
         this.setAutoLaunch(true);
      }
      else
      {
         this.setAutoLaunch(false);
      }

      // The variable itself is handed over even when it is null, in addition to the value-based
      // flag just set.
      this.setAutoLaunchVariable(b_launchConfig);

      // The tool is marked hidden but required.
      this.setVisible(false);
      this.setRequired(true);

   } // initToolProperties

   /**
    * Initialize Variables:
    * Initialize private members with Component Variables.
    *
    **/

   public void initVariables()
   {
      // Each field holds whatever the context returns for that exact name; the code here does not
      // check for a missing variable.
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

   } // initVariables

   /**
    * Interactive De-Install Initialize Method:
    * Override this method if you need to change the default argument setup for an interactive de-install.
    *
    **/

   public void interactiveDeinstallInitialize()
   {
      // Interactive deinstall gives no argument a value; the tool itself is registered with
      // setInteractiveDeInstall(false).
      getArgument("addFlag").setLogValue(null);
      getArgument("nodeinfo").setLogValue(null);
      getArgument("SILENT").setLogValue(null);
      getArgument("CLONE").setLogValue(null);
   } // interactiveDeinstallInitialize

   /**
    * Interactive Install Initialize Method:
    * Override this method if you need to change the default argument setup for an interactive install.
    *
    **/

   public void interactiveInstallInitialize()
   {
      // This matches silentInstallInitialize except that SILENT only has its log value cleared,
      // consistent with SILENT being registered with setInteractiveInstall(false).
      OiisConfigArgElem addFlagArg = getArgument("addFlag");
      addFlagArg.setValue("${s_addFlag}".toString());
      addFlagArg.setLogValue(null);
      OiisConfigArgElem nodeinfoArg = getArgument("nodeinfo");
      nodeinfoArg.setValue("${s_onsnodelist}".toString());
      nodeinfoArg.setLogValue(null);
      getArgument("SILENT").setLogValue(null);
      getArgument("CLONE").setLogValue(null);
   } // interactiveInstallInitialize

   /**
    * Silent De-Install Initialize Method:
    * Override this method if you need to change the default argument setup for a silent de-install.
    *
    **/

   public void silentDeinstallInitialize()
   {
      getArgument("addFlag").setLogValue(null);
      getArgument("nodeinfo").setLogValue(null);
      // SILENT gets an empty value in silent deinstall, while addFlag and nodeinfo, registered
      // with setSilentDeinstall(false), are left without values.
      OiisConfigArgElem silentArg = getArgument("SILENT");
      silentArg.setValue("");
      silentArg.setLogValue(null);
      getArgument("CLONE").setLogValue(null);
   } // silentDeinstallInitialize

   /**
    * Silent Install Initialize Method:
    * Override this method if you need to change the default argument setup for a silent install.
    *
    **/

   public void silentInstallInitialize()
   {
      // Silent install is the one mode that fills three arguments: addFlag and nodeinfo get their
      // placeholders, and SILENT gets an empty value. CLONE only has its log value cleared.
      OiisConfigArgElem addFlagArg = getArgument("addFlag");
      addFlagArg.setValue("${s_addFlag}".toString());
      addFlagArg.setLogValue(null);
      OiisConfigArgElem nodeinfoArg = getArgument("nodeinfo");
      nodeinfoArg.setValue("${s_onsnodelist}".toString());
      nodeinfoArg.setLogValue(null);
      OiisConfigArgElem silentArg = getArgument("SILENT");
      silentArg.setValue("");
      silentArg.setLogValue(null);
      getArgument("CLONE").setLogValue(null);
   } // silentInstallInitialize

} // PostInstallTool1
