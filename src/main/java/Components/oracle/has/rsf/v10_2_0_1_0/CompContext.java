/*
 * Serves as the installer component context. It binds named installer variables at init and
 * computes the values of PRE_REQUISITE and PROD_HOME on request. It shows no dialogs and follows
 * no conditions, so every next-condition or next-dialog query answers -1. Calculation requests
 * arrive by name at getCalculatedValueObject, which sends them to per-variable methods. Those
 * methods read other variables through m_oCompContext.
 */
package Components.oracle.has.rsf.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor, so variable lookups made through it reach this same context.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  /**
   * Cached variable handles start as null and are filled only when initVariables runs from init.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  public CompContext()
  {
    super(0x10, 0, 10);

    this.m_oCompContext = this;
    this.libID = null;

  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact variable name. Any name other than the two handled returns null, and a
   * null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar, or a ClassCastException
    // follows.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(3);
    preRequisite.setFailureMessage("Prerequisite method failed");
    // Failure ID 3 and its message are recorded on the variable, while TRUE is returned as the
    // computed value.
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The product home lives in a fixed subdirectory of ORACLE_HOME
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    // For example, an ORACLE_HOME of "/u01/app/oracle" yields
    // "/u01/app/oracle/oracle_rsf_has_rsf". A null value would yield "null/oracle_rsf_has_rsf".
    String str = (String)oracleHome.getValue() + "/" + "oracle_rsf_has_rsf";
    return str;
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1 for every name.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs first. Then the variable handles are bound, then constants, and last the
   * phase flow count.
   */
  public void init(OiiiCompInstallID installID, OiicPullSession session)
  {
    super.init(installID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(11);
  }

  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;

  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each field takes the variable registered under its own name.
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // The passed object is stored directly. setProdHome instead re-reads PROD_HOME after the base
    // setter.
    this.PRE_REQUISITE = preRequisite;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Re-fetched by name, so the field holds whatever the base context now registers as PROD_HOME.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Accepts every name and value without throwing. The two named cases simply return early, as
   * does every other name.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("PRE_REQUISITE"))
      return;
    if (name.equals("PROD_HOME"))
      return;
  }
}
