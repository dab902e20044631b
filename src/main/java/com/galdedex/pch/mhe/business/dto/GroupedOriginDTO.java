/*
 * Holds one flat record of origination-style values for a grouped item: codes, parties and names,
 * loan terms as Longs, amounts and ratios as Doubles, rate figures, insurance flags as text, and
 * Joda DateTime dates. As in the sibling DTO, there is no logic. Getters return fields as stored,
 * setters overwrite them without checks, and unset fields stay null. Related figures, such as an
 * amount and its eighty-percent variants or a rate and its spread, are separate fields that
 * whatever fills the object must set one by one. The class is Serializable, which relies on
 * String, boxed numbers and Joda DateTime all being serializable.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * With only the implicit no-argument constructor, a fresh instance has every field null. Java
 * derives the serial version from the class shape, so changing the field list breaks reading of
 * streams written before the change, which fails with InvalidClassException.
 */
public class GroupedOriginDTO extends AbstractDTO implements Serializable {

    /**
     * Codes, names and identifiers are Strings held exactly as set, so a value such as "007" keeps
     * its leading zeros and no format rule is applied.
     */
    private String mutualCode;
    private String agent;
    private String project;
    private String area;
    private DateTime bestowingDate;
    private String accountExecutive;
    private String salesExecutive;
    private String clientRut;
    private String clientName;
    /**
     * The age, installment and plazoMinimo fields are Longs with no range check. An unset one is
     * null, and unboxing it to long throws NullPointerException.
     */
    private Long age;
    private Long installment;
    private Long plazoMinimo;
    /**
     * The ratio fields are stored as given, and none is computed here from creditAmount,
     * dividendAmount or any other field. A caller that needs a consistent ratio must compute it
     * before calling the setter.
     */
    private Double debtWarrantyRelation;
    private Double dividendIncomingsRelation;
    private Double financialBurden;
    private Double creditPatrimony;
    /**
     * The eighty-percent amount is a separate field rather than a view of creditAmount. Setting
     * creditAmount to 1000.0 leaves this field null, not 800.0, and the same holds for
     * creditAmount80PercentWithoutOperatingExpenses.
     */
    private Double eightyPercentCreditAmount;
    private Double additionalCreditAmount;
    private Double creditAmount;
    /**
     * The field includesOperationalExpenditure is text, while operationalExpenses and
     * operatingExpensesIncluded are Doubles. Nothing ties the three together, so the text can hold
     * any value while both amounts stay null.
     */
    private String includesOperationalExpenditure;
    private Double dividendAmount;
    /**
     * The rate figures rate, endorsementRate, spread, blackboardRate and rateOrigin are
     * independent. Setting rate to 4.5 and spread to 1.0 changes none of the others, and no sum or
     * difference is kept in step.
     */
    private Double rate;
    private Double endorsementRate;
    private Double spread;
    private String scoring;
    private Double blackboardRate;
    /**
     * The rateExpirationDate field is not used to compute the rate-closure day counts below, so
     * changing it leaves those counts as they were.
     */
    private DateTime rateExpirationDate;
    private String productType;
    private String creditorRut;
    private String creditorName;
    private String investorName;
    private Double operationalExpenses;
    /**
     * The subsequentMonth and deferredPeriod fields are stored Longs and are not applied to
     * firstDividendDate. Moving one does not shift the date.
     */
    private Long subsequentMonth;
    private Long deferredPeriod;
    private String operationType;
    /**
     * The field rateClosureDaysAndToday is a stored number, not a live calculation, so it does not
     * change as the clock moves. An instance filled on one day and read on the next still carries
     * the first day's count.
     */
    private Long rateClosureDaysAndToday;
    private Long rateClosureDaysAndAprobationDate;
    private Long rateClosureDaysAndBestowingDate;
    private DateTime firstDividendDate;
    /**
     * The insurance fields are held as text rather than booleans, so callers compare strings, and
     * the class applies no case or trimming rule to them.
     */
    private String desgravamenInsurance;
    private String thirdPartyDesgravamenInsurance;
    private String fireInsurance;
    private String earthquakeInsurance;
    private Double additionalLoad;
    /**
     * The vigencySince and vigencyTill dates are stored independently. Either may be null, and
     * nothing checks that the first precedes the second.
     */
    private DateTime vigencySince;
    private DateTime vigencyTill;
    private String mutualObservations;
    private Double creditAmount80PercentWithoutOperatingExpenses;
    private Double interestPerMonthGrace;
    private Double operatingExpensesIncluded;
    private Double rateOrigin;
    private String riskAnalyst;

    public String getAccountExecutive() {
        return accountExecutive;
    }

    public void setAccountExecutive(String accountExecutive) {
        this.accountExecutive = accountExecutive;
    }

    public Double getAdditionalCreditAmount() {
        return additionalCreditAmount;
    }

    public void setAdditionalCreditAmount(Double additionalCreditAmount) {
        this.additionalCreditAmount = additionalCreditAmount;
    }

    public Double getAdditionalLoad() {
        return additionalLoad;
    }

    public void setAdditionalLoad(Double additionalLoad) {
        this.additionalLoad = additionalLoad;
    }

    public Long getAge() {
        return age;
    }

    public void setAge(Long age) {
        this.age = age;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    /**
     * The getter returns the stored immutable DateTime, so a caller cannot change the stored date
     * through the reference it receives.
     */
    public DateTime getBestowingDate() {
        return bestowingDate;
    }

    public void setBestowingDate(DateTime bestowingDate) {
        this.bestowingDate = bestowingDate;
    }

    public Double getBlackboardRate() {
        return blackboardRate;
    }

    public void setBlackboardRate(Double blackboardRate) {
        this.blackboardRate = blackboardRate;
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

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getIncludesOperationalExpenditure() {
        return includesOperationalExpenditure;
    }

    /**
     * Java names are case-sensitive, so the capitalised parameter does not shadow the field, and
     * the assignment still targets includesOperationalExpenditure.
     */
    public void setIncludesOperationalExpenditure(String IncludesOperationalExpenditure) {
        this.includesOperationalExpenditure = IncludesOperationalExpenditure;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public String getCreditorRut() {
        return creditorRut;
    }

    public void setCreditorRut(String creditorRut) {
        this.creditorRut = creditorRut;
    }

    public Double getCreditPatrimony() {
        return creditPatrimony;
    }

    public void setCreditPatrimony(Double creditPatrimony) {
        this.creditPatrimony = creditPatrimony;
    }

    public Double getDebtWarrantyRelation() {
        return debtWarrantyRelation;
    }

    public void setDebtWarrantyRelation(Double debtWarrantyRelation) {
        this.debtWarrantyRelation = debtWarrantyRelation;
    }

    public Long getDeferredPeriod() {
        return deferredPeriod;
    }

    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }

    public String getDesgravamenInsurance() {
        return desgravamenInsurance;
    }

    public void setDesgravamenInsurance(String desgravamenInsurance) {
        this.desgravamenInsurance = desgravamenInsurance;
    }

    public Double getDividendIncomingsRelation() {
        return dividendIncomingsRelation;
    }

    public void setDividendIncomingsRelation(Double dividendIncomingsRelation) {
        this.dividendIncomingsRelation = dividendIncomingsRelation;
    }

    public String getEarthquakeInsurance() {
        return earthquakeInsurance;
    }

    public void setEarthquakeInsurance(String earthquakeInsurance) {
        this.earthquakeInsurance = earthquakeInsurance;
    }

    public Double getEightyPercentCreditAmount() {
        return eightyPercentCreditAmount;
    }

    public void setEightyPercentCreditAmount(Double eightyPercentCreditAmount) {
        this.eightyPercentCreditAmount = eightyPercentCreditAmount;
    }

    public Double getEndorsementRate() {
        return endorsementRate;
    }

    public void setEndorsementRate(Double endorsementRate) {
        this.endorsementRate = endorsementRate;
    }

    public Double getFinancialBurden() {
        return financialBurden;
    }

    public void setFinancialBurden(Double financialBurden) {
        this.financialBurden = financialBurden;
    }

    public String getFireInsurance() {
        return fireInsurance;
    }

    public void setFireInsurance(String fireInsurance) {
        this.fireInsurance = fireInsurance;
    }

    public DateTime getFirstDividendDate() {
        return firstDividendDate;
    }

    public void setFirstDividendDate(DateTime firstDividendDate) {
        this.firstDividendDate = firstDividendDate;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getMutualObservations() {
        return mutualObservations;
    }

    public void setMutualObservations(String mutualObservations) {
        this.mutualObservations = mutualObservations;
    }

    public Double getOperationalExpenses() {
        return operationalExpenses;
    }

    public void setOperationalExpenses(Double operationalExpenses) {
        this.operationalExpenses = operationalExpenses;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Long getRateClosureDaysAndAprobationDate() {
        return rateClosureDaysAndAprobationDate;
    }

    public void setRateClosureDaysAndAprobationDate(Long rateClosureDaysAndAprobationDate) {
        this.rateClosureDaysAndAprobationDate = rateClosureDaysAndAprobationDate;
    }

    public Long getRateClosureDaysAndBestowingDate() {
        return rateClosureDaysAndBestowingDate;
    }

    public void setRateClosureDaysAndBestowingDate(Long rateClosureDaysAndBestowingDate) {
        this.rateClosureDaysAndBestowingDate = rateClosureDaysAndBestowingDate;
    }

    public Long getRateClosureDaysAndToday() {
        return rateClosureDaysAndToday;
    }

    public void setRateClosureDaysAndToday(Long rateClosureDaysAndToday) {
        this.rateClosureDaysAndToday = rateClosureDaysAndToday;
    }

    public DateTime getRateExpirationDate() {
        return rateExpirationDate;
    }

    public void setRateExpirationDate(DateTime rateExpirationDate) {
        this.rateExpirationDate = rateExpirationDate;
    }

    public String getSalesExecutive() {
        return salesExecutive;
    }

    public void setSalesExecutive(String salesExecutive) {
        this.salesExecutive = salesExecutive;
    }

    public String getScoring() {
        return scoring;
    }

    public void setScoring(String scoring) {
        this.scoring = scoring;
    }

    public Double getSpread() {
        return spread;
    }

    public void setSpread(Double spread) {
        this.spread = spread;
    }

    public Long getSubsequentMonth() {
        return subsequentMonth;
    }

    public void setSubsequentMonth(Long subsequentMonth) {
        this.subsequentMonth = subsequentMonth;
    }

    public DateTime getVigencySince() {
        return vigencySince;
    }

    public void setVigencySince(DateTime vigencySince) {
        this.vigencySince = vigencySince;
    }

    public DateTime getVigencyTill() {
        return vigencyTill;
    }

    public void setVigencyTill(DateTime vigencyTill) {
        this.vigencyTill = vigencyTill;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getThirdPartyDesgravamenInsurance() {
        return thirdPartyDesgravamenInsurance;
    }

    public void setThirdPartyDesgravamenInsurance(String thirdPartyDesgravamenInsurance) {
        this.thirdPartyDesgravamenInsurance = thirdPartyDesgravamenInsurance;
    }  

    public Long getPlazoMinimo() {
        return plazoMinimo;
    }

    public void setPlazoMinimo(Long plazoMinimo) {
        this.plazoMinimo = plazoMinimo;
    }  

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public Double getCreditAmount80PercentWithoutOperatingExpenses() {
        return creditAmount80PercentWithoutOperatingExpenses;
    }

    public void setCreditAmount80PercentWithoutOperatingExpenses(Double creditAmount80PercentWithoutOperatingExpenses) {
        this.creditAmount80PercentWithoutOperatingExpenses = creditAmount80PercentWithoutOperatingExpenses;
    }

    public Double getInterestPerMonthGrace() {
        return interestPerMonthGrace;
    }

    public void setInterestPerMonthGrace(Double interestPerMonthGrace) {
        this.interestPerMonthGrace = interestPerMonthGrace;
    }

    public Double getOperatingExpensesIncluded() {
        return operatingExpensesIncluded;
    }

    public void setOperatingExpensesIncluded(Double operatingExpensesIncluded) {
        this.operatingExpensesIncluded = operatingExpensesIncluded;
    }

    /**
     * The getRate method does not fall back to rateOrigin when rate is null, and the reverse is
     * also true, so each must be read on its own.
     */
    public Double getRateOrigin() {
        return rateOrigin;
    }

    public void setRateOrigin(Double rateOrigin) {
        this.rateOrigin = rateOrigin;
    }   

    public String getRiskAnalyst() {
        return riskAnalyst;
    }

    /**
     * Like every setter here, this one accepts null and replaces any earlier value, with no
     * merging or history.
     */
    public void setRiskAnalyst(String riskAnalyst) {
        this.riskAnalyst = riskAnalyst;
    }
}
