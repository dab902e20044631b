/*
 * Carries a brief set of figures for one mutual, covering its codes, credit amount, investor,
 * administrator, endorsement, rate and return values, as a serializable bean extending
 * AbstractDTO. All fields start null through the empty constructor, and the setters store values
 * unchanged without deriving one from another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SvsMheBriefDTO extends AbstractDTO implements Serializable{

	private Long installment;
	/**
	 * mutualOrg and mutual are separate Long fields; nothing here ties one to the other.
	 */
	private Long mutualOrg;
	private Double creditAmount;
	/**
	 * investorCode is a Long here, unlike the String investorCode of SvsMhaDTO and
	 * SummaryMutualDTO.
	 */
	private Long investorCode;
	private String administrator;
	private DateTime endorsementDate;
	private Long endorsementType;
	private Long mutual;
	/**
	 * rate, finalPresentValue and tir are stored as given; none is computed from creditAmount or
	 * installment in this class, and unboxing any of them while null throws NullPointerException.
	 */
	private Double rate;
	private Double finalPresentValue;
	private Double tir;
	private String investorName;
    
	public SvsMheBriefDTO(){
		
		
	}

	public String getAdministrator() {
		return administrator;
	}

	public void setAdministrator(String administrator) {
		this.administrator = administrator;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public DateTime getEndorsementDate() {
		return endorsementDate;
	}

	public void setEndorsementDate(DateTime endorsementDate) {
		this.endorsementDate = endorsementDate;
	}

	public Long getEndorsementType() {
		return endorsementType;
	}

	public void setEndorsementType(Long endorsementType) {
		this.endorsementType = endorsementType;
	}

	public Double getFinalPresentValue() {
		return finalPresentValue;
	}

	public void setFinalPresentValue(Double finalPresentValue) {
		this.finalPresentValue = finalPresentValue;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public Long getInvestorCode() {
		return investorCode;
	}

	public void setInvestorCode(Long investorCode) {
		this.investorCode = investorCode;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public Long getMutual() {
		return mutual;
	}

	public void setMutual(Long mutual) {
		this.mutual = mutual;
	}

	public Long getMutualOrg() {
		return mutualOrg;
	}

	public void setMutualOrg(Long mutualOrg) {
		this.mutualOrg = mutualOrg;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getTir() {
		return tir;
	}

	public void setTir(Double tir) {
		this.tir = tir;
	}
	
}
