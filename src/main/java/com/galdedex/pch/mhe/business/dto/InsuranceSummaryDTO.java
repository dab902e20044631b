/*
 * Pairs an insurance code with its description. The m_ fields are exposed as the properties
 * insuranceCode and insuranceDescription through plain getters and setters.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceSummaryDTO extends AbstractDTO implements Serializable {

    /**
     * Both values stay null until set.
     */
    private Long   m_insuranceCode;
    private String m_insuranceDescription;

    public Long getInsuranceCode() {
        return m_insuranceCode;
    }

    public void setInsuranceCode(Long p_insuranceCode) {
        m_insuranceCode = p_insuranceCode;
    }

    public String getInsuranceDescription() {
        return m_insuranceDescription;
    }

    public void setInsuranceDescription(String p_insuranceDescription) {
        m_insuranceDescription = p_insuranceDescription;
    }
}
