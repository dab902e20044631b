/*
 * Carries the header of a liquidation summary report: period and pay date, a UF value, totals in
 * UF and CLP, a title, and the list of detail rows. Nothing is computed here, so the totals are
 * whatever the caller sets and are never checked against the rows.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class InsuranceLiquidationReportGeneralSummaryDTO extends AbstractDTO
        implements Serializable {
    private DateTime          period;
    private DateTime          payday;
    /**
     * Kept apart from totalUf and totalClp; this class does not convert between UF and CLP.
     */
    private Double            uf;
    private Double            totalUf;
    private Double            totalClp;
    private String            title;
    /**
     * Raw List, so the compiler does not check element types, and the getter returns the same list
     * object it was given, so a caller's edits change this DTO's contents.
     */
    private List              insuranceLiquidationReportSummaryDTOList;

    public DateTime getPeriod() {
        return period;
    }

    public void setPeriod(DateTime period) {
        this.period = period;
    }

    public DateTime getPayday() {
        return payday;
    }

    public void setPayday(DateTime payday) {
        this.payday = payday;
    }

    public Double getUf() {
        return uf;
    }

    public void setUf(Double uf) {
        this.uf = uf;
    }

    public Double getTotalUf() {
        return totalUf;
    }

    public void setTotalUf(Double totalUf) {
        this.totalUf = totalUf;
    }

    public Double getTotalClp() {
        return totalClp;
    }

    public void setTotalClp(Double totalClp) {
        this.totalClp = totalClp;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List getInsuranceLiquidationReportSummaryDTOList() {
        return insuranceLiquidationReportSummaryDTOList;
    }

    public void setInsuranceLiquidationReportSummaryDTOList(
            List insuranceLiquidationReportSummaryDTOList) {
        this.insuranceLiquidationReportSummaryDTOList = insuranceLiquidationReportSummaryDTOList;
    }

}
