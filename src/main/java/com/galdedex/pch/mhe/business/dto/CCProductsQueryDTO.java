/*
 * Carries a credit amount and a product type as a two-field mutable bean. Both start null and are
 * set and read only through their plain accessors.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CCProductsQueryDTO extends AbstractDTO implements Serializable{
	
	private Double creditAmount;
	private String productType;
	
	public Double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	

}
