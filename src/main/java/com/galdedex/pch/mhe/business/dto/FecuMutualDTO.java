/*
 * Holds a mutual count, three Double amounts and two String type fields in a serializable bean
 * whose accessors only read and write one field each.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FecuMutualDTO extends AbstractDTO implements Serializable {

    private Long mutualQuantity;
    private Double creditAmount;
    private Double provision;
    /**
     * Stored as given; this class never computes it from creditAmount and provision, so the caller
     * must set all three.
     */
    private Double netAmount;
    /**
     * Both type fields are free Strings with no allowed-value check.
     */
    private String personType; 
    
    private String finalityType;

    public Double getCreditAmount() {
        return this.creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }
    
    public String getFinalityType() {
        return this.finalityType;
    }

    public void setFinalityType(String finalityType) {
        this.finalityType = finalityType;
    }

   
    public Long getMutualQuantity() {
        return this.mutualQuantity;
    }

    public void setMutualQuantity(Long mutualQuantity) {
        this.mutualQuantity = mutualQuantity;
    }

   
    public Double getNetAmount() {
        return this.netAmount;
    }

    public void setNetAmount(Double netAmount) {
        this.netAmount = netAmount;
    }

    public String getPersonType() {
        return this.personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public Double getProvision() {
        return this.provision;
    }

    public void setProvision(Double provision) {
        this.provision = provision;
    }
}
