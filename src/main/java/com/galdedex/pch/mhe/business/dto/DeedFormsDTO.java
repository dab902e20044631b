/*
 * Holds one solicitationCode, one emailCC String and a set of Boolean flags, each with a plain
 * getter and setter. The flags are wrapper Booleans, so each can be true, false or null, and no
 * flag depends on another inside this class. Values are stored and returned as given, with no
 * validation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DeedFormsDTO extends AbstractDTO implements Serializable {

    /**
     * A Long wrapper that stays null until set, so code unboxing it to a long must check first.
     */
    private Long solicitationCode;
    /**
     * Every flag here is a Boolean wrapper that starts null. Writing if (getDps()) on an unset
     * flag throws NullPointerException, so a test needs Boolean.TRUE.equals(...) or a null check.
     */
    private Boolean cosignerRole;
    private Boolean collectionConditions;
    private Boolean mandatePac;
    private Boolean judicialAgent;
    /**
     * emailCheck and emailCC are set independently. The class neither clears emailCC when
     * emailCheck is false nor requires it when emailCheck is true.
     */
    private Boolean emailCheck;
    private String emailCC;
    private Boolean dps;
    private Boolean legalAndTechnicalBackgroundProperty;
    private Boolean applicationAndElectionAssessor;
    private Boolean approvableLetter;
    private Boolean collectionAuthorizationAttorney;
    /**
     * Last flag; like the others it has no default, so an unset simulation reads as null rather
     * than false.
     */
    private Boolean simulation;

    /**
     * Getters & Setters
     */

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public Boolean getCosignerRole() {
        return cosignerRole;
    }

    public void setCosignerRole(Boolean cosignerRole) {
        this.cosignerRole = cosignerRole;
    }

    public Boolean getCollectionConditions() {
        return collectionConditions;
    }

    public void setCollectionConditions(Boolean collectionConditions) {
        this.collectionConditions = collectionConditions;
    }

    public Boolean getMandatePac() {
        return mandatePac;
    }

    public void setMandatePac(Boolean mandatePac) {
        this.mandatePac = mandatePac;
    }

    public Boolean getJudicialAgent() {
        return judicialAgent;
    }

    public void setJudicialAgent(Boolean judicialAgent) {
        this.judicialAgent = judicialAgent;
    }

    public Boolean getEmailCheck() {
        return emailCheck;
    }

    public void setEmailCheck(Boolean emailCheck) {
        this.emailCheck = emailCheck;
    }

    public String getEmailCC() {
        return emailCC;
    }

    public void setEmailCC(String emailCC) {
        this.emailCC = emailCC;
    }

    public Boolean getDps() {
        return dps;
    }

    public void setDps(Boolean dps) {
        this.dps = dps;
    }

    public Boolean getLegalAndTechnicalBackgroundProperty() {
        return legalAndTechnicalBackgroundProperty;
    }

    public void setLegalAndTechnicalBackgroundProperty(Boolean legalAndTechnicalBackgroundProperty) {
        this.legalAndTechnicalBackgroundProperty = legalAndTechnicalBackgroundProperty;
    }

    public Boolean getApplicationAndElectionAssessor() {
        return applicationAndElectionAssessor;
    }

    public void setApplicationAndElectionAssessor(Boolean applicationAndElectionAssessor) {
        this.applicationAndElectionAssessor = applicationAndElectionAssessor;
    }

    public Boolean getApprovableLetter() {
        return approvableLetter;
    }

    public void setApprovableLetter(Boolean approvableLetter) {
        this.approvableLetter = approvableLetter;
    }

    public Boolean getCollectionAuthorizationAttorney() {
        return collectionAuthorizationAttorney;
    }

    public void setCollectionAuthorizationAttorney(Boolean collectionAuthorizationAttorney) {
        this.collectionAuthorizationAttorney = collectionAuthorizationAttorney;
    }

    public Boolean getSimulation() {
        return simulation;
    }

    public void setSimulation(Boolean simulation) {
        // Stores the argument as is, including null, as every setter in this class does.
        this.simulation = simulation;
    }

}
