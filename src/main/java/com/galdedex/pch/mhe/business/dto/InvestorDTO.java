/*
 * Carries one investor record: identity, contact and representative data, payment settings,
 * several role flags, and codes for commune, city, currency and liquidation form. Each of its 29
 * fields has a matching getter and setter that store and return the value unchanged, with no
 * validation and no link between fields. Older fields carry an m_ prefix that the accessor names
 * drop, so getAmountAdmin reads m_amountAdmin. Every field is a boxed type, so any value not set
 * reads back as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InvestorDTO extends AbstractDTO implements Serializable {

    private Long m_investorCode;
    private String m_description;
    /**
     * The identifier is split into m_investorRut and m_investorDigito, both Strings. There is no
     * joining method here like LawyerDTO.getRutFormatter, and LiquidateAdditionalDividendDTO holds
     * its investorRut as Long, so copying between them needs conversion.
     */
    private String m_investorRut;
    private String m_investorDigito;
    private String m_investorAddress;
    /**
     * m_nameShort and abbreviatedName are two independent Strings, so setting one leaves the other
     * as it was.
     */
    private String m_nameShort;
    private String m_phoneNumber;
    private String m_faxNumber;
    private String m_nameRepresentative;
    private String m_positionRepresentative;
    private String m_email;
    /**
     * m_amountAdmin is a boxed Double, so unboxing it while unset, for instance in arithmetic,
     * throws NullPointerException.
     */
    private Double m_amountAdmin;
    /**
     * m_periodicity and m_dayPayment are plain Long values with no range enforced, so 0 or a
     * negative number is stored as given.
     */
    private Long m_periodicity;
    private Long m_dayPayment;
    /**
     * Commune, currency and city are kept as Long codes only. Their names must be looked up
     * elsewhere, unlike LawyerDTO, which carries nameCity and nameCommune beside its codes.
     */
    private Long m_communeCode;
    private Long m_currencyCode;
    private Long cityCode;
    /**
     * The Boolean flags have three states: true, false, and null when never set. Testing one
     * directly in an if statement unboxes it and throws NullPointerException on null, while
     * Boolean.TRUE.equals(flag) treats null as false.
     */
    private Boolean flagIsPrincipal;
    private String normativeCode;
    private Boolean flagIsInvestor;
    private Boolean flagIsAdmin;
    private Boolean flagIsInsuranceCompany;
    private Boolean flagIsBroker;
    private Long liquidationFormCode;
    /**
     * investorStatus, active and flagIsPrincipal are separate fields. The class never derives one
     * from another, so each must be set on its own.
     */
    private Boolean investorStatus;
    /**
     * dependent is a Long of the same shape as LawyerDTO.dependent, and nothing here restricts its
     * value.
     */
    private Long dependent;
    private Boolean active;
    private Long developmentTableType;
    private String abbreviatedName;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getFlagIsBroker() {
        return flagIsBroker;
    }

    public void setFlagIsBroker(Boolean flagIsBroker) {
        this.flagIsBroker = flagIsBroker;
    }

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public Boolean getInvestorStatus() {
        return investorStatus;
    }

    public void setInvestorStatus(Boolean investorStatus) {
        this.investorStatus = investorStatus;
    }

    public Boolean getFlagIsAdmin() {
        return flagIsAdmin;
    }

    public void setFlagIsAdmin(Boolean flagIsAdmin) {
        this.flagIsAdmin = flagIsAdmin;
    }

    public Boolean getFlagIsInsuranceCompany() {
        return flagIsInsuranceCompany;
    }

    public void setFlagIsInsuranceCompany(Boolean flagIsInsuranceCompany) {
        this.flagIsInsuranceCompany = flagIsInsuranceCompany;
    }

    public Boolean getFlagIsInvestor() {
        return flagIsInvestor;
    }

    public void setFlagIsInvestor(Boolean flagIsInvestor) {
        this.flagIsInvestor = flagIsInvestor;
    }

    public Long getLiquidationFormCode() {
        return liquidationFormCode;
    }

    public void setLiquidationFormCode(Long liquidationFormCode) {
        this.liquidationFormCode = liquidationFormCode;
    }

    public String getNormativeCode() {
        return normativeCode;
    }

    public void setNormativeCode(String normativeCode) {
        this.normativeCode = normativeCode;
    }

    public Double getAmountAdmin() {
        return m_amountAdmin;
    }

    public void setAmountAdmin(Double p_admin) {
        this.m_amountAdmin = p_admin;
    }

    public Long getCommuneCode() {
        return m_communeCode;
    }

    public void setCommuneCode(Long p_code) {
        this.m_communeCode = p_code;
    }

    public Long getCurrencyCode() {
        return m_currencyCode;
    }

    public void setCurrencyCode(Long p_code) {
        this.m_currencyCode = p_code;
    }

    public Long getDayPayment() {
        return m_dayPayment;
    }

    public void setDayPayment(Long p_payment) {
        this.m_dayPayment = p_payment;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String p_description) {
        this.m_description = p_description;
    }

    public String getEmail() {
        return m_email;
    }

    public void setEmail(String p_email) {
        this.m_email = p_email;
    }

    public String getFaxNumber() {
        return m_faxNumber;
    }

    public void setFaxNumber(String p_number) {
        this.m_faxNumber = p_number;
    }

    public String getInvestorAddress() {
        return m_investorAddress;
    }

    public void setInvestorAddress(String p_address) {
        this.m_investorAddress = p_address;
    }

    public Long getInvestorCode() {
        return m_investorCode;
    }

    public void setInvestorCode(Long p_code) {
        this.m_investorCode = p_code;
    }

    public String getInvestorDigito() {
        return m_investorDigito;
    }

    public void setInvestorDigito(String p_digito) {
        this.m_investorDigito = p_digito;
    }

    public String getInvestorRut() {
        return m_investorRut;
    }

    public void setInvestorRut(String p_rut) {
        this.m_investorRut = p_rut;
    }

    public String getNameRepresentative() {
        return m_nameRepresentative;
    }

    public void setNameRepresentative(String p_representative) {
        this.m_nameRepresentative = p_representative;
    }

    public String getNameShort() {
        return m_nameShort;
    }

    public void setNameShort(String p_short) {
        this.m_nameShort = p_short;
    }

    public Long getPeriodicity() {
        return m_periodicity;
    }

    public void setPeriodicity(Long p_periodicity) {
        this.m_periodicity = p_periodicity;
    }

    public String getPhoneNumber() {
        return m_phoneNumber;
    }

    public void setPhoneNumber(String p_number) {
        this.m_phoneNumber = p_number;
    }

    public String getPositionRepresentative() {
        return m_positionRepresentative;
    }

    public void setPositionRepresentative(String p_representative) {
        this.m_positionRepresentative = p_representative;
    }

    public Boolean getFlagIsPrincipal() {
        return flagIsPrincipal;
    }

    public void setFlagIsPrincipal(Boolean flagIsPrincipal) {
        this.flagIsPrincipal = flagIsPrincipal;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public Long getDevelopmentTableType() {
        return developmentTableType;
    }

    public void setDevelopmentTableType(Long developmentTableType) {
        this.developmentTableType = developmentTableType;
    }

    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    public void setAbbreviatedName(String abbreviatedName) {
        this.abbreviatedName = abbreviatedName;
    }
}
