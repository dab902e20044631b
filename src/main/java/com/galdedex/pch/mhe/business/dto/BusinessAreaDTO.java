package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Code and description entry; the dependent field is a nullable Long, and nothing here checks what
 * it refers to.
 */
public class BusinessAreaDTO extends AbstractDTO implements Serializable {

	private Long code;
	private String description;
	/**
	 * Has the same name and type as dependent on BankDTO.
	 */
	private Long dependent;

	/**
	 * @return the dependent
	 */
	public Long getDependent() {
		return this.dependent;
	}

	/**
	 * @param p_dependent
	 *            the dependent to set
	 */
	public void setDependent(final Long p_dependent) {
		this.dependent = p_dependent;
	}

	/**
	 * @return the code
	 */
	public Long getCode() {
		return this.code;
	}

	/**
	 * @param p_code
	 *            the code to set
	 */
	public void setCode(final Long p_code) {
		this.code = p_code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param p_description
	 *            the description to set
	 */
	public void setDescription(final String p_description) {
		this.description = p_description;
	}

}
