package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Información de trabajo de un cliente.
 */
public class ClientWorkRecordDTO implements Serializable {
    /**
     * Información del registro asociado a este cliente.
     */
    private Long m_clientWorkRecordCode;
    /**
     * Código del cliente al que se asocia esta solicitud. 
     */
    private Long m_solicitationClientCode;
    /**
     * Código de actividad correspondiente al tipo de trabajo realizado.
     */
    private Long m_workActivityCode;
    /**
     * Código de la profesión (es obligatorio si es independiente u empleado) del cliente.
     */
    private Long m_professionCode;
    /**
     * Código con las calidades de la compañía en la participa (sólo aplica a empleados e independientes)
     */
    private Long m_companyQualityCode;
    /**
     * Nombre de la compañía actual del cliente (es obligatorio si es empleado)
     */
    private String m_presentCompanyName;
    /**
     * Rut de la compañía actual en la cual labora el cliente (obligatorio si es emepleado, cuando sea posible)
     */
    private String m_presentCompanyRut;
    /**
     * Digito del rut de la compañía actual en la cual labora (obligatorio si es emepleado, cuando sea posible)
     */
    private String m_presentCompanyDigit;
    /**
     * Página web de la empresa
     */
    private String m_companyWebAddress;
    /**
     * Rubro comercial de la compañía (es obligatorio si es empleado o independiente)
     */
    private String m_companyCommercialArea;
    /**
     * Cargo actual dentro de la compañía
     */
    private String m_presentPosition;
    /**
     * Nombre del superior directo dentro de la compañía
     */
    private String m_superiorName;
    /**
     * Cargo del superior directo dentro de la compañía
     */
    private String m_superiorPosition;
    /**
     * Antigüedad en la compañía
     */
    private Double m_seniorityInCompany;
    /**
     * Antigüedad en el cargo
     */
    private Double m_seniorityInPosition;
    /**
     * Porcentaje de participación en la empresa (si es propietario de la misma). 
     */
    private Double m_stockHoldingPercentage;
    /**
     * Indica si el cliente es o no accionista dentro de la compañía 
     */
    private Boolean m_isShareholder;
    /**
     * Compañía donde se desempeñó previamente el cliente (obligatorio si es empleado o independiente.)
     */
    private String m_previousCompanyName;
    /**
     * Cargo que ocupó en la compañía previa el cliente.
     */
    private String m_positionInPreviousCompany;
    /**
     * Razón de cambio desde la compañía previa (si fue voluntario o por despido) 
     */
    private String m_changeReasonFromPreviousCompany;
    /**
     * Antigüedad en la compañía previa en que se desempeñó.
     */
    private Double m_seniorityInPreviousCompany;
    /**
     * Antigüedad en el cargo cuando se desempeñó en la compañía previa.
     */
    private Double m_seniorityInPositionInPreviousCompany;
    
    /**
     * Obtiene la razón del cambio desde la compañía previa.
     * 
     * @return razón de cambio.
     */
    public String getChangeReasonFromPreviousCompany() {
        // Free text. No fixed set of reasons is checked here.
        return m_changeReasonFromPreviousCompany;
    }
    
    /**
     * Define la razón del cambio de empresa.
     * 
     * @param p_reasonFromPreviousCompany razón del cambio de empresa.
     */
    public void setChangeReasonFromPreviousCompany(String p_reasonFromPreviousCompany) {
        m_changeReasonFromPreviousCompany = p_reasonFromPreviousCompany;
    }
    
    /**
     * Obtiene el código del registro del trabajo del cliente.
     * 
     * @return código del trabajo del cliente.
     */
    public Long getClientWorkRecordCode() {
        return m_clientWorkRecordCode;
    }
    
    /**
     * Define el código de este trabajo.
     * 
     * @param p_workRecordCode código.
     */
    public void setClientWorkRecordCode(Long p_workRecordCode) {
        m_clientWorkRecordCode = p_workRecordCode;
    }
    
    /**
     * Obtiene el rubro comercial de la compañía.
     * 
     * @return rubro comercial de la compañía.
     */
    public String getCompanyCommercialArea() {
        return m_companyCommercialArea;
    }
    
    /**
     * Define el rubro comercial de la compañía.
     * 
     * @param p_commercialArea rubro comercial de la compañía.
     */
    public void setCompanyCommercialArea(String p_commercialArea) {
        // The field comment makes the commercial area mandatory for employees and independents.
        // The setter still takes any value, null included, and never looks at the work activity.
        m_companyCommercialArea = p_commercialArea;
    }
    
    /**
     * Obtiene el código de la cualidad asociada a la empresa.
     * 
     * @return código de cualidad de la empresa.
     */
    public Long getCompanyQualityCode() {
        // Code only. No quality object is held, so the value's meaning is resolved outside this
        // class.
        return m_companyQualityCode;
    }
    
    /**
     * Define el código de la cualidad asociada a la empresa.
     * 
     * @param p_qualityCode código de cualidad de la compañía.
     */
    public void setCompanyQualityCode(Long p_qualityCode) {
        m_companyQualityCode = p_qualityCode;
    }
    
    /**
     * Obtiene la dirección Web de la empresa.
     * @return dirección web de la empresa.
     */
    public String getCompanyWebAddress() {
        return m_companyWebAddress;
    }
    
    /**
     * Define la dirección web de la empresa.
     * 
     * @param p_webAddress dirección Web de la empresa.
     */
    public void setCompanyWebAddress(String p_webAddress) {
        // Stored as given text, with no address format check.
        m_companyWebAddress = p_webAddress;
    }
    
    /**
     * Obtiene la información de si es accionista de la empresa.
     * 
     * @return información de si es accionista.
     */
    public Boolean getIsShareholder() {
        // Three states: null when unknown, then true or false. The flag is independent of the
        // stock holding percentage, so false alongside a non-null percentage is not rejected here.
        return m_isShareholder;
    }
    
    /**
     * Define la información de si es o no accionista.
     * 
     * @param p_shareholder información de si es o no accionista.
     */
    public void setIsShareholder(Boolean p_shareholder) {
        m_isShareholder = p_shareholder;
    }
    
    /**
     * Obtiene la posición del cliente en la empresa anterior.
     * 
     * @return posición del cliente en la empresa anterior.
     */
    public String getPositionInPreviousCompany() {
        return m_positionInPreviousCompany;
    }
    
    /**
     * Define la posición.
     * 
     * @param p_inPreviousCompany posición en la empresa anterior.
     */
    public void setPositionInPreviousCompany(String p_inPreviousCompany) {
        m_positionInPreviousCompany = p_inPreviousCompany;
    }
    
    /**
     * Obtiene el digito del rut de la empresa en la que labora actualmente.
     * 
     * @return digito de la empresa en que labora.
     */
    public String getPresentCompanyDigit() {
        // The digit is kept apart from the company rut. This class has no method joining them, as
        // ClientDTO.getRutFormatter does, and no check that the digit matches the rut.
        return m_presentCompanyDigit;
    }
    
    /**
     * Define el digito del RUT de la empresa.
     * 
     * @param p_companyDigit digito del rut de la empresa.
     */
    public void setPresentCompanyDigit(String p_companyDigit) {
        m_presentCompanyDigit = p_companyDigit;
    }
    
    /**
     * Obtiene el nombre de la empresa en la que trabaja.
     * 
     * @return nombre de la empresa en la que trabaja
     */
    public String getPresentCompanyName() {
        return m_presentCompanyName;
    }
    
    /**
     * Define el nombre de la empresa en la que trabaja el cliente.
     * 
     * @param p_companyName nombre de la empresa en la que trabaja el cliente.
     */
    public void setPresentCompanyName(String p_companyName) {
        // The field comment says mandatory for employees, but the setter does not enforce it.
        m_presentCompanyName = p_companyName;
    }
    
    /**
     * Obtiene el RUT de la empresa en la que trabaja.
     * 
     * @return rut de la empresa en la que trabaja.
     */
    public String getPresentCompanyRut() {
        return m_presentCompanyRut;
    }
    
    /**
     * Define el RUT de la compañía en la que trabaja.
     * 
     * @param p_companyRut RUT de la compañía en que trabaja.
     */
    public void setPresentCompanyRut(String p_companyRut) {
        // Stored as text exactly as given, with no numeric conversion or format check.
        m_presentCompanyRut = p_companyRut;
    }
    
    /**
     * Obtiene la posición actual en la que se desempeña en la compañía.
     * 
     * @return cargo en la compañía en la que se desempeña.
     */
    public String getPresentPosition() {
        return m_presentPosition;
    }
    
    /**
     * Define el cargo en el que se desempeña.
     * 
     * @param p_position cargo en el que se desempeña.
     */
    public void setPresentPosition(String p_position) {
        m_presentPosition = p_position;
    }
    
    /**
     * Obtiene la compañía previa en la que se desempeñaba el cliente. 
     * 
     * @return compañía previa.
     */
    public String getPreviousCompanyName() {
        return m_previousCompanyName;
    }
    
    /**
     * Define la información sobre la compañía previa.
     * 
     * @param p_companyName compañía previa
     */
    public void setPreviousCompanyName(String p_companyName) {
        m_previousCompanyName = p_companyName;
    }
    
    /**
     * Obtiene el código de profesión del cliente.
     * 
     * @return código de profesión del cliente.
     */
    public Long getProfessionCode() {
        // The field comment calls this mandatory for employees and independents, but null is
        // accepted.
        return m_professionCode;
    }
    
    /**
     * Define el código de profesión del cliente.
     * 
     * @param p_code código asociado al tipo de profesión.
     */
    public void setProfessionCode(Long p_code) {
        m_professionCode = p_code;
    }
    
    /**
     * Obtiene la antigüedad del cliente en la compañía en que labora actualmente. 
     * 
     * @return antigüedad del cliente en la empresa en que labora actualmente.
     */
    public Double getSeniorityInCompany() {
        // The four seniority values are Doubles whose unit this class does not fix. None is
        // checked against another, so seniority in the position can exceed seniority in the
        // company.
        return m_seniorityInCompany;
    }
    
    /**
     * Define la antigüedad que tiene el cliente en la compañía actual en que labora.
     * 
     * @param p_inCompany antigüedad en la compañía
     */
    public void setSeniorityInCompany(Double p_inCompany) {
        m_seniorityInCompany = p_inCompany;
    }
    
    /**
     * Obtiene la antigüedad del cliente en el cargo en que labora actualmente.
     * 
     * @return antigüedad en el cargo actual.
     */
    public Double getSeniorityInPosition() {
        return m_seniorityInPosition;
    }
    
    /**
     * Define la antigüedad en el cargo específico. 
     * @param p_inPosition antigüedad en el cargo.
     */
    public void setSeniorityInPosition(Double p_inPosition) {
        m_seniorityInPosition = p_inPosition;
    }
    
    /**
     * Obtiene la antigüedad en el cargo anterior.
     * 
     * @return antigüedad en el cargo anterior.
     */
    public Double getSeniorityInPositionInPreviousCompany() {
        return m_seniorityInPositionInPreviousCompany;
    }
    
    /**
     * Define la antigüedad en el cargo que se desempeñó en experiencia laboral previa.
     *  
     * @param p_inPositionInPreviousCompany antigüedad en el cargo de la compañía anterior.
     */
    public void setSeniorityInPositionInPreviousCompany(Double p_inPositionInPreviousCompany) {
        m_seniorityInPositionInPreviousCompany = p_inPositionInPreviousCompany;
    }
    
    /**
     * Obtiene la antigüedad en que el cliente laboró en la empresa en la que se desempeñaba de forma previa. 
     * 
     * @return antigüedad en la compañia de trabajo previa.
     */
    public Double getSeniorityInPreviousCompany() {
        // Previous-company seniority can be set even when no previous company name is stored.
        return m_seniorityInPreviousCompany;
    }
    
    /**
     * Define la antigüedad desempeñada en la compañía previa.
     *  
     * @param p_inPreviousCompany antigüedad en la compañia previa.
     */
    public void setSeniorityInPreviousCompany(Double p_inPreviousCompany) {
        m_seniorityInPreviousCompany = p_inPreviousCompany;
    }
    /**
     * Obtiene el código de cliente que realizó la solicitud.
     * 
     * @return código del cliente que realizó la solicitud
     */
    public Long getSolicitationClientCode() {
        return m_solicitationClientCode;
    }
    
    /**
     * Define el cliente en este registro de trabajo
     * @param p_clientCode código del cliente desde el cual se obtendrá la información.
     */
    public void setSolicitationClientCode(Long p_clientCode) {
        // Ties this record to a client solicitation by code only.
        m_solicitationClientCode = p_clientCode;
    }
    
    /**
     * Obtiene el porcentaje de participación en la empresa (si es propietario de la misma)
     * 
     * @return porcentaje de participación en la empresa.
     */
    public Double getStockHoldingPercentage() {
        // No range check is made. The scale is not fixed here, and values outside 0 to 100,
        // including negatives, are accepted.
        return m_stockHoldingPercentage;
    }
    
    /**
     * Define el porcentaje de participación en la empresa.
     * 
     * @param p_holdingPercentage porcentaje de participación en la empresa.
     */
    public void setStockHoldingPercentage(Double p_holdingPercentage) {
        m_stockHoldingPercentage = p_holdingPercentage;
    }
    
    /**
     * Obtiene el nombre del superior directo del cliente dentro de la compañía. 
     * 
     * @return nombre del superior directo dentro de la compañía.
     */
    public String getSuperiorName() {
        return m_superiorName;
    }
    
    /** 
     * Define el nombre del superior directo del cliente en la compañía
     * @param p_name nombre del superior directo del cliente.
     */
    public void setSuperiorName(String p_name) {
        m_superiorName = p_name;
    }
    
    /**
     * Obtiene información sobre el cargo del superior directo del cliente.  
     * 
     * @return cargo del superior directo del cliente.
     */
    public String getSuperiorPosition() {
        return m_superiorPosition;
    }
    
    /**
     * Define el cargo asociado al superior directo del cliente.
     * 
     * @param p_position cargo del superior directo del cliente.
     */
    public void setSuperiorPosition(String p_position) {
        m_superiorPosition = p_position;
    }
    
    /**
     * Obtiene información del tipo de actividad realizada
     * 
     * @return código de actividad de trabajo.
     */
    public Long getWorkActivityCode() {
        // Per the field comments, the activity code decides which conditional fields apply. No
        // setter in this class consults it, so mismatched combinations are stored as given.
        return m_workActivityCode;
    }
    
    /**
     * Define el código de la actividad de trabajo realizada por el cliente.
     * 
     * @param p_activityCode código de actividad de trabajo.
     */
    public void setWorkActivityCode(Long p_activityCode) {
        m_workActivityCode = p_activityCode;
    }
    
    /**
     * Representación en texto de este registro.
     * 
     * @return una cadena completa
     */
    public String toString() {
        // Output comes wholly from VOUtils.format.
        return VOUtils.format(this);
    }
}
