/*
 * Pairs a subvention code with its description as a serializable bean; the empty constructor
 * leaves both null until the setters run, and neither setter checks its argument.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SubventionTypeDTO extends AbstractDTO implements Serializable{

	private Long subventionCode;
	private String subventionDescription;

	public SubventionTypeDTO(){
		
		
	}

	public Long getSubventionCode() {
		return subventionCode;
	}

	public void setSubventionCode(Long subventionCode) {
		this.subventionCode = subventionCode;
	}

	public String getSubventionDescription() {
		return subventionDescription;
	}

	public void setSubventionDescription(String subventionDescription) {
		this.subventionDescription = subventionDescription;
	}
	
}
