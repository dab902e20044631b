/*
 * Pairs a String mutual code with a raw list of quota entries. The list starts as an empty
 * ArrayList, so getQuoteList returns a live, non-null list until setQuoteList replaces it,
 * possibly with null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objeto de Transferencia de Datos de Información de Mutuos para generación de Cuotas
 *
 */
public class MutualQuotaAdjustedDTO
        extends AbstractDTO implements Serializable {

    private String mutualCode;
    private List quoteList = new ArrayList();

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public List getQuoteList() {
        return quoteList;
    }

    public void setQuoteList(List quoteList) {
        this.quoteList = quoteList;
    }
}
