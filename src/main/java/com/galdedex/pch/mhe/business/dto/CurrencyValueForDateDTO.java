/*
 * Holds just a currency code and a reference Joda DateTime, both null until set; unlike the other
 * DTOs here it does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrencyValueForDateDTO implements Serializable {
	
	private Long currencyCode;
	private DateTime referenceDate;
	
	public Long getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public DateTime getReferenceDate() {
		return referenceDate;
	}
	
	public void setReferenceDate(DateTime referenceDate) {
		this.referenceDate = referenceDate;
	}
}
