/*
 * Carries one rate entry as four nullable wrapper values, a code, an installment, a rate and a
 * factor, through plain getters and setters that store and return them without computing,
 * converting or checking anything.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class ValidRateDTO implements Serializable {
	
	private Long validRateCode;
	private Long installment;
	private Double rate;
	private Double factor;

	public Double getFactor() {
		return factor;
	}
	public void setFactor(Double factor) {
		this.factor = factor;
	}
	
	public Long getInstallment() {
		return installment;
	}
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double tasa) {
		this.rate = tasa;
	}
	public Long getValidRateCode() {
		return validRateCode;
	}
	public void setValidRateCode(Long validRateCode) {
		this.validRateCode = validRateCode;
	}

}
