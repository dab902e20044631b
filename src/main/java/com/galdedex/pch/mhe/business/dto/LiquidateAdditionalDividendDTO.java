/*
 * Carries one additional-dividend liquidation line: investor and client identities, mutual and
 * operation references, the quote and its expiration date, and the related amounts. Each of its 23
 * fields has a plain getter and setter with no checks or derived values, so any relation between
 * the amounts is computed outside this class. The amount fields are boxed Doubles and the
 * identifiers boxed Longs, all null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * DTO que almacena los datos de la liquidación de dividendos adicionales.
 *
 */
public class LiquidateAdditionalDividendDTO extends AbstractDTO implements Serializable {

    /**
     * liquidateAdditionalDividendCode and liquidationCode are separate Long fields, so setting one
     * leaves the other untouched.
     */
    private Long liquidateAdditionalDividendCode;
    private Long investorCode;
    private String normativeCode;
    /**
     * mutualSeqCdg is a Long while mutualCode is a String. The two are independent, and neither is
     * derived from the other.
     */
    private Long mutualSeqCdg;
    private String mutualCode;
    private Long operationalNumber;
    private String grant;
    private String investorShortName;
    /**
     * Unlike InvestorDTO and LawyerDTO, investorRut and clientRut are Long here, with the digit in
     * its own String. Leading zeros therefore cannot be kept, and a hyphenated display form has to
     * be built by the caller.
     */
    private Long investorRut;
    private String investorDescription;
    private String investorDigit;
    private Long clientRut;
    private String clientDigit;
    /**
     * clientFullName is a single String, so there are no separate name parts to keep in step.
     */
    private String clientFullName;
    private Long quoteNumber;
    /**
     * expirationDate is a Joda DateTime, which is immutable, so the same reference can be handed
     * out without the stored value changing underneath.
     */
    private DateTime expirationDate;
    /**
     * dividendByPay, ufValue, defaulterInterest and dividendPesos are independent Doubles, and
     * setting one never recomputes another. A caller that changes ufValue must also update
     * dividendPesos if the two are expected to agree.
     */
    private Double dividendByPay;
    private Double ufValue;
    private Double defaulterInterest;
    private Double dividendPesos;
    private Long liquidationCode;
    /**
     * adminCommission and capitalRemainder are boxed Doubles too, so arithmetic on them while
     * unset unboxes null and throws NullPointerException.
     */
    private Double adminCommission;
    private Double capitalRemainder;

    public Double getCapitalRemainder() {
        return capitalRemainder;
    }

    public void setCapitalRemainder(Double capitalRemainder) {
        this.capitalRemainder = capitalRemainder;
    }

    public Double getAdminCommission() {
        return adminCommission;
    }

    public void setAdminCommission(Double adminCommission) {
        this.adminCommission = adminCommission;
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

    public Long getClientRut() {
        return clientRut;
    }

    public void setClientRut(Long clientRut) {
        this.clientRut = clientRut;
    }

    public Double getDefaulterInterest() {
        return defaulterInterest;
    }

    public void setDefaulterInterest(Double defaulterInterest) {
        this.defaulterInterest = defaulterInterest;
    }

    public Double getDividendByPay() {
        return dividendByPay;
    }

    public void setDividendByPay(Double dividendByPay) {
        this.dividendByPay = dividendByPay;
    }

    public Double getDividendPesos() {
        return dividendPesos;
    }

    public void setDividendPesos(Double dividendPesos) {
        this.dividendPesos = dividendPesos;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String grant) {
        this.grant = grant;
    }

    public Long getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public String getInvestorDescription() {
        return investorDescription;
    }

    public void setInvestorDescription(String investorDescription) {
        this.investorDescription = investorDescription;
    }

    public String getInvestorDigit() {
        return investorDigit;
    }

    public void setInvestorDigit(String investorDigit) {
        this.investorDigit = investorDigit;
    }

    public Long getInvestorRut() {
        return investorRut;
    }

    public void setInvestorRut(Long investorRut) {
        this.investorRut = investorRut;
    }

    public String getInvestorShortName() {
        return investorShortName;
    }

    public void setInvestorShortName(String investorShortName) {
        this.investorShortName = investorShortName;
    }

    public Long getLiquidateAdditionalDividendCode() {
        return liquidateAdditionalDividendCode;
    }

    public void setLiquidateAdditionalDividendCode(Long liquidateAdditionalDividendCode) {
        this.liquidateAdditionalDividendCode = liquidateAdditionalDividendCode;
    }

    public Long getLiquidationCode() {
        return liquidationCode;
    }

    public void setLiquidationCode(Long liquidationCode) {
        this.liquidationCode = liquidationCode;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Long getMutualSeqCdg() {
        return mutualSeqCdg;
    }

    public void setMutualSeqCdg(Long mutualSeqCdg) {
        this.mutualSeqCdg = mutualSeqCdg;
    }

    public String getNormativeCode() {
        return normativeCode;
    }

    public void setNormativeCode(String normativeCode) {
        this.normativeCode = normativeCode;
    }

    public Long getOperationalNumber() {
        return operationalNumber;
    }

    public void setOperationalNumber(Long operationalNumber) {
        this.operationalNumber = operationalNumber;
    }

    public Long getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Long quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Double getUfValue() {
        return ufValue;
    }

    public void setUfValue(Double ufValue) {
        this.ufValue = ufValue;
    }
}
