/*
 * Carries the data of one property valuation: dates, valuer and product codes, and for each part
 * of the property an area, a value per square metre and a value, plus single values for parking,
 * cellar, pool and extras and overall figures such as the valuation, insurable and rental values.
 * Every member is a plain getter or setter over a nullable field, so no figure is derived from
 * another and nothing ties an area to its value. Consistency between fields, such as a valuation
 * value matching its parts, is left to whoever fills the object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ValuationDTO extends AbstractDTO implements Serializable {

    /**
     * Identifying codes are Long wrappers, so an unset code is null rather than 0, and callers
     * unboxing one to long must check it first.
     */
    private Long valuationCode;
    private Long valuerCode;
    private String valuerName;
    private Long warrantyProductCode;
    private Long propertyStatusCode;
    /**
     * currencyType is a numeric code, not a currency object; this class attaches no meaning to its
     * values.
     */
    private Long currencyType;

    /**
     * Joda DateTime instances are immutable, so returning or storing the same instance through the
     * accessors cannot let a caller change the date held here.
     */
    private DateTime valuationDate;
    private DateTime receptionDate;
    private DateTime visitDate;

    /**
     * Each part of the property has an area, a per-square-metre value and a value in three
     * separate fields; none is computed here, so with a terrain area of 80.0 and a square-metre
     * value of 10.0 terrainValue still returns whatever was set, not 800.0.
     */
    private Double terrainArea;
    private Double houseArea;
    private Double balconyArea;
    private Double atticArea;

    private Double terrainM2Value;
    private Double houseM2Value;
    private Double balconyM2Value;
    private Double atticM2Value;

    private Double terrainValue;
    private Double houseValue;
    private Double balconyValue;
    private Double atticValue;

    /**
     * These extras have a value only, with no area or square-metre field.
     */
    private Double parkingValue;
    private Double cellarValue;
    private Double poolValue;
    private Double houseOthersValue;

    /**
     * The others triplet mirrors the part groups above; houseOthersValue is a separate single
     * value with no area of its own.
     */
    private Double othersArea;
    private Double othersM2Value;
    private Double othersValue;

    /**
     * Overall figure stored as given; it is not summed from the part values or extras.
     */
    private Double valuationValue;
    /**
     * houseAntiquity is a Long; nothing here relates it to constructionDate, so the two can
     * disagree.
     */
    private Long houseAntiquity;
    private String remarks;
    private Double rentalCanon;
    /**
     * Like valuationValue, stored as set and not derived from any area or part value.
     */
    private Double insurableValue;

    /**
     * Loggia, second-floor and the two expansion groups follow the same area, square-metre value
     * and value layout, with no link between the three.
     */
    private Double loggiaArea;
    private Double loggiaM2Value;
    private Double loggiaValue;

    private Double house2ndFloorArea;
    private Double house2ndFloorM2Value;
    private Double house2ndFloorValue;

    private Double expansion1stFloorArea;
    private Double expansion1stFloorM2Value;
    private Double expansion1stFloorValue;

    private Double expansion2ndFloorArea;
    private Double expansion2ndFloorM2Value;
    private Double expansion2ndFloorValue;

    /**
     * Second parking and cellar values sit apart from parkingValue and cellarValue and are not
     * added to them here.
     */
    private Double secondParkingValue;
    private Double secondCellarValue;
    
    /**
     * Links this valuation to a solicitation by code only; no solicitation object is held.
     */
    private Long solicitationCode;

    /**
     * Boolean wrappers give three states, true, false and null; unboxing a null one in a condition
     * throws NullPointerException.
     */
    private Boolean current;
    private Boolean valuationStatus;
    
    /**
     * Kept as an XML string; this class neither parses nor checks it, so any structure is up to
     * the code that writes and reads it.
     */
    private String additionalDataXML;

    /**
     * Each code field pairs with a free-text Other field; nothing here enforces that the text is
     * set only for a particular code.
     */
    private Long codeConstructionType;
    private String constructionTypeOther;
    private Long codeHousingType;
    private String housingTypeOther;
    private DateTime constructionDate;
	
	/**
	 * Returns the stored string as is, which is null if it was never set.
	 */
	public String getAdditionalDataXML() {
		return additionalDataXML;
	}

	public void setAdditionalDataXML(String additionalDataXML) {
		this.additionalDataXML = additionalDataXML;
	}

	/**
	 * Returns the wrapper itself, so callers get null, not false, when no status was set.
	 */
	public Boolean getValuationStatus() {
        return valuationStatus;
    }

    public void setValuationStatus(Boolean valuationStatus) {
        this.valuationStatus = valuationStatus;
    }

    public Boolean getCurrent() {
        return current;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }

    public Double getAtticArea() {
        return atticArea;
    }

    public void setAtticArea(Double atticArea) {
        this.atticArea = atticArea;
    }

    public Double getAtticM2Value() {
        return atticM2Value;
    }

    public void setAtticM2Value(Double atticM2Value) {
        this.atticM2Value = atticM2Value;
    }

    public Double getAtticValue() {
        return atticValue;
    }

    public void setAtticValue(Double atticValue) {
        this.atticValue = atticValue;
    }

    public Double getBalconyArea() {
        return balconyArea;
    }

    public void setBalconyArea(Double balconyArea) {
        this.balconyArea = balconyArea;
    }

    public Double getBalconyM2Value() {
        return balconyM2Value;
    }

    public void setBalconyM2Value(Double balconyM2Value) {
        this.balconyM2Value = balconyM2Value;
    }

    public Double getBalconyValue() {
        return balconyValue;
    }

    public void setBalconyValue(Double balconyValue) {
        this.balconyValue = balconyValue;
    }

    public Double getCellarValue() {
        return cellarValue;
    }

    public void setCellarValue(Double cellarValue) {
        this.cellarValue = cellarValue;
    }

    /**
     * Returns the raw numeric code with no mapping to a currency.
     */
    public Long getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Long currencyType) {
        this.currencyType = currencyType;
    }

    public Long getHouseAntiquity() {
        return houseAntiquity;
    }

    public void setHouseAntiquity(Long houseAntiquity) {
        this.houseAntiquity = houseAntiquity;
    }

    public Double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(Double houseArea) {
        this.houseArea = houseArea;
    }

    public Double getHouseM2Value() {
        return houseM2Value;
    }

    public void setHouseM2Value(Double houseM2Value) {
        this.houseM2Value = houseM2Value;
    }

    /**
     * Returns the stored house value; it is not recomputed from houseArea and houseM2Value.
     */
    public Double getHouseValue() {
        return houseValue;
    }

    public void setHouseValue(Double houseValue) {
        this.houseValue = houseValue;
    }

    public Double getOthersValue() {
        return othersValue;
    }

    public void setOthersValue(Double othersValue) {
        this.othersValue = othersValue;
    }

    public Double getParkingValue() {
        return parkingValue;
    }

    public void setParkingValue(Double parkingValue) {
        this.parkingValue = parkingValue;
    }

    public Double getPoolValue() {
        return poolValue;
    }

    public void setPoolValue(Double poolValue) {
        this.poolValue = poolValue;
    }

    public Long getPropertyStatusCode() {
        return propertyStatusCode;
    }

    public void setPropertyStatusCode(Long propertyStatusCode) {
        this.propertyStatusCode = propertyStatusCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Double getRentalCanon() {
        return rentalCanon;
    }

    public void setRentalCanon(Double rentalCanon) {
        this.rentalCanon = rentalCanon;
    }

    public Double getTerrainArea() {
        return terrainArea;
    }

    /**
     * Setting the area does not recompute terrainValue; the matching value setter has to be called
     * as well.
     */
    public void setTerrainArea(Double terrainArea) {
        this.terrainArea = terrainArea;
    }

    public Double getTerrainM2Value() {
        return terrainM2Value;
    }

    public void setTerrainM2Value(Double terrainM2Value) {
        this.terrainM2Value = terrainM2Value;
    }

    public Double getTerrainValue() {
        return terrainValue;
    }

    public void setTerrainValue(Double terrainValue) {
        this.terrainValue = terrainValue;
    }

    public Long getValuationCode() {
        return valuationCode;
    }

    public void setValuationCode(Long valuationCode) {
        this.valuationCode = valuationCode;
    }

    public DateTime getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(DateTime valuationDate) {
        this.valuationDate = valuationDate;
    }

    /**
     * Returns the stored overall value; updating a part value through its setter leaves this
     * unchanged.
     */
    public Double getValuationValue() {
        return valuationValue;
    }

    public void setValuationValue(Double valuationValue) {
        this.valuationValue = valuationValue;
    }

    public Long getValuerCode() {
        return valuerCode;
    }

    public void setValuerCode(Long valuerCode) {
        this.valuerCode = valuerCode;
    }

    public Long getWarrantyProductCode() {
        return warrantyProductCode;
    }

    public void setWarrantyProductCode(Long warrantyProductCode) {
        this.warrantyProductCode = warrantyProductCode;
    }

    public String getValuerName() {
        return valuerName;
    }

    public void setValuerName(String valuerName) {
        this.valuerName = valuerName;
    }

    public Double getInsurableValue() {
        return insurableValue;
    }

    public void setInsurableValue(Double insurableValue) {
        this.insurableValue = insurableValue;
    }

    /**
     * Returns only the code; resolving it to a solicitation is up to the caller.
     */
    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public Double getLoggiaArea() {
        return loggiaArea;
    }

    public void setLoggiaArea(Double loggiaArea) {
        this.loggiaArea = loggiaArea;
    }

    public Double getLoggiaM2Value() {
        return loggiaM2Value;
    }

    public void setLoggiaM2Value(Double loggiaM2Value) {
        this.loggiaM2Value = loggiaM2Value;
    }

    public Double getLoggiaValue() {
        return loggiaValue;
    }

    /**
     * Sets only the loggia value; loggiaArea and loggiaM2Value keep whatever they held before.
     */
    public void setLoggiaValue(Double loggiaValue) {
        this.loggiaValue = loggiaValue;
    }

    public Double getExpansion1stFloorArea() {
        return expansion1stFloorArea;
    }

    public void setExpansion1stFloorArea(Double expansion1stFloorArea) {
        this.expansion1stFloorArea = expansion1stFloorArea;
    }

    public Double getExpansion1stFloorM2Value() {
        return expansion1stFloorM2Value;
    }

    public void setExpansion1stFloorM2Value(Double expansion1stFloorM2Value) {
        this.expansion1stFloorM2Value = expansion1stFloorM2Value;
    }

    public Double getExpansion1stFloorValue() {
        return expansion1stFloorValue;
    }

    public void setExpansion1stFloorValue(Double expansion1stFloorValue) {
        this.expansion1stFloorValue = expansion1stFloorValue;
    }

    public Double getExpansion2ndFloorArea() {
        return expansion2ndFloorArea;
    }

    public void setExpansion2ndFloorArea(Double expansion2ndFloorArea) {
        this.expansion2ndFloorArea = expansion2ndFloorArea;
    }

    public Double getExpansion2ndFloorM2Value() {
        return expansion2ndFloorM2Value;
    }

    public void setExpansion2ndFloorM2Value(Double expansion2ndFloorM2Value) {
        this.expansion2ndFloorM2Value = expansion2ndFloorM2Value;
    }

    public Double getExpansion2ndFloorValue() {
        return expansion2ndFloorValue;
    }

    public void setExpansion2ndFloorValue(Double expansion2ndFloorValue) {
        this.expansion2ndFloorValue = expansion2ndFloorValue;
    }

    public Double getHouse2ndFloorArea() {
        return house2ndFloorArea;
    }

    public void setHouse2ndFloorArea(Double house2ndFloorArea) {
        this.house2ndFloorArea = house2ndFloorArea;
    }

    public Double getHouse2ndFloorM2Value() {
        return house2ndFloorM2Value;
    }

    public void setHouse2ndFloorM2Value(Double house2ndFloorM2Value) {
        this.house2ndFloorM2Value = house2ndFloorM2Value;
    }

    public Double getHouse2ndFloorValue() {
        return house2ndFloorValue;
    }

    public void setHouse2ndFloorValue(Double house2ndFloorValue) {
        this.house2ndFloorValue = house2ndFloorValue;
    }

    public Double getSecondCellarValue() {
        return secondCellarValue;
    }

    public void setSecondCellarValue(Double secondCellarValue) {
        this.secondCellarValue = secondCellarValue;
    }

    public Double getSecondParkingValue() {
        return secondParkingValue;
    }

    public void setSecondParkingValue(Double secondParkingValue) {
        this.secondParkingValue = secondParkingValue;
    }

    public DateTime getReceptionDate() {
        return receptionDate;
    }

    public void setReceptionDate(DateTime receptionDate) {
        this.receptionDate = receptionDate;
    }

    public DateTime getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(DateTime visitDate) {
        this.visitDate = visitDate;
    }

    public Double getOthersArea() {
        return othersArea;
    }

    public void setOthersArea(Double othersArea) {
        this.othersArea = othersArea;
    }

    public Double getOthersM2Value() {
        return othersM2Value;
    }

    public void setOthersM2Value(Double othersM2Value) {
        this.othersM2Value = othersM2Value;
    }

    /**
     * Distinct from getOthersValue, which belongs to the others area triplet; mixing the two
     * changes which figure a caller reads.
     */
    public Double getHouseOthersValue() {
        return houseOthersValue;
    }

    public void setHouseOthersValue(Double houseOthersValue) {
        this.houseOthersValue = houseOthersValue;
    }

    public Long getCodeConstructionType() {
        return codeConstructionType;
    }

    public void setCodeConstructionType(Long codeConstructionType) {
        this.codeConstructionType = codeConstructionType;
    }

    public String getConstructionTypeOther() {
        return constructionTypeOther;
    }

    public void setConstructionTypeOther(String constructionTypeOther) {
        this.constructionTypeOther = constructionTypeOther;
    }

    /**
     * Paired with getHousingTypeOther, which holds text alongside this code.
     */
    public Long getCodeHousingType() {
        return codeHousingType;
    }

    public void setCodeHousingType(Long codeHousingType) {
        this.codeHousingType = codeHousingType;
    }

    public String getHousingTypeOther() {
        return housingTypeOther;
    }

    public void setHousingTypeOther(String housingTypeOther) {
        this.housingTypeOther = housingTypeOther;
    }

    /**
     * The construction date is independent of houseAntiquity; setting one does not update the
     * other.
     */
    public DateTime getConstructionDate() {
        return constructionDate;
    }

    /**
     * Stores the given instance; since Joda DateTime is immutable, no later change through the
     * argument can alter it.
     */
    public void setConstructionDate(DateTime constructionDate) {
        this.constructionDate = constructionDate;
    }
    
   
}
