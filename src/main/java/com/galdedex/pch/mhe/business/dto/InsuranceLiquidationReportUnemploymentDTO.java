/*
 * Adds a policy, a dividend amount and a collection commission to the inherited report fields.
 * They are stored as set, with no calculation between them.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class InsuranceLiquidationReportUnemploymentDTO extends
        InsuranceLiquidationReportDTO implements Serializable {
    private String            policy;
    /**
     * Boxed Double values, so either can be null; no sum or rate is applied to them here.
     */
    private Double            dividendAmount;
    private Double            collectionCommission;

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }

    public Double getCollectionCommission() {
        return collectionCommission;
    }

    public void setCollectionCommission(Double collectionCommission) {
        this.collectionCommission = collectionCommission;
    }

}
