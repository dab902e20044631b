/*
 * Gathers the inputs a repurchase calculation needs for one mutual: its number, two dates, a
 * no-interest flag, the repurchase rate, the dividend amount, the dividend to pay and the payment
 * day. All fields are wrappers that start null and are stored as given. A calculation that reads
 * them must therefore treat null as an unset input.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Objeto de Transferencia de Datos de Información de Mutuos para cálculo de Repurchase
 *
 */
public class MutualRepurchaseInfoForCalculateDTO
        extends AbstractDTO implements Serializable {

    private Long mutualNumber;
    /**
     * Joda DateTime values are immutable, so the stored dates cannot be changed through a shared
     * reference.
     */
    private DateTime finalDividendRem;
    private DateTime endorsementDate;
    /**
     * A Boolean wrapper, so null, true and false are three separate states; unboxing null throws
     * NullPointerException.
     */
    private Boolean nothingInteres;
    private Double rateRepurchase;
    private Double dividendAmount;
    /**
     * A Long like paymentDay, whereas dividendAmount is a Double; neither is derived from the
     * other in this class.
     */
    private Long dividendToPayment;
    private Long paymentDay;

    public Long getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentDay(Long paymentDay) {
        this.paymentDay = paymentDay;
    }

    public Long getDividendToPayment() {
        return dividendToPayment;
    }

    public void setDividendToPayment(Long dividendToPayment) {
        this.dividendToPayment = dividendToPayment;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }

    public Double getRateRepurchase() {
        return rateRepurchase;
    }

    public void setRateRepurchase(Double rateRepurchase) {
        this.rateRepurchase = rateRepurchase;
    }

    public DateTime getEndorsementDate() {
        return endorsementDate;
    }

    public void setEndorsementDate(DateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public DateTime getFinalDividendRem() {
        return finalDividendRem;
    }

    public void setFinalDividendRem(DateTime finalDividendRem) {
        this.finalDividendRem = finalDividendRem;
    }

    public Long getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber(Long mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    public Boolean getNothingInteres() {
        return nothingInteres;
    }

    public void setNothingInteres(Boolean nothingInteres) {
        this.nothingInteres = nothingInteres;
    }
}
