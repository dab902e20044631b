/*
 * Holds one address record as mutable properties: Long codes that link it to its owner and to its
 * type, city and commune, and Strings for the street, number and contact details. Unlike the other
 * DTOs in this package, it implements Serializable directly instead of extending AbstractDTO. It
 * also declares no constructor, so Java supplies a public no-argument one that leaves every field
 * null. Setters store arguments unchanged and getters return them. toString is the only method
 * beyond the accessors.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Representa el modelo de datos de un MandataryAddress.
 */
public class MandataryAddressDTO implements Serializable {

    /**
     * Fields use an m_ prefix while their accessors drop it; a setter parameter name such as
     * p_addressCode may differ from the field it writes.
     */
    private Long   m_mandataryAddressCode;
    private Long   m_mandataryCode;
    private Long   m_addressTypeCode;
    private Long   m_cityCode;
    private Long   m_communeCode;
    private String m_streetName;
    private String m_streetNumber;
    private String m_apartmentOrOffice;
    private String m_blockNumber;
    private String m_villageName;
    /**
     * Zip, phone and fax are Strings, so leading zeros, spaces and symbols the caller stores are
     * kept exactly.
     */
    private String m_zipCode;
    private String m_phoneNumber;
    private String m_faxNumber;

    
    public Long getMandataryAddressCode() {
		return m_mandataryAddressCode;
	}

	/**
	 * Stores the argument into m_mandataryAddressCode despite the parameter name; null is
	 * accepted.
	 */
	public void setMandataryAddressCode(Long p_addressCode) {
		m_mandataryAddressCode = p_addressCode;
	}

	public Long getMandataryCode() {
		return m_mandataryCode;
	}

	public void setMandataryCode(Long p_code) {
		m_mandataryCode = p_code;
	}

	public Long getAddressTypeCode() {
		return m_addressTypeCode;
	}

	public void setAddressTypeCode(Long p_typeCode) {
		m_addressTypeCode = p_typeCode;
	}

	public Long getCityCode() {
		return m_cityCode;
	}

	public void setCityCode(Long p_code) {
		m_cityCode = p_code;
	}

	public Long getCommuneCode() {
		return m_communeCode;
	}

	public void setCommuneCode(Long p_code) {
		m_communeCode = p_code;
	}

	public String getStreetName() {
		return m_streetName;
	}

	public void setStreetName(String p_name) {
		m_streetName = p_name;
	}

	public String getStreetNumber() {
		return m_streetNumber;
	}

	public void setStreetNumber(String p_number) {
		m_streetNumber = p_number;
	}

	public String getApartmentOrOffice() {
		return m_apartmentOrOffice;
	}

	public void setApartmentOrOffice(String p_apartmentOrOffice) {
		m_apartmentOrOffice = p_apartmentOrOffice;
	}

	public String getBlockNumber() {
		return m_blockNumber;
	}

	public void setBlockNumber(String p_number) {
		m_blockNumber = p_number;
	}

	public String getVillageName() {
		return m_villageName;
	}

	public void setVillageName(String p_name) {
		m_villageName = p_name;
	}

	public String getZipCode() {
		return m_zipCode;
	}

	public void setZipCode(String p_code) {
		m_zipCode = p_code;
	}

	public String getPhoneNumber() {
		return m_phoneNumber;
	}

	public void setPhoneNumber(String p_number) {
		m_phoneNumber = p_number;
	}

	public String getFaxNumber() {
		return m_faxNumber;
	}

	public void setFaxNumber(String p_number) {
		m_faxNumber = p_number;
	}


    /**
     * Hands the whole object to VOUtils.format, so the text it returns depends on that utility and
     * not on code in this class.
     */
    public String toString() { return VOUtils.format(this); }
}
