package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.GenderEnum;
import com.galdedex.pch.mhe.business.enumeration.NaturalPersonEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Extends the report row with borrower and co-borrower data; its Serializable also covers the
 * inherited fields, provided the parent chain allows serialization.
 */
public class InsuranceLiquidationReportDesgravamenDTO extends InsuranceLiquidationReportDTO implements Serializable {
    private String clientType;
    /**
     * dataFree, address, commune and city are free text copied as given, with no validation.
     */
    private String dataFree, address, commune, city;
    /**
     * Two outstanding balances are kept side by side, so a report can show both the previous month
     * and the effective figure.
     */
    private Double outstandingBalancePreviousMonth, outstandingBalanceEffective;
    private DateTime clientBirthdate;
    /**
     * clientAge is stored separately from clientBirthdate and is never computed from it here, so
     * the two can disagree.
     */
    private Long clientAge;
    private NaturalPersonEnum clientNaturalPersonEnum;
    private GenderEnum clientGenderEnum;
    /**
     * The associate fields mirror the client fields; they may all be null when there is no
     * co-borrower.
     */
    private String clientAssociateRut, clientAssociateDv, clientAssociateName;
    private DateTime clientAssociateBirthdate;    
    /**
     * As with clientAge, the associate age is not derived from the associate birthdate.
     */
    private Long clientAssociateAge;
    private NaturalPersonEnum clientAssociateNaturalPersonEnum;
    private GenderEnum clientAssociateGenderEnum;    
    /**
     * percentageInsurability is a whole-number Long, so fractional percentages cannot be stored.
     */
    private Long percentageInsurability;

    /**
     * @return the clientType
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * @param clientType the clientType to set
     */
    public void setClientType(String clientType) {
        this.clientType = clientType;
    } 
    
    /**
     * @return the dataFree
     */
    public String getDataFree() {
        return dataFree;
    }

    /**
     * @param dataFree the dataFree to set
     */
    public void setDataFree(String dataFree) {
        this.dataFree = dataFree;
    }   
    
    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }    
    
    /**
     * @return the commune
     */
    public String getCommune() {
        return commune;
    }

    /**
     * @param commune the commune to set
     */
    public void setCommune(String commune) {
        this.commune = commune;
    }
    
    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    } 

    /**
     * @return the outstandingBalancePreviousMonth
     */
    public Double getOutstandingBalancePreviousMonth() {
        return outstandingBalancePreviousMonth;
    }

    /**
     * @param outstandingBalancePreviousMonth the outstandingBalancePreviousMonth to set
     */
    public void setOutstandingBalancePreviousMonth(Double outstandingBalancePreviousMonth) {
        this.outstandingBalancePreviousMonth = outstandingBalancePreviousMonth;
    }
    
    
    /**
     * @return the outstandingBalanceEffective
     */
    public Double getOutstandingBalanceEffective() {
        return outstandingBalanceEffective;
    }

    /**
     * @param outstandingBalanceEffective the outstandingBalanceEffective to set
     */
    public void setOutstandingBalanceEffective(Double outstandingBalanceEffective) {
        this.outstandingBalanceEffective = outstandingBalanceEffective;
    }

    /**
     * @return the clientBirthdate
     */
    public DateTime getClientBirthdate() {
        return clientBirthdate;
    }

    /**
     * @param clientBirthdate the clientBirthdate to set
     */
    public void setClientBirthdate(DateTime clientBirthdate) {
        this.clientBirthdate = clientBirthdate;
    }

    /**
     * @return the clientAge
     */
    public Long getClientAge() {
        return clientAge;
    }

    /**
     * @param clientAge the clientAge to set
     */
    public void setClientAge(Long clientAge) {
        this.clientAge = clientAge;
    }
    
    /**
     * @return the clientNaturalPersonEnum
     */
    public NaturalPersonEnum getClientNaturalPersonEnum() {
        return clientNaturalPersonEnum;
    }

    /**
     * @param clientNaturalPersonEnum the clientNaturalPersonEnum to set
     */
    public void setClientNaturalPersonEnum(NaturalPersonEnum clientNaturalPersonEnum) {
        this.clientNaturalPersonEnum = clientNaturalPersonEnum;
    }
    
    /**
     * @return the clientGenderEnum
     */
    public GenderEnum getClientGenderEnum() {
        return clientGenderEnum;
    }

    /**
     * @param clientGenderEnum the clientGenderEnum to set
     */
    public void setClientGenderEnum(GenderEnum clientGenderEnum) {
        this.clientGenderEnum = clientGenderEnum;
    }

    /**
     * @return the clientAssociateRut
     */
    public String getClientAssociateRut() {
        return clientAssociateRut;
    }

    /**
     * @param clientAssociateRut the clientAssociateRut to set
     */
    public void setClientAssociateRut(String clientAssociateRut) {
        this.clientAssociateRut = clientAssociateRut;
    }

    /**
     * @return the clientAssociateDv
     */
    public String getClientAssociateDv() {
        return clientAssociateDv;
    }

    /**
     * @param clientAssociateDv the clientAssociateDv to set
     */
    public void setClientAssociateDv(String clientAssociateDv) {
        this.clientAssociateDv = clientAssociateDv;
    }

    /**
     * @return the clientAssociateName
     */
    public String getClientAssociateName() {
        return clientAssociateName;
    }

    /**
     * @param clientAssociateName the clientAssociateName to set
     */
    public void setClientAssociateName(String clientAssociateName) {
        this.clientAssociateName = clientAssociateName;
    }
    
    /**
     * @return the clientAssociateBirthdate
     */
    public DateTime getClientAssociateBirthdate() {
        return clientAssociateBirthdate;
    }

    /**
     * @param clientAssociateBirthdate the clientAssociateBirthdate to set
     */
    public void setClientAssociateBirthdate(DateTime clientAssociateBirthdate) {
        this.clientAssociateBirthdate = clientAssociateBirthdate;
    }
    
    /**
     * @return the clientAssociateAge
     */
    public Long getClientAssociateAge() {
        return clientAssociateAge;
    }

    /**
     * @param clientAssociateAge the clientAssociateAge to set
     */
    public void setClientAssociateAge(Long clientAssociateAge) {
        this.clientAssociateAge = clientAssociateAge;
    }

    /**
     * @return the clientAssociateNaturalPersonEnum
     */
    public NaturalPersonEnum getClientAssociateNaturalPersonEnum() {
        return clientAssociateNaturalPersonEnum;
    }

    /**
     * @param clientAssociateNaturalPersonEnum the clientAssociateNaturalPersonEnum to set
     */
    public void setClientAssociateNaturalPersonEnum(NaturalPersonEnum clientAssociateNaturalPersonEnum) {
        this.clientAssociateNaturalPersonEnum = clientAssociateNaturalPersonEnum;
    }

    /**
     * @return the clientAssociateGenderEnum
     */
    public GenderEnum getClientAssociateGenderEnum() {
        return clientAssociateGenderEnum;
    }

    /**
     * @param clientAssociateGenderEnum the clientAssociateGenderEnum to set
     */
    public void setClientAssociateGenderEnum(GenderEnum clientAssociateGenderEnum) {
        this.clientAssociateGenderEnum = clientAssociateGenderEnum;
    }

    /**
     * @return the percentageInsurability
     */
    public Long getPercentageInsurability() {
        return percentageInsurability;
    }

    /**
     * @param percentageInsurability the percentageInsurability to set
     */
    public void setPercentageInsurability(Long percentageInsurability) {
        this.percentageInsurability = percentageInsurability;
    }
}
