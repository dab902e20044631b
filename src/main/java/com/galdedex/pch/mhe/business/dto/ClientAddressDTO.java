package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Address of a solicitation client; all fields are nullable and setters store values unchanged.
 */
public class ClientAddressDTO implements Serializable{
	
	private Long m_clientAddressCode;
	private Long m_solicitationClientCode;
	private Long m_addressTypeCode;
	/**
	 * The commune and city codes sit beside their descriptions, and nothing here keeps a code and
	 * its description in step, so whoever sets one must set the other.
	 */
	private Long m_communeCode;
	private String communeDescription;
	private String cityDescription;
	private String m_streetName;
	/**
	 * Street number, block, zip, phone and fax are Strings, so leading zeros and non-digit
	 * characters are kept as entered.
	 */
	private String m_streetNumber;
	private String m_apartmentOrOffice;
	private String m_blockNumber;
	private String m_villageName;
	private Long m_houseYearsOld;
	private String m_zipCode;
	private String m_phoneNumber;
	private String m_faxNumber;
	/**
	 * Boxed Boolean; null means the flag was never set and is neither true nor false.
	 */
	private Boolean m_isMailReceptor;
	private Long cityCode;
	private Long codeEnumerationType;
	private String enumerationDescription;

	
	/**
	 * @return the cityCode
	 */
	public Long getCityCode() {
		return cityCode;
	}
	/**
	 * @param cityCode the cityCode to set
	 */
	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}
	/**
	 * @return the m_addressTypeCode
	 */
	public Long getAddressTypeCode() {
		return m_addressTypeCode;
	}
	/**
	 * @param p_typeCode the m_addressTypeCode to set
	 */
	public void setAddressTypeCode(Long p_typeCode) {
		this.m_addressTypeCode=p_typeCode;
	}
	/**
	 * @return the m_apartmentOrOffice
	 */
	public String getApartmentOrOffice() {
		return m_apartmentOrOffice;
	}
	/**
	 * @param p_orOffice the m_apartmentOrOffice to set
	 */
	public void setApartmentOrOffice(String p_orOffice) {
		this.m_apartmentOrOffice=p_orOffice;
	}
	/**
	 * @return the m_blockNumber
	 */
	public String getBlockNumber() {
		return m_blockNumber;
	}
	/**
	 * @param p_number the m_blockNumber to set
	 */
	public void setBlockNumber(String p_number) {
		this.m_blockNumber=p_number;
	}
	/**
	 * @return the m_clientAddressCode
	 */
	public Long getClientAddressCode() {
		return m_clientAddressCode;
	}
	/**
	 * @param p_addressCode the m_clientAddressCode to set
	 */
	public void setClientAddressCode(Long p_addressCode) {
		this.m_clientAddressCode=p_addressCode;
	}
	/**
	 * @return the m_communeCode
	 */
	public Long getCommuneCode() {
		return m_communeCode;
	}
	/**
	 * @param p_code the m_communeCode to set
	 */
	public void setCommuneCode(Long p_code) {
		this.m_communeCode=p_code;
	}
	/**
	 * @return the m_faxNumber
	 */
	public String getFaxNumber() {
		return m_faxNumber;
	}
	/**
	 * @param p_number the m_faxNumber to set
	 */
	public void setFaxNumber(String p_number) {
		this.m_faxNumber=p_number;
	}
	/**
	 * @return the m_houseYearsOld
	 */
	public Long getHouseYearsOld() {
		return m_houseYearsOld;
	}
	/**
	 * @param p_yearsOld the m_houseYearsOld to set
	 */
	public void setHouseYearsOld(Long p_yearsOld) {
		this.m_houseYearsOld=p_yearsOld;
	}
	/**
	 * @return the m_isMailReceptor
	 */
	public Boolean getIsMailReceptor() {
		return m_isMailReceptor;
	}
	/**
	 * @param p_mailReceptor the m_isMailReceptor to set
	 */
	public void setIsMailReceptor(Boolean p_mailReceptor) {
		this.m_isMailReceptor=p_mailReceptor;
	}
	/**
	 * @return the m_phoneNumber
	 */
	public String getPhoneNumber() {
		return m_phoneNumber;
	}
	/**
	 * @param p_number the m_phoneNumber to set
	 */
	public void setPhoneNumber(String p_number) {
		this.m_phoneNumber=p_number;
	}
	/**
	 * @return the m_solicitationClientCode
	 */
	public Long getSolicitationClientCode() {
		return m_solicitationClientCode;
	}
	/**
	 * @param p_clientCode the m_solicitationClientCode to set
	 */
	public void setSolicitationClientCode(Long p_clientCode) {
		this.m_solicitationClientCode=p_clientCode;
	}
	/**
	 * @return the m_streetName
	 */
	public String getStreetName() {
		return m_streetName;
	}
	/**
	 * @param p_name the m_streetName to set
	 */
	public void setStreetName(String p_name) {
		this.m_streetName=p_name;
	}
	/**
	 * @return the m_streetNumber
	 */
	public String getStreetNumber() {
		return m_streetNumber;
	}
	/**
	 * @param p_number the m_streetNumber to set
	 */
	public void setStreetNumber(String p_number) {
		this.m_streetNumber=p_number;
	}
	/**
	 * @return the m_villageName
	 */
	public String getVillageName() {
		return m_villageName;
	}
	/**
	 * @param p_name the m_villageName to set
	 */
	public void setVillageName(String p_name) {
		this.m_villageName=p_name;
	}
	/**
	 * @return the m_zipCode
	 */
	public String getZipCode() {
		return m_zipCode;
	}
	/**
	 * @param p_code the m_zipCode to set
	 */
	public void setZipCode(String p_code) {
		this.m_zipCode=p_code;
	}
	
	/**
	 * Text comes from VOUtils.format on this object, so it changes whenever fields or getters
	 * change.
	 */
	public String toString(){
		return VOUtils.format(this);	
	}
	public String getCityDescription() {
		return cityDescription;
	}
	public void setCityDescription(String cityDescription) {
		this.cityDescription = cityDescription;
	}
	public String getCommuneDescription() {
		return communeDescription;
	}
	public void setCommuneDescription(String communeDescription) {
		this.communeDescription = communeDescription;
	}
	public String getEnumerationDescription() {
		return enumerationDescription;
	}
	public void setEnumerationDescription(String enumerationDescription) {
		this.enumerationDescription = enumerationDescription;
	}
	public Long getCodeEnumerationType() {
		return codeEnumerationType;
	}
	public void setCodeEnumerationType(Long codeEnumerationType) {
		this.codeEnumerationType = codeEnumerationType;
	}

	
}
