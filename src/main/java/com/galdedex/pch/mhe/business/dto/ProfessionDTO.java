/*
 * Pairs a profession code with its description as a serializable value, with toString built by
 * VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class ProfessionDTO implements Serializable {

    /**
     * Both fields stay null until their setters are called, because no constructor fills them.
     */
    private Long m_professionCode;

    private String m_professionDescription;

    public Long getProfessionCode() {
        return m_professionCode;
    }

    public void setProfessionCode(Long p_professionCode) {
        this.m_professionCode = p_professionCode;
    }

    public String getProfessionDescription() {
        return m_professionDescription;
    }

    public void setProfessionDescription(String p_professionDescription) {
        this.m_professionDescription = p_professionDescription;
    }

    public String toString() {
        return VOUtils.format(this);
    }
}
