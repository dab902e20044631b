/*
 * Holds the data of one client's link to a solicitation as a serializable bean: numeric codes,
 * contact strings, flags, counts, a percentage, and three nested DTOs for the client, the
 * associate client type and the relationship. Each property is a private field with a plain getter
 * and setter. None of them validates, defaults or derives a value, so every property stays null
 * until a caller sets it. Three facts are held twice, once as a code and once as an object
 * (client, associate client type, relationship). No method keeps each pair in step, and no call
 * has to come before another.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Java serialization of an instance works only if every non-null nested object (ClientDTO,
 * AssociateClientTypeDTO, RelationshipDTO) is itself serializable; otherwise writing it throws
 * NotSerializableException. There is no equals or hashCode, so two instances with the same values
 * are unequal and are kept apart in sets and as map keys.
 */
public class SolicitationClientDTO implements Serializable {

	/**
	 * Three separate codes are kept: this record's own, the solicitation's and the client's.
	 * Setting one never changes another, and nothing checks that they agree.
	 */
	private Long m_solicitationClientCode;
	private Long m_solicitationCode;
	private Long m_clientCode;
	private Long m_maritalRegimeCode;
	private Long m_maritalStatusCode;
	/**
	 * The associate client type code and the relationship code are plain numbers. Setting them
	 * does not touch the matching m_associateClientType or m_relationship objects, and setting
	 * those objects does not touch these codes.
	 */
	private Long m_associateClientTypeCode;
	private Long m_relationshipCode;
	private Long m_countryCode;
	private String m_emailAddress;
	private String m_cellPhoneNumber;
	/**
	 * The RUT and its digit are stored as two independent strings. Nothing here joins them, checks
	 * that the digit matches, or checks their format, so any value, including null or empty, is
	 * kept as given.
	 */
	private String m_marriedCoupleRut;
	private String m_marriedCoupleDigit;
	/**
	 * The counts are Long objects with no range check, so null, zero and negative values are all
	 * stored exactly as passed in.
	 */
	private Long m_childrensNumber;
	private Long m_familyGroupMembersNumber;
	/**
	 * The flags are Boolean objects, so each has three states: null when never set, true and
	 * false. Unboxing a null one, for example in if (getApplyArt150()), throws
	 * NullPointerException.
	 */
	private Boolean m_applyArt150;
	private Boolean paymentInsurance;
	private Boolean tributaryBenefits;
	private Boolean m_isAssociateClient;

	/**
	 * The nested client is kept by reference. setClientDTO stores the given instance and
	 * getClientDTO returns that same instance, so a change made through either side shows in both.
	 * It is independent of m_clientCode.
	 */
	private ClientDTO m_clientDTO;

    /**
     * This object and m_associateClientTypeCode can disagree, because neither setter updates the
     * other field.
     */
    private AssociateClientTypeDTO m_associateClientType;

    /**
     * This object and m_relationshipCode can disagree, because neither setter updates the other
     * field.
     */
    private RelationshipDTO m_relationship;

	private String currencyDescription;

	/**
	 * Stored with no range or null check.
	 */
	private Double purchasePercentage;

	private Boolean physical;

	private Boolean edividend;

	/**
	 * The additional phone and email are separate from m_cellPhoneNumber and m_emailAddress. No
	 * getter falls back from one to the other, so an unset additional value reads as null even
	 * when the main one is set.
	 */
	private String m_clientCellPhoneAdditional;

	private String m_clientEmailAdditional;
	
	private Long m_codeResidenceType;
	
	private String m_contacteName;
	
	private Long negotiatedInsuranceCode;
	
	/**
	 * The three current-credit values are separate Long fields, and none is derived from another.
	 */
	private Long clientCurrentCreditMortgager;
	
	private Long clientCurrentCreditCosigner;
	
	private Long clientCurrentCreditGuarantee;
	
	private Boolean pep;

	public Boolean getPhysical() {
		return physical;
	}

	public void setPhysical(Boolean physical) {
		this.physical = physical;
	}

	public Boolean getEdividend() {
		return edividend;
	}

	public void setEdividend(Boolean edividend) {
		this.edividend = edividend;
	}

	public Double getPurchasePercentage() {
		return purchasePercentage;
	}

	public void setPurchasePercentage(Double purchasePercentage) {
		this.purchasePercentage = purchasePercentage;
	}

	public Boolean getPaymentInsurance() {
		return paymentInsurance;
	}

	public void setPaymentInsurance(Boolean paymentInsurance) {
		this.paymentInsurance = paymentInsurance;
	}

	public Boolean getTributaryBenefits() {
		return tributaryBenefits;
	}

	public void setTributaryBenefits(Boolean tributaryBenefits) {
		this.tributaryBenefits = tributaryBenefits;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

    /**
     * @return the m_applyArt150
     */
    public Boolean getApplyArt150() {
        return m_applyArt150;
    }

    /**
     * @param p_art150 the m_applyArt150 to set
     */
    public void setApplyArt150(Boolean p_art150) {
        this.m_applyArt150 = p_art150;
    }

    /**
     * @return the m_cellPhoneNumber
     */
    public String getCellPhoneNumber() {
        return m_cellPhoneNumber;
    }

    /**
     * @param p_phoneNumber the m_cellPhoneNumber to set
     */
    public void setCellPhoneNumber(String p_phoneNumber) {
        this.m_cellPhoneNumber = p_phoneNumber;
    }

    /**
     * @return the m_childrensNumber
     */
    public Long getChildrensNumber() {
        return m_childrensNumber;
    }

    /**
     * @param p_childrensNumber the m_childrensNumber to set
     */
    public void setChildrensNumber(Long p_childrensNumber) {
        this.m_childrensNumber = p_childrensNumber;
    }

    /**
     * @return the m_clientCode
     */
    public Long getClientCode() {
        return m_clientCode;
    }

    /**
     * @param p_clientCode the m_clientCode to set
     */
    public void setClientCode(Long p_clientCode) {
        this.m_clientCode = p_clientCode;
    }

    /**
     * @return the m_countryCode
     */
    public Long getCountryCode() {
        return m_countryCode;
    }

    /**
     * @param p_countryCode the m_countryCode to set
     */
    public void setCountryCode(Long p_countryCode) {
        this.m_countryCode = p_countryCode;
    }

    /**
     * @return the m_emailAddress
     */
    public String getEmailAddress() {
        return m_emailAddress;
    }

    /**
     * @param p_email the m_emailAddress to set
     */
    public void setEmailAddress(String p_email) {
        this.m_emailAddress = p_email;
    }

    /**
     * @return the m_familyGroupMembersNumber
     */
    public Long getFamilyGroupMembersNumber() {
        return m_familyGroupMembersNumber;
    }

    /**
     * @param p_groupMembersNumber the m_familyGroupMembersNumber to set
     */
    public void setFamilyGroupMembersNumber(Long p_groupMembersNumber) {
        this.m_familyGroupMembersNumber = p_groupMembersNumber;
    }

    /**
     * @return the m_isAssociateClient
     */
    public Boolean getIsAssociateClient() {
        // Returns null, not false, when the flag was never set. Callers that test it directly must
        // handle null. The flag is not derived from the associate client type code or object.
        return m_isAssociateClient;
    }

    /**
     * @param p_associateClient the m_isAssociateClient to set
     */
    public void setIsAssociateClient(Boolean p_associateClient) {
        this.m_isAssociateClient = p_associateClient;
    }

    /**
     * @return the m_maritalRegimeCode
     */
    public Long getMaritalRegimeCode() {
        return m_maritalRegimeCode;
    }

    /**
     * @param p_maritalRegimeCode the m_maritalRegimeCode to set
     */
    public void setMaritalRegimeCode(Long p_maritalRegimeCode) {
        this.m_maritalRegimeCode = p_maritalRegimeCode;
    }

    /**
     * @return the m_maritalStatusCode
     */
    public Long getMaritalStatusCode() {
        return m_maritalStatusCode;
    }

    /**
     * @param p_maritalStatusCode the m_maritalStatusCode to set
     */
    public void setMaritalStatusCode(Long p_maritalStatusCode) {
        this.m_maritalStatusCode = p_maritalStatusCode;
    }

    /**
     * @return the m_marriedCoupleDigit
     */
    public String getMarriedCoupleDigit() {
        return m_marriedCoupleDigit;
    }

    /**
     * @param p_marriedCoupleDigit the m_marriedCoupleDigit to set
     */
    public void setMarriedCoupleDigit(String p_marriedCoupleDigit) {
        this.m_marriedCoupleDigit = p_marriedCoupleDigit;
    }

    /**
     * @return the m_marriedCoupleRut
     */
    public String getMarriedCoupleRut() {
        return m_marriedCoupleRut;
    }

    /**
     * @param p_marriedCoupleRut the m_marriedCoupleRut to set
     */
    public void setMarriedCoupleRut(String p_marriedCoupleRut) {
        this.m_marriedCoupleRut = p_marriedCoupleRut;
    }

    /**
     * @return the m_relationshipCode
     */
    public Long getRelationshipCode() {
        return m_relationshipCode;
    }

    /**
     * @param p_relationshipCode the m_relationshipCode to set
     */
    public void setRelationshipCode(Long p_relationshipCode) {
        this.m_relationshipCode = p_relationshipCode;
    }

    /**
     * @return the m_solicitationClientCode
     */
    public Long getSolicitationClientCode() {
        return m_solicitationClientCode;
    }

    /**
     * @param p_solicitationClientCode the m_solicitationClientCode to set
     */
    public void setSolicitationClientCode(Long p_solicitationClientCode) {
        this.m_solicitationClientCode = p_solicitationClientCode;
    }

    /**
     * @return the m_solicitationCode
     */
    public Long getSolicitationCode() {
        return m_solicitationCode;
    }

    /**
     * @param p_solicitationCode the m_solicitationCode to set
     */
    public void setSolicitationCode(Long p_solicitationCode) {
        this.m_solicitationCode = p_solicitationCode;
    }

	/**
	 * @return the m_associateClientTypeCode
	 */
	public Long getAssociateClientTypeCode() {
		return m_associateClientTypeCode;
	}

	/**
	 * @param p_clientTypeCode the m_associateClientTypeCode to set
	 */
	public void setAssociateClientTypeCode(Long p_clientTypeCode) {
		this.m_associateClientTypeCode = p_clientTypeCode;
	}

	/**
	 * @return the m_clientDTO
     */
	public ClientDTO getClientDTO() {
		return m_clientDTO;
	}

	/**
	 * @param m_clientDto the m_clientDTO to set
     */
	public void setClientDTO(ClientDTO m_clientDto) {
		// Stores the caller's instance itself, so later changes the caller makes to that object
		// are visible through getClientDTO.
		this.m_clientDTO = m_clientDto;
	}

	/**
	 * @return the m_associateClientType
	 */
	public AssociateClientTypeDTO getAssociateClientType() {
		return m_associateClientType;
	}

	/**
	 * @param p_clientType the m_associateClientType to set
	 */
	public void setAssociateClientType(AssociateClientTypeDTO p_clientType) {
		this.m_associateClientType = p_clientType;
	}

	/**
	 * @return the m_relationship
	 */
	public RelationshipDTO getRelationship() {
		return m_relationship;
	}

	/**
	 * @param p_relationship the m_relationship to set
	 */
	public void setRelationship(RelationshipDTO p_relationship) {
		this.m_relationship = p_relationship;
	}

	/**
	 * @return the m_clientEmailAdditional
	 */
	public String getClientEmailAdditional() {
		return m_clientEmailAdditional;
	}

	/**
	 * @param p_clientEmailAdditional the m_clientEmailAdditional to set
	 */
	public void setClientEmailAdditional(String p_clientEmailAdditional) {
		this.m_clientEmailAdditional = p_clientEmailAdditional;
	}

	/**
	 * @return the m_clientCellPhoneAdditional
	 */
	public String getClientCellPhoneAdditional() {
		return m_clientCellPhoneAdditional;
	}

	/**
	 * @param p_clientCellPhoneAdditional the m_clientCellPhoneAdditional to set
	 */
	public void setClientCellPhoneAdditional(String p_clientCellPhoneAdditional) {
		this.m_clientCellPhoneAdditional = p_clientCellPhoneAdditional;
	}

	public Long getCodeResidenceType() {
		return m_codeResidenceType;
	}

	public void setCodeResidenceType(Long p_codeResidenceType) {
		this.m_codeResidenceType = p_codeResidenceType;
	}

	public String getContacteName() {
		return m_contacteName;
	}

	/**
	 * The parameter has the same name as the field, so the "this." prefix is required. Without it,
	 * the parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setContacteName(String m_contacteName) {
		this.m_contacteName = m_contacteName;
	}

	public Long getNegotiatedInsuranceCode() {
		return negotiatedInsuranceCode;
	}

	public void setNegotiatedInsuranceCode(Long negotiatedInsuranceCode) {
		this.negotiatedInsuranceCode = negotiatedInsuranceCode;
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

	public Boolean getPep() {
		return pep;
	}

	public void setPep(Boolean pep) {
		this.pep = pep;
	}
}
