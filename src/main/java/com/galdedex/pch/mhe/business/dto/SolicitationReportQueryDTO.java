/*
 * Carries the two criteria for looking up solicitation reports: a solicitation code and a report
 * type. Both are nullable and unvalidated. It matches those two fields of SolicitationReportDTO
 * without the flags and dates.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum;

import java.io.Serializable;

public class SolicitationReportQueryDTO extends AbstractDTO implements Serializable {

    private Long solicitationCode;
    private ReportTypeEnum reportTypeEnum;

    public SolicitationReportQueryDTO() {
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public ReportTypeEnum getReportTypeEnum() {
        return reportTypeEnum;
    }

    public void setReportTypeEnum(ReportTypeEnum reportTypeEnum) {
        this.reportTypeEnum = reportTypeEnum;
    }
}
