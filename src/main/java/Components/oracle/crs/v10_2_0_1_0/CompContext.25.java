/*
 * Validates installer variable values that arrive as String arrays. Any bad selection is rejected
 * with an OiisVarSettingException that carries the context variable named after the validate_
 * prefix and a message read from one of the cs_ constant fields. The single-selection validators
 * check that the value is non-empty and that its element at index 3 parses to at least a fixed
 * minimum. The dialog validator reads the array as back-to-back six-field records and, on Windows
 * only, checks which partition types are present and that each record's size is large enough.
 * Several validators only cast the value to String[].
 */
package Components.oracle.crs.v10_2_0_1_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/*
 * Validation methods for partition and space selection variables in the
 * component context.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
    /**
     * Alias of this instance, used both to look up context variables by name and as the context
     * argument of every OiisVarSettingException thrown here.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Rejects an empty selection with cs_EmptySelection, then compares element 3 against the
     * minimum; for example, an element 3 of "2048" fails because 2048 < 3072 and throws with
     * cs_DfDskSpc.
     */
    public void validate_sl_DFPartitionAndSpaceSelected(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 3072;

        // The empty check must run first, because the size check reads element 3 of the array.
        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_DfDskSpc.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), lsa_remark);
        }
    }

    /**
     * Like the other one-statement validators here, this casts to String[] and checks nothing
     * more, so any String[] or null passes and any other type fails with ClassCastException.
     */
    public void validate_sl_IntrChoices(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_IntrNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Same two checks and the same 3072 minimum as the DF validator, but the size failure reports
     * cs_OhDskSpc against sl_OHPartitionsAndSpaceSelected's own variable.
     */
    public void validate_sl_OHPartitionAndSpaceSelected(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 3072;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"), lsa_remark);
        }

        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_OhDskSpc.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"), lsa_remark);
        }
    }

    public void validate_sl_OHPartitionsAndSpace(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Treats the value as a flat list of six-field records, where field +1 goes into messages, +2
     * is the size, +3 is the start flag and +5 is the type code. Most of the locals declared below
     * are not read by the checks.
     */
    public void validate_sl_OHPartitionsAndSpace_valueFromDlg(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Read once; its value decides whether any record checks run at all.
        OiisVariable da_isWind = m_oCompContext.getVariable("b_isWindows");
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        String lsa_CFDest = "";
        String lsa_HRtnParNum = "1";
        String lsa_HRtnHOME = "2";
        String lsa_partitionMinSize = "3072";
        String lsa_Spc = "";
        String lsa_Drv = "";
        int lnaa_PartIndex = 0;
        int lnaa_PartNumberIndex = 0;
        int lnaa_PartTypeIndex = 0;
        int lnaa_PartSizeIndex = 0;
        String la_PartInfoNames[] = OiixFunctionOps.newList();
        int lnav_SpcReq = 0;
        int lnav_SpcSlctd = 0;
        int lnav_RawCurrent = 0;
        int lnav_tmpInt = 0;

        // A first element of "NO_VAL", after trimming, accepts the value at once and skips every
        // check below.
        if (OiixFunctionOps.strEquals(OiixFunctionOps.trim(lva_sl[0]), "NO_VAL")) {
            return;
        }

        // When b_isWindows is false, the method returns without inspecting the records.
        if (((Boolean) da_isWind.getValue()).booleanValue()) {
            boolean lba_ocrPrimaryChosen = false;
            boolean lba_vdskChosen = false;

            // check that a primary OCR and a voting disk have been picked, if not prompt the user
            String[] lva_tmpArray = lva_sl;
            // Walks record starts 0, 6, 12, and so on, reading each type code at offset +5; for
            // the second record that is index 11.
            for (int ln_1 = 0; ln_1 <= OiixFunctionOps.size(lva_tmpArray).intValue() - 1; ln_1 += 6) {
                int lnaa_PartNumber = OiixFunctionOps.parseInt(lva_sl[ln_1 + 5]);
                // check for the first occurance of OCR primary
                if (!lba_ocrPrimaryChosen && ((lnaa_PartNumber == 1) || (lnaa_PartNumber == 3))) {
                    lba_ocrPrimaryChosen = true;
                }
                if (!lba_vdskChosen && ((lnaa_PartNumber == 2) || (lnaa_PartNumber == 3) || (lnaa_PartNumber == 5))) {
                    lba_vdskChosen = true;
                }
                // Stops scanning once both flags are set; later records are not needed for this
                // check.
                if (lba_ocrPrimaryChosen && lba_vdskChosen) {
                    break;
                }
            }

            // The OCR test comes first, so when both kinds are missing, only the primary-OCR error
            // is reported.
            if (!lba_ocrPrimaryChosen) {
                throw new OiisVarSettingException(
                        m_oCompContext,
                        m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                        (String) cs_OCRPrimaryNotSelectedError.getValue());
            }
            if (!lba_vdskChosen) {
                throw new OiisVarSettingException(
                        m_oCompContext,
                        m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                        (String) cs_NoVDSKSelectedError.getValue());
            }

            // check if OCR and VDSK partition size are enough by type of partition prompt the appropriate error
            int lna_TotalElements = OiixFunctionOps.size(lva_sl);
            // The bound total - 6 limits this loop to complete six-field records, starting at
            // offsets 0, 6, and so on up to total - 6.
            for (int ln_ii = 0; ln_ii <= lna_TotalElements - 6; ln_ii += 6) {
                String lsa_PartStart = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 3));
                String lsa_PartSize = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2));
                String lsa_PartTp = OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 5));

                // Only records whose start field is "1" or "0", compared ignoring case, get these
                // size checks; all other records are skipped here.
                if (OiixFunctionOps.strEqualsIgnoreCase(lsa_PartStart, "1")
                        || OiixFunctionOps.strEqualsIgnoreCase(lsa_PartStart, "0")) {
                    // Example: start "1", type "4", size "80" fails because 80 < 100, and the
                    // message is cs_Err4219_E1a formatted with fields +1 and +2 of that record.
                    if ((OiixFunctionOps.strEqualsIgnoreCase(lsa_PartTp, "1") || OiixFunctionOps
                            .strEqualsIgnoreCase(lsa_PartTp, "4"))
                            && OiixFunctionOps.parseInt(lsa_PartSize).intValue() < 100) {
                        String[] command_lineArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps
                                .insertElementAt(la_PartInfoNames, OiixFunctionOps.elementAt(
                                        lva_sl, new Integer(ln_ii + 1)), new Integer(-1)),
                                OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2)),
                                new Integer(-1));
                        String commandLine = OiixFunctionOps.msgFormat(
                                (String) cs_Err4219_E1a.getValue(), command_lineArgs);
                        throw new OiisVarSettingException(m_oCompContext,
                                m_oCompContext
                                        .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                                commandLine);
                    } else if (OiixFunctionOps.strEqualsIgnoreCase(lsa_PartTp, "2")
                            && OiixFunctionOps.parseInt(lsa_PartSize).intValue() < 20) {
                        // Type "2" has the lower minimum of 20; a size of "15" produces
                        // cs_Err4219_E1b with the same two record fields as arguments.
                        String[] command_lineArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps
                                .insertElementAt(la_PartInfoNames, OiixFunctionOps.elementAt(
                                        lva_sl, new Integer(ln_ii + 1)), new Integer(-1)),
                                OiixFunctionOps.elementAt(lva_sl, new Integer(ln_ii + 2)),
                                new Integer(-1));
                        String commandLine = OiixFunctionOps.msgFormat(
                                (String) cs_Err4219_E1b.getValue(), command_lineArgs);
                        throw new OiisVarSettingException(m_oCompContext,
                                m_oCompContext
                                        .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                                commandLine);
                    }
                }
            }

            // Types 3 and 5 pass the loop above, so this third pass applies their 120 minimum, but
            // only to records whose start parses to 1.
            for (int ln_ii = 0; ln_ii <= OiixFunctionOps.size(lva_sl).intValue() - 1; ln_ii += 6) {
                String lsa_PartStart = lva_sl[ln_ii + 3];
                String lsa_PartType = lva_sl[ln_ii + 5];
                int lna_PartStartValue = OiixFunctionOps.parseInt(lsa_PartStart);
                int lna_PartTypeValue = OiixFunctionOps.parseInt(lsa_PartType);
                int lna_PartSize = OiixFunctionOps.parseInt(lva_sl[ln_ii + 1]);
                int lna_SizeValue = OiixFunctionOps.parseInt(lva_sl[ln_ii + 2]);
                // Example: start 1, type 5, size 110 fails because 110 < 120, and cs_Err42114_E1
                // is formatted with field +1 and the size, both converted back to strings.
                if ((lna_PartStartValue == 1) && ((lna_PartTypeValue == 3) || (lna_PartTypeValue == 5))
                        && (lna_SizeValue < 120)) {
                    // partition size is not enough
                    String[] errorArgs = { OiixFunctionOps.numToString(new Integer(lna_PartSize)),
                            OiixFunctionOps.numToString(new Integer(lna_SizeValue)) };
                    String cmdLineErrorMsg = OiixFunctionOps.msgFormat(
                            (String) cs_Err42114_E1.getValue(), errorArgs);
                    throw new OiisVarSettingException(m_oCompContext,
                            m_oCompContext
                                    .getVariable("sl_OHPartitionsAndSpace_valueFromDlg"),
                            cmdLineErrorMsg);
                }
            }
        }

    }

    public void validate_sl_PartitionAndSpaceOCR(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Same pattern as the other selected-partition validators, but with a minimum of 100 on
     * element 3 and cs_OcrNotEnoughSpaceOnRaw as the size message; for example, "99" fails.
     */
    public void validate_sl_PartitionAndSpaceSelectedOCR(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 100;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_OcrNotEnoughSpaceOnRaw.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), lsa_remark);
        }
    }

    /**
     * Same pattern with a minimum of 20 on element 3 and cs_VdskNotEnoughSpaceOnRaw as the size
     * message; for example, "20" passes because the test is strictly less than.
     */
    public void validate_sl_PartitionAndSpaceSelectedVDSK(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
        String lsa_Drive = "";
        String lsa_Tmp = "";
        int lnava_Size = 20;

        if (OiixFunctionOps.isEmpty(lva_sl)) {
            String lsa_remark = (String) cs_EmptySelection.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), lsa_remark);
        }
        if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(lva_sl, new Integer(3)))
                .intValue() < lnava_Size) {
            String lsa_remark = (String) cs_VdskNotEnoughSpaceOnRaw.getValue();
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), lsa_remark);
        }
    }

    public void validate_sl_PartitionAndSpaceVDSK(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_PrivIntrColHeaders(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_defaultPrivIntrList(Object aOutValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_privateNodeNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_privatenamelist(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    public void validate_sl_publicNodeNames(Object aOutValue) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String[] lva_sl = (String[]) aOutValue;
    }

    /**
     * Message constants whose getValue() result is cast to String and used either directly as
     * exception text or as a format pattern for msgFormat.
     */
    private OiisGenericConstant cs_DfDskSpc;
    private OiisGenericConstant cs_EmptySelection;
    private OiisGenericConstant cs_Err42114_E1;
    private OiisGenericConstant cs_Err4219_E1a;
    private OiisGenericConstant cs_Err4219_E1b;
    private OiisGenericConstant cs_NoVDSKSelectedError;
    private OiisGenericConstant cs_OCRPrimaryNotSelectedError;
    private OiisGenericConstant cs_OcrNotEnoughSpaceOnRaw;
    private OiisGenericConstant cs_OhDskSpc;
    private OiisGenericConstant cs_VdskNotEnoughSpaceOnRaw;
}
