/*
 * Gathers a client's name parts and identity with the financial terms of a mutual: credit amount,
 * rate, installment, product type code, deferred period and subsequent month. The class only
 * stores what the setters pass in and derives no figures from these terms.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class MutualConditionDTO extends AbstractDTO implements Serializable {

	private String mutualCode;
	private String clientName;
	/**
	 * The name is split into given name, last name and second last name, three independent fields
	 * that may each be null.
	 */
	private String clientLastName;
	private String clientSecondLastName;
	/**
	 * clientRut and clientDigVer are separate strings, and nothing checks that the digit matches.
	 */
	private String clientRut;
	private String clientDigVer;
	/**
	 * Credit amount and rate are Double, so they are null until set and carry binary
	 * floating-point rounding into any calculation.
	 */
	private Double creditAmount;
	private Double rate;
	/**
	 * The count-like terms are Long wrappers, so an unset value is null, not zero, and unboxing it
	 * would throw NullPointerException.
	 */
	private Long installment;
	private Long typeProductCode;
	private Long deferredPeriod;
	private Long subsequentMonth;

	public String getClientDigVer() {
		return clientDigVer;
	}

	public void setClientDigVer(String p_clientDigVer) {
		this.clientDigVer = p_clientDigVer;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String p_clientLastName) {
		this.clientLastName = p_clientLastName;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String p_clientName) {
		this.clientName = p_clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String p_clientRut) {
		this.clientRut = p_clientRut;
	}

	public String getClientSecondLastName() {
		return clientSecondLastName;
	}

	public void setClientSecondLastName(String p_clientSecondLastName) {
		this.clientSecondLastName = p_clientSecondLastName;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double p_creditAmount) {
		this.creditAmount = p_creditAmount;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long p_deferredPeriod) {
		this.deferredPeriod = p_deferredPeriod;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long p_installment) {
		this.installment = p_installment;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String p_mutualCode) {
		this.mutualCode = p_mutualCode;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double p_rate) {
		this.rate = p_rate;
	}

	public Long getSubsequentMonth() {
		return subsequentMonth;
	}

	public void setSubsequentMonth(Long p_subsequentMonth) {
		this.subsequentMonth = p_subsequentMonth;
	}

	public Long getTypeProductCode() {
		return typeProductCode;
	}

	public void setTypeProductCode(Long p_typeProductCode) {
		this.typeProductCode = p_typeProductCode;
	}
}
