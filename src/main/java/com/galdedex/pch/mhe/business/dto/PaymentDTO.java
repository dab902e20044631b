/*
 * Carries amortization, balance and credit figures for one payment as a serializable bean with
 * plain get/set pairs and no computation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class PaymentDTO extends AbstractDTO implements Serializable {

    /**
     * Nothing here checks that capital and interest amortization add up to any total; each figure
     * is stored exactly as set and may be null.
     */
    private Double capitalAmortization;

    private Double interestAmortization;

    private Double capitalBalance;

    /**
     * The only whole-number field here; the others are Double, so mixing it into their sums needs
     * a conversion by the caller.
     */
    private Long dilatoryDividend;

    private Double creditAmount;

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Double getCapitalAmortization() {
        return capitalAmortization;
    }

    public void setCapitalAmortization(Double capitalAmortization) {
        this.capitalAmortization = capitalAmortization;
    }

    public Double getCapitalBalance() {
        return capitalBalance;
    }

    public void setCapitalBalance(Double capitalBalance) {
        this.capitalBalance = capitalBalance;
    }

    public Long getDilatoryDividend() {
        return dilatoryDividend;
    }

    public void setDilatoryDividend(Long dilatoryDividend) {
        this.dilatoryDividend = dilatoryDividend;
    }

    public Double getInterestAmortization() {
        return interestAmortization;
    }

    public void setInterestAmortization(Double interestAmortization) {
        this.interestAmortization = interestAmortization;
    }
}
