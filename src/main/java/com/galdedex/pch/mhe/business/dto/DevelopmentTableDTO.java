/*
 * Describes a development table: codes for notary, interest type, periodicity and product type,
 * installment counts, deferred period, several rates and a dividend factor, protocolization data,
 * and a list of detail entries. It is a mutable Serializable bean and, unlike several of its
 * neighbors, does not extend AbstractDTO. The only field with a non-null default is detailList,
 * which starts as an empty ArrayList; every other field reads null until set.
 * DevelopmentTableDetailDTO carries a field with the same name, developmentTableCode, but nothing
 * in this class links the two.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class DevelopmentTableDTO implements Serializable {

    private Long developmentTableCode;
    private Long notaryCode;
    private Long interestTypeCode;
    private Long periodicityType;
    private String dividendType;
    private Long productTypeCode;
    private String description;
    /**
     * Installment counts and deferredPeriod are Long while the rates and dividendFactor are
     * Double, so only the rates and factor carry fractions.
     */
    private Long installment;
    private Long additionalInstallment;
    private Long deferredPeriod;
    private Double developmentRate;
    private Double additionalRate;
    private Double secondRate;
    private Double dividendFactor;
    /**
     * isProtocolized is a Boolean, so it can be true, false or null. Its getter is named
     * getIsProtocolized, so bean tooling that derives names from accessors sees the property as
     * isProtocolized.
     */
    private Boolean isProtocolized;
    private DateTime protocolizationDate;
    /**
     * repertoryNumber, registerNumber and protocolizationNumber are Strings, so values are kept
     * exactly as given, including leading zeros or non-digit characters.
     */
    private String repertoryNumber;
    private String registerNumber;
    private String protocolizationNumber;
    /**
     * This is a raw List, so the compiler places no limit on its element type; entries come back
     * as Object and need a cast. It is initialized eagerly, so getDetailList on a fresh instance
     * returns an empty list rather than null, unless setDetailList has replaced it.
     */
    private List detailList = new ArrayList();
    private String productType;
    
    /**
     * additional90, additionalInstallment90 and additionalRate90 form a second set parallel to
     * additionalInstallment and additionalRate. This class keeps the two sets independent and does
     * not tie the numeric fields to the additional90 flag.
     */
    private Boolean additional90;
    private Long additionalInstallment90;
    private Double additionalRate90;
    /**
     * traspaso is a Boolean with no default, so a table built without setting it reads null rather
     * than false.
     */
    private Boolean traspaso;

    public Boolean getTraspaso() {
        return traspaso;
    }

    public void setTraspaso(Boolean traspaso) {
        this.traspaso = traspaso;
    }
    
    public Boolean getAdditional90() {
        return additional90;
    }

    public void setAdditional90(Boolean additional90) {
        this.additional90 = additional90;
    }

    public Long getAdditionalInstallment90() {
        return additionalInstallment90;
    }

    public void setAdditionalInstallment90(Long additionalInstallment90) {
        this.additionalInstallment90 = additionalInstallment90;
    }

    public Double getAdditionalRate90() {
        return additionalRate90;
    }

    public void setAdditionalRate90(Double additionalRate90) {
        this.additionalRate90 = additionalRate90;
    }
    
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
    
    

    public Long getAdditionalInstallment() {
        return additionalInstallment;
    }

    public void setAdditionalInstallment(Long additionalInstallment) {
        this.additionalInstallment = additionalInstallment;
    }

    public Double getAdditionalRate() {
        return additionalRate;
    }

    public void setAdditionalRate(Double additionalRate) {
        this.additionalRate = additionalRate;
    }

    public Long getDeferredPeriod() {
        return deferredPeriod;
    }

    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getDevelopmentRate() {
        return developmentRate;
    }

    public void setDevelopmentRate(Double developmentRate) {
        this.developmentRate = developmentRate;
    }

    public Double getDividendFactor() {
        return dividendFactor;
    }

    public void setDividendFactor(Double dividendFactor) {
        this.dividendFactor = dividendFactor;
    }

    public String getDividendType() {
        return dividendType;
    }

    public void setDividendType(String dividendType) {
        this.dividendType = dividendType;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getInterestTypeCode() {
        return interestTypeCode;
    }

    public void setInterestTypeCode(Long interestTypeCode) {
        this.interestTypeCode = interestTypeCode;
    }

    public Boolean getIsProtocolized() {
        return isProtocolized;
    }

    public void setIsProtocolized(Boolean isProtocolized) {
        this.isProtocolized = isProtocolized;
    }

    public Long getNotaryCode() {
        return notaryCode;
    }

    public void setNotaryCode(Long notaryCode) {
        this.notaryCode = notaryCode;
    }

    public Long getPeriodicityType() {
        return periodicityType;
    }

    public void setPeriodicityType(Long periodicityType) {
        this.periodicityType = periodicityType;
    }

    public Long getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(Long productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public DateTime getProtocolizationDate() {
        return protocolizationDate;
    }

    public void setProtocolizationDate(DateTime protocolizationDate) {
        this.protocolizationDate = protocolizationDate;
    }

    public String getProtocolizationNumber() {
        return protocolizationNumber;
    }

    public void setProtocolizationNumber(String protocolizationNumber) {
        this.protocolizationNumber = protocolizationNumber;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getRepertoryNumber() {
        return repertoryNumber;
    }

    public void setRepertoryNumber(String repertoryNumber) {
        this.repertoryNumber = repertoryNumber;
    }

    public Double getSecondRate() {
        return secondRate;
    }

    public void setSecondRate(Double secondRate) {
        this.secondRate = secondRate;
    }

    public Long getDevelopmentTableCode() {
        return developmentTableCode;
    }

    public void setDevelopmentTableCode(Long developmentTableCode) {
        this.developmentTableCode = developmentTableCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's contents.
     */
    public List getDetailList() {
        return detailList;
    }

    /**
     * Replaces the list reference outright. Passing null makes later getDetailList calls return
     * null, and the caller's list becomes shared with this object.
     */
    public void setDetailList(List detailList) {
        this.detailList = detailList;
    }
}
