/*
 * Holds nine raw Lists that together make up a commercial simulation report, each behind a plain
 * getter and setter pair. No list is initialised, so each one is null until its setter is called.
 * The setters store the reference they are given and the getters return it, so the caller and this
 * object share one list. The class does not fix any element type, so the code that fills a list
 * and the code that reads it must agree on what it contains.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class CommercialSimulationReportDTO extends AbstractDTO implements Serializable {

    /**
     * These are raw Lists, so element types are not checked here; a wrong element only shows up
     * when a reader casts it.
     */
    private List dividendDetailList;
    private List insuranceList;
    private List gopList;
    private List associatedClient;
    private List additional;
    private List installment2;
    private List installment3;
    private List observationSimulation;
    private List defaulterDividendDetailList;

    public List getDefaulterDividendDetailList() {
        return defaulterDividendDetailList;
    }

    public void setDefaulterDividendDetailList(List defaulterDividendDetailList) {
        this.defaulterDividendDetailList = defaulterDividendDetailList;
    }

    public List getDividendDetailList() {
        return dividendDetailList;
    }

    public void setDividendDetailList(List dividendDetailList) {
        this.dividendDetailList = dividendDetailList;
    }

    public List getInsuranceList() {
        return insuranceList;
    }

    public void setInsuranceList(List insuranceList) {
        this.insuranceList = insuranceList;
    }

    public List getGopList() {
        return gopList;
    }

    public void setGopList(List gopList) {
        this.gopList = gopList;
    }

    public List getAssociatedClient() {
        return associatedClient;
    }

    public void setAssociatedClient(List associatedClient) {
        this.associatedClient = associatedClient;
    }

    public List getAdditional() {
        return additional;
    }

    public void setAdditional(List additional) {
        this.additional = additional;
    }

    public List getInstallment2() {
        return installment2;
    }

    public void setInstallment2(List installment2) {
        this.installment2 = installment2;
    }

    public List getInstallment3() {
        return installment3;
    }

    public void setInstallment3(List installment3) {
        this.installment3 = installment3;
    }

    public List getObservationSimulation() {
        return observationSimulation;
    }

    public void setObservationSimulation(List observationSimulation) {
        this.observationSimulation = observationSimulation;
    }
}
