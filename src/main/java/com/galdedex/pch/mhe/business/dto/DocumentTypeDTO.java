package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Catalogue entry for a document type. The setters take p_-prefixed parameters but only assign
 * them.
 */
public class DocumentTypeDTO extends AbstractDTO implements Serializable{
	
	private Long code;
	private String description;
	/**
	 * A free String; no set of allowed values is enforced here.
	 */
	private String paymentType;
	/**
	 * A Long wrapper, so it is null when unset. Its meaning is not defined in this class.
	 */
	private Long dependent;
	
	/**
	 * @return Returns the dependent.
	 */
	public Long getDependent() {
		return this.dependent;
	}
	/**
	 * @param p_dependent The dependent to set.
	 */
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}
	/**
	 * @return Returns the code.
	 */
	public Long getCode() {
		return this.code;
	}
	/**
	 * @param p_code The code to set.
	 */
	public void setCode(Long p_code) {
		this.code = p_code;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return this.description;
	}
	/**
	 * @param p_description The description to set.
	 */
	public void setDescription(String p_description) {
		this.description = p_description;
	}
	/**
	 * @return Returns the paymentType.
	 */
	public String getPaymentType() {
		return this.paymentType;
	}
	/**
	 * @param p_paymentType The paymentType to set.
	 */
	public void setPaymentType(String p_paymentType) {
		this.paymentType = p_paymentType;
	}

}
