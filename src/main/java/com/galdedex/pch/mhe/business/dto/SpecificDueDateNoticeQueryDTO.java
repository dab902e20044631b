/*
 * Carries the two inputs of a due-date notice query, a Joda DateTime due date and a mutual number
 * kept as text, both null until set and passed through unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SpecificDueDateNoticeQueryDTO extends AbstractDTO implements Serializable {

	private DateTime dueDate;
	private String mutualNumber;

	public DateTime getDueDate() {
		return dueDate;
	}
	public void setDueDate(DateTime dueDate) {
		this.dueDate = dueDate;
	}
	public String getMutualNumber() {
		return mutualNumber;
	}
	public void setMutualNumber(String p_mutualNumber) {
		this.mutualNumber = p_mutualNumber;
	}
	
}
