/*
 * Carries one solicitation's historical record for the precommittee formulary as a plain bean:
 * codes and statuses, credit figures, executive and committee remarks, milestone dates and two
 * ready-made descriptions. It has no logic of its own. Each accessor pair reads or writes one
 * field, and nothing is validated, derived or kept in step between fields. No constructor is
 * declared and every field is a wrapper, String or DateTime, so a new instance starts with all
 * values null, and callers must treat null as not yet filled in.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationHistoricalForPrecommitteeFormularyDTO extends AbstractDTO implements Serializable {


    /**
     * mutualSeqCode is numeric and mutualCode is text. Both are stored as given, and neither is
     * derived from the other.
     */
    private Long mutualSeqCode;
    private Long solicitationCode;
    private Long mutualStatus;
    private String mutualCode;
    /**
     * solicitationStatus has a text counterpart in solicitationStatusDescription. The two are set
     * separately, and nothing here keeps them consistent.
     */
    private Long  solicitationStatus;

    /**
     * Amounts are Double and counts are Long, so any of them may be null. Arithmetic on a getter's
     * result must check for null first, or unboxing throws NullPointerException.
     */
    private Double creditAmount;
    private Long installment;
    private Double debtWarranty;
    private Double dividendRent;
    private Double financialLoad;
    /**
     * These are two separate free-text remarks. No trimming or length limit is applied here.
     */
    private String remarksExecutive;
    private  String remarksCommittee;

    /**
     * Each of the seven DateTime milestones may be null, and no order among them is checked. A
     * rejectionDate earlier than admissionDate, for example, is stored unchanged.
     */
    private DateTime admissionDate;
    private DateTime preCommitteeDate;
    private DateTime committeeDate;
    private DateTime rejectionDate;
    private DateTime approvalDate;
    private DateTime modifyingDate;
    private DateTime operationsDate;

    private  String productTypeDescription;
    private String solicitationStatusDescription;

    /**
     * Unlike the milestone fields, eventDate is kept as a String, so this class neither parses nor
     * formats it. Callers supply the text in whatever form they need.
     */
    private String eventDate;

    public DateTime getOperationsDate() {
        return operationsDate;
    }

    public void setOperationsDate(DateTime operationsDate) {
        this.operationsDate = operationsDate;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getSolicitationStatusDescription() {
        return solicitationStatusDescription;
    }

    public void setSolicitationStatusDescription(String solicitationStatusDescription) {
        this.solicitationStatusDescription = solicitationStatusDescription;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Double getFinancialLoad() {
        return financialLoad;
    }

    public void setFinancialLoad(Double financialLoad) {
        this.financialLoad = financialLoad;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }

    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Long getMutualStatus() {
        return mutualStatus;
    }

    public void setMutualStatus(Long mutualStatus) {
        this.mutualStatus = mutualStatus;
    }

    public String getRemarksExecutive() {
        return remarksExecutive;
    }

    public void setRemarksExecutive(String remarksExecutive) {
        this.remarksExecutive = remarksExecutive;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public Long getSolicitationStatus() {
        return solicitationStatus;
    }

    public void setSolicitationStatus(Long solicitationStatus) {
        this.solicitationStatus = solicitationStatus;
    }

    public Double getDebtWarranty() {
        return debtWarranty;
    }

    public void setDebtWarranty(Double debtWarranty) {
        this.debtWarranty = debtWarranty;
    }

    public Double getDividendRent() {
        return dividendRent;
    }

    public void setDividendRent(Double dividendRent) {
        this.dividendRent = dividendRent;
    }

    public DateTime getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(DateTime admissionDate) {
        this.admissionDate = admissionDate;
    }

    public DateTime getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(DateTime approvalDate) {
        this.approvalDate = approvalDate;
    }

    public DateTime getCommitteeDate() {
        return committeeDate;
    }

    public void setCommitteeDate(DateTime committeeDate) {
        this.committeeDate = committeeDate;
    }

    public DateTime getModifyingDate() {
        return modifyingDate;
    }

    public void setModifyingDate(DateTime modifyingDate) {
        this.modifyingDate = modifyingDate;
    }

    public DateTime getPreCommitteeDate() {
        return preCommitteeDate;
    }

    public void setPreCommitteeDate(DateTime preCommitteeDate) {
        this.preCommitteeDate = preCommitteeDate;
    }

    public DateTime getRejectionDate() {
        return rejectionDate;
    }

    public void setRejectionDate(DateTime rejectionDate) {
        this.rejectionDate = rejectionDate;
    }

    public String getRemarksCommittee() {
        return remarksCommittee;
    }

    public void setRemarksCommittee(String remarksCommittee) {
        this.remarksCommittee = remarksCommittee;
    }

    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    public void setProductTypeDescription(String productTypeDescription) {
        this.productTypeDescription = productTypeDescription;
    }
}
