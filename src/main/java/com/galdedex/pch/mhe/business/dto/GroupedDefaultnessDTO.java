package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * DTO de consultas de Morosidad Agrupado.
 * 
 */
public class GroupedDefaultnessDTO extends AbstractDTO implements Serializable{
	
	/**
	 * The mutual number is held as text, so leading zeros and non-digit characters are kept
	 * exactly as given.
	 */
	private String mutualNumber;
	
	/**
	 * In this result object, investor, bestower and the executives are display strings. The
	 * matching filters in GroupedDefaultnessQueryDTO use Long identifiers instead.
	 */
	private String investor;
	
	private String bestower;
	
	/**
	 * The RUT is held as a plain String with no format or check-digit validation here.
	 */
	private String clientRut;
	
	private String clientName;
	
	private String salesExecutive;
	
	private String accountExecutive;
	
	/**
	 * As in the other DTOs, every amount is a boxed Double that defaults to null. Unboxing an
	 * unset amount throws NullPointerException.
	 */
	private Double creditAmount;
	
	private Double nonPaidRemnant;
	
	private Double valuationValue;
	
	private Double warrantyDebt;
	
	/**
	 * Counts such as installment and defaulterDividends are Long, so they can be null as well as
	 * any 64-bit value.
	 */
	private Long installment;
	
	/**
	 * The unit and scale of the rate are not fixed here. It is stored as received.
	 */
	private Double rate;
	
	private Long lastPaidDividend;
	
	private DateTime lastPaidDividendExpirationDate;
	
	private Long defaulterDividends;
	
	private Double capitalDefaultness;
	
	private Double interestDefaultness;
	
	private Double desgravamenInsuranceDefaultness;
	
	private Double fireInsuranceDefaultness;
	
	private Double additionalInsuranceDefaultness;
	
	private Double additionalExpensesDefaultness;
	
	private Double defaultnessInterestDefaultness;
	
	/**
	 * The field name ends in "Defaultnes" with one s. Its getter and setter use the same spelling,
	 * so any code that binds properties by name must match it exactly.
	 */
	private Double recollectionExpensesDefaultnes;
	
	/**
	 * The total is stored as set. It is not derived from the capital, interest, insurance or
	 * expense fields, and nothing keeps it consistent with them.
	 */
	private Double totalAmountDefaultness;
	
	private Double additionalQuotaAmount;
	
	private Double defaultDebtAmount;
	
	/**
	 * Status values are free text in the result but Long codes in the query DTO. Converting
	 * between them is not done here.
	 */
	private String status;
	
	private String substatus;
	
	private String specialStatus;
	
	private String lastManagement;
	
	private DateTime lastManagementDate;
	
	private Double currentAccountRemnant;
	
	private String propertyType;
	
	private String address;
	
	private String cityCommune;
	
	private String commune;
	
	/**
	 * Age is stored, not computed from a date, so it will not change as time passes.
	 */
	private Long age;
	
	private String profession;
	
	private String enterprise;
	
	private Double originalIncomings;
	
	private Double patrimony;
	
	private String clientEmail;
	
	private String clientCellphone;
	
	private String clientHousePhone;
	
	private String clientOfficePhone;
	
	/**
	 * interesMora and gastosCobranza sit alongside defaultnessInterestDefaultness and
	 * recollectionExpensesDefaultnes as separate fields. Nothing here links or reconciles their
	 * values.
	 */
	private Double interesMora;
	
	private Double gastosCobranza;
	
	private String carteraTypeDesc;
	
	/**
	 * The mail address fields are independent of address, commune and cityCommune. Setting one
	 * group leaves the other unchanged.
	 */
	private String addressMail;
	
	private String communeMail;
	
	private String cityMail;
	
	/**
	 * Creates an empty result with every field null. The fields are then filled through the
	 * setters.
	 */
	public GroupedDefaultnessDTO() {
		super();
	}

	/**
	 * May return null if the portfolio description was never set.
	 */
	public String getCarteraTypeDesc() {
		return carteraTypeDesc;
	}

	public void setCarteraTypeDesc(String carteraTypeDesc) {
		this.carteraTypeDesc = carteraTypeDesc;
	}

	/**
	 * @return Retorna el campo accountExecutive.
	 */
	public String getAccountExecutive() {
		return accountExecutive;
	}

	/**
	 * @param accountExecutive El valor del campo accountExecutive para asignar.
	 */
	public void setAccountExecutive(String accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	/**
	 * @return Retorna el campo additionalExpensesDefaultness.
	 */
	public Double getAdditionalExpensesDefaultness() {
		return additionalExpensesDefaultness;
	}

	/**
	 * @param additionalExpensesDefaultness El valor del campo additionalExpensesDefaultness para asignar.
	 */
	public void setAdditionalExpensesDefaultness(
			Double additionalExpensesDefaultness) {
		this.additionalExpensesDefaultness = additionalExpensesDefaultness;
	}

	/**
	 * @return Retorna el campo additionalInsuranceDefaultness.
	 */
	public Double getAdditionalInsuranceDefaultness() {
		return additionalInsuranceDefaultness;
	}

	/**
	 * @param additionalInsuranceDefaultness El valor del campo additionalInsuranceDefaultness para asignar.
	 */
	public void setAdditionalInsuranceDefaultness(
			Double additionalInsuranceDefaultness) {
		this.additionalInsuranceDefaultness = additionalInsuranceDefaultness;
	}

	/**
	 * @return Retorna el campo additionalQuotaAmount.
	 */
	public Double getAdditionalQuotaAmount() {
		return additionalQuotaAmount;
	}

	/**
	 * @param additionalQuotaAmount El valor del campo additionalQuotaAmount para asignar.
	 */
	public void setAdditionalQuotaAmount(Double additionalQuotaAmount) {
		this.additionalQuotaAmount = additionalQuotaAmount;
	}

	/**
	 * @return Retorna el campo address.
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address El valor del campo address para asignar.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return Retorna el campo age.
	 */
	public Long getAge() {
		return age;
	}

	/**
	 * @param age El valor del campo age para asignar.
	 */
	public void setAge(Long age) {
		this.age = age;
	}

	/**
	 * @return Retorna el campo bestower.
	 */
	public String getBestower() {
		return bestower;
	}

	/**
	 * @param bestower El valor del campo bestower para asignar.
	 */
	public void setBestower(String bestower) {
		this.bestower = bestower;
	}

	/**
	 * @return Retorna el campo capitalDefaultness.
	 */
	public Double getCapitalDefaultness() {
		return capitalDefaultness;
	}

	/**
	 * @param capitalDefaultness El valor del campo capitalDefaultness para asignar.
	 */
	public void setCapitalDefaultness(Double capitalDefaultness) {
		this.capitalDefaultness = capitalDefaultness;
	}

	/**
	 * @return Retorna el campo cityCommune.
	 */
	public String getCityCommune() {
		return cityCommune;
	}

	/**
	 * @param cityCommune El valor del campo cityCommune para asignar.
	 */
	public void setCityCommune(String cityCommune) {
		this.cityCommune = cityCommune;
	}

	/**
	 * @return Retorna el campo clientCellphone.
	 */
	public String getClientCellphone() {
		return clientCellphone;
	}

	/**
	 * @param clientCellphone El valor del campo clientCellphone para asignar.
	 */
	public void setClientCellphone(String clientCellphone) {
		this.clientCellphone = clientCellphone;
	}

	/**
	 * @return Retorna el campo clientEmail.
	 */
	public String getClientEmail() {
		return clientEmail;
	}

	/**
	 * @param clientEmail El valor del campo clientEmail para asignar.
	 */
	public void setClientEmail(String clientEmail) {
		this.clientEmail = clientEmail;
	}

	/**
	 * @return Retorna el campo clientHousePhone.
	 */
	public String getClientHousePhone() {
		return clientHousePhone;
	}

	/**
	 * @param clientHousePhone El valor del campo clientHousePhone para asignar.
	 */
	public void setClientHousePhone(String clientHousePhone) {
		this.clientHousePhone = clientHousePhone;
	}

	/**
	 * @return Retorna el campo clientName.
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @param clientName El valor del campo clientName para asignar.
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @return Retorna el campo clientOfficePhone.
	 */
	public String getClientOfficePhone() {
		return clientOfficePhone;
	}

	/**
	 * @param clientOfficePhone El valor del campo clientOfficePhone para asignar.
	 */
	public void setClientOfficePhone(String clientOfficePhone) {
		this.clientOfficePhone = clientOfficePhone;
	}

	/**
	 * @return Retorna el campo clientRut.
	 */
	public String getClientRut() {
		return clientRut;
	}

	/**
	 * @param clientRut El valor del campo clientRut para asignar.
	 */
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	/**
	 * @return Retorna el campo creditAmount.
	 */
	public Double getCreditAmount() {
		return creditAmount;
	}

	/**
	 * @param creditAmount El valor del campo creditAmount para asignar.
	 */
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	/**
	 * @return Retorna el campo currentAccountRemnant.
	 */
	public Double getCurrentAccountRemnant() {
		return currentAccountRemnant;
	}

	/**
	 * @param currentAccountRemnant El valor del campo currentAccountRemnant para asignar.
	 */
	public void setCurrentAccountRemnant(Double currentAccountRemnant) {
		this.currentAccountRemnant = currentAccountRemnant;
	}

	/**
	 * @return Retorna el campo defaultDebtAmount.
	 */
	public Double getDefaultDebtAmount() {
		return defaultDebtAmount;
	}

	/**
	 * @param defaultDebtAmount El valor del campo defaultDebtAmount para asignar.
	 */
	public void setDefaultDebtAmount(Double defaultDebtAmount) {
		this.defaultDebtAmount = defaultDebtAmount;
	}

	/**
	 * @return Retorna el campo defaulterDividends.
	 */
	public Long getDefaulterDividends() {
		return defaulterDividends;
	}

	/**
	 * @param defaulterDividends El valor del campo defaulterDividends para asignar.
	 */
	public void setDefaulterDividends(Long defaulterDividends) {
		this.defaulterDividends = defaulterDividends;
	}

	/**
	 * @return Retorna el campo defaultnessInterestDefaultness.
	 */
	public Double getDefaultnessInterestDefaultness() {
		return defaultnessInterestDefaultness;
	}

	/**
	 * @param defaultnessInterestDefaultness El valor del campo defaultnessInterestDefaultness para asignar.
	 */
	public void setDefaultnessInterestDefaultness(
			Double defaultnessInterestDefaultness) {
		this.defaultnessInterestDefaultness = defaultnessInterestDefaultness;
	}

	/**
	 * @return Retorna el campo desgravamenInsuranceDefaultness.
	 */
	public Double getDesgravamenInsuranceDefaultness() {
		return desgravamenInsuranceDefaultness;
	}

	/**
	 * @param desgravamenInsuranceDefaultness El valor del campo desgravamenInsuranceDefaultness para asignar.
	 */
	public void setDesgravamenInsuranceDefaultness(
			Double desgravamenInsuranceDefaultness) {
		this.desgravamenInsuranceDefaultness = desgravamenInsuranceDefaultness;
	}

	/**
	 * @return Retorna el campo enterprise.
	 */
	public String getEnterprise() {
		return enterprise;
	}

	/**
	 * @param enterprise El valor del campo enterprise para asignar.
	 */
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	/**
	 * @return Retorna el campo fireInsuranceDefaultness.
	 */
	public Double getFireInsuranceDefaultness() {
		return fireInsuranceDefaultness;
	}

	/**
	 * @param fireInsuranceDefaultness El valor del campo fireInsuranceDefaultness para asignar.
	 */
	public void setFireInsuranceDefaultness(Double fireInsuranceDefaultness) {
		this.fireInsuranceDefaultness = fireInsuranceDefaultness;
	}

	/**
	 * @return Retorna el campo installment.
	 */
	public Long getInstallment() {
		return installment;
	}

	/**
	 * @param installment El valor del campo installment para asignar.
	 */
	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	/**
	 * @return Retorna el campo interestDefaultness.
	 */
	public Double getInterestDefaultness() {
		return interestDefaultness;
	}

	/**
	 * @param interestDefaultness El valor del campo interestDefaultness para asignar.
	 */
	public void setInterestDefaultness(Double interestDefaultness) {
		this.interestDefaultness = interestDefaultness;
	}

	/**
	 * @return Retorna el campo investor.
	 */
	public String getInvestor() {
		return investor;
	}

	/**
	 * @param investor El valor del campo investor para asignar.
	 */
	public void setInvestor(String investor) {
		this.investor = investor;
	}

	/**
	 * @return Retorna el campo lastManagement.
	 */
	public String getLastManagement() {
		return lastManagement;
	}

	/**
	 * @param lastManagement El valor del campo lastManagement para asignar.
	 */
	public void setLastManagement(String lastManagement) {
		this.lastManagement = lastManagement;
	}

	/**
	 * @return Retorna el campo lastManagementDate.
	 */
	public DateTime getLastManagementDate() {
		return lastManagementDate;
	}

	/**
	 * @param lastManagementDate El valor del campo lastManagementDate para asignar.
	 */
	public void setLastManagementDate(DateTime lastManagementDate) {
		this.lastManagementDate = lastManagementDate;
	}

	/**
	 * @return Retorna el campo lastPaidDividend.
	 */
	public Long getLastPaidDividend() {
		return lastPaidDividend;
	}

	/**
	 * @param lastPaidDividend El valor del campo lastPaidDividend para asignar.
	 */
	public void setLastPaidDividend(Long lastPaidDividend) {
		this.lastPaidDividend = lastPaidDividend;
	}

	/**
	 * @return Retorna el campo lastPaidDividendExpirationDate.
	 */
	public DateTime getLastPaidDividendExpirationDate() {
		return lastPaidDividendExpirationDate;
	}

	/**
	 * @param lastPaidDividendExpirationDate El valor del campo lastPaidDividendExpirationDate para asignar.
	 */
	public void setLastPaidDividendExpirationDate(
			DateTime lastPaidDividendExpirationDate) {
		// Stores the DateTime reference. Joda DateTime is immutable, so sharing it is harmless.
		this.lastPaidDividendExpirationDate = lastPaidDividendExpirationDate;
	}

	/**
	 * @return Retorna el campo mutualNumber.
	 */
	public String getMutualNumber() {
		return mutualNumber;
	}

	/**
	 * @param mutualNumber El valor del campo mutualNumber para asignar.
	 */
	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

	/**
	 * @return Retorna el campo nonPaidRemnant.
	 */
	public Double getNonPaidRemnant() {
		return nonPaidRemnant;
	}

	/**
	 * @param nonPaidRemnant El valor del campo nonPaidRemnant para asignar.
	 */
	public void setNonPaidRemnant(Double nonPaidRemnant) {
		this.nonPaidRemnant = nonPaidRemnant;
	}

	/**
	 * @return Retorna el campo originalIncomings.
	 */
	public Double getOriginalIncomings() {
		return originalIncomings;
	}

	/**
	 * @param originalIncomings El valor del campo originalIncomings para asignar.
	 */
	public void setOriginalIncomings(Double originalIncomings) {
		this.originalIncomings = originalIncomings;
	}

	/**
	 * @return Retorna el campo patrimony.
	 */
	public Double getPatrimony() {
		return patrimony;
	}

	/**
	 * @param patrimony El valor del campo patrimony para asignar.
	 */
	public void setPatrimony(Double patrimony) {
		this.patrimony = patrimony;
	}

	/**
	 * @return Retorna el campo profession.
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * @param profession El valor del campo profession para asignar.
	 */
	public void setProfession(String profession) {
		this.profession = profession;
	}

	/**
	 * @return Retorna el campo propertyType.
	 */
	public String getPropertyType() {
		return propertyType;
	}

	/**
	 * @param propertyType El valor del campo propertyType para asignar.
	 */
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * @return Retorna el campo rate.
	 */
	public Double getRate() {
		return rate;
	}

	/**
	 * @param rate El valor del campo rate para asignar.
	 */
	public void setRate(Double rate) {
		this.rate = rate;
	}

	/**
	 * @return Retorna el campo recollectionExpensesDefaultnes.
	 */
	public Double getRecollectionExpensesDefaultnes() {
		return recollectionExpensesDefaultnes;
	}

	/**
	 * @param recollectionExpensesDefaultnes El valor del campo recollectionExpensesDefaultnes para asignar.
	 */
	public void setRecollectionExpensesDefaultnes(
			Double recollectionExpensesDefaultnes) {
		// The setter follows the same one-s spelling as the field. Renaming it would change the
		// property name that callers see.
		this.recollectionExpensesDefaultnes = recollectionExpensesDefaultnes;
	}

	/**
	 * @return Retorna el campo salesExecutive.
	 */
	public String getSalesExecutive() {
		return salesExecutive;
	}

	/**
	 * @param salesExecutive El valor del campo salesExecutive para asignar.
	 */
	public void setSalesExecutive(String salesExecutive) {
		this.salesExecutive = salesExecutive;
	}

	/**
	 * @return Retorna el campo status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status El valor del campo status para asignar.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Retorna el campo substatus.
	 */
	public String getSubstatus() {
		return substatus;
	}

	/**
	 * @param substatus El valor del campo substatus para asignar.
	 */
	public void setSubstatus(String substatus) {
		this.substatus = substatus;
	}

	/**
	 * @return Retorna el campo totalAmountDefaultness.
	 */
	public Double getTotalAmountDefaultness() {
		return totalAmountDefaultness;
	}

	/**
	 * @param totalAmountDefaultness El valor del campo totalAmountDefaultness para asignar.
	 */
	public void setTotalAmountDefaultness(Double totalAmountDefaultness) {
		this.totalAmountDefaultness = totalAmountDefaultness;
	}

	/**
	 * @return Retorna el campo valuationValue.
	 */
	public Double getValuationValue() {
		return valuationValue;
	}

	/**
	 * @param valuationValue El valor del campo valuationValue para asignar.
	 */
	public void setValuationValue(Double valuationValue) {
		this.valuationValue = valuationValue;
	}

	/**
	 * @return Retorna el campo warrantyDebt.
	 */
	public Double getWarrantyDebt() {
		return warrantyDebt;
	}

	/**
	 * @param warrantyDebt El valor del campo warrantyDebt para asignar.
	 */
	public void setWarrantyDebt(Double warrantyDebt) {
		this.warrantyDebt = warrantyDebt;
	}

	/**
	 * @return Retorna el campo commune.
	 */
	public String getCommune() {
		return commune;
	}

	/**
	 * @param commune El valor del campo commune para asignar.
	 */
	public void setCommune(String commune) {
		this.commune = commune;
	}

	/**
	 * @return Retorna el campo interesMora.
	 */
	public Double getInteresMora() {
		return interesMora;
	}

	/**
	 * @param interesMora El valor del campo interesMora para asignar.
	 */
	public void setInteresMora(Double interesMora) {
		this.interesMora = interesMora;
	}

	/**
	 * @return Retorna el campo gastosCobranza.
	 */
	public Double getGastosCobranza() {
		return gastosCobranza;
	}

	/**
	 * @param gastosCobranza El valor del campo gastosCobranza para asignar.
	 */
	public void setGastosCobranza(Double gastosCobranza) {
		this.gastosCobranza = gastosCobranza;
	}

	/**
	 * @return Retorna el campo specialStatus.
	 */
	public String getSpecialStatus() {
		return specialStatus;
	}

	/**
	 * @param specialStatus El valor del campo specialStatus para asignar.
	 */
	public void setSpecialStatus(String specialStatus) {
		this.specialStatus = specialStatus;
	}

	public String getAddressMail() {
		return addressMail;
	}

	public void setAddressMail(String addressMail) {
		this.addressMail = addressMail;
	}

	public String getCommuneMail() {
		return communeMail;
	}

	public void setCommuneMail(String communeMail) {
		this.communeMail = communeMail;
	}

	public String getCityMail() {
		return cityMail;
	}

	public void setCityMail(String cityMail) {
		this.cityMail = cityMail;
	}
	
	
	
}
