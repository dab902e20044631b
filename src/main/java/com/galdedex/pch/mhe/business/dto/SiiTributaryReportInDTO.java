/*
 * Pairs a RUT with a year, both as String, in a serializable bean that, unlike its neighbours,
 * does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class SiiTributaryReportInDTO implements Serializable {

	private String rut;
	private String year;
	
	public String getRut() {
		return rut;
	}
	
	public void setRut(String rut) {
		this.rut = rut;
	}
	
	public String getYear() {
		return year;
	}
	
	public void setYear(String year) {
		this.year = year;
	}
	
}
