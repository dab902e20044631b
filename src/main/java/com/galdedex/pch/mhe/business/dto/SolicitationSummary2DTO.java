/*
 * Carries one row of a solicitation summary as nullable fields that are filled through setters and
 * read back through getters. Dates are kept as ready-made strings rather than date objects, and
 * codes such as mutualCode, status and currencyCode are Long values. The only derived value is the
 * status description. It is looked up from the numeric status on every call and never stored, so
 * it follows any later setStatus. SolicitationSummaryDTO, by contrast, keeps dates as DateTime and
 * the status as an enum.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusEnum;

import java.io.Serializable;

public class SolicitationSummary2DTO extends AbstractDTO implements Serializable {

	/**
	 * Every field uses a wrapper type, so null stands for a value that was never set. A getter for
	 * a field that no setter touched returns null, not zero or false.
	 */
	private Long solicitationCode;
	private Long solicitationNumber;
	private Long mutualCode;
	private String mutualSvsCode;
	private Long assessmentCode;
	private String clientRut;
	private String clientRutDigit;
	/**
	 * clientFullname and fullnameClient are two independent fields, each with its own accessors.
	 * Setting one leaves the other unchanged, so a reader must use the getter that the writer
	 * filled.
	 */
	private String clientFullname;
	private String fullnameClient;
	/**
	 * Dates are held as strings, so no parsing or format check happens here, and the text comes
	 * back exactly as it was set.
	 */
	private String toCommitteeDate;
	private String committeeSendDate;
	/**
	 * Raw status code. getStatusDescription resolves it through SolicitationStatusEnum.valueOf, so
	 * the description is only as current as this field.
	 */
	private Long status;
	private Double creditAmount;
	private Long installment;
	private Double rate;
	private String projectName;
	private String executiveFullname;
	private String approvalDate;
	private String investorName;
	private Long currencyCode;
	private Long productTypeCode;
	private Long creditUseTypeCode;
	/**
	 * Boolean wrapper, so besides true and false the flag can be null when it was never set.
	 */
	private Boolean additional;
	
	public Boolean getAdditional() {
		return additional;
	}
	public void setAdditional(Boolean p_additional) {
		this.additional = p_additional;
	}
	public Long getCreditUseTypeCode() {
		return creditUseTypeCode;
	}
	public void setCreditUseTypeCode(Long p_creditUseTypeCode) {
		this.creditUseTypeCode = p_creditUseTypeCode;
	}
	public String getApprovalDate() {
		return approvalDate;
	}
	public void setApprovalDate(String p_approvalDate) {
		this.approvalDate = p_approvalDate;
	}
	public Long getAssessmentCode() {
		return assessmentCode;
	}
	public void setAssessmentCode(Long p_assessmentCode) {
		this.assessmentCode = p_assessmentCode;
	}
	public String getClientFullname() {
		return clientFullname;
	}
	public void setClientFullname(String p_clientFullname) {
		this.clientFullname = p_clientFullname;
	}
	public String getClientRut() {
		return clientRut;
	}
	public void setClientRut(String p_clientRut) {
		this.clientRut = p_clientRut;
	}
	public String getClientRutDigit() {
		return clientRutDigit;
	}
	public void setClientRutDigit(String p_clientRutDigit) {
		this.clientRutDigit = p_clientRutDigit;
	}
	public String getCommitteeSendDate() {
		return committeeSendDate;
	}
	public void setCommitteeSendDate(String p_committeeSendDate) {
		this.committeeSendDate = p_committeeSendDate;
	}
	public Double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Double p_creditAmount) {
		this.creditAmount = p_creditAmount;
	}
	public Long getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(Long p_currencyCode) {
		this.currencyCode = p_currencyCode;
	}
	public String getExecutiveFullname() {
		return executiveFullname;
	}
	public void setExecutiveFullname(String p_executiveFullname) {
		this.executiveFullname = p_executiveFullname;
	}
	public String getFullnameClient() {
		return fullnameClient;
	}
	public void setFullnameClient(String p_fullnameClient) {
		this.fullnameClient = p_fullnameClient;
	}
	public Long getInstallment() {
		return installment;
	}
	public void setInstallment(Long p_installment) {
		this.installment = p_installment;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String p_investorName) {
		this.investorName = p_investorName;
	}
	public Long getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(Long p_mutualCode) {
		this.mutualCode = p_mutualCode;
	}
	public Long getProductTypeCode() {
		return productTypeCode;
	}
	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double p_rate) {
		this.rate = p_rate;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public Long getSolicitationNumber() {
		return solicitationNumber;
	}
	public void setSolicitationNumber(Long p_solicitationNumber) {
		this.solicitationNumber = p_solicitationNumber;
	}
	public Long getStatus() {
		return status;
	}
	public void setStatus(Long status) {
		this.status = status;
	}
	/**
	 * Read-only derived value with no backing field or setter. It resolves status through the enum
	 * on each call, so read it only after setStatus has been given a code the enum knows.
	 */
	public String getStatusDescription() {
		return SolicitationStatusEnum.valueOf( status ).getName();
	}
	public String getToCommitteeDate() {
		return toCommitteeDate;
	}
	public void setToCommitteeDate(String p_toCommitteeDate) {
		this.toCommitteeDate = p_toCommitteeDate;
	}
	public String getMutualSvsCode() {
		return mutualSvsCode;
	}
	public void setMutualSvsCode(String mutualSvsCode) {
		this.mutualSvsCode = mutualSvsCode;
	}
			
}
