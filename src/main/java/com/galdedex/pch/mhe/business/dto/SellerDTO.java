/*
 * Carries one seller's data as a mutable bean. Lookup values such as seller type, marital status
 * and regime, country, commune and city are Long codes, and personal and contact details are
 * Strings. It also has two Boolean flags, parallel groups of fields for a couple and for an agent,
 * and free-text mandate and legal capacity. Every field starts null and every getter returns the
 * stored value as is, so readers must handle null. Nothing checks that a group is filled
 * completely or that its values agree.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SellerDTO extends AbstractDTO implements Serializable {
    
    /**
     * sellerCode and solicitationCode are Long here, whereas SendSolicitationInvestorQueryDTO
     * keeps the solicitation code as a String, so moving a value between the two needs an explicit
     * conversion that can fail on non-numeric text.
     */
    private Long sellerCode;
    private Long solicitationCode;
    private Long sellerTypeCode;
    private Long sellerMaritalStatusCode;
    private Long sellerMaritalRegimeCode;
    /**
     * These codes are stored as given; nothing here limits them to known values or checks that
     * commune, city and country belong together.
     */
    private Long sellerCountryCode;
    private Long sellerCommuneCode;
    private Long sellerCityCode;
    /**
     * The RUT and its digit are held in two separate Strings; nothing here joins them, formats
     * them or checks one against the other.
     */
    private String sellerRut;
    private String sellerRutDigit;
    private String sellerName;
    private String sellerProfession;
    private String sellerAddress;
    private String sellerPhone;
    private String sellerContact;
    private String sellerEmail;
    /**
     * Boolean wrappers add a third, null state; using an unset flag directly in a condition
     * unboxes null and throws NullPointerException.
     */
    private Boolean isArt150;
    private Boolean isAppearance;
    /**
     * The couple group mirrors the seller's identity fields with a country code, RUT, digit, name
     * and profession, but has no marital, address or contact fields.
     */
    private Long coupleCountrycode;
    private String coupleRut;
    private String coupleRutDigit;
    private String coupleName;
    private String coupleProfession;
    /**
     * The agent group adds address text, commune and city codes and a marital status code, but
     * unlike the couple has no country code.
     */
    private Long agentCommuneCode;
    private Long agentMaritalStatusCode;
    private String agentRut;
    private String agentRutDigit;
    private String agentName;
    private String agentProfession;
    private String agentAddress;
    private Long agentCityCode;
    /**
     * mandate and legalCapacity are free text rather than codes, so their content is not
     * constrained here.
     */
    private String mandate;
    private String legalCapacity;
    
    
    public String getSellerContact() {
		return sellerContact;
	}
	public void setSellerContact(String sellerContact) {
		this.sellerContact = sellerContact;
	}
	public String getSellerEmail() {
		return sellerEmail;
	}
	public void setSellerEmail(String sellerEmail) {
		this.sellerEmail = sellerEmail;
	}
	public String getAgentAddress() {
        return agentAddress;
    }
    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }
    public Long getAgentCommuneCode() {
        return agentCommuneCode;
    }
    public void setAgentCommuneCode(Long agentCommuneCode) {
        this.agentCommuneCode = agentCommuneCode;
    }
    public Long getAgentMaritalStatusCode() {
        return agentMaritalStatusCode;
    }
    public void setAgentMaritalStatusCode(Long agentMaritalStatusCode) {
        this.agentMaritalStatusCode = agentMaritalStatusCode;
    }
    public String getAgentName() {
        return agentName;
    }
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
    public String getAgentProfession() {
        return agentProfession;
    }
    public void setAgentProfession(String agentProfession) {
        this.agentProfession = agentProfession;
    }
    public String getAgentRut() {
        return agentRut;
    }
    public void setAgentRut(String agentRut) {
        this.agentRut = agentRut;
    }
    public String getAgentRutDigit() {
        return agentRutDigit;
    }
    public void setAgentRutDigit(String agentRutDigit) {
        this.agentRutDigit = agentRutDigit;
    }
    /**
     * Because the getter is spelled getCoupleCountrycode, JavaBeans introspection names the
     * property coupleCountrycode with a lowercase c, and any binding by property name must use
     * that spelling.
     */
    public Long getCoupleCountrycode() {
        return coupleCountrycode;
    }
    public void setCoupleCountrycode(Long coupleCountrycode) {
        this.coupleCountrycode = coupleCountrycode;
    }
    public String getCoupleName() {
        return coupleName;
    }
    
    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }
    public String getCoupleProfession() {
        return coupleProfession;
    }
    public void setCoupleProfession(String coupleProfession) {
        this.coupleProfession = coupleProfession;
    }
    public String getCoupleRut() {
        return coupleRut;
    }
    public void setCoupleRut(String coupleRut) {
        this.coupleRut = coupleRut;
    }
    public String getCoupleRutDigit() {
        return coupleRutDigit;
    }
    public void setCoupleRutDigit(String coupleRutDigit) {
        this.coupleRutDigit = coupleRutDigit;
    }
    /**
     * With getters named getIsAppearance and getIsArt150, bean introspection reports properties
     * called isAppearance and isArt150, not appearance and art150.
     */
    public Boolean getIsAppearance() {
        return isAppearance;
    }
    public void setIsAppearance(Boolean isAppearance) {
        this.isAppearance = isAppearance;
    }
    public Boolean getIsArt150() {
        return isArt150;
    }
    public void setIsArt150(Boolean isArt150) {
        this.isArt150 = isArt150;
    }
    public String getLegalCapacity() {
        return legalCapacity;
    }
    public void setLegalCapacity(String legalCapacity) {
        this.legalCapacity = legalCapacity;
    }
    public String getMandate() {
        return mandate;
    }
    public void setMandate(String mandate) {
        this.mandate = mandate;
    }
    public String getSellerAddress() {
        return sellerAddress;
    }
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }
    public Long getSellerCode() {
        return sellerCode;
    }
    public void setSellerCode(Long sellerCode) {
        this.sellerCode = sellerCode;
    }
    public Long getSellerCommuneCode() {
        return sellerCommuneCode;
    }
    public void setSellerCommuneCode(Long sellerCommuneCode) {
        this.sellerCommuneCode = sellerCommuneCode;
    }
    public Long getSellerCountryCode() {
        return sellerCountryCode;
    }
    public void setSellerCountryCode(Long sellerCountryCode) {
        this.sellerCountryCode = sellerCountryCode;
    }
    public Long getSellerMaritalRegimeCode() {
        return sellerMaritalRegimeCode;
    }
    public void setSellerMaritalRegimeCode(Long sellerMaritalRegimeCode) {
        this.sellerMaritalRegimeCode = sellerMaritalRegimeCode;
    }
    public Long getSellerMaritalStatusCode() {
        return sellerMaritalStatusCode;
    }
    public void setSellerMaritalStatusCode(Long sellerMaritalStatusCode) {
        this.sellerMaritalStatusCode = sellerMaritalStatusCode;
    }
    public String getSellerName() {
        return sellerName;
    }
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
    public String getSellerPhone() {
        return sellerPhone;
    }
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }
    public String getSellerProfession() {
        return sellerProfession;
    }
    public void setSellerProfession(String sellerProfession) {
        this.sellerProfession = sellerProfession;
    }
    public String getSellerRut() {
        return sellerRut;
    }
    public void setSellerRut(String sellerRut) {
        this.sellerRut = sellerRut;
    }
    public String getSellerRutDigit() {
        return sellerRutDigit;
    }
    public void setSellerRutDigit(String sellerRutDigit) {
        this.sellerRutDigit = sellerRutDigit;
    }
    /**
     * sellerTypeCode is accepted as any Long, null included, and no link to the couple or agent
     * fields is enforced here.
     */
    public Long getSellerTypeCode() {
        return sellerTypeCode;
    }
    public void setSellerTypeCode(Long sellerTypeCode) {
        this.sellerTypeCode = sellerTypeCode;
    }
    public Long getSolicitationCode() {
        return solicitationCode;
    }
    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }
    public Long getAgentCityCode() {
        return agentCityCode;
    }
    public void setAgentCityCode(Long agentCityCode) {
        this.agentCityCode = agentCityCode;
    }
    public Long getSellerCityCode() {
        return sellerCityCode;
    }
    public void setSellerCityCode(Long sellerCityCode) {
        this.sellerCityCode = sellerCityCode;
    }
    
}
