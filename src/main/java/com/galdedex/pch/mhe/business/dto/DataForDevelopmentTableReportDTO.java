/*
 * Carries report request parameters: a mutualCode, a dividend range given by dividendFrom and
 * dividenTo, and a ReportTypeEnum value. Accessors read and write the fields directly, with no
 * checks.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum;

import java.io.Serializable;

/**
 * @DataForDevelopmentTableReportDTO usado para transportar la información
 *                                   necesaria para el reporte de tabla de
 *                                   desarrollo
 */
@SuppressWarnings("serial")
public class DataForDevelopmentTableReportDTO extends AbstractDTO implements Serializable {
    private String mutualCode;
    /**
     * Both range bounds are nullable Longs, and nothing here checks that dividendFrom is not
     * greater than dividenTo.
     */
    private Long dividendFrom;
    private Long dividenTo;
    private ReportTypeEnum reportType;

    public ReportTypeEnum getReportType() {
        return reportType;
    }

    public void setReportType(ReportTypeEnum reportType) {
        this.reportType = reportType;
    }

    public Long getDividendFrom() {
        return dividendFrom;
    }

    public void setDividendFrom(Long dividendFrom) {
        this.dividendFrom = dividendFrom;
    }

    public Long getDividenTo() {
        return dividenTo;
    }

    public void setDividenTo(Long dividenTo) {
        this.dividenTo = dividenTo;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }
}
