/*
 * Holds one record's fields as strings: login, register type, the dates, correlative, dividend
 * number, interest, amortization, remnant, filler and mutual number. Each field has a getter and
 * setter that store and return the text unchanged, with no parsing, trimming or validation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class Tade1713DTO extends AbstractDTO implements Serializable {

    /**
     * Every field is a String, including dates and amounts, so formats and numeric conversion are
     * left to the caller, and any field may be null.
     */
    private String login;
    private String registerType;
    /**
     * The date fields are plain text, so comparing them as strings orders them correctly only if
     * their format sorts that way.
     */
    private String bestowedDate;    // Fecha de otorgamiento
    private String correlative;     // Correlativo fecha
    private String agBestows;       // Ah otorgada
    /**
     * The field name starts with an uppercase letter, so its accessors are getNDividend and
     * setNDividend.
     */
    private String NDividend;       // N° dividendo
    private String expirationDate;  // Fecha de vencimiento del Dividendo
    /**
     * interest, amortization and insoluteRemnant are separate strings, and nothing here sums them
     * or checks them against each other.
     */
    private String interest;        // Intereses del dividendo
    private String amortization;    // Amortización del dividendo
    private String insoluteRemnant; // Remanente del dividendo
    private String filler;          // Filler
    private String mutualNumber;    // Número de Mutuo

    public String getAgBestows() {
        return agBestows;
    }

    public void setAgBestows(String agBestows) {
        this.agBestows = agBestows;
    }

    public String getAmortization() {
        return amortization;
    }

    public void setAmortization(String amortization) {
        this.amortization = amortization;
    }

    public String getBestowedDate() {
        return bestowedDate;
    }

    public void setBestowedDate(String bestowedDate) {
        this.bestowedDate = bestowedDate;
    }

    public String getCorrelative() {
        return correlative;
    }

    public void setCorrelative(String correlative) {
        this.correlative = correlative;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getInsoluteRemnant() {
        return insoluteRemnant;
    }

    public void setInsoluteRemnant(String insoluteRemnant) {
        this.insoluteRemnant = insoluteRemnant;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    public String getNDividend() {
        return NDividend;
    }

    /**
     * The parameter dividend does not shadow the field NDividend, so the assignment needs no this
     * qualifier.
     */
    public void setNDividend(String dividend) {
        NDividend = dividend;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }
}
