package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * An additional charge tied to a mutual, with an amount, a charge type and a fromDate to toDate
 * range. No field has a default, so every one may be null.
 */
public class AdditionalChargeDTO extends AbstractDTO implements Serializable{

	private Long additionalChargeCode;
	
	private Long additionalChargeTypeCode;
	
	/**
	 * mutualSeqCode and mutualCode are separate values, a numeric sequence and a String code, and
	 * neither setter touches the other field.
	 */
	private Long mutualSeqCode;
	
	private String mutualCode;
	
	/**
	 * The amount is a Double, so sums of charges carry binary floating-point rounding.
	 */
	private Double amount;
	
	private DateTime toDate;
	
	private DateTime fromDate;
	
	private String remarks;
	
	private Boolean additionalChargeStatus;

	
	/**
	 * @return the additionalChargeStatus
	 */
	public Boolean getAdditionalChargeStatus() {
		return additionalChargeStatus;
	}

	/**
	 * @param additionalChargeStatus the additionalChargeStatus to set
	 */
	public void setAdditionalChargeStatus(Boolean additionalChargeStatus) {
		this.additionalChargeStatus = additionalChargeStatus;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	/**
	 * @return the additionalChargeCode
	 */
	public Long getAdditionalChargeCode() {
		return additionalChargeCode;
	}

	/**
	 * @param additionalChargeCode the additionalChargeCode to set
	 */
	public void setAdditionalChargeCode(Long additionalChargeCode) {
		this.additionalChargeCode = additionalChargeCode;
	}

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * @return the additionalChargeTypeCode
	 */
	public Long getAdditionalChargeTypeCode() {
		return additionalChargeTypeCode;
	}

	/**
	 * @param additionalChargeTypeCode the additionalChargeTypeCode to set
	 */
	public void setAdditionalChargeTypeCode(Long additionalChargeTypeCode) {
		this.additionalChargeTypeCode = additionalChargeTypeCode;
	}

	/**
	 * @return the fromDate
	 */
	public DateTime getFromDate() {
		return fromDate;
	}

	/**
	 * @param fromDate the fromDate to set
	 */
	public void setFromDate(DateTime fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return the mutualSeqCode
	 */
	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	/**
	 * @param mutualCode the mutualSeqCode to set
	 */
	public void setMutualSeqCode(Long mutualCode) {
		this.mutualSeqCode = mutualCode;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the toDate
	 */
	public DateTime getToDate() {
		return toDate;
	}

	/**
	 * @param toDate the toDate to set
	 */
	public void setToDate(DateTime toDate) {
		this.toDate = toDate;
	}		
	
}
