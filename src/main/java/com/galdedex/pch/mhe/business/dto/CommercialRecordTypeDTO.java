/*
 * Describes a commercial record type as a mutable bean with a code, description, status flag and
 * dependent value, each read and written directly and null until set. Unlike the other classes
 * here, it implements only Serializable and does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class CommercialRecordTypeDTO implements Serializable
{
    /**
     * The m_ prefixed fields are exposed through getters and setters named without the prefix.
     */
    private Long   m_commercialRecordTypeCode;
    private String m_commercialRecordTypeDescription;
    private Boolean commercialRecordStatus;
    private Long    dependent;


    public Long getDependent () {
        return this.dependent;
    }

    public void setDependent (Long p_dependent) {
        this.dependent = p_dependent;
    }


    public Boolean getCommercialRecordStatus () {
        return this.commercialRecordStatus;
    }

    public void setCommercialRecordStatus (Boolean dto) {
        this.commercialRecordStatus = dto;
    }


    public Long getCommercialRecordTypeCode ()
    {
        return this.m_commercialRecordTypeCode;
    }

    public void setCommercialRecordTypeCode (Long p_recordTypeCode)
    {
        this.m_commercialRecordTypeCode = p_recordTypeCode;
    }

    public String getCommercialRecordTypeDescription ()
    {
        return this.m_commercialRecordTypeDescription;
    }

    public void setCommercialRecordTypeDescription (String p_recordTypeDescription)
    {
        this.m_commercialRecordTypeDescription = p_recordTypeDescription;
    }
}
