/*
 * Holds one agreement's figures as a mutable Serializable bean extending AbstractDTO: a code, a
 * bank name, commission and minimum as Doubles, and currency, payment and dependent codes. The
 * accessors store and return values unchanged, so unset fields read as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class AgreementDTO  extends AbstractDTO implements Serializable {

	private Long agreementCode;
	private String bankName;
	private Double commission;
	private Long currencyCode;
	
	private Long paymentCode;
	/**
	 * Commission and minimum are independent values; nothing here applies the minimum to the
	 * commission.
	 */
	private Double minimum;
	private Long dependent;
	
	public Long getDependent(){ return dependent;}
	public void setDependent(Long dependent){this.dependent=dependent; }
	
	
	
	public Long getAgreementCode() {
		return agreementCode;
	}
	public void setAgreementCode(Long agreementCode) {
		this.agreementCode = agreementCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public Double getCommission() {
		return commission;
	}
	public void setCommission(Double commission) {
		this.commission = commission;
	}
	public Double getMinimum() {
		return minimum;
	}
	public void setMinimum(Double minimum) {
		this.minimum = minimum;
	}
	public Long getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Long getPaymentCode() {
		return paymentCode;
	}
	public void setPaymentCode(Long paymentCode) {
		this.paymentCode = paymentCode;
	}
	
	
}
