/*
 * Pairs a numeric pay agreement code with a description in a serializable bean; unlike its
 * neighbours it does not extend AbstractDTO, so code typed to that base cannot accept it.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class PayAgreementDTO implements Serializable {
	
    private Long m_payAgreementCode;
    
    private String m_description;
    
	public Long getPayAgreementCode() {
		return m_payAgreementCode;
	}

	public void setPayAgreementCode(Long p_payAgreement_code) {
		this.m_payAgreementCode = p_payAgreement_code;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String m_description) {
		this.m_description = m_description;
	}
    
}
