package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * @DFL2TributaryBenefitsDTO used to transport the correct information about the
 *                           exempt withdrawals of a dividend number
 */
@SuppressWarnings("serial")
public class DFL2TributaryBenefitsDTO extends AbstractDTO implements Serializable {

    private Long year;
    private String mutualNumber;
    private Long dividendNumber;
    private Long certificate;
    private String clientName;
    private String rut;
    /**
     * Three separate Joda DateTime values with no ordering check between them; a real payment date
     * before the due date is accepted as is.
     */
    private DateTime realPaymentDate;
    private DateTime paymentDate;
    private DateTime indentureDate;
    /**
     * The nominal amount is held both in UF and in pesos; nothing here keeps the two consistent,
     * so the caller must set both from one source.
     */
    private Double ufNominalAmount;
    private Double clpNominalAmount;
    /**
     * updatedAmount is not computed from updatingFactor in this class; each is stored as given, so
     * changing one does not change the other.
     */
    private Double updatingFactor;
    private Double updatedAmount;
    private String propertyRole;
    /**
     * The commune code and its description are stored independently, with no lookup linking them.
     */
    private Long communeCode;
    private String communeDescription;
    private String cellars;
    private String station;
    private Double capitalRemnant;
    /**
     * A String rather than a flag, so its accepted values are whatever the caller writes.
     */
    private String delayed;
    private String clientAdrress;

    /**
     * @return the clientAdrress
     */
    public String getClientAdrress() {
        return clientAdrress;
    }

    /**
     * @param clientAdrress the clientAdrress to set
     */
    public void setClientAdrress(String clientAdrress) {
        this.clientAdrress = clientAdrress;
    }

    /**
     * @return the capitalRemnant
     */
    public Double getCapitalRemnant() {
        return capitalRemnant;
    }

    /**
     * @param capitalRemnant the capitalRemnant to set
     */
    public void setCapitalRemnant(Double capitalRemnant) {
        this.capitalRemnant = capitalRemnant;
    }

    /**
     * @return the cellars
     */
    public String getCellars() {
        return cellars;
    }

    /**
     * @param cellars the cellars to set
     */
    public void setCellars(String cellars) {
        this.cellars = cellars;
    }

    /**
     * @return the certificate
     */
    public Long getCertificate() {
        return certificate;
    }

    /**
     * @param certificate
     *                    the certificate to set
     */
    public void setCertificate(Long certificate) {
        this.certificate = certificate;
    }

    /**
     * @return the clientName
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * @param clientName
     *                    the clientName to set
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * @return the clpNominalAmount
     */
    public Double getClpNominalAmount() {
        return clpNominalAmount;
    }

    /**
     * @param clpNominalAmount
     *                         the clpNominalAmount to set
     */
    public void setClpNominalAmount(Double clpNominalAmount) {
        this.clpNominalAmount = clpNominalAmount;
    }

    /**
     * @return the communeCode
     */
    public Long getCommuneCode() {
        return communeCode;
    }

    /**
     * @param communeCode
     *                    the communeCode to set
     */
    public void setCommuneCode(Long communeCode) {
        this.communeCode = communeCode;
    }

    /**
     * @return the communeDescription
     */
    public String getCommuneDescription() {
        return communeDescription;
    }

    /**
     * @param communeDescription
     *                           the communeDescription to set
     */
    public void setCommuneDescription(String communeDescription) {
        this.communeDescription = communeDescription;
    }

    /**
     * @return the delayed
     */
    public String getDelayed() {
        return delayed;
    }

    /**
     * @param delayed
     *                the delayed to set
     */
    public void setDelayed(String delayed) {
        this.delayed = delayed;
    }

    /**
     * @return the dividendNumber
     */
    public Long getDividendNumber() {
        return dividendNumber;
    }

    /**
     * @param dividendNumber
     *                       the dividendNumber to set
     */
    public void setDividendNumber(Long dividendNumber) {
        this.dividendNumber = dividendNumber;
    }

    /**
     * @return the indentureDate
     */
    public DateTime getIndentureDate() {
        return indentureDate;
    }

    /**
     * @param indentureDate
     *                      the indentureDate to set
     */
    public void setIndentureDate(DateTime indentureDate) {
        this.indentureDate = indentureDate;
    }

    /**
     * @return the mutualNumber
     */
    public String getMutualNumber() {
        return mutualNumber;
    }

    /**
     * @param mutualNumber
     *                     the mutualNumber to set
     */
    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    /**
     * @return the paymentDate
     */
    public DateTime getPaymentDate() {
        return paymentDate;
    }

    /**
     * @param paymentDate
     *                    the paymentDate to set
     */
    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * @return the propertyRole
     */
    public String getPropertyRole() {
        return propertyRole;
    }

    /**
     * @param propertyRole
     *                     the propertyRole to set
     */
    public void setPropertyRole(String propertyRole) {
        this.propertyRole = propertyRole;
    }

    /**
     * @return the realPaymentDate
     */
    public DateTime getRealPaymentDate() {
        return realPaymentDate;
    }

    /**
     * @param realPaymentDate
     *                        the realPaymentDate to set
     */
    public void setRealPaymentDate(DateTime realPaymentDate) {
        this.realPaymentDate = realPaymentDate;
    }

    /**
     * @return the rut
     */
    public String getRut() {
        return rut;
    }

    /**
     * @param rut
     *            the rut to set
     */
    public void setRut(String rut) {
        this.rut = rut;
    }

    /**
     * @return the station
     */
    public String getStation() {
        return station;
    }

    /**
     * @param station
     *                the station to set
     */
    public void setStation(String station) {
        this.station = station;
    }

    /**
     * @return the ufNominalAmount
     */
    public Double getUfNominalAmount() {
        return ufNominalAmount;
    }

    /**
     * @param ufNominalAmount
     *                        the ufNominalAmount to set
     */
    public void setUfNominalAmount(Double ufNominalAmount) {
        this.ufNominalAmount = ufNominalAmount;
    }

    /**
     * @return the updatedAmount
     */
    public Double getUpdatedAmount() {
        return updatedAmount;
    }

    /**
     * @param updatedAmount
     *                      the updatedAmount to set
     */
    public void setUpdatedAmount(Double updatedAmount) {
        this.updatedAmount = updatedAmount;
    }

    /**
     * @return the updatingFactor
     */
    public Double getUpdatingFactor() {
        return updatingFactor;
    }

    /**
     * @param updatingFactor
     *                       the updatingFactor to set
     */
    public void setUpdatingFactor(Double updatingFactor) {
        this.updatingFactor = updatingFactor;
    }

    /**
     * @return the year
     */
    public Long getYear() {
        return year;
    }

    /**
     * @param year
     *             the year to set
     */
    public void setYear(Long year) {
        this.year = year;
    }

    /**
     * Builds the RUT as the number part with grouping applied by NumberFormatter, then the hyphen,
     * then the check digit unchanged.
     */
    public String getRutFormatted() {
        // Separamos RUT y verificador
        String t_rut[] = rut.split("-");
        // StringBuffer is synchronized, but here it is local to the call, so that locking protects
        // nothing and StringBuilder would act the same.
        return new StringBuffer().append(NumberFormatter.getInstance().formatInteger(t_rut[0])).append("-").append(t_rut[1]).toString();
    }

}
