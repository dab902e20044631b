/*
 * Carries a column name and a raw List of tables to exclude. The getter returns the stored list
 * itself, so changes made through it show up in this object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class ForeignKeyDTO extends AbstractDTO implements Serializable {	
	private String columnName;	
	private List excludeTables;

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String p_columnName) {
		columnName = p_columnName;
	}

	public List getExcludeTables() {
		return excludeTables;
	}

	public void setExcludeTables(List p_excludeTables) {
		excludeTables = p_excludeTables;
	}

}
