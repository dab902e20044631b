/*
 * Holds one row of dividend liquidation data as a flat set of independently settable properties,
 * with no logic beyond reading and writing each field. Every numeric field uses a wrapper type
 * (Long or Double) and every date uses a Joda DateTime, so a value that was never set reads back
 * as null rather than zero. Setters store exactly what they receive, with no validation, rounding
 * or cross-field updates. Related values, such as a CLP amount and its UF counterpart, agree only
 * if the caller sets both, and the order of setter calls does not change the final state.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping any field changes it, and instances serialized before such a change will
 * fail to deserialize. Every field type here (Long, Double, String, Joda DateTime) is
 * serializable.
 */
public class LiquidateDividendDTO extends AbstractDTO implements Serializable {

    /**
     * Codes and ids are boxed Long values, so comparing them across instances needs equals; ==
     * compares references and matches reliably only inside the small range that Long.valueOf
     * caches.
     */
    private Long liquidateDividendCode;

    private Long mutualSeqCdg;

    private String investorShortName;

    /**
     * The numeric part is a Long while its companion, investorDigit, is a separate String; nothing
     * here joins or checks the pair, so code that sets one must set the other.
     */
    private Long investorRut;

    /**
     * This follows the same split as investorRut: clientRut pairs with the clientDigit String, and
     * this class never combines the two.
     */
    private Long clientRut;

    /**
     * Dates are Joda DateTime values, which carry a time of day and a zone. DateTime.equals
     * compares the instant and the chronology, so two values on the same calendar day can be
     * unequal, and callers comparing dates should normalise them first.
     */
    private DateTime expirationDate;

    private DateTime collocationDate;

    /**
     * installment and quoteNumber are separate Longs, and no check ties quoteNumber to the range
     * of installments.
     */
    private Long installment;

    private Long quoteNumber;

    /**
     * Rates and money values are Double rather than double, so an unset value is null and unboxing
     * it in arithmetic throws NullPointerException; check for null before computing.
     */
    private Double rate;

    private Double endorsementRate;

    private Double capitalRemainder;

    private Double capital;

    private Double interest;

    private Double amount;

    private Double adminCommission;

    /**
     * adminCommission and adminCommissionUF are stored independently, and ufValue is never applied
     * to convert one into the other.
     */
    private Double adminCommissionUF;

    /**
     * adminCurrency is a Long code, and nothing links it to which of the two commission fields is
     * filled in.
     */
    private Long adminCurrency;

    /**
     * ufValue, prepaymentUFValue and ufValueAtPaymentDay are three separate fields, and no
     * accessor reads another, so they may hold different values for the same row.
     */
    private Double ufValue;

    private Double creditAmount;

    private String investorDescription;

    private Double amountPesos;

    /**
     * clientFullName is not assembled from clientName, clientLastName and clientLastName2; the
     * four are set separately and can disagree unless the caller keeps them in step.
     */
    private String clientFullName;

    /**
     * liquidationCode is separate from liquidateDividendCode; both are Long, and either may be
     * null on its own.
     */
    private Long liquidationCode;

    private Double defaulterInterest;

    /**
     * mutualCode is a String while mutualSeqCdg is a Long, and the two are stored independently.
     */
    private String mutualCode;

    private Double additionalMount;

    /**
     * grant is a free String, and no set of allowed values is enforced.
     */
    private String grant;

    private String investorDigit;

    private String clientDigit;

    private String normativeCode;

    private Long investorCode;

    private Long quotaCode;

    /**
     * These prepayment values, together with valorRecompra, valorPagarUf and totalCancelado, are
     * plain stored numbers. No method subtracts the after value from the before value or totals
     * anything, so any such result must arrive already computed by the caller.
     */
    private Double valorPresenteAntesPrepago;

    private Double valorPresenteDespuesPrepago;

    private Double montoPrepago;

    private Double valorRecompra;

    private Double valorPagarUf;

    private Double totalCancelado;

    private String clientName;

    private String clientLastName;

    private String clientLastName2;

    /**
     * invetorPaymentDate and paymentDate are distinct fields, and defaulterDays below is not
     * derived from any date, so changing a date leaves the day count untouched.
     */
    private DateTime invetorPaymentDate;

    private Long defaulterDays;

    /**
     * From here on, each amount comes as a CLP and UF pair. The setter for one half never updates
     * the other, so both halves of a pair must be written to stay consistent.
     */
    private Double interestPaymentCLP;

    private Double interestPaymentUF;

    private Double dividendPaymentCLP;

    private Double dividendPaymentUF;

    private Double insurancePaymentCLP;

    private Double insurancePaymentUF;

    /**
     * netDividendCLP and netDividendUF are not computed from the dividend, interest, insurance,
     * commission and tax fields; they hold whatever the caller set.
     */
    private Double netDividendCLP;

    private Double netDividendUF;

    private DateTime paymentDate;

    private Double additionalCommissionCLP;

    private Double additionalCommissionUF;

    private Double taxCLP;

    private Double taxUF;

    /**
     * nextQuoteNumber is independent of quoteNumber, and the previous and next nominal, quota and
     * capital amounts are likewise stored as given, with no arithmetic linking them.
     */
    private Long nextQuoteNumber;

    private Double previousQuotaAmount;

    private Double previousNominalAmount;

    private Double nextNominalAmount;

    private Double totalAmountCLP;

    private Double prepaymentUFValue;

    private Double ufValueAtPaymentDay;

    private Double nextQuotaAmount;

    private Double previousCapitalAmount;

    /**
     * The five fields ending in Additional form a parallel set for capital, interest, amount and
     * net dividend. They are separate from capital, interest, amount and the net dividend pair
     * above, and setting one set does not touch the other.
     */
    private Double capitalAdditional;

    private Double interestAdditional;

    private Double amountAdditional;

    private Double netDividendAdditionalCLP;

    private Double netDividendAdditionalUF;



    /**
     * Each accessor below reads or replaces a single field and nothing else. Because Long, Double,
     * String and Joda DateTime are immutable, returning the stored reference exposes no mutable
     * state.
     */
    public Double getCapitalAdditional() {
        return capitalAdditional;
    }

    public void setCapitalAdditional(Double capitalAdditional) {
        this.capitalAdditional = capitalAdditional;
    }

    public Double getInterestAdditional() {
        return interestAdditional;
    }

    public void setInterestAdditional(Double interestAdditional) {
        this.interestAdditional = interestAdditional;
    }

    public Double getAmountAdditional() {
        return amountAdditional;
    }

    public void setAmountAdditional(Double amountAdditional) {
        this.amountAdditional = amountAdditional;
    }

    public Double getNetDividendAdditionalCLP() {
        return netDividendAdditionalCLP;
    }

    public void setNetDividendAdditionalCLP(Double netDividendAdditionalCLP) {
        this.netDividendAdditionalCLP = netDividendAdditionalCLP;
    }

    public Double getNetDividendAdditionalUF() {
        return netDividendAdditionalUF;
    }

    public void setNetDividendAdditionalUF(Double netDividendAdditionalUF) {
        this.netDividendAdditionalUF = netDividendAdditionalUF;
    }

    public Long getLiquidateDividendCode() {
        return liquidateDividendCode;
    }

    public void setLiquidateDividendCode(Long liquidateDividendCode) {
        this.liquidateDividendCode = liquidateDividendCode;
    }

    public Long getMutualSeqCdg() {
        return mutualSeqCdg;
    }

    public void setMutualSeqCdg(Long mutualSeqCdg) {
        this.mutualSeqCdg = mutualSeqCdg;
    }

    public String getInvestorShortName() {
        return investorShortName;
    }

    public void setInvestorShortName(String investorShortName) {
        this.investorShortName = investorShortName;
    }

    public Long getInvestorRut() {
        return investorRut;
    }

    public void setInvestorRut(Long investorRut) {
        this.investorRut = investorRut;
    }

    public Long getClientRut() {
        return clientRut;
    }

    public void setClientRut(Long clientRut) {
        this.clientRut = clientRut;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public DateTime getCollocationDate() {
        return collocationDate;
    }

    public void setCollocationDate(DateTime collocationDate) {
        this.collocationDate = collocationDate;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Long quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getEndorsementRate() {
        return endorsementRate;
    }

    public void setEndorsementRate(Double endorsementRate) {
        this.endorsementRate = endorsementRate;
    }

    public Double getCapitalRemainder() {
        return capitalRemainder;
    }

    public void setCapitalRemainder(Double capitalRemainder) {
        this.capitalRemainder = capitalRemainder;
    }

    public Double getCapital() {
        return capital;
    }

    public void setCapital(Double capital) {
        this.capital = capital;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAdminCommission() {
        return adminCommission;
    }

    public void setAdminCommission(Double adminCommission) {
        this.adminCommission = adminCommission;
    }

    public Long getAdminCurrency() {
        return adminCurrency;
    }

    public void setAdminCurrency(Long adminCurrency) {
        this.adminCurrency = adminCurrency;
    }

    public Double getUfValue() {
        return ufValue;
    }

    public void setUfValue(Double ufValue) {
        this.ufValue = ufValue;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getInvestorDescription() {
        return investorDescription;
    }

    public void setInvestorDescription(String investorDescription) {
        this.investorDescription = investorDescription;
    }

    public Double getAmountPesos() {
        return amountPesos;
    }

    public void setAmountPesos(Double amountPesos) {
        this.amountPesos = amountPesos;
    }

    public String getClientFullName() {
        return clientFullName;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public Long getLiquidationCode() {
        return liquidationCode;
    }

    public void setLiquidationCode(Long liquidationCode) {
        this.liquidationCode = liquidationCode;
    }

    public Double getDefaulterInterest() {
        return defaulterInterest;
    }

    public void setDefaulterInterest(Double defaulterInterest) {
        this.defaulterInterest = defaulterInterest;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * Accessors follow the field names exactly, so bean-style mapping by property name, such as
     * java.beans introspection, sees this property as additionalMount.
     */
    public Double getAdditionalMount() {
        return additionalMount;
    }

    public void setAdditionalMount(Double additionalMount) {
        this.additionalMount = additionalMount;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String grant) {
        this.grant = grant;
    }

    public String getInvestorDigit() {
        return investorDigit;
    }

    public void setInvestorDigit(String investorDigit) {
        this.investorDigit = investorDigit;
    }

    public String getClientDigit() {
        return clientDigit;
    }

    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    public String getNormativeCode() {
        return normativeCode;
    }

    public void setNormativeCode(String normativeCode) {
        this.normativeCode = normativeCode;
    }

    public Long getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public Long getQuotaCode() {
        return quotaCode;
    }

    public void setQuotaCode(Long quotaCode) {
        this.quotaCode = quotaCode;
    }

    public Double getValorPresenteAntesPrepago() {
        return valorPresenteAntesPrepago;
    }

    public void setValorPresenteAntesPrepago(Double valorPresenteAntesPrepago) {
        this.valorPresenteAntesPrepago = valorPresenteAntesPrepago;
    }

    public Double getValorPresenteDespuesPrepago() {
        return valorPresenteDespuesPrepago;
    }

    public void setValorPresenteDespuesPrepago(Double valorPresenteDespuesPrepago) {
        this.valorPresenteDespuesPrepago = valorPresenteDespuesPrepago;
    }

    public Double getMontoPrepago() {
        return montoPrepago;
    }

    public void setMontoPrepago(Double montoPrepago) {
        this.montoPrepago = montoPrepago;
    }

    public Double getValorRecompra() {
        return valorRecompra;
    }

    public void setValorRecompra(Double valorRecompra) {
        this.valorRecompra = valorRecompra;
    }

    public Double getValorPagarUf() {
        return valorPagarUf;
    }

    public void setValorPagarUf(Double valorPagarUf) {
        this.valorPagarUf = valorPagarUf;
    }

    public Double getTotalCancelado() {
        return totalCancelado;
    }

    public void setTotalCancelado(Double totalCancelado) {
        this.totalCancelado = totalCancelado;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public String getClientLastName2() {
        return clientLastName2;
    }

    public void setClientLastName2(String clientLastName2) {
        this.clientLastName2 = clientLastName2;
    }

    /**
     * As with additionalMount, the bean property name here is invetorPaymentDate, matching the
     * field, and mappings by name must use exactly that name.
     */
    public DateTime getInvetorPaymentDate() {
        return invetorPaymentDate;
    }

    public void setInvetorPaymentDate(DateTime invetorPaymentDate) {
        this.invetorPaymentDate = invetorPaymentDate;
    }

    public Long getDefaulterDays() {
        return defaulterDays;
    }

    public void setDefaulterDays(Long defaulterDays) {
        this.defaulterDays = defaulterDays;
    }

    public Double getInterestPaymentCLP() {
        return interestPaymentCLP;
    }

    public void setInterestPaymentCLP(Double interestPaymentCLP) {
        this.interestPaymentCLP = interestPaymentCLP;
    }

    public Double getInterestPaymentUF() {
        return interestPaymentUF;
    }

    public void setInterestPaymentUF(Double interestPaymentUF) {
        this.interestPaymentUF = interestPaymentUF;
    }

    public Double getDividendPaymentCLP() {
        return dividendPaymentCLP;
    }

    public void setDividendPaymentCLP(Double dividendPaymentCLP) {
        this.dividendPaymentCLP = dividendPaymentCLP;
    }

    public Double getDividendPaymentUF() {
        return dividendPaymentUF;
    }

    public void setDividendPaymentUF(Double dividendPaymentUF) {
        this.dividendPaymentUF = dividendPaymentUF;
    }

    public Double getInsurancePaymentCLP() {
        return insurancePaymentCLP;
    }

    public void setInsurancePaymentCLP(Double insurancePaymentCLP) {
        this.insurancePaymentCLP = insurancePaymentCLP;
    }

    public Double getInsurancePaymentUF() {
        return insurancePaymentUF;
    }

    public void setInsurancePaymentUF(Double insurancePaymentUF) {
        this.insurancePaymentUF = insurancePaymentUF;
    }

    public Double getNetDividendCLP() {
        return netDividendCLP;
    }

    public void setNetDividendCLP(Double netDividendCLP) {
        this.netDividendCLP = netDividendCLP;
    }

    public Double getNetDividendUF() {
        return netDividendUF;
    }

    public void setNetDividendUF(Double netDividendUF) {
        this.netDividendUF = netDividendUF;
    }

    public DateTime getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Double getAdditionalCommissionCLP() {
        return additionalCommissionCLP;
    }

    public void setAdditionalCommissionCLP(Double additionalCommissionCLP) {
        this.additionalCommissionCLP = additionalCommissionCLP;
    }

    public Double getAdditionalCommissionUF() {
        return additionalCommissionUF;
    }

    public void setAdditionalCommissionUF(Double additionalCommissionUF) {
        this.additionalCommissionUF = additionalCommissionUF;
    }

    public Double getTaxCLP() {
        return taxCLP;
    }

    public void setTaxCLP(Double taxCLP) {
        this.taxCLP = taxCLP;
    }

    public Double getTaxUF() {
        return taxUF;
    }

    public void setTaxUF(Double taxUF) {
        this.taxUF = taxUF;
    }

    public Double getAdminCommissionUF() {
        return adminCommissionUF;
    }

    public void setAdminCommissionUF(Double adminCommissionUF) {
        this.adminCommissionUF = adminCommissionUF;
    }

    public Double getPreviousCapitalAmount() {
        return previousCapitalAmount;
    }

    public void setPreviousCapitalAmount(Double previousCapitalAmount) {
        this.previousCapitalAmount = previousCapitalAmount;
    }

    public Double getNextNominalAmount() {
        return nextNominalAmount;
    }

    public void setNextNominalAmount(Double nextNominalAmount) {
        this.nextNominalAmount = nextNominalAmount;
    }

    public Double getNextQuotaAmount() {
        return nextQuotaAmount;
    }

    public void setNextQuotaAmount(Double nextQuotaAmount) {
        this.nextQuotaAmount = nextQuotaAmount;
    }

    public Long getNextQuoteNumber() {
        return nextQuoteNumber;
    }

    public void setNextQuoteNumber(Long nextQuoteNumber) {
        this.nextQuoteNumber = nextQuoteNumber;
    }

    public Double getPrepaymentUFValue() {
        return prepaymentUFValue;
    }

    public void setPrepaymentUFValue(Double prepaymentUFValue) {
        this.prepaymentUFValue = prepaymentUFValue;
    }

    public Double getPreviousNominalAmount() {
        return previousNominalAmount;
    }

    public void setPreviousNominalAmount(Double previousNominalAmount) {
        this.previousNominalAmount = previousNominalAmount;
    }

    public Double getPreviousQuotaAmount() {
        return previousQuotaAmount;
    }

    public void setPreviousQuotaAmount(Double previousQuotaAmount) {
        this.previousQuotaAmount = previousQuotaAmount;
    }

    /**
     * totalAmountCLP is stored as given and is not summed from the CLP payment fields.
     */
    public Double getTotalAmountCLP() {
        return totalAmountCLP;
    }

    public void setTotalAmountCLP(Double totalAmountCLP) {
        this.totalAmountCLP = totalAmountCLP;
    }

    /**
     * ufValueAtPaymentDay is not derived from paymentDate or ufValue; callers supply it directly.
     */
    public Double getUfValueAtPaymentDay() {
        return ufValueAtPaymentDay;
    }

    public void setUfValueAtPaymentDay(Double ufValueAtPaymentDay) {
        this.ufValueAtPaymentDay = ufValueAtPaymentDay;
    }


}
