/*
 * Holds two optional filters for a covenant search, a currency code and a commune code. Both are
 * boxed Longs that stay null until set, and the accessors store and return them unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CovenantQueryDTO 
extends AbstractDTO
implements Serializable
{
    private Long currencyCode;
    private Long communeCode;

    public Long getCommuneCode() {
        return communeCode;
    }

    public void setCommuneCode(Long communeCode) {
        this.communeCode = communeCode;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }
}
