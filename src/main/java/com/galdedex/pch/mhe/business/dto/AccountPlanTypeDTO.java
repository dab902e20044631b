/*
 * A serializable pair of an account plan type code and its description. It has plain accessors
 * whose names drop the "m_" field prefix, and a toString that delegates to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class AccountPlanTypeDTO implements Serializable{
	
	private Long m_accountTypePlanCode;
	
	private String m_accountTypePlanDescription;


	public Long getAccountTypePlanCode() {
		return m_accountTypePlanCode;
	}

	public void setAccountTypePlanCode(Long p_typePlanCode) {
		this.m_accountTypePlanCode = p_typePlanCode;
	}
	

	public String getAccountTypePlanDescription() {
		return m_accountTypePlanDescription;
	}
	

	public void setAccountTypePlanDescription(String p_typePlanDescription) {
		this.m_accountTypePlanDescription = p_typePlanDescription;
	}


	public String toString(){
		return VOUtils.format(this);
	}

}
