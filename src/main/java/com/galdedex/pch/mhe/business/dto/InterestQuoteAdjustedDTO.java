/*
 * Identifies a quota by code and carries two expense flags, isDefaultExpense and isCollectExpense.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InterestQuoteAdjustedDTO extends AbstractDTO implements Serializable {
    private Long    quotaCode;

    /**
     * These are Boolean wrappers, so an unset flag stays null, and unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean isDefaultExpense;

    private Boolean isCollectExpense;

    public Boolean getIsCollectExpense() {
        return isCollectExpense;
    }

    public void setIsCollectExpense(Boolean isCollectExpense) {
        this.isCollectExpense = isCollectExpense;
    }

    public Boolean getIsDefaultExpense() {
        return isDefaultExpense;
    }

    public void setIsDefaultExpense(Boolean isDefaultExpense) {
        this.isDefaultExpense = isDefaultExpense;
    }

    public Long getQuotaCode() {
        return quotaCode;
    }

    public void setQuotaCode(Long quotaCode) {
        this.quotaCode = quotaCode;
    }

}
