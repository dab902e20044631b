/*
 * Carries one registration order's data as a mutable bean: Long codes, client and property
 * details, money amounts each paired with a formatted String copy, subsidy certificate details,
 * and many Boolean checklist flags. Each accessor reads or writes exactly one private field, with
 * no validation, conversion or default value. So every field starts null and keeps whatever a
 * caller last set. Filling the object completely and consistently is the caller's job, because no
 * method here ties one field to another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.PurchaseTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * All numeric and flag fields use wrapper types (Long, Double, Boolean) rather than primitives, so
 * any of them may be null. Reading a Boolean flag straight into an if, or a Double into
 * arithmetic, unboxes it and throws NullPointerException when the value was never set.
 */
public class RegistrationOrderProcessingDTO extends AbstractDTO 
implements Serializable {

	/**
	 * These four codes are bare Long identifiers. The class holds no link to what they identify
	 * and does not check that they are present or positive.
	 */
	private Long registrationOrderCode;
	private Long solicitationCode;
	private Long lawyerCode;
	private Long notaryCode;
	/**
	 * Joda-Time DateTime is immutable, so handing out the stored reference from the getter lets no
	 * caller alter the date held here. Changing it takes a call to setRegistrationDate.
	 */
	private DateTime registrationDate;
	private String clientName;
	/**
	 * Property units come in exactly two slots, first and second, for both parking and warehouse,
	 * and each slot has a number and a rol String. A third unit would need new fields and
	 * accessors, and an unused second slot is simply left null.
	 */
	private String firstParkingNumber;
	private String secondParkingNumber;
	private String firstParkingRol;
	private String secondParkingRol;
	private String firstWarehouseNumber;
	private String secondWarehouseNumber;
	private String firstWarehouseRol;
	private String secondWarehouseRol;
	/**
	 * Each Double amount has a Formatted String twin, and the two are separate fields. For
	 * example, setAmountSeller(1500.0) leaves amountSellerFormatted unchanged, so code that
	 * displays the String must set it along with the number.
	 */
	private Double minimumPrepaidPercentage;
	private String minimumPrepaidPercentageFormatted;
	private Double amountSeller;
	private String amountSellerFormatted;
	private Double amountDebtor;
	private String amountDebtorFormatted;
	private Double amountLetter;
	private String amountLetterFormatted;
	private Double amountOperationalExpense;
	private String amountOperationalExpenseFormatted;
	private String remarks;
	private String uprisingInstitution;
	/**
	 * Null until setPurchaseType is called, and a switch on a null enum value throws
	 * NullPointerException, so check it first.
	 */
	private PurchaseTypeEnum purchaseType;
	private Double previousPaidAmount;
	private String previousPaidAmountFormatted;
	private Double previousSavingAmount;// Monto Ahorro Previo
	private String previousSavingAmountFormatted;// Monto Ahorro Previo
	/**
	 * The subsidy details (series, saving account, amount, certificate number and date) are not
	 * tied to isWithSubsidy. A false or null flag can sit next to filled subsidy fields, and a
	 * true flag next to empty ones.
	 */
	private String subsidyCertificateSeries;
	private String savingAccountNumber;
	private Boolean isWithSubsidy;// Con subsidio
	private Double subsidyAmount;
	private String subsidyAmountFormatted;
	private String subsidyCertificateNumber;
	private DateTime subsidyCertificateDate;
	/**
	 * The flags from here down are three-state: true, false, or null when never set. Nothing in
	 * this class maps null to false.
	 */
	private Boolean isLaw19840;
	private Boolean isLaw19622;
	private Boolean isDebtor;
	private Boolean isCoowner;
	private Boolean isCodebtor;
	private Boolean isAuthorizedConstruccion;// Autorizado construccion
	private Boolean isFamiliarAssetCertificate;
	private Boolean isNotAppearance;
	private Boolean isSellerMarriageCertificate;
	private Boolean isBuyerMarriageCertificate;
	private Boolean isCodebtorMarriageCertificate;
	private Boolean isTaxDebtCertificate;
	private Boolean isPaymentReceipt;
	private Boolean isDevelopmentTable;
	private Boolean isCertificateOfLaw19840;
	private Boolean isDebtorIdentityCard;
	private Boolean isSellerIdentityCard;
	/**
	 * Only stores a flag. Setting it prints nothing, and no code here sets it on its own.
	 */
	private Boolean isThisAlreadyPrinted;
	/**
	 * Free-text Strings with no length or content check; the setters accept null and empty values
	 * alike.
	 */
	private String reference;
	private String reason;
	
	
	
	/**
	 * Returns null until setReason has been called.
	 */
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
	}
	/**
	 * @param reference the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}
	/**
	 * The getter and setter pass the Double through untouched. No rounding or sign check is
	 * applied, so negative or NaN amounts are kept exactly as given.
	 */
	public Double getAmountDebtor() {
		return amountDebtor;
	}
	public void setAmountDebtor(Double amountDebtor) {
		this.amountDebtor = amountDebtor;
	}

	public String getAmountDebtorFormatted() {
		return amountDebtorFormatted;
	}
	public void setAmountDebtorFormatted(String amountDebtorFormatted) {
		this.amountDebtorFormatted = amountDebtorFormatted;
	}
	public Double getAmountLetter() {
		return amountLetter;
	}
	public void setAmountLetter(Double amountLetter) {
		this.amountLetter = amountLetter;
	}
	public String getAmountLetterFormatted() {
		return amountLetterFormatted;
	}
	public void setAmountLetterFormatted(String amountLetterFormatted) {
		this.amountLetterFormatted = amountLetterFormatted;
	}
	public Double getAmountOperationalExpense() {
		return amountOperationalExpense;
	}
	public void setAmountOperationalExpense(Double amountOperationalExpense) {
		this.amountOperationalExpense = amountOperationalExpense;
	}
	public String getAmountOperationalExpenseFormatted() {
		return amountOperationalExpenseFormatted;
	}
	public void setAmountOperationalExpenseFormatted(
			String amountOperationalExpenseFormatted) {
		this.amountOperationalExpenseFormatted = amountOperationalExpenseFormatted;
	}
	public Double getAmountSeller() {
		return amountSeller;
	}
	public void setAmountSeller(Double amountSeller) {
		this.amountSeller = amountSeller;
	}
	public String getAmountSellerFormatted() {
		return amountSellerFormatted;
	}
	public void setAmountSellerFormatted(String amountSellerFormatted) {
		this.amountSellerFormatted = amountSellerFormatted;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	/**
	 * The number and rol of one slot are set by separate calls, and nothing keeps them in step.
	 */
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
	 * Because the getter is named getIsAuthorizedConstruccion, JavaBeans introspection sees a
	 * property called isAuthorizedConstruccion, not authorizedConstruccion. Any tool that binds by
	 * property name must use the is-prefixed name, and the same holds for every other getIs
	 * accessor in this class.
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
	public void setIsCodebtorMarriageCertificate(
			Boolean isCodebtorMarriageCertificate) {
		this.isCodebtorMarriageCertificate = isCodebtorMarriageCertificate;
	}
	public Boolean getIsCoowner() {
		return isCoowner;
	}
	public void setIsCoowner(Boolean isCoowner) {
		this.isCoowner = isCoowner;
	}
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
	public Boolean getIsThisAlreadyPrinted() {
		return isThisAlreadyPrinted;
	}
	public void setIsThisAlreadyPrinted(Boolean isThisAlreadyPrinted) {
		this.isThisAlreadyPrinted = isThisAlreadyPrinted;
	}
	/**
	 * Returns the raw Boolean, so a caller testing it in a condition must guard against null.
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
	 * No scale or range is enforced, so 0.2 and 20.0 are both accepted and returned unchanged.
	 */
	public Double getMinimumPrepaidPercentage() {
		return minimumPrepaidPercentage;
	}
	public void setMinimumPrepaidPercentage(Double minimumPrepaidPercentage) {
		this.minimumPrepaidPercentage = minimumPrepaidPercentage;
	}
	public String getMinimumPrepaidPercentageFormatted() {
		return minimumPrepaidPercentageFormatted;
	}
	public void setMinimumPrepaidPercentageFormatted(
			String minimumPrepaidPercentageFormatted) {
		this.minimumPrepaidPercentageFormatted = minimumPrepaidPercentageFormatted;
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
	public String getPreviousPaidAmountFormatted() {
		return previousPaidAmountFormatted;
	}
	public void setPreviousPaidAmountFormatted(String previousPaidAmountFormatted) {
		this.previousPaidAmountFormatted = previousPaidAmountFormatted;
	}
	public Double getPreviousSavingAmount() {
		return previousSavingAmount;
	}
	public void setPreviousSavingAmount(Double previousSavingAmount) {
		this.previousSavingAmount = previousSavingAmount;
	}
	public String getPreviousSavingAmountFormatted() {
		return previousSavingAmountFormatted;
	}
	public void setPreviousSavingAmountFormatted(
			String previousSavingAmountFormatted) {
		this.previousSavingAmountFormatted = previousSavingAmountFormatted;
	}
	public PurchaseTypeEnum getPurchaseType() {
		return purchaseType;
	}
	public void setPurchaseType(PurchaseTypeEnum purchaseType) {
		this.purchaseType = purchaseType;
	}
	public DateTime getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(DateTime registrationDate) {
		this.registrationDate = registrationDate;
	}
	/**
	 * registrationOrderCode and solicitationCode are separate fields, and setting one never fills
	 * the other.
	 */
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
	/**
	 * subsidyAmount and its formatted twin are set separately, like the other amount pairs.
	 */
	public Double getSubsidyAmount() {
		return subsidyAmount;
	}
	public void setSubsidyAmount(Double subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}
	public String getSubsidyAmountFormatted() {
		return subsidyAmountFormatted;
	}
	public void setSubsidyAmountFormatted(String subsidyAmountFormatted) {
		this.subsidyAmountFormatted = subsidyAmountFormatted;
	}
	/**
	 * A second Joda DateTime, null until set, with no check of its order against registrationDate.
	 */
	public DateTime getSubsidyCertificateDate() {
		return subsidyCertificateDate;
	}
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
	/**
	 * Stored as a free String, with no lookup against any list of institutions.
	 */
	public String getUprisingInstitution() {
		return uprisingInstitution;
	}
	public void setUprisingInstitution(String uprisingInstitution) {
		this.uprisingInstitution = uprisingInstitution;
	}
	
	
	
}
