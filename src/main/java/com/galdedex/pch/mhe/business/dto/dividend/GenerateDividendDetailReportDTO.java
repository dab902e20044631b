/*
 * Carries the extra per-dividend values a report needs on top of what GenerateDividendDetailDTO
 * already holds. Access is through plain getters and setters that do no checks and compute
 * nothing. Every field is a wrapper type (String, Boolean, Long or an enum), so each starts null
 * until set, and callers must guard against null before unboxing. Nothing ties the fields to each
 * other: setting one never changes another.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;

import java.io.Serializable;

/**
 * Declaring Serializable here covers the fields of this class. Inherited fields are written only
 * if GenerateDividendDetailDTO is itself serializable.
 */
public class GenerateDividendDetailReportDTO extends GenerateDividendDetailDTO implements Serializable {

    private String otorgante;
    private String inversionista;
    private ProductTypeEnum productTypeEnum;
    /**
     * This is a Long, not a primitive, so a count that was never set stays null rather than
     * reading as zero.
     */
    private Long defaulterDividendNumber;
    private Boolean havePAC;
    /**
     * installmentPAC, installment, installmentMin and installmentInt are four separate values.
     * None is computed from the others here, so whoever fills the DTO must keep them consistent.
     */
    private Long installmentPAC;
    private Long installment;
    private Long installmentMin;
    private Long installmentInt;
    /**
     * Despite its name this holds a Boolean flag, not a date, and null means the flag was never
     * set.
     */
    private Boolean dueDate;
    private Boolean eDividend;
    private String carteraTypeDesc;
    private Boolean flagPermitePagoLibreAutoAjustable;

    public Boolean getFlagPermitePagoLibreAutoAjustable() {
        return flagPermitePagoLibreAutoAjustable;
    }

    public void setFlagPermitePagoLibreAutoAjustable(Boolean flagPermitePagoLibreAutoAjustable) {
        this.flagPermitePagoLibreAutoAjustable = flagPermitePagoLibreAutoAjustable;
    }

    public String getCarteraTypeDesc() {
        return carteraTypeDesc;
    }

    public void setCarteraTypeDesc(String carteraTypeDesc) {
        this.carteraTypeDesc = carteraTypeDesc;
    }

    public Boolean getDueDate() {
        return dueDate;
    }

    public void setDueDate(Boolean dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * The accessor names keep the lowercase e of the field, giving geteDividend and seteDividend.
     * Any code that looks the property up by method name must use this exact spelling.
     */
    public Boolean geteDividend() {
        return eDividend;
    }

    public void seteDividend(Boolean eDividend) {
        this.eDividend = eDividend;
    }

    public Boolean getHavePAC() {
        return havePAC;
    }

    public void setHavePAC(Boolean havePAC) {
        this.havePAC = havePAC;
    }

    public String getOtorgante() {
        return otorgante;
    }

    public void setOtorgante(String otorgante) {
        this.otorgante = otorgante;
    }

    public String getInversionista() {
        return inversionista;
    }

    public void setInversionista(String inversionista) {
        this.inversionista = inversionista;
    }

    public ProductTypeEnum getProductTypeEnum() {
        return productTypeEnum;
    }

    public void setProductTypeEnum(ProductTypeEnum productTypeEnum) {
        this.productTypeEnum = productTypeEnum;
    }

    public Long getDefaulterDividendNumber() {
        return defaulterDividendNumber;
    }

    public void setDefaulterDividendNumber(Long defaulterDividendNumber) {
        this.defaulterDividendNumber = defaulterDividendNumber;
    }

    public Long getInstallmentPAC() {
        return installmentPAC;
    }

    public void setInstallmentPAC(Long installmentPAC) {
        this.installmentPAC = installmentPAC;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getInstallmentMin() {
        return installmentMin;
    }

    public void setInstallmentMin(Long installmentMin) {
        this.installmentMin = installmentMin;
    }

    public Long getInstallmentInt() {
        return installmentInt;
    }

    public void setInstallmentInt(Long installmentInt) {
        this.installmentInt = installmentInt;
    }
}
