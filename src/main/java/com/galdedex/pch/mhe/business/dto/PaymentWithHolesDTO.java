/*
 * Describes one record by a mutualCode, client and investor names, a dividend number with its
 * expiration, a lastDividendRecovered number with its date, and a recoveryInstitution name. All of
 * these are stored as plain values behind get/set pairs, with no checks between them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PaymentWithHolesDTO extends AbstractDTO implements Serializable {

    /**
     * mutualCode is a String here, unlike the Long mutualCode in PaymentMutualDTO, so moving a
     * value between the two needs an explicit conversion.
     */
    private String mutualCode;

    private String clientName;

    private String investor;

    /**
     * dividend and lastDividendRecovered are both Long values stored independently; the class does
     * not check which is larger or how far apart they are.
     */
    private Long dividend;

    /**
     * expiration and lastDividendRecoveredDate are immutable Joda DateTime values, and each may be
     * null when unset.
     */
    private DateTime expiration;

    private Long lastDividendRecovered;

    private DateTime lastDividendRecoveredDate;

    private String recoveryInstitution;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Long getDividend() {
        return dividend;
    }

    public void setDividend(Long dividend) {
        this.dividend = dividend;
    }

    public DateTime getExpiration() {
        return expiration;
    }

    public void setExpiration(DateTime expiration) {
        this.expiration = expiration;
    }

    public String getInvestor() {
        return investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public Long getLastDividendRecovered() {
        return lastDividendRecovered;
    }

    public void setLastDividendRecovered(Long lastDividendRecovered) {
        this.lastDividendRecovered = lastDividendRecovered;
    }

    public DateTime getLastDividendRecoveredDate() {
        return lastDividendRecoveredDate;
    }

    public void setLastDividendRecoveredDate(DateTime lastDividendRecoveredDate) {
        this.lastDividendRecoveredDate = lastDividendRecoveredDate;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getRecoveryInstitution() {
        return recoveryInstitution;
    }

    public void setRecoveryInstitution(String recoveryInstitution) {
        this.recoveryInstitution = recoveryInstitution;
    }
}
