/*
 * Carries one lawyer record: an identity split into rut and digit, contact and agent data, city
 * and commune as both codes and names, a status flag and dependent. All fields are stored as given
 * through plain accessors. The one method with logic, getRutFormatter, builds a display form of
 * the identifier from rut and digit.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class LawyerDTO extends AbstractDTO implements Serializable {

    private Long lawyerCode;
    private Long communeCode;
    /**
     * rut and digit are kept apart as Strings, and getRutFormatter is the only place they are
     * combined.
     */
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
     * cityCode and nameCity, like communeCode and nameCommune, are set independently, so nothing
     * stops a code and a name from disagreeing. Whoever fills the DTO must keep them matched.
     */
    private Long cityCode;
    private String nameCity;
    private String nameCommune;
    /**
     * lawyerStatus is a boxed Boolean that reads null until set, so unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean lawyerStatus;
    private Long dependent;

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public Boolean getLawyerStatus() {
        return lawyerStatus;
    }

    public void setLawyerStatus(Boolean lawyerStatus) {
        this.lawyerStatus = lawyerStatus;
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

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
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

    public Long getLawyerCode() {
        return lawyerCode;
    }

    public void setLawyerCode(Long lawyerCode) {
        this.lawyerCode = lawyerCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameCity() {
        return nameCity;
    }

    public void setNameCity(String nameCity) {
        this.nameCity = nameCity;
    }

    public String getNameCommune() {
        return nameCommune;
    }

    public void setNameCommune(String nameCommune) {
        this.nameCommune = nameCommune;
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

    /**
     * Joins rut and digit with a hyphen only when both are non-null, so rut 12345678 and digit 9
     * give 12345678-9. If digit is null it returns rut alone, and if rut is null it returns null
     * whatever digit holds. It neither trims nor validates either part.
     */
    public String getRutFormatter() {
        StringBuffer t_buffer = new StringBuffer();
        if (null != this.rut && null != this.digit) {
            t_buffer.append(rut);
            t_buffer.append("-");
            t_buffer.append(digit);
            return t_buffer.toString();
        } else {
            return this.rut;
        }
    }
}
