package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Like the other row types in this package, it extends AbstractDTO and implements Serializable, so
 * every field it adds must itself be serializable; String, Long and Double all are.
 */
public class LiquidationInsuranceFireCompanyDTO extends AbstractDTO
		implements Serializable {

	/**
	 * Holds one row of values as mutable properties: text identifiers, three coverage quantities,
	 * and a net, gross and client premium for each of those three coverages. It also holds
	 * grouping, flag and company fields. Each setter stores its argument as given and each getter
	 * returns it unchanged. No premium is derived from another, and no total is kept. All fields
	 * are wrapper types that start as null, so unboxing an unset value throws
	 * NullPointerException.
	 */
	private String mutualNumber;
	private String rutFee;
	private String nameFee;
	private String addressFee;
	/**
	 * realEstate is a Double while content and robbery are Long, so only realEstate can carry a
	 * fractional value; nothing here converts between the two types.
	 */
	private Double realEstate;
	private Long content;
	private Long robbery;
	/**
	 * Net, gross and client premiums are stored side by side but never derived from one another,
	 * so a caller that changes the net value must set gross and client itself.
	 */
	private Double realEstatePremiumNet;
	private Double contentPremiumNet;
	private Double robberyPremiumNet;
	private Double realEstatePremiumGross;
	private Double contentPremiumGross;
	private Double robberyPremiumGross;
	private Double realEstatePremiumClient;
	private Double contentPremiumClient;
	private Double robberyPremiumClient;
	/**
	 * group and include are Long codes read and written as-is; nothing here restricts their range.
	 */
	private Long group;
	private String clientAdditional;
	private Double delta;
	private String ciaCode;
	private String ciaRut;
	private String ciaDigit;
	private String ciaFullName;
	private Long include; 

	/**
	 * Leaves every field null, so a freshly built row reports null for all premiums until a caller
	 * sets them.
	 */
	public LiquidationInsuranceFireCompanyDTO()
	{
		//empty constructor
	}

	public Long getInclude() {
		return include;
	}

	public void setInclude(Long p_include) {
		include = p_include;
	}
	
	public String getCiaCode(){
		return ciaCode;
	}
	/**
	 * Stores the argument unchanged, including null; the cia setters and the p_-prefixed setters
	 * behave the same way.
	 */
	public void setCiaCode(String ciaCode){
		this.ciaCode = ciaCode;
	}

	public String getCiaDigit(){
		return ciaDigit;
	}
	public void setCiaDigit(String ciaDigit){
		this.ciaDigit = ciaDigit;
	}
	
	public String getCiaFullName(){
		return ciaFullName;
	}
	public void setCiaFullName(String ciaFullName){
		this.ciaFullName = ciaFullName;
	}
	
	public String getCiaRut(){
		return ciaRut;
	}
	public void setCiaRut(String ciaRut){
		this.ciaRut = ciaRut;
	}

	public String getAddressFee() {
		return addressFee;
	}
	
	public void setAddressFee(String p_addressFee) {
		addressFee = p_addressFee;
	}
	
	public String getClientAdditional() {
		return clientAdditional;
	}
	
	public void setClientAdditional(String p_clientAdditional) {
		clientAdditional = p_clientAdditional;
	}
	
	public Long getContent() {
		return content;
	}
	
	public void setContent(Long p_content) {
		content = p_content;
	}
	
	public Double getContentPremiumClient() {
		return contentPremiumClient;
	}
	
	public void setContentPremiumClient(Double p_contentPremiumClient) {
		contentPremiumClient = p_contentPremiumClient;
	}
	
	public Double getContentPremiumGross() {
		return contentPremiumGross;
	}
	
	public void setContentPremiumGross(Double p_contentPremiumGross) {
		contentPremiumGross = p_contentPremiumGross;
	}
	
	public Double getContentPremiumNet() {
		return contentPremiumNet;
	}
	
	public void setContentPremiumNet(Double p_contentPremiumNet) {
		contentPremiumNet = p_contentPremiumNet;
	}
	
	public Double getDelta() {
		return delta;
	}
	
	public void setDelta(Double p_delta) {
		delta = p_delta;
	}
	
	public Long getGroup() {
		return group;
	}
	
	public void setGroup(Long p_group) {
		group = p_group;
	}
	
	public String getMutualNumber() {
		return mutualNumber;
	}
	
	public void setMutualNumber(String p_mutualNumber) {
		mutualNumber = p_mutualNumber;
	}
	
	public String getNameFee() {
		return nameFee;
	}
	
	public void setNameFee(String p_nameFee) {
		nameFee = p_nameFee;
	}
	
	public Double getRealEstate() {
		return realEstate;
	}
	
	public void setRealEstate(Double p_realEstate) {
		realEstate = p_realEstate;
	}
	
	public Double getRealEstatePremiumClient() {
		return realEstatePremiumClient;
	}
	
	public void setRealEstatePremiumClient(Double p_realEstatePremiumClient) {
		realEstatePremiumClient = p_realEstatePremiumClient;
	}
	
	public Double getRealEstatePremiumGross() {
		return realEstatePremiumGross;
	}
	
	public void setRealEstatePremiumGross(Double p_realEstatePremiumGross) {
		realEstatePremiumGross = p_realEstatePremiumGross;
	}
	
	public Double getRealEstatePremiumNet() {
		return realEstatePremiumNet;
	}
	
	public void setRealEstatePremiumNet(Double p_realEstatePremiumNet) {
		realEstatePremiumNet = p_realEstatePremiumNet;
	}
	
	public Long getRobbery() {
		return robbery;
	}
	
	public void setRobbery(Long p_robbery) {
		robbery = p_robbery;
	}
	
	public Double getRobberyPremiumClient() {
		return robberyPremiumClient;
	}
	
	public void setRobberyPremiumClient(Double p_robberyPremiumClient) {
		robberyPremiumClient = p_robberyPremiumClient;
	}
	
	public Double getRobberyPremiumGross() {
		return robberyPremiumGross;
	}
	
	public void setRobberyPremiumGross(Double p_robberyPremiumGross) {
		robberyPremiumGross = p_robberyPremiumGross;
	}
	
	public Double getRobberyPremiumNet() {
		return robberyPremiumNet;
	}
	
	public void setRobberyPremiumNet(Double p_robberyPremiumNet) {
		robberyPremiumNet = p_robberyPremiumNet;
	}
	
	public String getRutFee() {
		return rutFee;
	}
	
	public void setRutFee(String p_rutFee) {
		rutFee = p_rutFee;
	}

}
