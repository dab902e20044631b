/*
 * Holds the header of a development table report. It records mutual code, client rut, digit and
 * full name, credit amount, a rate and installment, executive and notary names, product type
 * description and deferred period. Besides the single rate and installment, it keeps first and
 * second rates and first and second installment counts as independent fields that are never
 * reconciled. It is a Serializable bean extending AbstractDTO with plain accessors and no logic.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DevelopmentTableReportHeaderDTO extends AbstractDTO implements Serializable {

    private String mutualCode;
    private String clientRut;
    private String clientDigit;
    /**
     * clientFullName and executiveFullName are single Strings, unlike the split name parts in
     * DetailsDicomDTO, so any joining of parts happens before they are set.
     */
    private String clientFullName;
    /**
     * creditAmount is a single Double that may be null; unlike DetailSheetDuringDTO there are no
     * separate UF and CLP forms.
     */
    private Double creditAmount;
    /**
     * rate and installment sit beside rateFirst/rateSecond and installmentFirst/installmentSecond.
     * Nothing here decides which set is filled or requires the sets to agree.
     */
    private Double rate;
    private Long installment;
    private String executiveFullName;
    private String notaryName;
    private Double rateFirst;
    private Double rateSecond;
    private Long installmentFirst;
    private Long installmentSecond;
    private String productTypeDescription;
    /**
     * deferredPeriod is a Long, the same type used in DevelopmentTableDTO and in the report detail
     * rows.
     */
    private Long deferredPeriod;

    public Long getDeferredPeriod() {
        return deferredPeriod;
    }

    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }

    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    public void setProductTypeDescription(String productTypeDescription) {
        this.productTypeDescription = productTypeDescription;
    }

    public String getClientDigit() {
        return clientDigit;
    }

    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    public String getClientFullName() {
        return clientFullName;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getExecutiveFullName() {
        return executiveFullName;
    }

    public void setExecutiveFullName(String executiveFullName) {
        this.executiveFullName = executiveFullName;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getInstallmentFirst() {
        return installmentFirst;
    }

    public void setInstallmentFirst(Long installmentFirst) {
        this.installmentFirst = installmentFirst;
    }

    public Long getInstallmentSecond() {
        return installmentSecond;
    }

    public void setInstallmentSecond(Long installmentSecond) {
        this.installmentSecond = installmentSecond;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getNotaryName() {
        return notaryName;
    }

    public void setNotaryName(String notaryName) {
        this.notaryName = notaryName;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getRateFirst() {
        return rateFirst;
    }

    public void setRateFirst(Double rateFirst) {
        this.rateFirst = rateFirst;
    }

    public Double getRateSecond() {
        return rateSecond;
    }

    public void setRateSecond(Double rateSecond) {
        this.rateSecond = rateSecond;
    }
}
