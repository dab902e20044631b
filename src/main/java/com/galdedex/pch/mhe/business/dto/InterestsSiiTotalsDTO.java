/*
 * Holds the totals of the SII third-party interest file in three String fields, cases, remnant and
 * amount, with plain accessors. Counts and sums must be rendered as text before they are set, and
 * nothing here computes or checks them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * DTO para almacenar los totales del archivo de intereses a terceros SII.
 *
 */
public class InterestsSiiTotalsDTO extends AbstractDTO implements Serializable {

    private String cases;
    private String remnant;
    private String amount;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCases() {
        return cases;
    }

    public void setCases(String cases) {
        this.cases = cases;
    }

    public String getRemnant() {
        return remnant;
    }

    public void setRemnant(String remnant) {
        this.remnant = remnant;
    }
}
