package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Holds two Long codes as plain mutable properties that start as null and are returned exactly as
 * stored.
 */
public class MakerCheckerDTO extends AbstractDTO
		implements Serializable {

	private Long makercheckerCode;
	private Long makercheckerType;

	public MakerCheckerDTO()
	{
		//empty constructor
	}

	public Long getMakercheckerCode() {
		return makercheckerCode;
	}
	
	public void setMakercheckerCode(Long p_makercheckerCode) {
		makercheckerCode = p_makercheckerCode;
	}
	
	public Long getMakercheckerType() {
		return makercheckerType;
	}
	
	public void setMakercheckerType(Long p_makercheckerType) {
		makercheckerType = p_makercheckerType;
	}
	
	
}
