/*
 * Describes one address type with a code, a description, an active-status flag and a dependent
 * value, on top of the AbstractDTO base. The accessors drop the "m_" field prefix. toString
 * delegates to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class AddressTypeDTO extends AbstractDTO implements Serializable {

    private Long m_addressCode;
    private String m_addressDescription;
    /**
     * A Boolean wrapper, so it can be null besides true or false, and unboxing it unset throws
     * NullPointerException.
     */
    private Boolean addressTypeStatus;
    private Long dependent;

	/**
	 * @return the dependent
	 */
	public Long getDependent() {
		return dependent;
	}

	/**
	 * @param p_dependent the dependent to set
	 */
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

    
    
    public Boolean getAddressTypeStatus() {
		return addressTypeStatus;
	}

	public void setAddressTypeStatus(Boolean addressTypeStatus) {
		this.addressTypeStatus = addressTypeStatus;
	}

	/**
	 * Returns m_addressCode; the getter and setter names omit the prefix.
	 */
	public Long getAddressCode() {
        return m_addressCode;
    }

    public void setAddressCode(Long p_code) {
        this.m_addressCode = p_code;
    }

    public String getAddressDescription() {
        return m_addressDescription;
    }

    public void setAddressDescription(String p_description) {
        this.m_addressDescription = p_description;
    }

    public String toString() {
        return VOUtils.format(this);
    }
}
