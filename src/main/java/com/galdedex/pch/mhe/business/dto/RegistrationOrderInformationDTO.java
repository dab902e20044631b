/*
 * Gathers the information about a registration order and its credit into one serializable object.
 * It holds nested objects for the client, seller, warranty, two MandataryInformationDTO slots,
 * credit insurance, protocolization and credit conditions, plus product, valuation, term and
 * amount values. Every field has a getter and setter that store and return the reference
 * unchanged, so nothing is computed or validated here. Every field starts as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * The annotation only silences the missing serialVersionUID warning. The runtime still derives the
 * identifier from the class structure, so changing the fields stops earlier serialized instances
 * from reading back.
 */
@SuppressWarnings("serial")
public class RegistrationOrderInformationDTO extends AbstractDTO implements Serializable {

	/**
	 * This and fullPersonalInformationNewDTO are separate fields of different types. Setting one
	 * leaves the other untouched, so readers must know which one their producer fills.
	 */
	private FullPersonalInformationDTO fullClientInformation;
	private SellerInformationDTO seller;
	private WarrantyInformationDTO warranty;
	/**
	 * Both slots share a type and are fixed fields rather than a list. A second entry goes only in
	 * mandatory2, and a third has no place.
	 */
	private MandataryInformationDTO mandatory;
	private MandataryInformationDTO mandatory2;
	private CreditInsuranceDTO creditInsurance;
	private ProtocolizationInformationDTO protocolization;
	private CreditConditionDTO creditCondition;
	
	/**
	 * The product type text and its code are stored independently; nothing keeps them consistent.
	 */
	private String productType;
	private Long productTypeCode;
	private Boolean isRoyalState;
	private Boolean isGeneralPurposes;
	/**
	 * Valuation and insurable values are separate inputs. Neither is derived from or checked
	 * against the other.
	 */
	private Double valuationValue;
	private Double insurableValue;

	/**
	 * Both are plain counts with no unit conversion or range check, so zero, negative or null
	 * values pass through unchanged.
	 */
	private Long subsequentMonth;
	private Long deferredPeriod;

	/**
	 * Quote, sales and credit amounts are each set on their own. The credit amount is not derived
	 * from the other two here.
	 */
	private Double quoteAmount;
	private Double salesAmount;
	private Double creditAmount;
	
	private String tributaryBenefitsName;
	private Boolean isRefinancing;
	
	private Long creditUseTypeCode;

	/**
	 * Independent of fullClientInformation: filling one leaves the other null unless a caller sets
	 * both.
	 */
	private FullPersonalInformationNewDTO fullPersonalInformationNewDTO;
	
	public MandataryInformationDTO getMandatory2() {
		return mandatory2;
	}

	public void setMandatory2(MandataryInformationDTO mandatory2) {
		this.mandatory2 = mandatory2;
	}

	public Long getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public Long getCreditUseTypeCode() {
		return creditUseTypeCode;
	}

	public void setCreditUseTypeCode(Long creditUseTypeCode) {
		this.creditUseTypeCode = creditUseTypeCode;
	}

	public Boolean getIsRefinancing() {
		return isRefinancing;
	}

	public void setIsRefinancing(Boolean isRefinancing) {
		this.isRefinancing = isRefinancing;
	}

	public String getTributaryBenefitsName() {
		return tributaryBenefitsName;
	}

	public void setTributaryBenefitsName(String tributaryBenefitsName) {
		this.tributaryBenefitsName = tributaryBenefitsName;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Double getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(Double salesAmount) {
		this.salesAmount = salesAmount;
	}

	public Double getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(Double quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	public CreditConditionDTO getCreditCondition() {
		return creditCondition;
	}

	public void setCreditCondition(CreditConditionDTO creditCondition) {
		this.creditCondition = creditCondition;
	}

	public CreditInsuranceDTO getCreditInsurance() {
		return creditInsurance;
	}

	public void setCreditInsurance(CreditInsuranceDTO creditInsurance) {
		this.creditInsurance = creditInsurance;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public FullPersonalInformationDTO getFullClientInformation() {
		return fullClientInformation;
	}

	public void setFullClientInformation(FullPersonalInformationDTO fullClientInformation) {
		this.fullClientInformation = fullClientInformation;
	}

	public Double getInsurableValue() {
		return insurableValue;
	}

	public void setInsurableValue(Double insurableValue) {
		this.insurableValue = insurableValue;
	}

	public Boolean getIsGeneralPurposes() {
		return isGeneralPurposes;
	}

	public void setIsGeneralPurposes(Boolean isGeneralPurposes) {
		this.isGeneralPurposes = isGeneralPurposes;
	}

	public Boolean getIsRoyalState() {
		return isRoyalState;
	}

	public void setIsRoyalState(Boolean isRoyalState) {
		this.isRoyalState = isRoyalState;
	}

	public MandataryInformationDTO getMandatory() {
		return mandatory;
	}

	public void setMandatory(MandataryInformationDTO mandatory) {
		this.mandatory = mandatory;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public ProtocolizationInformationDTO getProtocolization() {
		return protocolization;
	}

	public void setProtocolization(ProtocolizationInformationDTO protocolization) {
		this.protocolization = protocolization;
	}

	public SellerInformationDTO getSeller() {
		return seller;
	}

	public void setSeller(SellerInformationDTO seller) {
		this.seller = seller;
	}

	public Long getSubsequentMonth() {
		return subsequentMonth;
	}

	public void setSubsequentMonth(Long subsequentMonth) {
		this.subsequentMonth = subsequentMonth;
	}

	public Double getValuationValue() {
		return valuationValue;
	}

	public void setValuationValue(Double valuationValue) {
		this.valuationValue = valuationValue;
	}

	public WarrantyInformationDTO getWarranty() {
		return warranty;
	}

	public void setWarranty(WarrantyInformationDTO warranty) {
		this.warranty = warranty;
	}

	/**
	 * Returns null unless its own setter was called, whatever getFullClientInformation holds.
	 */
	public FullPersonalInformationNewDTO getFullPersonalInformationNewDTO() {
		return fullPersonalInformationNewDTO;
	}

	public void setFullPersonalInformationNewDTO(FullPersonalInformationNewDTO fullPersonalInformationNewDTO) {
		this.fullPersonalInformationNewDTO = fullPersonalInformationNewDTO;
	}
	
	
}
