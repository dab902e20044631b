/*
 * Carries the fields of one pre-sale query: client identifier, digit and name parts, solicitation
 * code, mutual number, admission date, executive code and risk analyst code. It matches
 * PreApprovedQueryDTO field for field plus the mutual number, but extends AbstractDTO, and each
 * accessor copies one reference with no checks.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PreSaleQueryDTO extends AbstractDTO implements Serializable {

    private String m_clientRut;
    private String m_clientRutDigit;
    private String m_clientNames;
    private String m_clientLastname;
    private String m_clientLastname2;
    private Long m_solicitationCode;
    /**
     * The mutual number is a String here but a Long in PrePaymentDTO, so moving it between the two
     * needs an explicit conversion, and text that is not a whole number makes Long.parseLong throw
     * NumberFormatException.
     */
    private String m_mutualNumber;
    /**
     * The admission date is a Joda DateTime kept exactly as given; nothing here normalizes its
     * time zone.
     */
    private DateTime m_admissionDate;
    private Long m_executiveCode;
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

    public String getMutualNumber() {
        return m_mutualNumber;
    }

    /**
     * The parameter is named p_code but it sets m_mutualNumber, as a plain assignment with no
     * parsing.
     */
    public void setMutualNumber(String p_code) {
            m_mutualNumber = p_code;
    }

    public Long getRiskAnalystCode() {
        return riskAnalystCode;
    }

    public void setRiskAnalystCode(Long riskAnalystCode) {
        this.riskAnalystCode = riskAnalystCode;
    }
    
    

}
