/*
 * Carries one covenant's full record: its code, amount and currency, the enterprise's identity,
 * address and contact, scheduling days, several flags, and its commune and city location. Each
 * accessor reads or writes one field directly, with no checks or derived values. Every property
 * therefore stays null until set, and callers must handle null on all of them, including the
 * Boolean flags. The class extends AbstractDTO and is Serializable.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CovenantDTO
    extends AbstractDTO
    implements Serializable
{
    /**
     * Boxed Long identifier. Null means no covenant code has been set on this object.
     */
    private Long covenantCode;

    /**
     * The amount is read together with currencyCode; this class never converts between currencies.
     */
    private Double amount;

    private Long currencyCode;
    
    private String enterpriseContact;

    private String remarks;
    
    private String enterprise;

    /**
     * The enterprise rut and its digit are kept in two separate strings. Nothing here joins or
     * checks them, so callers must combine them when they need the full value.
     */
    private String enterpriseRut;

    private String enterpriseDigit;

    private String enterpriseAddress;

    private String phone;
    
    /**
     * Both sendDayInform and paymentDay are Long values with no range check, so any number is
     * accepted, including zero or a negative number.
     */
    private Long sendDayInform;
    
    private Long paymentDay;

    /**
     * These flags are boxed Boolean, so each one has three states: true, false, or null when never
     * set. Unboxing a null flag, for example in an if condition, throws NullPointerException.
     */
    private Boolean multiBank;

    private Boolean paymentDividend;

    private Long dividendNumber;
    
    private Boolean covenantActive;
    
    /**
     * Location is held both as codes (communeCode, cityCode) and as a cityName string. The setters
     * do not keep the name consistent with cityCode, so updating one does not update the other.
     */
    private Long communeCode;
    
    private String description;
    
    private Long cityCode;
    
    private Long dependent;
    
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long p_cityCode) {
        this.cityCode = p_cityCode;
    }

    /**
     * The paymentDay and sendDayInform accessors are interleaved here rather than grouped by
     * field. Each pair still reads and writes only its own field.
     */
    public Long getPaymentDay() {
        return paymentDay;
    }

    public Long getSendDayInform() {
        return sendDayInform;
    }

    public void setPaymentDay(Long p_paymentDay) {
        this.paymentDay = p_paymentDay;
    }

    public void setSendDayInform(Long p_sendDayInform) {
        this.sendDayInform = p_sendDayInform;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String p_description) {
        this.description = p_description;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double p_amount) {
        this.amount = p_amount;
    }

    public Long getCommuneCode() {
        return communeCode;
    }

    public void setCommuneCode(Long p_communeCode) {
        this.communeCode = p_communeCode;
    }
    
   public Boolean getCovenantActive() {
        return covenantActive;
    }

    public void setCovenantActive(Boolean p_covenantActive) {
        this.covenantActive = p_covenantActive;
    }

    public Long getCovenantCode() {
        return covenantCode;
    }

    public void setCovenantCode(Long p_covenantCode) {
        this.covenantCode = p_covenantCode;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long p_currencyCode) {
        this.currencyCode = p_currencyCode;
    }

    public Long getDividendNumber() {
        return dividendNumber;
    }

    public void setDividendNumber(Long p_dividendNumber) {
        this.dividendNumber = p_dividendNumber;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String p_enterprise) {
        this.enterprise = p_enterprise;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String p_enterpriseAddress) {
        this.enterpriseAddress = p_enterpriseAddress;
    }

    public String getEnterpriseContact() {
        return enterpriseContact;
    }

    public void setEnterpriseContact(String p_enterpriseContact) {
        this.enterpriseContact = p_enterpriseContact;
    }

    public String getEnterpriseDigit() {
        return enterpriseDigit;
    }

    public void setEnterpriseDigit(String p_enterpriseDigit) {
        this.enterpriseDigit = p_enterpriseDigit;
    }

    public String getEnterpriseRut() {
        return enterpriseRut;
    }

    public void setEnterpriseRut(String p_enterpriseRut) {
        this.enterpriseRut = p_enterpriseRut;
    }

    public Boolean getMultiBank() {
        return multiBank;
    }

    public void setMultiBank(Boolean p_multiBank) {
        this.multiBank = p_multiBank;
    }

    public Boolean getPaymentDividend() {
        return paymentDividend;
    }

    public void setPaymentDividend(Boolean p_paymentDividend) {
        this.paymentDividend = p_paymentDividend;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String p_phone) {
        this.phone = p_phone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String p_remarks) {
        this.remarks = p_remarks;
    }
}
