/*
 * Gathers every value shown on a ratification report in one flat object: client and contact data,
 * sale, down payment and credit amounts, rates and percentages, dates, insurance figures and a
 * nested CommercialSimulationReportDTO. Many amounts appear twice, as a Double and as a separate
 * preformatted String. Both versions are set independently, and nothing in the class keeps them in
 * step. Dates are kept as Strings, so whoever fills the object has already chosen their text
 * format. The class computes nothing; it is filled by a caller and read by whatever renders the
 * report.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class RatificationDTO extends AbstractDTO implements Serializable {
	
	/**
	 * A reference to another DTO; the getter and setter hand over the same instance, so changes
	 * made through either side show up in both.
	 */
	private CommercialSimulationReportDTO commercialSimulationReportDTO;
	private String title;
	private String installmentFlex;
	private String logo;
	private Long solicitationCode;
	private String clientName;
	private String contact;
	/**
	 * Pairs such as salesAmount and salesAmountCLP, foot and footCLP, additionalAmount and
	 * additionalAmountCLP, and creditAmount and creditAmountCLP keep the number and its text form
	 * in separate fields. Updating one does not touch the other, so a caller that changes the
	 * Double must also reset the String.
	 */
	private Double salesAmount;
	private String salesAmountCLP;
	private String channel;
	private Double foot;
	private String footCLP;
	/**
	 * The spelling additionlPercentage is used by the field, the getter and the setter, so
	 * anything that binds by property name, such as a report template, must use this exact
	 * spelling.
	 */
	private Double additionlPercentage;
	private Double additionalAmount;
	private String additionalAmountCLP;
	private Double requestedPercentage;
	private Double creditAmount;
	private String creditAmountCLP;
	private Double generalPurpose;
	private Double capitalization;
	private Double capitalizationCc;
	private String primaDesc;
	/**
	 * A Long, unlike the other percentage fields, which are Double, so it only holds whole numbers
	 * and a value like 0.5 cannot be stored.
	 */
	private Long desgPercentage;
	private Double factorPrimaInc;
	private Double additionalRate;
	private Double rate;
	private String productType;
	private Long installment;
	/**
	 * date, registrationDate and firstDividendPaymentDate are plain Strings rather than DateTime,
	 * so no parsing or checking happens here, and sorting them compares text, not time.
	 */
	private String date;
	private String executiveName;
	private String bank;
	private String seller;
	private String clientAddressMailReceptor;
	private String registrationDate;
	private String firstDividendPaymentDate;
	private String notary;
	private String payAgreement;
	/**
	 * Kept as a Double although its name suggests a period, so callers that need a count must
	 * convert it and decide how to treat fractions.
	 */
	private Double deferredPeriod;
	private Double insurableAmount;
	private Double nrRate;
	private String investor;
	private String email;
	private String phone;
	/**
	 * gopTotal is numeric, while totalGopUf and totalGopClp further down are Strings; the three
	 * are set separately and nothing derives one from another.
	 */
	private Double gopTotal;
	private Double clientPurchasePercentage;
	private Double creditDebt;
	private String propertyType;
	private String observation;
	/**
	 * Held as text rather than a number, so any arithmetic on it needs parsing first.
	 */
	private String prepaymentCost;
	private String clientPhoneNumber;
	private String totalGopUf;
	private String totalGopClp;
	/**
	 * insurableValue sits next to insurableAmount, declared earlier; both are Doubles set on their
	 * own, with no link between them in this class.
	 */
	private Double insurableValue;
	/**
	 * subsidy and subsidyClp are both Strings, so unlike the other amount pairs there is no
	 * numeric field for the subsidy here.
	 */
	private String subsidy;
	private String subsidyClp;
	
	
	
	
	
	
	
	
	

	
	
	
	
	

	
	

	/**
	 * Returns the stored nested DTO itself, or null if none was set.
	 */
	public CommercialSimulationReportDTO getCommercialSimulationReportDTO() {
		return commercialSimulationReportDTO;
	}

	public void setCommercialSimulationReportDTO(
			CommercialSimulationReportDTO commercialSimulationReportDTO) {
		this.commercialSimulationReportDTO = commercialSimulationReportDTO;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getInstallmentFlex() {
		return installmentFlex;
	}

	public void setInstallmentFlex(String installmentFlex) {
		this.installmentFlex = installmentFlex;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	
	
	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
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

	
	
	/**
	 * These accessors follow the field's spelling; renaming them would change the bean property
	 * name that readers see.
	 */
	public Double getAdditionlPercentage() {
		return additionlPercentage;
	}

	public void setAdditionlPercentage(Double additionlPercentage) {
		this.additionlPercentage = additionlPercentage;
	}

	public Double getAdditionalAmount() {
		return additionalAmount;
	}

	public void setAdditionalAmount(Double additionalAmount) {
		this.additionalAmount = additionalAmount;
	}

	public String getAdditionalAmountCLP() {
		return additionalAmountCLP;
	}

	public void setAdditionalAmountCLP(String additionalAmountCLP) {
		this.additionalAmountCLP = additionalAmountCLP;
	}

	public Double getRequestedPercentage() {
		return requestedPercentage;
	}

	public void setRequestedPercentage(Double requestedPercentage) {
		this.requestedPercentage = requestedPercentage;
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

	public Double getGeneralPurpose() {
		return generalPurpose;
	}

	public void setGeneralPurpose(Double generalPurpose) {
		this.generalPurpose = generalPurpose;
	}

	public Double getCapitalization() {
		return capitalization;
	}

	public void setCapitalization(Double capitalization) {
		this.capitalization = capitalization;
	}

	public Double getCapitalizationCc() {
		return capitalizationCc;
	}

	public void setCapitalizationCc(Double capitalizationCc) {
		this.capitalizationCc = capitalizationCc;
	}

	public String getPrimaDesc() {
		return primaDesc;
	}

	public void setPrimaDesc(String primaDesc) {
		this.primaDesc = primaDesc;
	}

	/**
	 * Unboxing a null result into a long throws NullPointerException, so callers should check for
	 * null first.
	 */
	public Long getDesgPercentage() {
		return desgPercentage;
	}

	public void setDesgPercentage(Long desgPercentage) {
		this.desgPercentage = desgPercentage;
	}

	public Double getFactorPrimaInc() {
		return factorPrimaInc;
	}

	public void setFactorPrimaInc(Double factorPrimaInc) {
		this.factorPrimaInc = factorPrimaInc;
	}

	public Double getAdditionalRate() {
		return additionalRate;
	}

	public void setAdditionalRate(Double additionalRate) {
		this.additionalRate = additionalRate;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getExecutiveName() {
		return executiveName;
	}

	public void setExecutiveName(String executiveName) {
		this.executiveName = executiveName;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public String getClientAddressMailReceptor() {
		return clientAddressMailReceptor;
	}

	public void setClientAddressMailReceptor(String clientAddressMailReceptor) {
		this.clientAddressMailReceptor = clientAddressMailReceptor;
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

	public String getNotary() {
		return notary;
	}

	public void setNotary(String notary) {
		this.notary = notary;
	}

	public String getPayAgreement() {
		return payAgreement;
	}

	public void setPayAgreement(String payAgreement) {
		this.payAgreement = payAgreement;
	}

	public Double getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Double deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public Double getInsurableAmount() {
		return insurableAmount;
	}

	public void setInsurableAmount(Double insurableAmount) {
		this.insurableAmount = insurableAmount;
	}

	public Double getNrRate() {
		return nrRate;
	}

	public void setNrRate(Double nrRate) {
		this.nrRate = nrRate;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Returns null until set; the text totals below do not fall back to this value.
	 */
	public Double getGopTotal() {
		return gopTotal;
	}

	public void setGopTotal(Double gopTotal) {
		this.gopTotal = gopTotal;
	}

	public Double getClientPurchasePercentage() {
		return clientPurchasePercentage;
	}

	public void setClientPurchasePercentage(Double clientPurchasePercentage) {
		this.clientPurchasePercentage = clientPurchasePercentage;
	}

	public Double getCreditDebt() {
		return creditDebt;
	}

	public void setCreditDebt(Double creditDebt) {
		this.creditDebt = creditDebt;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getPrepaymentCost() {
		return prepaymentCost;
	}

	public void setPrepaymentCost(String prepaymentCost) {
		this.prepaymentCost = prepaymentCost;
	}

	public String getClientPhoneNumber() {
		return clientPhoneNumber;
	}

	public void setClientPhoneNumber(String clientPhoneNumber) {
		this.clientPhoneNumber = clientPhoneNumber;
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

	public void setTotalGopClp(String totalGopClp) {
		this.totalGopClp = totalGopClp;
	}

	public Double getInsurableValue() {
		return insurableValue;
	}

	public void setInsurableValue(Double insurableValue) {
		this.insurableValue = insurableValue;
	}

	public String getSubsidy() {
		return subsidy;
	}

	public void setSubsidy(String subsidy) {
		this.subsidy = subsidy;
	}

	/**
	 * Returns only what was stored; it is not built from subsidy or from any numeric field.
	 */
	public String getSubsidyClp() {
		return subsidyClp;
	}

	public void setSubsidyClp(String subsidyClp) {
		this.subsidyClp = subsidyClp;
	}

	
	
}
