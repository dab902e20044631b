/*
 * Holds the figures of a repurchase result, which MutualRepurchaseDTO carries as its summary.
 * Dividend and day counts are Longs. Present values, interest, capital, par value, tir, dividend,
 * commission, iva and liquid earning are Doubles, and there are three Long values. None of these
 * is computed here, since each setter stores the value handed in, so whether the figures agree
 * with each other depends wholly on the code that fills them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Objeto de Transferencia de Datos de Repurchase
 *
 */
public class MutualRepurchaseSummaryDTO extends AbstractDTO implements Serializable {
    /**
     * The two counts are Long while every amount below is Double, so arithmetic that mixes them
     * promotes the Long to double.
     */
    private Long dividendToSale;
    private Long interestDays;
    private Double presentValue;
    private Double interest;
    /**
     * presentFinalValue and presentFinalValue2 are separate fields with no link in this class;
     * setting one leaves the other unchanged.
     */
    private Double presentFinalValue;
    private Double capitalMutualAmount;
    private Double parValue;
    /**
     * A Double wrapper; a null tir stays null through the getter and is never defaulted to zero.
     */
    private Double tir;
    private Double dividend;
    private Double commission;
    /**
     * Stored as a Double like commission, so sums such as commission plus iva carry binary
     * floating-point rounding.
     */
    private Double iva;
    private Double liquidEarning;
    private Double presentFinalValue2;
    /**
     * value1, value2 and value3 are plain Long slots with no meaning fixed by this class; each
     * defaults to null.
     */
    private Long value1;
    private Long value2;
    private Long value3;

    public Long getValue1() {
        return value1;
    }

    public void setValue1(Long value1) {
        this.value1 = value1;
    }

    public Long getValue2() {
        return value2;
    }

    public void setValue2(Long value2) {
        this.value2 = value2;
    }

    public Long getValue3() {
        return value3;
    }

    public void setValue3(Long value3) {
        this.value3 = value3;
    }

    public Double getPresentFinalValue2() {
        return presentFinalValue2;
    }

    public void setPresentFinalValue2(Double presentFinalValue2) {
        this.presentFinalValue2 = presentFinalValue2;
    }

    public Double getCapitalMutualAmount() {
        return capitalMutualAmount;
    }

    public void setCapitalMutualAmount(Double capitalMutualAmount) {
        this.capitalMutualAmount = capitalMutualAmount;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Double getDividend() {
        return dividend;
    }

    public void setDividend(Double dividend) {
        this.dividend = dividend;
    }

    public Long getDividendToSale() {
        return dividendToSale;
    }

    public void setDividendToSale(Long dividendToSale) {
        this.dividendToSale = dividendToSale;
    }

    public Double getLiquidEarning() {
        return liquidEarning;
    }

    public void setLiquidEarning(Double liquidEarning) {
        this.liquidEarning = liquidEarning;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Long getInterestDays() {
        return interestDays;
    }

    public void setInterestDays(Long interestDays) {
        this.interestDays = interestDays;
    }

    public Double getIva() {
        return iva;
    }

    public void setIva(Double iva) {
        this.iva = iva;
    }

    public Double getParValue() {
        return parValue;
    }

    public void setParValue(Double parValue) {
        this.parValue = parValue;
    }

    public Double getPresentFinalValue() {
        return presentFinalValue;
    }

    public void setPresentFinalValue(Double presentFinalValue) {
        this.presentFinalValue = presentFinalValue;
    }

    public Double getPresentValue() {
        return presentValue;
    }

    public void setPresentValue(Double presentValue) {
        this.presentValue = presentValue;
    }

    public Double getTir() {
        return tir;
    }

    public void setTir(Double tir) {
        this.tir = tir;
    }
}
