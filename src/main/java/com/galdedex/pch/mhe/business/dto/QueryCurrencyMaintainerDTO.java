package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Query of currency values over a date range, such as the UF range of the dividend run.
 */
public class QueryCurrencyMaintainerDTO extends AbstractDTO implements Serializable {
	/**
	 * The dividend query sets this to the 10th of the period's month at 00:00.
	 */
	private DateTime fromDate;
	/**
	 * The dividend query sets this to the 9th of the following month at 23:00.
	 */
	private DateTime toDate;
	/**
	 * This holds a CurrencyEnum id as given by CurrencyEnum.getId, not the enum constant.
	 */
	private Long currencyType;

	public DateTime getFromDate() {
		return fromDate;
	}

	public void setFromDate(DateTime fromDate) {
		this.fromDate = fromDate;
	}

	public DateTime getToDate() {
		return toDate;
	}

	public void setToDate(DateTime toDate) {
		this.toDate = toDate;
	}

	public Long getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Long currencyType) {
		this.currencyType = currencyType;
	}
}
