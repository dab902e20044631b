/*
 * Extends the additional-charge fields with log data: a record id, a login, an action date, an
 * ActionLogModificationEnum type and the full charge type DTO. Three formatter getters render the
 * action date and the inherited from/to dates as dd/MM/yyyy through
 * DateTimeUtil.getFechaFormateada. Each formatter returns "" when its date is null, so views can
 * print the result without a null check.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AdditionalChargeHistoryDTO extends AdditionalChargeDTO implements Serializable {
	
	/**
	 * This is the log record's own id, kept separate from the inherited additionalChargeCode.
	 */
	private Long id;
	private String login;
	private DateTime date;
	private ActionLogModificationEnum type;
	
	/**
	 * Holds the whole type DTO, while the parent only carries additionalChargeTypeCode, and
	 * nothing here keeps the two in step.
	 */
	private AdditionalChargeTypeDTO additionalChargeTypeDTO;

	
	public AdditionalChargeTypeDTO getAdditionalChargeTypeDTO() {
		return additionalChargeTypeDTO;
	}

	public void setAdditionalChargeTypeDTO(
			AdditionalChargeTypeDTO additionalChargeTypeDTO) {
		this.additionalChargeTypeDTO = additionalChargeTypeDTO;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login
	 *            the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @return the date
	 */
	public DateTime getDate() {
		return date;
	}

	/**
	 * @param date
	 *            the date to set
	 */
	public void setDate(DateTime date) {
		this.date = date;
	}

	/**
	 * @return the type
	 */
	public ActionLogModificationEnum getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(ActionLogModificationEnum type) {
		this.type = type;
	}
	
	/**
	 * Returns "" for a null date instead of passing null to the formatter; otherwise a date on the
	 * 5th of March gives "05/03/<year>".
	 */
	public String getDateFormatter(){
		if(date==null){
			return "";
		}
		return DateTimeUtil.getFechaFormateada(date, "dd/MM/yyyy");
	}
	
	public String getFromDateFormatter(){
		// Reads the inherited fromDate through the parent getter, with the same empty-string rule
		// for null.
		if(super.getFromDate()==null){
			return "";
		}
		return DateTimeUtil.getFechaFormateada(super.getFromDate(), "dd/MM/yyyy");
	}
	
	public String getToDateFormatter(){
		if(super.getToDate()==null){
			return "";
		}
		return DateTimeUtil.getFechaFormateada(super.getToDate(), "dd/MM/yyyy");
	}
	
	
	
}
