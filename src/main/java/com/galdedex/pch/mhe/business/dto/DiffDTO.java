package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Carries two raw lists for comparison. Both start as null, not empty, so readers must check for
 * null before iterating. The lists are stored by reference, not copied.
 */
public class DiffDTO extends AbstractDTO implements Serializable{

	// Fields
	private List makerCheckerList = null;
	private List realList = null;
	
	/**
	 * @return Returns the makerCheckerList.
	 */
	public List getMakerCheckerList() {
		return this.makerCheckerList;
	}

	/**
	 * @param makerCheckerList the makerCheckerList to set.
	 */
	public void setMakerCheckerList(List makerCheckerList) {
		this.makerCheckerList = makerCheckerList;
	}

	/**
	 * @return Returns the realList.
	 */
	public List getRealList() {
		return this.realList;
	}

	/**
	 * @param realList the realList to set.
	 */
	public void setRealList(List realList) {
		this.realList = realList;
	}
}
