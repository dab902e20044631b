/*
 * Holds report totals: a Double briefcaseAmount and a Long totalCases, each set and read on its
 * own.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Class that represents the totals in report
 */
public class TotalsDicomDTO extends AbstractDTO implements Serializable {

    private Double briefcaseAmount;
    /**
     * totalCases is not derived from briefcaseAmount, so callers set both, and either stays null
     * until it is set.
     */
    private Long totalCases;



    public Double getBriefcaseAmount() {
        return briefcaseAmount;
    }

    public void setBriefcaseAmount(Double briefcaseAmount) {
        this.briefcaseAmount = briefcaseAmount;
    }

    public Long getTotalCases() {
        return totalCases;
    }

    public void setTotalCases(Long totalCases) {
        this.totalCases = totalCases;
    }
}
