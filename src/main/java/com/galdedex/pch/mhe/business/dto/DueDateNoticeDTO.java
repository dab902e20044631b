/*
 * Holds one entry with a mutual number, a ListEnum value, expiration and debit timestamps, a
 * covenant code, a due-date flag and a cartera text. One getter derives display text from the
 * expiration timestamp, and every other accessor stores or returns its field unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ListEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.apache.commons.lang.WordUtils;
import org.joda.time.DateTime;

public class DueDateNoticeDTO extends AbstractDTO implements Serializable {

	private String mutualNumber;
	private ListEnum list;

	private DateTime expirationDate;
	private DateTime debitDate;
	private Long covenantCode;
	/**
	 * A Boolean wrapper, so it may be null as well as true or false; its getter getIsDueDate makes
	 * bean tools see the property as isDueDate.
	 */
	private Boolean isDueDate;
	private String cartera;

	public String getCartera() {
		return cartera;
	}

	public void setCartera(String cartera) {
		this.cartera = cartera;
	}

	public Boolean getIsDueDate() {
		return isDueDate;
	}

	public void setIsDueDate(Boolean isDueDate) {
		this.isDueDate = isDueDate;
	}

	public DateTime getDebitDate() {
		return debitDate;
	}

	public void setDebitDate(DateTime debitDate) {
		this.debitDate = debitDate;
	}

	public Long getCovenantCode() {
		return covenantCode;
	}

	public void setCovenantCode(Long covenantCode) {
		this.covenantCode = covenantCode;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Formats expirationDate through DateTimeUtil with the pattern MM/yyyy, then applies
	 * WordUtils.capitalizeFully, which lowercases each whitespace-separated word and uppercases
	 * its first letter; digits and slashes pass through unchanged. The field is read on every
	 * call, so the result follows later calls to setExpirationDate.
	 */
	public String getExpirationDate4User() {
		return WordUtils.capitalizeFully(DateTimeUtil.getFechaFormateada(expirationDate, "MM/yyyy"));
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public ListEnum getList() {
		return list;
	}

	public void setList(ListEnum list) {
		this.list = list;
	}

	public String getMutualNumber() {
		return mutualNumber;
	}

	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

}
