/*
 * Holds one row of pending liquidations for an investor: a row id, the investor code and
 * description, the Long pendantLiquidation, and three further codes. Unlike the DTOs beside it, it
 * implements only Serializable and does not extend AbstractDTO, so code that expects an
 * AbstractDTO cannot take it.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * DTO que es necesario para traer los datos de las liquidaciones pendientes
 * por inversionista.
 *
 */
public class InvestorPendantLiquidationDTO implements Serializable {

    /**
     * id and investorCode are independent Long fields, so setting one never touches the other.
     */
    private Long id;
    private Long investorCode;
    private String investorDescription;
    private Long pendantLiquidation;
    /**
     * liquidationCode, remesaCode and aaCode are three independent Long fields, each null until
     * set.
     */
    private Long liquidationCode;
    private Long remesaCode;
    private Long aaCode;

    public Long getAaCode() {
        return this.aaCode;
    }

    public void setAaCode(Long aaCode) {
        this.aaCode = aaCode;
    }

    public Long getLiquidationCode() {
        return this.liquidationCode;
    }

    public void setLiquidationCode(Long liquidationCode) {
        this.liquidationCode = liquidationCode;
    }

    public Long getRemesaCode() {
        return this.remesaCode;
    }

    public void setRemesaCode(Long remesaCode) {
        this.remesaCode = remesaCode;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvestorCode() {
        return this.investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public String getInvestorDescription() {
        return this.investorDescription;
    }

    public void setInvestorDescription(String investorDescription) {
        this.investorDescription = investorDescription;
    }

    public Long getPendantLiquidation() {
        return this.pendantLiquidation;
    }

    public void setPendantLiquidation(Long pendantLiquidation) {
        this.pendantLiquidation = pendantLiquidation;
    }
}
