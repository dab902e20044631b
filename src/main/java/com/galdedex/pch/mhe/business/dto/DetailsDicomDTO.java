/*
 * Holds one record of client, debt and contact fields. These cover system information, register,
 * transaction and debtor types, a client and a backing party each given as a rut string with a
 * separate DigVer string, document data, currency, total dividend amount, branch, payment date,
 * name parts, address, commune and phone. It is a plain mutable bean that both extends AbstractDTO
 * and declares Serializable. Every accessor just reads or writes its field with no conversion, so
 * callers decide how values are filled and read.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Declaring Serializable requires every field to be serializable for instances to be written out;
 * String, Long, Double and Joda DateTime all are.
 */
public class DetailsDicomDTO extends AbstractDTO implements Serializable{
    
    private String systemInfo;
    private String registerType;
    private String transactionType;
    private String debtorType;
    /**
     * clientRut and clientDigVer are independent Strings with no link enforced between them; the
     * same holds for backingRut and backingDigVer.
     */
    private String clientRut;
    private String clientDigVer;
    private String defaultDocument;
    private Long documentNumber;
    /**
     * quotaExpirationDate is a Joda DateTime while paymentDate is a plain String, so the two dates
     * are stored in different forms and any parsing of paymentDate happens outside this class.
     */
    private DateTime quotaExpirationDate;
    private String currency;
    /**
     * totalDividendAmount is a Double, so it can carry fractional amounts, and it reads null if
     * never set.
     */
    private Double totalDividendAmount;
    private String branch;
    private String backingRut;
    private String backingDigVer;
    private String paymentDate;
    /**
     * The name is split into firstFamilyName, secondFamilyName and clientName; this class never
     * combines them, so a full name must be assembled by the caller.
     */
    private String firstFamilyName;
    private String secondFamilyName;
    private String clientName;
    private String address;
    private String commune;
    private String phone;
    /**
     * currentAccountRemnant is a Long, unlike the Double totalDividendAmount, so it holds only
     * whole values.
     */
    private Long currentAccountRemnant;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBackingDigVer() {
        return backingDigVer;
    }

    public void setBackingDigVer(String backingDigVer) {
        this.backingDigVer = backingDigVer;
    }

    public String getBackingRut() {
        return backingRut;
    }

    public void setBackingRut(String backingRut) {
        this.backingRut = backingRut;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getClientDigVer() {
        return clientDigVer;
    }

    public void setClientDigVer(String clientDigVer) {
        this.clientDigVer = clientDigVer;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public String getCommune() {
        return commune;
    }

    public void setCommune(String commune) {
        this.commune = commune;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getCurrentAccountRemnant() {
        return currentAccountRemnant;
    }

    public void setCurrentAccountRemnant(Long currentAccountRemnant) {
        this.currentAccountRemnant = currentAccountRemnant;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getDefaultDocument() {
        return defaultDocument;
    }

    public void setDefaultDocument(String defaultDocument) {
        this.defaultDocument = defaultDocument;
    }

    public Long getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Long documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getFirstFamilyName() {
        return firstFamilyName;
    }

    public void setFirstFamilyName(String firstFamilyName) {
        this.firstFamilyName = firstFamilyName;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public DateTime getQuotaExpirationDate() {
        return quotaExpirationDate;
    }

    public void setQuotaExpirationDate(DateTime quotaExpirationDate) {
        this.quotaExpirationDate = quotaExpirationDate;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getSecondFamilyName() {
        return secondFamilyName;
    }

    public void setSecondFamilyName(String secondFamilyName) {
        this.secondFamilyName = secondFamilyName;
    }

    public String getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(String systemInfo) {
        this.systemInfo = systemInfo;
    }

    public Double getTotalDividendAmount() {
        return totalDividendAmount;
    }

    public void setTotalDividendAmount(Double totalDividendAmount) {
        this.totalDividendAmount = totalDividendAmount;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
    
    
    
}
