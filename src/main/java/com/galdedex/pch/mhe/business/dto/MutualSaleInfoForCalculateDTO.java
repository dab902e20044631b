/*
 * Collects the inputs for a sale calculation of one mutual. These are the product type and
 * currency codes, the collocation date, the credit amount and capital balance, and the dividend
 * counts and amounts. They also include the sale type, the investor assignment, the endorsement
 * date, the sale rate, the first dividend month, the iva and interest flags, the installments, and
 * the additional totals in two forms. Regular and additional values come in pairs, amountDividend
 * with amountDividendAdd and installment with installmentAdd, next to the isAdditional flag. Each
 * accessor only reads or writes its field, so nothing here ties a pair together or checks a value.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SaleTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Objeto de Transferencia de Datos de Información de Mutuos para cálculo de Sale
 *
 */
public class MutualSaleInfoForCalculateDTO
        extends AbstractDTO implements Serializable {

    private Long productTypeCode;
    private Long currencyCode;
    private DateTime collocationDate;
    /**
     * A Long here, whereas MutualQuotaAdjustedDTO and MutualQuotaInterestDTO hold mutualCode as a
     * String, so moving a code between them needs a conversion.
     */
    private Long mutualCode;
    private Double creditAmount;
    private Double capitalBalance;
    private Long numberPayedDividends;
    private Long deferredPeriod;
    private Double amountDividend;
    private Double amountDividendAdd;
    /**
     * The field is isAdditional, but its accessors are getAdditional and setAdditional, so bean
     * tools see a property named additional, not isAdditional.
     */
    private Boolean isAdditional;
    /**
     * An enum reference, null until setSaleType runs; a switch on a null enum throws
     * NullPointerException.
     */
    private SaleTypeEnum saleType;
    private Long codeAssignInvestor;
    private DateTime endorsementDate;
    private Double saleRate;
    /**
     * Stored as a full Joda DateTime even though the name speaks of a month, so this class keeps
     * whatever day and time are passed.
     */
    private DateTime monthPaymentFirstDividend;
    /**
     * withIva and withoutInterest are Boolean wrappers; unboxing either while null throws
     * NullPointerException, so a caller must treat null apart from false.
     */
    private Boolean withIva;
    private Boolean withoutInterest;
    private Long installment;
    private Long installmentAdd;
    /**
     * Two Double forms of the additional total, one named InCLP; this class does no conversion, so
     * the caller sets each one.
     */
    private Double additionalTotalValue;
    private Double additionalTotalValueInCLP;

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getInstallmentAdd() {
        return installmentAdd;
    }

    public void setInstallmentAdd(Long installmentAdd) {
        this.installmentAdd = installmentAdd;
    }

    public Long getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(Long productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public Double getAmountDividendAdd() {
        return amountDividendAdd;
    }

    public void setAmountDividendAdd(Double amountDividendAdd) {
        this.amountDividendAdd = amountDividendAdd;
    }

    public Boolean getWithoutInterest() {
        return withoutInterest;
    }

    public void setWithoutInterest(Boolean withoutInterest) {
        this.withoutInterest = withoutInterest;
    }

    public Long getNumberPayedDividends() {
        return numberPayedDividends;
    }

    public void setNumberPayedDividends(Long numberPayedDividends) {
        this.numberPayedDividends = numberPayedDividends;
    }

    public Double getCapitalBalance() {
        return capitalBalance;
    }

    public void setCapitalBalance(Double capitalBalance) {
        this.capitalBalance = capitalBalance;
    }

    public Long getDeferredPeriod() {
        return deferredPeriod;
    }

    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }

    public DateTime getEndorsementDate() {
        return endorsementDate;
    }

    public void setEndorsementDate(DateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public DateTime getMonthPaymentFirstDividend() {
        return monthPaymentFirstDividend;
    }

    public void setMonthPaymentFirstDividend(DateTime monthPaymentFirstDividend) {
        this.monthPaymentFirstDividend = monthPaymentFirstDividend;
    }

    public Long getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public DateTime getCollocationDate() {
        return collocationDate;
    }

    public void setCollocationDate(DateTime collocationDate) {
        this.collocationDate = collocationDate;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public SaleTypeEnum getSaleType() {
        return saleType;
    }

    public void setSaleType(SaleTypeEnum saleType) {
        this.saleType = saleType;
    }

    public Double getSaleRate() {
        return saleRate;
    }

    public void setSaleRate(Double saleRate) {
        this.saleRate = saleRate;
    }

    public Double getAmountDividend() {
        return amountDividend;
    }

    public void setAmountDividend(Double amountDividend) {
        this.amountDividend = amountDividend;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Long getCodeAssignInvestor() {
        return codeAssignInvestor;
    }

    public void setCodeAssignInvestor(Long codeAssignInvestor) {
        this.codeAssignInvestor = codeAssignInvestor;
    }

    public Boolean getWithIva() {
        return withIva;
    }

    public void setWithIva(Boolean withIva) {
        this.withIva = withIva;
    }

    public Boolean getAdditional() {
        return isAdditional;
    }

    public void setAdditional(Boolean additional) {
        // The parameter name differs from the field, so the assignment needs no this qualifier.
        isAdditional = additional;
    }

    /**
     * The setter comes before its getter here, unlike the other pairs; the order has no effect on
     * behavior.
     */
    public void setAdditionalTotalValue(Double additionalTotalValue) {
        this.additionalTotalValue = additionalTotalValue;
    }

    public Double getAdditionalTotalValue() {
        return additionalTotalValue;
    }

    public Double getAdditionalTotalValueInCLP() {
        return additionalTotalValueInCLP;
    }

    public void setAdditionalTotalValueInCLP(Double additionalTotalValueInCLP) {
        this.additionalTotalValueInCLP = additionalTotalValueInCLP;
    }

}
