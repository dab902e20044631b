/*
 * Holds one accounting voucher row for a current account as a mutable bean. Each of the 31 private
 * fields starts as null and is read and written only through its own getter and setter pair, with
 * no parsing, validation or defaults in between. Most fields are text. Only the transfer flag, the
 * voucher number and the difference value are Long.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Class DTO for parse source file in transfer task: Accounting Voucher for
 * Current Account.
 */
public class CCCAccountVoucherDTO extends AbstractDTO implements Serializable {

    private String account;
    /**
     * The six space fields are independent of each other, so a setter changes only its own field
     * and never shifts or clears the others.
     */
    private String firstSpace;
    private String secondSpace;
    private String thirdSpace;
    private String fourthSpace;
    private String fifthSpace;
    private String sixthSpace;
    private String period;
    private String date;
    private String recordType;
    /**
     * Amount is kept as a String, so any sign, padding or number format passed in stays exactly as
     * given. Nothing in this class converts it, and as text "900" sorts after "1000".
     */
    private String amount;
    /**
     * Kept as free text with no check against amount or indicator, so any value, including null,
     * is accepted.
     */
    private String debitCredit;
    private String indicator;
    private String documentType;
    private String documentTypeDescription;
    private String documentSource;
    private String reference;
    private String description;
    /**
     * A Long rather than a boolean, so it has no fixed true or false. It is null until set and
     * then holds whatever number the caller stored.
     */
    private Long isTransfered;
    private Long voucherNumber;
    /**
     * The fields zeroT through ninthT are ten separate String fields numbered from zero. Their
     * accessors are listed out of declaration order further down, so find them by name.
     */
    private String zeroT;
    private String firstT;
    private String secondT;
    private String thirdT;
    private String fourthT;
    private String fifthT;
    private String sixthT;
    private String seventhT;
    private String eighthT;
    private String ninthT;
    /**
     * Numeric, unlike amount. Unboxing it into a primitive long while it is still null throws
     * NullPointerException.
     */
    private Long differenceValue;


    public String getAccount() {
        return account;
    }

    /**
     * Every setter in the class follows this pattern: it assigns the argument as given, so null or
     * blank text is stored without complaint.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Returns the raw stored text, so a caller that needs a number must parse it and handle null
     * or malformed input itself.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDebitCredit() {
        return debitCredit;
    }

    public void setDebitCredit(String debitCredit) {
        this.debitCredit = debitCredit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocumentSource() {
        return documentSource;
    }

    public void setDocumentSource(String documentSource) {
        this.documentSource = documentSource;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getEighthT() {
        return eighthT;
    }

    public void setEighthT(String eighthT) {
        this.eighthT = eighthT;
    }

    public String getFifthSpace() {
        return fifthSpace;
    }

    public void setFifthSpace(String fifthSpace) {
        this.fifthSpace = fifthSpace;
    }

    public String getFifthT() {
        return fifthT;
    }

    public void setFifthT(String fifthT) {
        this.fifthT = fifthT;
    }

    public String getFirstSpace() {
        return firstSpace;
    }

    public void setFirstSpace(String firstSpace) {
        this.firstSpace = firstSpace;
    }

    public String getFirstT() {
        return firstT;
    }

    public void setFirstT(String firstT) {
        this.firstT = firstT;
    }

    public String getFourthSpace() {
        return fourthSpace;
    }

    public void setFourthSpace(String fourthSpace) {
        this.fourthSpace = fourthSpace;
    }

    public String getFourthT() {
        return fourthT;
    }

    public void setFourthT(String fourthT) {
        this.fourthT = fourthT;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Returns the wrapper itself, which may be null. Callers must check for null before comparing
     * or unboxing the value.
     */
    public Long getIsTransfered() {
        return isTransfered;
    }

    public void setIsTransfered(Long isTransfered) {
        this.isTransfered = isTransfered;
    }

    public String getNinthT() {
        return ninthT;
    }

    public void setNinthT(String ninthT) {
        this.ninthT = ninthT;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getSecondSpace() {
        return secondSpace;
    }

    public void setSecondSpace(String secondSpace) {
        this.secondSpace = secondSpace;
    }

    public String getSecondT() {
        return secondT;
    }

    public void setSecondT(String secondT) {
        this.secondT = secondT;
    }

    public String getSeventhT() {
        return seventhT;
    }

    public void setSeventhT(String seventhT) {
        this.seventhT = seventhT;
    }

    public String getSixthSpace() {
        return sixthSpace;
    }

    public void setSixthSpace(String sixthSpace) {
        this.sixthSpace = sixthSpace;
    }

    public String getSixthT() {
        return sixthT;
    }

    public void setSixthT(String sixthT) {
        this.sixthT = sixthT;
    }

    public String getThirdSpace() {
        return thirdSpace;
    }

    public void setThirdSpace(String thirdSpace) {
        this.thirdSpace = thirdSpace;
    }

    public String getThirdT() {
        return thirdT;
    }

    public void setThirdT(String thirdT) {
        this.thirdT = thirdT;
    }

    /**
     * Null until setVoucherNumber is called. No number is generated or assigned here.
     */
    public Long getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(Long voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getZeroT() {
        return zeroT;
    }

    public void setZeroT(String zeroT) {
        this.zeroT = zeroT;
    }


    /**
     * Separate from documentType: setting either one never updates the other, so the two can
     * disagree.
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }


    public void setDocumentTypeDescription(String documentTypeDescription) {
        this.documentTypeDescription = documentTypeDescription;
    }

    public Long getDifferenceValue() {
        return differenceValue;
    }

    /**
     * Stores the Long as passed. No difference is computed here from amount or any other field.
     */
    public void setDifferenceValue(Long differenceValue) {
        this.differenceValue = differenceValue;
    }
}
