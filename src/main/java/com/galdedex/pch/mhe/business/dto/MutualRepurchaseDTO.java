/*
 * Carries a repurchase of a mutual: its inputs, the sale type, the currency and a final CLP value,
 * plus a MutualRepurchaseSummaryDTO with the computed figures. Six fields repeat those of
 * MutualRepurchaseInfoForCalculateDTO under the same names and types. No code here copies between
 * the two classes, so callers move each value themselves. Every accessor reads or writes one
 * field, with no checks.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SaleTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Objeto de Transferencia de Datos de Repurchase
 *
 */
public class MutualRepurchaseDTO extends AbstractDTO implements Serializable {
    /**
     * Held by reference, so changes made through getSummaryDTO are seen by everything holding this
     * object; null until setSummaryDTO runs.
     */
    private MutualRepurchaseSummaryDTO summaryDTO;
    private Long mutualNumber;
    private DateTime finalDividendRem;
    private DateTime endorsementDate;
    /**
     * A Boolean wrapper that may be null; unboxing it in a condition without a check throws
     * NullPointerException.
     */
    private Boolean nothingInteres;
    private Double rateRepurchase;
    private Double dividendAmount;
    private String remarks;
    private SaleTypeEnum saleTypeEnum;
    /**
     * Currency is a free String here, while MutualSaleInfoForCalculateDTO identifies currency by a
     * Long code.
     */
    private String currency;
    /**
     * A Long, unlike the Double amounts beside it, so it holds whole numbers only.
     */
    private Long finalValueCLP;

    public Long getFinalValueCLP() {
        return finalValueCLP;
    }

    public void setFinalValueCLP(Long finalValueCLP) {
        this.finalValueCLP = finalValueCLP;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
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

    public Double getRateRepurchase() {
        return rateRepurchase;
    }

    public void setRateRepurchase(Double rateRepurchase) {
        this.rateRepurchase = rateRepurchase;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public MutualRepurchaseSummaryDTO getSummaryDTO() {
        return summaryDTO;
    }

    public void setSummaryDTO(MutualRepurchaseSummaryDTO summaryDTO) {
        this.summaryDTO = summaryDTO;
    }

    public SaleTypeEnum getSaleTypeEnum() {
        return saleTypeEnum;
    }

    public void setSaleTypeEnum(SaleTypeEnum saleTypeEnum) {
        this.saleTypeEnum = saleTypeEnum;
    }
}
