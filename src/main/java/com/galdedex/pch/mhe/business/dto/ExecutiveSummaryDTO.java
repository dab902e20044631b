/*
 * Holds an executive's code, rut and three name parts in a small serializable bean, and
 * getFullname joins the names into one display string.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Unlike ExecutiveDTO, this class does not extend AbstractDTO and declares no serialVersionUID.
 */
public class ExecutiveSummaryDTO implements Serializable {

    private Long m_executiveCode;
    private String m_executiveName;
    private String m_executiveLastName;
    private String m_executiveLastName2;
    private String rut;
    
    

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

    public Long getExecutiveCode() {
        return this.m_executiveCode;
    }

    public void setExecutiveCode(Long p_code) {
        this.m_executiveCode = p_code;
    }

    public String getExecutiveLastName() {
        return this.m_executiveLastName;
    }

    public void setExecutiveLastName(String p_lastName) {
        this.m_executiveLastName = p_lastName;
    }
    
    
    
    public String getExecutiveLastName2() {
		return m_executiveLastName2;
	}

	public void setExecutiveLastName2(String lastName2) {
		this.m_executiveLastName2 = lastName2;
	}

    public String getExecutiveName() {
        return this.m_executiveName;
    }

    public void setExecutiveName(String p_name) {
        this.m_executiveName = p_name;
    }
	
	/**
	 * Nombre completo en formato "apellido apellido2, nombre".
	 */
	public String getFullname(){
		// Appends all three parts with no null checks, so a missing part shows as "null". Last
		// name "a", second last name "b" and name "c" give "a b, c".
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.m_executiveLastName);
		buffer.append(" ");
		buffer.append(this.m_executiveLastName2);
		buffer.append(", ");
		buffer.append(this.m_executiveName);
		return buffer.toString();
	}
    
}
