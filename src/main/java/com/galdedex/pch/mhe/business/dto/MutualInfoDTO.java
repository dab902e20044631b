/*
 * Holds a mutuo's numeric code together with a date, a payment day and a prepayment method type
 * id, each one nullable and stored as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MutualInfoDTO extends AbstractDTO implements Serializable {

	/**
	 * Long here, while MutualHistoryDTO and MutualInformationDTO keep mutualCode as a String, so
	 * copying between them needs a conversion.
	 */
	private Long mutualCode;

	private DateTime date;

	private Long paymentDay;
	
	/**
	 * A raw Long id; nothing in this class limits which values it may take.
	 */
	private Long prepaymentMethodTypeId;

	public Long getPrepaymentMethodTypeId() {
		return prepaymentMethodTypeId;
	}

	public void setPrepaymentMethodTypeId(Long prepaymentMethodTypeId) {
		this.prepaymentMethodTypeId = prepaymentMethodTypeId;
	}

	public Long getPaymentDay() {
		return paymentDay;
	}

	public void setPaymentDay(Long paymentDay) {
		this.paymentDay = paymentDay;
	}

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public Long getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}
}
