/*
 * Holds a client type as a nullable code and description pair, with accessors and a text form
 * built by an external formatter.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class AssociateClientTypeDTO implements Serializable {

	/*------------*/
	/*  ATTRIBUTES    */
	/*------------*/
	Long m_associateClientTypeCode;
	
	String m_associateClientTypeDescription;
	
	public Long getAssociateClientTypeCode() {
		return m_associateClientTypeCode;
	}
	public void setAssociateClientTypeCode(Long p_clientTypeCode) {
		this.m_associateClientTypeCode = p_clientTypeCode;
	}
	
	public String getAssociateClientTypeDescription() {
		return m_associateClientTypeDescription;
	}
	public void setAssociateClientTypeDescription(String p_clientTypeDescription) {
		this.m_associateClientTypeDescription = p_clientTypeDescription;
	}
	
	
	/**
	 * Delegates the whole text form to VOUtils.format, passing this instance; no field is read
	 * here directly.
	 */
	public String toString() {
		return VOUtils.format(this);
	}

}
