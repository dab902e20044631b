/*
 * Carries the fields of one pre-approved query: the client's identifier, its digit and name parts,
 * the solicitation code, admission date, executive code and risk analyst code. It is a plain
 * Serializable bean that, unlike PreSaleQueryDTO, does not extend AbstractDTO, and every accessor
 * only copies a reference in or out.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PreApprovedQueryDTO implements Serializable {

	/**
	 * The identifier and its digit are kept as two separate strings; nothing here joins, validates
	 * or keeps them in step, so callers must set both.
	 */
	private String m_clientRut;
	private String m_clientRutDigit;
	private String m_clientNames;
	private String m_clientLastname;
	private String m_clientLastname2;
	private Long m_solicitationCode;
	private DateTime m_admissionDate;
	private Long m_executiveCode;
        /**
         * The only field without the m_ prefix; its bean property is still riskAnalystCode through
         * the matching get and set pair.
         */
        private Long riskAnalystCode;


	public DateTime getAdmissionDate() {
		return m_admissionDate;
	}

	public void setAdmissionDate(DateTime p_date) {
		m_admissionDate = p_date;
	}

	public String getClientLastname() {
		return m_clientLastname;
	}

	public void setClientLastname(String p_lastname) {
		m_clientLastname = p_lastname;
	}

	public String getClientLastname2() {
		return m_clientLastname2;
	}

	public void setClientLastname2(String p_lastname2) {
		m_clientLastname2 = p_lastname2;
	}

	public String getClientNames() {
		return m_clientNames;
	}

	public void setClientNames(String p_names) {
		m_clientNames = p_names;
	}

	public String getClientRut() {
		return m_clientRut;
	}

	public void setClientRut(String p_rut) {
		m_clientRut = p_rut;
	}

	public String getClientRutDigit() {
		return m_clientRutDigit;
	}

	public void setClientRutDigit(String p_rutDigit) {
		m_clientRutDigit = p_rutDigit;
	}

	public Long getExecutiveCode() {
		return m_executiveCode;
	}

	public void setExecutiveCode(Long p_code) {
		m_executiveCode = p_code;
	}

	public Long getSolicitationCode() {
		return m_solicitationCode;
	}

	public void setSolicitationCode(Long p_code) {
		m_solicitationCode = p_code;
	}

    public Long getRiskAnalystCode()
    {
        return riskAnalystCode;
    }

    public void setRiskAnalystCode(Long riskAnalystCode)
    {
        this.riskAnalystCode = riskAnalystCode;
    }

}
