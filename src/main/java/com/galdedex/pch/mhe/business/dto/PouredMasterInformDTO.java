/*
 * Holds one report entry keyed by a row and a column, each described by a variable string and a
 * month-year string, together with an operation count and an operation amount. All six fields are
 * plain mutable properties with no parsing, so the month-year strings keep whatever format the
 * caller supplies.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class PouredMasterInformDTO extends AbstractDTO implements Serializable{
	
	private String variableRow;
	private String variableColumn;
	private String monthYearRow;
	private String monthYearColumn;
	/**
	 * Count and amount are set independently; nothing ties operationsAmount to operationsQuantity,
	 * and either may be null.
	 */
	private Long operationsQuantity;
	private Double operationsAmount;
	public String getMonthYearColumn() {
		return monthYearColumn;
	}
	public void setMonthYearColumn(String monthYearColumn) {
		this.monthYearColumn = monthYearColumn;
	}
	public String getMonthYearRow() {
		return monthYearRow;
	}
	public void setMonthYearRow(String monthYearRow) {
		this.monthYearRow = monthYearRow;
	}
	public Double getOperationsAmount() {
		return operationsAmount;
	}
	public void setOperationsAmount(Double operationsAmount) {
		this.operationsAmount = operationsAmount;
	}
	public Long getOperationsQuantity() {
		return operationsQuantity;
	}
	public void setOperationsQuantity(Long operationsQuantity) {
		this.operationsQuantity = operationsQuantity;
	}
	public String getVariableColumn() {
		return variableColumn;
	}
	public void setVariableColumn(String variableColumn) {
		this.variableColumn = variableColumn;
	}
	public String getVariableRow() {
		return variableRow;
	}
	public void setVariableRow(String variableRow) {
		this.variableRow = variableRow;
	}

}
