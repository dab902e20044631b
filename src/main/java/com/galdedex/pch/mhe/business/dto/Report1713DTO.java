/*
 * Assembles a 1713 report from three parts: an initial register, a raw List and a final register.
 * Each part is set by its own call. The class does not check that all three are present, or what
 * type the List elements have.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class Report1713DTO extends AbstractDTO implements Serializable{
	private InitialRegister1713DTO initialRegister;
	/**
	 * A raw List, so reading elements back requires casts, and a wrong element type fails only at
	 * that cast.
	 */
	private List reportList;
	private FinalRegister1713DTO finalRegister;
	
	public FinalRegister1713DTO getFinalRegister() {
		return finalRegister;
	}
	public void setFinalRegister(FinalRegister1713DTO finalRegister) {
		this.finalRegister = finalRegister;
	}
	public InitialRegister1713DTO getInitialRegister() {
		return initialRegister;
	}
	public void setInitialRegister(InitialRegister1713DTO initialRegister) {
		this.initialRegister = initialRegister;
	}
	public List getReportList() {
		return reportList;
	}
	public void setReportList(List reportList) {
		this.reportList = reportList;
	}
	
	
}
