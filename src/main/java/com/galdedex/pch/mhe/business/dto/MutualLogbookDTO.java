/*
 * Wraps one DefaulterLogDTO as logbook output, together with a future-payment flag and date. Both
 * are set independently, so the Boolean can be null, true or false whether or not a date is
 * present.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * <p>
 * MutualLogbookDTO: Respaldar Salida del Logbook
 */
public class MutualLogbookDTO extends AbstractDTO implements Serializable {

	// DefaulterLog usado para la salida del LogBook
	private DefaulterLogDTO defaulterLogDTO;

	private DateTime futurePaymentDate;

	private Boolean futurePayment;

	public DefaulterLogDTO getDefaulterLogDTO() {
		return defaulterLogDTO;
	}

	public void setDefaulterLogDTO(DefaulterLogDTO defaulterLogDTO) {
		this.defaulterLogDTO = defaulterLogDTO;
	}

	public DateTime getFuturePaymentDate() {
		return futurePaymentDate;
	}

	public void setFuturePaymentDate(DateTime futurePaymentDate) {
		this.futurePaymentDate = futurePaymentDate;
	}

	public Boolean getFuturePayment() {
		return futurePayment;
	}

	public void setFuturePayment(Boolean futurePayment) {
		this.futurePayment = futurePayment;
	}

}
