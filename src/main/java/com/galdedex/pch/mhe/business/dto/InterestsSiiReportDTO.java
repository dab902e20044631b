/*
 * Holds one detail record of the SII third-party interest file in twenty String fields. Each field
 * has a plain getter and setter pair with no checks, conversion or defaults. Any formatting the
 * file needs must already be in the strings when they are set, and an unset field reads back as
 * null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * DTO para almacenar la información requerida para el detalle de un registro
 * durante la creación del archivo de intereses a terceros SII.
 *
 */
public class InterestsSiiReportDTO extends AbstractDTO implements Serializable {

    /**
     * Fields are declared in the order registerType through document, but the accessors below are
     * sorted alphabetically, so the accessor order says nothing about field order.
     */
    private String registerType;
    private String formNumber;
    private String presentationCode;
    private String folioNumber;
    private String declarationType;
    /**
     * bidderRut and beneficiaryRut each hold the whole value in one String, unlike LawyerDTO,
     * which keeps rut and digit apart and joins them only in getRutFormatter.
     */
    private String bidderRut;
    private String beneficiaryRut;
    private String operationType;
    private String operation;
    /**
     * firstBlank and secondBlank are ordinary stored fields like the rest. The class gives them no
     * fixed content, so a caller that leaves them unset gets null back.
     */
    private String firstBlank;
    private String firstRoleNumber;
    private String secondRoleNumber;
    /**
     * communeCode is text here, whereas InvestorDTO and LawyerDTO keep a commune code as Long, so
     * moving a value between them needs an explicit conversion.
     */
    private String communeCode;
    private String communeName;
    private String secondBlank;
    /**
     * bestowingDate is a String, not a date type such as the Joda DateTime used in
     * LiquidateAdditionalDividendDTO, so nothing is parsed or validated on set.
     */
    private String bestowingDate;
    /**
     * creditRemnant and creditAmount are text, so any arithmetic on them, such as a running total,
     * needs parsing outside this class. InterestsSiiTotalsDTO likewise keeps its remnant and
     * amount as text.
     */
    private String creditRemnant;
    private String creditAmount;
    private String certificateNumber;
    private String document;

    public String getBeneficiaryRut() {
        return beneficiaryRut;
    }

    public void setBeneficiaryRut(String beneficiaryRut) {
        this.beneficiaryRut = beneficiaryRut;
    }

    public String getBestowingDate() {
        return bestowingDate;
    }

    public void setBestowingDate(String bestowingDate) {
        this.bestowingDate = bestowingDate;
    }

    public String getBidderRut() {
        return bidderRut;
    }

    public void setBidderRut(String bidderRut) {
        this.bidderRut = bidderRut;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getCommuneCode() {
        return communeCode;
    }

    public void setCommuneCode(String communeCode) {
        this.communeCode = communeCode;
    }

    public String getCommuneName() {
        return communeName;
    }

    public void setCommuneName(String communeName) {
        this.communeName = communeName;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCreditRemnant() {
        return creditRemnant;
    }

    public void setCreditRemnant(String creditRemnant) {
        this.creditRemnant = creditRemnant;
    }

    public String getDeclarationType() {
        return declarationType;
    }

    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getFirstBlank() {
        return firstBlank;
    }

    public void setFirstBlank(String firstBlank) {
        this.firstBlank = firstBlank;
    }

    public String getFirstRoleNumber() {
        return firstRoleNumber;
    }

    public void setFirstRoleNumber(String firstRoleNumber) {
        this.firstRoleNumber = firstRoleNumber;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public String getFormNumber() {
        return formNumber;
    }

    public void setFormNumber(String formNumber) {
        this.formNumber = formNumber;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getPresentationCode() {
        return presentationCode;
    }

    public void setPresentationCode(String presentationCode) {
        this.presentationCode = presentationCode;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getSecondBlank() {
        return secondBlank;
    }

    public void setSecondBlank(String secondBlank) {
        this.secondBlank = secondBlank;
    }

    public String getSecondRoleNumber() {
        return secondRoleNumber;
    }

    public void setSecondRoleNumber(String secondRoleNumber) {
        this.secondRoleNumber = secondRoleNumber;
    }
}
