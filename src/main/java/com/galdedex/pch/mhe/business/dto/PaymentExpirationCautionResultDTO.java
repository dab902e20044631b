/*
 * Holds four text fields for one result row, with plain accessors and no logic.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class PaymentExpirationCautionResultDTO extends AbstractDTO implements Serializable {


    private String identifier;

    private String mutuo;

    private String rut;

    /**
     * numeroCuota is a String, so ordering or arithmetic needs a parse by the caller, and a
     * non-numeric value is stored as given.
     */
    private String numeroCuota;


    // ========== Getter/Setter ==========

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getMutuo() {
        return mutuo;
    }

    public void setMutuo(String mutuo) {
        this.mutuo = mutuo;
    }

    public String getNumeroCuota() {
        return numeroCuota;
    }

    public void setNumeroCuota(String numeroCuota) {
        this.numeroCuota = numeroCuota;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }
}
