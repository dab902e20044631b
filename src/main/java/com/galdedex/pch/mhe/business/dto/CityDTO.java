package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Serializable city record; all fields are nullable and no setter checks its argument.
 */
public class CityDTO extends AbstractDTO implements Serializable{
	
	private Long m_cityCode;
	private String m_cityDescription;
	/**
	 * Boxed Boolean, so a city status can be true, false or unset; unboxing an unset value throws
	 * NullPointerException.
	 */
	private Boolean cityStatus;
	private Long dependent;

	/**
	 * @return the dependent
	 */
	public Long getDependent() {
		return dependent;
	}

	/**
	 * @param p_dependent the dependent to set
	 */
	public void setDependent(final Long p_dependent) {
		this.dependent = p_dependent;
	}

	/**
	 * @return the cityStatus
	 */
	public Boolean getCityStatus() {
		return cityStatus;
	}

	/**
	 * @param cityStatus
	 *            the cityStatus to set
	 */
	public void setCityStatus(final Boolean cityStatus) {
		this.cityStatus = cityStatus;
	}

	/**
	 * @return the m_cityCode
	 */
	public Long getCityCode() {
		return m_cityCode;
	}

	/**
	 * @param p_code  the m_cityCode to set
	 */
	public void setCityCode(Long p_code) {
		this.m_cityCode=p_code;
	}

	/**
	 * @return the m_cityDescription
	 */
	public String getCityDescription() {
		return m_cityDescription;
	}

	/**
	 * @param p_description the m_cityDescription to set
	 */
	public void setCityDescription(String p_description) {
		this.m_cityDescription=p_description;
	}
	
	/**
	 * Output depends entirely on VOUtils.format, so renaming getters may change the printed text.
	 */
	public String toString() {
		return VOUtils.format(this);
	}
}
