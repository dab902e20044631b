package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * The Class MutualFindQueryDTO.
 */
public class MutualFindQueryDTO extends AbstractDTO implements Serializable {

    /** The rut. */
    private String rut;

    /** The digit. */
    private String digit;

    /** The name. */
    private String name;

    /** The last name. */
    private String lastName;

    /** The last name2. */
    private String lastName2;

    /** The solicitation code. */
    private Long solicitationCode;

    /** The mutual status. */
    private Long mutualStatus;

    /** The mutual code. */
    private Long mutualCode;

    /**
     * mutualSvsCode is a String, unlike the Long mutualCode filter above. The two are separate
     * criteria, and setting one leaves the other null.
     */
    private String mutualSvsCode;

    /** The investor code. */
    private Long investorCode;

    /** The from date. */
    private DateTime fromDate;

    /** The to date. */
    private DateTime toDate;

    /**
     * Each filter field is a nullable wrapper, so null can mark a criterion left unset. This class
     * only carries the values and applies no filtering itself.
     */
    private Long actualAdministratorCode;

    private Long pchInvestorCode;

    private Long endorsementTypeCode;

    /**
     * mutualGeneratedCode is a String and is separate from both mutualCode and mutualSvsCode.
     */
    private String mutualGeneratedCode;

    /**
     * traspasado is a Long rather than a Boolean. It can hold more than two values besides null.
     */
    private Long traspasado;

    private Long branchCode;

    private Long solicitationStatus;

    /**
     * Here paidMutual is a Boolean with three states: null, TRUE and FALSE.
     */
    private Boolean paidMutual;

    /**
     * tipoAA is a free-form String. No set of allowed values is enforced here.
     */
    private String tipoAA;

    public Long getSolicitationStatus() {
        return solicitationStatus;
    }

    public void setSolicitationStatus(Long solicitationStatus) {
        this.solicitationStatus = solicitationStatus;
    }

    /**
     * Gets the digit.
     * 
     * @return the digit
     */
    public String getDigit() {
        return digit;
    }

    /**
     * Sets the digit.
     * 
     * @param digit
     *            the digit to set
     */
    public void setDigit(final String digit) {
        // The final parameters only stop reassignment inside the setter. They do not copy or check
        // the value.
        this.digit = digit;
    }

    /**
     * Gets the from date.
     * 
     * @return the from date
     */
    public DateTime getFromDate() {
        return fromDate;
    }

    /**
     * Sets the from date.
     * 
     * @param fromDate
     *            the fromDate to set
     */
    public void setFromDate(final DateTime fromDate) {
        // fromDate and toDate are stored independently. Nothing here checks that fromDate is not
        // after toDate, and either one may be null.
        this.fromDate = fromDate;
    }

    /**
     * Gets the investor code.
     * 
     * @return the investorCode
     */
    public Long getInvestorCode() {
        return investorCode;
    }

    /**
     * Sets the investor code.
     * 
     * @param investorCode
     *            the investorCode to set
     */
    public void setInvestorCode(final Long investorCode) {
        this.investorCode = investorCode;
    }

    /**
     * Gets the last name.
     * 
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the last name.
     * 
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * Gets the last name2.
     * 
     * @return the lastName2
     */
    public String getLastName2() {
        return lastName2;
    }

    /**
     * Sets the last name2.
     * 
     * @param lastName2
     *            the lastName2 to set
     */
    public void setLastName2(final String lastName2) {
        this.lastName2 = lastName2;
    }

    /**
     * Gets the mutual code.
     * 
     * @return the mutualCode
     */
    public Long getMutualCode() {
        // The mutual code filter is a Long, while MutualDTO stores its mutualCode as a String.
        return mutualCode;
    }

    /**
     * Sets the mutual code.
     * 
     * @param mutualCode
     *            the mutualCode to set
     */
    public void setMutualCode(final Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * Gets the mutual status.
     * 
     * @return the mutualStatus
     */
    public Long getMutualStatus() {
        // The mutual status filter is a Long, while MutualDTO exposes mutualState as an enum and
        // mutualStatus as a Boolean.
        return mutualStatus;
    }

    /**
     * Sets the mutual status.
     * 
     * @param mutualStatus
     *            the mutualStatus to set
     */
    public void setMutualStatus(final Long mutualStatus) {
        this.mutualStatus = mutualStatus;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Gets the rut.
     * 
     * @return the rut
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the rut.
     * 
     * @param rut
     *            the rut to set
     */
    public void setRut(final String rut) {
        this.rut = rut;
    }

    /**
     * Gets the solicitation code.
     * 
     * @return the solicitationCode
     */
    public Long getSolicitationCode() {
        return solicitationCode;
    }

    /**
     * Sets the solicitation code.
     * 
     * @param solicitationCode
     *            the solicitationCode to set
     */
    public void setSolicitationCode(final Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    /**
     * Gets the to date.
     * 
     * @return the toDate
     */
    public DateTime getToDate() {
        return toDate;
    }

    /**
     * Sets the to date.
     * 
     * @param toDate
     *            the toDate to set
     */
    public void setToDate(final DateTime toDate) {
        this.toDate = toDate;
    }

    /**
     * Returns the actualAdministratorCode.
     * 
     * @return the actualAdministratorCode.
     */
    public Long getActualAdministratorCode() {
        return actualAdministratorCode;
    }

    /**
     * Sets a new value to actualAdministratorCode.
     * 
     * @param actualAdministratorCode
     *            . The new value of actualAdministratorCode.
     */
    public void setActualAdministratorCode(Long actualAdministratorCode) {
        this.actualAdministratorCode = actualAdministratorCode;
    }

    /**
     * Returns the pchInvestorCode.
     * 
     * @return the pchInvestorCode.
     */
    public Long getPchInvestorCode() {
        return pchInvestorCode;
    }

    /**
     * Sets a new value to pchInvestorCode.
     * 
     * @param pchInvestorCode
     *            . The new value of pchInvestorCode.
     */
    public void setPchInvestorCode(Long pchInvestorCode) {
        this.pchInvestorCode = pchInvestorCode;
    }

    /**
     * Returns the endorsementTypeCode.
     * 
     * @return the endorsementTypeCode.
     */
    public Long getEndorsementTypeCode() {
        return endorsementTypeCode;
    }

    /**
     * Sets a new value to endorsementTypeCode.
     * 
     * @param endorsementTypeCode
     *            . The new value of endorsementTypeCode.
     */
    public void setEndorsementTypeCode(Long endorsementTypeCode) {
        this.endorsementTypeCode = endorsementTypeCode;
    }

    /**
     * Returns the mutualGeneratedCode.
     * 
     * @return the mutualGeneratedCode.
     */
    public String getMutualGeneratedCode() {
        return mutualGeneratedCode;
    }

    /**
     * Sets a new value to mutualGeneratedCode.
     * 
     * @param mutualGeneratedCode
     *            . The new value of mutualGeneratedCode.
     */
    public void setMutualGeneratedCode(final String mutualGeneratedCode) {
        this.mutualGeneratedCode = mutualGeneratedCode;
    }

    /**
     * Returns the paidMutual.
     * 
     * @return the paidMutual.
     */
    public Boolean getPaidMutual() {
        return paidMutual;
    }

    /**
     * Sets a new value to paidMutual.
     * 
     * @param paidMutual
     *            . The new value of paidMutual.
     */
    public void setPaidMutual(Boolean paidMutual) {
        this.paidMutual = paidMutual;
    }

    /**
     * Returns the mutualSvsCode.
     * 
     * @return the mutualSvsCode.
     */
    public String getMutualSvsCode() {
        return mutualSvsCode;
    }

    /**
     * Sets a new value to mutualSvsCode.
     * 
     * @param mutualSvsCode
     *            . The new value of mutualSvsCode.
     */
    public void setMutualSvsCode(String mutualSvsCode) {
        this.mutualSvsCode = mutualSvsCode;
    }

    /**
     * Returns the traspasado.
     * 
     * @return the traspasado.
     */
    public Long getTraspasado() {
        return traspasado;
    }

    /**
     * Sets a new value to traspasado.
     * 
     * @param traspasado
     *            . The new value of traspasado.
     */
    public void setTraspasado(Long traspasado) {
        this.traspasado = traspasado;
    }

    /**
     * Returns the branchCode.
     * 
     * @return the branchCode.
     */
    public Long getBranchCode() {
        return branchCode;
    }

    /**
     * Sets a new value to branchCode.
     * 
     * @param branchCode
     *            . The new value of branchCode.
     */
    public void setBranchCode(Long branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Returns the tipoAA.
     * 
     * @return the tipoAA.
     */
    public String getTipoAA() {
        return tipoAA;
    }

    /**
     * Sets a new value to tipoAA.
     * 
     * @param tipoAA
     *            . The new value of tipoAA.
     */
    public void setTipoAA(String tipoAA) {
        this.tipoAA = tipoAA;
    }
}
