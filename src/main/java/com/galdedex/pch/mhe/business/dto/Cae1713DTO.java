/*
 * Holds the values of one fixed-width record as seventeen String fields, each with a plain getter
 * and setter that store and return text unchanged. Dates, amounts and the winner identifier stay
 * as raw text, so whatever is passed in, padding or leading zeros included, is kept as is. No
 * field is trimmed, parsed or checked here.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/*
 * ClassName : Cae1713DTO Lenght : 400 Alignment : Left Filler : [SPACE]
 * FindMutual : Rut [0-7]rut [8]dv [9]filler(or folio) [24-31]
 */
public class Cae1713DTO extends AbstractDTO implements Serializable {

    private String login;

    private String registerType;

    private String bestowedDate;

    private String correlative;

    private String agBestows;

    private String admChanges;

    private String mutualNumber;

    /**
     * Stored and returned like any other field. Nothing in this class fills it with spaces or
     * strips it.
     */
    private String filler;

    /**
     * The change status and the other status are independent strings. Setting one never affects
     * the other.
     */
    private String changeStatus;
    
    private String otherStatus;

    private String dateProcess;

    /**
     * Kept as text, so comparing two amounts as strings gives lexical order, for example "900"
     * greater than "1000". Convert them before doing arithmetic or comparing.
     */
    private String amountPunishment;

    private String recoveryDate;

    private String backtackValue;

    private String amountRecovered;

    /**
     * The winner identifier and its check character live in separate fields. Nothing here joins
     * them or verifies one against the other.
     */
    private String winnerRut;

    private String winnerDv;

    
    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getBestowedDate() {
        return bestowedDate;
    }

    public void setBestowedDate(String bestowedDate) {
        this.bestowedDate = bestowedDate;
    }

    public String getDateProcess() {
        return dateProcess;
    }

    public void setDateProcess(String dateProcess) {
        this.dateProcess = dateProcess;
    }

    public String getAdmChanges() {
        return admChanges;
    }

    public void setAdmChanges(String admChanges) {
        this.admChanges = admChanges;
    }

    public String getAgBestows() {
        return agBestows;
    }

    public void setAgBestows(String agBestows) {
        this.agBestows = agBestows;
    }

    public String getAmountPunishment() {
        return amountPunishment;
    }

    public void setAmountPunishment(String amountPunishment) {
        this.amountPunishment = amountPunishment;
    }

    public String getRecoveryDate() {
        return recoveryDate;
    }

    public void setRecoveryDate(String recoveryDate) {
        this.recoveryDate = recoveryDate;
    }

    /**
     * Returns the stored text unchanged, null if it was never set.
     */
    public String getBacktackValue() {
        return backtackValue;
    }

    public void setBacktackValue(String backtackValue) {
        this.backtackValue = backtackValue;
    }

    public String getAmountRecovered() {
        return amountRecovered;
    }

    public void setAmountRecovered(String amountRecovered) {
        this.amountRecovered = amountRecovered;
    }

    public String getWinnerRut() {
        return winnerRut;
    }

    public void setWinnerRut(String winnerRut) {
        this.winnerRut = winnerRut;
    }

    public String getWinnerDv() {
        return winnerDv;
    }

    public void setWinnerDv(String winnerDv) {
        this.winnerDv = winnerDv;
    }

    public String getCorrelative() {
        return correlative;
    }

    public void setCorrelative(String correlative) {
        this.correlative = correlative;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getOtherStatus() {
        return otherStatus;
    }

    public void setOtherStatus(String otherStatus) {
        this.otherStatus = otherStatus;
    }

    /**
     * Login is declared first among the fields, but its accessors sit near the end, because
     * accessor order does not follow field order.
     */
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    /**
     * Like every setter here, it accepts null or empty text and simply overwrites the previous
     * value.
     */
    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

}
