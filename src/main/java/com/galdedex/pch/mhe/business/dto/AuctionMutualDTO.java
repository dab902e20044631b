/*
 * Carries one auction record for a mutual as plain properties: identifiers, flags for whether the
 * property was auctioned and awarded, the awarded party's identity, process and recovery dates,
 * and three amounts. No method reads one property to compute another, so callers fill and read
 * each value on its own and the order of setter calls does not matter.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AuctionMutualDTO implements Serializable {
    
    private Long auctionMutualCode;
    private Long mutualCode;
    private String mutualGenerateCode;
    /**
     * Boolean wrapper, so null is a third state besides true and false; unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean auctionedProperty;
    private String awardedRut;
    private String awardedDv;
    private Boolean awarded;
    /**
     * Joda DateTime values are immutable, so storing and returning the same reference cannot let a
     * caller change this object's dates.
     */
    private DateTime dateProcess;
    private DateTime dateRecovery;
    /**
     * Amounts are binary floating point, so sums of these values can carry rounding error; compare
     * them with a tolerance rather than with equality.
     */
    private Double punishmentAmount;
    private Double auctionValue;
    private Double recoveryAmount;
    
    public Long getAuctionMutualCode() {
        return auctionMutualCode;
    }

    public void setAuctionMutualCode(Long auctionMutualCode) {
        this.auctionMutualCode = auctionMutualCode;
    }

    public Long getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getMutualGenerateCode() {
        return mutualGenerateCode;
    }

    public void setMutualGenerateCode(String mutualGenerateCode) {
        this.mutualGenerateCode = mutualGenerateCode;
    }

    public Boolean getAuctionedProperty() {
        return auctionedProperty;
    }

    public void setAuctionedProperty(Boolean auctionedProperty) {
        this.auctionedProperty = auctionedProperty;
    }

    public String getAwardedRut() {
        return awardedRut;
    }

    public void setAwardedRut(String awardedRut) {
        this.awardedRut = awardedRut;
    }

    public String getAwardedDv() {
        return awardedDv;
    }

    public void setAwardedDv(String awardedDv) {
        this.awardedDv = awardedDv;
    }

    public Boolean getAwarded() {
        return awarded;
    }

    public void setAwarded(Boolean awarded) {
        this.awarded = awarded;
    }

    public DateTime getDateProcess() {
        return dateProcess;
    }

    public void setDateProcess(DateTime dateProcess) {
        this.dateProcess = dateProcess;
    }

    public DateTime getDateRecovery() {
        return dateRecovery;
    }

    public void setDateRecovery(DateTime dateRecovery) {
        this.dateRecovery = dateRecovery;
    }

    public Double getPunishmentAmount() {
        return punishmentAmount;
    }

    public void setPunishmentAmount(Double punishmentAmount) {
        this.punishmentAmount = punishmentAmount;
    }

    public Double getAuctionValue() {
        return auctionValue;
    }

    public void setAuctionValue(Double auctionValue) {
        this.auctionValue = auctionValue;
    }

    public Double getRecoveryAmount() {
        return recoveryAmount;
    }

    public void setRecoveryAmount(Double recoveryAmount) {
        this.recoveryAmount = recoveryAmount;
    }
}
