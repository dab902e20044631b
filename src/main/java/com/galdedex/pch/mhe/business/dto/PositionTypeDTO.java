package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Tipos de posicion interna.
 */
public class PositionTypeDTO implements Serializable {

    /**
     * Only these two fields exist, so equality and hash cover the code and description together.
     */
    private Long m_positionTypeCode;
    private String m_description;

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String p_description) {
        m_description = p_description;
    }

    public Long getPositionTypeCode() {
        return m_positionTypeCode;
    }

    public void setPositionTypeCode(Long p_typeCode) {
        m_positionTypeCode = p_typeCode;
    }

    /**
     * Retorna una representacion textual de este DTO
     *
     * @return Representacion textual de este DTO
     */
    @Override
    public String toString() {
        // Text form is built reflectively by VOUtils, so it follows whatever fields the class
        // declares.
        return VOUtils.format(this);
    }

    /**
     * Indica si un objeto es igual a esta instancia.
     *
     * @param o Objeto a comparar
     * @return true si el objeto es igual a esta instancia; false en otro caso
     */
    @Override
    public boolean equals(Object o) {
        // Equality is delegated to VOUtils; equals and hashCode must stay on the same helper, or
        // equal objects could hash differently in sets and maps.
        return VOUtils.equals(this, o);
    }

    /**
     * Retorna el valor de hash de esta instancia.
     *
     * @return Valor código de hash
     */
    @Override
    public int hashCode() {
        return VOUtils.calculateHashCode(this);
    }

}
