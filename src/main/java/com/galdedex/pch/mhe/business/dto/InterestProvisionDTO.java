/*
 * Carries one row of an interest provision listing: a mutual code, the client's RUT and name, a
 * dividend, its expiration date and three quota amounts.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class InterestProvisionDTO extends AbstractDTO implements Serializable {

    private String   mutualCode;

    /**
     * The RUT is kept as a String, so any check digit or punctuation is stored exactly as given;
     * nothing is validated here.
     */
    private String   clientRut;

    private String   clientName;

    private Long     dividend;

    /**
     * Joda DateTime is immutable, so returning it directly cannot let a caller alter the stored
     * value.
     */
    private DateTime expiration;

    /**
     * The three quota figures are independent fields. This class does not compute any of them from
     * the others, so keeping them consistent is up to the caller.
     */
    private Double   quotaAmount;

    private Double   quotaCapital;

    private Double   quotaInterest;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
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

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Double getQuotaAmount() {
        return quotaAmount;
    }

    public void setQuotaAmount(Double quotaAmount) {
        this.quotaAmount = quotaAmount;
    }

    public Double getQuotaCapital() {
        return quotaCapital;
    }

    public void setQuotaCapital(Double quotaCapital) {
        this.quotaCapital = quotaCapital;
    }

    public Double getQuotaInterest() {
        return quotaInterest;
    }

    public void setQuotaInterest(Double quotaInterest) {
        this.quotaInterest = quotaInterest;
    }

}
