package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * @DataForAdjustQuotaDTO usado para transportar la información necesaria para
 *                        el ajuste de cuotas
 */
@SuppressWarnings("serial")
public class DataForAdjustQuotaDTO extends AbstractDTO implements Serializable {

    /**
     * The quota range is carried as two nullable Longs with no check that startQuote is not above
     * endQuote.
     */
    private String mutualCode;
    private Long startQuote;
    private Long endQuote;
    /**
     * A Long rather than a Boolean, so it carries a numeric code; remittanceDate is only
     * meaningful when that code says a remittance applies, which nothing here enforces.
     */
    private Long isRemittance;
    private DateTime remittanceDate;

    /**
     * @return the endQuote
     */
    public Long getEndQuote() {
        return endQuote;
    }

    /**
     * @param endQuote
     *                 the endQuote to set
     */
    public void setEndQuote(Long endQuote) {
        this.endQuote = endQuote;
    }

    /**
     * @return the isRemittance
     */
    public Long getIsRemittance() {
        return isRemittance;
    }

    /**
     * @param isRemittance
     *                     the isRemittance to set
     */
    public void setIsRemittance(Long isRemittance) {
        this.isRemittance = isRemittance;
    }

    /**
     * @return the mutualCode
     */
    public String getMutualCode() {
        return mutualCode;
    }

    /**
     * @param mutualCode
     *                   the mutualCode to set
     */
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * @return the remittanceDate
     */
    public DateTime getRemittanceDate() {
        return remittanceDate;
    }

    /**
     * @param remittanceDate
     *                       the remittanceDate to set
     */
    public void setRemittanceDate(DateTime remittanceDate) {
        this.remittanceDate = remittanceDate;
    }

    /**
     * @return the startQuote
     */
    public Long getStartQuote() {
        return startQuote;
    }

    /**
     * @param startQuote
     *                   the startQuote to set
     */
    public void setStartQuote(Long startQuote) {
        this.startQuote = startQuote;
    }

}
