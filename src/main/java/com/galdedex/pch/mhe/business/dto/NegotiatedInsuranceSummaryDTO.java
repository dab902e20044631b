/*
 * Carries a negotiated insurance code and its description as a serializable pair of values. Each
 * getter returns its field as stored and each setter replaces it with no checks, so either value
 * may be null.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class NegotiatedInsuranceSummaryDTO  implements Serializable
{
    /**
     * A wrapper Long rather than a primitive, so an unset code stays null instead of reading as
     * zero.
     */
    private Long      m_negotiatedInsuranceCode;
    private String    m_description;

    /**
     *
     * @uml.property  name="m_description"
     */
    public String getDescription()
    {
        return m_description;
    }

    /**
     *
     * @uml.property  name="m_description"
     */
    public void setDescription(String p_description)
    {
        this.m_description = p_description;
    }

    /**
     *
     * @uml.property  name="m_negotiatedInsuranceCode"
     */
    public Long getNegotiatedInsuranceCode()
    {
        return m_negotiatedInsuranceCode;
    }

    /**
     *
     * @uml.property  name="m_negotiatedInsuranceCode"
     */
    public void setNegotiatedInsuranceCode
        (Long p_negotiatedInsuranceCode)
    {
        this.m_negotiatedInsuranceCode = p_negotiatedInsuranceCode;
    }

}
