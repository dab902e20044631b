/*
 * Holds criteria for querying solicitations by client identity, solicitation and mutual numbers,
 * SH state and semaphore enums, commercial and production executives, three amounts and a risk
 * analyst code. Each criterion is an independent nullable field with a plain getter and setter.
 * Nothing is validated, trimmed or combined here, so deciding what a null criterion means is left
 * to the code that reads this object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SemaphoreSHEnum;
import com.galdedex.pch.mhe.business.enumeration.SolicitationStateSHEnum;

import java.io.Serializable;

public class SolicitationSHQueryDTO extends AbstractDTO implements Serializable {

    /**
     * Because serialVersionUID is fixed, Java serialization matches streams on this value rather
     * than on a hash computed from the class's current shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * clientRut and clientDigit are two separate Strings. The class does not join, split or check
     * them against each other.
     */
    private String clientRut;
    private String clientDigit;
    private String clientName;
    private String clientLastName;
    private String clientLastName2;
    /**
     * solicitationNumber is a Long while mutualNumber is a String, so a numeric mutual value must
     * be turned into text before it is set.
     */
    private Long solicitationNumber;
    private String mutualNumber;
    private SolicitationStateSHEnum solicitationStateSHEnum;
    private SemaphoreSHEnum semaphoreSHEnum;
    /**
     * These are two independent Long executive ids for different roles. Either, both or neither
     * may be set.
     */
    private Long executiveCommercialId;
    private Long executiveProductionId;
    /**
     * The amount criteria are Double wrappers, where null means not set. Unboxing a null getter
     * result throws NullPointerException.
     */
    private Double creditAmount;
    private Double salesAmount;
    private Double insuranceAmount;
    private Long riskAnalystCode;

    public SolicitationSHQueryDTO() {
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Double getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(Double salesAmount) {
        this.salesAmount = salesAmount;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    public Long getExecutiveCommercialId() {
        return executiveCommercialId;
    }

    public void setExecutiveCommercialId(Long executiveCommercialId) {
        this.executiveCommercialId = executiveCommercialId;
    }

    public Long getExecutiveProductionId() {
        return executiveProductionId;
    }

    public void setExecutiveProductionId(Long executiveProductionId) {
        this.executiveProductionId = executiveProductionId;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public String getClientDigit() {
        return clientDigit;
    }

    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public String getClientLastName2() {
        return clientLastName2;
    }

    public void setClientLastName2(String clientLastName2) {
        this.clientLastName2 = clientLastName2;
    }

    public Long getSolicitationNumber() {
        return solicitationNumber;
    }

    public void setSolicitationNumber(Long solicitationNumber) {
        this.solicitationNumber = solicitationNumber;
    }

    public SolicitationStateSHEnum getSolicitationStateSHEnum() {
        return solicitationStateSHEnum;
    }

    public void setSolicitationStateSHEnum(SolicitationStateSHEnum solicitationStateSHEnum) {
        this.solicitationStateSHEnum = solicitationStateSHEnum;
    }

    public SemaphoreSHEnum getSemaphoreSHEnum() {
        return semaphoreSHEnum;
    }

    public void setSemaphoreSHEnum(SemaphoreSHEnum semaphoreSHEnum) {
        this.semaphoreSHEnum = semaphoreSHEnum;
    }

    public Long getRiskAnalystCode() {
        return riskAnalystCode;
    }

    public void setRiskAnalystCode(Long riskAnalystCode) {
        this.riskAnalystCode = riskAnalystCode;
    }
}
