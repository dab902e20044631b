package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CalculateTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.FieldEnum;
import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.MutualPolicyStatusEnum;

import org.joda.time.DateTime;

/**
 * Flat report row for a liquidation line; it does not implement Serializable itself, though the
 * Desgravamen subclass does.
 */
public class InsuranceLiquidationReportDTO extends AbstractDTO {
    /**
     * Three identifiers share one declaration; assessedInsuranceCode may be null for rows that
     * have no assessment.
     */
    private Long insuranceLiquidationCode, insuranceCode, assessedInsuranceCode;
    private Long  quotaNumber;
    private String username;
    /**
     * mutualCode is a String, not a number, so leading zeros or letters are kept as given.
     */
    private String mutualCode, negotiatedInsuranceDescription, insuranceDescription;    
    /**
     * Rates and amounts are Double, so totals built from these fields can show rounding error in
     * reports.
     */
    private Double companyRate, clientRate, creditAmount, companyAmount, clientAmount, insuranceCarrierAmount;
    private DateTime collocationDate;
    /**
     * Enums replace the raw Long codes used in InsuranceDTO, so the code-to-enum mapping happens
     * before this row is built.
     */
    private CalculateTypeEnum calculateTypeEnum;
    private FieldEnum fieldEnum;
    /**
     * RUT and its check digit (DV) are stored separately as Strings, and nothing here checks that
     * the DV matches the RUT.
     */
    private String clientRut, clientDv, clientName;
    private InsuranceTypeEnum insuranceTypeEnum;
    private String investorName;
    /**
     * The policy status is held per row, so rows in one report may have different statuses.
     */
    private MutualPolicyStatusEnum mutualPolicyStatusEnum;

    public Long getInsuranceLiquidationCode() {
        return insuranceLiquidationCode;
    }

    public void setInsuranceLiquidationCode(Long insuranceLiquidationCode) {
        this.insuranceLiquidationCode = insuranceLiquidationCode;
    }

    /**
     * @return the insuranceCode
     */
    public Long getInsuranceCode() {
        return insuranceCode;
    }

    /**
     * @param insuranceCode the insuranceCode to set
     */
    public void setInsuranceCode(Long insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    /**
     * @return the assessedInsuranceCode
     */
    public Long getAssessedInsuranceCode() {
        return assessedInsuranceCode;
    }

    /**
     * @param assessedInsuranceCode the assessedInsuranceCode to set
     */
    public void setAssessedInsuranceCode(Long assessedInsuranceCode) {
        this.assessedInsuranceCode = assessedInsuranceCode;
    }
   
    /**
     * @return the quotaNumber
     */
    public Long getQuotaNumber() {
        return quotaNumber;
    }

    /**
     * @param quotaNumber the quotaNumber to set
     */
    public void setQuotaNumber(Long quotaNumber) {
        this.quotaNumber = quotaNumber;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    } 

    /**
     * @return the mutualCode
     */
    public String getMutualCode() {
        return mutualCode;
    }

    /**
     * @param mutualCode the mutualCode to set
     */
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }
    
    /**
     * @return the negotiatedInsuranceDescription
     */
    public String getNegotiatedInsuranceDescription() {
        return negotiatedInsuranceDescription;
    }

    /**
     * @param negotiatedInsuranceDescription the negotiatedInsuranceDescription to set
     */
    public void setNegotiatedInsuranceDescription(String negotiatedInsuranceDescription) {
        this.negotiatedInsuranceDescription = negotiatedInsuranceDescription;
    }    

    /**
     * @return the insuranceDescription
     */
    public String getInsuranceDescription() {
        return insuranceDescription;
    }

    /**
     * @param insuranceDescription the insuranceDescription to set
     */
    public void setInsuranceDescription(String insuranceDescription) {
        this.insuranceDescription = insuranceDescription;
    }
    
    /**
     * @return the companyRate
     */
    public Double getCompanyRate() {
        return companyRate;
    }

    /**
     * @param companyRate the companyRate to set
     */
    public void setCompanyRate(Double companyRate) {
        this.companyRate = companyRate;
    }

    /**
     * @return the clientRate
     */
    public Double getClientRate() {
        return clientRate;
    }

    /**
     * @param clientRate the clientRate to set
     */
    public void setClientRate(Double clientRate) {
        this.clientRate = clientRate;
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
     * @return the companyAmount
     */
    public Double getCompanyAmount() {
        return companyAmount;
    }

    /**
     * @param companyAmount the companyAmount to set
     */
    public void setCompanyAmount(Double companyAmount) {
        this.companyAmount = companyAmount;
    }

    /**
     * @return the clientAmount
     */
    public Double getClientAmount() {
        return clientAmount;
    }

    /**
     * @param clientAmount the clientAmount to set
     */
    public void setClientAmount(Double clientAmount) {
        this.clientAmount = clientAmount;
    }

    /**
     * @return the insuranceCarrierAmount
     */
    public Double getInsuranceCarrierAmount() {
        return insuranceCarrierAmount;
    }

    /**
     * @param insuranceCarrierAmount the insuranceCarrierAmount to set
     */
    public void setInsuranceCarrierAmount(Double insuranceCarrierAmount) {
        this.insuranceCarrierAmount = insuranceCarrierAmount;
    }
    
    /**
     * @return the collocationDate
     */
    public DateTime getCollocationDate() {
        return collocationDate;
    }

    /**
     * @param collocationDate the collocationDate to set
     */
    public void setCollocationDate(DateTime collocationDate) {
        this.collocationDate = collocationDate;
    }
    
    /**
     * @return the calculateTypeEnum
     */
    public CalculateTypeEnum getCalculateTypeEnum() {
        return calculateTypeEnum;
    }

    /**
     * @param calculateTypeEnum the calculateTypeEnum to set
     */
    public void setCalculateTypeEnum(CalculateTypeEnum calculateTypeEnum) {
        this.calculateTypeEnum = calculateTypeEnum;
    }

    /**
     * @return the fieldEnum
     */
    public FieldEnum getFieldEnum() {
        return fieldEnum;
    }

    /**
     * @param fieldEnum the fieldEnum to set
     */
    public void setFieldEnum(FieldEnum fieldEnum) {
        this.fieldEnum = fieldEnum;
    }  

    /**
     * @return the clientRut
     */
    public String getClientRut() {
        return clientRut;
    }

    /**
     * @param clientRut the clientRut to set
     */
    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    /**
     * @return the clientDv
     */
    public String getClientDv() {
        return clientDv;
    }

    /**
     * @param clientDv the clientDv to set
     */
    public void setClientDv(String clientDv) {
        this.clientDv = clientDv;
    }

    /**
     * @return the clientName
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * @param clientName the clientName to set
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }    
    
    /**
     * @return the insuranceTypeEnum
     */
    public InsuranceTypeEnum getInsuranceTypeEnum() {
        return insuranceTypeEnum;
    }

    /**
     * @param insuranceTypeEnum the insuranceTypeEnum to set
     */
    public void setInsuranceTypeEnum(InsuranceTypeEnum insuranceTypeEnum) {
        this.insuranceTypeEnum = insuranceTypeEnum;
    }    

    /**
     * @return the investorName
     */
    public String getInvestorName() {
        return investorName;
    }

    /**
     * @param investorName the investorName to set
     */
    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }
    
    /**
     * @return the mutualPolicyStatusEnum
     */
    public MutualPolicyStatusEnum getMutualPolicyStatusEnum() {
        return mutualPolicyStatusEnum;
    }

    /**
     * @param mutualPolicyStatusEnum the mutualPolicyStatusEnum to set
     */
    public void setMutualPolicyStatusEnum(MutualPolicyStatusEnum mutualPolicyStatusEnum) {
        this.mutualPolicyStatusEnum = mutualPolicyStatusEnum;
    }
}
