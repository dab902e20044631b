/*
 * Holds one dated value of a currency concept: the concept code, this value's own code, the date,
 * the numeric value and a status code. It implements Serializable directly and does not extend
 * AbstractDTO, unlike most of its neighbours.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class CurrencyConceptValueDTO implements Serializable
{
    /**
     * Two separate codes are kept, one for the concept and one for this value. The class defines
     * no relation between them.
     */
    private Long currencyConceptCode;
    private Long currencyConceptValueCode;
    private org.joda.time.DateTime valueDate;
    private Double value;
    /**
     * The status here is a Long code, whereas CurrencyMaintainerDTO holds its currencyValueStatus
     * as a Boolean. Copying a status between the two classes therefore needs a conversion.
     */
    private Long currencyValueStatus;

    public Long getCurrencyConceptCode() {
        return currencyConceptCode;
    }

    public void setCurrencyConceptCode(Long currencyConceptCode) {
        this.currencyConceptCode = currencyConceptCode;
    }

    public Long getCurrencyConceptValueCode() {
        return currencyConceptValueCode;
    }

    public void setCurrencyConceptValueCode(Long currencyConceptValueCode) {
        this.currencyConceptValueCode = currencyConceptValueCode;
    }

    public Long getCurrencyValueStatus() {
        return currencyValueStatus;
    }

    public void setCurrencyValueStatus(Long currencyValueStatus) {
        this.currencyValueStatus = currencyValueStatus;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public org.joda.time.DateTime getValueDate() {
        return valueDate;
    }

    public void setValueDate(org.joda.time.DateTime valueDate) {
        this.valueDate = valueDate;
    }

}
