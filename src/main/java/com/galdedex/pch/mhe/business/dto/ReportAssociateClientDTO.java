/*
 * Holds one associate client entry: a name, a tributary benefits text, a purchase percentage and a
 * credit life insurance value, each passed through its accessor unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ReportAssociateClientDTO extends AbstractDTO implements Serializable{
	/**
	 * These fields have package-private access, so other classes in this package can read and
	 * write them directly without going through the accessors.
	 */
	String name;
	String tributaryBenefits;
	/**
	 * These are Doubles with no range check; null, negative or above-100 values are kept as given.
	 */
	Double purchasePercentage;
	Double creditLifeInsurance;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTributaryBenefits() {
		return tributaryBenefits;
	}
	public void setTributaryBenefits(String tributaryBenefits) {
		this.tributaryBenefits = tributaryBenefits;
	}
	public Double getPurchasePercentage() {
		return purchasePercentage;
	}
	public void setPurchasePercentage(Double purchasePercentage) {
		this.purchasePercentage = purchasePercentage;
	}
	public Double getCreditLifeInsurance() {
		return creditLifeInsurance;
	}
	public void setCreditLifeInsurance(Double creditLifeInsurance) {
		this.creditLifeInsurance = creditLifeInsurance;
	}
	
	
	
}
