package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Code and description pair with no validation; either may be null.
 */
public class ClassificationInsuranceDTO extends AbstractDTO implements Serializable{
	
	private Long code;
	private String description;

	/**
	 * @return the code
	 */
	public Long getCode() {
		return code;
	}
	/**
	 * @param p_code the code to set
	 */
	public void setCode(Long p_code) {
		this.code = p_code;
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
