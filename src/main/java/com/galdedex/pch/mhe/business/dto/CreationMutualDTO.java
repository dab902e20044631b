/*
 * Collects the input for creating a mutual record against a solicitation: the solicitation, bank
 * and covenant codes, an accordance date, remarks, a backup letter number and a tributary
 * benefaction value. The accessors store and return fields unchanged. Because every field starts
 * null, a caller must set each value it needs before the object is used.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CreationMutualDTO extends AbstractDTO implements Serializable {
    private Long solicitationCode;
    /**
     * Joda-Time DateTime carries its own time zone, unlike java.util.Date. Callers that need a
     * Date must convert it, for example with toDate().
     */
    private org.joda.time.DateTime accordanceDate;
    private Long bankCode;
    private Long covenantCode;
    private String remarks;
    /**
     * Held as a String rather than a number, so leading zeros and non-digit characters are kept
     * exactly as entered.
     */
    private String backupLetterNumber;
    private String tributaryBenefaction;

    public org.joda.time.DateTime getAccordanceDate() {
        return accordanceDate;
    }

    public void setAccordanceDate(org.joda.time.DateTime accordanceDate) {
        this.accordanceDate = accordanceDate;
    }

    public String getBackupLetterNumber() {
        return backupLetterNumber;
    }

    public void setBackupLetterNumber(String backupLetterNumber) {
        this.backupLetterNumber = backupLetterNumber;
    }

    public Long getBankCode() {
        return bankCode;
    }

    public void setBankCode(Long bankCode) {
        this.bankCode = bankCode;
    }

    public Long getCovenantCode() {
        return covenantCode;
    }

    public void setCovenantCode(Long covenantCode) {
        this.covenantCode = covenantCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public String getTributaryBenefaction() {
        return tributaryBenefaction;
    }

    public void setTributaryBenefaction(String tributaryBenefaction) {
        this.tributaryBenefaction = tributaryBenefaction;
    }

    /**
     * The explicit no-argument constructor sets nothing, so every field begins as null.
     */
    public CreationMutualDTO() {
    }

    
}
