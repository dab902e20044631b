package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.GenderEnum;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;

/**
 * Cliente asociado al sistema, el cual podrá ser evaluado en diferentes instancias.
 *
 */
public class ClientDTO implements Serializable {
	/**
	 * Codigo del cliente
	 */
    private Long m_clientCode;
    /**
     * Rut del cliente.
     */
    private String m_clientRut;
    /**
     * Digito del rut.
     */
    private String m_clientDigit;
    /**
     * Nombre del cliente.
     */
    private String m_clientName;
    /**
     * Apellido del cliente.
     */
    private String m_clientLastName;
    /**
     * Segundo apellido del cliente.
     */
    private String m_clientLastName2;
    /**
     * Fecha de nacimiento del cliente.
     */
    private DateTime m_dateOfBirth;
    /**
     * Género asociado al cliente.
     */
    private GenderEnum m_gender;
    /**
     * Fecha de creación.
     */
    private DateTime m_creationDate;
    /**
     * Identificador del cliente principal. 
     */
    private Boolean flagIsPrincipalClient;
    /**
     * Identificador de indicador de estado de cliente persona natural o jurídica. 
     */
    private Boolean naturalPerson;
    /**
     * Identificador del estado del cliente 
     */
    private Boolean clientStatus;
    /**
     * Identificador del usuario modificador 
     */
    private String modifierUser;
    /**
     * Identificador de la estación de trabajo del modificador 
     */
    private String modifierWorkstation;
    /**
     * Identificador del fecha de modificación del cliente
     */
    private DateTime modifierDate;
    
    /**
     * Obtiene un resumen de la información del cliente para ser mostrado en un mail.
     * 
     * @return Resumen de la información del cliente para ser mostrado en un correo.
     */
    public String getFullNameSummary4Mail() {
        // Builds "name lastName lastName2" with one space between parts, then passes the whole
        // string to the project's own StringUtils.toUpperCaseToHTML, not to the commons-lang class
        // imported above.
        StringBuffer name = new StringBuffer();
        String space = " ";
        // defaultString turns a null part into an empty string, so "null" is never printed. The
        // separators are still appended and nothing is trimmed: "Ana", "Rojas", "Soto" gives "Ana
        // Rojas Soto", but "Ana", null, "Soto" gives "Ana  Soto" with a double space.
        name.append(StringUtils.defaultString(m_clientName));
        name.append(space);
        name.append(StringUtils.defaultString(m_clientLastName));
        name.append(space);
        name.append(StringUtils.defaultString(m_clientLastName2));
        return com.galdedex.pch.mhe.commons.utils.StringUtils.toUpperCaseToHTML(name.toString());
    }

    /**
     * Devuelve el string con el rut del cliente y su digito para rut concatenado
     */
    public String getRutFormatter() {
    	// Rut "1000" with digit "9" gives "1000-9".
    	StringBuffer buffer = new StringBuffer();
    	// Only null counts as missing. An empty rut or digit passes this check and still gets the
    	// dash.
    	if(null != m_clientRut && null != m_clientDigit) {
    		buffer.append(m_clientRut);
    		buffer.append("-");
    		buffer.append(m_clientDigit);
    		return buffer.toString();
    	} else {
    		// If either part is null, the rut comes back alone with no dash. This means the result
    		// is null whenever the rut is null.
    		return m_clientRut;
    	}
    }
    
    /**
     * Devuelve el estado del cliente.
     * 
     * @return true si el cliente está activo, false en caso contrario.
     */
    public Boolean getClientStatus() {
		// Boolean wrapper with three states: null until set, then true or false. Unboxing a null
		// result in a condition throws NullPointerException, so callers test for null first.
		return clientStatus;
	}
    
    /**
     * Define el estado del cliente.
     * 
     * @param clientStatus estado del cliente.
     */
	public void setClientStatus(Boolean clientStatus) {
		this.clientStatus = clientStatus;
	}
	
	/**
	 * Obtiene el indicador de que el cliente es persona o otra entidad.
	 * 
	 * @return true si el cliente es persona natural, false en caso contrario.
	 */
    public Boolean getNaturalPerson() {
		// Same three-state rule as the client status: null means the kind of person was never set,
		// not false.
		return naturalPerson;
	}
    /**
     * Define el valor indicador de que el cliente es persona o otra entidad.
     * 
     * @param naturalPersonStatus estado que indica si es persona natural.
     */
	public void setNaturalPerson(Boolean naturalPersonStatus) {
		this.naturalPerson = naturalPersonStatus;
	}
	
	 /**
     * Obtiene el digito del rut del cliente.
     * 
     * @return digito del rut del cliente.
     */
    public String getClientDigit() {
        return m_clientDigit;
    }
    
    /**
     * Define el digito del rut del cliente.
     * 
     * @param p_digit digito del rut del cliente.
     */
    public void setClientDigit(String p_digit) {
        m_clientDigit = p_digit;
    }
    
    /**
     * Obtiene el apellido del cliente.
     * 
     * @return apellido del cliente.
     */
    public String getClientLastName() {
        return m_clientLastName;
    }
    
    /**
     * Define el apellido del cliente.
     * 
     * @param p_lastName apellido del cliente.
     */
    public void setClientLastName(String p_lastName) {
        m_clientLastName = p_lastName;
    }
    
    /**
     * Obtiene el segundo apellido del cliente.
     * 
     * @return segundo apellido del cliente.
     */
    public String getClientLastName2() {
        return m_clientLastName2;
    }
    
    /**
     * Define el segundo apellido del cliente.
     * 
     * @param p_lastName2 segundo apellido del cliente.
     */
    public void setClientLastName2(String p_lastName2) {
        m_clientLastName2 = p_lastName2;
    }
    
    /**
     * Obtiene el nombre del cliente.
     * 
     * @return nombre del cliente.
     */
    public String getClientName() {
        return m_clientName;
    }
    
    /**
     * Define el nombre del cliente.
     * 
     * @param p_name nombre del cliente.
     */
    public void setClientName(String p_name) {
        m_clientName = p_name;
    }
    
    /**
     * Obtiene el rut del cliente.
     * 
     * @return rut del cliente.
     */
    public String getClientRut() {
        return m_clientRut;
    }
    
    /**
     * Define el rut del cliente.
     * 
     * @param p_rut rut del cliente.
     */
    public void setClientRut(String p_rut) {
        m_clientRut = p_rut;
    }
    
    /**
     * Obtiene la fecha de nacimiento del cliente.
     * 
     * @return fecha de nacimiento del cliente.
     */
    public DateTime getDateOfBirth() {
        return m_dateOfBirth;
    }
    
    /**
     * Define la fecha de nacimiento del cliente.
     * 
     * @param p_dateOfBirth fecha de nacimiento del cliente.
     */
    public void setDateOfBirth(DateTime p_dateOfBirth) {
        // Joda DateTime values are immutable, so sharing this reference with callers cannot change
        // the stored date.
        m_dateOfBirth = p_dateOfBirth;
    }
    
    /**
     * Obtiene el tipo de género del cliente.
     * 
     * @return tipo de género del cliente.
     */
    public GenderEnum getGender() {
        return m_gender;
    }
    
    /**
     * Define el tipo de género del cliente.
     * 
     * @param p_gender tipo de género del cliente.
     */
    public void setGender(GenderEnum p_gender) {
        m_gender = p_gender;
    }

    /**
     * Obtiene el código del cliente.
     * 
     * @return código del  cliente.
     */
    public Long getClientCode() {
        // Null until a code is assigned. Codes are Long objects, so compare them with equals; ==
        // tests identity.
        return m_clientCode;
    }

    /**
     * Define el código de este cliente.
     * 
     * @param p_clientCode  código del cliente.
     */
    public void setClientCode(Long p_clientCode) {
        m_clientCode = p_clientCode;
    }
    
    /**
     * Obtiene la fecha de creación de este cliente
     * 
     * @return fecha de creación.
     */
    public DateTime getCreationDate(){
    	return m_creationDate;
    }
    
    /**
     * Define la fecha de creación de este cliente.
     * 
     * @param date fecha de creación del cliente.
     */
    public void setCreationDate(DateTime date){
    	m_creationDate = date;
    }
    
    /**
     * Obtiene el indicador de que el cliente asociado es principal.
     * 
     * @return true si el cliente es principal, false en caso contrario.
     */
	public Boolean getFlagIsPrincipalClient() {
		// Null until set, and a null here is neither principal nor non-principal. Unboxing it
		// throws.
		return flagIsPrincipalClient;
	}

	/**
	 * Define la indicación de que el cliente asociado es principal.
	 * 
	 * @param flagIsPrincipalClient indicación de que el cliente es principal.
	 */
	public void setFlagIsPrincipalClient(Boolean flagIsPrincipalClient) {
		this.flagIsPrincipalClient = flagIsPrincipalClient;
	}

	/**
	 * Obtiene el usuario que realizó la modificación de este cliente.
	 * 
	 * @return Usuario que modificó el cliente.
	 */
	public String getModifierUser() {
		return modifierUser;
	}

	/**
	 * Define el usuario que realizó la modificación de este cliente.
	 * 
	 * @param modifierUser Usuario que modificó el cliente.
	 */
	public void setModifierUser(String modifierUser) {
		// The user, workstation and modification date are three independent setters. Setting one
		// never fills in the others.
		this.modifierUser = modifierUser;
	}

	/**
	 * Obtiene la terminal en la que se realizó la modificación del cliente.
	 * 
	 * @return terminal de modificación.
	 */
	public String getModifierWorkstation() {
		return modifierWorkstation;
	}

	/**
	 * Define la terminal en la que se realizó la modificación del cliente.
	 * @param modifierWorkstation terminal de modificación.
	 */
	public void setModifierWorkstation(String modifierWorkstation) {
		this.modifierWorkstation = modifierWorkstation;
	}

	/**
	 * Obtiene la fecha de modificación del cliente.
	 * @return Fecha de modificación del cliente.
	 */
	public DateTime getModifierDate() {
		return modifierDate;
	}

	/**
	 * Define la fecha de modificación del cliente.
	 * @param modifierDate Fecha de modificación del cliente.
	 */ 
	public void setModifierDate(DateTime modifierDate) {
		this.modifierDate = modifierDate;
	}

}
