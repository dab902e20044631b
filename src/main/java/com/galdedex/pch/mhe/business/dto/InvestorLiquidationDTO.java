/*
 * Groups, for one investor, its short name, its currency name and three liquidation codes named
 * Today, Remit and AutoAjustable. Each is a separate Long that is set and read independently.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * DTO con los códigos de liquidación de un inversionista por tipo de
 * liquidación.
 *
 */
public class InvestorLiquidationDTO extends AbstractDTO implements Serializable {

    private Long investorCode;
    private String nameShort;
    /**
     * currencyName is display text, not the Long currency code kept in InvestorDTO, so
     * investorCode is the field the two classes share by name and type.
     */
    private String currencyName;
    /**
     * Each of the three codes is null until set. The getters return null rather than a default
     * such as 0, so callers must check before unboxing.
     */
    private Long liquidationCodeToday;
    private Long liquidationCodeRemit;
    private Long liquidationCodeAutoAjustable;

    public Long getLiquidationCodeAutoAjustable() {
        return liquidationCodeAutoAjustable;
    }

    public void setLiquidationCodeAutoAjustable(Long liquidationCodeAutoAjustable) {
        this.liquidationCodeAutoAjustable = liquidationCodeAutoAjustable;
    }

    public Long getLiquidationCodeRemit() {
        return liquidationCodeRemit;
    }

    public void setLiquidationCodeRemit(Long liquidationCodeRemit) {
        this.liquidationCodeRemit = liquidationCodeRemit;
    }

    public Long getLiquidationCodeToday() {
        return liquidationCodeToday;
    }

    public void setLiquidationCodeToday(Long liquidationCodeToday) {
        this.liquidationCodeToday = liquidationCodeToday;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public Long getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }
}
