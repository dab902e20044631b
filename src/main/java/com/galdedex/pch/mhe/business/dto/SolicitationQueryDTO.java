/*
 * Holds search criteria for solicitations: client identity text fields, a solicitation number, a
 * numeric state, an admission date, an executive code, a status filter enum and a risk analyst
 * code. Each criterion is a nullable wrapper, enum or String with its own setter. The class
 * applies none of them itself and only carries them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusFilterEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationQueryDTO extends AbstractDTO implements Serializable {

    /**
     * The fields use an m_ prefix but the accessors drop it, so JavaBeans property names such as
     * clientRut and admissionDate carry no prefix. Renaming a field alone does not change the
     * property.
     */
    private String m_clientRut;
    private String m_clientName;
    private String m_clientFamilyName;
    private String m_clientSecondFamilyName;
    private Long m_solicitationNumber;
    private Long m_state;
    private DateTime m_admissionDate;

    private Long m_executive;

    /**
     * statusFilterEnum and m_state are two independent status criteria. Nothing here makes them
     * agree or picks one over the other.
     */
    private SolicitationStatusFilterEnum statusFilterEnum;
    private Long riskAnalystCode;

    /**
     * This is an explicit no-arg constructor, and every criterion starts null.
     */
    public SolicitationQueryDTO() {
    }

    public SolicitationStatusFilterEnum getStatusFilterEnum() {
        return statusFilterEnum;
    }

    public void setStatusFilterEnum(SolicitationStatusFilterEnum statusFilterEnum) {
        this.statusFilterEnum = statusFilterEnum;
    }

    public DateTime getAdmissionDate() {
        return m_admissionDate;
    }

    public void setAdmissionDate(DateTime admissionDate) {
        m_admissionDate = admissionDate;
    }

    public String getClientFamilyName() {
        return m_clientFamilyName;
    }

    public void setClientFamilyName(String clientFamilyName) {
        m_clientFamilyName = clientFamilyName;
    }

    public String getClientName() {
        return m_clientName;
    }

    public void setClientName(String clientName) {
        m_clientName = clientName;
    }

    public String getClientRut() {
        return m_clientRut;
    }

    public void setClientRut(String clientRut) {
        m_clientRut = clientRut;
    }

    public String getClientSecondFamilyName() {
        return m_clientSecondFamilyName;
    }

    public void setClientSecondFamilyName(String clientSecondFamilyName) {
        m_clientSecondFamilyName = clientSecondFamilyName;
    }

    public Long getExecutive() {
        return m_executive;
    }

    public void setExecutive(Long executive) {
        m_executive = executive;
    }

    public Long getSolicitationNumber() {
        return m_solicitationNumber;
    }

    public void setSolicitationNumber(Long solicitationNumber) {
        m_solicitationNumber = solicitationNumber;
    }

    public Long getState() {
        return m_state;
    }

    public void setState(Long state) {
        m_state = state;
    }

    public Long getRiskAnalystCode() {
        return riskAnalystCode;
    }

    public void setRiskAnalystCode(Long riskAnalystCode) {
        this.riskAnalystCode = riskAnalystCode;
    }
}
