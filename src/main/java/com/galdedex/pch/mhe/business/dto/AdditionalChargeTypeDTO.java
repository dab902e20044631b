package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Catalogue entry for a charge type, with its periodicity and currency given as codes beside the
 * matching descriptions.
 */
public class AdditionalChargeTypeDTO extends AbstractDTO implements
		Serializable {

	private Long additionalChargeTypeCode;

	private String description;

	/**
	 * periodicity and periodicityDescription are set independently, so nothing here keeps them in
	 * step; the same holds for currencyCode and currencyDescription.
	 */
	private Long periodicity;

	private Long currencyCode;
	
	private String currencyDescription;
	
	private String periodicityDescription;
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


	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public String getPeriodicityDescription() {
		return periodicityDescription;
	}

	public void setPeriodicityDescription(String periodicityDescription) {
		this.periodicityDescription = periodicityDescription;
	}

	/**
	 * @return the additionalChargeTypeCode
	 */
	public Long getAdditionalChargeTypeCode() {
		return additionalChargeTypeCode;
	}

	/**
	 * @param additionalChargeTypeCode
	 *            the additionalChargeTypeCode to set
	 */
	public void setAdditionalChargeTypeCode(Long additionalChargeTypeCode) {
		this.additionalChargeTypeCode = additionalChargeTypeCode;
	}

	/**
	 * @return the currencyCode
	 */
	public Long getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode
	 *            the currencyCode to set
	 */
	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the periodicity
	 */
	public Long getPeriodicity() {
		return periodicity;
	}

	/**
	 * @param periodicity
	 *            the periodicity to set
	 */
	public void setPeriodicity(Long periodicity) {
		this.periodicity = periodicity;
	}
}
