/*
 * Describes one insurance assessed within an assessment as a mutable Serializable bean. It holds
 * codes and descriptions for the insurance, the negotiated insurance and its broker, insured and
 * premium amounts, coverage dates, status flags, enum-typed kinds, and original and insurable
 * amounts. Apart from equals and hashCode, the members are getter/setter pairs that store and
 * return values unchanged. Identity rests on m_insuranceCode alone, so two instances with the same
 * insurance code count as the same entry in sets and maps, whatever their other fields hold.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.SpecificInsuranceEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Because equals and hashCode read the mutable m_insuranceCode, that code must not be changed
 * while the instance sits in a HashSet or is a HashMap key; otherwise later lookups search the
 * wrong bucket.
 */
public class AssessedInsuranceDTO implements Serializable {

	//Instance Variables    
	private Long m_assessedInsuranceCode;
    private Long m_insuranceCode;
    private String m_insuranceDescription;
    private Long m_negotiatedInsuranceCode;
    private String m_negotiatedInsuranceDescription; 
    private Long negotiatedInsuranceBrokerCode;
    private String negotiatedInsuranceBrokerDescription; 
    private Double m_insuranceAmount;
    private Double m_premiumAmount;
    /**
     * The enum kind and the numeric specific-insurance code are set independently; nothing here
     * derives one from the other.
     */
    private SpecificInsuranceEnum m_specificInsuranceType;
    private Long m_specificInsuranceCode;
    /**
     * Bean property names come from the accessors, so this field is exposed as isMandatary, and
     * isOnlyFire likewise; each is a Boolean that is null until set.
     */
    private Boolean m_isMandatary;
    private String m_currencyDescription;
    /**
     * Start and end dates are stored as given; no check keeps the start before the end.
     */
    private DateTime startDate;
	private DateTime endDate;
	private Long assessmentCode;
	private String insuranceDes;
	private Boolean assessedInsuranceStatus;
	private InsuranceTypeEnum insuranceType;
	private Boolean isOnlyFire;
	private String observation;
	/**
	 * The additional amount and the additional flag are separate fields, so a caller must set
	 * both; neither is updated when the other changes.
	 */
	private Double additionalInsuranceAmount;
	private Boolean additional;
	private String policyNumber;
	private String investorDescription;
	
	/**
	 * Held as a Long, so only whole numbers fit.
	 */
	private Long insurancePercentajeApplicability;
	/**
	 * The original and insurable amounts, base and additional, are four independent Doubles;
	 * nothing in this class computes the insurable figures from the originals.
	 */
	private Double originalAmount;
	private Double originalAdditionalAmount;
	private Double insurableAmount;
	private Double insurableAdditionalAmount;
	
	
	public Boolean getAdditional() {
		return additional;
	}
	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}
	public Double getAdditionalInsuranceAmount() {
		return additionalInsuranceAmount;
	}
	public void setAdditionalInsuranceAmount(Double additionalInsuranceAmount) {
		this.additionalInsuranceAmount = additionalInsuranceAmount;
	}
    /**
     * @return the negotiatedInsuranceBrokerCode
     */

    public Long getNegotiatedInsuranceBrokerCode() {
        return negotiatedInsuranceBrokerCode;
    }

    /**
     * @param negotiatedInsuranceBrokerCode the negotiatedInsuranceBrokerCode to set
     */

    public void setNegotiatedInsuranceBrokerCode(Long negotiatedInsuranceBrokerCode) {
        this.negotiatedInsuranceBrokerCode = negotiatedInsuranceBrokerCode;
    }

    /**
     * @return the negotiatedInsuranceBrokerDescription
     */

    public String getNegotiatedInsuranceBrokerDescription() {
        return negotiatedInsuranceBrokerDescription;
    }

    /**
     * @param negotiatedInsuranceBrokerDescription the negotiatedInsuranceBrokerDescription to set
     */

    public void setNegotiatedInsuranceBrokerDescription(String negotiatedInsuranceBrokerDescription) {
        this.negotiatedInsuranceBrokerDescription = negotiatedInsuranceBrokerDescription;
    }

    public Long getAssessmentCode() {
		return assessmentCode;
	}
	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}
	public Boolean getIsOnlyFire() {
		return isOnlyFire;
	}
	public void setIsOnlyFire(Boolean isOnlyFire) {
		this.isOnlyFire = isOnlyFire;
	}
	public InsuranceTypeEnum getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(InsuranceTypeEnum insuranceType) {
		this.insuranceType = insuranceType;
	}
	public Boolean getAssessedInsuranceStatus() {
		return assessedInsuranceStatus;
	}
	public void setAssessedInsuranceStatus(Boolean assessedInsuranceStatus) {
		this.assessedInsuranceStatus = assessedInsuranceStatus;
	}
	public String getInsuranceDes() {
		return insuranceDes;
	}
	public void setInsuranceDes(String insuranceDes) {
		this.insuranceDes = insuranceDes;
	}
	public DateTime getEndDate() {
		return endDate;
	}
	public void setEndDate(DateTime endDate) {
		this.endDate = endDate;
	}
	
	public DateTime getStartDate() {
		return startDate;
	}
	public void setStartDate(DateTime startDate) {
		this.startDate = startDate;
	}
    
	public String getCurrencyDescription() {
	    return m_currencyDescription;
	}
	
	public void setCurrencyDescription(String currencyDescription) {
	    m_currencyDescription = currencyDescription;
	}

    public Boolean getIsMandatary() {
        return m_isMandatary;
    }
    
    public void setIsMandatary(Boolean isMandatary) {
        m_isMandatary = isMandatary;
    }
    
    public SpecificInsuranceEnum getSpecificInsuranceType() {
        return m_specificInsuranceType;
    }
    
    public void setSpecificInsuranceType(SpecificInsuranceEnum insuranceType) {
        m_specificInsuranceType = insuranceType;
    }
    
	public Double getInsuranceAmount() {
		return m_insuranceAmount;
	}
	
	public void setInsuranceAmount(Double insuranceAmount) {
		m_insuranceAmount = insuranceAmount;
	}
	
	public Long getInsuranceCode() {
		return m_insuranceCode;
	}
	
	/**
	 * Setting a new insurance code changes this object's equality and hash code.
	 */
	public void setInsuranceCode(Long insuranceCode) {
		m_insuranceCode = insuranceCode;
	}
	
	public String getInsuranceDescription() {
		return m_insuranceDescription;
	}
	
	public void setInsuranceDescription(String insuranceDescription) {
		m_insuranceDescription = insuranceDescription;
	}
	
	public Long getNegotiatedInsuranceCode() {
		return m_negotiatedInsuranceCode;
	}

	public void setNegotiatedInsuranceCode(Long negotiatedInsuranceCode) {
		m_negotiatedInsuranceCode = negotiatedInsuranceCode;
	}
	
	public String getNegotiatedInsuranceDescription() {
		return m_negotiatedInsuranceDescription;
	}
	
	public void setNegotiatedInsuranceDescription(String negotiatedInsuranceDescription) {
		m_negotiatedInsuranceDescription = negotiatedInsuranceDescription;
	}
	
	public Double getPremiumAmount() {
		return m_premiumAmount;
	}
	
	public void setPremiumAmount(Double amount) {
		m_premiumAmount = amount;
	}
	
	public Long getSpecificInsuranceCode() {
        return m_specificInsuranceCode;
    }
    
    public void setSpecificInsuranceCode(Long insuranceCode) {
        m_specificInsuranceCode = insuranceCode;
    }
    
    /**
     * Hashes the insurance code alone, as equality below is keyed only on it; keep the two
     * methods in step when either changes.
     */
    @Override
	public int hashCode() {
		// For code 7L this returns 7, since Long hashes a small positive value to itself; a null
		// code gives 0, which agrees with equals, because a null-code instance equals only itself.
		return m_insuranceCode == null ? 0 : m_insuranceCode.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// instanceof also accepts subclasses and rejects null. Example: two instances with
		// insurance code 7L but different premiums are equal, so adding both to a HashSet keeps
		// only the first.
		if (o instanceof AssessedInsuranceDTO) {
			AssessedInsuranceDTO vo = (AssessedInsuranceDTO) o;
			// When the receiver's m_insuranceCode is not set, only the same instance compares
			// equal; the other side's code may be null and simply compares
			// unequal.
			if (m_insuranceCode == null ? vo == this : m_insuranceCode.equals(vo.getInsuranceCode())){
				return true;
			} else {
				return false;
			}

		} else {
			// The superclass here is Object, whose equals is identity; o is not an
			// AssessedInsuranceDTO, so it cannot be this instance and the result is false,
			// including for null.
			return super.equals(o);
		}
	}
	public Long getAssessedInsuranceCode() {
		return m_assessedInsuranceCode;
	}
	public void setAssessedInsuranceCode(Long assessedInsuranceCode) {
		this.m_assessedInsuranceCode = assessedInsuranceCode;
	}
	
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	public String getPolicyNumber() {
		return policyNumber;
	}
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	public Long getInsurancePercentajeApplicability() {
		return insurancePercentajeApplicability;
	}
	public void setInsurancePercentajeApplicability(Long insurancePercentajeApplicability) {
		this.insurancePercentajeApplicability = insurancePercentajeApplicability;
	}
	public String getInvestorDescription() {
		return investorDescription;
	}
	public void setInvestorDescription(String investorDescription) {
		this.investorDescription = investorDescription;
	}
	public Double getOriginalAmount() {
		return originalAmount;
	}
	public void setOriginalAmount(Double originalAmount) {
		this.originalAmount = originalAmount;
	}
	public Double getOriginalAdditionalAmount() {
		return originalAdditionalAmount;
	}
	public void setOriginalAdditionalAmount(Double originalAdditionalAmount) {
		this.originalAdditionalAmount = originalAdditionalAmount;
	}
	public Double getInsurableAmount() {
		return insurableAmount;
	}
	public void setInsurableAmount(Double insurableAmount) {
		this.insurableAmount = insurableAmount;
	}
	public Double getInsurableAdditionalAmount() {
		return insurableAdditionalAmount;
	}
	public void setInsurableAdditionalAmount(Double insurableAdditionalAmount) {
		this.insurableAdditionalAmount = insurableAdditionalAmount;
	}
	
}
