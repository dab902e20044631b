/*
 * Holds a seller's details as ready-made text: every field is a String, including city, commune,
 * marital status and seller type. It covers a name, address, nationality and phone for the seller,
 * plus parallel couple and agent groups. Nothing here derives one field from another or checks
 * them. Each setter stores its argument and each getter returns it, null included.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SellerInformationDTO extends AbstractDTO implements Serializable {
  /**
   * Name and address each arrive as one finished string; this class has no parts to assemble them
   * from, so whatever text is set is what readers get.
   */
  private String fullName;
  private String fullAddress;
  private String nationality;
  private String phoneNumber;
  private String city;
  private String commune;
  private String profession;
  /**
   * The RUT and its digit are separate; nothing here formats them together or validates the digit.
   */
  private String rut;
  private String digit;
  private String sellerType;
  /**
   * Marital status, regime and seller type are text here, while SellerDTO has Long code fields
   * with matching names, so any mapping between them happens outside this class.
   */
  private String maritalStatus;
  private String maritalRegime;
  private String coupleNationality;
  private String coupleRut;
  private String coupleRutDigit;
  private String coupleName;
  private String coupleProfession;
  private String agentRut;
  private String agentRutDigit;
  private String agentName;
  private String agentMaritalStatus;
  /**
   * flag150, comparece and representado are typed String rather than Boolean, so they can hold any
   * text and readers must compare against whatever values the producer writes.
   */
  private String flag150;
  private String comparece;
  private String representado;
  /**
   * fullAgentAddress, agentCity and agentCommune give the agent location text of its own, separate
   * from the seller's city and commune.
   */
  private String fullAgentAddress;
  private String agentCity;
	private String agentCommune;
  
  public String getAgentCity() {
	return agentCity;
}
public void setAgentCity(String agentCity) {
	this.agentCity = agentCity;
}
public String getAgentCommune() {
	return agentCommune;
}
public void setAgentCommune(String agentCommune) {
	this.agentCommune = agentCommune;
}
  public String getComparece() {
	return comparece;
}
public void setComparece(String comparece) {
	this.comparece = comparece;
}
public String getRepresentado() {
	return representado;
}
public void setRepresentado(String representado) {
	this.representado = representado;
}
  public String getFlag150() {
    return flag150;
  }
  public void setFlag150(String flag150) {
    this.flag150 = flag150;
  }
  public String getAgentName() {
    return agentName;
  }
  public void setAgentName(String agentName) {
    this.agentName = agentName;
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
  public String getCity() {
    return city;
  }
  public void setCity(String city) {
    this.city = city;
  }
  public String getCommune() {
    return commune;
  }
  public void setCommune(String commune) {
    this.commune = commune;
  }
  public String getCoupleName() {
    return coupleName;
  }
  public void setCoupleName(String coupleName) {
    this.coupleName = coupleName;
  }
  public String getCoupleNationality() {
    return coupleNationality;
  }
  public void setCoupleNationality(String coupleNationality) {
    this.coupleNationality = coupleNationality;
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
  public String getDigit() {
    return digit;
  }
  public void setDigit(String digit) {
    this.digit = digit;
  }
  public String getFullAddress() {
    return fullAddress;
  }
  public void setFullAddress(String fullAddress) {
    this.fullAddress = fullAddress;
  }
  public String getFullName() {
    return fullName;
  }
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  public String getMaritalRegime() {
    return maritalRegime;
  }
  public void setMaritalRegime(String maritalRegime) {
    this.maritalRegime = maritalRegime;
  }
  public String getMaritalStatus() {
    return maritalStatus;
  }
  public void setMaritalStatus(String maritalStatus) {
    this.maritalStatus = maritalStatus;
  }
  public String getNationality() {
    return nationality;
  }
  public void setNationality(String nationality) {
    this.nationality = nationality;
  }
  public String getPhoneNumber() {
    return phoneNumber;
  }
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
  public String getRut() {
    return rut;
  }
  public void setRut(String rut) {
    this.rut = rut;
  }
  public String getSellerType() {
    return sellerType;
  }
  public void setSellerType(String sellerType) {
    this.sellerType = sellerType;
  }
  public String getProfession() {
    return profession;
  }
  public void setProfession(String profession) {
    this.profession = profession;
  }
/**
 * agentMaritalStatus is text, whereas SellerDTO keeps the agent's marital status as the Long
 * agentMaritalStatusCode.
 */
public String getAgentMaritalStatus() {
	return agentMaritalStatus;
}
public void setAgentMaritalStatus(String agentMaritalStatus) {
	this.agentMaritalStatus = agentMaritalStatus;
}
public String getFullAgentAddress() {
	return fullAgentAddress;
}
public void setFullAgentAddress(String fullAgentAddress) {
	this.fullAgentAddress = fullAgentAddress;
}
  
}
