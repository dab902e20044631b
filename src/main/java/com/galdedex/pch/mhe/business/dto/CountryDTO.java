/*
 * Carries one country's code, description, nationality, UAF name and dependent value. Its toString
 * hands the whole object to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class CountryDTO implements Serializable {
	/**
	 * These three fields have package-private access, unlike the two private fields below. Other
	 * classes in this package can therefore read or write them without going through the
	 * accessors.
	 */
	Long m_countryCode;
	String m_description;
	String m_nationality;
        private String nameUAF;
        private Long dependent;

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

	public Long getCountryCode() {
		return m_countryCode;
	}
	public void setCountryCode(Long code) {
		m_countryCode = code;
	}
	public String getDescription() {
		return m_description;
	}
	public void setDescription(String p_description) {
		m_description = p_description;
	}
	public String getNationality() {
		return m_nationality;
	}
	public void setNationality(String p_nationality) {
		m_nationality = p_nationality;
	}
        
        /**
         * The returned text depends entirely on VOUtils.format applied to this instance; the class
         * defines no layout of its own.
         */
        public String toString() {
        return VOUtils.format( this );
    }

    public String getNameUAF() {
        return nameUAF;
    }

    public void setNameUAF(String nameUAF) {
        this.nameUAF = nameUAF;
    }
        
}
