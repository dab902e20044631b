package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * State of a solicitation in the mortgage tracking view.
 */
public class SolicitationStateSeguimientoHipotecarioDTO extends AbstractDTO implements Serializable {
	/**
	 * This is the tracking sort's last key. When semaphore and days tie, the lower id comes first.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
