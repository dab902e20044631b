/*
 * Holds one maintained currency value with its type, date, numeric value, Boolean status, IPC
 * value, day and description. Besides the plain accessors, getValueDate2 returns the Joda-Time
 * date as a java.util.Date.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CurrencyMaintainerDTO
    extends AbstractDTO
    implements Serializable
{
    private Long currencyMaintainerCode;
    private Long currencyType;
    private org.joda.time.DateTime valueDate;
    private Double value;
    /**
     * Boxed Boolean, so the status has three states: true, false, or null when unset.
     */
    private Boolean currencyValueStatus;
    /**
     * The valueIPC field is stored alongside value, and no relation between the two is computed
     * here.
     */
    private Double valueIPC;
    /**
     * The day field is a Long with no range check. It is kept separately from the day of
     * valueDate, and nothing keeps the two in agreement.
     */
    private Long day;
    private String description;

    public Boolean getCurrencyValueStatus() {
        return currencyValueStatus;
    }

    public void setCurrencyValueStatus(Boolean currencyValueStatus) {
        this.currencyValueStatus = currencyValueStatus;
    }
    
    public Long getCurrencyMaintainerCode() {
        return currencyMaintainerCode;
    }

    public void setCurrencyMaintainerCode(Long currencyMaintainerCode) {
        this.currencyMaintainerCode = currencyMaintainerCode;
    }

    public Long getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Long currencyType) {
        this.currencyType = currencyType;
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
    /**
     * Returns null when valueDate is unset, because calling toDate() on null would throw
     * NullPointerException. Otherwise it converts the same instant to a Date, keeping the
     * milliseconds but not the DateTime's zone. Each call creates a new Date, so changing the
     * returned object leaves valueDate unchanged.
     */
    public java.util.Date getValueDate2() {
       return valueDate == null ? null : valueDate.toDate();
    }

    public void setValueDate(org.joda.time.DateTime valueDate) {
        this.valueDate = valueDate;
    }

    public Double getValueIPC() {
        return valueIPC;
    }

    public void setValueIPC(Double valueIPC) {
        this.valueIPC = valueIPC;
    }

    public Long getDay() {
        return day;
    }

    public void setDay(Long day) {
        this.day = day;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
