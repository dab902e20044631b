/*
 * Holds one house type record as a serializable bean: a code, a description, an insurance
 * percentage, two Boolean flags and a dependent value, each read and written through a plain
 * getter and setter pair with no validation or derived state.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class HouseTypeDTO implements Serializable {

	/**
	 * Every field is a wrapper type, so one never set reads back as null rather than 0 or false;
	 * callers that unbox these must check for null first.
	 */
	private Long m_houseTypeCode;
	private String m_description;
	private Double m_insurancePercentage;
	private Boolean mutualObject;
	private Boolean houseTypeStatus;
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
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	/**
	 * @return the houseTypeStatus
	 */
	public Boolean getHouseTypeStatus() {
		return houseTypeStatus;
	}

	/**
	 * @param houseTypeStatus
	 *            the houseTypeStatus to set
	 */
	public void setHouseTypeStatus(Boolean houseTypeStatus) {
		this.houseTypeStatus = houseTypeStatus;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String p_description) {
		this.m_description = p_description;
	}

	public Long getHouseTypeCode() {
		return m_houseTypeCode;
	}

	public void setHouseTypeCode(Long p_typeCode) {
		this.m_houseTypeCode = p_typeCode;
	}

	public Double getInsurancePercentage() {
		return m_insurancePercentage;
	}

	/**
	 * Stored as given, with no range check, and nothing here fixes whether the value is a fraction
	 * or a whole percentage.
	 */
	public void setInsurancePercentage(Double p_percentage) {
		this.m_insurancePercentage = p_percentage;
	}

	/**
	 * @return the mutualObject
	 */
	public Boolean getMutualObject() {
		return mutualObject;
	}

	/**
	 * @param mutualObject
	 *            the mutualObject to set
	 */
	public void setMutualObject(Boolean mutualObject) {
		this.mutualObject = mutualObject;
	}
}
