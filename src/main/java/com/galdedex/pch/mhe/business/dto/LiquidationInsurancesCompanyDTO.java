/*
 * Groups two Long codes, three Joda DateTime values and a Boolean flag as mutable properties with
 * plain getters and setters. No check ties the dates to one another. All fields start as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class LiquidationInsurancesCompanyDTO extends AbstractDTO
		implements Serializable {

	private Long insuranceTypeCode;
	private Long insuranceCode;
	/**
	 * Joda DateTime objects are immutable, so returning the stored reference from a getter cannot
	 * let a caller change this object's dates.
	 */
	private DateTime liquidationDate;
    private DateTime paymentDate;
    private DateTime accountingDate;
    /**
     * A Boolean wrapper that starts as null; a caller that writes if (getOnlyFire()) before the
     * flag is set gets a NullPointerException.
     */
    private Boolean onlyFire;
    
	public LiquidationInsurancesCompanyDTO()
	{
		//empty constructor
	}
    
	public DateTime getAccountingDate() {
		return accountingDate;
	}

	public void setAccountingDate(DateTime pAccountingDate) {
		this.accountingDate = pAccountingDate;
	}
	
	public Long getInsuranceCode() {
		return insuranceCode;
	}
	
	public void setInsuranceCode(Long p_insuranceCode) {
		insuranceCode = p_insuranceCode;
	}
	
	public Long getInsuranceTypeCode() {
		return insuranceTypeCode;
	}
	
	public void setInsuranceTypeCode(Long p_insuranceTypeCode) {
		insuranceTypeCode = p_insuranceTypeCode;
	}
	
	public DateTime getLiquidationDate() {
		return liquidationDate;
	}
	
	public void setLiquidationDate(DateTime p_liquidationDate) {
		liquidationDate = p_liquidationDate;
	}
	
	public Boolean getOnlyFire() {
		return onlyFire;
	}
	
	public void setOnlyFire(Boolean p_onlyFire) {
		onlyFire = p_onlyFire;
	}
	
	public DateTime getPaymentDate() {
		return paymentDate;
	}
	
	public void setPaymentDate(DateTime p_paymentDate) {
		paymentDate = p_paymentDate;
	}
	
	
}
