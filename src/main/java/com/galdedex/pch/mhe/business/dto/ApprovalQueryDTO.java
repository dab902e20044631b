/*
 * Carries client identification and name fields, a solicitation code, an admission date, and
 * executive and risk-analyst codes for an approval query, as a Serializable bean. It does not
 * extend AbstractDTO. The accessors copy values in and out unchanged, so any field not set is
 * null.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ApprovalQueryDTO implements Serializable {

	private String m_clientRut;
	/**
	 * The rut and its digit are held as two separate Strings; nothing here joins or checks them.
	 */
	private String m_clientRutDigit;
	private String m_clientNames;
	private String m_clientLastname;
	private String m_clientLastname2;
	private Long m_solicitationCode;
	/**
	 * Joda DateTime is immutable, so the stored admission date cannot be altered through a shared
	 * reference.
	 */
	private DateTime m_admissionDate;
	private Long m_executiveCode;
	/**
	 * Unlike the m_-prefixed fields, this one has no prefix, but its accessors follow the same
	 * get/set naming, so the bean property names stay uniform.
	 */
	private Long riskAnalystCode;
	

	public DateTime getAdmissionDate() {
		return m_admissionDate;
	}
	
	public void setAdmissionDate(DateTime date) {
		m_admissionDate = date;
	}
	
	public String getClientLastname() {
		return m_clientLastname;
	}
	
	public void setClientLastname(String lastname) {
		m_clientLastname = lastname;
	}

	public String getClientLastname2() {
		return m_clientLastname2;
	}
	
	public void setClientLastname2(String lastname2) {
		m_clientLastname2 = lastname2;
	}

	public String getClientNames() {
		return m_clientNames;
	}
	
	public void setClientNames(String names) {
		m_clientNames = names;
	}
	
	public String getClientRut() {
		return m_clientRut;
	}
	
	public void setClientRut(String rut) {
		m_clientRut = rut;
	}
	
	public String getClientRutDigit() {
		return m_clientRutDigit;
	}
	
	public void setClientRutDigit(String rutDigit) {
		m_clientRutDigit = rutDigit;
	}

	public Long getExecutiveCode() {
		return m_executiveCode;
	}
	
	public void setExecutiveCode(Long code) {
		m_executiveCode = code;
	}
	
	public Long getSolicitationCode() {
		return m_solicitationCode;
	}
	
	public void setSolicitationCode(Long code) {
		m_solicitationCode = code;
	}

	public Long getRiskAnalystCode() {
		return riskAnalystCode;
	}

	public void setRiskAnalystCode(Long riskAnalystCode) {
		this.riskAnalystCode = riskAnalystCode;
	}
}
