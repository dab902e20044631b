package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Plain holder for a state code, its description and its legacy value. No validation is done on
 * set.
 */
public class RoyalStateTypeDTO extends AbstractDTO implements Serializable {

	/**
	 * Establece un codigo único para identificar el estado.
	 */
	private Long royalStateCode;

	/**
	 * Establece la descripcion del estado
	 */
	private String royalStateDescription;

	/**
	 * Establece el valor legado del estado
	 */
	private String royalStateLegacy;

	/**
	 * Every field is a nullable wrapper type, so an unset code reads as null rather than zero.
	 */
	public Long getRoyalStateCode() {
		return royalStateCode;
	}

	public void setRoyalStateCode(Long royalStateCode) {
		this.royalStateCode = royalStateCode;
	}

	public String getRoyalStateDescription() {
		return royalStateDescription;
	}

	public void setRoyalStateDescription(String royalStateDescription) {
		this.royalStateDescription = royalStateDescription;
	}

	public String getRoyalStateLegacy() {
		return royalStateLegacy;
	}

	public void setRoyalStateLegacy(String royalStateLegacy) {
		this.royalStateLegacy = royalStateLegacy;
	}

}
