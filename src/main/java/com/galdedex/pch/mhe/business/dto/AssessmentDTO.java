package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import com.galdedex.pch.mhe.business.enumeration.AssessmentPropertyTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.DividendEnum;
import com.galdedex.pch.mhe.business.enumeration.InterestRateEnum;
import com.galdedex.pch.mhe.business.enumeration.PeriodicityEnum;
import com.galdedex.pch.mhe.business.enumeration.TableTypeDevelopmentEnum;
import com.galdedex.pch.mhe.commons.utils.NumberFormatter;
import com.galdedex.pch.mhe.commons.utils.StringUtils;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Serializable data holder for one assessment. Fields are boxed, so any of them may be null when
 * unset. The only derived values are the name and RUT strings built below.
 */
public class AssessmentDTO implements Serializable {

	private Long 			m_assessmentCode;
	private Long 			m_channelCode;
	private Long 			m_agentCode;
	private Long 			m_projectCode;
	private Long		 	m_salesExecutiveCode;
	private Long			accountExecutiveCode;
	private DateTime 		m_assessmentDate;
	private String 			m_clientRut;
	private String 			m_clientDigit;
	private String 			m_clientName;
	private String 			m_clientLastName;
	private String 			m_clientLastName2;
	private String 			m_phoneArea;
	private String 			m_phoneNumber;
	private String 			m_faxNumber;
	private String 			m_emailAddress;
	private Long 			m_houseTypeCode;
	private Long 			m_currencyCode;
	private DividendEnum 	m_dividendType;
	private PeriodicityEnum	m_periodicityType;
	private InterestRateEnum m_interestRateType;
	private Double 			m_requestedPercentage;
	private Double 			m_creditAmount;
	private Double 			m_salesAmount;
	private Double 			m_insuranceAmount;
	private Double			m_generalAmount;
	private Boolean			m_dfl2Affected;
	private Boolean			m_stateRegister;
	private String			m_remarks;
	private Boolean			m_isInsuranceRecalculate;
	private Long			m_productTypeCode;
	private AssessedProductDTO m_assessedProductDTO;
	private ExecutiveDTO	executiveDTO;
	private Boolean 		m_activeState;
	private Boolean 		m_includeOperationalExpense;
	private Double			m_insuranceSum;
	private Boolean			isRefinancing;
	private String 			agentName;
	private String 			projectDescription;
	private String			channelName;
	private Boolean			desgFree;
	private Boolean			incFree;
	private Boolean			additional;
	private Boolean 		natural;
	private String 			m_clientCellPhone;
	private Boolean			insuranceAuction;
	private Double			mortgage;
	private Double			generalPurpose;
	private Double			operationalExpenseAmount;
	private TableTypeDevelopmentEnum tableTypeDevelopment;
	private Double 			amountValuation;
	private Double 			foot;
	private Double 			factor;
	private Boolean			locked;
	private Double			subsidy;
	private Long			propertyCount;
	private AssessmentPropertyTypeEnum propertyType;
	private String 			m_contacteName;
	private Boolean 		propertyIsUsed;
	
	private Long clientCurrentCreditMortgager;
	private Long clientCurrentCreditCosigner;
	private Long clientCurrentCreditGuarantee;
	private Long cbrTypeId;
	
	private Long subventionType;
	
	public Boolean getNatural() {
		return natural;
	}

	public void setNatural(Boolean natural) {
		this.natural = natural;
	}

	public Boolean getAdditional() {
		return additional;
	}

	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}

	public Boolean getDesgFree() {
		return desgFree;
	}

	public void setDesgFree(Boolean desgFree) {
		this.desgFree = desgFree;
	}

	public Boolean getIncFree() {
		return incFree;
	}

	public void setIncFree(Boolean incFree) {
		this.incFree = incFree;
	}
	/**
	 * @return Returns the channelName.
	 */
	public String getChannelName() {
		return channelName;
	}
	/**
	 * @param channelName The channelName to set.
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * @return Returns the insuranceSum.
	 */
	public Double getInsuranceSum() {
		return m_insuranceSum;
	}
	/**
	 * @param sum The insuranceSum to set.
	 */
	public void setInsuranceSum(Double sum) {
		m_insuranceSum = sum;
	}
	/**
	 * @return Returns the m_productTypeCode.
	 */
	public Long getProductTypeCode() {
		return m_productTypeCode;
	}
	/**
	 * @param productTypeCode The m_productTypeCode to set.
	 */
	public void setProductTypeCode(final Long productTypeCode) {
		m_productTypeCode = productTypeCode;
	}
	
	/**
	 * @return Returns the m_channelCode.
	 */
	public Long getChannelCode() {
		return m_channelCode;
	}
	/**
	 * @param m_channelCode The m_channelCode to set.
	 */
	public void setChannelCode(Long m_channelCode) {
		this.m_channelCode = m_channelCode;
	}
	/**
	 * @return Returns the m_agentCode.
	 */
	public Long getAgentCode() {
		return m_agentCode;
	}
	/**
	 * @param p_agentCode The m_agentCode to set.
	 */
	public void setAgentCode(Long p_agentCode) {
		m_agentCode = p_agentCode;
	}
	
	/**
	 * @return Returns the m_assessmentCode.
	 */
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}
	/**
	 * @param p_assessmentCode The m_assessmentCode to set.
	 */
	public void setAssessmentCode(Long p_assessmentCode) {
		m_assessmentCode = p_assessmentCode;
	}
	/**
	 * @return Returns the m_assessmentDate.
	 */
	public DateTime getAssessmentDate() {
		return m_assessmentDate;
	}
	/**
	 * @param p_assessmentDate The m_assessmentDate to set.
	 */
	public void setAssessmentDate(DateTime p_assessmentDate) {
		m_assessmentDate = p_assessmentDate;
	}
	
	/**
	 * @return Returns the m_clientDigit.
	 */
	public String getClientDigit() {
		return m_clientDigit;
	}
	/**
	 * @param p_clientDigit The m_clientDigit to set.
	 */
	public void setClientDigit(String p_clientDigit) {
		m_clientDigit = p_clientDigit;
	}
	/**
	 * @return Returns the m_clientLastName.
	 */
	public String getClientLastName() {
		return m_clientLastName;
	}
	/**
	 * @param p_lastName The m_clientLastName to set.
	 */
	public void setClientLastName(String p_lastName) {
		m_clientLastName = p_lastName;
	}
	/**
	 * @return Returns the m_clientLastName2.
	 */
	public String getClientLastName2() {
		return m_clientLastName2;
	}
	/**
	 * @param p_lastName2 The m_clientLastName2 to set.
	 */
	public void setClientLastName2(String p_lastName2) {
		m_clientLastName2 = p_lastName2;
	}
	/**
	 * @return Returns the m_clientName.
	 */
	public String getClientName() {
		return m_clientName;
	}
	
	/**
	 * Builds first name plus both last names, each joined by one space, then passes the result
	 * through StringUtils.toUpperCaseToHTML.
	 */
	public String getFullName4Mail(){
		StringBuffer name = new StringBuffer();
		
		// The first name is appended without a null check, so a null name becomes the literal text
		// "null" in the result.
		name.append(m_clientName);
		
		// A null last name is left out together with its separating space, so no double or
		// trailing blanks appear.
		if(m_clientLastName!=null){
			name.append(" ");
			name.append(m_clientLastName);
		}
		
		if(m_clientLastName2!=null){
			name.append(" ");
			name.append(m_clientLastName2);
		}
		
		return StringUtils.toUpperCaseToHTML(name.toString());
	}
	
	/**
	 * Short form for mail. Same as getFullName4Mail but without the second last name.
	 */
	public String getFullNameSummary4Mail(){
		StringBuffer name = new StringBuffer();
		
		// As in getFullName4Mail, a null first name is appended as the text "null".
		name.append(m_clientName);
		
		if(m_clientLastName!=null){
			name.append(" ");
			name.append(m_clientLastName);
		}
		
		return StringUtils.toUpperCaseToHTML(name.toString());
	}
	
	/**
	 * @param p_clientName The m_clientName to set.
	 */
	public void setClientName(String p_clientName) {
		m_clientName = p_clientName;
	}
	/**
	 * @return Returns the m_clientRut.
	 */
	public String getClientRut() {
		return m_clientRut;
	}

	/**
	 * Joins the formatted RUT number and the check digit with a hyphen.
	 */
	public String getFullRut() {
		StringBuffer rut = new StringBuffer();
		
		// The number part goes through NumberFormatter.formatInteger. The digit is appended
		// unformatted.
		rut.append(NumberFormatter.getInstance().formatInteger(m_clientRut));
		rut.append("-");
		// A null digit is appended as "null", which the upper-casing below turns into "NULL".
		rut.append(m_clientDigit);
		
		// Upper-casing makes a lower-case "k" check digit print as "K". For example, digit "k"
		// gives "<formatted number>-K".
		return rut.toString().toUpperCase();
	}
	
	/**
	 * @param p_clientRut The m_clientRut to set.
	 */
	public void setClientRut(String p_clientRut) {
		m_clientRut = p_clientRut;
	}
	/**
	 * @return Returns the m_creditAmount.
	 */
	public Double getCreditAmount() {
		return m_creditAmount;
	}
	/**
	 * @param p_creditAmount The m_creditAmount to set.
	 */
	public void setCreditAmount(Double p_creditAmount) {
		m_creditAmount = p_creditAmount;
	}
	/**
	 * @return Returns the m_currencyCode.
	 */
	public Long getCurrencyCode() {
		return m_currencyCode;
	}
	/**
	 * @param p_currencyCode The m_currencyCode to set.
	 */
	public void setCurrencyCode(Long p_currencyCode) {
		m_currencyCode = p_currencyCode;
	}
	/**
	 * @return Returns the m_dfl2Affected.
	 */
	public Boolean getDfl2Affected() {
		return m_dfl2Affected;
	}
	/**
	 * @param p_dflzAffected The m_dfl2Affected to set.
	 */
	public void setDfl2Affected(Boolean p_dflzAffected) {
		m_dfl2Affected = p_dflzAffected;
	}
	/**
	 * @return Returns the m_dividendType.
	 */
	public DividendEnum getDividendType() {
		return m_dividendType;
	}
	/**
	 * @param p_dividendType The m_dividendType to set.
	 */
	public void setDividendType(DividendEnum p_dividendType) {
		m_dividendType = p_dividendType;
	}
	/**
	 * @return Returns the m_emailAddress.
	 */
	public String getEmailAddress() {
		return m_emailAddress;
	}
	/**
	 * @param p_emailAddress The m_emailAddress to set.
	 */
	public void setEmailAddress(String p_emailAddress) {
		m_emailAddress = p_emailAddress;
	}
	/**
	 * @return Returns the m_faxNumber.
	 */
	public String getFaxNumber() {
		return m_faxNumber;
	}
	/**
	 * @param p_faxNumber The m_faxNumber to set.
	 */
	public void setFaxNumber(String p_faxNumber) {
		m_faxNumber = p_faxNumber;
	}
	/**
	 * @return Returns the m_houseTypeCode.
	 */
	public Long getHouseTypeCode() {
		return m_houseTypeCode;
	}
	/**
	 * @param p_houseTypeCode The m_houseTypeCode to set.
	 */
	public void setHouseTypeCode(Long p_houseTypeCode) {
		m_houseTypeCode = p_houseTypeCode;
	}
	/**
	 * @return Returns the m_insuranceAmount.
	 */
	public Double getInsuranceAmount() {
		return m_insuranceAmount;
	}
	/**
	 * @param p_insuranceAmount The m_insuranceAmount to set.
	 */
	public void setInsuranceAmount(Double p_insuranceAmount) {
		m_insuranceAmount = p_insuranceAmount;
	}
	/**
	 * @return Returns the m_interestRateType.
	 */
	public InterestRateEnum getInterestRateType() {
		return m_interestRateType;
	}
	/**
	 * @param p_interestRateType The m_interestRateType to set.
	 */
	public void setInterestRateType(InterestRateEnum p_interestRateType) {
		this.m_interestRateType = p_interestRateType;
	}
	/**
	 * @return Returns the m_periodicityType.
	 */
	public PeriodicityEnum getPeriodicityType() {
		return m_periodicityType;
	}
	/**
	 * @param p_periodicityType The m_periodicityType to set.
	 */
	public void setPeriodicityType(PeriodicityEnum p_periodicityType) {
		m_periodicityType = p_periodicityType;
	}
	/**
	 * @return Returns the m_phoneArea.
	 */
	public String getPhoneArea() {
		return m_phoneArea;
	}
	/**
	 * @param p_phoneArea The m_phoneArea to set.
	 */
	public void setPhoneArea(String p_phoneArea) {
		m_phoneArea = p_phoneArea;
	}
	/**
	 * @return Returns the m_phoneNumber.
	 */
	public String getPhoneNumber() {
		return m_phoneNumber;
	}
	/**
	 * @param p_phoneNumber The m_phoneNumber to set.
	 */
	public void setPhoneNumber(String p_phoneNumber) {
		m_phoneNumber = p_phoneNumber;
	}
	/**
	 * @return Returns the m_projectCode.
	 */
	public Long getProjectCode() {
		return m_projectCode;
	}
	/**
	 * @param p_projectCode The m_projectCode to set.
	 */
	public void setProjectCode(Long p_projectCode) {
		m_projectCode = p_projectCode;
	}

	/**
	 * @return Returns the m_remarks.
	 */
	public String getRemarks() {
		return m_remarks;
	}
	/**
	 * @param p_remarks The m_remarks to set.
	 */
	public void setRemarks(String p_remarks) {
		m_remarks = p_remarks;
	}
	/**
	 * @return Returns the m_requestedPercentage.
	 */
	public Double getRequestedPercentage() {
		return m_requestedPercentage;
	}
	/**
	 * @param p_requestedPercentage The m_requestedPercentage to set.
	 */
	public void setRequestedPercentage(Double p_requestedPercentage) {
		m_requestedPercentage = p_requestedPercentage;
	}
	
	/**
	 * @return Returns the m_salesExecutiveCode.
	 */
	public Long getSalesExecutiveCode() {
		return m_salesExecutiveCode;
	}


	/**
	 * @param p_salesExecutiveCode The m_salesExecutiveCode to set.
	 */
	public void setSalesExecutiveCode(Long p_salesExecutiveCode) {
		m_salesExecutiveCode = p_salesExecutiveCode;
	}
	/**
	 * @return Returns the m_salesAmount.
	 */
	public Double getSalesAmount() {
		return m_salesAmount;
	}
	/**
	 * @param p_salesAmount The m_salesAmount to set.
	 */
	public void setSalesAmount(Double p_salesAmount) {
		m_salesAmount = p_salesAmount;
	}
	
	/**
	 * @return Returns the m_isInsuranceRecalculate.
	 */
	public Boolean getIsInsuranceRecalculate() {
		return m_isInsuranceRecalculate;
	}
	/**
	 * @param isInsuranceRecalculate The m_isInsuranceRecalculate to set.
	 */
	public void setIsInsuranceRecalculate(Boolean isInsuranceRecalculate) {
		m_isInsuranceRecalculate = isInsuranceRecalculate;
	}

	/**
	 * @return Returns the m_assessedProductDTO.
	 */
	public AssessedProductDTO getAssessedProductDTO() {
		return m_assessedProductDTO;
	}

	/**
	 * @param productDTO The m_assessedProductDTO to set.
	 */
	public void setAssessedProductDTO(AssessedProductDTO productDTO) {
		m_assessedProductDTO = productDTO;
	}

	public Boolean getActiveState() {
		return m_activeState;
	}

	public void setActiveState(Boolean state) {
		m_activeState = state;
	}
	
	public Boolean getIncludeOperationalExpense() {
		return m_includeOperationalExpense;
	}
	
	public void setIncludeOperationalExpense(Boolean operationalExpense) {
		m_includeOperationalExpense = operationalExpense;
	}
	
	/**
	 * The textual form comes from VOUtils.format, applied reflectively to this object.
	 */
	public String toString() {
		return VOUtils.format(this);
	}
	
	/**
	 * The hash is computed by VOUtils from this object. Changing field values changes it, so do
	 * not mutate an instance while it is a key in a hash-based collection.
	 */
	public int hashCode() {
		return VOUtils.calculateHashCode(this);
	}

	/**
	 * @return Returns the executiveDTO.
	 */
	public ExecutiveDTO getExecutiveDTO() {
		return executiveDTO;
	}
	/**
	 * @param executiveDTO The executiveDTO to set.
	 */
	public void setExecutiveDTO(ExecutiveDTO executiveDTO) {
		this.executiveDTO = executiveDTO;
	}

	/**
	 * @return Returns the isRefinancing.
	 */
	public Boolean getIsRefinancing() {
		return isRefinancing;
	}
	/**
	 * @param isRefinancing The isRefinancing to set.
	 */
	public void setIsRefinancing(Boolean isRefinancing) {
		this.isRefinancing = isRefinancing;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * @param agentName the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the projectDescription
	 */
	public String getProjectDescription() {
		return projectDescription;
	}

	/**
	 * @param projectDescription the projectDescription to set
	 */
	public void setProjectDescription(String projectDescription) {
		this.projectDescription = projectDescription;
	}

	public Long getAccountExecutiveCode() {
		return accountExecutiveCode;
	}

	public void setAccountExecutiveCode(Long accountExecutiveCode) {
		this.accountExecutiveCode = accountExecutiveCode;
	}

	public Double getGeneralAmount() {
		return m_generalAmount;
	}

	public void setGeneralAmount(Double amount) {
		m_generalAmount = amount;
	}

	public Boolean getStateRegister() {
		return m_stateRegister;
	}

	public void setStateRegister(Boolean register) {
		m_stateRegister = register;
	}

	public String getClientCellPhone() {
		return m_clientCellPhone;
	}

	public void setClientCellPhone(String clientCellPhone) {
		m_clientCellPhone = clientCellPhone;
	}

	public Double getFactor() {
		return factor;
	}

	public void setFactor(Double factor) {
		this.factor = factor;
	}

	public Double getFoot() {
		return foot;
	}

	public void setFoot(Double foot) {
		this.foot = foot;
	}

	public Double getAmountValuation() {
		return amountValuation;
	}

	public void setAmountValuation(Double amountValuation) {
		this.amountValuation = amountValuation;
	}

	public TableTypeDevelopmentEnum getTableTypeDevelopment() {
		return tableTypeDevelopment;
	}

	public void setTableTypeDevelopment(
			TableTypeDevelopmentEnum tableTypeDevelopment) {
		this.tableTypeDevelopment = tableTypeDevelopment;
	}

	/**
	 * @return the operationalExpenseAmount
	 */
	public Double getOperationalExpenseAmount() {
		return operationalExpenseAmount;
	}

	/**
	 * @param operationalExpenseAmount the operationalExpenseAmount to set
	 */
	public void setOperationalExpenseAmount(Double operationalExpenseAmount) {
		this.operationalExpenseAmount = operationalExpenseAmount;
	}

	public Double getGeneralPurpose() {
		return generalPurpose;
	}

	public void setGeneralPurpose(Double generalPurpose) {
		this.generalPurpose = generalPurpose;
	}

	public Double getMortgage() {
		return mortgage;
	}

	public void setMortgage(Double mortgage) {
		this.mortgage = mortgage;
	}

	public Boolean getLocked() {
		return locked;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public Double getSubsidy() {
		return subsidy;
	}

	public void setSubsidy(Double subsidy) {
		this.subsidy = subsidy;
	}

	public Long getPropertyCount() {
		return propertyCount;
	}

	public void setPropertyCount(Long propertyCount) {
		this.propertyCount = propertyCount;
	}

	public AssessmentPropertyTypeEnum getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(AssessmentPropertyTypeEnum propertyType) {
		this.propertyType = propertyType;
	}
	
	public String getContacteName() {
		return m_contacteName;
	}

	public void setContacteName(String m_contacteName) {
		this.m_contacteName = m_contacteName;
	}
	
	public Boolean getPropertyIsUsed() {
		return propertyIsUsed;
	}

	public void setPropertyIsUsed(Boolean propertyIsUsed) {
		this.propertyIsUsed = propertyIsUsed;
	}

	public Boolean getInsuranceAuction() {
		return insuranceAuction;
	}

	public void setInsuranceAuction(Boolean insuranceAuction) {
		this.insuranceAuction = insuranceAuction;
	}

	public Long getClientCurrentCreditMortgager() {
		return clientCurrentCreditMortgager;
	}

	public void setClientCurrentCreditMortgager(Long clientCurrentCreditMortgager) {
		this.clientCurrentCreditMortgager = clientCurrentCreditMortgager;
	}

	public Long getClientCurrentCreditCosigner() {
		return clientCurrentCreditCosigner;
	}

	public void setClientCurrentCreditCosigner(Long clientCurrentCreditCosigner) {
		this.clientCurrentCreditCosigner = clientCurrentCreditCosigner;
	}

	public Long getClientCurrentCreditGuarantee() {
		return clientCurrentCreditGuarantee;
	}

	public void setClientCurrentCreditGuarantee(Long clientCurrentCreditGuarantee) {
		this.clientCurrentCreditGuarantee = clientCurrentCreditGuarantee;
	}

	public Long getCbrTypeId() {
		return cbrTypeId;
	}

	public void setCbrTypeId(Long cbrTypeId) {
		this.cbrTypeId = cbrTypeId;
	}

	public Long getSubventionType() {
		return subventionType;
	}

	public void setSubventionType(Long subventionType) {
		this.subventionType = subventionType;
	}

	

}
