/*
 * Holds the data of one evaluation entry in 26 private fields, each behind a plain getter and
 * setter. It keeps a single solicitationCode next to a Long array, solicitationCodeArray, and
 * nothing here links the two or checks that they agree. No accessor touches any field besides its
 * own, so the order of setter calls does not matter and no value is derived.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so changing the set or types of fields changes the computed one
 * and breaks reading older serialized instances.
 */
public class HealthEvaluationDTO extends AbstractDTO implements Serializable {
	
	private Long healthEvaluationCode;  
	private Long solicitationCode;    
	private String clientName;
	private String guaranteeName;    
	private Double creditAmount;    
	private Long installment;    
	private DateTime sendDate;    
	/**
	 * Executive codes are raw Longs; executiveName, executiveLast and executiveLast2 are separate
	 * Strings that nothing here ties to either code.
	 */
	private Long toExecutiveCode;    
	private Long fromExecutiveCode;    
	private String typeStatus;    
	private DateTime dateMailReception;    
	private String remarks;  
	private String currencyDescription;
	/**
	 * The array is stored and returned by reference without copying, so changing an element after
	 * calling the setter, or through the array the getter returns, changes this object's content
	 * as well.
	 */
	private Long[] solicitationCodeArray;
	private String clientRut;
	/**
	 * Kept apart from clientRut; nothing here joins or validates the two.
	 */
	private String clientDigVerif;
	private DateTime sendCommitteeDate;
	private DateTime committeeDate;
	/**
	 * statusCode and status are set independently, so setting one does not update the other, and
	 * typeStatus is a third, separate field.
	 */
	private String statusCode;
	private String status;
	private Double rate;
	private Long assessmentCode;
	private String executiveName;
	private String projectName;
	private String executiveLast;
	private String executiveLast2;

	
	public String getExecutiveLast() {
		return executiveLast;
	}

	public void setExecutiveLast(String executiveLast) {
		this.executiveLast = executiveLast;
	}

	public String getExecutiveLast2() {
		return executiveLast2;
	}

	public void setExecutiveLast2(String executiveLast2) {
		this.executiveLast2 = executiveLast2;
	}

	public Long getAssessmentCode() {
		return assessmentCode;
	}

	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	public String getClientDigVerif() {
		return clientDigVerif;
	}

	public void setClientDigVerif(String clientDigVerif) {
		this.clientDigVerif = clientDigVerif;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public DateTime getCommitteeDate() {
		return committeeDate;
	}

	public void setCommitteeDate(DateTime committeeDate) {
		this.committeeDate = committeeDate;
	}

	public String getExecutiveName() {
		return executiveName;
	}

	public void setExecutiveName(String executiveName) {
		this.executiveName = executiveName;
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

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public DateTime getSendCommitteeDate() {
		return sendCommitteeDate;
	}

	public void setSendCommitteeDate(DateTime sendCommitteeDate) {
		this.sendCommitteeDate = sendCommitteeDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public String getGuaranteeName() {
		return guaranteeName;
	}

	public void setGuaranteeName(String guaranteeName) {
		this.guaranteeName = guaranteeName;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public DateTime getDateMailReception() {
		return dateMailReception;
	}

	public void setDateMailReception(DateTime dateMailReception) {
		this.dateMailReception = dateMailReception;
	}

	public Long getFromExecutiveCode() {
		return fromExecutiveCode;
	}

	public void setFromExecutiveCode(Long fromExecutiveCode) {
		this.fromExecutiveCode = fromExecutiveCode;
	}

	

	public Long getHealthEvaluationCode() {
		return healthEvaluationCode;
	}
	
	public void setHealthEvaluationCode(Long healthEvaluationCode) {
		this.healthEvaluationCode = healthEvaluationCode;
	}
	
	public Long getInstallment() {
		return installment;
	}
	
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public DateTime getSendDate() {
		return sendDate;
	}
	
	public void setSendDate(DateTime sendDate) {
		this.sendDate = sendDate;
	}
	
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	
	public Long getToExecutiveCode() {
		return toExecutiveCode;
	}
	
	public void setToExecutiveCode(Long toExecutiveCode) {
		this.toExecutiveCode = toExecutiveCode;
	}
	
	public String getTypeStatus() {
		return typeStatus;
	}
	
	public void setTypeStatus(String typeStatus) {
		this.typeStatus = typeStatus;
	}

	/**
	 * Returns the internal array, or null if it was never set; callers must check for null before
	 * reading its length.
	 */
	public Long[] getSolicitationCodeArray() {
		return solicitationCodeArray;
	}

	/**
	 * Stores the caller's array as is, including null or an empty array.
	 */
	public void setSolicitationCodeArray(Long[] solicitationCodeArray) {
		this.solicitationCodeArray = solicitationCodeArray;
	}	
	
}
