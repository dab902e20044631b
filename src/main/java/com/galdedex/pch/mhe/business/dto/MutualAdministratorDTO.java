/*
 * Pairs an initial and a current administrator value as strings, set and read independently.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class MutualAdministratorDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Both fields are public, so code can read or overwrite them directly without going through
	 * the accessors below.
	 */
	public String initialAdministrator;
	
	public String currentAdministrator;

	public String getCurrentAdministrator() {
		return currentAdministrator;
	}

	public void setCurrentAdministrator(String p_currentAdministrator) {
		this.currentAdministrator = p_currentAdministrator;
	}

	public String getInitialAdministrator() {
		return initialAdministrator;
	}

	public void setInitialAdministrator(String p_initialAdministrator) {
		this.initialAdministrator = p_initialAdministrator;
	}
	

}
