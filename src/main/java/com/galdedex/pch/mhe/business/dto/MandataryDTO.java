package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Plain serializable holder for one mandatary of a solicitation. It has no validation: every field
 * starts null and any setter accepts null.
 */
public class MandataryDTO implements Serializable {
        
    /**
     * Each field below is read and written by at most two accessor pairs. The second pair near the
     * end of the class shares the same field, so a rename must keep both pairs.
     */
    private Long            m_mandataryCode;
    private Long            m_solicitationCode;
    private Long            m_mandataryGender;
    private Long            m_maritalStatusCode;
    private Long            m_relationshipCode;
    private Long            m_countryCode;
    private Long            m_professionCode;
    private String          m_mandataryRut;
    private String          m_mandataryRutDigit;
    private String          m_mandataryNames;
    private String          m_mandataryLastname;
    private String          m_mandataryLastname2;
    private DateTime        m_mandataryDateOfBirth;
    private String          m_emailAddress;
    private String          m_cellPhoneNumber;
    /**
     * Held by reference. Changes made through the returned address object are seen by this DTO.
     */
    private MandataryAddressDTO         m_mandataryAddress;
    /**
     * Unlike the other fields this one has no "m_" prefix, so its accessors are named
     * getIsPrincipalMandatary and setIsPrincipalMandatary.
     */
    private Boolean          isPrincipalMandatary;
    
    /**
     * Getter for property 'isPrincipalMandatary'.
     * @return Boolean
     */
    public Boolean getIsPrincipalMandatary() {
        return isPrincipalMandatary;
    }        
    
    /**
     * Setter for property 'isPrincipalMandatary'.
     * @param isPrincipalMandatary Valor a establecer para 'isPrincipalMandatary'.
     */
    public void setIsPrincipalMandatary(Boolean isPrincipalMandatary) {
        this.isPrincipalMandatary = isPrincipalMandatary;
    }      

    public MandataryAddressDTO getMandataryAddress() {
        return m_mandataryAddress;
    }

    /**
     * Sets the object address for mandatary.
     * 
     * @param p_address The object MandataryAddress.
     */
    public void setMandataryAddress(MandataryAddressDTO p_address) {
        m_mandataryAddress = p_address;
    }
    
    /**
     * Return the mandatary code.
     * 
     * @return Long Mandatary code.
     */
    public Long getMandataryCode() {
        return m_mandataryCode;
    }
    
    /**
     * Sets the mandatary code.
     * 
     * @param p_code Value to set to the 'm_mandataryCode' property.
     */
    public void setMandataryCode(Long p_code) {
        this.m_mandataryCode = p_code;
    }
    
    /**
     * Return the solicitation code.
     * 
     * @return Long Solicitation code.
     */
    public Long getSolicitationCode() {
        return m_solicitationCode;
    }
    
    /**
     * Sets the solicitation code.
     *
     * @param p_code Value to set to the 'm_solicitationCode' property.
     */
    public void setSolicitationCode(Long p_code) {
        this.m_solicitationCode = p_code;
    }
    
    /**
     * Return the mandatary gender.
     * 
     * @return Long Mandatary gender.
     */
    public Long getMandataryGender() {
        return m_mandataryGender;
    }
    
    /**
     * Sets the mandatary gender.
     * 
     * @param p_gender Value to set to the 'm_mandataryGender' property.
     */
    public void setMandataryGender(Long p_gender) {
        this.m_mandataryGender = p_gender;
    }
    
    /**
     * Return the marital status.
     * 
     * @return Long Marital status.
     */
    public Long getMaritalStatusCode() {
        return m_maritalStatusCode;
    }
    
    /**
     * Sets the marital status code.
     * 
     * @param p_statusCode Value to set to the 'm_maritalStatusCode' property.
     */
    public void setMaritalStatusCode(Long p_statusCode) {
        this.m_maritalStatusCode = p_statusCode;
    }
    
    public Long getRelationshipCode() {
        return m_relationshipCode;
    }

    public void setRelationshipCode(Long p_code) {
        m_relationshipCode = p_code;
    }

    public Long getCountryCode() {
        return m_countryCode;
    }

    public void setCountryCode(Long p_code) {
        m_countryCode = p_code;
    }

    public Long getProfessionCode() {
        return m_professionCode;
    }

    public void setProfessionCode(Long p_code) {
        m_professionCode = p_code;
    }

    /**
     * Return the mandatary rut.
     * 
     * @return String Mandatary rut.
     */
    public String getMandataryRut() {
        return m_mandataryRut;
    }
    
    /**
     * Sets the mandatary rut.
     * 
     * @param p_rut Value to set to the 'm_mandataryRut' property.
     */
    public void setMandataryRut(String p_rut) {
        this.m_mandataryRut = p_rut;
    }
    
    /**
     * Return the mandatary rut digit.
     * 
     * @return String Mandatary rut digit.
     */
    public String getMandataryRutDigit() {
        return m_mandataryRutDigit;
    }
    
    /**
     * Sets the mandatary rut digit.
     * 
     * @param p_rutDigit Value to set to the 'm_mandataryRutDigit' property.
     */
    public void setMandataryRutDigit(String p_rutDigit) {
        this.m_mandataryRutDigit = p_rutDigit;
    }
        
    /**
     * Return the mandatary names.
     * 
     * @return String Mandatary names.
     */
    public String getMandataryNames() {
        return m_mandataryNames;
    }
    
    /**
     * Sets the mandatary names.
     * 
     * @param p_names Value to set to the 'm_mandataryNames' property.
     */
    public void setMandataryNames(String p_names) {
        this.m_mandataryNames = p_names;
    }
    
    /**
     * Return the mandatary last name.
     * 
     * @return String Mandatary last name.
     */
    public String getMandataryLastname() {
        return m_mandataryLastname;
    }
    
    /**
     * Sets the mandatary last name.
     * 
     * @param p_lastname Value to set to the 'm_mandataryLastname' property.
     */
    public void setMandataryLastname(String p_lastname) {
        this.m_mandataryLastname = p_lastname;
    }
    
    /**
     * Return the mandatary second last name.
     * 
     * @return String Mandatary second last name.
     */
    public String getMandataryLastname2() {
        return m_mandataryLastname2;
    }
    
    /**
     * Sets the mandatary second last name.
     * 
     * @param p_lastname2 Value to set to the 'm_mandataryLastname2' property.
     */
    public void setMandataryLastname2(String p_lastname2) {
        m_mandataryLastname2 = p_lastname2;
    }
    
    /**
     * Return the mandatary date of birth.
     * 
     * @return DateTime Mandatary date of birth.
     */
    public DateTime getMandataryDateOfBirth() {
        return m_mandataryDateOfBirth;
    }
    
    /**
     * Sets the mandatary date of birth.
     * 
     * @param dateOfBirth Value to set to the 'm_mandataryDateOfBirth' property.
     */
    public void setMandataryDateOfBirth(DateTime dateOfBirth) {
        m_mandataryDateOfBirth = dateOfBirth;
    }
        
    /**
     * Return the email address.
     * 
     * @return String Mandatary email address.
     */
    public String getEmailAddress() {
        return m_emailAddress;
    }

    /**
     * Sets the mandatary email address.
     * 
     * @param address Value to set to the 'm_emailAddress' property.
     */
    public void setEmailAddress(String address) {
        m_emailAddress = address;
    }

    /**
     * Return the mandatary cell phone number.
     * 
     * @return String Mandatary cell phone number.
     */
    public String getCellPhoneNumber() {
        return m_cellPhoneNumber;
    }

    /**
     * Sets the mandatary cell phone number.
     * 
     * @param phoneNumber Value to set to the 'm_cellPhoneNumber' property.
     */
    public void setCellPhoneNumber(String phoneNumber) {
        m_cellPhoneNumber = phoneNumber;
    }

    /**
     * Alias of getMandataryLastname. Both read m_mandataryLastname, so a value set through either
     * pair is returned by the other.
     */
    public String getFamilyName() {
        return m_mandataryLastname;
    }
    public void setFamilyName( String familyName ) {
        this.m_mandataryLastname = familyName;
    }

    /**
     * Alias of getRelationshipCode, backed by the same m_relationshipCode field.
     */
    public Long getFamilyRelationship() {
        return m_relationshipCode;
    }
    public void setFamilyRelationship( Long familyRelationship ) {
        this.m_relationshipCode = familyRelationship;
    }

    /**
     * Alias of getMandataryNames. setName and setMandataryNames overwrite each other.
     */
    public String getName() {
        return m_mandataryNames;
    }
    public void setName( String name ) {
        this.m_mandataryNames = name;
    }

    /**
     * Alias of getMandataryRut. The verifier digit is kept apart in m_mandataryRutDigit and is not
     * part of this value.
     */
    public String getRut() {
        return m_mandataryRut;
    }
    public void setRut( String rut ) {
        this.m_mandataryRut = rut;
    }

    /**
     * Alias of getMandataryLastname2, sharing its field.
     */
    public String getSecondFamilyName() {
        return m_mandataryLastname2;
    }
    public void setSecondFamilyName( String secondFamilyName ) {
        this.m_mandataryLastname2 = secondFamilyName;
    }

    /**
     * Alias of getSolicitationCode. "Id" and "Code" name the same stored value.
     */
    public Long getSolicitationId() {
        return m_solicitationCode;
    }
    public void setSolicitationId( Long solicitationId ) {
        this.m_solicitationCode = solicitationId;
    }

    /**
     * Alias of getMandataryRutDigit. setVerifierDigit and setMandataryRutDigit write the same
     * field.
     */
    public String getVerifierDigit() {
        return m_mandataryRutDigit;
    }
    public void setVerifierDigit( String verifierDigit ) {
        this.m_mandataryRutDigit = verifierDigit;
    }

    /**
     * Returns a suitable String for this DTO.
     */
    @Override
    public String toString() {
        // Formatting is left to VOUtils.format, so the output depends on that utility and not on
        // this class.
        return VOUtils.format(this);
    }
}
