/*
 * Groups the filter values for an insurance query: a date plus codes for assessment, negotiated
 * insurance and insurance type, each null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class InsuranceQueryDTO extends AbstractDTO implements Serializable {
    /**
     * Joda DateTime is immutable, so handing out the stored instance cannot let a caller change
     * it.
     */
    private DateTime date;
    /**
     * The fields carry an m_ prefix but the accessors drop it, so JavaBeans tooling sees the
     * properties assessmentCode and negotiatedInsuranceCode.
     */
    private Long     m_assessmentCode;
    private Long     m_negotiatedInsuranceCode;
    private Long     insuranceTypeCode;

    public Long getAssessmentCode() {
        return m_assessmentCode;
    }

    public void setAssessmentCode(Long assessmentCode) {
        m_assessmentCode = assessmentCode;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public Long getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode(Long insuranceTypeCode) {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    public Long getNegotiatedInsuranceCode() {
        return m_negotiatedInsuranceCode;
    }

    public void setNegotiatedInsuranceCode(Long negotiatedInsuranceCode) {
        m_negotiatedInsuranceCode = negotiatedInsuranceCode;
    }

}
