/*
 * Describes one credit amount band: an initial amount, a final amount, a description and a
 * dependent value, each stored and returned unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CreditAmountRangeDTO
    extends AbstractDTO
    implements Serializable
{
    /**
     * Nothing here checks that initialAmount is at most finalAmount, or says whether the bounds
     * are inclusive. Ordering the bounds and comparing a credit amount against them are left to
     * callers.
     */
    private Double initialAmount;

    private Double finalAmount;
    
    private String description;
    
    private Long dependent;

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String p_description) {
        this.description = p_description;
    }

    public Double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(Double p_finalAmount) {
        this.finalAmount = p_finalAmount;
    }

    public Double getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(Double p_initialAmount) {
        this.initialAmount = p_initialAmount;
    }
}
