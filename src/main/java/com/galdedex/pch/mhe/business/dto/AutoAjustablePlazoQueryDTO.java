package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Query key made of a quota number and a mutual code; both must be set for the pair to name one
 * quota.
 */
public class AutoAjustablePlazoQueryDTO extends AbstractDTO implements Serializable {
	
	private Long numeroCuota;
	/**
	 * The mutual code is a String here, while other DTOs hold mutual codes as Long.
	 */
	private String codigoMutuo;
	/**
	 * @return the numeroCuota
	 */
	public Long getNumeroCuota() {
		return numeroCuota;
	}
	/**
	 * @param numeroCuota the numeroCuota to set
	 */
	public void setNumeroCuota(Long numeroCuota) {
		this.numeroCuota = numeroCuota;
	}
	/**
	 * @return the codigoMutuo
	 */
	public String getCodigoMutuo() {
		return codigoMutuo;
	}
	/**
	 * @param codigoMutuo the codigoMutuo to set
	 */
	public void setCodigoMutuo(String codigoMutuo) {
		this.codigoMutuo = codigoMutuo;
	}
	
	

}
