/*
 * Holds the values for a customer confirmation document as plain mutable fields, each with a
 * getter and setter. The values cover client and property data, executive contact details, loan
 * figures, three nested dividend-detail objects and a commercial simulation object. No accessor
 * has any logic: each reads or writes its field directly, so formatting, rounding and currency
 * handling must already be done by the caller that fills it. Many amounts come in pairs, a base
 * field and a Cl-suffixed one, and the class keeps no link between the two. Every field is null
 * until its setter is called.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * @CustomerConfirmationDTO utilizado para generar el PDF de la hoja de
 *                          confirmación que llega a nombre del cliente,
 *                          desde que se tomó la solicitud de credito.
 */
@SuppressWarnings("serial")
public class CustomerConfirmationDTO extends AbstractDTO implements Serializable {

    /**
     * Stored as a String and returned exactly as given, so its content is not checked or converted
     * here.
     */
    private String logo;

    private String addressProperty;

    private String clientName;

    /**
     * insuranceFire and insuranceFireCl are stored independently: setting one never updates the
     * other, so a caller changing one figure must also set its partner.
     */
    private String insuranceFire;
    private String insuranceFireCl;

    /**
     * The three installment fields are Long wrappers, so null means not set; unboxing an unset one
     * into a long throws NullPointerException.
     */
    private Long installment;
    private Long installmentC1;
    private Long installmentC2;

    /**
     * Unlike the installments, the period and rate are Strings, so no arithmetic happens on them
     * here and their number format is fixed by whoever sets them.
     */
    private String deferedPeriod;

    private String rate;

    /**
     * The capitalized period, valuation and foot values each have a Cl partner. Each pair is two
     * unrelated Strings, and nothing derives one from the other.
     */
    private String deferedPeriodCapitalized;
    private String deferedPeriodCapitalizedCl;

    private String valuationAmount;
    private String valuationAmountCl;

    private String foot;
    private String footCl;

    /**
     * creditAmount is numeric (Double) while creditAmountCl is text, so a change to how the credit
     * is shown must go through both setters' callers.
     */
    private Double creditAmount;
    private String creditAmountCl;

    /**
     * Three independent references of the same DividendDetailReportDTO type, which may be null or
     * even the same instance, as nothing here checks. Serializing this object also serializes
     * whatever these point to, so that class must be Serializable or writing fails with
     * NotSerializableException.
     */
    private DividendDetailReportDTO dividendDesgReportDTO;
    private DividendDetailReportDTO dividendIncReportDTO;
    private DividendDetailReportDTO dividendCesReportDTO;

    /**
     * A Long, so it holds whole numbers only; any fraction must be dropped or rounded by the
     * caller before setting.
     */
    private Long desgPercentage;

    /**
     * Boolean wrapper with three states, null, true and false. A condition such as if
     * (getNaturalPerson()) throws NullPointerException when it was never set.
     */
    private Boolean naturalPerson;

    /**
     * The executive contact fields are separate Strings with no format check; executiveCellphone,
     * declared further down, is kept apart from executivePhone.
     */
    private String executiveEmail;

    private String executiveName;

    private String executivePhone;

    private String executivePosition;

    private String dividendNeto; // valor neto de la UF
    private String dividendNetoCl; // valor neto en pesos

    /**
     * dividend1 and dividend2 each pair with a Cl field in the same way as dividendNeto above; all
     * six are plain Strings, and no link is kept between them.
     */
    private String dividend1;
    private String dividend1Cl;

    private String dividend2;
    private String dividend2Cl;
    private String productType;
    /**
     * dfl2No and dfl2Yes are two separate Strings rather than one flag, so the class allows both
     * to be set, or neither.
     */
    private String dfl2No;
    private String dfl2Yes;
    /**
     * Dates in this class, such as registrationDate, firstDividendPaymentDate and date, are plain
     * Strings, so no parsing or date validation happens here; the caller sets the text format.
     */
    private String registrationDate;

    private String firstDividendPaymentDate;

    private String prepaymentCost;

    /**
     * Client contact data is held as text with no format check; an empty string and null are both
     * accepted and stay distinct.
     */
    private String clientAddressMailReceptor;

    private String clientPhoneNumber;

    private String notary;

    private String propertyType;

    /**
     * A Double, unlike the Long desgPercentage, so this one can carry a fractional value.
     */
    private Double clientPurchasePercentage;

    private String date;

    private String executiveCellphone;

    /**
     * totalGopUf and totalGopClp are set by separate setters, and neither is computed from the
     * other.
     */
    private String totalGopUf;
    private String totalGopClp;

    /**
     * subsidy and subsidyClp follow the same pattern: two independent Strings set and read
     * separately.
     */
    private String subsidy;
    private String subsidyClp;

    /**
     * Held by reference. The getter returns the same object that was set, so changes made to it
     * through either side are seen by both; the same holds for the three dividend-detail objects.
     */
    private CommercialSimulationReportDTO commercialSimulationReportDTO;

    public CommercialSimulationReportDTO getCommercialSimulationReportDTO() {
        return commercialSimulationReportDTO;
    }

    public void setCommercialSimulationReportDTO(
            CommercialSimulationReportDTO commercialSimulationReportDTO) {
        this.commercialSimulationReportDTO = commercialSimulationReportDTO;
    }

    /** Getters & Setters */
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddressProperty() {
        return addressProperty;
    }

    public void setAddressProperty(String addressProperty) {
        this.addressProperty = addressProperty;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getInsuranceFire() {
        return insuranceFire;
    }

    public void setInsuranceFire(String insuranceFire) {
        this.insuranceFire = insuranceFire;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public String getDeferedPeriod() {
        return deferedPeriod;
    }

    public void setDeferedPeriod(String deferedPeriod) {
        this.deferedPeriod = deferedPeriod;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getDeferedPeriodCapitalized() {
        return deferedPeriodCapitalized;
    }

    public void setDeferedPeriodCapitalized(String deferedPeriodCapitalized) {
        this.deferedPeriodCapitalized = deferedPeriodCapitalized;
    }

    public String getValuationAmount() {
        return valuationAmount;
    }

    public void setValuationAmount(String valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    public String getFoot() {
        return foot;
    }

    public void setFoot(String foot) {
        this.foot = foot;
    }

    /**
     * Returns the Double as stored, possibly null, so arithmetic on it needs a null check before
     * unboxing.
     */
    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * Hands back the stored reference itself, not a copy, so a caller that changes the returned
     * object changes what this DTO holds.
     */
    public DividendDetailReportDTO getDividendDesgReportDTO() {
        return dividendDesgReportDTO;
    }

    public void setDividendDesgReportDTO(
            DividendDetailReportDTO dividendDesgReportDTO) {
        this.dividendDesgReportDTO = dividendDesgReportDTO;
    }

    public DividendDetailReportDTO getDividendIncReportDTO() {
        return dividendIncReportDTO;
    }

    public void setDividendIncReportDTO(
            DividendDetailReportDTO dividendIncReportDTO) {
        this.dividendIncReportDTO = dividendIncReportDTO;
    }

    public DividendDetailReportDTO getDividendCesReportDTO() {
        return dividendCesReportDTO;
    }

    public void setDividendCesReportDTO(
            DividendDetailReportDTO dividendCesReportDTO) {
        this.dividendCesReportDTO = dividendCesReportDTO;
    }

    public Long getDesgPercentage() {
        return desgPercentage;
    }

    public void setDesgPercentage(Long desgPercentage) {
        this.desgPercentage = desgPercentage;
    }

    public String getExecutiveEmail() {
        return executiveEmail;
    }

    public void setExecutiveEmail(String executiveEmail) {
        this.executiveEmail = executiveEmail;
    }

    public String getExecutiveName() {
        return executiveName;
    }

    public void setExecutiveName(String executiveName) {
        this.executiveName = executiveName;
    }

    public String getExecutivePhone() {
        return executivePhone;
    }

    public void setExecutivePhone(String executivePhone) {
        this.executivePhone = executivePhone;
    }

    public String getExecutivePosition() {
        return executivePosition;
    }

    public void setExecutivePosition(String executivePosition) {
        this.executivePosition = executivePosition;
    }

    public String getDividendNeto() {
        return dividendNeto;
    }

    public void setDividendNeto(String dividendNeto) {
        this.dividendNeto = dividendNeto;
    }

    public String getDividend1() {
        return dividend1;
    }

    public void setDividend1(String dividend1) {
        this.dividend1 = dividend1;
    }

    public String getDividend2() {
        return dividend2;
    }

    public void setDividend2(String dividend2) {
        this.dividend2 = dividend2;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getDfl2No() {
        return dfl2No;
    }

    public void setDfl2No(String dfl2No) {
        this.dfl2No = dfl2No;
    }

    public String getDfl2Yes() {
        return dfl2Yes;
    }

    public void setDfl2Yes(String dfl2Yes) {
        this.dfl2Yes = dfl2Yes;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getFirstDividendPaymentDate() {
        return firstDividendPaymentDate;
    }

    public void setFirstDividendPaymentDate(String firstDividendPaymentDate) {
        this.firstDividendPaymentDate = firstDividendPaymentDate;
    }

    public String getPrepaymentCost() {
        return prepaymentCost;
    }

    public void setPrepaymentCost(String prepaymentCost) {
        this.prepaymentCost = prepaymentCost;
    }

    public String getClientAddressMailReceptor() {
        return clientAddressMailReceptor;
    }

    public void setClientAddressMailReceptor(String clientAddressMailReceptor) {
        this.clientAddressMailReceptor = clientAddressMailReceptor;
    }

    public String getClientPhoneNumber() {
        return clientPhoneNumber;
    }

    public void setClientPhoneNumber(String clientPhoneNumber) {
        this.clientPhoneNumber = clientPhoneNumber;
    }

    public String getNotary() {
        return notary;
    }

    public void setNotary(String notary) {
        this.notary = notary;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public Double getClientPurchasePercentage() {
        return clientPurchasePercentage;
    }

    public void setClientPurchasePercentage(Double clientPurchasePercentage) {
        this.clientPurchasePercentage = clientPurchasePercentage;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExecutiveCellphone() {
        return executiveCellphone;
    }

    public void setExecutiveCellphone(String executiveCellphone) {
        this.executiveCellphone = executiveCellphone;
    }

    public String getDividend1Cl() {
        return dividend1Cl;
    }

    public void setDividend1Cl(String dividend1Cl) {
        this.dividend1Cl = dividend1Cl;
    }

    public String getDividend2Cl() {
        return dividend2Cl;
    }

    public void setDividend2Cl(String dividend2Cl) {
        this.dividend2Cl = dividend2Cl;
    }

    public String getInsuranceFireCl() {
        return insuranceFireCl;
    }

    public void setInsuranceFireCl(String insuranceFireCl) {
        this.insuranceFireCl = insuranceFireCl;
    }

    public String getDeferedPeriodCapitalizedCl() {
        return deferedPeriodCapitalizedCl;
    }

    public void setDeferedPeriodCapitalizedCl(String deferedPeriodCapitalizedCl) {
        this.deferedPeriodCapitalizedCl = deferedPeriodCapitalizedCl;
    }

    public String getValuationAmountCl() {
        return valuationAmountCl;
    }

    public void setValuationAmountCl(String valuationAmountCl) {
        this.valuationAmountCl = valuationAmountCl;
    }

    public String getFootCl() {
        return footCl;
    }

    public void setFootCl(String footCl) {
        this.footCl = footCl;
    }

    public String getCreditAmountCl() {
        return creditAmountCl;
    }

    public void setCreditAmountCl(String creditAmountCl) {
        this.creditAmountCl = creditAmountCl;
    }

    public String getDividendNetoCl() {
        return dividendNetoCl;
    }

    public void setDividendNetoCl(String dividendNetoCl) {
        this.dividendNetoCl = dividendNetoCl;
    }

    /**
     * getInstallmentC1 and getInstallmentC2 sit apart from getInstallment above; all three return
     * null until their setter runs.
     */
    public Long getInstallmentC1() {
        return installmentC1;
    }

    public void setInstallmentC1(Long installmentC1) {
        this.installmentC1 = installmentC1;
    }

    public Long getInstallmentC2() {
        return installmentC2;
    }

    public void setInstallmentC2(Long installmentC2) {
        this.installmentC2 = installmentC2;
    }

    /**
     * Returns the wrapper as stored, possibly null, rather than defaulting to false.
     */
    public Boolean getNaturalPerson() {
        return naturalPerson;
    }

    public void setNaturalPerson(Boolean naturalPerson) {
        this.naturalPerson = naturalPerson;
    }

    /**
     * The stored String is returned unchanged; no conversion to or from totalGopClp happens on
     * read.
     */
    public String getTotalGopUf() {
        return totalGopUf;
    }

    public void setTotalGopUf(String totalGopUf) {
        this.totalGopUf = totalGopUf;
    }

    public String getTotalGopClp() {
        return totalGopClp;
    }

    public void setTotalGopClp(String totalGopClp) {
        this.totalGopClp = totalGopClp;
    }

    public String getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(String subsidy) {
        this.subsidy = subsidy;
    }

    public String getSubsidyClp() {
        return subsidyClp;
    }

    /**
     * Like the other setters, it overwrites without validation, so passing null clears the value.
     */
    public void setSubsidyClp(String subsidyClp) {
        this.subsidyClp = subsidyClp;
    }

}
