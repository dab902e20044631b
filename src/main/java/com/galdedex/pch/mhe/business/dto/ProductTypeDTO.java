/*
 * Holds one product type's code and description, with paired minimum and maximum bounds for a
 * percentage and for an installment count, as nullable wrapper fields. The accessors store and
 * return values unchanged, and toString builds its text through VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class ProductTypeDTO implements Serializable {

    private Long m_productTypeCode;

    private String m_description;

    /**
     * The setters store each bound as given and never compare it with its pair, so nothing here
     * stops a minimum from exceeding its maximum.
     */
    private Double m_maxPercentage;

    private Double m_minPercentage;

    private Long m_maxInstallment;

    private Long m_minInstallment;

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String p_description) {
        this.m_description = p_description;
    }

    public Long getMaxInstallment() {
        return m_maxInstallment;
    }

    public void setMaxInstallment(Long p_maxInstallment) {
        this.m_maxInstallment = p_maxInstallment;
    }

    public Double getMaxPercentage() {
        return m_maxPercentage;
    }

    public void setMaxPercentage(Double p_maxPercentage) {
        this.m_maxPercentage = p_maxPercentage;
    }

    public Long getMinInstallment() {
        return m_minInstallment;
    }

    public void setMinInstallment(Long p_minInstallment) {
        this.m_minInstallment = p_minInstallment;
    }

    public Long getProductTypeCode() {
        return m_productTypeCode;
    }

    public void setProductTypeCode(Long p_productTypeCode) {
        this.m_productTypeCode = p_productTypeCode;
    }

    /**
     * @return the minPercentage
     */
    public Double getMinPercentage() {
        return m_minPercentage;
    }

    /**
     * @param percentage
     *            the minPercentage to set
     */
    public void setMinPercentage(Double percentage) {
        m_minPercentage = percentage;
    }

    /**
     * The whole object is handed to VOUtils.format, so any change to the returned text belongs in
     * that helper.
     */
    public String toString() {
        return VOUtils.format(this);
    }
}
