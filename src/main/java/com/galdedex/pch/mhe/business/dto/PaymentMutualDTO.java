/*
 * Groups client identity, two dates, two amounts and descriptive labels for one record identified
 * by mutualCode, as a serializable bean with plain accessors and no logic. The amounts are Strings
 * and the dates are Joda DateTime values, so any formatting or parsing happens in the code that
 * fills or reads the object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PaymentMutualDTO extends AbstractDTO implements Serializable {

    /**
     * mutualCode is a Long while numberMutual below is a String; they are separate fields, and
     * neither is derived from the other.
     */
    private Long mutualCode;

    /**
     * The rut and its digit are held apart; nothing here joins or validates them.
     */
    private String clientRut;

    private String clientDigit;

    private String clientFullName;

    /**
     * cbrDate and paymentDate are immutable Joda DateTime objects, so the getters can hand out the
     * stored reference without the caller being able to alter it.
     */
    private DateTime cbrDate;

    private DateTime paymentDate;

    /**
     * salesAmount and toPay are Strings, so no numeric check is made. A value such as 1.234,50 is
     * stored exactly as given, and summing it requires parsing first.
     */
    private String salesAmount;

    private String toPay;

    /**
     * The field and its accessors use the spelling proyectName, so mappers binding by property
     * name must use that exact name.
     */
    private String proyectName;

    private String productType;

    private String executive;

    private String numberMutual;

    public String getNumberMutual() {
        return numberMutual;
    }

    public void setNumberMutual(String numberMutual) {
        this.numberMutual = numberMutual;
    }

    public String getClientFullName() {
        return clientFullName;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public String getExecutive() {
        return executive;
    }

    public void setExecutive(String executive) {
        this.executive = executive;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public DateTime getCbrDate() {
        return cbrDate;
    }

    public void setCbrDate(DateTime cbrDate) {
        this.cbrDate = cbrDate;
    }

    public String getClientDigit() {
        return clientDigit;
    }

    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public Long getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public DateTime getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getProyectName() {
        return proyectName;
    }

    public void setProyectName(String proyectName) {
        this.proyectName = proyectName;
    }

    public String getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(String salesAmount) {
        this.salesAmount = salesAmount;
    }

    public String getToPay() {
        return toPay;
    }

    public void setToPay(String toPay) {
        this.toPay = toPay;
    }
}
