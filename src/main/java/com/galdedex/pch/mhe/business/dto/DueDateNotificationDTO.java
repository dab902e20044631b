/*
 * Holds a code, a month given both as a number and as text, and three note texts (principal,
 * notice and bank) as a plain mutable bean with no validation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DueDateNotificationDTO extends AbstractDTO implements Serializable {

	private Long code;
	/**
	 * monthNumber and month are set separately, so nothing keeps them consistent or limits
	 * monthNumber to a range, and either may be null.
	 */
	private Long monthNumber;
	private String month;
	private String principalNote;
	private String noticeNote;
	private String bankNote;

	public String getBankNote() {
		return bankNote;
	}

	public void setBankNote(String bankNote) {
		this.bankNote = bankNote;
	}

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Long getMonthNumber() {
		return monthNumber;
	}

	public void setMonthNumber(Long monthNumber) {
		this.monthNumber = monthNumber;
	}

	public String getNoticeNote() {
		return noticeNote;
	}

	public void setNoticeNote(String noticeNote) {
		this.noticeNote = noticeNote;
	}

	public String getPrincipalNote() {
		return principalNote;
	}

	public void setPrincipalNote(String principalNote) {
		this.principalNote = principalNote;
	}

}
