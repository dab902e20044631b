/*
 * Carries a flat record of rates, amounts, limits, periods and dates together with an
 * administrator's codes, names and identifiers, as a serializable bean with plain get/set pairs
 * and no computation. Every value is a boxed type or a Joda DateTime that starts as null until
 * set. Pairs such as the min and max bounds are stored independently, so any rule between fields
 * has to be kept by the code that fills or reads this object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class ParametersDTO extends AbstractDTO implements Serializable {

    /**
     * administratorCode is a String while mutualAdministratorCode below is a Long; they are
     * separate fields, and the class never copies one into the other or compares them.
     */
    private String administratorCode;

    private Long mutualAdministratorCode;

    private Long parametersCode;

    private String mutualAdministratorName;

    private String mutualAdministratorLabel;

    private String administratorAbbreviation;

    /**
     * The rut and its digit are kept in two separate strings; nothing here joins or validates
     * them.
     */
    private String administratorRut;

    private String administratorDigit;

    /**
     * Stored as a Double with no stated scale, so whether it holds a fraction or a percentage is
     * left to the code that fills it.
     */
    private Double valueIva;

    /**
     * systemCurrency is a String and currencyCode further down is a Long; the two are independent,
     * and nothing here keeps them consistent.
     */
    private String systemCurrency;

    private Double companyCredit;

    /**
     * Periods and counts such as this one are Long, so they hold whole numbers only, and null
     * means the value was never set.
     */
    private Long indulgencePeriod;

    private Double financialLoadRent;

    private Double dividendIncome;

    private Long certifiedUse;

    private Double minAmountCredit;

    private Long maxInstallment;

    private Double legalCredit;

    private Double income;

    private Double netSaving;

    private Double projectedIpc;

    private Double warrantyRise;

    /**
     * finesPrepayment and prepaymentFine are two distinct Double fields with their own accessors.
     * Setting one leaves the other untouched, so a caller must pick the one its consumer actually
     * reads.
     */
    private Double finesPrepayment;

    private Double difAdditionalRate;

    private Double additionalTax;

    private Double additionalOperationalExpenses;

    private Double executiveCommission;

    /**
     * Joda DateTime values are immutable, so returning the stored reference from the getter cannot
     * let a caller change the date in place.
     */
    private DateTime rateDate;

    private Long payDayLast;

    /**
     * subsequentsMonthsMax and subsequentsMonthsMin are set independently. No setter checks that
     * the min stays at or below the max, so a pair like 12 and 24 in the wrong order is stored as
     * given.
     */
    private Long subsequentsMonthsMax;

    private Long subsequentsMonthsMin;

    private Long initialInstallmentMax;

    /**
     * The same holds for initialRateMin and initialRateMax: each setter stores its value
     * unchanged, so a min of 5.0 with a max of 3.0 is accepted without complaint.
     */
    private Double initialRateMin;

    private Double initialRateMax;

    /**
     * The field is spelled prepayDividendInstallement and its accessors follow that spelling, so
     * tools that bind by property name expect it exactly as written.
     */
    private Long prepayDividendInstallement;

    private Double autoadjustableMin;

    private Long currencyCode;

    private DateTime fineInForceDate;

    private DateTime originDate;

    private Double prepaymentFine;

    /**
     * A Boolean has three states here: true, false, and null when unset. Unboxing null into a
     * primitive throws NullPointerException.
     */
    private Boolean parameterStatus;

    /**
     * cargaHipotecaria and deudaTotal keep their names as written; like the other Double fields,
     * each is returned exactly as last set.
     */
    private Double cargaHipotecaria;

    private Double deudaTotal;

    /**
     * Two separate free-period counts, one per insurance field, each a Long that starts as null.
     */
    private Long insuranceDesgFreePeriod;

    private Long insuranceIncFreePeriod;

    /**
     * Unlike executiveCommission, which is a Double, this fee is a Long and cannot hold a
     * fraction; a value like 1.5 must be rounded before it is set.
     */
    private Long servipagCommissionFee;

    private Double minimalPrepayment;

    /**
     * Accessors follow JavaBeans get/set naming, which lets reflection-based tools bind each field
     * by property name, so renaming a method changes the property it maps to.
     */
    public Double getMinimalPrepayment() {
        return minimalPrepayment;
    }

    public void setMinimalPrepayment(Double minimalPrepayment) {
        this.minimalPrepayment = minimalPrepayment;
    }

    public Long getInsuranceDesgFreePeriod() {
        return insuranceDesgFreePeriod;
    }

    public void setInsuranceDesgFreePeriod(Long insuranceDesgFreePeriod) {
        this.insuranceDesgFreePeriod = insuranceDesgFreePeriod;
    }

    public Long getInsuranceIncFreePeriod() {
        return insuranceIncFreePeriod;
    }

    public void setInsuranceIncFreePeriod(Long insuranceIncFreePeriod) {
        this.insuranceIncFreePeriod = insuranceIncFreePeriod;
    }

    public Double getDeudaTotal() {
        return deudaTotal;
    }

    public void setDeudaTotal(Double deudaTotal) {
        this.deudaTotal = deudaTotal;
    }

    public Double getCargaHipotecaria() {
        return cargaHipotecaria;
    }

    public void setCargaHipotecaria(Double cargaHipotecaria) {
        this.cargaHipotecaria = cargaHipotecaria;
    }

    public Double getInitialRateMin() {
        return initialRateMin;
    }

    public void setInitialRateMin(Double initialRateMin) {
        this.initialRateMin = initialRateMin;
    }

    public Double getInitialRateMax() {
        return initialRateMax;
    }

    public void setInitialRateMax(Double initialRateMax) {
        this.initialRateMax = initialRateMax;
    }

    /**
     * The getter uses get rather than is, which JavaBeans introspection requires for a wrapper
     * Boolean, so the property is still found as parameterStatus.
     */
    public Boolean getParameterStatus() {
        return parameterStatus;
    }

    public void setParameterStatus(Boolean parameterStatus) {
        this.parameterStatus = parameterStatus;
    }

    public DateTime getFineInForceDate() {
        return fineInForceDate;
    }

    public void setFineInForceDate(DateTime fineInForceDate) {
        this.fineInForceDate = fineInForceDate;
    }

    public DateTime getOriginDate() {
        return originDate;
    }

    public void setOriginDate(DateTime originDate) {
        this.originDate = originDate;
    }

    public Double getPrepaymentFine() {
        return prepaymentFine;
    }

    public void setPrepaymentFine(Double prepaymentFine) {
        this.prepaymentFine = prepaymentFine;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Double getAdditionalOperationalExpenses() {
        return additionalOperationalExpenses;
    }

    public void setAdditionalOperationalExpenses(Double additionalOperationalExpenses) {
        this.additionalOperationalExpenses = additionalOperationalExpenses;
    }

    public Double getAdditionalTax() {
        return additionalTax;
    }

    public void setAdditionalTax(Double additionalTax) {
        this.additionalTax = additionalTax;
    }

    public String getAdministratorAbbreviation() {
        return administratorAbbreviation;
    }

    public void setAdministratorAbbreviation(String administratorAbbreviation) {
        this.administratorAbbreviation = administratorAbbreviation;
    }

    public String getAdministratorCode() {
        return administratorCode;
    }

    public void setAdministratorCode(String administratorCode) {
        this.administratorCode = administratorCode;
    }

    public String getAdministratorDigit() {
        return administratorDigit;
    }

    public void setAdministratorDigit(String administratorDigit) {
        this.administratorDigit = administratorDigit;
    }

    public String getAdministratorRut() {
        return administratorRut;
    }

    public void setAdministratorRut(String administratorRut) {
        this.administratorRut = administratorRut;
    }

    public Double getAutoadjustableMin() {
        return autoadjustableMin;
    }

    public void setAutoadjustableMin(Double autoadjustableMin) {
        this.autoadjustableMin = autoadjustableMin;
    }

    public Long getCertifiedUse() {
        return certifiedUse;
    }

    public void setCertifiedUse(Long certifiedUse) {
        this.certifiedUse = certifiedUse;
    }

    public Double getCompanyCredit() {
        return companyCredit;
    }

    public void setCompanyCredit(Double companyCredit) {
        this.companyCredit = companyCredit;
    }

    public Double getDifAdditionalRate() {
        return difAdditionalRate;
    }

    public void setDifAdditionalRate(Double difAdditionalRate) {
        this.difAdditionalRate = difAdditionalRate;
    }

    public Double getDividendIncome() {
        return dividendIncome;
    }

    public void setDividendIncome(Double dividendIncome) {
        this.dividendIncome = dividendIncome;
    }

    public Double getExecutiveCommission() {
        return executiveCommission;
    }

    public void setExecutiveCommission(Double executiveCommission) {
        this.executiveCommission = executiveCommission;
    }

    public Double getFinancialLoadRent() {
        return financialLoadRent;
    }

    public void setFinancialLoadRent(Double financialLoadRent) {
        this.financialLoadRent = financialLoadRent;
    }

    public Double getFinesPrepayment() {
        return finesPrepayment;
    }

    public void setFinesPrepayment(Double finesPrepayment) {
        this.finesPrepayment = finesPrepayment;
    }

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public Long getIndulgencePeriod() {
        return indulgencePeriod;
    }

    public void setIndulgencePeriod(Long indulgencePeriod) {
        this.indulgencePeriod = indulgencePeriod;
    }

    public Long getInitialInstallmentMax() {
        return initialInstallmentMax;
    }

    public void setInitialInstallmentMax(Long initialInstallmentMax) {
        this.initialInstallmentMax = initialInstallmentMax;
    }

    public Double getLegalCredit() {
        return legalCredit;
    }

    public void setLegalCredit(Double legalCredit) {
        this.legalCredit = legalCredit;
    }

    public Long getMaxInstallment() {
        return maxInstallment;
    }

    public void setMaxInstallment(Long maxInstallment) {
        this.maxInstallment = maxInstallment;
    }

    public Double getMinAmountCredit() {
        return minAmountCredit;
    }

    public void setMinAmountCredit(Double minAmountCredit) {
        this.minAmountCredit = minAmountCredit;
    }

    public String getMutualAdministratorLabel() {
        return mutualAdministratorLabel;
    }

    public void setMutualAdministratorLabel(String mutualAdministratorLabel) {
        this.mutualAdministratorLabel = mutualAdministratorLabel;
    }

    public String getMutualAdministratorName() {
        return mutualAdministratorName;
    }

    public void setMutualAdministratorName(String mutualAdministratorName) {
        this.mutualAdministratorName = mutualAdministratorName;
    }

    public Double getNetSaving() {
        return netSaving;
    }

    public void setNetSaving(Double netSaving) {
        this.netSaving = netSaving;
    }

    public Long getPayDayLast() {
        return payDayLast;
    }

    public void setPayDayLast(Long payDayLast) {
        this.payDayLast = payDayLast;
    }

    public Long getPrepayDividendInstallement() {
        return prepayDividendInstallement;
    }

    public void setPrepayDividendInstallement(Long prepayDividendInstallement) {
        this.prepayDividendInstallement = prepayDividendInstallement;
    }

    public Double getProjectedIpc() {
        return projectedIpc;
    }

    public void setProjectedIpc(Double projectedIpc) {
        this.projectedIpc = projectedIpc;
    }

    public Long getSubsequentsMonthsMax() {
        return subsequentsMonthsMax;
    }

    public void setSubsequentsMonthsMax(Long subsequentsMonthsMax) {
        this.subsequentsMonthsMax = subsequentsMonthsMax;
    }

    public Long getSubsequentsMonthsMin() {
        return subsequentsMonthsMin;
    }

    public void setSubsequentsMonthsMin(Long subsequentsMonthsMin) {
        this.subsequentsMonthsMin = subsequentsMonthsMin;
    }

    public String getSystemCurrency() {
        return systemCurrency;
    }

    public void setSystemCurrency(String systemCurrency) {
        this.systemCurrency = systemCurrency;
    }

    public Double getValueIva() {
        return valueIva;
    }

    public void setValueIva(Double valueIva) {
        this.valueIva = valueIva;
    }

    public Double getWarrantyRise() {
        return warrantyRise;
    }

    public void setWarrantyRise(Double warrantyRise) {
        this.warrantyRise = warrantyRise;
    }

    public void setRateDate(DateTime rateDate) {
        this.rateDate = rateDate;
    }

    public DateTime getRateDate() {
        return rateDate;
    }

    public Long getParametersCode() {
        return parametersCode;
    }

    public void setParametersCode(Long parametersCode) {
        this.parametersCode = parametersCode;
    }

    public Long getMutualAdministratorCode() {
        return mutualAdministratorCode;
    }

    public void setMutualAdministratorCode(Long mutualAdministratorCode) {
        this.mutualAdministratorCode = mutualAdministratorCode;
    }

    public Long getServipagCommissionFee() {
        return servipagCommissionFee;
    }

    public void setServipagCommissionFee(Long servipagCommissionFee) {
        this.servipagCommissionFee = servipagCommissionFee;
    }
}
