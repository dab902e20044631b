package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Clase <code>WarrantyDTO</code>
 * 
 * @see java.io.Serializable
 */
@SuppressWarnings("serial")
public class WarrantyDTO implements Serializable {

	/**
	 * The m_-prefixed and unprefixed fields are all plain nullable values; the naming style has no
	 * effect on behaviour.
	 */
	private Long 	m_warrantyCode;
	private Long 	m_solicitationCode;
	/**
	 * This one field is written and read through two accessor pairs, getCommune/setCommune and
	 * getCommuneCode/setCommuneCode, so a change through either pair shows through both.
	 */
	private Long 	m_communeCode;
	/**
	 * Boolean wrappers: null when never set. Unboxing them in a condition throws
	 * NullPointerException.
	 */
	private Boolean	m_propertyIsUsed;
	private String 	m_street;
	private String 	m_number;
	private String 	m_office;
	private String 	m_sector;
	private String 	m_depto;
	private String 	m_parkingPlaceNumber;
	private String 	m_cellarNumber;
	private String 	m_site;
	private String 	m_propertyRole;
	/**
	 * The delivery date is a free-form String, not a DateTime, so nothing here parses or checks
	 * its format.
	 */
	private String 	m_propertyDeliveryDate;
	/**
	 * Nullable Long; no unit or range is enforced.
	 */
	private Long 	m_antiquity;
	/**
	 * The areas and amounts are Doubles, subject to floating-point rounding, and no positive-value
	 * check is applied.
	 */
	private Double 	m_landMeters;
	private Double 	m_constructedMeters;
	private String 	m_appraisalOrder;
	private String 	m_definitiveAppraisal;
	private Long 	m_agentCode;
	private Long 	m_projectCode;
	private Long 	m_houseTypeCode;
	private Long 	m_cityCode;
	private Boolean m_dfl2Affected;
	private Double  m_insuranceAmount;
    private Double  saleAmount;
    private String  projectName;
    private Long    assessmentCode;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String p_projectName) {
        this.projectName = p_projectName;
    }

    public Double getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Double saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Long getAgentCode() {
		return this.m_agentCode;
	}
	
	public void setAgentCode(Long p_code) {
		this.m_agentCode = p_code;
	}
	
	public Long getCityCode() {
		return this.m_cityCode;
	}
	
	public void setCityCode(Long p_code) {
		this.m_cityCode = p_code;
	}
	
	public Boolean getDfl2Affected() {
		return this.m_dfl2Affected;
	}
	
	public void setDfl2Affected(Boolean p_affected) {
		this.m_dfl2Affected = p_affected;
	}
	
	public Long getHouseTypeCode() {
		return this.m_houseTypeCode;
	}
	
	public void setHouseTypeCode(Long typeCode) {
		this.m_houseTypeCode = typeCode;
	}
	
	public Long getProjectCode() {
		return this.m_projectCode;
	}
	
	public void setProjectCode(Long code) {
		this.m_projectCode = code;
	}

	/**
	 * @return Returns the m_warrantyCode.
	 */
	public Long getWarrantyCode() {
		return this.m_warrantyCode;
	}

	/**
	 * @param p_warrantyCode The m_warrantyCode to set.
	 */
	public void setWarrantyCode(Long p_warrantyCode) {
		m_warrantyCode = p_warrantyCode;
	}

	/**
	 * @return Returns the m_solicitationCode.
	 */
	public Long getSolicitationCode() {
		return this.m_solicitationCode;
	}

	/**
	 * @param p_code The m_solicitationCode to set.
	 */
	public void setSolicitationCode(Long p_code) {
		m_solicitationCode = p_code;
	}

	/**
	 * @return Returns the m_communeCode.
	 */
	public Long getCommune() {
		return this.m_communeCode;
	}

	/**
	 * @param p_commune The m_communeCode to set.
	 */
	public void setCommune(Long p_commune) {
		m_communeCode = p_commune;
	}

	/**
     * @return Returns the m_communeCode.
     */
    public Long getCommuneCode() {
        return this.m_communeCode;
    }

    /**
     * @param p_commune The m_communeCode to set.
     */
    public void setCommuneCode(Long p_commune) {
        m_communeCode = p_commune;
    }

    /**
	 * @return Returns the m_propertyIsUsed.
	 */
	public Boolean getPropertyIsUsed() {
		return this.m_propertyIsUsed;
	}

	/**
	 * @param p_propertyIsUsed The m_propertyIsUsed to set.
	 */
	public void setPropertyIsUsed(Boolean p_propertyIsUsed) {
		m_propertyIsUsed = p_propertyIsUsed;
	}

	/**
	 * @return Returns the m_street.
	 */
	public String getStreet() {
		return this.m_street;
	}

	/**
	 * @param p_street The m_street to set.
	 */
	public void setStreet(String p_street) {
		m_street = p_street;
	}

	/**
	 * @return Returns the m_number.
	 */
	public String getNumber() {
		return this.m_number;
	}

	/**
	 * @param p_number The m_number to set.
	 */
	public void setNumber(String p_number) {
		m_number = p_number;
	}

	/**
	 * @return Returns the m_office.
	 */
	public String getOffice() {
		return this.m_office;
	}

	/**
	 * @param p_office The m_office to set.
	 */
	public void setOffice(String p_office) {
		m_office = p_office;
	}

	/**
	 * @return Returns the m_sector.
	 */
	public String getSector() {
		return this.m_sector;
	}

	/**
	 * @param p_sector The m_sector to set.
	 */
	public void setSector(String p_sector) {
		m_sector = p_sector;
	}

	/**
	 * @return Returns the m_depto.
	 */
	public String getDepto() {
		return this.m_depto;
	}

	/**
	 * @param p_depto The m_depto to set.
	 */
	public void setDepto(String p_depto) {
		m_depto = p_depto;
	}

	/**
	 * @return Returns the m_parkingPlaceNumber.
	 */
	public String getParkingPlaceNumber() {
		return this.m_parkingPlaceNumber;
	}
	
	/**
	 * @param p_parkingPlaceNumber The m_parkingPlaceNumber to set.
	 */
	public void setParkingPlaceNumber(String p_parkingPlaceNumber) {
		m_parkingPlaceNumber = p_parkingPlaceNumber;
	}
	
	/**
	 * @return Returns the m_cellarNumber.
	 */
	public String getCellarNumber() {
		return this.m_cellarNumber;
	}
	
	/**
	 * @param p_cellarNumber The m_cellarNumber to set.
	 */
	public void setCellarNumber(String p_cellarNumber) {
		m_cellarNumber = p_cellarNumber;
	}
	
	/**
	 * @return Returns the m_site.
	 */
	public String getSite() {
		return this.m_site;
	}
	
	/**
	 * @param p_site The m_site to set.
	 */
	public void setSite(String p_site) {
		m_site = p_site;
	}
	
	/**
	 * @return Returns the m_propertyRole.
	 */
	public String getPropertyRole() {
		return this.m_propertyRole;
	}

	/**
	 * @param p_propertyRole The m_propertyRole to set.
	 */
	public void setPropertyRole(String p_propertyRole) {
		m_propertyRole = p_propertyRole;
	}

	/**
	 * @return Returns the m_propertyDeliveryDate.
	 */
	public String getPropertyDeliveryDate() {
		return this.m_propertyDeliveryDate;
	}

	/**
	 * @param p_propertyDeliveryDate The m_propertyDeliveryDate to set.
	 */
	public void setPropertyDeliveryDate(String p_propertyDeliveryDate) {
		m_propertyDeliveryDate = p_propertyDeliveryDate;
	}

	/**
	 * @return Returns the m_antiquity.
	 */
	public Long getAntiquity() {
		return this.m_antiquity;
	}

	/**
	 * @param p_antiquity The m_antiquity to set.
	 */
	public void setAntiquity(Long p_antiquity) {
		m_antiquity = p_antiquity;
	}

	/**
	 * @return Returns the m_landMeters.
	 */
	public Double getLandMeters() {
		return this.m_landMeters;
	}

	/**
	 * @param p_landMeters The m_landMeters to set.
	 */
	public void setLandMeters(Double p_landMeters) {
		m_landMeters = p_landMeters;
	}

	/**
	 * @return Returns the m_constructedMeters.
	 */
	public Double getConstructedMeters() {
		return this.m_constructedMeters;
	}

	/**
	 * @param p_constructedMeters The m_constructedMeters to set.
	 */
	public void setConstructedMeters(Double p_constructedMeters) {
		m_constructedMeters = p_constructedMeters;
	}

	/**
	 * @return Returns the m_appraisalOrder.
	 */
	public String getAppraisalOrder() {
		return this.m_appraisalOrder;
	}

	/**
	 * @param p_appraisalOrder The m_appraisalOrder to set.
	 */
	public void setAppraisalOrder(String p_appraisalOrder) {
		m_appraisalOrder = p_appraisalOrder;
	}

	/**
	 * @return Returns the m_definitiveAppraisal.
	 */
	public String getDefinitiveAppraisal() {
		return this.m_definitiveAppraisal;
	}

	/**
	 * @param p_definitiveAppraisal The m_definitiveAppraisal to set.
	 */
	public void setDefinitiveAppraisal(String p_definitiveAppraisal) {
		m_definitiveAppraisal = p_definitiveAppraisal;
	}
	
    /**
     * toString goes through VOUtils.format, so the text it produces depends on that library rather
     * than on this class, and it can include every field value.
     */
    @Override
    public String toString() {
    	return VOUtils.format(this);
    }

    public Double getInsuranceAmount() {
		return this.m_insuranceAmount;
	}

	public void setInsuranceAmount(Double amount) {
		this.m_insuranceAmount = amount;
	}
	
	/**
	 * This assessment code is stored as given; nothing here ties it to m_solicitationCode.
	 */
	public Long getAssessmentCode() {
		return this.assessmentCode;
	}

	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}
	
}
