/*
 * Pairs two raw lists for a prepayment report, the UF values and the simulations; both are stored
 * by reference, so later changes the caller makes to a list show through the getters.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class MutualPrePaymentReportDTO extends AbstractDTO implements Serializable {

	private List ufValuesList;

	private List simulationList;

	public List getUfValuesList() {
		return ufValuesList;
	}

	public void setUfValuesList(List ufValuesList) {
		this.ufValuesList = ufValuesList;
	}

	public List getSimulationList() {
		return simulationList;
	}

	public void setSimulationList(List simulationList) {
		this.simulationList = simulationList;
	}
}
