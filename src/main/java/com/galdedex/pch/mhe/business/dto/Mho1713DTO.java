/*
 * Holds one flat credit record made only of String fields. It covers a login and register header,
 * credit and debtor Rut values with their DigVer, the debtor's names and income percentage, and
 * amounts, rates, installments and payment terms. It also holds warranty and insurance details,
 * mutual data, gender, birth date and three economic activity codes. Nothing is parsed or
 * validated, so each getter returns what its setter last stored, or null if it was never set.
 * Accessors follow alphabetical order up to getWarrantyObject; the later fields follow declaration
 * order.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * The class adds nothing beyond plain accessors, so values pass unchanged between whichever layers
 * fill and read them.
 */
public class Mho1713DTO extends AbstractDTO implements Serializable {

    /**
     * login through agBestows carry the same names and order as the leading fields of Mho's
     * sibling Mhe1713DTO, yet the two classes share nothing beyond AbstractDTO, so each instance
     * keeps its own copies.
     */
    private String login;
    private String registerType;
    private String bestowedDate;
    private String correlative;
    private String agBestows;
    /**
     * The credit's Rut and DigVer live in separate fields; nothing here joins them or checks one
     * against the other, so callers set both halves.
     */
    private String creditRut;
    private String creditDigVer;
    /**
     * debtorType accepts any text; this class enforces no set of allowed values.
     */
    private String debtorType;
    private String debtorRut;
    private String debtorDigVer;
    /**
     * The debtor's name is split over three fields that are never joined here; each part is set
     * and read on its own.
     */
    private String debtorName;
    private String debtorFamilyName;
    private String debtorSecondFamilyName;
    /**
     * Held as text, so numeric equality is not string equality: "50" and "50.0" differ under
     * equals, and sums or comparisons need the caller to parse first.
     */
    private String debtorIncomingsPercentage;
    private String readjustUnit;
    /**
     * bestowedAmount, initialCapital and installment are independent strings; setting one never
     * recalculates or checks the others.
     */
    private String bestowedAmount;
    private String initialCapital;
    private String installment;
    /**
     * emissionRate, tera and baseRate are stored separately, and none is derived from another
     * here, so changing one leaves the other two as they were.
     */
    private String emissionRate;
    private String tera;
    private String baseRate;
    private String paymentType;
    private String firstPurpose;
    private String secondPurpose;
    private String brCommune;
    /**
     * periodicity and the installment fields after it hold their values as text with no range
     * check, so an empty string or a negative figure is stored as given.
     */
    private String periodicity;
    private String amortizationInstallment;
    private String amortizationPayment;
    private String deferredInstallment;
    private String nWarranty;
    /**
     * warrantyAmount and warrantyObject sit beside nWarranty with no link between them, so a
     * record may have any of the three set and the rest null.
     */
    private String warrantyAmount;
    private String warrantyObject;
    /**
     * mortgagePercentage, like debtorIncomingsPercentage, is text, and no range such as 0 to 100
     * is checked.
     */
    private String mortgagePercentage;
    private String insurance;
    private String mutualNumber;
    private String gender;
    /**
     * Unlike MandataryDTO, which keeps the date of birth as a Joda DateTime, birthDate is a String
     * here, so no calendar validity is checked and the format is whatever the setter received.
     */
    private String birthDate;
    private String mutualType;
    private String universalCredit;
    private String cae;
    private String insuranceAuction;
    /**
     * There are three fixed slots rather than a list: a record holds at most three economic
     * activity codes, and a fourth would need a new field with its own accessors.
     */
    private String economicActivityCode1;
    private String economicActivityCode2;
    private String economicActivityCode3;
    private String firstPayDividend;

    public String getAgBestows() {
        return agBestows;
    }

    public void setAgBestows( String agBestows ) {
        this.agBestows = agBestows;
    }

    public String getAmortizationInstallment() {
        return amortizationInstallment;
    }

    public void setAmortizationInstallment( String amortizationInstallment ) {
        this.amortizationInstallment = amortizationInstallment;
    }

    public String getAmortizationPayment() {
        return amortizationPayment;
    }

    public void setAmortizationPayment( String amortizationPayment ) {
        this.amortizationPayment = amortizationPayment;
    }

    public String getBaseRate() {
        return baseRate;
    }

    public void setBaseRate( String baseRate ) {
        this.baseRate = baseRate;
    }

    public String getBestowedAmount() {
        return bestowedAmount;
    }

    public void setBestowedAmount( String bestowedAmount ) {
        this.bestowedAmount = bestowedAmount;
    }

    public String getBestowedDate() {
        return bestowedDate;
    }

    public void setBestowedDate( String bestowedDate ) {
        this.bestowedDate = bestowedDate;
    }

    public String getBrCommune() {
        return brCommune;
    }

    public void setBrCommune( String brCommune ) {
        this.brCommune = brCommune;
    }

    public String getCorrelative() {
        return correlative;
    }

    public void setCorrelative( String correlative ) {
        this.correlative = correlative;
    }

    public String getCreditDigVer() {
        return creditDigVer;
    }

    public void setCreditDigVer( String creditDigVer ) {
        this.creditDigVer = creditDigVer;
    }

    public String getCreditRut() {
        return creditRut;
    }

    public void setCreditRut( String creditRut ) {
        this.creditRut = creditRut;
    }

    public String getDebtorDigVer() {
        return debtorDigVer;
    }

    public void setDebtorDigVer( String debtorDigVer ) {
        this.debtorDigVer = debtorDigVer;
    }

    public String getDebtorFamilyName() {
        return debtorFamilyName;
    }

    public void setDebtorFamilyName( String debtorFamilyName ) {
        this.debtorFamilyName = debtorFamilyName;
    }

    public String getDebtorIncomingsPercentage() {
        return debtorIncomingsPercentage;
    }

    public void setDebtorIncomingsPercentage( String debtorIncomingsPercentage ) {
        this.debtorIncomingsPercentage = debtorIncomingsPercentage;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName( String debtorName ) {
        this.debtorName = debtorName;
    }

    public String getDebtorRut() {
        return debtorRut;
    }

    public void setDebtorRut( String debtorRut ) {
        this.debtorRut = debtorRut;
    }

    public String getDebtorSecondFamilyName() {
        return debtorSecondFamilyName;
    }

    public void setDebtorSecondFamilyName( String debtorSecondFamilyName ) {
        this.debtorSecondFamilyName = debtorSecondFamilyName;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType( String debtorType ) {
        this.debtorType = debtorType;
    }

    public String getDeferredInstallment() {
        return deferredInstallment;
    }

    public void setDeferredInstallment( String deferredInstallment ) {
        this.deferredInstallment = deferredInstallment;
    }

    public String getEmissionRate() {
        return emissionRate;
    }

    public void setEmissionRate( String emissionRate ) {
        this.emissionRate = emissionRate;
    }

    public String getFirstPurpose() {
        return firstPurpose;
    }

    public void setFirstPurpose( String firstPurpose ) {
        this.firstPurpose = firstPurpose;
    }

    public String getInitialCapital() {
        return initialCapital;
    }

    public void setInitialCapital( String initialCapital ) {
        this.initialCapital = initialCapital;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment( String installment ) {
        this.installment = installment;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance( String insurance ) {
        this.insurance = insurance;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin( String login ) {
        this.login = login;
    }

    public String getMortgagePercentage() {
        return mortgagePercentage;
    }

    public void setMortgagePercentage( String mortgagePercentage ) {
        this.mortgagePercentage = mortgagePercentage;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber( String mutualNumber ) {
        this.mutualNumber = mutualNumber;
    }

    /**
     * The n is followed by a capital letter, so under JavaBeans naming this pair exposes a
     * property called NWarranty, not nWarranty; reflection-based tools that look properties up by
     * name must use that spelling.
     */
    public String getNWarranty() {
        return nWarranty;
    }

    /**
     * The parameter is named warranty, so it does not shadow the field, and the assignment needs
     * no this qualifier.
     */
    public void setNWarranty( String warranty ) {
        nWarranty = warranty;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType( String paymentType ) {
        this.paymentType = paymentType;
    }

    public String getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity( String periodicity ) {
        this.periodicity = periodicity;
    }

    public String getReadjustUnit() {
        return readjustUnit;
    }

    public void setReadjustUnit( String readjustUnit ) {
        this.readjustUnit = readjustUnit;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType( String registerType ) {
        this.registerType = registerType;
    }

    public String getSecondPurpose() {
        return secondPurpose;
    }

    public void setSecondPurpose( String secondPurpose ) {
        this.secondPurpose = secondPurpose;
    }

    public String getTera() {
        return tera;
    }

    public void setTera( String tera ) {
        this.tera = tera;
    }

    public String getWarrantyAmount() {
        return warrantyAmount;
    }

    public void setWarrantyAmount( String warrantyAmount ) {
        this.warrantyAmount = warrantyAmount;
    }

    public String getWarrantyObject() {
        return warrantyObject;
    }

    public void setWarrantyObject( String warrantyObject ) {
        this.warrantyObject = warrantyObject;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getMutualType() {
        return mutualType;
    }

    public void setMutualType(String mutualType) {
        this.mutualType = mutualType;
    }

    public String getUniversalCredit() {
        return universalCredit;
    }

    public void setUniversalCredit(String universalCredit) {
        this.universalCredit = universalCredit;
    }

    public String getCae() {
        return cae;
    }

    public void setCae(String cae) {
        this.cae = cae;
    }

    public String getInsuranceAuction() {
        return insuranceAuction;
    }

    public void setInsuranceAuction(String insuranceAuction) {
        this.insuranceAuction = insuranceAuction;
    }

    public String getEconomicActivityCode1() {
        return economicActivityCode1;
    }

    public void setEconomicActivityCode1(String economicActivityCode1) {
        this.economicActivityCode1 = economicActivityCode1;
    }

    public String getEconomicActivityCode2() {
        return economicActivityCode2;
    }

    public void setEconomicActivityCode2(String economicActivityCode2) {
        this.economicActivityCode2 = economicActivityCode2;
    }

    public String getEconomicActivityCode3() {
        return economicActivityCode3;
    }

    public void setEconomicActivityCode3(String economicActivityCode3) {
        this.economicActivityCode3 = economicActivityCode3;
    }

    /**
     * firstPayDividend is the last field; like the rest, it stays null until its setter runs, and
     * the getter returns that null unchanged.
     */
    public String getFirstPayDividend() {
        return firstPayDividend;
    }

    public void setFirstPayDividend(String firstPayDividend) {
        this.firstPayDividend = firstPayDividend;
    }
}
