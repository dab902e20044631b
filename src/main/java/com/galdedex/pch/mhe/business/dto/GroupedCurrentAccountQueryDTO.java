package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Carries two date ranges as query filters. Each bound can be null independently.
 */
public class GroupedCurrentAccountQueryDTO extends AbstractDTO implements Serializable {

    /**
     * Nothing here checks that the initial date is not after the final date. An inverted range is
     * stored as given.
     */
    private DateTime mutualInitialDate;
    private DateTime mutualFinalDate;
    /**
     * These bounds are separate from the mutual dates above. Setting one pair does not affect the
     * other.
     */
    private DateTime reportInitialDate;
    private DateTime reportFinalDate;

    /**
     * Creates an object with all four bounds null, meaning no filter values have been set.
     */
    public GroupedCurrentAccountQueryDTO() {
        super();
    }

    /**
     * @return Retorna el campo mutualFinalDate.
     */
    public DateTime getMutualFinalDate() {
        return mutualFinalDate;
    }

    /**
     * @param mutualFinalDate
     *            El valor del campo mutualFinalDate para asignar.
     */
    public void setMutualFinalDate(DateTime mutualFinalDate) {
        // Stores the reference directly. Because DateTime is immutable, the caller cannot change
        // it later.
        this.mutualFinalDate = mutualFinalDate;
    }

    /**
     * @return Retorna el campo mutualInitialDate.
     */
    public DateTime getMutualInitialDate() {
        return mutualInitialDate;
    }

    /**
     * @param mutualInitialDate
     *            El valor del campo mutualInitialDate para asignar.
     */
    public void setMutualInitialDate(DateTime mutualInitialDate) {
        this.mutualInitialDate = mutualInitialDate;
    }

    /**
     * @return Retorna el campo reportFinalDate.
     */
    public DateTime getReportFinalDate() {
        // Whether the end of the range is inclusive is not decided here. The DTO only holds the
        // value.
        return reportFinalDate;
    }

    /**
     * @param reportFinalDate
     *            El valor del campo reportFinalDate para asignar.
     */
    public void setReportFinalDate(DateTime reportFinalDate) {
        this.reportFinalDate = reportFinalDate;
    }

    /**
     * @return Retorna el campo reportInitialDate.
     */
    public DateTime getReportInitialDate() {
        return reportInitialDate;
    }

    /**
     * @param reportInitialDate
     *            El valor del campo reportInitialDate para asignar.
     */
    public void setReportInitialDate(DateTime reportInitialDate) {
        this.reportInitialDate = reportInitialDate;
    }

}
