package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Plain holder for a row describing a calculation type, carrying code, name, status and
 * dependency.
 */
public class CalculateTypeDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Código del tipo de calculo.
	 */
	private Long calculateTypeCode;
	
	/**
	 * Nombre del tipo de calculo.
	 */
	private String description;
	
	/**
	 * Estado del tipo de calculo (Activo / Inactivo).
	 */
	private Boolean calculateTypeStatus;
	/**
	 * Con soporte de dependencia
	 */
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
	 * @return the calculateTypeStatus
	 */
	public Boolean getCalculateTypeStatus() {
		return calculateTypeStatus;
	}
	/**
	 * @param calculateTypeStatus the calculateTypeStatus to set
	 */
	public void setCalculateTypeStatus(Boolean calculateTypeStatus) {
		this.calculateTypeStatus = calculateTypeStatus;
	}
	/**
	 * @return the calculateTypeCode
	 */
	public Long getCalculateTypeCode() {
		return calculateTypeCode;
	}
	/**
	 * @param p_calculateTypeCode the calculateTypeCode to set
	 */
	public void setCalculateTypeCode(Long p_calculateTypeCode) {
		this.calculateTypeCode = p_calculateTypeCode;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param p_description the description to set
	 */
	public void setDescription(String p_description) {
		this.description = p_description;
	}

}
