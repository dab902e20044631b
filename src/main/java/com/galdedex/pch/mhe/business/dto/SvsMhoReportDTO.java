/*
 * Pairs a summary with a list of view rows, and holds each exactly as it was set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Report data: a summary and the listed view rows
 */
public class SvsMhoReportDTO extends AbstractDTO implements Serializable {

    private SvsMhoSummaryDTO summary;
    /**
     * Raw List with no element type; the setter keeps the caller's reference, so later changes to
     * that list show through the getter.
     */
    private List svsMhoView;

    public SvsMhoSummaryDTO getSummary() {
        return summary;
    }

    public void setSummary(SvsMhoSummaryDTO summary) {
        this.summary = summary;
    }

    public List getSvsMhoView() {
        return svsMhoView;
    }

    public void setSvsMhoView(List svsMhoView) {
        this.svsMhoView = svsMhoView;
    }
}
