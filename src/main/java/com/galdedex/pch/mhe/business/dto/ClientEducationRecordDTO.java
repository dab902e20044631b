package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Información de la educación de un cliente.
 */
public class ClientEducationRecordDTO implements Serializable {
    /**
     * Código asociado
     */    
    private Long m_clientEducationRecordCode;
    /**
     * Código de cliente que realizó esta solicitud 
     */
    private Long m_solicitationClientCode;
    /**
     * Código del tipo de educación formal recibida.
     */
    private Long m_educationTypeCode;
    /**
     * Nombre de la universidad/colegio donde se realizó la formación (obligatorio solo si es escolar o profesional).
     */
    private String m_educationPlace;
    /**
     * Grado académnico obtenido durante la formación profesional (es obligatorio solo si el tipo es profesional).
     */
    private String m_educationGrade;
    /**
     * Título, habilitación profesional o carrera según sea el caso (es obligatorio según el tipo de formación educacional)
     */
    private String m_educationDegree;
    /**
     * Tipo de educación recibida. 
     */
    private EducationTypeDTO m_educationType;
    
    /**
     * Obtiene el tipo de educación recibida.
     * 
     * @return tipo de educación recibida.
     * 
     * @see ClientEducationRecordDTO#setEducationType(EducationTypeDTO)
     */
    public EducationTypeDTO getEducationType() {
        // The type object and m_educationTypeCode are separate fields, and setting one never
        // updates the other. A caller that changes the type must set both to keep them in
        // agreement.
        return m_educationType;
    }
    
    /**
     * Define el tipo de educación recibida.
     * 
     * @param p_type tipo de educación recibida.
     * 
     * @see ClientEducationRecordDTO#getEducationType()
     */
    public void setEducationType(EducationTypeDTO p_type) {
        m_educationType = p_type;
    }
    
    /**
     * Obtiene el código asociado al registro de educacion del cliente.
     * 
     * @return código de registro de educación.
     */
    public Long getClientEducationRecordCode() {
        return m_clientEducationRecordCode;
    }
    
    /**
     * Define el código del registro de educación.
     * @param p_educationRecordCode codigo del registro desde el cual se obtendrá la información.
     */
    public void setClientEducationRecordCode(Long p_educationRecordCode) {
        // Null until set. No code is generated here.
        m_clientEducationRecordCode = p_educationRecordCode;
    }
    
    /**
     * Obtiene el título, habilitación profesional o carrera del cliente.
     * 
     * @return título o carrera del cliente.
     */
    public String getEducationDegree() {
        return m_educationDegree;
    }
    
    /**
     * Define el título, habilitación profesional o carrera del cliente.
     * 
     * @param p_degree título o carrera del cliente.
     */
    public void setEducationDegree(String p_degree) {
        // The field comments make degree, grade and place mandatory for some education types.
        // These setters accept any value, null included, and nothing in this class checks the type
        // before storing.
        m_educationDegree = p_degree;
    }
    
    /**
     * Obtiene el grado académico máximo alcanzado por el cliente (si es profesional)
     * @return descripción del grado académico del cliente.
     */
    public String getEducationGrade() {
        return m_educationGrade;
    }
    
    /**
     * Define el grado académico alcanzado por el cliente.
     * 
     * @param p_grade nombre del grado alcanzado por el cliente.
     */
    public void setEducationGrade(String p_grade) {
        m_educationGrade = p_grade;
    }
    
    /**
     * Obtiene el lugar donde se alcanzó la formación académica.
     * 
     * @return lugar de obtención de la formación académica.
     */
    public String getEducationPlace() {
        return m_educationPlace;
    }
    
    /**
     * Define el lugar en el que se alcanzó la formación académica.
     * @param p_place lugar de la formación académica.
     */
    public void setEducationPlace(String p_place) {
        m_educationPlace = p_place;
    }
    
    /**
     * Obtiene el código del tipo de educación 
     * @return código del tipo de educación.
     */
    public Long getEducationTypeCode() {
        return m_educationTypeCode;
    }
    
    /**
     * Define el código del tipo de educación.
     * 
     * @param p_typeCode código de tipo de educación.
     */
    public void setEducationTypeCode(Long p_typeCode) {
        m_educationTypeCode = p_typeCode;
    }

    /**
     * Obtiene el código del cliente que realizó la solicitud
     * 
     * @return código de cliente que realizó la solicitud.
     */
    public Long getSolicitationClientCode() {
        return m_solicitationClientCode;
    }
    
    /**
     * Define el código del cliente que realizó la solicitud.
     * 
     * @param p_clientCode código de cliente que realizó la solicitud
     */
    public void setSolicitationClientCode(Long p_clientCode) {
        // Ties this record to a client solicitation by code only; no client object is held.
        m_solicitationClientCode = p_clientCode;
    }
    
    /**
     * Representación en texto de este registro.
     * 
     * @return una cadena completa
     */
    public String toString() {
        // The text is produced entirely by VOUtils.format from this instance. Nothing here selects
        // or orders the fields.
        return VOUtils.format(this);
    }
}
