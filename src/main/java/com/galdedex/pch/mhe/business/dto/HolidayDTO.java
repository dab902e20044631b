package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.HolidayMonthEnum;
import com.galdedex.pch.mhe.business.enumeration.HolidayTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Holds holiday data with no validation or defaults. Every field is a wrapper type, so null means
 * unset, and unboxing an unset getter result throws NullPointerException. No serialVersionUID is
 * declared, so adding, removing or retyping a field changes the computed one, and previously
 * serialized instances stop deserializing.
 */
public class HolidayDTO implements Serializable {

	private Long holidayId;
	private Long holidayDay;
	/**
	 * The bean property is holidayMonthEnum, taken from the accessor names, even though the
	 * setter's parameter is called holidayMonth.
	 */
	private HolidayMonthEnum holidayMonthEnum;
	private String holidayDescription;
	/**
	 * Declared as Boolean, so the accessors must keep the get prefix; bean introspection accepts
	 * is only for primitive boolean.
	 */
	private Boolean holidayUnwavering;
	private Boolean holidayMobile;
	/**
	 * Joda DateTime is immutable, so returning the stored reference does not let callers alter
	 * these dates.
	 */
	private DateTime holidayCreateDate;
	private String holidayCreatorUser;
	private DateTime holidayEditionDate;
	private String holidayEditionUser;
	private HolidayTypeEnum holidayTypeEnum;

	/**
	 * @return the holidayDay
	 */
	public Long getHolidayDay() {
		return holidayDay;
	}

	/**
	 * @param holidayDay the holidayDay to set
	 */
	public void setHolidayDay(Long holidayDay) {
		this.holidayDay = holidayDay;
	}

	/**
	 * @return the holidayId
	 */
	public Long getHolidayId() {
		return holidayId;
	}

	/**
	 * @param holidayId the holidayId to set
	 */
	public void setHolidayId(Long holidayId) {
		this.holidayId = holidayId;
	}

	/**
	 * @return the holidayMonthEnum
	 */
	public HolidayMonthEnum getHolidayMonthEnum() {
		return holidayMonthEnum;
	}

	/**
	 * @param holidayMonth the holidayMonthEnum to set
	 */
	public void setHolidayMonthEnum(HolidayMonthEnum holidayMonth) {
		this.holidayMonthEnum = holidayMonth;
	}

	/**
	 * @return the holidayDescription
	 */
	public String getHolidayDescription() {
		return holidayDescription;
	}

	/**
	 * @param holidayDescription the holidayDescription to set
	 */
	public void setHolidayDescription(String holidayDescription) {
		this.holidayDescription = holidayDescription;
	}

	/**
	 * @return the holidayUnwavering
	 */
	public Boolean getHolidayUnwavering() {
		return holidayUnwavering;
	}

	/**
	 * @param holidayUnwavering the holidayUnwavering to set
	 */
	public void setHolidayUnwavering(Boolean holidayUnwavering) {
		this.holidayUnwavering = holidayUnwavering;
	}

	/**
	 * @return the holidayMobile
	 */
	public Boolean getHolidayMobile() {
		return holidayMobile;
	}

	/**
	 * @param holidayMobile the holidayMobile to set
	 */
	public void setHolidayMobile(Boolean holidayMobile) {
		this.holidayMobile = holidayMobile;
	}

	/**
	 * @return the holidayTypeEnum
	 */
	public HolidayTypeEnum getHolidayTypeEnum() {
		return holidayTypeEnum;
	}

	/**
	 * @param holidayTypeEnum the holidayTypeEnum to set
	 */
	public void setHolidayTypeEnum(HolidayTypeEnum holidayTypeEnum) {
		this.holidayTypeEnum = holidayTypeEnum;
	}

	/**
	 * @return the holidayCreateDate
	 */
	public DateTime getHolidayCreateDate() {
		return holidayCreateDate;
	}

	/**
	 * @param holidayCreateDate the holidayCreateDate to set
	 */
	public void setHolidayCreateDate(DateTime holidayCreateDate) {
		this.holidayCreateDate = holidayCreateDate;
	}

	/**
	 * @return the holidayCreatorUser
	 */
	public String getHolidayCreatorUser() {
		return holidayCreatorUser;
	}

	/**
	 * @param holidayCreatorUser the holidayCreatorUser to set
	 */
	public void setHolidayCreatorUser(String holidayCreatorUser) {
		this.holidayCreatorUser = holidayCreatorUser;
	}

	/**
	 * @return the holidayEditionDate
	 */
	public DateTime getHolidayEditionDate() {
		return holidayEditionDate;
	}

	/**
	 * @param holidayEditionDate the holidayEditionDate to set
	 */
	public void setHolidayEditionDate(DateTime holidayEditionDate) {
		this.holidayEditionDate = holidayEditionDate;
	}

	/**
	 * @return the holidayEditionUser
	 */
	public String getHolidayEditionUser() {
		return holidayEditionUser;
	}

	/**
	 * @param holidayEditionUser the holidayEditionUser to set
	 */
	public void setHolidayEditionUser(String holidayEditionUser) {
		this.holidayEditionUser = holidayEditionUser;
	}
}
