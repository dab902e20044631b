/*
 * Holds one valuer's record as a mutable bean: identity numbers, contact data, agent details,
 * location and a status flag. getRutFormatter is the only member that computes anything. Location
 * appears in several independent forms (communeCode, a nested CommuneDTO, nameCommune, cityCode,
 * nameCity), and no setter keeps them in step, so callers must fill each one they intend to read.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Clase <code>ValuerDTO</code>
 */
@SuppressWarnings("serial")
public class ValuerDTO extends AbstractDTO implements Serializable {

	private Long valuerCode;
	private Long communeCode;
	private String rut;
	private String digit;
	private String name;
	private String address;
	private String phoneOne;
	private String phoneTwo;
	private String fax;
	private String emailAddress;
	private String agentName;
	private String agentCharge;
	/**
	 * The nested CommuneDTO reference is stored as passed, so later changes to that object are
	 * seen through this bean. It is not synchronised with communeCode or nameCommune.
	 */
	private CommuneDTO commune;
	private String nameCity;
	private Long cityCode;
	private String nameCommune;
	/**
	 * Boolean wrapper, so the status has three readings: true, false, or null when it was never
	 * set.
	 */
	private Boolean valuerStatus;
	private Long dependent;

	public Long getDependent() {
		return this.dependent;
	}
	
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	public Boolean getValuerStatus() {
		return this.valuerStatus;
	}

	public void setValuerStatus(Boolean valuerStatus) {
		this.valuerStatus = valuerStatus;
	}

	public Long getCityCode() {
		return this.cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getNameCity() {
		return this.nameCity;
	}

	public void setNameCity(String nameCity) {
		this.nameCity = nameCity;
	}

	public String getNameCommune() {
		return this.nameCommune;
	}

	public void setNameCommune(String nameCommune) {
		this.nameCommune = nameCommune;
	}

    public CommuneDTO getCommune() {
        return commune;
    }

    public void setCommune(CommuneDTO commune) {
        this.commune = commune;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentCharge() {
        return agentCharge;
    }

    public void setAgentCharge(String agentCharge) {
        this.agentCharge = agentCharge;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Long getCommuneCode() {
        return communeCode;
    }

    public void setCommuneCode(Long communeCode) {
        this.communeCode = communeCode;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneOne() {
        return phoneOne;
    }

    public void setPhoneOne(String phoneOne) {
        this.phoneOne = phoneOne;
    }

    public String getPhoneTwo() {
        return phoneTwo;
    }

    public void setPhoneTwo(String phoneTwo) {
        this.phoneTwo = phoneTwo;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public Long getValuerCode() {
        return valuerCode;
    }

    public void setValuerCode(Long valuerCode) {
        this.valuerCode = valuerCode;
    }

    /**
     * Joins rut and digit with a hyphen only when both are non-null; for example, rut "12345678"
     * and digit "9" give "12345678-9". If either part is missing it returns rut unchanged, which
     * is null when rut itself was never set, so callers displaying the result still need a null
     * check.
     */
    public String getRutFormatter() {
        StringBuffer t_buffer = new StringBuffer();
        if(null != this.rut && null != this.digit){
            t_buffer.append(rut);
            t_buffer.append("-");
            t_buffer.append(digit);
            return t_buffer.toString();
        }
        return this.rut;
    }

}
