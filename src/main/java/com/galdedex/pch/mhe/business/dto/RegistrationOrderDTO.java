/*
 * Carries the data of one registration order as a flat, serializable bean. It holds the numeric
 * codes of the order and its related solicitation, lawyer and notary, up to two parking and two
 * warehouse units, several money amounts, subsidy details, a long run of Boolean flags, and print
 * tracking fields. Every field has a getter and setter that return and store the reference
 * unchanged, so the class computes nothing and keeps no rule between fields. All fields are
 * reference types, so each starts as null, and a null means not set, which is different from false
 * or zero.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.PurchaseTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes it, and instances serialized before that
 * change no longer read back.
 */
public class RegistrationOrderDTO  implements Serializable {
	/**
	 * The class never assigns this code itself, so it stays null until a caller sets it.
	 */
	private Long registrationOrderCode;

	/**
	 * The solicitation, lawyer and notary below are held only as numeric codes, not nested
	 * objects, so looking up their full records is left to whoever reads this bean.
	 */
	private Long solicitationCode;

	private Long lawyerCode;
	
	private Long notaryCode;

	/**
	 * Joda DateTime is immutable, so returning the stored instance from the getter cannot change
	 * this field. Only the setter replaces it.
	 */
	private DateTime registrationDate;

	/**
	 * Held as plain text. Nothing here links it to any client record or identifier.
	 */
	private String clientName;

	/**
	 * Parking and warehouse data come in fixed first and second slots, each with a number and a
	 * Rol string, so at most two of each fit. A third would need new fields and accessors.
	 */
	private String firstParkingNumber;

	private String secondParkingNumber;

	/**
	 * The Rol strings are kept as typed, with no format check or trimming.
	 */
	private String firstParkingRol;

	private String secondParkingRol;

	private String firstWarehouseNumber;

	private String secondWarehouseNumber;

	private String firstWarehouseRol;

	private String secondWarehouseRol;

	/**
	 * Stored as given with no range check, so its scale is whatever the caller writes.
	 */
	private Double minimumPrepaidPercentage;

	/**
	 * The seller, debtor, letter and operational expense amounts are independent values. No total
	 * or balance is derived from them in this class.
	 */
	private Double amountSeller;

	private Double amountDebtor;
	
	private Double amountLetter;
	
	private Double amountOperationalExpense;

	private String remarks;
	
	private String uprisingInstitution;

	/**
	 * Null until set. A switch on a null enum reference throws NullPointerException, so readers
	 * should check it first.
	 */
	private PurchaseTypeEnum purchaseType;

	/**
	 * The previous paid and saving amounts are kept separately and are not added to the amounts
	 * above.
	 */
	private Double previousPaidAmount;

	private Double previousSavingAmount;

	//Libreta y/o Certificado de subsidio
	private String subsidyCertificateSeries;

	/**
	 * As a String this keeps leading zeros or separators exactly as entered.
	 */
	private String savingAccountNumber;
	
	// Con subsidio o sin subsidio
	private Boolean isWithSubsidy;
	
	//Monto del subsidio
	private Double subsidyAmount;
	
	// Sub certificado Nº
	private String subsidyCertificateNumber;	
	
	// Sub fecha
	private DateTime subsidyCertificateDate;
	
	//Ley 19.840
	private Boolean isLaw19840;
	
	/**
	 * Like the other flags, this is a three-state Boolean: null means not recorded, which is
	 * different from false.
	 */
	private Boolean isLaw19622;
	
	// Deudor
	private Boolean isDebtor;
	
	// CoPROPIETARIO
	private Boolean isCoowner;	
	
	//CODEUDOR
	private Boolean isCodebtor;

	// AUTORIZADO A CTRAR POR ART 138 Ley nº 17.105; Art 210 a 214 C. y SS del Cte
	private Boolean isAuthorizedConstruccion;
	
	// NO COMPRADOR EN FIRMA: Certificado de Patrimonio Familiar
	private Boolean isFamiliarAssetCertificate;

	// VENDEDOR: INEXISTENCIA DE MUTUO HIPOTECARIO
	private Boolean isNotAppearance;
	
	//VENDEDOR: CERTIFICADO DE MATRIMONIO
	private Boolean isSellerMarriageCertificate;
	
	// COMPRADOR CASADO: CERTIFICADO DE MATRIMONIO
	private Boolean isBuyerMarriageCertificate;
	
	//CODEUDOR CASADO: CERTIFICADO DE MATRIMONIO
	private Boolean isCodebtorMarriageCertificate;
	
	//CERTIFICADO DE ADEUDOS POR CONTRIBUCIONES
	private Boolean isTaxDebtCertificate;
	
	//Boleta de Pago
	private Boolean isPaymentReceipt;
	
	//Copia de Tabla de amortizaciones o desarrollos
	private Boolean isDevelopmentTable;

	//Certificado de Ley 19840 (Certificado Fiscal)
	private Boolean isCertificateOfLaw19840;
	
	//Cedula de Identidad Deudor
	private Boolean isDebtorIdentityCard;
	
	//Cedula de identidad vendedor
	private Boolean isSellerIdentityCard;
	
	/**
	 * Print state lives in three unlinked fields: this flag, the reprint count and the reason
	 * text. Setting one never updates the others, so a caller recording a reprint sets each one
	 * itself.
	 */
	private Boolean isThisAlreadyPrinted;
	
	/**
	 * Only a description of the currency is held here; no separate currency code field exists in
	 * this class.
	 */
	private String currencyDescription;
	
	private String reference;
	
	private String reason;
	
	// CANTIDAD DE REIMPRIMIO
	private Long reimpressionTotal;
	
	/**
	 * Unlike the other flags this one has no is prefix, so its JavaBeans property is named
	 * insurance rather than isInsurance.
	 */
	private Boolean insurance;
	
	/**
	 * This code and its description below are set separately, and nothing keeps the text matching
	 * the code.
	 */
	private Long payAgreement;
	
	private String payAgreementDescription;

	/**
	 * Returns null when never set, so unboxing the result to long throws NullPointerException.
	 */
	public Long getReimpressionTotal() {
		return reimpressionTotal;
	}

	/**
	 * Accepts any value, including null or negatives. The class has no increment method, so a
	 * reprint is counted by reading, adding one and setting back: a stored 2 becomes 3.
	 */
	public void setReimpressionTotal(Long reimpressionTotal) {
		this.reimpressionTotal = reimpressionTotal;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public Double getAmountDebtor() {
		return amountDebtor;
	}

	public void setAmountDebtor(Double amountDebtor) {
		this.amountDebtor = amountDebtor;
	}

	public Double getAmountLetter() {
		return amountLetter;
	}

	public void setAmountLetter(Double amountLetter) {
		this.amountLetter = amountLetter;
	}

	public Double getAmountOperationalExpense() {
		return amountOperationalExpense;
	}

	public void setAmountOperationalExpense(Double amountOperationalExpense) {
		this.amountOperationalExpense = amountOperationalExpense;
	}

	public Double getAmountSeller() {
		return amountSeller;
	}

	public void setAmountSeller(Double amountSeller) {
		this.amountSeller = amountSeller;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getFirstParkingNumber() {
		return firstParkingNumber;
	}

	public void setFirstParkingNumber(String firstParkingNumber) {
		this.firstParkingNumber = firstParkingNumber;
	}

	public String getFirstParkingRol() {
		return firstParkingRol;
	}

	public void setFirstParkingRol(String firstParkingRol) {
		this.firstParkingRol = firstParkingRol;
	}

	public String getFirstWarehouseNumber() {
		return firstWarehouseNumber;
	}

	public void setFirstWarehouseNumber(String firstWarehouseNumber) {
		this.firstWarehouseNumber = firstWarehouseNumber;
	}

	public String getFirstWarehouseRol() {
		return firstWarehouseRol;
	}

	public void setFirstWarehouseRol(String firstWarehouseRol) {
		this.firstWarehouseRol = firstWarehouseRol;
	}

	/**
	 * The Boolean wrapper getters use the get prefix because JavaBeans introspection applies is
	 * only to primitive boolean. This pair therefore exposes a property named
	 * isAuthorizedConstruccion, and mappers or expression languages refer to it by that name.
	 */
	public Boolean getIsAuthorizedConstruccion() {
		return isAuthorizedConstruccion;
	}

	public void setIsAuthorizedConstruccion(Boolean isAuthorizedConstruccion) {
		this.isAuthorizedConstruccion = isAuthorizedConstruccion;
	}

	public Boolean getIsBuyerMarriageCertificate() {
		return isBuyerMarriageCertificate;
	}

	public void setIsBuyerMarriageCertificate(Boolean isBuyerMarriageCertificate) {
		this.isBuyerMarriageCertificate = isBuyerMarriageCertificate;
	}

	public Boolean getIsCertificateOfLaw19840() {
		return isCertificateOfLaw19840;
	}

	public void setIsCertificateOfLaw19840(Boolean isCertificateOfLaw19840) {
		this.isCertificateOfLaw19840 = isCertificateOfLaw19840;
	}

	public Boolean getIsCodebtor() {
		return isCodebtor;
	}

	public void setIsCodebtor(Boolean isCodebtor) {
		this.isCodebtor = isCodebtor;
	}

	public Boolean getIsCodebtorMarriageCertificate() {
		return isCodebtorMarriageCertificate;
	}

	public void setIsCodebtorMarriageCertificate(Boolean isCodebtorMarriageCertificate) {
		this.isCodebtorMarriageCertificate = isCodebtorMarriageCertificate;
	}

	public Boolean getIsCoowner() {
		return isCoowner;
	}

	public void setIsCoowner(Boolean isCoowner) {
		this.isCoowner = isCoowner;
	}

	/**
	 * May return null. Using it directly in an if unboxes it and throws NullPointerException,
	 * whereas comparing with Boolean.TRUE treats null as false.
	 */
	public Boolean getIsDebtor() {
		return isDebtor;
	}

	public void setIsDebtor(Boolean isDebtor) {
		this.isDebtor = isDebtor;
	}

	public Boolean getIsDebtorIdentityCard() {
		return isDebtorIdentityCard;
	}

	public void setIsDebtorIdentityCard(Boolean isDebtorIdentityCard) {
		this.isDebtorIdentityCard = isDebtorIdentityCard;
	}

	public Boolean getIsDevelopmentTable() {
		return isDevelopmentTable;
	}

	public void setIsDevelopmentTable(Boolean isDevelopmentTable) {
		this.isDevelopmentTable = isDevelopmentTable;
	}

	public Boolean getIsFamiliarAssetCertificate() {
		return isFamiliarAssetCertificate;
	}

	public void setIsFamiliarAssetCertificate(Boolean isFamiliarAssetCertificate) {
		this.isFamiliarAssetCertificate = isFamiliarAssetCertificate;
	}

	public Boolean getIsLaw19622() {
		return isLaw19622;
	}

	public void setIsLaw19622(Boolean isLaw19622) {
		this.isLaw19622 = isLaw19622;
	}

	public Boolean getIsLaw19840() {
		return isLaw19840;
	}

	public void setIsLaw19840(Boolean isLaw19840) {
		this.isLaw19840 = isLaw19840;
	}

	public Boolean getIsNotAppearance() {
		return isNotAppearance;
	}

	public void setIsNotAppearance(Boolean isNotAppearance) {
		this.isNotAppearance = isNotAppearance;
	}

	public Boolean getIsPaymentReceipt() {
		return isPaymentReceipt;
	}

	public void setIsPaymentReceipt(Boolean isPaymentReceipt) {
		this.isPaymentReceipt = isPaymentReceipt;
	}

	public Boolean getIsSellerIdentityCard() {
		return isSellerIdentityCard;
	}

	public void setIsSellerIdentityCard(Boolean isSellerIdentityCard) {
		this.isSellerIdentityCard = isSellerIdentityCard;
	}

	public Boolean getIsSellerMarriageCertificate() {
		return isSellerMarriageCertificate;
	}

	public void setIsSellerMarriageCertificate(Boolean isSellerMarriageCertificate) {
		this.isSellerMarriageCertificate = isSellerMarriageCertificate;
	}

	public Boolean getIsTaxDebtCertificate() {
		return isTaxDebtCertificate;
	}

	public void setIsTaxDebtCertificate(Boolean isTaxDebtCertificate) {
		this.isTaxDebtCertificate = isTaxDebtCertificate;
	}

	/**
	 * Nothing ties this flag to the subsidy amount, series, number or date fields. They can be
	 * filled whether it is true, false or null.
	 */
	public Boolean getIsWithSubsidy() {
		return isWithSubsidy;
	}

	public void setIsWithSubsidy(Boolean isWithSubsidy) {
		this.isWithSubsidy = isWithSubsidy;
	}

	public Long getLawyerCode() {
		return lawyerCode;
	}

	public void setLawyerCode(Long lawyerCode) {
		this.lawyerCode = lawyerCode;
	}

	/**
	 * Returns the stored value unchanged; no rounding or scaling is applied on the way out.
	 */
	public Double getMinimumPrepaidPercentage() {
		return minimumPrepaidPercentage;
	}

	public void setMinimumPrepaidPercentage(Double minimumPrepaidPercentage) {
		this.minimumPrepaidPercentage = minimumPrepaidPercentage;
	}

	public Long getNotaryCode() {
		return notaryCode;
	}

	public void setNotaryCode(Long notaryCode) {
		this.notaryCode = notaryCode;
	}

	public Double getPreviousPaidAmount() {
		return previousPaidAmount;
	}

	public void setPreviousPaidAmount(Double previousPaidAmount) {
		this.previousPaidAmount = previousPaidAmount;
	}

	public Double getPreviousSavingAmount() {
		return previousSavingAmount;
	}

	public void setPreviousSavingAmount(Double previousSavingAmount) {
		this.previousSavingAmount = previousSavingAmount;
	}

	/**
	 * Returns null until a purchase type has been set.
	 */
	public PurchaseTypeEnum getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(PurchaseTypeEnum purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * Returns the same immutable instance passed to the setter, or null.
	 */
	public DateTime getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(DateTime registrationDate) {
		this.registrationDate = registrationDate;
	}

	public Long getRegistrationOrderCode() {
		return registrationOrderCode;
	}

	public void setRegistrationOrderCode(Long registrationOrderCode) {
		this.registrationOrderCode = registrationOrderCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSavingAccountNumber() {
		return savingAccountNumber;
	}

	public void setSavingAccountNumber(String savingAccountNumber) {
		this.savingAccountNumber = savingAccountNumber;
	}

	public String getSecondParkingNumber() {
		return secondParkingNumber;
	}

	public void setSecondParkingNumber(String secondParkingNumber) {
		this.secondParkingNumber = secondParkingNumber;
	}

	public String getSecondParkingRol() {
		return secondParkingRol;
	}

	public void setSecondParkingRol(String secondParkingRol) {
		this.secondParkingRol = secondParkingRol;
	}

	public String getSecondWarehouseNumber() {
		return secondWarehouseNumber;
	}

	public void setSecondWarehouseNumber(String secondWarehouseNumber) {
		this.secondWarehouseNumber = secondWarehouseNumber;
	}

	public String getSecondWarehouseRol() {
		return secondWarehouseRol;
	}

	public void setSecondWarehouseRol(String secondWarehouseRol) {
		this.secondWarehouseRol = secondWarehouseRol;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public Double getSubsidyAmount() {
		return subsidyAmount;
	}

	public void setSubsidyAmount(Double subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	public DateTime getSubsidyCertificateDate() {
		return subsidyCertificateDate;
	}

	/**
	 * No check ties this date to the registration date or to the subsidy flag.
	 */
	public void setSubsidyCertificateDate(DateTime subsidyCertificateDate) {
		this.subsidyCertificateDate = subsidyCertificateDate;
	}

	public String getSubsidyCertificateNumber() {
		return subsidyCertificateNumber;
	}

	public void setSubsidyCertificateNumber(String subsidyCertificateNumber) {
		this.subsidyCertificateNumber = subsidyCertificateNumber;
	}

	public String getSubsidyCertificateSeries() {
		return subsidyCertificateSeries;
	}

	public void setSubsidyCertificateSeries(String subsidyCertificateSeries) {
		this.subsidyCertificateSeries = subsidyCertificateSeries;
	}

	public String getUprisingInstitution() {
		return uprisingInstitution;
	}

	public void setUprisingInstitution(String uprisingInstitution) {
		this.uprisingInstitution = uprisingInstitution;
	}

	/**
	 * A null here means unrecorded rather than not printed, so callers decide how to treat it.
	 */
	public Boolean getIsThisAlreadyPrinted() {
		return isThisAlreadyPrinted;
	}

	public void setIsThisAlreadyPrinted(Boolean isThisAlreadyPrinted) {
		this.isThisAlreadyPrinted = isThisAlreadyPrinted;
	}

	/**
	 * Returns the flag under the property name insurance, not isInsurance, which matters to any
	 * mapper or template that binds by name.
	 */
	public Boolean getInsurance() {
		return insurance;
	}

	public void setInsurance(Boolean insurance) {
		this.insurance = insurance;
	}

	public Long getPayAgreement() {
		return payAgreement;
	}

	/**
	 * No validation is done; the description field is not updated to match.
	 */
	public void setPayAgreement(Long payAgreement) {
		this.payAgreement = payAgreement;
	}

	public String getPayAgreementDescription() {
		return payAgreementDescription;
	}

	/**
	 * Last accessor pair. Like the rest it only stores the reference, so an empty string and null
	 * stay distinct.
	 */
	public void setPayAgreementDescription(String payAgreementDescription) {
		this.payAgreementDescription = payAgreementDescription;
	}
}
