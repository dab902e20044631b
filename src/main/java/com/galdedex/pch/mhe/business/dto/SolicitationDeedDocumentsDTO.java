/*
 * Carries one solicitation's deed-document checklist flags, contact and remark text, a date, a
 * rate and an investor code between layers, with a getter and setter per field and no logic of its
 * own. Since equals and hashCode are not overridden, two instances compare equal only when they
 * are the same object.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * With no declared serialVersionUID, Java serialization derives one from the class structure, so
 * adding, removing or retyping a field changes the serialized form.
 */
public class SolicitationDeedDocumentsDTO implements Serializable{

	private Long solicitationCode;
	
	/**
	 * The six Boolean flags here and below are wrapper types, so each starts as null and can stay
	 * null, distinct from false; unboxing one into a boolean throws NullPointerException when it
	 * is unset.
	 */
	private Boolean simulation;
	
	private Boolean summarySheet;
	
	private Boolean annex;
	
	private Boolean customerConfirmation;
	
	private Boolean emailCheck;
	
	private Boolean ratification;
	
	private String emailCC;
	
	private String observation;
	
	/**
	 * Joda DateTime is immutable, so handing out this reference lets no caller alter the stored
	 * date.
	 */
	private DateTime solicitationDate;
	
	private Double endorsementRate;
	
	/**
	 * Holds a numeric code, not a name; this setter, like every other here, stores its value
	 * unchecked, null included.
	 */
	private Long investor;
	
	private String observationSummarySheet;
	
	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public Boolean getSimulation() {
		return simulation;
	}

	public void setSimulation(Boolean simulation) {
		this.simulation = simulation;
	}

	public Boolean getSummarySheet() {
		return summarySheet;
	}

	public void setSummarySheet(Boolean summarySheet) {
		this.summarySheet = summarySheet;
	}

	public Boolean getAnnex() {
		return annex;
	}

	public void setAnnex(Boolean annex) {
		this.annex = annex;
	}

	public Boolean getCustomerConfirmation() {
		return customerConfirmation;
	}

	public void setCustomerConfirmation(Boolean customerConfirmation) {
		this.customerConfirmation = customerConfirmation;
	}

	public Boolean getEmailCheck() {
		return emailCheck;
	}

	public void setEmailCheck(Boolean emailCheck) {
		this.emailCheck = emailCheck;
	}

	public Boolean getRatification() {
		return ratification;
	}

	public void setRatification(Boolean ratification) {
		this.ratification = ratification;
	}

	public String getEmailCC() {
		return emailCC;
	}

	public void setEmailCC(String emailCC) {
		this.emailCC = emailCC;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	/**
	 * @return the solicitationDate
	 */
	public DateTime getSolicitationDate() {
		return solicitationDate;
	}

	/**
	 * @param solicitationDate the solicitationDate to set
	 */
	public void setSolicitationDate(DateTime solicitationDate) {
		this.solicitationDate = solicitationDate;
	}

	/**
	 * @return the endorsementRate
	 */
	public Double getEndorsementRate() {
		return endorsementRate;
	}

	/**
	 * @param endorsementRate the endorsementRate to set
	 */
	public void setEndorsementRate(Double endorsementRate) {
		this.endorsementRate = endorsementRate;
	}

	public Long getInvestor() {
		return investor;
	}

	public void setInvestor(Long investor) {
		this.investor = investor;
	}

	/**
	 * @return the observationSummarySheet
	 */
	public String getObservationSummarySheet() {
		return observationSummarySheet;
	}

	/**
	 * @param observationSummarySheet the observationSummarySheet to set
	 */
	public void setObservationSummarySheet(String observationSummarySheet) {
		this.observationSummarySheet = observationSummarySheet;
	}

}
