/*
 * Carries one detail row tied to a parent record through sheetDuringId. Each row holds a titular's
 * identifiers along with credit, dividend, prepayment and arrears figures, plus creation, mail and
 * processing markers. It is a mutable bean: every field is private with a plain getter and setter.
 * Nothing here validates, converts or derives one field from another, so paired UF and CLP amounts
 * agree only if callers set both. All fields are reference types, so an unset value reads back as
 * null rather than zero or false.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import org.joda.time.DateTime;

/**
 * Extends AbstractDTO but does not itself declare Serializable, unlike most DTOs in this package,
 * so whether instances can be serialized is decided by that base type.
 */
public class DetailSheetDuringDTO extends AbstractDTO{
    private Long id;
    /**
     * Holds the identifier of the parent record this row belongs to; the class keeps it only as a
     * number and never checks that such a parent exists.
     */
    private Long sheetDuringId;
    private String titularName;
    /**
     * rut and rutDV are separate strings, so anything that needs them together must join them
     * itself; no formatting or check is applied here.
     */
    private String rut;
    private String rutDV;
    private String mutualCode;
    /**
     * Joda DateTime is immutable, so the getter can hand out the stored instance and callers still
     * cannot change the date held by this object.
     */
    private DateTime creationDate;
    private Long pendingInstallment;
    /**
     * Each amount appears twice. The UF form is a Double and can hold fractions, while the CLP
     * form is a Long and holds whole values only. For example, a caller with 1234.56 must round or
     * truncate it before setting a CLP field.
     */
    private Double creditAmountUF;
    private Long creditAmountCLP;
    private Double dividendValueUF;
    private Long dividendValueCLP;
    private DateTime nextPaymentDate;
    private Double totalPrepaymentUF;
    private Long totalPrepaymentCLP;
    /**
     * activeWarranty is a free String rather than a Boolean, so this class places no limit on the
     * values callers store.
     */
    private String activeWarranty;
    private Long paidDividends;
    private Long expiredNotPaidDividends;
    private Double expiredAmountNotPaidUF;
    private Long expiredAmountNotPaidCLP;
    private Double prepaymentCharge;
    private Double caev;
    private String creatorUser;
    /**
     * dispatchedMail and processed are Long values rather than Booleans; this class gives them no
     * meaning and accepts any number or null.
     */
    private Long dispatchedMail;
    private Long processed;
    private String fileName;

    public String getActiveWarranty() {
        return activeWarranty;
    }

    /**
     * Like every setter in this class, it stores the argument exactly as given, including null,
     * with no trimming or validation.
     */
    public void setActiveWarranty(String activeWarranty) {
        this.activeWarranty = activeWarranty;
    }

    public Double getCaev() {
        return caev;
    }

    public void setCaev(Double caev) {
        this.caev = caev;
    }

    public DateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public Double getCreditAmountUF() {
        return creditAmountUF;
    }

    public void setCreditAmountUF(Double creditAmountUF) {
        this.creditAmountUF = creditAmountUF;
    }

    public Long getCreditAmountCLP() {
        return creditAmountCLP;
    }

    public void setCreditAmountCLP(Long creditAmountCLP) {
        this.creditAmountCLP = creditAmountCLP;
    }

    public Long getDividendValueCLP() {
        return dividendValueCLP;
    }

    public void setDividendValueCLP(Long dividendValueCLP) {
        this.dividendValueCLP = dividendValueCLP;
    }

    public Double getDividendValueUF() {
        return dividendValueUF;
    }

    public void setDividendValueUF(Double dividendValueUF) {
        this.dividendValueUF = dividendValueUF;
    }

    public Long getExpiredAmountNotPaidCLP() {
        return expiredAmountNotPaidCLP;
    }

    public void setExpiredAmountNotPaidCLP(Long expiredAmountNotPaidCLP) {
        this.expiredAmountNotPaidCLP = expiredAmountNotPaidCLP;
    }

    public Double getExpiredAmountNotPaidUF() {
        return expiredAmountNotPaidUF;
    }

    public void setExpiredAmountNotPaidUF(Double expiredAmountNotPaidUF) {
        this.expiredAmountNotPaidUF = expiredAmountNotPaidUF;
    }

    public Long getExpiredNotPaidDividends() {
        return expiredNotPaidDividends;
    }

    public void setExpiredNotPaidDividends(Long expiredNotPaidDividends) {
        this.expiredNotPaidDividends = expiredNotPaidDividends;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DateTime getNextPaymentDate() {
        return nextPaymentDate;
    }

    public void setNextPaymentDate(DateTime nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }

    public Long getPaidDividends() {
        return paidDividends;
    }

    public void setPaidDividends(Long paidDividends) {
        this.paidDividends = paidDividends;
    }

    public Long getPendingInstallment() {
        return pendingInstallment;
    }

    public void setPendingInstallment(Long pendingInstallment) {
        this.pendingInstallment = pendingInstallment;
    }

    public Double getPrepaymentCharge() {
        return prepaymentCharge;
    }

    public void setPrepaymentCharge(Double prepaymentCharge) {
        this.prepaymentCharge = prepaymentCharge;
    }

    public Long getSheetDuringId() {
        return sheetDuringId;
    }

    public void setSheetDuringId(Long sheetDuringId) {
        this.sheetDuringId = sheetDuringId;
    }

    public String getTitularName() {
        return titularName;
    }

    public void setTitularName(String titularName) {
        this.titularName = titularName;
    }

    public Long getTotalPrepaymentCLP() {
        return totalPrepaymentCLP;
    }

    public void setTotalPrepaymentCLP(Long totalPrepaymentCLP) {
        this.totalPrepaymentCLP = totalPrepaymentCLP;
    }

    public Double getTotalPrepaymentUF() {
        return totalPrepaymentUF;
    }

    public void setTotalPrepaymentUF(Double totalPrepaymentUF) {
        this.totalPrepaymentUF = totalPrepaymentUF;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getRutDV() {
        return rutDV;
    }

    public void setRutDV(String rutDV) {
        this.rutDV = rutDV;
    }

    public Long getDispatchedMail() {
        return dispatchedMail;
    }

    public void setDispatchedMail(Long dispatchedMail) {
        this.dispatchedMail = dispatchedMail;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getProcessed() {
        return processed;
    }

    public void setProcessed(Long processed) {
        this.processed = processed;
    }

    
    
}
