/*
 * Holds one pending prepayment as a mutable bean: its own code, a code tying it to a mutual
 * sequence, the prepayment date and two Double amounts. It extends AbstractDTO and adds no checks
 * of its own, so all five fields may be null until they are set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase representativa de un prepago pendiente.
 *
 */
public class PendantPrepaymentDTO extends AbstractDTO implements Serializable{
    
    private Long pendantPrepaymentCode;
    /**
     * The bean property here is mutualSeqCdg, which differs from mutualSeqCode in
     * PrePaymentSimulationDTO, so copying by property name will not carry this value across.
     */
    private Long mutualSeqCdg;
    private DateTime prepaymentDate;
    private Double prepaymentAmount;
    private Double repurchaseWasted;

    public Long getMutualSeqCdg() {
        return mutualSeqCdg;
    }

    public void setMutualSeqCdg(Long mutualSeqCdg) {
        this.mutualSeqCdg = mutualSeqCdg;
    }  
    
    public Long getPendantPrepaymentCode() {
        return pendantPrepaymentCode;
    }

    public void setPendantPrepaymentCode(Long pendantPrepaymentCode) {
        this.pendantPrepaymentCode = pendantPrepaymentCode;
    }

    public Double getPrepaymentAmount() {
        return prepaymentAmount;
    }

    public void setPrepaymentAmount(Double prepaymentAmount) {
        this.prepaymentAmount = prepaymentAmount;
    }

    public DateTime getPrepaymentDate() {
        return prepaymentDate;
    }

    public void setPrepaymentDate(DateTime prepaymentDate) {
        this.prepaymentDate = prepaymentDate;
    }

    public Double getRepurchaseWasted() {
        return repurchaseWasted;
    }

    public void setRepurchaseWasted(Double repurchaseWasted) {
        this.repurchaseWasted = repurchaseWasted;
    }

}
