/*
 * Carries the data of one dividend: the mutual name and code, quote code, payment count, dividend
 * number, expiry date, status and product type. It also holds minimum, maximum and Int amounts,
 * each stored twice, once as a Double and once as a Long whose name adds CLP. Both forms are kept
 * exactly as given, and the class never converts one into the other. All fields are wrapper types
 * with unchecked setters, so any may be null.
 */
package com.galdedex.pch.mhe.business.dto.payment;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PayDividendDTO extends AbstractDTO implements Serializable {

    private String mutual;
    /**
     * mutualCode is a Long here, whereas GenerateDividendSummaryDTO keeps its mutualCode as a
     * String, so moving values between the two needs an explicit conversion.
     */
    private Long mutualCode;
    private Long quoteCode;
    private Long payments;
    private Long dividendNumber;
    private DateTime expirate;
    /**
     * amountMin, amountMax and amountInt are Doubles, so they can hold fractions and carry binary
     * rounding, while their CLP counterparts are whole numbers. For example, a Double of 1523.75
     * must be rounded by the caller before it can fill the matching Long, since nothing here does
     * it.
     */
    private Double amountMin;
    private Long amountMinCLP;
    private String status;
    /**
     * productType is a Long code rather than the ProductTypeEnum used by
     * GenerateDividendDetailReportDTO, and this class does not map one to the other.
     */
    private Long productType;
    /**
     * viewInter and freePayment are Long values, not Booleans, and this class attaches no meaning
     * to them.
     */
    private Long viewInter;
    private Long freePayment;
    private Double amountMax;
    private Long amountMaxCLP;
    private Double amountInt;
    private Long amountCLPInt;

    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }

    public Long getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Long getQuoteCode() {
        return quoteCode;
    }

    public void setQuoteCode(Long quoteCode) {
        this.quoteCode = quoteCode;
    }

    public Long getPayments() {
        return payments;
    }

    public void setPayments(Long payments) {
        this.payments = payments;
    }

    public Long getDividendNumber() {
        return dividendNumber;
    }

    public void setDividendNumber(Long dividendNumber) {
        this.dividendNumber = dividendNumber;
    }

    public DateTime getExpirate() {
        return expirate;
    }

    public void setExpirate(DateTime expirate) {
        this.expirate = expirate;
    }

    public Double getAmountMin() {
        return amountMin;
    }

    public void setAmountMin(Double amountMin) {
        this.amountMin = amountMin;
    }

    public Long getAmountMinCLP() {
        return amountMinCLP;
    }

    public void setAmountMinCLP(Long amountMinCLP) {
        this.amountMinCLP = amountMinCLP;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getProductType() {
        return productType;
    }

    public void setProductType(Long productType) {
        this.productType = productType;
    }

    public Long getViewInter() {
        return viewInter;
    }

    public void setViewInter(Long viewInter) {
        this.viewInter = viewInter;
    }

    public Long getFreePayment() {
        return freePayment;
    }

    public void setFreePayment(Long freePayment) {
        this.freePayment = freePayment;
    }

    public Double getAmountMax() {
        return amountMax;
    }

    public void setAmountMax(Double amountMax) {
        this.amountMax = amountMax;
    }

    public Long getAmountMaxCLP() {
        return amountMaxCLP;
    }

    public void setAmountMaxCLP(Long amountMaxCLP) {
        this.amountMaxCLP = amountMaxCLP;
    }

    public Double getAmountInt() {
        return amountInt;
    }

    public void setAmountInt(Double amountInt) {
        this.amountInt = amountInt;
    }

    public Long getAmountCLPInt() {
        return amountCLPInt;
    }

    public void setAmountCLPInt(Long amountCLPInt) {
        this.amountCLPInt = amountCLPInt;
    }
}
