/*
 * Carries the initialDate and finalDate bounds of a report query. Nothing checks their order, so
 * initialDate may come after finalDate, and either one may be null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class FecuReportQueryDTO extends AbstractDTO implements Serializable {
	private DateTime initialDate;
	private DateTime finalDate;

	// GETTERS / SETTERS.
	public DateTime getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(DateTime p_finalDate) {
		finalDate = p_finalDate;
	}

	public DateTime getInitialDate() {
		return initialDate;
	}

	public void setInitialDate(DateTime p_initialDate) {
		initialDate = p_initialDate;
	}

}
