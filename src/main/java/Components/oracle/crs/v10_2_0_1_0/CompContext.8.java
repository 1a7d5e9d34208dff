/*
 * Computes installer settings and flags for one component from variables held in this context. The
 * calculation methods run queries against a library ID and copy a joined node list into another
 * variable. The condition methods read typed variables and store their Boolean results in the
 * m_bResultCondition fields. Each method stands on its own. The variable fields must already hold
 * values of the cast types before any method runs. Calculation80's two queries must run in the
 * order written.
 */
package Components.oracle.crs.v10_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
   //--------------------------------------------------------------------------
   //                        REFERENCE TO ITSELF                             |
   //--------------------------------------------------------------------------
   private OiisCompContext m_oCompContext=this;
   /**
    * Overwritten by each query in Calculation80, so once that method returns it holds the ID built
    * for setClusterON.
    */
   private OiiiLibraryID libID=null;
   //--------------------------------------------------------------------------
   //                            VARIABLES                                   |
   //--------------------------------------------------------------------------
   private OiisVariable CLUSTER_CONFIGURATION_FILE;
   private OiisVariable b_CoExist;
   private OiisVariable b_DisplayOcrDialog;
   private OiisVariable b_isUNIX;
   private OiisVariable b_isUpgrade;
   private OiisVariable b_isVendor;
   private OiisVariable b_isWindows;
   private OiisVariable s_pubNodeNum;
   private OiisVariable s_responseFile;
   private OiisVariable s_silent;
   private OiisVariable sl_hostnames;
   private OiisVariable sl_nodenumberlist;
   //--------------------------------------------------------------------------
   //                           Calculation FUNCTIONS                        |
   //--------------------------------------------------------------------------

   public void doCalculation_Calculation80()
         throws OiifbCancelException, OiisVarSettingException
   {

      int   ind=0;
      int   size=1;
      Vector inpClusterNodeIDs=null;
      OiilExceptionHandler handler[]=null;
      Vector argsVector=null;
      OiiiVersion minVer=null;
      OiiiVersion maxVer=null;

            // The same 28 integers are rebuilt for each query, so each library ID gets its own
            // vector and never shares one with another ID.
            inpClusterNodeIDs =new Vector(28);
   
    inpClusterNodeIDs.addElement(new Integer(912));
    inpClusterNodeIDs.addElement(new Integer(208));
    inpClusterNodeIDs.addElement(new Integer(233));
    inpClusterNodeIDs.addElement(new Integer(615));
    inpClusterNodeIDs.addElement(new Integer(50));
    inpClusterNodeIDs.addElement(new Integer(453));
    inpClusterNodeIDs.addElement(new Integer(601));
    inpClusterNodeIDs.addElement(new Integer(173));
    inpClusterNodeIDs.addElement(new Integer(467));
    inpClusterNodeIDs.addElement(new Integer(295));
    inpClusterNodeIDs.addElement(new Integer(87));
    inpClusterNodeIDs.addElement(new Integer(610));
    inpClusterNodeIDs.addElement(new Integer(198));
    inpClusterNodeIDs.addElement(new Integer(918));
    inpClusterNodeIDs.addElement(new Integer(913));
    inpClusterNodeIDs.addElement(new Integer(162));
    inpClusterNodeIDs.addElement(new Integer(2));
    inpClusterNodeIDs.addElement(new Integer(46));
    inpClusterNodeIDs.addElement(new Integer(211));
    inpClusterNodeIDs.addElement(new Integer(197));
    inpClusterNodeIDs.addElement(new Integer(110));
    inpClusterNodeIDs.addElement(new Integer(30));
    inpClusterNodeIDs.addElement(new Integer(21));
    inpClusterNodeIDs.addElement(new Integer(10021));
    inpClusterNodeIDs.addElement(new Integer(111));
    inpClusterNodeIDs.addElement(new Integer(90));
    inpClusterNodeIDs.addElement(new Integer(168));
    inpClusterNodeIDs.addElement(new Integer(888));

      // parameter value -String[] -java.lang.String[] -implodeList(sl_hostnames,"|") -null -null -null -sl_hostnames -null
      argsVector=new Vector(1);
      // The single argument named selectedNodes is the host name array joined by implodeList with
      // "|". A null sl_hostnames value would fail at the String[] cast or inside implodeList.
      argsVector.addElement(new OiilActionInputElement("selectedNodes",
                        OiixFunctionOps.implodeList((String[]) sl_hostnames.getValue(),"|"),false));

      // An empty handler array passes no exception handlers to doQuery.
      handler = new OiilExceptionHandler[0];
      minVer=new OiiiVersion("10.1.0.2.0");
      maxVer=new OiiiVersion("0.0");
      // The library ID combines the library name, the minimum version, the integer vector and the
      // version built from "0.0".
      libID=new OiiiLibraryID("generalQueries",minVer,inpClusterNodeIDs,maxVer);
      // Query Entry
      ((Boolean) m_oCompContext.doQuery(libID, "setClusterList",
            argsVector, Boolean.TRUE, handler,true)).booleanValue();
   
           ind=1;
            // The second query gets a freshly filled vector with the same contents as the first.
            inpClusterNodeIDs =new Vector(28);
   
    inpClusterNodeIDs.addElement(new Integer(912));
    inpClusterNodeIDs.addElement(new Integer(208));
    inpClusterNodeIDs.addElement(new Integer(233));
    inpClusterNodeIDs.addElement(new Integer(615));
    inpClusterNodeIDs.addElement(new Integer(50));
    inpClusterNodeIDs.addElement(new Integer(453));
    inpClusterNodeIDs.addElement(new Integer(601));
    inpClusterNodeIDs.addElement(new Integer(173));
    inpClusterNodeIDs.addElement(new Integer(467));
    inpClusterNodeIDs.addElement(new Integer(295));
    inpClusterNodeIDs.addElement(new Integer(87));
    inpClusterNodeIDs.addElement(new Integer(610));
    inpClusterNodeIDs.addElement(new Integer(198));
    inpClusterNodeIDs.addElement(new Integer(918));
    inpClusterNodeIDs.addElement(new Integer(913));
    inpClusterNodeIDs.addElement(new Integer(162));
    inpClusterNodeIDs.addElement(new Integer(2));
    inpClusterNodeIDs.addElement(new Integer(46));
    inpClusterNodeIDs.addElement(new Integer(211));
    inpClusterNodeIDs.addElement(new Integer(197));
    inpClusterNodeIDs.addElement(new Integer(110));
    inpClusterNodeIDs.addElement(new Integer(30));
    inpClusterNodeIDs.addElement(new Integer(21));
    inpClusterNodeIDs.addElement(new Integer(10021));
    inpClusterNodeIDs.addElement(new Integer(111));
    inpClusterNodeIDs.addElement(new Integer(90));
    inpClusterNodeIDs.addElement(new Integer(168));
    inpClusterNodeIDs.addElement(new Integer(888));

      // setClusterON takes no arguments, so its argument vector is empty.
      argsVector=new Vector(0);

      handler = new OiilExceptionHandler[0];
      minVer=new OiiiVersion("10.1.0.2.0");
      maxVer=new OiiiVersion("0.0");
      // Built exactly like the first ID. The second query runs only after setClusterList returns,
      // so an exception from the first query means setClusterON never runs.
      libID=new OiiiLibraryID("generalQueries",minVer,inpClusterNodeIDs,maxVer);
      // Query Entry
      ((Boolean) m_oCompContext.doQuery(libID, "setClusterON",
            argsVector, Boolean.TRUE, handler,true)).booleanValue();
      return;
   }

   public void doCalculation_Calculation81()
         throws OiifbCancelException, OiisVarSettingException
   {

      // On other platforms s_pubNodeNum is left as it was. The unboxing of b_isWindows throws a
      // NullPointerException if its value is null.
      if (((Boolean) b_isWindows.getValue()).booleanValue() == true)
      {
         // parameter value -String[] -java.lang.String[] -implodeList(sl_nodenumberlist,",") -null -null -null -sl_nodenumberlist -null
         s_pubNodeNum.setValue(OiixFunctionOps.implodeList((String[]) sl_nodenumberlist.getValue(),","));
      }

      return;
   }

   public void doCalculation_Condition25()
         throws OiifbCancelException, OiisVarSettingException
   {

      // The result is true when the install is silent or the response file is not "default"
      // (compared ignoring case), and clone mode is off. Example: silent false and response file
      // "DEFAULT" make both sides of the OR false, so the result is false whatever the clone mode.
      // Silent true with clone mode off gives true.
      m_bResultCondition25 = new Boolean( ((((Boolean) s_silent.getValue()).booleanValue() == true) || (  (Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_responseFile.getValue(),"default")).booleanValue() == false)
                                        && (OiixFunctionOps.isCloneMode().booleanValue() == false)
                                        );

      return;
   }

   public void doCalculation_Condition26()
         throws OiifbCancelException, OiisVarSettingException
   {

      // The result is true unless strEqualsIgnoreCase reports the configuration file value equal
      // to the empty literal.
      m_bResultCondition26 = new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String) CLUSTER_CONFIGURATION_FILE.getValue(),"")).booleanValue() == false);

      return;
   }

   public void doCalculation_Condition3()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the upgrade flag. Comparing with true leaves the value unchanged, so a false flag
      // gives false.
      m_bResultCondition3 = new Boolean(((Boolean) b_isUpgrade.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition31()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Both flags must be true. If b_isWindows is false, && skips reading b_CoExist.
      m_bResultCondition31 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue() == true
                                           && ((Boolean) b_CoExist.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition45()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the UNIX flag into the result field for condition 45.
      m_bResultCondition45 = new Boolean(((Boolean) b_isUNIX.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition46()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the OCR dialog flag into the result field for condition 46.
      m_bResultCondition46 = new Boolean(((Boolean) b_DisplayOcrDialog.getValue()).booleanValue() == true);

      return;
   }

   public void doCalculation_Condition8()
         throws OiifbCancelException, OiisVarSettingException
   {

      // Copies the vendor flag into the result field for condition 8.
      m_bResultCondition8 = new Boolean(((Boolean) b_isVendor.getValue()).booleanValue() == true);

      return;
   }

   //--------------------------------------------------------------------------
   //                    Calculation RESULTS VARIABLES                        |
   //--------------------------------------------------------------------------
   Boolean m_bResultCondition3=Boolean.TRUE;
   /**
    * Every result starts as TRUE. Any reader sees true until the matching doCalculation method has
    * run and replaced the value with a new Boolean.
    */
   Boolean m_bResultCondition8=Boolean.TRUE;
   Boolean m_bResultCondition25=Boolean.TRUE;
   Boolean m_bResultCondition26=Boolean.TRUE;
   Boolean m_bResultCondition31=Boolean.TRUE;
   Boolean m_bResultCondition45=Boolean.TRUE;
   Boolean m_bResultCondition46=Boolean.TRUE;
}
