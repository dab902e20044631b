/*
 * Describes a commercial document type as a mutable bean, pairing its own code, description and
 * status with a commercial record type code and description and a dependent value. Accessors read
 * and write fields directly, and all fields start as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CommercialDocumentTypeDTO extends AbstractDTO implements Serializable
{
    /**
     * The m_ prefix on the two document fields does not appear in the accessors, which expose them
     * as commercialDocumentTypeCode and commercialDocumentTypeDescription.
     */
    private Long   m_commercialDocumentTypeCode;
    private String m_commercialDocumentTypeDescription;
    /**
     * These two fields match the names and types of properties in CommercialRecordTypeDTO, so
     * values can be copied across through matching getters and setters.
     */
    private Long   commercialRecordTypeCode;
    private String commercialRecordTypeDescription;
    private Boolean commercialDocumentTypeStatus;
    private Long    dependent;


    public Long getDependent () {
        return this.dependent;
    }

    public void setDependent (Long p_dependent) {
        this.dependent = p_dependent;
    }


    public Boolean getCommercialDocumentTypeStatus () {
        return this.commercialDocumentTypeStatus;
    }

    public void setCommercialDocumentTypeStatus (Boolean dto) {
        this.commercialDocumentTypeStatus = dto;
    }


    public Long getCommercialRecordTypeCode ()
    {
        return this.commercialRecordTypeCode;
    }

    public void setCommercialRecordTypeCode (Long p_commercialRecordTypeCode)
    {
        this.commercialRecordTypeCode = p_commercialRecordTypeCode;
    }

    public String getCommercialRecordTypeDescription ()
    {
        return this.commercialRecordTypeDescription;
    }

    public void setCommercialRecordTypeDescription (String p_commercialRecordTypeDescription)
    {
        this.commercialRecordTypeDescription = p_commercialRecordTypeDescription;
    }

    public Long getCommercialDocumentTypeCode ()
    {
        return this.m_commercialDocumentTypeCode;
    }

    public void setCommercialDocumentTypeCode (Long p_documentTypeCode)
    {
        this.m_commercialDocumentTypeCode = p_documentTypeCode;
    }

    public String getCommercialDocumentTypeDescription ()
    {
        return this.m_commercialDocumentTypeDescription;
    }

    public void setCommercialDocumentTypeDescription (String p_documentTypeDescription)
    {
        this.m_commercialDocumentTypeDescription = p_documentTypeDescription;
    }
}
