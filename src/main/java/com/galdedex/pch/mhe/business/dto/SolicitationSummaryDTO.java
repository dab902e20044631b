/*
 * Holds one solicitation summary for display. Dates are Joda DateTime values, the status exists as
 * a raw code, a description string and a SolicitationStatusEnum, and client and executive names
 * are split into parts. Callers fill it through setters and read it through getters. Two pairs of
 * accessors are aliases over a single field each, so either name reads or writes the same value.
 * The only computed getter is getExecutiveName, which joins the three executive name parts on each
 * call. No field is derived from another when it is set, so the caller keeps the status fields and
 * the client name fields consistent.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CurrencyEnum;
import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationSummaryDTO extends AbstractDTO implements Serializable {

	/**
	 * Backs both getSolicitationCode and getSolicitationId. setSolicitationId and
	 * setSolicitationCode overwrite the same value, so whichever is called last wins.
	 */
	private Long m_solicitationCode;
	private Long solicitationNumber;
	/**
	 * Held as a String here, while SolicitationSummary2DTO keeps its mutualCode as a Long.
	 */
	private String mutualCode;
	private String mutualSvsCode;
    private Long m_assessmentCode;
    private String m_clientRut;
    private String m_clientRutDigit;
    /**
     * The full client name is stored on its own and is not built from the names and the two last
     * names below. Setting the parts leaves it unchanged.
     */
    private String m_clientFullName;
    private String m_clientNames;
    private String m_clientLastname;
    private String m_clientLastname2;
    private DateTime m_toCommitteeDate;
    private DateTime m_committeeSendDate;
    /**
     * There are three separate status fields: a numeric code, a free description and the enum.
     * Setting one does not update the others, so whoever builds the object must set each one.
     */
    private Long m_state;
    private String m_descriptionState;
    private SolicitationStatusEnum m_status;
    /**
     * Shared by getAmount/setAmount and getCreditAmount/setCreditAmount, which are two names for
     * the same value.
     */
    private Double m_creditAmount;
    private Long m_installment;
    private Double m_rate;
    private String m_projectName;
    /**
     * The executive name is kept only in parts. getExecutiveName is the way to read it joined.
     */
    private String m_executiveNames;
    private String m_executiveLastname;
    private String m_executiveLastname2;
    private DateTime m_approvalDate;
    private String investorName;
    private CurrencyEnum currency;
    private String productDescription;
   
	public String getProductDescription() {
		return productDescription;
	}
	public void setProductDescription(String p_productDescription) {
		this.productDescription = p_productDescription;
	}
	public CurrencyEnum getCurrency() {
		return currency;
	}
	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public DateTime getApprovalDate() {
		return m_approvalDate;
	}
	public void setApprovalDate(DateTime p_approvalDate) {
		this.m_approvalDate = p_approvalDate;
	}
	/**
	 * Alias of getSolicitationCode; both return m_solicitationCode.
	 */
	public Long getSolicitationId() {
		return this.m_solicitationCode;
	}
	public void setSolicitationId(Long p_solicitationId) {
		this.m_solicitationCode = p_solicitationId;
	}
	public Long getSolicitationCode() {
		return m_solicitationCode;
	}
	public void setSolicitationCode(Long p_solicitationCode) {
		this.m_solicitationCode = p_solicitationCode;
	}
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}
	public void setAssessmentCode(Long p_assessmentCode) {
		this.m_assessmentCode = p_assessmentCode;
	}
	public String getClientRut() {
		return m_clientRut;
	}
	public void setClientRut(String p_rut) {
		this.m_clientRut = p_rut;
	}
	public String getClientRutDigit() {
		return m_clientRutDigit;
	}
	public void setClientRutDigit(String p_digit) {
		this.m_clientRutDigit = p_digit;
	}
	public String getClientFullName() {
		return m_clientFullName;
	}
	public void setClientFullName(String p_name) {
		this.m_clientFullName = p_name;
	}
	public String getClientNames() {
		return m_clientNames;
	}
	public void setClientNames(String p_names) {
		this.m_clientNames = p_names;
	}
	public String getClientLastname() {
		return m_clientLastname;
	}
	public void setClientLastname(String p_lastname) {
		this.m_clientLastname = p_lastname;
	}
	public String getClientLastname2() {
		return m_clientLastname2;
	}
	public void setClientLastname2(String p_lastname2) {
		this.m_clientLastname2 = p_lastname2;
	}
	public DateTime getToCommitteeDate() {
		return m_toCommitteeDate;
	}
	public void setToCommitteeDate(DateTime p_toCommitteeDate) {
		this.m_toCommitteeDate = p_toCommitteeDate;
	}
	public DateTime getCommitteeSendDate() {
		return m_committeeSendDate;
	}
	public void setCommitteeSendDate(DateTime p_committeeSendDate) {
		this.m_committeeSendDate = p_committeeSendDate;
	}
	public Long getState() {
		return m_state;
	}
	public void setState(Long p_state) {
		this.m_state = p_state;
	}
	public String getDescriptionState() {
		return m_descriptionState;
	}
	public void setDescriptionState(String p_descriptionState) {
		this.m_descriptionState = p_descriptionState;
	}
	public SolicitationStatusEnum getStatus() {
		return m_status;
	}
	public void setStatus(SolicitationStatusEnum p_status) {
		this.m_status = p_status;
	}
	/**
	 * Alias of getCreditAmount over the same field. For example, setAmount(1000.0) makes
	 * getCreditAmount() return 1000.0.
	 */
	public Double getAmount() {
		return m_creditAmount;
	}
	public void setAmount(Double p_amount) {
		this.m_creditAmount = p_amount;
	}
	public Double getCreditAmount() {
		return m_creditAmount;
	}
	public void setCreditAmount(Double p_amount) {
		this.m_creditAmount = p_amount;
	}
	public Long getInstallment() {
		return m_installment;
	}
	public void setInstallment(Long p_installment) {
		this.m_installment = p_installment;
	}
	public Double getRate() {
		return m_rate;
	}
	public void setRate(Double p_rate) {
		this.m_rate = p_rate;
	}
	public String getProjectName() {
		return m_projectName;
	}
	public void setProjectName(String p_projectName) {
		this.m_projectName = p_projectName;
	}
	
	/**
	 * Builds the name on every call from the three executive parts, separated by one space each,
	 * without trimming. For parts X, Y and Z it returns "X Y Z". StringBuffer.append writes a null
	 * part as the text null, so an unset second last name gives "X Y null".
	 */
	public String getExecutiveName() {
		StringBuffer _result = new StringBuffer();
		_result.append(m_executiveNames);
		_result.append(' ');
		_result.append(m_executiveLastname);
		_result.append(' ');
		_result.append(m_executiveLastname2);
		return _result.toString();
	}
	
	public String getExecutiveNames() {
		return m_executiveNames;
	}
	public void setExecutiveNames(String p_executiveNames) {
		this.m_executiveNames = p_executiveNames;
	}
	public String getExecutiveLastname() {
		return m_executiveLastname;
	}
	public void setExecutiveLastname(String p_lastname) {
		this.m_executiveLastname = p_lastname;
	}
	public String getExecutiveLastname2() {
		return m_executiveLastname2;
	}
	public void setExecutiveLastname2(String p_lastname2) {
		this.m_executiveLastname2 = p_lastname2;
	}
	public String getMutualCode() {
		return this.mutualCode;
	}
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}
	public Long getSolicitationNumber() {
		return solicitationNumber;
	}
	public void setSolicitationNumber(Long solicitationNumber) {
		this.solicitationNumber = solicitationNumber;
	}
	public String getMutualSvsCode() {
		return mutualSvsCode;
	}
	public void setMutualSvsCode(String mutualSvsCode) {
		this.mutualSvsCode = mutualSvsCode;
	}
			
}
