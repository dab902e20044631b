/*
 * Holds one insurance entry for a report: an id, a description, an InsuranceTypeEnum type, and
 * three amounts kept as text.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;

import java.io.Serializable;

public class InsuranceReportDTO implements Serializable {

    /**
     * No access modifier, so classes in the same package can read and write these fields directly,
     * bypassing the accessors.
     */
    Long               id;
    /**
     * The amounts are Strings, so no numeric parsing or rounding happens here and their format is
     * whatever the caller stored.
     */
    String             amount;
    String             premiumAmount;
    String             insurableAmount;
    String             description;
    InsuranceTypeEnum  type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getInsurableAmount() {
        return insurableAmount;
    }

    public void setInsurableAmount(String insurableAmount) {
        this.insurableAmount = insurableAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public InsuranceTypeEnum getType() {
        return type;
    }

    public void setType(InsuranceTypeEnum type) {
        this.type = type;
    }

}
