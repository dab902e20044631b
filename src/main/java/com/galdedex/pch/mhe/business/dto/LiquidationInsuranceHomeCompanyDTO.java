/*
 * Holds one row of values as plain mutable properties: text identifiers and an address, plus four
 * separate Double premiums for the company and for the client. Unlike the fire and Desg row types
 * in this package, it has no group or include field. Each getter returns the value its setter
 * stored, with no validation or derivation. All fields start as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class LiquidationInsuranceHomeCompanyDTO extends AbstractDTO
		implements Serializable {

	private String mutualNumber;
	private String rutFee;
	private String nameFee;
	private String address;
	/**
	 * These four premiums are independent; gross is never computed from net, and the client values
	 * are never computed from the company values.
	 */
	private Double premiumNetCia;
	private Double premiumGrossCia;
	private Double premiumNetClient;
	private Double premiumGrossClient;
	private String clientAdditional;
	private Double delta;
	private String ciaCode;
	private String ciaRut;
	private String ciaDigit;
	private String ciaFullName;

	/**
	 * Leaves every field null; bean-style tools need this public no-argument constructor to build
	 * the object before calling setters.
	 */
	public LiquidationInsuranceHomeCompanyDTO()
	{
		//empty constructor
	}

	public String getCiaCode(){
		return ciaCode;
	}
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
	
	public String getAddress() {
		return address;
	}
	
	public void setAddress(String p_address) {
		address = p_address;
	}
	
	public String getClientAdditional() {
		return clientAdditional;
	}
	
	public void setClientAdditional(String p_clientAdditional) {
		clientAdditional = p_clientAdditional;
	}
	
	public Double getDelta() {
		return delta;
	}
	
	public void setDelta(Double p_delta) {
		delta = p_delta;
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
	
	public Double getPremiumGrossCia() {
		return premiumGrossCia;
	}
	
	public void setPremiumGrossCia(Double p_premiumGrossCia) {
		premiumGrossCia = p_premiumGrossCia;
	}
	
	public Double getPremiumGrossClient() {
		return premiumGrossClient;
	}
	
	public void setPremiumGrossClient(Double p_premiumGrossClient) {
		premiumGrossClient = p_premiumGrossClient;
	}
	
	public Double getPremiumNetCia() {
		return premiumNetCia;
	}
	
	public void setPremiumNetCia(Double p_premiumNetCia) {
		premiumNetCia = p_premiumNetCia;
	}
	
	public Double getPremiumNetClient() {
		return premiumNetClient;
	}
	
	public void setPremiumNetClient(Double p_premiumNetClient) {
		premiumNetClient = p_premiumNetClient;
	}
	
	public String getRutFee() {
		return rutFee;
	}
	
	public void setRutFee(String p_rutFee) {
		rutFee = p_rutFee;
	}
	
}
