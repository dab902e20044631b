package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.AssessmentPropertyTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.TableTypeDevelopmentEnum;

import java.io.Serializable;

/**
 * Carries the inputs and results for a refinancing. There is no validation, no defaults and no
 * derived values: every field, including the Boolean flags, is null until set, so an unset flag
 * must not be unboxed directly into a boolean condition.
 */
public class RefinancingInformationDTO extends AbstractDTO implements Serializable {

    
    private Double newDividend;
    private Double totalDividend;
    private Double initialCredit;
    private Double initialDividend;
    private Double finalDividend;
    /**
     * Stored as a whole-number Long, while the other dividend fields are Double, so assigning a
     * Double value here needs an explicit rounding or truncation choice.
     */
    private Long dividendInCLP;
    private String emailAddress;
    private Long codeHouseType;
    private Double valuationValue;
    /**
     * Duplicated in RefinancingDTO; the two values are independent.
     */
    private Double amercementRate;
    /**
     * Objects are held by reference, not copied, so later changes to the passed ClientDTO or
     * AssessedProductDTO show through the getters.
     */
    private ClientDTO clientDTO;
    private AssessedProductDTO originalAssessedProductDTO;
    private Long channelCode;    
    private Long agentCode;
    private Long projecCode;
    private String phoneArea;
    private String phoneNumber;
    private String faxNumber;
    /**
     * The Boolean flags are boxed and may be null; read them with Boolean.TRUE.equals to treat
     * null as false.
     */
    private Boolean dfl2Affected;
    /**
     * No range check is made here, so the same field can hold a fraction or a whole-number
     * percentage, depending on the caller.
     */
    private Double requestedPercentage;
    private Double creditAmount;
    private Boolean multaEspecial;
    private Double mortgage;
    private Double generalPurpose;
    /**
     * Nothing here ties this amount to includeOperationalExpense; whoever uses them must apply the
     * flag.
     */
    private Double operationalExpenseAmount;
    private Boolean includeOperationalExpense;
    
    /**
     * Enum fields may be null when unset, so a switch over them throws NullPointerException unless
     * null is checked first.
     */
    private TableTypeDevelopmentEnum tableTypeDevelopment;
    
    /**
     * Distinct from valuationValue; both exist and neither is computed from the other here.
     */
    private Double amountValuation;
    private Double foot;
    private Double factor;
    private Double subsidy;
    /**
     * Boxed Long; null means no count was given, which differs from zero.
     */
    private Long propertyCount;
    private AssessmentPropertyTypeEnum propertyType;
    private String contacteName;
    private String clientCellPhone;
    


    public Long getChannelCode() {
        return channelCode;
    }


    public void setChannelCode(Long channelCode) {
        this.channelCode = channelCode;
    }


    /**
     * @return the multaEspecial
     */
    public Boolean getMultaEspecial() {
        return multaEspecial;
    }


    /**
     * @param multaEspecial the multaEspecial to set
     */
    public void setMultaEspecial(Boolean multaEspecial) {
        this.multaEspecial = multaEspecial;
    }


    /**
     * @return the dividendInCLP
     */
    public Long getDividendInCLP() {
        return dividendInCLP;
    }


    /**
     * @param dividendInCLP the dividendInCLP to set
     */
    public void setDividendInCLP(Long dividendInCLP) {
        this.dividendInCLP = dividendInCLP;
    }


    /**
     * @return the finalDividend
     */
    public Double getFinalDividend() {
        return finalDividend;
    }

    /**
     * @param finalDividend the finalDividend to set
     */
    public void setFinalDividend(Double finalDividend) {
        this.finalDividend = finalDividend;
    }

    /**
     * @return the initialCredit
     */
    public Double getInitialCredit() {
        return initialCredit;
    }

    /**
     * @return the initialDividend
     */
    public Double getInitialDividend() {
        return initialDividend;
    }

    /**
     * @param initialCredit the initialCredit to set
     */
    public void setInitialCredit(Double initialCredit) {
        this.initialCredit = initialCredit;
    }

    /**
     * @param initialDividend the initialDividend to set
     */
    public void setInitialDividend(Double initialDividend) {
        this.initialDividend = initialDividend;
    }

    /**
     * @return the newDividend
     */
    public Double getNewDividend() {
        return newDividend;
    }


    /**
     * @param newDividend the newDividend to set
     */
    public void setNewDividend(Double newDividend) {
        this.newDividend = newDividend;
    }


    /**
     * @return the totalDividend
     */
    public Double getTotalDividend() {
        return totalDividend;
    }


    /**
     * @param totalDividend the totalDividend to set
     */
    public void setTotalDividend(Double totalDividend) {
        this.totalDividend = totalDividend;
    }

    /**
     * @return the clientDTO
     */
    public ClientDTO getClientDTO() {
        return clientDTO;
    }

    /**
     * @param clientDTO the clientDTO to set
     */
    public void setClientDTO(ClientDTO clientDTO) {
        this.clientDTO = clientDTO;
    }

    /**
     * @return the emailAddress
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * @param emailAddress the emailAddress to set
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * @return the originalAssessedProductDTO
     */
    public AssessedProductDTO getOriginalAssessedProductDTO() {
        return originalAssessedProductDTO;
    }

    /**
     * @param originalAssessedProductDTO the originalAssessedProductDTO to set
     */
    public void setOriginalAssessedProductDTO(AssessedProductDTO originalAssessedProductDTO) {
        this.originalAssessedProductDTO = originalAssessedProductDTO;
    }

    /**
     * @return the codeHouseType
     */
    public Long getCodeHouseType() {
        return codeHouseType;
    }

    /**
     * @param codeHouseType the codeHouseType to set
     */
    public void setCodeHouseType(Long codeHouseType) {
        this.codeHouseType = codeHouseType;
    }

    /**
     * @return the valuationValue
     */
    public Double getValuationValue() {
        return valuationValue;
    }

    /**
     * @param valuationValue the valuationValue to set
     */
    public void setValuationValue(Double valuationValue) {
        this.valuationValue = valuationValue;
    }

    /**
     * @return the amercementRate
     */
    public Double getAmercementRate() {
        return amercementRate;
    }

    /**
     * @param amercementRate the amercementRate to set
     */
    public void setAmercementRate(Double amercementRate) {
        this.amercementRate = amercementRate;
    }


    /**
     * @return the agentCode
     */
    public Long getAgentCode() {
        return agentCode;
    }


    /**
     * @param agentCode the agentCode to set
     */
    public void setAgentCode(Long agentCode) {
        this.agentCode = agentCode;
    }


    /**
     * @return the projecCode
     */
    public Long getProjecCode() {
        return projecCode;
    }


    /**
     * @param projecCode the projecCode to set
     */
    public void setProjecCode(Long projecCode) {
        this.projecCode = projecCode;
    }


    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return faxNumber;
    }


    /**
     * @param faxNumber the faxNumber to set
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }


    /**
     * @return the phoneArea
     */
    public String getPhoneArea() {
        return phoneArea;
    }


    /**
     * @param phoneArea the phoneArea to set
     */
    public void setPhoneArea(String phoneArea) {
        this.phoneArea = phoneArea;
    }


    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }


    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }


    /**
     * @return the dfl2Affected
     */
    public Boolean getDfl2Affected() {
        return dfl2Affected;
    }


    /**
     * @param dfl2Affected the dfl2Affected to set
     */
    public void setDfl2Affected(Boolean dfl2Affected) {
        this.dfl2Affected = dfl2Affected;
    }


    /**
     * @return the creditAmount
     */
    public Double getCreditAmount() {
        return creditAmount;
    }


    /**
     * @param creditAmount the creditAmount to set
     */
    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }


    /**
     * @return the requestedPercentage
     */
    public Double getRequestedPercentage() {
        return requestedPercentage;
    }


    /**
     * @param requestPercentage the requestedPercentage to set
     */
    public void setRequestedPercentage(Double requestPercentage) {
        this.requestedPercentage = requestPercentage;
    }


    /**
     * @return the mortgage
     */
    public Double getMortgage() {
        return mortgage;
    }


    /**
     * @param mortgage the mortgage to set
     */
    public void setMortgage(Double mortgage) {
        this.mortgage = mortgage;
    }


    /**
     * @return the generalPurpose
     */
    public Double getGeneralPurpose() {
        return generalPurpose;
    }


    /**
     * @param generalPurpose the generalPurpose to set
     */
    public void setGeneralPurpose(Double generalPurpose) {
        this.generalPurpose = generalPurpose;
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


    /**
     * @return the tableTypeDevelopment
     */
    public TableTypeDevelopmentEnum getTableTypeDevelopment() {
        return tableTypeDevelopment;
    }


    /**
     * @param tableTypeDevelopment the tableTypeDevelopment to set
     */
    public void setTableTypeDevelopment(TableTypeDevelopmentEnum tableTypeDevelopment) {
        this.tableTypeDevelopment = tableTypeDevelopment;
    }


    /**
     * @return the amountValuation
     */
    public Double getAmountValuation() {
        return amountValuation;
    }


    /**
     * @param amountValuation the amountValuation to set
     */
    public void setAmountValuation(Double amountValuation) {
        this.amountValuation = amountValuation;
    }


    /**
     * @return the foot
     */
    public Double getFoot() {
        return foot;
    }


    /**
     * @param foot the foot to set
     */
    public void setFoot(Double foot) {
        this.foot = foot;
    }


    /**
     * @return the factor
     */
    public Double getFactor() {
        return factor;
    }


    /**
     * @param factor the factor to set
     */
    public void setFactor(Double factor) {
        this.factor = factor;
    }


    /**
     * @return the includeOperationalExpense
     */
    public Boolean getIncludeOperationalExpense() {
        return includeOperationalExpense;
    }


    /**
     * @param includeOperationalExpense the includeOperationalExpense to set
     */
    public void setIncludeOperationalExpense(Boolean includeOperationalExpense) {
        this.includeOperationalExpense = includeOperationalExpense;
    }


    /**
     * @return the subsidy
     */
    public Double getSubsidy() {
        return subsidy;
    }


    /**
     * @param subsidy the subsidy to set
     */
    public void setSubsidy(Double subsidy) {
        this.subsidy = subsidy;
    }


    /**
     * @return the propertyCount
     */
    public Long getPropertyCount() {
        return propertyCount;
    }


    /**
     * @param propertyQuantity the propertyCount to set
     */
    public void setPropertyCount(Long propertyQuantity) {
        this.propertyCount = propertyQuantity;
    }


    /**
     * @return the propertyType
     */
    public AssessmentPropertyTypeEnum getPropertyType() {
        return propertyType;
    }


    /**
     * @param propertyType the propertyType to set
     */
    public void setPropertyType(AssessmentPropertyTypeEnum propertyType) {
        this.propertyType = propertyType;
    }


    /**
     * @return the contacteName
     */
    public String getContacteName() {
        return contacteName;
    }


    /**
     * @param contacteName the contacteName to set
     */
    public void setContacteName(String contacteName) {
        this.contacteName = contacteName;
    }


    /**
     * @return the clientCellPhone
     */
    public String getClientCellPhone() {
        return clientCellPhone;
    }


    /**
     * @param clientCellPhone the clientCellPhone to set
     */
    public void setClientCellPhone(String clientCellPhone) {
        this.clientCellPhone = clientCellPhone;
    }
    
    

    
}
