package Components.oracle.crs.v10_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Post-install tool that registers no command and no arguments, so its empty initialize hooks
 * leave the base defaults in place.
 */
public class PostInstallTool0 extends OiisPostInstallTool
{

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

   } // addNodeInitialize

   /**
    * Clone Initialize Method:
    * Override this method if you need to change the default argument setup for a clone operation.
    *
    **/

   public void cloneInitialize()
   {

   } // cloneInitialize

   /**
    * Initialize method:
    * Initialize private members.
    *
    **/

   public void init()
   {
      // The base class must already hold the context. Variables must load before
      // initToolProperties, which reads b_launchConfig. In the other order that field is still
      // null, so auto-launch would always be on and a null launch variable would be registered.
      m_oCompContext = super.m_compContext;
      initConstants();
      initVariables();
      initToolProperties();
   } // init

   /**
    * Initialize Constants:
    * Initialize private members with Constants.
    *
    **/

   public void initConstants()
   {
      // Each constant is stored as returned, with no null check.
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
      // Enabled for interactive install, silent install and clone, and off for both de-installs
      // and add node.
      this.setInteractiveInstall(true);
      this.setInteractiveDeInstall(false);
      this.setSilentInstall(true);
      this.setSilentDeInstall(false);
      this.setClone(true);
      this.setAddNode(false);
      this.setToolJavaType(false);

      // When to invoke

      this.setInvokeAtInstall(true);

      // Do we execute automatically (an unset value counts as true)

      boolean autoExecute = true;

      // Auto-launch stays on when the variable is missing or holds null, and only an explicit
      // false turns it off. The cast throws ClassCastException if the value is anything but a
      // Boolean.
      if (b_launchConfig != null)
      {
            Boolean launchValue = (Boolean) b_launchConfig.getValue();
            autoExecute = launchValue == null ? true : launchValue.booleanValue();
      }

      // The flag is decided once, at init. A later change to the value of b_launchConfig does not
      // change what was set here.
      if (autoExecute)
      {
         this.setAutoLaunch(true);
      }
      else
      {
         this.setAutoLaunch(false);
      }

      // The variable itself is registered as well, even when it is null.
      this.setAutoLaunchVariable(b_launchConfig);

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

   } // interactiveDeinstallInitialize

   /**
    * Interactive Install Initialize Method:
    * Override this method if you need to change the default argument setup for an interactive install.
    *
    **/

   public void interactiveInstallInitialize()
   {

   } // interactiveInstallInitialize

   /**
    * Silent De-Install Initialize Method:
    * Override this method if you need to change the default argument setup for a silent de-install.
    *
    **/

   public void silentDeinstallInitialize()
   {

   } // silentDeinstallInitialize

   /**
    * Silent Install Initialize Method:
    * Override this method if you need to change the default argument setup for a silent install.
    *
    **/

   public void silentInstallInitialize()
   {

   } // silentInstallInitialize

} // PostInstallTool0
