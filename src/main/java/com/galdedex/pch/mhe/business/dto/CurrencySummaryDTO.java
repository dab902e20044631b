/*
 * Pairs a currency code with its description, storing and returning both unchanged. It implements
 * only Serializable and does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class CurrencySummaryDTO implements Serializable {
	private Long m_currencyCode;
	private String m_currencyDescription;

	public Long getCurrencyCode() {
		return m_currencyCode;
	}
	public void setCurrencyCode(Long p_code) {
		m_currencyCode = p_code;
	}
	public String getCurrencyDescription() {
		return m_currencyDescription;
	}
	public void setCurrencyDescription(String p_description) {
		m_currencyDescription = p_description;
	}
}
