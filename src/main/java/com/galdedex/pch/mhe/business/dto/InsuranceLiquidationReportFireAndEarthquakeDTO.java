/*
 * Holds one report row for fire and earthquake cover, adding the insured property's policy,
 * location, insurable value and building details to the fields inherited from
 * InsuranceLiquidationReportDTO. Each field is private and reached only through a plain getter and
 * setter with no checks or conversion, so a caller fills the object field by field and any value
 * not yet set reads back as null.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.HouseTypeEnum;

import java.io.Serializable;

public class InsuranceLiquidationReportFireAndEarthquakeDTO extends
        InsuranceLiquidationReportDTO implements Serializable {
    private String            policy;
    private String            dataFree;
    private String            address;
    private String            commune;
    private String            city;
    /**
     * Boxed Double, so an unset value reads as null, and unboxing it into a double without a check
     * throws NullPointerException.
     */
    private Double            insurableValue;
    /**
     * Stored as an enum constant rather than text, so only constants defined in HouseTypeEnum, or
     * null, can be set.
     */
    private HouseTypeEnum     houseTypeEnum;
    /**
     * Boxed Long with no range check; any year, or none at all, is accepted.
     */
    private Long              constructionYear;
    private String            role;
    /**
     * Boxed Double; no unit conversion or rounding is applied, and it is not tied to
     * insurableValue in any way here.
     */
    private Double            squareMeter;
    private String            constructionType;

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getDataFree() {
        return dataFree;
    }

    public void setDataFree(String dataFree) {
        this.dataFree = dataFree;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCommune() {
        return commune;
    }

    public void setCommune(String commune) {
        this.commune = commune;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Double getInsurableValue() {
        return insurableValue;
    }

    public void setInsurableValue(Double insurableValue) {
        this.insurableValue = insurableValue;
    }

    public HouseTypeEnum getHouseTypeEnum() {
        return houseTypeEnum;
    }

    public void setHouseTypeEnum(HouseTypeEnum houseTypeEnum) {
        this.houseTypeEnum = houseTypeEnum;
    }

    public Long getConstructionYear() {
        return constructionYear;
    }

    public void setConstructionYear(Long constructionYear) {
        this.constructionYear = constructionYear;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Double getSquareMeter() {
        return squareMeter;
    }

    public void setSquareMeter(Double squareMeter) {
        this.squareMeter = squareMeter;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

}
