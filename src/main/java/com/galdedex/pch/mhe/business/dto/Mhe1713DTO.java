/*
 * Holds one flat record made only of String fields: login, register type, bestowedDate,
 * correlative, agBestows, Rut and DigVer pairs for the endoser and the giver, purchase date, Tir
 * and amount, a filler and a mutual number. No field is parsed, padded or checked, so each getter
 * returns exactly what its setter last stored, or null if it was never set. Accessors appear in
 * alphabetical order, not in field order.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Every field is a String, which is Serializable, so none of these fields blocks default Java
 * serialization.
 */
public class Mhe1713DTO extends AbstractDTO implements Serializable {

    private String   login;
    private String   registerType;
    private String   bestowedDate;
    private String   correlative;
    private String   agBestows;
    /**
     * For both the endoser and the giver, Rut and DigVer are kept apart; nothing here joins them
     * or checks one against the other, so callers set both halves.
     */
    private String   endoserRut;
    private String   endoserDigVer;
    private String   giverRut;
    private String   giverDigVer;
    /**
     * Purchase date, Tir and amount are plain strings, so any number or date format is whatever
     * the caller put in; arithmetic or comparison needs parsing first.
     */
    private String   purchaseDate;
    private String   purchaseTir;
    private String   purchaseAmount;
    private String   filler;
    /**
     * mutualNumber, like the five leading fields, also exists in Mho1713DTO under the same name,
     * but the classes share no member for it, so each instance holds its own value.
     */
    private String   mutualNumber;

    public String getAgBestows() {
        return agBestows;
    }

    public void setAgBestows( String agBestows ) {
        this.agBestows = agBestows;
    }

    public String getBestowedDate() {
        return bestowedDate;
    }

    public void setBestowedDate( String bestowedDate ) {
        this.bestowedDate = bestowedDate;
    }

    public String getCorrelative() {
        return correlative;
    }

    public void setCorrelative( String correlative ) {
        this.correlative = correlative;
    }

    public String getEndoserDigVer() {
        return endoserDigVer;
    }

    public void setEndoserDigVer( String endoserDigVer ) {
        this.endoserDigVer = endoserDigVer;
    }

    public String getEndoserRut() {
        return endoserRut;
    }

    public void setEndoserRut( String endoserRut ) {
        this.endoserRut = endoserRut;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller( String filler ) {
        this.filler = filler;
    }

    public String getGiverDigVer() {
        return giverDigVer;
    }

    public void setGiverDigVer( String giverDigVer ) {
        this.giverDigVer = giverDigVer;
    }

    public String getGiverRut() {
        return giverRut;
    }

    public void setGiverRut( String giverRut ) {
        this.giverRut = giverRut;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin( String login ) {
        this.login = login;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber( String mutualNumber ) {
        this.mutualNumber = mutualNumber;
    }

    public String getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount( String purchaseAmount ) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate( String purchaseDate ) {
        this.purchaseDate = purchaseDate;
    }

    public String getPurchaseTir() {
        return purchaseTir;
    }

    public void setPurchaseTir( String purchaseTir ) {
        this.purchaseTir = purchaseTir;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType( String registerType ) {
        this.registerType = registerType;
    }

}
