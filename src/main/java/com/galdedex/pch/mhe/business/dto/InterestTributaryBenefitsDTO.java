/*
 * Holds one row of interest tax benefit data: year, mutual and dividend numbers, a certificate,
 * client name, RUT and address, three dates, nominal amounts in UF and CLP, an updating factor and
 * updated amount, property role, commune code and description, capital remnant and a delayed
 * marker. Every field is stored and returned unchanged, and nothing here derives one value from
 * another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class InterestTributaryBenefitsDTO extends AbstractDTO implements Serializable {
    /**
     * Boxed Long, so the year, dividend number and certificate may each be null until set.
     */
    private Long     year;
    private String   mutualNumber;
    private Long     dividendNumber;
    private Long     certificate;
    private String   clientName;
    /**
     * The RUT is plain text with no format or check-digit validation.
     */
    private String   rut;
    /**
     * These are three separate Joda DateTime values with no order enforced between them. Because
     * they are immutable, the getters cannot be used to alter the stored instances.
     */
    private DateTime realPaymentDate;
    private DateTime paymentDate;
    private DateTime indentureDate;
    /**
     * The UF and CLP nominal amounts are set independently, with no conversion between them here.
     */
    private Double   ufNominalAmount;
    private Double   clpNominalAmount;
    /**
     * updatedAmount is not computed from updatingFactor or from either nominal amount here; each
     * is stored exactly as the caller sets it.
     */
    private Double   updatingFactor;
    private Double   updatedAmount;
    private String   propertyRole;
    /**
     * The commune code and description are stored side by side with no lookup, so they can
     * disagree if set from different sources.
     */
    private Long     communeCode;
    private String   communeDescription;
    private Double   capitalRemnant;
    /**
     * A String rather than a Boolean, so its allowed values are whatever callers use.
     */
    private String   delayed;
    private String   clientAddress;

    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Unlike the other setters, this one takes a p_ prefixed parameter and assigns it without
     * this; the behaviour is the same.
     */
    public void setClientAddress(String p_clientAddress) {
        clientAddress = p_clientAddress;
    }

    public Double getCapitalRemnant() {
        return capitalRemnant;
    }

    public void setCapitalRemnant(Double capitalRemnant) {
        this.capitalRemnant = capitalRemnant;
    }

    public Long getCertificate() {
        return certificate;
    }

    public void setCertificate(Long certificate) {
        this.certificate = certificate;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Double getClpNominalAmount() {
        return clpNominalAmount;
    }

    public void setClpNominalAmount(Double clpNominalAmount) {
        this.clpNominalAmount = clpNominalAmount;
    }

    public Long getCommuneCode() {
        return communeCode;
    }

    public void setCommuneCode(Long communeCode) {
        this.communeCode = communeCode;
    }

    public String getCommuneDescription() {
        return communeDescription;
    }

    public void setCommuneDescription(String communeDescription) {
        this.communeDescription = communeDescription;
    }

    public String getDelayed() {
        return delayed;
    }

    public void setDelayed(String delayed) {
        this.delayed = delayed;
    }

    public Long getDividendNumber() {
        return dividendNumber;
    }

    public void setDividendNumber(Long dividendNumber) {
        this.dividendNumber = dividendNumber;
    }

    public DateTime getIndentureDate() {
        return indentureDate;
    }

    public void setIndentureDate(DateTime indentureDate) {
        this.indentureDate = indentureDate;
    }

    public String getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    public DateTime getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPropertyRole() {
        return propertyRole;
    }

    public void setPropertyRole(String propertyRole) {
        this.propertyRole = propertyRole;
    }

    public DateTime getRealPaymentDate() {
        return realPaymentDate;
    }

    public void setRealPaymentDate(DateTime realPaymentDate) {
        this.realPaymentDate = realPaymentDate;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public Double getUfNominalAmount() {
        return ufNominalAmount;
    }

    public void setUfNominalAmount(Double ufNominalAmount) {
        this.ufNominalAmount = ufNominalAmount;
    }

    public Double getUpdatedAmount() {
        return updatedAmount;
    }

    public void setUpdatedAmount(Double updatedAmount) {
        this.updatedAmount = updatedAmount;
    }

    public Double getUpdatingFactor() {
        return updatingFactor;
    }

    public void setUpdatingFactor(Double updatingFactor) {
        this.updatingFactor = updatingFactor;
    }

    public Long getYear() {
        return year;
    }

    public void setYear(Long year) {
        this.year = year;
    }
}
