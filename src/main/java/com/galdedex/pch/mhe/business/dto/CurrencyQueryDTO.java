/*
 * Holds the criteria for a currency lookup: a currency code plus an initial date and a final date
 * as Joda-Time DateTime values. All three are null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CurrencyQueryDTO
    extends AbstractDTO
    implements Serializable
{
    /**
     * No check ensures that initialDate is not after finalDate. Whether the range is inclusive is
     * decided by whatever code consumes this object.
     */
    private org.joda.time.DateTime initialDate;
    private org.joda.time.DateTime finalDate;
    private Long currencyCode;

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public org.joda.time.DateTime getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(org.joda.time.DateTime finalDate) {
        this.finalDate = finalDate;
    }

    public org.joda.time.DateTime getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(org.joda.time.DateTime initialDate) {
        this.initialDate = initialDate;
    }
}
