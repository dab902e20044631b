/*
 * Holds a sub-account code and description together with its account type plan code and
 * description and a dependent value, and builds its text form through VOUtils.format. Unlike most
 * of its neighbours it does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class SubAccountDTO implements Serializable {
	
	/**
	 * These four fields have no access modifier, so any class in this package can read or write
	 * them directly without the setters; only dependent is private.
	 */
	Long m_subAccountCode;
	Long m_accountTypePlanCode;
	String m_subAccountDescription;
	String accountTypePlanDescription;
	private Long dependent;
	
	
	public Long getDependent() {
		return dependent;
	}

	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	public String getAccountTypePlanDescription() {
		return accountTypePlanDescription;
	}

	public void setAccountTypePlanDescription(String accountTypePlanDescription) {
		this.accountTypePlanDescription = accountTypePlanDescription;
	}

	public Long getAccountTypePlanCode() {
		return m_accountTypePlanCode;
	}

	public void setAccountTypePlanCode(Long p_typePlanCode) {
		m_accountTypePlanCode = p_typePlanCode;
	}

	public Long getSubAccountCode() {
		return m_subAccountCode;
	}

	public void setSubAccountCode(Long p_accountCode) {
		m_subAccountCode = p_accountCode;
	}

	public String getSubAccountDescription() {
		return m_subAccountDescription;
	}

	public void setSubAccountDescription(String p_accountDescription) {
		m_subAccountDescription = p_accountDescription;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    public String toString()   
    {   
        return VOUtils.format(this);   
    }   
}
