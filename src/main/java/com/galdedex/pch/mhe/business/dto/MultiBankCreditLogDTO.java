/*
 * Extends the multi-bank credit record with who acted, when, and which ActionLogModificationEnum
 * action was taken, so one object carries both the credit values and a log entry about them.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MultiBankCreditLogDTO extends MultiBankCreditDTO implements Serializable {

	private String username;
	/**
	 * This date is distinct from the inherited credit date; the two getters and the two formatters
	 * read different fields.
	 */
	private DateTime date;
	private ActionLogModificationEnum modificationEnum;

	public ActionLogModificationEnum getModificationEnum() {
		return modificationEnum;
	}

	public void setModificationEnum(ActionLogModificationEnum modificationEnum) {
		this.modificationEnum = modificationEnum;
	}

	public DateTime getDate() {
		return date;
	}

	/**
	 * Empty string on null, as in the parent's formatter. The pattern uses "HH", a 24-hour clock,
	 * so 14:30 prints as "14:30".
	 */
	public String getDateFormatter() {
		if (date == null) {
			return "";
		}
		return DateTimeUtil.getFechaFormateada(date, "dd/MM/yyyy HH:mm");
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
