package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Input values for a calculation. Fields are grouped into the base dividend, the additional
 * dividend and two periods with their own installment and rate each.
 */
public class ProductInfoForCalculateDTO implements Serializable {

    private Long m_assessmentCode;

    private Long m_productTypeCode;

    // Informacion del dividendo base
    private Double m_rate;

    private Long m_installment;

    // Dividendo adicional
    private Long m_additionalInstallment;

    /**
     * A boxed Long that stays null unless the setter is called; callers that unbox it must check
     * for null first.
     */
    private Long m_deferredPeriod;

    private Double m_additionalAmount;

    private Long m_installmentFirstPeriod;

    private Long m_installmentSecondPeriod;

    private Double m_rateFirstPeriod;

    private Double m_rateSecondPeriod;

    private Double m_rateAdditionalCredit;

    /**
     * This field has no m_ prefix, unlike the rest, but its getter and setter follow the usual
     * pattern.
     */
    private Long plazoIntermedio;

    /**
     * @return the additionalAmount
     */
    public Double getAdditionalAmount() {
        return m_additionalAmount;
    }

    /**
     * @param p_additionalAmount
     *            the additionalAmount to set
     */
    public void setAdditionalAmount(Double p_additionalAmount) {
        m_additionalAmount = p_additionalAmount;
    }

    /**
     * @return the additionalInstallment
     */
    public Long getAdditionalInstallment() {
        return m_additionalInstallment;
    }

    /**
     * @param installment
     *            the additionalInstallment to set
     */
    public void setAdditionalInstallment(Long installment) {
        // The parameter is named installment, but it sets the additional installment, not
        // m_installment.
        m_additionalInstallment = installment;
    }

    /**
     * @return the assessmentCode
     */
    public Long getAssessmentCode() {
        return m_assessmentCode;
    }

    /**
     * @param code
     *            the assessmentCode to set
     */
    public void setAssessmentCode(Long code) {
        m_assessmentCode = code;
    }

    /**
     * @return the deferredPeriod
     */
    public Long getDeferredPeriod() {
        return m_deferredPeriod;
    }

    /**
     * @param period
     *            the deferredPeriod to set
     */
    public void setDeferredPeriod(Long period) {
        m_deferredPeriod = period;
    }

    /**
     * @return the installment
     */
    public Long getInstallment() {
        return m_installment;
    }

    /**
     * @param m_installment
     *            the m_installment to set
     */
    public void setInstallment(Long m_installment) {
        // The parameter shadows the field, which is why this. is needed here.
        this.m_installment = m_installment;
    }

    /**
     * @return the m_installmentFirstPeriod
     */
    public Long getInstallmentFirstPeriod() {
        return m_installmentFirstPeriod;
    }

    /**
     * @param firstPeriod
     *            the installmentFirstPeriod to set
     */
    public void setInstallmentFirstPeriod(Long firstPeriod) {
        m_installmentFirstPeriod = firstPeriod;
    }

    /**
     * @return the installmentSecondPeriod
     */
    public Long getInstallmentSecondPeriod() {
        return m_installmentSecondPeriod;
    }

    /**
     * @param secondPeriod
     *            the installmentSecondPeriod to set
     */
    public void setInstallmentSecondPeriod(Long secondPeriod) {
        m_installmentSecondPeriod = secondPeriod;
    }

    /**
     * @return the productTypeCode
     */
    public Long getProductTypeCode() {
        return m_productTypeCode;
    }

    /**
     * @param typeCode
     *            the productTypeCode to set
     */
    public void setProductTypeCode(Long typeCode) {
        m_productTypeCode = typeCode;
    }

    /**
     * @return the rate
     */
    public Double getRate() {
        return m_rate;
    }

    /**
     * @param m_rate
     *            the m_rate to set
     */
    public void setRate(Double m_rate) {
        this.m_rate = m_rate;
    }

    /**
     * @return the m_rateFirstPeriod
     */
    public Double getRateFirstPeriod() {
        return m_rateFirstPeriod;
    }

    /**
     * @param firstPeriod
     *            the rateFirstPeriod to set
     */
    public void setRateFirstPeriod(Double firstPeriod) {
        m_rateFirstPeriod = firstPeriod;
    }

    /**
     * @return the rateSecondPeriod
     */
    public Double getRateSecondPeriod() {
        return m_rateSecondPeriod;
    }

    /**
     * @param secondPeriod
     *            the rateSecondPeriod to set
     */
    public void setRateSecondPeriod(Double secondPeriod) {
        m_rateSecondPeriod = secondPeriod;
    }

    /**
     * @return the m_rateAdditionalCredit
     */
    public Double getRateAdditionalCredit() {
        return m_rateAdditionalCredit;
    }

    /**
     * @param rateAdditionalCredit
     *            the m_rateAdditionalCredit to set
     */
    public void setRateAdditionalCredit(Double rateAdditionalCredit) {
        this.m_rateAdditionalCredit = rateAdditionalCredit;
    }

    /**
     * @return the plazoIntermedio
     */
    public Long getPlazoIntermedio() {
        return plazoIntermedio;
    }

    /**
     * @param plazoIntermedio
     *            the plazoIntermedio to set
     */
    public void setPlazoIntermedio(Long plazoIntermedio) {
        this.plazoIntermedio = plazoIntermedio;
    }

}
