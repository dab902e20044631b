/*
 * Holds a set of yes/no flags and two numeric values tied to one mutualSeqCode, as a serializable
 * bean with plain get/set pairs and no logic. Every field is a boxed type that starts as null. A
 * reader must therefore tell an unset value apart from false or zero, and nothing links the flags
 * to each other or checks them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class OtherMutualInformationDTO extends AbstractDTO implements Serializable {

    private Long mutualSeqCode;

    /**
     * Held as a Long rather than a Boolean, so it can carry more than two values; no setter limits
     * which numbers are allowed.
     */
    private Long defaulterState;

    private Boolean finishedMutual;

    private Boolean protestedCheck;

    private Boolean judicialCollection;

    private Boolean doesntPayInsurance;

    private Boolean specialFine;

    private Boolean dfl2;

    private Double prepaidFine;

    private Boolean specialStatus;

    private Boolean excludeDicom;

    public Double getPrepaidFine() {
        return prepaidFine;
    }

    /**
     * The parameter is named fineAmount but is stored unchanged into prepaidFine, with no
     * rounding, range or sign check.
     */
    public void setPrepaidFine(Double fineAmount) {
        this.prepaidFine = fineAmount;
    }

    /**
     * Boolean getters use the get prefix, which JavaBeans introspection needs for the wrapper
     * Boolean type, since is is recognized only for primitive boolean.
     */
    public Boolean getDfl2() {
        return dfl2;
    }

    public void setDfl2(Boolean dfl2) {
        this.dfl2 = dfl2;
    }

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the setter
     * was never called; Boolean.TRUE.equals(...) avoids that.
     */
    public Boolean getSpecialFine() {
        return specialFine;
    }

    public void setSpecialFine(Boolean specialFine) {
        this.specialFine = specialFine;
    }

    public Long getDefaulterState() {
        return defaulterState;
    }

    public void setDefaulterState(Long defaulterState) {
        this.defaulterState = defaulterState;
    }

    public Boolean getDoesntPayInsurance() {
        return doesntPayInsurance;
    }

    public void setDoesntPayInsurance(Boolean doesntPayInsurance) {
        this.doesntPayInsurance = doesntPayInsurance;
    }

    public Boolean getFinishedMutual() {
        return finishedMutual;
    }

    public void setFinishedMutual(Boolean finishedMutual) {
        this.finishedMutual = finishedMutual;
    }

    public Boolean getJudicialCollection() {
        return judicialCollection;
    }

    public void setJudicialCollection(Boolean judicialCollection) {
        this.judicialCollection = judicialCollection;
    }

    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }

    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Boolean getProtestedCheck() {
        return protestedCheck;
    }

    public void setProtestedCheck(Boolean protestedCheck) {
        this.protestedCheck = protestedCheck;
    }

    public Boolean getSpecialStatus() {
        return specialStatus;
    }

    public void setSpecialStatus(Boolean specialStatus) {
        this.specialStatus = specialStatus;
    }

    public Boolean getExcludeDicom() {
        return excludeDicom;
    }

    public void setExcludeDicom(Boolean excludeDicom) {
        this.excludeDicom = excludeDicom;
    }
}
