/*
 * Holds a String mutual code and a raw list of quota entries, with the same shape as
 * MutualQuotaAdjustedDTO. getQuoteList hands out the stored list itself, so a caller that adds to
 * it changes this object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MutualQuotaInterestDTO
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
