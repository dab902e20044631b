package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Code and name pair; both are nullable boxed or reference values with no checks in the setters.
 */
public class BankBciDTO extends AbstractDTO implements Serializable {

	private Long code;

	private String name;

	/**
	 * @return the code
	 */
	public Long getCode() {
		return this.code;
	}

	/**
	 * @param p_code the code to set
	 */
	public void setCode(final Long p_code) {
		this.code = p_code;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param p_name the name to set
	 */
	public void setName(final String p_name) {
		this.name = p_name;
	}

}
