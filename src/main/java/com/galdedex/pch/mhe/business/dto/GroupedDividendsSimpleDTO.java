/*
 * Holds the widest per-dividend row of the grouped dividend beans. It adds credit details,
 * installment, the full breakdown of a dividend's charges into capital, interest, insurances,
 * expenses and default interest, totals, payment splits, a commission and several classification
 * codes. Every field begins null and changes only through its own setter. The getters return
 * exactly what was stored, and the class never derives one value from another, so any consistency
 * between the breakdown and the totals rests with whoever fills it.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Suppressing the serial warning leaves the serialVersionUID to be computed from the class shape.
 * Adding or removing a field therefore makes copies serialized earlier unreadable.
 */
@SuppressWarnings("serial")
public class GroupedDividendsSimpleDTO extends AbstractDTO implements Serializable {
	
	private String mutualCode;
	
	/**
	 * Client and investor each have an identifier and a name stored separately. No field is filled
	 * from another.
	 */
	private String clientRut;
	private String clientName;
	private String investorRut;
	private String investorName;
	
	/**
	 * The installment is a whole-number Long, while the credit amount and capital remnant are
	 * Doubles. All three stay null until set, and unboxing a null one throws NullPointerException.
	 */
	private Long installment;
	private Double creditAmount;
	private Double capitalRemnant;
	
	/**
	 * The dividend number and expiration date identify the dividend within the row. No check ties
	 * the number to the date or to installment.
	 */
	private Long dividendNumber;
	private DateTime expirationDate;
	
	/**
	 * The charge components are held one by one. dividendTotal is not their sum here; for example,
	 * capital 50.0 and interest 20.0 with every other component 0.0 still leave dividendTotal at
	 * whatever was set, so a caller changing a component must also update the total.
	 */
	private Double dividendCapital;
	private Double dividendInterest;
	private Double desgravamenInsurance;
	private Double fireInsurance;
	private Double dividendAdditionalExpenses;
	private Double additionalInsurance;
	private Double defaultnessInterest;
	private Double recollectionExpenses;
	/**
	 * dividendTotal and recollectedTotal are separate stored values. Nothing here compares what
	 * was charged with what was collected.
	 */
	private Double dividendTotal;
	private Double recollectedTotal;
	
	/**
	 * The collection, admission and remittance dates are immutable Joda DateTime values returned
	 * by reference. No order among them is enforced.
	 */
	private DateTime recollectionDate;
	private DateTime recollectionAdmissionDate;
	
	private DateTime remittanceDate;
	
	/**
	 * The payment split into capital, interest and dividend amount is stored independently of the
	 * charge components above. For example, capitalDividendPayment need not equal dividendCapital.
	 */
	private Double capitalDividendPayment;
	/**
	 * The bean property name that follows from this field's getter and setter is
	 * intesestDividendPayment. Any code or mapping that reaches it by property name must use that
	 * exact spelling.
	 */
	private Double intesestDividendPayment;
	private Double dividendAmountPayment;
	/**
	 * administratorDividendCommission and defaultnessInterestDividend are stored as given. Neither
	 * is computed from the charge fields, including defaultnessInterest.
	 */
	private Double administratorDividendCommission;
	private Double defaultnessInterestDividend;

	/**
	 * liquidationType and lastDividendRecollected are Long codes, and recollectionType is a
	 * String. This class gives none of these values any meaning; it only stores and returns them.
	 */
	private Long liquidationType;
	private Long lastDividendRecollected;
	private String recollectionInstitution;
	private String recollectionType;

	public Double getAdditionalInsurance() {
		return additionalInsurance;
	}

	public void setAdditionalInsurance(Double additionalInsurance) {
		this.additionalInsurance = additionalInsurance;
	}

	public Double getAdministratorDividendCommission() {
		return administratorDividendCommission;
	}

	public void setAdministratorDividendCommission(
			Double administratorDividendCommission) {
		this.administratorDividendCommission = administratorDividendCommission;
	}

	public Double getCapitalDividendPayment() {
		return capitalDividendPayment;
	}

	public void setCapitalDividendPayment(Double capitalDividendPayment) {
		this.capitalDividendPayment = capitalDividendPayment;
	}

	public Double getCapitalRemnant() {
		return capitalRemnant;
	}

	public void setCapitalRemnant(Double capitalRemnant) {
		this.capitalRemnant = capitalRemnant;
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

	/**
	 * defaultnessInterest and defaultnessInterestDividend are two distinct fields with separate
	 * accessors. Setting one never changes the other.
	 */
	public Double getDefaultnessInterest() {
		return defaultnessInterest;
	}

	public void setDefaultnessInterest(Double defaultnessInterest) {
		this.defaultnessInterest = defaultnessInterest;
	}

	public Double getDefaultnessInterestDividend() {
		return defaultnessInterestDividend;
	}

	public void setDefaultnessInterestDividend(Double defaultnessInterestDividend) {
		this.defaultnessInterestDividend = defaultnessInterestDividend;
	}

	public Double getDesgravamenInsurance() {
		return desgravamenInsurance;
	}

	public void setDesgravamenInsurance(Double desgravamenInsurance) {
		this.desgravamenInsurance = desgravamenInsurance;
	}

	public Double getDividendAdditionalExpenses() {
		return dividendAdditionalExpenses;
	}

	public void setDividendAdditionalExpenses(Double dividendAdditionalExpenses) {
		this.dividendAdditionalExpenses = dividendAdditionalExpenses;
	}

	public Double getDividendAmountPayment() {
		return dividendAmountPayment;
	}

	public void setDividendAmountPayment(Double dividendAmountPayment) {
		this.dividendAmountPayment = dividendAmountPayment;
	}

	public Double getDividendCapital() {
		return dividendCapital;
	}

	public void setDividendCapital(Double dividendCapital) {
		this.dividendCapital = dividendCapital;
	}

	public Double getDividendInterest() {
		return dividendInterest;
	}

	public void setDividendInterest(Double dividendInterest) {
		this.dividendInterest = dividendInterest;
	}

	public Long getDividendNumber() {
		return dividendNumber;
	}

	public void setDividendNumber(Long dividendNumber) {
		this.dividendNumber = dividendNumber;
	}

	public Double getDividendTotal() {
		return dividendTotal;
	}

	public void setDividendTotal(Double dividendTotal) {
		this.dividendTotal = dividendTotal;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Double getFireInsurance() {
		return fireInsurance;
	}

	public void setFireInsurance(Double fireInsurance) {
		this.fireInsurance = fireInsurance;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	/**
	 * Pairs with setIntesestDividendPayment. Both use the same spelling as the field, so the three
	 * stay consistent only if renamed together.
	 */
	public Double getIntesestDividendPayment() {
		return intesestDividendPayment;
	}

	public void setIntesestDividendPayment(Double intesestDividendPayment) {
		this.intesestDividendPayment = intesestDividendPayment;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getInvestorRut() {
		return investorRut;
	}

	public void setInvestorRut(String investorRut) {
		this.investorRut = investorRut;
	}

	public Long getLastDividendRecollected() {
		return lastDividendRecollected;
	}

	public void setLastDividendRecollected(Long lastDividendRecollected) {
		this.lastDividendRecollected = lastDividendRecollected;
	}

	public Long getLiquidationType() {
		return liquidationType;
	}

	public void setLiquidationType(Long liquidationType) {
		this.liquidationType = liquidationType;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Double getRecollectedTotal() {
		return recollectedTotal;
	}

	public void setRecollectedTotal(Double recollectedTotal) {
		this.recollectedTotal = recollectedTotal;
	}

	public DateTime getRecollectionAdmissionDate() {
		return recollectionAdmissionDate;
	}

	public void setRecollectionAdmissionDate(DateTime recollectionAdmissionDate) {
		this.recollectionAdmissionDate = recollectionAdmissionDate;
	}

	public DateTime getRecollectionDate() {
		return recollectionDate;
	}

	public void setRecollectionDate(DateTime recollectionDate) {
		this.recollectionDate = recollectionDate;
	}

	public Double getRecollectionExpenses() {
		return recollectionExpenses;
	}

	public void setRecollectionExpenses(Double recollectionExpenses) {
		this.recollectionExpenses = recollectionExpenses;
	}

	public String getRecollectionInstitution() {
		return recollectionInstitution;
	}

	public void setRecollectionInstitution(String recollectionInstitution) {
		this.recollectionInstitution = recollectionInstitution;
	}

	public String getRecollectionType() {
		return recollectionType;
	}

	/**
	 * Stores the text as given, with no trimming, case change or check against a set of allowed
	 * values.
	 */
	public void setRecollectionType(String recollectionType) {
		this.recollectionType = recollectionType;
	}

	public DateTime getRemittanceDate() {
		return remittanceDate;
	}

	public void setRemittanceDate(DateTime remittanceDate) {
		this.remittanceDate = remittanceDate;
	}

}
