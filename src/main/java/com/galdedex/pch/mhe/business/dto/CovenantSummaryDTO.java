/*
 * Holds the short form of a covenant: its code and its enterprise name, both null until set. The
 * class repeats two properties of CovenantDTO, but the two classes have no link to each other.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CovenantSummaryDTO
    extends AbstractDTO
    implements Serializable
{
    private Long covenantCode;

    private String enterprise;

    public Long getCovenantCode() {
        return covenantCode;
    }

    public void setCovenantCode(Long covenantCode) {
        this.covenantCode = covenantCode;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }
}
