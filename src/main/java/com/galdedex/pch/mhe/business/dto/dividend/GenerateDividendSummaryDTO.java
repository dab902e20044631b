/*
 * Holds the identifiers of one solicitation and its linked mutual, plus a flag marking that mutual
 * as having a problem, in a serializable bean built on AbstractDTO. The fields are independent
 * wrapper values with no validation, so any of them may be null.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class GenerateDividendSummaryDTO extends AbstractDTO implements Serializable {

    private Long solicitationClientCode;
    private Long solicitationCode;
    /**
     * mutualCode is a String while mutualId is a Long. Both are stored, and neither is derived
     * from the other.
     */
    private String mutualCode;
    private Long mutualId;
    private Boolean mutualWithProblem;

    public Boolean getMutualWithProblem() {
        return mutualWithProblem;
    }

    public void setMutualWithProblem(Boolean mutualWithProblem) {
        this.mutualWithProblem = mutualWithProblem;
    }

    public Long getSolicitationClientCode() {
        return solicitationClientCode;
    }

    public void setSolicitationClientCode(Long solicitationClientCode) {
        this.solicitationClientCode = solicitationClientCode;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Long getMutualId() {
        return mutualId;
    }

    public void setMutualId(Long mutualId) {
        this.mutualId = mutualId;
    }
}
