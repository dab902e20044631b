/*
 * Holds one register row as thirteen String fields: the login, register type, bestowed date,
 * correlative, agBestows, debtor RUT and check digit, par value, defaultness, filler, mutual
 * number, fees paid and days past due. Each member is a plain get/set pair. No value is parsed,
 * padded or validated here, so the fields keep whatever text callers store.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class Admin1713DTO extends AbstractDTO implements Serializable {

    private String login;
    private String registerType;
    /**
     * The date is kept as text rather than a DateTime, unlike the sibling DTOs, so any date format
     * is the caller's concern.
     */
    private String bestowedDate;
    private String correlative;
    private String agBestows;
    /**
     * The debtor RUT and its check digit are stored separately, and nothing here checks that they
     * match.
     */
    private String debtorRut;
    private String debtorDigVer;
    /**
     * parValue, feesPaid and daysPastDue are also Strings. Any arithmetic on them needs parsing by
     * callers, and that parsing fails on blank or non-numeric text.
     */
    private String parValue;
    private String defaultness;
    private String filler;
    private String mutualNumber;
    private String feesPaid;
    private String daysPastDue;

    public String getAgBestows() {
        return agBestows;
    }

    public void setAgBestows(String agBestows) {
        this.agBestows = agBestows;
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

    public String getDebtorDigVer() {
        return debtorDigVer;
    }

    public void setDebtorDigVer(String debtorDigVer) {
        this.debtorDigVer = debtorDigVer;
    }

    public String getDebtorRut() {
        return debtorRut;
    }

    public void setDebtorRut(String debtorRut) {
        this.debtorRut = debtorRut;
    }

    public String getDefaultness() {
        return defaultness;
    }

    public void setDefaultness(String defaultness) {
        this.defaultness = defaultness;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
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

    public String getParValue() {
        return parValue;
    }

    public void setParValue(String parValue) {
        this.parValue = parValue;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getFeesPaid() {
        return feesPaid;
    }

    public void setFeesPaid(String feesPaid) {
        this.feesPaid = feesPaid;
    }

    public String getDaysPastDue() {
        return daysPastDue;
    }

    public void setDaysPastDue(String daysPastDue) {
        this.daysPastDue = daysPastDue;
    }

}
