/*
 * Looks up a long fixed list of named constants in the component's constant table and caches each
 * one in a field, so later code can read a field instead of repeating a string lookup. The class
 * acts as its own context. It extends OiisCompContext, keeps a reference to itself, and asks that
 * reference for the OiisCompConstants table. All the work happens in initConstants, which reads
 * every key once and overwrites each field in turn; before it runs, every field still holds null.
 * Within each block the declarations and assignments are kept in character order, which makes it
 * easy to match a name to its line.
 */
package Components.oracle.crs.v10_2_0_1_0;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Adds no lookup logic of its own. Every value comes from the table returned by the inherited
 * getCompConstants at the moment initConstants runs, so the results depend on the state of that
 * inherited table at that time.
 */
public class CompContext extends OiisCompContext
{
   // Constants
   private OiisCompContext m_oCompContext = this;

   /**
    * Each field in this first block stays null until initConstants assigns it the result of
    * looking up a key spelled exactly like the field name. When adding or renaming a field, keep
    * the field name and the key string identical, because that string is the only link between a
    * field and its table entry.
    */
   private OiisGenericConstant  CLUSTER_CONFIGURATION_FILE_DESC;
   private OiisGenericConstant  ORA_CRS_HOME_DESC;
   private OiisGenericConstant  OwnerId_DESC;
   /**
    * bRAC10i_exists_DESC is declared before bRAC9_2_exists_DESC because the names are ordered
    * character by character, not by number: at the first difference, '1' sorts before '9'.
    */
   private OiisGenericConstant  bRAC10i_exists_DESC;
   private OiisGenericConstant  bRAC9_2_exists_DESC;

   /**
    * The b_ fields are ordered by character code, so every uppercase initial comes before every
    * lowercase one. For example, b_WinDeinst_DESC precedes b_emptyFlag_DESC, and b_isCFS_DESC
    * precedes b_isCluster_DESC because 'F' sorts before 'l'. The blank lines only split the run
    * and mean nothing to the code.
    */
   private OiisGenericConstant  b_CoExist_DESC;
   private OiisGenericConstant  b_CssAlreadyStopped_DESC;
   private OiisGenericConstant  b_CssStillRunning_DESC;
   private OiisGenericConstant  b_DebugFlag_DESC;
   private OiisGenericConstant  b_DisplayOcrDialog_DESC;
   private OiisGenericConstant  b_OcrRaw_DESC;
   private OiisGenericConstant  b_OhOnlyOnCFS_DESC;
   private OiisGenericConstant  b_PrivIntrFirstTime_DESC;
   private OiisGenericConstant  b_PrivNameListFirstTime_DESC;
   private OiisGenericConstant  b_ServiceFound_DESC;
   private OiisGenericConstant  b_ServiceRunning_DESC;
   private OiisGenericConstant  b_StartClusterPreinstService_retval_DESC;
   private OiisGenericConstant  b_StartClusterServiceFirstTime_DESC;
   private OiisGenericConstant  b_StartedClusterPreinstService_DESC;
   private OiisGenericConstant  b_Use92Cfs_DESC;
   private OiisGenericConstant  b_VdskCFS_DESC;
   private OiisGenericConstant  b_VdskRAW_DESC;
   private OiisGenericConstant  b_VipListFirstTime_DESC;
   private OiisGenericConstant  b_WinDeinst_DESC;
   private OiisGenericConstant  b_emptyFlag_DESC;
   private OiisGenericConstant  b_firsttime_DESC;
   private OiisGenericConstant  b_flag_DESC;
   /**
    * Each b_is field is a separate reference with nothing linking it to the others. Setting or
    * reading one never affects another, even where the names suggest opposite cases, such as
    * b_isCFS_DESC and b_isNonCFS_DESC.
    */
   private OiisGenericConstant  b_isCFS_DESC;
   private OiisGenericConstant  b_isCluster_DESC;
   private OiisGenericConstant  b_isLinux_DESC;
   private OiisGenericConstant  b_isNonCFS_DESC;
   private OiisGenericConstant  b_isOCRMirrorOnRAW_DESC;
   private OiisGenericConstant  b_isOCRPrimaryOnRAW_DESC;
   private OiisGenericConstant  b_isShared_DESC;  
   private OiisGenericConstant  b_isUNIX_DESC;
   private OiisGenericConstant  b_isUpgrade_DESC;

   private OiisGenericConstant  b_isVdskRAW_DESC;  
   private OiisGenericConstant  b_isVendor_DESC;
   private OiisGenericConstant  b_isWindows_DESC;
   private OiisGenericConstant  b_launchConfig_DESC;
   private OiisGenericConstant  b_launchVIPCA_DESC;
   private OiisGenericConstant  b_ocrpartitionfirsttime_DESC;
   private OiisGenericConstant  b_removedClusterPreinstService_DESC;
   private OiisGenericConstant  b_validateOnce_DESC;
   private OiisGenericConstant  b_votingdiskfirsttime_DESC;
   private OiisGenericConstant  b_win92_DESC;


 /**
  * Unlike its neighbours, this field is declared with the platform-specific constant type, so its
  * assignment in initConstants needs an explicit cast while every other field takes the lookup
  * result directly.
  */
 private OiisPlatformSpecificConstant     cs_10gOCRPtrFile;
   /**
    * Declared with the generic type, so it takes the lookup result without a cast even though its
    * name parallels the field above.
    */
   private OiisGenericConstant              cs_9iOCRPtrFile;
   private OiisGenericConstant              cs_ClusterPreinstServiceFailed;
   private OiisGenericConstant              cs_DFOnly;
   private OiisGenericConstant              cs_DFOnlyDesc;
   private OiisGenericConstant              cs_DfDskSpc;
   private OiisGenericConstant              cs_DomainErr;
   private OiisGenericConstant              cs_EmptyNodeNames;
   private OiisGenericConstant              cs_EmptySelection;
   /**
    * Each numbered cs_Err key gets its own field, with no array or map grouping the lettered
    * variants. Code that needs, for example, cs_Err4212_E1a through cs_Err4212_E1h has to name
    * each of the eight fields individually.
    */
   private OiisGenericConstant              cs_Err4111_E1;
   private OiisGenericConstant              cs_Err42114_E1;
   private OiisGenericConstant              cs_Err4212_E1a;
   private OiisGenericConstant              cs_Err4212_E1b;
   private OiisGenericConstant              cs_Err4212_E1c;
   private OiisGenericConstant              cs_Err4212_E1d;
   private OiisGenericConstant              cs_Err4212_E1e;
   private OiisGenericConstant              cs_Err4212_E1f;
   private OiisGenericConstant              cs_Err4212_E1g;
   private OiisGenericConstant              cs_Err4212_E1h;

   /**
    * The E2, E3 and E4 variants each have four lettered fields, a to d, while E1 runs from a to h.
    * Adding a letter means adding both a declaration and a matching assignment.
    */
   private OiisGenericConstant              cs_Err4212_E2a;
   private OiisGenericConstant              cs_Err4212_E2b;
   private OiisGenericConstant              cs_Err4212_E2c;
   private OiisGenericConstant              cs_Err4212_E2d;

   private OiisGenericConstant              cs_Err4212_E3a;
   private OiisGenericConstant              cs_Err4212_E3b;
   private OiisGenericConstant              cs_Err4212_E3c;
   private OiisGenericConstant              cs_Err4212_E3d;

   private OiisGenericConstant              cs_Err4212_E4a;
   private OiisGenericConstant              cs_Err4212_E4b;
   private OiisGenericConstant              cs_Err4212_E4c;
   private OiisGenericConstant              cs_Err4212_E4d;

 
   /**
    * Fills every cached field from the component's constant table with one getConstant call per
    * key, in a fixed sequence. It must run before any field is read, because no other method here
    * assigns them. Calling it again repeats every lookup and replaces each field with whatever the
    * table returns at that moment. If a lookup or the cast below throws, the method stops at that
    * line, and every later field keeps its previous value, which is null on a first call.
    */
   public void initConstants() {
      // Fetches the table once into a local and reuses it for every lookup below, so all fields
      // filled by one call come from the same OiisCompConstants object instead of calling
      // getCompConstants again for each key.
      OiisCompConstants cc = m_oCompContext.getCompConstants();

      // The key passed to getConstant is always the same text as the field on the left, including
      // case and underscores. A misspelled key still compiles, so comparing each left-hand name
      // with its string is the only check this code offers.
      CLUSTER_CONFIGURATION_FILE_DESC                  = cc.getConstant("CLUSTER_CONFIGURATION_FILE_DESC");
      ORA_CRS_HOME_DESC                         = cc.getConstant("ORA_CRS_HOME_DESC");
      OwnerId_DESC                         = cc.getConstant("OwnerId_DESC");
      bRAC10i_exists_DESC                         = cc.getConstant("bRAC10i_exists_DESC");
      bRAC9_2_exists_DESC                         = cc.getConstant("bRAC9_2_exists_DESC");


      // Follows the same character order as the declarations, which makes it quick to confirm that
      // each declared b_ field has exactly one assignment here.
      b_CoExist_DESC                                   = cc.getConstant("b_CoExist_DESC");
      b_CssAlreadyStopped_DESC                         = cc.getConstant("b_CssAlreadyStopped_DESC");
      b_CssStillRunning_DESC                           = cc.getConstant("b_CssStillRunning_DESC");
      b_DebugFlag_DESC                                 = cc.getConstant("b_DebugFlag_DESC");
      b_DisplayOcrDialog_DESC                          = cc.getConstant("b_DisplayOcrDialog_DESC");
      b_OcrRaw_DESC                                    = cc.getConstant("b_OcrRaw_DESC");
      b_OhOnlyOnCFS_DESC                               = cc.getConstant("b_OhOnlyOnCFS_DESC");
      b_PrivIntrFirstTime_DESC                         = cc.getConstant("b_PrivIntrFirstTime_DESC");
      b_PrivNameListFirstTime_DESC                     = cc.getConstant("b_PrivNameListFirstTime_DESC");
      b_ServiceFound_DESC                              = cc.getConstant("b_ServiceFound_DESC");
      b_ServiceRunning_DESC                            = cc.getConstant("b_ServiceRunning_DESC");
      b_StartClusterPreinstService_retval_DESC         = cc.getConstant("b_StartClusterPreinstService_retval_DESC");
      b_StartClusterServiceFirstTime_DESC              = cc.getConstant("b_StartClusterServiceFirstTime_DESC");
      b_StartedClusterPreinstService_DESC              = cc.getConstant("b_StartedClusterPreinstService_DESC");
      b_Use92Cfs_DESC                                  = cc.getConstant("b_Use92Cfs_DESC");
      b_VdskCFS_DESC                                   = cc.getConstant("b_VdskCFS_DESC");
      b_VdskRAW_DESC                                   = cc.getConstant("b_VdskRAW_DESC");
      b_VipListFirstTime_DESC                          = cc.getConstant("b_VipListFirstTime_DESC");
      b_WinDeinst_DESC                                 = cc.getConstant("b_WinDeinst_DESC");
      b_emptyFlag_DESC                                 = cc.getConstant("b_emptyFlag_DESC");
      b_firsttime_DESC                                 = cc.getConstant("b_firsttime_DESC");
      b_flag_DESC                                      = cc.getConstant("b_flag_DESC");

      // No line reads a field that an earlier line set. Each assignment depends only on the table,
      // so reordering lines changes nothing unless a lookup throws, in which case the order
      // decides which fields were already filled.
      b_isCFS_DESC                                     = cc.getConstant("b_isCFS_DESC");
      b_isCluster_DESC                                 = cc.getConstant("b_isCluster_DESC");
      b_isLinux_DESC                                   = cc.getConstant("b_isLinux_DESC");
      b_isNonCFS_DESC                                  = cc.getConstant("b_isNonCFS_DESC");
      b_isOCRMirrorOnRAW_DESC                          = cc.getConstant("b_isOCRMirrorOnRAW_DESC");
      b_isOCRPrimaryOnRAW_DESC                         = cc.getConstant("b_isOCRPrimaryOnRAW_DESC");
      b_isShared_DESC                                  = cc.getConstant("b_isShared_DESC");
      b_isUNIX_DESC                                    = cc.getConstant("b_isUNIX_DESC");
      b_isUpgrade_DESC                                 = cc.getConstant("b_isUpgrade_DESC");


      // The blank lines above and below mirror the grouping in the declarations and have no effect
      // when the method runs.
      b_isVdskRAW_DESC                                 = cc.getConstant("b_isVdskRAW_DESC");
      b_isVendor_DESC                                  = cc.getConstant("b_isVendor_DESC");
      b_isWindows_DESC                                 = cc.getConstant("b_isWindows_DESC");
      b_launchConfig_DESC                              = cc.getConstant("b_launchConfig_DESC");
      b_launchVIPCA_DESC                               = cc.getConstant("b_launchVIPCA_DESC");
      b_ocrpartitionfirsttime_DESC                     = cc.getConstant("b_ocrpartitionfirsttime_DESC");
      b_removedClusterPreinstService_DESC              = cc.getConstant("b_removedClusterPreinstService_DESC");
      b_validateOnce_DESC                              = cc.getConstant("b_validateOnce_DESC");
      b_votingdiskfirsttime_DESC                       = cc.getConstant("b_votingdiskfirsttime_DESC");
      b_win92_DESC                                     = cc.getConstant("b_win92_DESC");


      // Casting through Object makes the compiler accept a conversion it would otherwise reject
      // between the lookup's declared result type and OiisPlatformSpecificConstant. The check
      // happens only at run time: if the object returned for this key is not actually an
      // OiisPlatformSpecificConstant, a ClassCastException stops the method here, and every field
      // below keeps its old value.
      cs_10gOCRPtrFile                                 = (OiisPlatformSpecificConstant)(Object)cc.getConstant("cs_10gOCRPtrFile");
      // Needs no cast, because getConstant's result is assigned straight into OiisGenericConstant
      // fields throughout this method.
      cs_9iOCRPtrFile                                 = cc.getConstant("cs_9iOCRPtrFile");
   
      // After the two OCR pointer-file keys, the cs_ assignments continue in character order. The
      // capitalised names come first, then the lowercase ones, cs_neither and cs_neitherDesc.
      cs_ClusterPreinstServiceFailed                   = cc.getConstant("cs_ClusterPreinstServiceFailed");
      cs_DFOnly                                        = cc.getConstant("cs_DFOnly");
      cs_DFOnlyDesc                                    = cc.getConstant("cs_DFOnlyDesc");
      cs_DfDskSpc                                      = cc.getConstant("cs_DfDskSpc");
      cs_DomainErr                                     = cc.getConstant("cs_DomainErr");
      cs_EmptyNodeNames                                = cc.getConstant("cs_EmptyNodeNames");
      cs_EmptySelection                                = cc.getConstant("cs_EmptySelection");
      // The order compares characters, not numeric values. cs_Err42114_E1 comes before
      // cs_Err4212_E1a because at the first difference, '1' sorts before '2'.
      cs_Err4111_E1                                    = cc.getConstant("cs_Err4111_E1");
      cs_Err42114_E1                                   = cc.getConstant("cs_Err42114_E1");
      cs_Err4212_E1a                                   = cc.getConstant("cs_Err4212_E1a");
      cs_Err4212_E1b                                   = cc.getConstant("cs_Err4212_E1b");
      cs_Err4212_E1c                                   = cc.getConstant("cs_Err4212_E1c");
      cs_Err4212_E1d                                   = cc.getConstant("cs_Err4212_E1d");
      cs_Err4212_E1e                                   = cc.getConstant("cs_Err4212_E1e");
      cs_Err4212_E1f                                   = cc.getConstant("cs_Err4212_E1f");
      cs_Err4212_E1g                                   = cc.getConstant("cs_Err4212_E1g");
      cs_Err4212_E1h                                   = cc.getConstant("cs_Err4212_E1h");
      cs_Err4212_E2a                                   = cc.getConstant("cs_Err4212_E2a");
      cs_Err4212_E2b                                   = cc.getConstant("cs_Err4212_E2b");
      cs_Err4212_E2c                                   = cc.getConstant("cs_Err4212_E2c");
      cs_Err4212_E2d                                   = cc.getConstant("cs_Err4212_E2d");
      cs_Err4212_E3a                                   = cc.getConstant("cs_Err4212_E3a");
      cs_Err4212_E3b                                   = cc.getConstant("cs_Err4212_E3b");
      cs_Err4212_E3c                                   = cc.getConstant("cs_Err4212_E3c");
      cs_Err4212_E3d                                   = cc.getConstant("cs_Err4212_E3d");
      cs_Err4212_E4a                                   = cc.getConstant("cs_Err4212_E4a");
      cs_Err4212_E4b                                   = cc.getConstant("cs_Err4212_E4b");
      cs_Err4212_E4c                                   = cc.getConstant("cs_Err4212_E4c");
      cs_Err4212_E4d                                   = cc.getConstant("cs_Err4212_E4d");
      // The 4212 keys end with cs_Err4212_E5, which has no lettered variants.
      cs_Err4212_E5                                    = cc.getConstant("cs_Err4212_E5");
      cs_Err4219_E1a                                   = cc.getConstant("cs_Err4219_E1a");
      cs_Err4219_E1b                                   = cc.getConstant("cs_Err4219_E1b");
      cs_Err4219_E1c                                   = cc.getConstant("cs_Err4219_E1c");
      cs_Err4219_E1d                                   = cc.getConstant("cs_Err4219_E1d");
      // cs_Err4222_E10, E11, E12 and E14 sit between E1 and E2 because the sort is by character.
      // "E1" is a prefix of "E10", and at the next position '1' sorts before '2'. E13 is not
      // looked up, so there is no field for it.
      cs_Err4222_E1                                    = cc.getConstant("cs_Err4222_E1");
      cs_Err4222_E10                                   = cc.getConstant("cs_Err4222_E10");
      cs_Err4222_E11                                   = cc.getConstant("cs_Err4222_E11");
      cs_Err4222_E12                                   = cc.getConstant("cs_Err4222_E12");
      cs_Err4222_E14                                   = cc.getConstant("cs_Err4222_E14");
      cs_Err4222_E2                                    = cc.getConstant("cs_Err4222_E2");
      cs_Err4222_E3                                    = cc.getConstant("cs_Err4222_E3");
      cs_Err4222_E3a                                   = cc.getConstant("cs_Err4222_E3a");
      cs_Err4222_E4a                                   = cc.getConstant("cs_Err4222_E4a");
      cs_Err4222_E4b                                   = cc.getConstant("cs_Err4222_E4b");
      cs_Err4222_E4c                                   = cc.getConstant("cs_Err4222_E4c");
      cs_Err4222_E4d                                   = cc.getConstant("cs_Err4222_E4d");
      cs_Err4222_E5                                    = cc.getConstant("cs_Err4222_E5");
      cs_Err4222_E6a                                   = cc.getConstant("cs_Err4222_E6a");
      cs_Err4222_E6b                                   = cc.getConstant("cs_Err4222_E6b");
      cs_Err4222_E6c                                   = cc.getConstant("cs_Err4222_E6c");
      cs_Err4222_E7a                                   = cc.getConstant("cs_Err4222_E7a");
      cs_Err4222_E7b                                   = cc.getConstant("cs_Err4222_E7b");
      cs_Err4222_E7c                                   = cc.getConstant("cs_Err4222_E7c");
      cs_Err4222_E8a                                   = cc.getConstant("cs_Err4222_E8a");
      cs_Err4222_E9                                    = cc.getConstant("cs_Err4222_E9");
      // cs_IntrChoices and sl_IntrChoices_DESC are different keys written to different fields.
      // Similar names share nothing, so one can be changed without touching the other.
      cs_IntrChoices                                   = cc.getConstant("cs_IntrChoices");
      cs_InvalidIPErr                                  = cc.getConstant("cs_InvalidIPErr");
      cs_InvalidIPErrList                              = cc.getConstant("cs_InvalidIPErrList");
      cs_LocalDomainErr                                = cc.getConstant("cs_LocalDomainErr");
      cs_NoVDSKSelectedError                           = cc.getConstant("cs_NoVDSKSelectedError");
      cs_OCRPrimaryNotSelectedError                    = cc.getConstant("cs_OCRPrimaryNotSelectedError");
      cs_OcrNotEnoughSpaceOnRaw                        = cc.getConstant("cs_OcrNotEnoughSpaceOnRaw");
      cs_OhAndDF                                       = cc.getConstant("cs_OhAndDF");
      cs_OhAndDFDesc                                   = cc.getConstant("cs_OhAndDFDesc");
      cs_OhDskSpc                                      = cc.getConstant("cs_OhDskSpc");
      cs_OhOnly                                        = cc.getConstant("cs_OhOnly");
      cs_OhOnlyDesc                                    = cc.getConstant("cs_OhOnlyDesc");
      cs_PriOcrAndMirror                               = cc.getConstant("cs_PriOcrAndMirror");
      cs_PrivIntrColHeaders                            = cc.getConstant("cs_PrivIntrColHeaders");
      cs_PublicIPErrList                               = cc.getConstant("cs_PublicIPErrList");
      cs_UniqOcrVdsk                                   = cc.getConstant("cs_UniqOcrVdsk");
      cs_UniqVdsks                                     = cc.getConstant("cs_UniqVdsks");
      cs_UniqVdsksOcr                                  = cc.getConstant("cs_UniqVdsksOcr");
      cs_UsrEquivErrMsg                                = cc.getConstant("cs_UsrEquivErrMsg");
      cs_VDSKError                                     = cc.getConstant("cs_VDSKError");
      cs_VdskNotEnoughSpaceOnRaw                       = cc.getConstant("cs_VdskNotEnoughSpaceOnRaw");
      // Only the 4111 warnings are loaded in this run. The other cs_Warn keys are assigned in the
      // second cs_ block further down, so look in both places when searching for a warning field.
      cs_Warn4111_W1                                   = cc.getConstant("cs_Warn4111_W1");
      cs_Warn4111_W2                                   = cc.getConstant("cs_Warn4111_W2");
      cs_neither                                       = cc.getConstant("cs_neither");
      cs_neitherDesc                                   = cc.getConstant("cs_neitherDesc");
      // The sequence moves on from cs_ to n_, ret_, s_ and then sl_, still in one continuous
      // character order across the prefixes. A new key belongs at its sorted position within this
      // run.
      n_Choice_DESC                                    = cc.getConstant("n_Choice_DESC");
      n_storageTypeOCR_DESC                            = cc.getConstant("n_storageTypeOCR_DESC");
      n_storageTypeVDSK_DESC                           = cc.getConstant("n_storageTypeVDSK_DESC");
      ret_PrivIntrList_DESC                            = cc.getConstant("ret_PrivIntrList_DESC");
      // Character ordering explains some placements that look odd. s_DiskNumberOCRMirr_DESC comes
      // before s_DiskNumberOCR_DESC because, right after "OCR", 'M' sorts before '_'.
      s_CSS_DESC                                       = cc.getConstant("s_CSS_DESC");
      s_CfgTypeRet_DESC                                = cc.getConstant("s_CfgTypeRet_DESC");
      s_CfsOcrRoot_DESC                                = cc.getConstant("s_CfsOcrRoot_DESC");
      s_DFDriveSelected_DESC                           = cc.getConstant("s_DFDriveSelected_DESC");
      s_DFMirrorDriveSelected_DESC                     = cc.getConstant("s_DFMirrorDriveSelected_DESC");
      s_DiskNumberDF_DESC                              = cc.getConstant("s_DiskNumberDF_DESC");
      s_DiskNumberOCRMirr_DESC                         = cc.getConstant("s_DiskNumberOCRMirr_DESC");
      s_DiskNumberOCR_DESC                             = cc.getConstant("s_DiskNumberOCR_DESC");
      s_DiskNumberOH_DESC                              = cc.getConstant("s_DiskNumberOH_DESC");
      s_DiskNumberVDSK_DESC                            = cc.getConstant("s_DiskNumberVDSK_DESC");
      s_InstCrsVer_DESC                                = cc.getConstant("s_InstCrsVer_DESC");
      s_IntrIps_DESC                                   = cc.getConstant("s_IntrIps_DESC");
      s_JavaFlag_DESC                                  = cc.getConstant("s_JavaFlag_DESC");
      s_OCRdeviceList_DESC                             = cc.getConstant("s_OCRdeviceList_DESC");
      s_OHDriveSelected_DESC                           = cc.getConstant("s_OHDriveSelected_DESC");
      s_OcrVdskMirror1RetVal_DESC                      = cc.getConstant("s_OcrVdskMirror1RetVal_DESC");
      s_PartitionNumberDF_DESC                         = cc.getConstant("s_PartitionNumberDF_DESC");
      s_PartitionNumberOCRMirr_DESC                    = cc.getConstant("s_PartitionNumberOCRMirr_DESC");
      s_PartitionNumberOCR_DESC                        = cc.getConstant("s_PartitionNumberOCR_DESC");
      s_PartitionNumberOH_DESC                         = cc.getConstant("s_PartitionNumberOH_DESC");
      s_PartitionNumberVDSK_DESC                       = cc.getConstant("s_PartitionNumberVDSK_DESC");
      s_VdskMirror2RetVal_DESC                         = cc.getConstant("s_VdskMirror2RetVal_DESC");
      s_VdskMirrorNotReqd_DESC                         = cc.getConstant("s_VdskMirrorNotReqd_DESC");
      s_WinDeinst_DESC                                 = cc.getConstant("s_WinDeinst_DESC");
      // The lowercase-initial s_ keys start here, after all the uppercase ones, following the same
      // character-code rule as the b_ block.
      s_addFlag_DESC                                   = cc.getConstant("s_addFlag_DESC");
      s_allocationUnitDF_DESC                          = cc.getConstant("s_allocationUnitDF_DESC");
      s_allocationUnitOH_DESC                          = cc.getConstant("s_allocationUnitOH_DESC");
      s_clusterNodes_DESC                              = cc.getConstant("s_clusterNodes_DESC");
      s_clustername_DESC                               = cc.getConstant("s_clustername_DESC");
      s_cvuClassPath_DESC                               = cc.getConstant("s_cvuClassPath_DESC");
      s_cvuNodelist_DESC                               = cc.getConstant("s_cvuNodelist_DESC");
      s_dirPermissions_DESC                            = cc.getConstant("s_dirPermissions_DESC");
      s_endOfInstallMesg_DESC                          = cc.getConstant("s_endOfInstallMesg_DESC");
      s_finalIntrList_DESC                             = cc.getConstant("s_finalIntrList_DESC");
      s_hostname_DESC                                  = cc.getConstant("s_hostname_DESC");
      s_hostnamelist_DESC                              = cc.getConstant("s_hostnamelist_DESC");
      s_jreBin_DESC                                    = cc.getConstant("s_jreBin_DESC");
      s_jreLocation_DESC                               = cc.getConstant("s_jreLocation_DESC");
      s_languageid_DESC                                = cc.getConstant("s_languageid_DESC");
      s_nodelist_DESC                                  = cc.getConstant("s_nodelist_DESC");
      s_nodevips_DESC                                  = cc.getConstant("s_nodevips_DESC");
      s_ocrLocFileName_DESC                            = cc.getConstant("s_ocrLocFileName_DESC");
      s_ocrMirrorLocation_DESC                         = cc.getConstant("s_ocrMirrorLocation_DESC");
      s_ocrpartitionlocation_DESC                      = cc.getConstant("s_ocrpartitionlocation_DESC");
      s_onsnodelist_DESC                               = cc.getConstant("s_onsnodelist_DESC");
      s_operatingSystem_DESC                           = cc.getConstant("s_operatingSystem_DESC");
      s_orahomeSwitch_DESC                             = cc.getConstant("s_orahomeSwitch_DESC");
      s_path_DESC                                      = cc.getConstant("s_path_DESC");
      s_policyFile_DESC                                = cc.getConstant("s_policyFile_DESC");
      s_pubNodeNum_DESC                                = cc.getConstant("s_pubNodeNum_DESC");
      s_quorum_DESC                                    = cc.getConstant("s_quorum_DESC");
      s_rawDeviceName_DESC                             = cc.getConstant("s_rawDeviceName_DESC");
      s_responseFile_DESC                              = cc.getConstant("s_responseFile_DESC");
      s_script1_DESC                                   = cc.getConstant("s_script1_DESC");
      s_script2_DESC                                   = cc.getConstant("s_script2_DESC");
      s_script3_DESC                                   = cc.getConstant("s_script3_DESC");
      s_setif_DESC                                     = cc.getConstant("s_setif_DESC");
      s_silent_DESC                                    = cc.getConstant("s_silent_DESC");
      s_srvcfgMirr_DESC                                = cc.getConstant("s_srvcfgMirr_DESC");
      s_srvcfg_DESC                                    = cc.getConstant("s_srvcfg_DESC");
      s_srvconfig_loc_DESC                             = cc.getConstant("s_srvconfig_loc_DESC");
      s_storageTypeOcr_DESC                            = cc.getConstant("s_storageTypeOcr_DESC");
      s_storageTypeVdsk_DESC                           = cc.getConstant("s_storageTypeVdsk_DESC");
      s_svrConfigLocFileName_DESC                      = cc.getConstant("s_svrConfigLocFileName_DESC");
      s_tmpDirLocation_DESC                            = cc.getConstant("s_tmpDirLocation_DESC");
      s_tmpDir_DESC                                    = cc.getConstant("s_tmpDir_DESC");
      s_usergroup_DESC                                 = cc.getConstant("s_usergroup_DESC");
      s_vipcaClasspath_DESC                            = cc.getConstant("s_vipcaClasspath_DESC");
      s_votedisklist_DESC                              = cc.getConstant("s_votedisklist_DESC");
      s_votedsk_DESC                                   = cc.getConstant("s_votedsk_DESC");
      s_votingdisklocation_DESC                        = cc.getConstant("s_votingdisklocation_DESC");
      s_windowsSystemDirectory_DESC                    = cc.getConstant("s_windowsSystemDirectory_DESC");
      // The sl_ keys form the last block of this sorted run. They come after every s_ key because
      // '_' in "s_" sorts after 'l' in "sl".
      sl_92NodeList_DESC                               = cc.getConstant("sl_92NodeList_DESC");
      sl_92NodeNos_DESC                                = cc.getConstant("sl_92NodeNos_DESC");
      sl_ConfigTypes_DESC                              = cc.getConstant("sl_ConfigTypes_DESC");
      sl_DFDriveSelected_DESC                          = cc.getConstant("sl_DFDriveSelected_DESC");
      sl_DFDrives_DESC                                 = cc.getConstant("sl_DFDrives_DESC");
      sl_DFPartitionAndSpaceSelected_DESC              = cc.getConstant("sl_DFPartitionAndSpaceSelected_DESC");
      sl_DFPartitionsAndSpace_DESC                     = cc.getConstant("sl_DFPartitionsAndSpace_DESC");
      sl_DiskNumberDF_DESC                             = cc.getConstant("sl_DiskNumberDF_DESC");
      sl_DiskNumberOH_DESC                             = cc.getConstant("sl_DiskNumberOH_DESC");
      sl_Drives_DESC                                   = cc.getConstant("sl_Drives_DESC");
      sl_HostList_DESC                                 = cc.getConstant("sl_HostList_DESC");
      sl_IntrChoices_DESC                              = cc.getConstant("sl_IntrChoices_DESC");
      sl_IntrNames_DESC                                = cc.getConstant("sl_IntrNames_DESC");
      sl_OHDriveSelected_DESC                          = cc.getConstant("sl_OHDriveSelected_DESC");
      sl_OHDrives_DESC                                 = cc.getConstant("sl_OHDrives_DESC");
      sl_OHPartitionAndSpaceSelected_DESC              = cc.getConstant("sl_OHPartitionAndSpaceSelected_DESC");
      sl_OHPartitionsAndSpace_DESC                     = cc.getConstant("sl_OHPartitionsAndSpace_DESC");
      // The valueFromDlg variant comes after sl_OHPartitionsAndSpace_DESC because, after the
      // shared prefix, 'D' sorts before 'v'. The two are separate keys and separate fields.
      sl_OHPartitionsAndSpace_valueFromDlg_DESC        = cc.getConstant("sl_OHPartitionsAndSpace_valueFromDlg_DESC");
      sl_PartitionAndSpaceOCR_DESC                     = cc.getConstant("sl_PartitionAndSpaceOCR_DESC");
      sl_PartitionAndSpaceSelectedOCR_DESC             = cc.getConstant("sl_PartitionAndSpaceSelectedOCR_DESC");
      sl_PartitionAndSpaceSelectedVDSK_DESC            = cc.getConstant("sl_PartitionAndSpaceSelectedVDSK_DESC");
      sl_PartitionAndSpaceVDSK_DESC                    = cc.getConstant("sl_PartitionAndSpaceVDSK_DESC");
      sl_PartitionNumberDF_DESC                        = cc.getConstant("sl_PartitionNumberDF_DESC");
      sl_PartitionNumberOH_DESC                        = cc.getConstant("sl_PartitionNumberOH_DESC");
      sl_PrivIntrColHeaders_DESC                       = cc.getConstant("sl_PrivIntrColHeaders_DESC");
      sl_VDSKDisksOnRAW_DESC                           = cc.getConstant("sl_VDSKDisksOnRAW_DESC");
      sl_VDSKPartitionsOnRAW_DESC                      = cc.getConstant("sl_VDSKPartitionsOnRAW_DESC");
      sl_defaultPrivIntrList_DESC                      = cc.getConstant("sl_defaultPrivIntrList_DESC");
      sl_hostnames_DESC                                = cc.getConstant("sl_hostnames_DESC");
      sl_nodeNames_DESC                                = cc.getConstant("sl_nodeNames_DESC");
      sl_nodenumberlist_DESC                           = cc.getConstant("sl_nodenumberlist_DESC");
      sl_privateNodeNames_DESC                         = cc.getConstant("sl_privateNodeNames_DESC");
      sl_privatenamelist_DESC                          = cc.getConstant("sl_privatenamelist_DESC");
      sl_pubNodes_DESC                                 = cc.getConstant("sl_pubNodes_DESC");
      sl_publicNodeNames_DESC                          = cc.getConstant("sl_publicNodeNames_DESC");
      sl_selectedNodes_DESC                            = cc.getConstant("sl_selectedNodes_DESC");
      // sl_tableListClone_DESC and sl_tableList_DESC are looked up independently. One holds
      // whatever the table returns for its own key, not a copy made by this method.
      sl_tableListClone_DESC                           = cc.getConstant("sl_tableListClone_DESC");
      sl_tableList_DESC                                = cc.getConstant("sl_tableList_DESC");
      sl_vipHosts_DESC                                 = cc.getConstant("sl_vipHosts_DESC");
      sl_votedrivelist_DESC                            = cc.getConstant("sl_votedrivelist_DESC");



      // A second sorted run of cs_ keys begins here, starting again from cs_C, so these keys are
      // not in order relative to the first cs_ block. If one key were assigned in both runs, this
      // later assignment would overwrite the earlier one, so check both runs before adding a cs_
      // key.
      cs_ClStorePrompt         = cc.getConstant("cs_ClStorePrompt");
      cs_ClStoreSubTitle       = cc.getConstant("cs_ClStoreSubTitle");
      cs_ClStoreTitle          = cc.getConstant("cs_ClStoreTitle");
      cs_MirrorocrLabel                                 = cc.getConstant("cs_MirrorocrLabel");
      cs_OiOcrSubTitle                                 = cc.getConstant("cs_OiOcrSubTitle");
      // The Addln labels differ only by the digit before "Label", so each one has its own key and
      // field.
      cs_OiOcrVdskMirrorAddlnVdsk1Label                = cc.getConstant("cs_OiOcrVdskMirrorAddlnVdsk1Label");
      cs_OiOcrVdskMirrorAddlnVdsk2Label                = cc.getConstant("cs_OiOcrVdskMirrorAddlnVdsk2Label");
      cs_OiOcrVdskMirrorNRLabel                        = cc.getConstant("cs_OiOcrVdskMirrorNRLabel");
      cs_OiOcrVdskMirrorNRPrompt                       = cc.getConstant("cs_OiOcrVdskMirrorNRPrompt");
      cs_OiOcrVdskMirrorRLabel                         = cc.getConstant("cs_OiOcrVdskMirrorRLabel");
      cs_OiOcrVdskMirrorRPrompt                        = cc.getConstant("cs_OiOcrVdskMirrorRPrompt");
      cs_OiVdskMirrorNRPrompt                          = cc.getConstant("cs_OiVdskMirrorNRPrompt");
      cs_OiVdskMirrorRPrompt                           = cc.getConstant("cs_OiVdskMirrorRPrompt");
      
      // Stays in the same character order as the lines above. The blank line has no effect.
      cs_OiVdskSubTitle                                 = cc.getConstant("cs_OiVdskSubTitle");
      cs_PrivIntrPrompt                                = cc.getConstant("cs_PrivIntrPrompt");
      cs_PrivIntrPrompt1                               = cc.getConstant("cs_PrivIntrPrompt1");
      cs_PrivTitle                                     = cc.getConstant("cs_PrivTitle");
      cs_VotingDiskDescriptiveText                     = cc.getConstant("cs_VotingDiskDescriptiveText");
      cs_VotingDiskLabel                               = cc.getConstant("cs_VotingDiskLabel");
      cs_VotingDiskTitle                               = cc.getConstant("cs_VotingDiskTitle");
      // The remaining warning keys live in this block, unlike cs_Warn4111_W1 and cs_Warn4111_W2,
      // which sit in the first cs_ run. cs_Warn4219_W1 and cs_Warn4219_W2 are separate fields.
      cs_Warn4213_W1                                   = cc.getConstant("cs_Warn4213_W1");
      cs_Warn4214_W1                                   = cc.getConstant("cs_Warn4214_W1");
      cs_Warn4219_W1                                   = cc.getConstant("cs_Warn4219_W1");
      cs_Warn4219_W2                                   = cc.getConstant("cs_Warn4219_W2");
      // The four button labels, 0 to 3, are separate keys and fields, not an indexed collection,
      // so code that picks one by number has to choose the field by name.
      cs_button0Label                                  = cc.getConstant("cs_button0Label");
      cs_button1Label                                  = cc.getConstant("cs_button1Label");
      cs_button2Label                                  = cc.getConstant("cs_button2Label");
      cs_button3Label                                  = cc.getConstant("cs_button3Label");
      // The lowercase cs_ names (cs_label, cs_ocr..., cs_prompt, cs_subtitle, cs_title) come last
      // in this run because lowercase letters sort after every uppercase initial above.
      cs_label                                         = cc.getConstant("cs_label");
      cs_ocrDescriptiveText                            = cc.getConstant("cs_ocrDescriptiveText");
      cs_ocrLabel                                      = cc.getConstant("cs_ocrLabel");
      cs_ocrTitle                                      = cc.getConstant("cs_ocrTitle");
      cs_prompt                                        = cc.getConstant("cs_prompt");
      cs_subtitle                                      = cc.getConstant("cs_subtitle");
      // This is the final lookup. Once it returns, every assignment in this method has run, and
      // the fields hold the values the table gave during this call.
      cs_title                                         = cc.getConstant("cs_title");

   }
}
