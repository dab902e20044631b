/*
 * Carries report query criteria: the requesting user, an initial and final date, a year, a mutual
 * code, a currency code and registerType1713, each set and read on its own.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SvsReportQueryDTO extends AbstractDTO implements Serializable {

    private String user;
    /**
     * initialDate and finalDate are stored without being compared, so nothing here ensures the
     * initial date comes first, and year is a separate Long that is not derived from either date.
     */
    private DateTime initialDate;
    private DateTime finalDate;
    private Long year;
    /**
     * mutualCode is a String while currencyCode is a Long, so callers must pass each in its own
     * type.
     */
    private String mutualCode;
    private Long currencyCode;
    private Long registerType1713;

    public Long getYear() {
        return year;
    }

    public void setYear(Long year) {
        this.year = year;
    }

    public DateTime getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(DateTime finalDate) {
        this.finalDate = finalDate;
    }

    public DateTime getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(DateTime initialDate) {
        this.initialDate = initialDate;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Long getRegisterType1713() {
        return registerType1713;
    }

    public void setRegisterType1713(Long registerType1713) {
        this.registerType1713 = registerType1713;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }
}
