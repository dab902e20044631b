/*
 * Holds the values of one simulation report as a mutable bean: a caller fills it through setters,
 * and a reader takes the values back through getters. Every method either returns one field or
 * assigns one field, so nothing here is computed, converted, validated or copied. Any link between
 * fields has to be kept by the code that fills the object, such as a number and its CLP text, or
 * the numbered groups of installment, dividend and insurance values. All fields are object types,
 * so a value that was never set reads back as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * No constructor is declared, so an instance starts with every field null and is filled piece by
 * piece. Nothing checks that a needed value was set before the object is read. Because the class
 * is Serializable, the objects it references, including the nested DTOs, go through Java
 * serialization along with it.
 */
public class SimulationReportDTO extends AbstractDTO implements Serializable {

    /**
     * The setter stores the given object and the getter hands back that same instance, so a change
     * made to it through either side shows up in this report. Under Java serialization a non-null
     * value here must itself be serializable, or writing this object fails with
     * NotSerializableException.
     */
    private CommercialSimulationReportDTO commercialSimulationReportDTO;

    private String logo;


    private Double otherInsuranceAmount;


    /**
     * Unlike the Double insurance amounts around it, this amount is a Long. A fractional amount
     * has to be rounded or truncated by the caller before it can be set.
     */
    private Long creditLifeInsuranceAmount;

    /**
     * This value is kept as text, not as a number. No parsing happens here, so the format the
     * caller chooses is what a reader gets back.
     */
    private String fireAndEarthquakeInsurance;

    /**
     * This nested DTO is held by reference, with the same serialization rule as
     * commercialSimulationReportDTO.
     */
    private AssessedProductDTO assessedProductDTO;

    private AssessmentDTO assessmentDTO;

    /**
     * This code is independent of assessmentDTO: setting one neither fills nor checks the other. A
     * caller that needs the two to agree must set both.
     */
    private Long assessmentCode;

    private String productType;

    /**
     * The value is stored exactly as given, with no format check.
     */
    private String clientRut;

    private String clientName;

    private String houseType;

    /**
     * This field is separate from otherInsuranceAmount and creditLifeInsuranceAmount, and none of
     * the three is summed into another here.
     */
    private Double insuranceAmount;

    /**
     * This Boolean flag has a text counterpart, dfl2, further down. The two are set independently,
     * so they can disagree unless the caller keeps them in step. Reading a null here into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean dfl2Affected;

    /**
     * This is the first of several pairs in which a Double amount sits next to a String whose name
     * ends in CLP. The class never converts between them. The text is whatever the caller
     * formatted, and updating the number leaves the old text in place.
     */
    private Double creditAmount;

    private String creditAmountCLP;

    private Double salesAmount;

    private String salesAmountCLP;

    private Double generalPurpose;

    private String generalPurposeCLP;

    /**
     * This field pairs a number with CLP text in the same way as creditAmount, and the two are set
     * separately.
     */
    private Double foot;

    private String footCLP;

    private Double operationalExpenseAmount;

    private String operationalExpenseAmountCLP;

    /**
     * The value is a whole number, and no range is enforced. Zero, negative and null values all
     * pass through unchanged.
     */
    private Long deferredPeriod;

    /**
     * The field is used as named, and it forms another number-plus-CLP-text pair.
     */
    private Double mortage;

    private String mortageCLP;

    /**
     * credit90 and credit80, together with the capitalization interest fields below, form two
     * parallel sets marked 90 and 80, each with its own CLP text. Nothing here ties a 90 value to
     * its 80 counterpart.
     */
    private Double credit90;

    private String credit90CLP;

    private Double credit80;

    private String credit80CLP;

    private Double capitalizationInterest80;

    private String capitalizationInterest80CLP;

    private Double capitalizationInterest90;

    private String capitalizationInterest90CLP;

    /**
     * Unlike the amounts above it, this field has no CLP text companion, and it is not summed from
     * them here.
     */
    private Double totalDebtGuarantee;

    private String propertyType;

    /**
     * The date is held as a String, so no date parsing or validation takes place. The caller
     * decides the text format.
     */
    private String date;

    private String dfl2;

    private String propertyNumber;

    /**
     * This value is stored on its own. No amount in this class is multiplied or divided by it, so
     * any conversion that uses it happens outside.
     */
    private Double uf;

    private Double percentage;

    /**
     * installment and rate form the unnumbered group. installment1/rate1 and installment2/rate2
     * further down are separate fields with no link to these.
     */
    private Long installment;

    private Double rate;

    /**
     * This is one of four cae fields, along with caeMax, caeInt and caeMin below. The class
     * neither orders nor compares them, so no minimum-to-maximum relation is enforced.
     */
    private Double cae;

    private Double cfc;

    /**
     * This is the first of three requested salary values, with requestedSalary2 and
     * requestedSalary3. Their accessors sit near the end of the class rather than next to this
     * one.
     */
    private Long requestedSalary;

    private Long requestedSalary2;

    private Long requestedSalary3;

    /**
     * The executive contact fields are plain text with no format check. executiveCellphone,
     * declared later, is a separate field from executivePhone.
     */
    private String executiveName;

    private String executivePhone;

    private String executiveMail;

    private String executivePosition;

    /**
     * Unlike the CLP text fields above, dividendTotalCLP is a Double. This total keeps the numeric
     * value rather than formatted text.
     */
    private Double dividendTotalUF;

    private Double dividendTotalCLP;

    /**
     * dividend80, dividend90, creditLife and fire, together with the two totals above, make up the
     * first set of dividend values. The sets for groups 2 and 3 repeat these names with a suffix.
     */
    private Double dividend80;

    private Double dividend90;

    private Double creditLife;

    private Double fire;

    private Long installment1;

    private Double rate1;

    /**
     * This is the second numbered group: installment2 and rate2 here, plus the dividend,
     * creditLife and fire fields ending in 2 below it.
     */
    private Long installment2;

    private Double rate2;

    private Double dividendTotalUF2;

    private Double dividendTotalCLP2;

    /**
     * This is dividend80 with the group suffix 2 appended, not a number 802. dividend902 follows
     * the same pattern.
     */
    private Double dividend802;

    private Double dividend902;

    private Double creditLife2;

    private Double fire2;

    private Double caeMax;

    private Double caeInt;

    /**
     * This is the third group: installment3 together with the dividend, creditLife and fire fields
     * ending in 3.
     */
    private Long installment3;

    private Double dividendTotalUF3;

    private Double dividendTotalCLP3;

    private Double dividend803;

    private Double dividend903;

    private Double creditLife3;

    private Double fire3;

    private Double caeMin;

    /**
     * Because this is a boxed Boolean, it has three states: true, false, and null when unset.
     */
    private Boolean additional;

    /**
     * This value is held as text rather than a Boolean, so a reader compares strings instead of
     * testing a flag.
     */
    private String propertyIsUsed;

    private String executiveCellphone;

    /**
     * subsidy and subsidyClp are both Double, unlike the CLP text fields earlier, and their
     * setters are independent.
     */
    private Double subsidy;

    private Double subsidyClp;
    /**
     * actualDividend, newDividend and saving are stored side by side, but saving is not derived
     * from the other two here. A caller that sets the dividends must also set saving.
     */
    private Double actualDividend;

    private Double newDividend;
    private Double saving;

    /**
     * originalRate, originalInstallment and originalCreditAmount are separate from rate,
     * installment and creditAmount. Both sets can be held at once, and changing one set leaves the
     * other untouched.
     */
    private Double originalRate;

    private Long originalInstallment;

    private Double originalCreditAmount;

    /**
     * This is a Long with no range check, so zero or null passes through as given.
     */
    private Long residualInstallment;

    /**
     * This is a boxed Boolean, so an unset value is null rather than false.
     */
    private Boolean multiple;

    /**
     * totalGopUf and totalGopClp are both text, so the class holds values that are already
     * formatted.
     */
    private String totalGopUf;
    private String totalGopClp;

    /**
     * Free text stored as given, including null or empty text.
     */
    private String sellerPaymentText;

    /**
     * This getter returns the stored instance itself, so a caller that mutates it changes this
     * report too.
     */
    public CommercialSimulationReportDTO getCommercialSimulationReportDTO() {
        return commercialSimulationReportDTO;
    }


    /**
     * This setter replaces the reference with no null check. Passing null clears the nested
     * report.
     */
    public void setCommercialSimulationReportDTO(CommercialSimulationReportDTO commercialSimulationReportDTO) {
        this.commercialSimulationReportDTO = commercialSimulationReportDTO;
    }


    public String getLogo() {
        return logo;
    }


    public void setLogo(String logo) {
        this.logo = logo;
    }


    public Double getOtherInsuranceAmount() {
        return otherInsuranceAmount;
    }


    public void setOtherInsuranceAmount(Double otherInsuranceAmount) {
        this.otherInsuranceAmount = otherInsuranceAmount;
    }


    public Long getCreditLifeInsuranceAmount() {
        return creditLifeInsuranceAmount;
    }


    public void setCreditLifeInsuranceAmount(Long creditLifeInsuranceAmount) {
        this.creditLifeInsuranceAmount = creditLifeInsuranceAmount;
    }


    public String getFireAndEarthquakeInsurance() {
        return fireAndEarthquakeInsurance;
    }


    public void setFireAndEarthquakeInsurance(String fireAndEarthquakeInsurance) {
        this.fireAndEarthquakeInsurance = fireAndEarthquakeInsurance;
    }


    public AssessedProductDTO getAssessedProductDTO() {
        return assessedProductDTO;
    }


    public void setAssessedProductDTO(AssessedProductDTO assessedProductDTO) {
        this.assessedProductDTO = assessedProductDTO;
    }


    public AssessmentDTO getAssessmentDTO() {
        return assessmentDTO;
    }


    public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
        this.assessmentDTO = assessmentDTO;
    }


    public Long getAssessmentCode() {
        return assessmentCode;
    }


    public void setAssessmentCode(Long assessmentCode) {
        this.assessmentCode = assessmentCode;
    }


    public String getProductType() {
        return productType;
    }


    public void setProductType(String productType) {
        this.productType = productType;
    }


    public String getClientRut() {
        return clientRut;
    }


    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }


    public String getClientName() {
        return clientName;
    }


    public void setClientName(String clientName) {
        this.clientName = clientName;
    }


    public String getHouseType() {
        return houseType;
    }


    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }


    public Double getInsuranceAmount() {
        return insuranceAmount;
    }


    public void setInsuranceAmount(Double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }


    /**
     * This returns the boxed value. Assigning it to a boolean, or using it directly in an if,
     * unboxes it and throws NullPointerException when it was never set.
     */
    public Boolean getDfl2Affected() {
        return dfl2Affected;
    }


    public void setDfl2Affected(Boolean dfl2Affected) {
        this.dfl2Affected = dfl2Affected;
    }


    public Double getCreditAmount() {
        return creditAmount;
    }


    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }


    public String getCreditAmountCLP() {
        return creditAmountCLP;
    }


    public void setCreditAmountCLP(String creditAmountCLP) {
        this.creditAmountCLP = creditAmountCLP;
    }


    public Double getSalesAmount() {
        return salesAmount;
    }


    public void setSalesAmount(Double salesAmount) {
        this.salesAmount = salesAmount;
    }


    public String getSalesAmountCLP() {
        return salesAmountCLP;
    }


    public void setSalesAmountCLP(String salesAmountCLP) {
        this.salesAmountCLP = salesAmountCLP;
    }


    public Double getGeneralPurpose() {
        return generalPurpose;
    }


    public void setGeneralPurpose(Double generalPurpose) {
        this.generalPurpose = generalPurpose;
    }


    public String getGeneralPurposeCLP() {
        return generalPurposeCLP;
    }


    public void setGeneralPurposeCLP(String generalPurposeCLP) {
        this.generalPurposeCLP = generalPurposeCLP;
    }


    public Double getFoot() {
        return foot;
    }


    public void setFoot(Double foot) {
        this.foot = foot;
    }


    public String getFootCLP() {
        return footCLP;
    }


    public void setFootCLP(String footCLP) {
        this.footCLP = footCLP;
    }


    public Double getOperationalExpenseAmount() {
        return operationalExpenseAmount;
    }


    public void setOperationalExpenseAmount(Double operationalExpenseAmount) {
        this.operationalExpenseAmount = operationalExpenseAmount;
    }


    public String getOperationalExpenseAmountCLP() {
        return operationalExpenseAmountCLP;
    }


    public void setOperationalExpenseAmountCLP(String operationalExpenseAmountCLP) {
        this.operationalExpenseAmountCLP = operationalExpenseAmountCLP;
    }


    public Long getDeferredPeriod() {
        return deferredPeriod;
    }


    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }


    public Double getMortage() {
        return mortage;
    }


    public void setMortage(Double mortage) {
        this.mortage = mortage;
    }


    public String getMortageCLP() {
        return mortageCLP;
    }


    public void setMortageCLP(String mortageCLP) {
        this.mortageCLP = mortageCLP;
    }


    public Double getCredit90() {
        return credit90;
    }


    public void setCredit90(Double credit90) {
        this.credit90 = credit90;
    }


    public String getCredit90CLP() {
        return credit90CLP;
    }


    public void setCredit90CLP(String credit90CLP) {
        this.credit90CLP = credit90CLP;
    }


    public Double getCredit80() {
        return credit80;
    }


    public void setCredit80(Double credit80) {
        this.credit80 = credit80;
    }


    public String getCredit80CLP() {
        return credit80CLP;
    }


    public void setCredit80CLP(String credit80CLP) {
        this.credit80CLP = credit80CLP;
    }


    public Double getCapitalizationInterest80() {
        return capitalizationInterest80;
    }


    public void setCapitalizationInterest80(Double capitalizationInterest80) {
        this.capitalizationInterest80 = capitalizationInterest80;
    }


    public String getCapitalizationInterest80CLP() {
        return capitalizationInterest80CLP;
    }


    public void setCapitalizationInterest80CLP(String capitalizationInterest80CLP) {
        this.capitalizationInterest80CLP = capitalizationInterest80CLP;
    }


    public Double getCapitalizationInterest90() {
        return capitalizationInterest90;
    }


    public void setCapitalizationInterest90(Double capitalizationInterest90) {
        this.capitalizationInterest90 = capitalizationInterest90;
    }


    public String getCapitalizationInterest90CLP() {
        return capitalizationInterest90CLP;
    }


    public void setCapitalizationInterest90CLP(String capitalizationInterest90CLP) {
        this.capitalizationInterest90CLP = capitalizationInterest90CLP;
    }


    public Double getTotalDebtGuarantee() {
        return totalDebtGuarantee;
    }


    public void setTotalDebtGuarantee(Double totalDebtGuarantee) {
        this.totalDebtGuarantee = totalDebtGuarantee;
    }


    public String getPropertyType() {
        return propertyType;
    }


    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }


    public String getDate() {
        return date;
    }


    public void setDate(String date) {
        this.date = date;
    }


    public String getDfl2() {
        return dfl2;
    }


    public void setDfl2(String dfl2) {
        this.dfl2 = dfl2;
    }


    public String getPropertyNumber() {
        return propertyNumber;
    }


    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }


    public Double getUf() {
        return uf;
    }


    public void setUf(Double uf) {
        this.uf = uf;
    }


    public Double getPercentage() {
        return percentage;
    }


    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }


    public Long getInstallment() {
        return installment;
    }


    public void setInstallment(Long installment) {
        this.installment = installment;
    }


    public Double getRate() {
        return rate;
    }


    public void setRate(Double rate) {
        this.rate = rate;
    }


    public Double getCae() {
        return cae;
    }


    public void setCae(Double cae) {
        this.cae = cae;
    }


    public Double getCfc() {
        return cfc;
    }


    public void setCfc(Double cfc) {
        this.cfc = cfc;
    }


    public Long getRequestedSalary() {
        return requestedSalary;
    }


    public void setRequestedSalary(Long requestedSalary) {
        this.requestedSalary = requestedSalary;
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


    public String getExecutiveMail() {
        return executiveMail;
    }


    public void setExecutiveMail(String executiveMail) {
        this.executiveMail = executiveMail;
    }


    public String getExecutivePosition() {
        return executivePosition;
    }


    public void setExecutivePosition(String executivePosition) {
        this.executivePosition = executivePosition;
    }


    public Double getDividendTotalUF() {
        return dividendTotalUF;
    }


    public void setDividendTotalUF(Double dividendTotalUF) {
        this.dividendTotalUF = dividendTotalUF;
    }


    public Double getDividendTotalCLP() {
        return dividendTotalCLP;
    }


    public void setDividendTotalCLP(Double dividendTotalCLP) {
        this.dividendTotalCLP = dividendTotalCLP;
    }


    public Double getDividend80() {
        return dividend80;
    }


    public void setDividend80(Double dividend80) {
        this.dividend80 = dividend80;
    }


    public Double getDividend90() {
        return dividend90;
    }


    public void setDividend90(Double dividend90) {
        this.dividend90 = dividend90;
    }


    public Double getCreditLife() {
        return creditLife;
    }


    public void setCreditLife(Double creditLife) {
        this.creditLife = creditLife;
    }


    public Double getFire() {
        return fire;
    }


    public void setFire(Double fire) {
        this.fire = fire;
    }


    public Long getInstallment1() {
        return installment1;
    }


    public void setInstallment1(Long installment1) {
        this.installment1 = installment1;
    }


    public Double getRate1() {
        return rate1;
    }


    public void setRate1(Double rate1) {
        this.rate1 = rate1;
    }


    public Long getInstallment2() {
        return installment2;
    }


    public void setInstallment2(Long installment2) {
        this.installment2 = installment2;
    }


    public Double getRate2() {
        return rate2;
    }


    public void setRate2(Double rate2) {
        this.rate2 = rate2;
    }


    public Double getDividendTotalUF2() {
        return dividendTotalUF2;
    }


    public void setDividendTotalUF2(Double dividendTotalUF2) {
        this.dividendTotalUF2 = dividendTotalUF2;
    }


    public Double getDividendTotalCLP2() {
        return dividendTotalCLP2;
    }


    public void setDividendTotalCLP2(Double dividendTotalCLP2) {
        this.dividendTotalCLP2 = dividendTotalCLP2;
    }


    public Double getDividend802() {
        return dividend802;
    }


    public void setDividend802(Double dividend802) {
        this.dividend802 = dividend802;
    }


    public Double getDividend902() {
        return dividend902;
    }


    public void setDividend902(Double dividend902) {
        this.dividend902 = dividend902;
    }


    public Double getCreditLife2() {
        return creditLife2;
    }


    public void setCreditLife2(Double creditLife2) {
        this.creditLife2 = creditLife2;
    }


    public Double getFire2() {
        return fire2;
    }


    public void setFire2(Double fire2) {
        this.fire2 = fire2;
    }


    public Double getCaeMax() {
        return caeMax;
    }


    public void setCaeMax(Double caeMax) {
        this.caeMax = caeMax;
    }


    public Double getCaeInt() {
        return caeInt;
    }


    public void setCaeInt(Double caeInt) {
        this.caeInt = caeInt;
    }


    public Long getInstallment3() {
        return installment3;
    }


    public void setInstallment3(Long installment3) {
        this.installment3 = installment3;
    }


    public Double getDividendTotalUF3() {
        return dividendTotalUF3;
    }


    public void setDividendTotalUF3(Double dividendTotalUF3) {
        this.dividendTotalUF3 = dividendTotalUF3;
    }


    public Double getDividendTotalCLP3() {
        return dividendTotalCLP3;
    }


    public void setDividendTotalCLP3(Double dividendTotalCLP3) {
        this.dividendTotalCLP3 = dividendTotalCLP3;
    }


    public Double getDividend803() {
        return dividend803;
    }


    public void setDividend803(Double dividend803) {
        this.dividend803 = dividend803;
    }


    public Double getDividend903() {
        return dividend903;
    }


    public void setDividend903(Double dividend903) {
        this.dividend903 = dividend903;
    }


    public Double getCreditLife3() {
        return creditLife3;
    }


    public void setCreditLife3(Double creditLife3) {
        this.creditLife3 = creditLife3;
    }


    public Double getFire3() {
        return fire3;
    }


    public void setFire3(Double fire3) {
        this.fire3 = fire3;
    }


    public Double getCaeMin() {
        return caeMin;
    }


    public void setCaeMin(Double caeMin) {
        this.caeMin = caeMin;
    }


    /**
     * The same null rule as getDfl2Affected applies here: unboxing an unset value throws
     * NullPointerException.
     */
    public Boolean getAdditional() {
        return additional;
    }


    public void setAdditional(Boolean additional) {
        this.additional = additional;
    }


    public Double getActualDividend() {
        return actualDividend;
    }


    public void setActualDividend(Double actualDividend) {
        this.actualDividend = actualDividend;
    }


    public Double getNewDividend() {
        return newDividend;
    }


    public void setNewDividend(Double newDividend) {
        this.newDividend = newDividend;
    }


    public Double getSaving() {
        return saving;
    }


    public void setSaving(Double saving) {
        this.saving = saving;
    }


    public Double getOriginalRate() {
        return originalRate;
    }


    public void setOriginalRate(Double originalRate) {
        this.originalRate = originalRate;
    }


    public Long getOriginalInstallment() {
        return originalInstallment;
    }


    public void setOriginalInstallment(Long originalInstallment) {
        this.originalInstallment = originalInstallment;
    }


    public Double getOriginalCreditAmount() {
        return originalCreditAmount;
    }


    public void setOriginalCreditAmount(Double originalCreditAmount) {
        this.originalCreditAmount = originalCreditAmount;
    }


    public Long getResidualInstallment() {
        return residualInstallment;
    }


    public void setResidualInstallment(Long residualInstallment) {
        this.residualInstallment = residualInstallment;
    }


    /**
     * This returns null when the field was never set, so a caller should test for null before
     * treating the result as a boolean.
     */
    public Boolean getMultiple() {
        return multiple;
    }


    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }


    public String getPropertyIsUsed() {
        return propertyIsUsed;
    }


    public void setPropertyIsUsed(String propertyIsUsed) {
        this.propertyIsUsed = propertyIsUsed;
    }


    /**
     * requestedSalary2 is declared next to requestedSalary but accessed here. Like
     * requestedSalary, it is a Long that may be null.
     */
    public Long getRequestedSalary2() {
        return requestedSalary2;
    }


    public void setRequestedSalary2(Long requestedSalary2) {
        this.requestedSalary2 = requestedSalary2;
    }


    public Long getRequestedSalary3() {
        return requestedSalary3;
    }


    public void setRequestedSalary3(Long requestedSalary3) {
        this.requestedSalary3 = requestedSalary3;
    }


    public String getExecutiveCellphone() {
        return executiveCellphone;
    }


    public void setExecutiveCellphone(String executiveCellphone) {
        this.executiveCellphone = executiveCellphone;
    }


    public String getTotalGopUf() {
        return totalGopUf;
    }


    public void setTotalGopUf(String totalGopUf) {
        this.totalGopUf = totalGopUf;
    }


    public String getTotalGopClp() {
        return totalGopClp;
    }


    /**
     * The parameter is named totalGopPeso, but the value is stored in totalGopClp and read back
     * through getTotalGopClp.
     */
    public void setTotalGopClp(String totalGopPeso) {
        this.totalGopClp = totalGopPeso;
    }



    public Double getSubsidy() {
        return subsidy;
    }



    /**
     * This sets subsidy only. subsidyClp keeps its previous value until setSubsidyClp is called.
     */
    public void setSubsidy(Double subsidy) {
        this.subsidy = subsidy;
    }


    public Double getSubsidyClp() {
        return subsidyClp;
    }


    /**
     * This stores a Double, not text, so any CLP formatting for display is done by the reader.
     */
    public void setSubsidyClp(Double subsidyClp) {
        this.subsidyClp = subsidyClp;
    }


    public String getSellerPaymentText() {
        return sellerPaymentText;
    }


    /**
     * The value is stored by reference without trimming or checks, so an empty string and null
     * stay distinct.
     */
    public void setSellerPaymentText(String sellerPaymentText) {
        this.sellerPaymentText = sellerPaymentText;
    }
}
