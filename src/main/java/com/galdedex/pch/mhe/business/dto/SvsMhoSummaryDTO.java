/*
 * Holds totals for a view: two credit amounts, a currency symbol and a mutual count, each stored
 * and returned as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Summary for mhe mhoview
 */
public class SvsMhoSummaryDTO extends AbstractDTO implements Serializable {

    private Double creditAmount;
    /**
     * creditInClpAmount is a separate field and is not computed from creditAmount here, so whoever
     * fills the summary sets both.
     */
    private Double creditInClpAmount;
    private String currencySymbol;
    private Long mutualCount;

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Double getCreditInClpAmount() {
        return creditInClpAmount;
    }

    public void setCreditInClpAmount(Double creditInClpAmount) {
        this.creditInClpAmount = creditInClpAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public Long getMutualCount() {
        return mutualCount;
    }

    /**
     * The parameter is named mutual, but it writes mutualCount.
     */
    public void setMutualCount(Long mutual) {
        this.mutualCount = mutual;
    }
}
