/*
 * Bundles query criteria: a due date, a covenant code, flags for all covenants and for printout, a
 * lastMutualNumber string and a ZoneEnum zone type. It only stores values, and nothing here makes
 * covenantCode and isAllCovenants agree or requires any field, so the reading code decides which
 * ones apply.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ZoneEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class DueDateNoticeQueryDTO extends AbstractDTO implements Serializable {

	private DateTime dueDate;
	private Long covenantCode;
	/**
	 * Both flags are Boolean wrappers and may be null, so readers must treat null apart from false
	 * before unboxing.
	 */
	private Boolean isAllCovenants;
	private Boolean isPrintout;
	private String lastMutualNumber;
	private ZoneEnum zoneType;

	public Long getCovenantCode() {
		return covenantCode;
	}

	public void setCovenantCode(Long covenantCode) {
		this.covenantCode = covenantCode;
	}

	public DateTime getDueDate() {
		return dueDate;
	}

	public void setDueDate(DateTime dueDate) {
		this.dueDate = dueDate;
	}

	public Boolean getIsAllCovenants() {
		return isAllCovenants;
	}

	public void setIsAllCovenants(Boolean isAllCovenants) {
		this.isAllCovenants = isAllCovenants;
	}

	public Boolean getIsPrintout() {
		return isPrintout;
	}

	public void setIsPrintout(Boolean isPrintout) {
		this.isPrintout = isPrintout;
	}

	public String getLastMutualNumber() {
		return lastMutualNumber;
	}

	public void setLastMutualNumber(String lastMutualNumber) {
		this.lastMutualNumber = lastMutualNumber;
	}

	public ZoneEnum getZoneType() {
		return zoneType;
	}

	public void setZoneType(ZoneEnum zoneType) {
		this.zoneType = zoneType;
	}

}
