/*
 * Records whether one quota, identified by its code, is paid and when. isPaid is a Boolean, so it
 * can be null as well as true or false, and unboxing a null into a boolean throws
 * NullPointerException.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class QuotaAdjustedDTO extends AbstractDTO implements Serializable{
	
	private Long quotaCode;
	private Boolean isPaid;
	private DateTime paymentDate;
	
	public Boolean getIsPaid() {
		return isPaid;
	}
	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}
	public DateTime getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(DateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getQuotaCode() {
		return quotaCode;
	}

	public void setQuotaCode(Long quotaCode) {
		this.quotaCode = quotaCode;
	}

	
}
