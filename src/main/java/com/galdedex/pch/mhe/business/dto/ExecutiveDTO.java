/*
 * Carries an executive's identity, contact, branch and position data in a serializable bean and
 * builds display strings from them. getRutFormatter joins the rut and its digit with a dash. The
 * five mail methods assemble names or a position in a StringBuffer and hand the text to the
 * project StringUtils; the two Capitalize variants pass it through Commons Lang
 * WordUtils.capitalizeFully first. These strings are rebuilt from the current fields on each call,
 * so they reflect any setter called before them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import com.galdedex.pch.mhe.commons.utils.StringUtils;

import java.io.Serializable;

import org.apache.commons.lang.WordUtils;

public class ExecutiveDTO extends AbstractDTO implements Serializable {

    /**
     * Fixed at 1L, so the stream id stays the same when fields change, and Java's default field
     * matching then decides what older serialized copies read back.
     */
    private static final long serialVersionUID = 1L;
    
    private Long m_executiveCode;
    private Long m_branchCode;
    /**
     * This text field is held separately from m_branchCode; setting either leaves the other
     * unchanged.
     */
    private String branch;
    private String m_rut;
    private String m_rutDigit;
    private String m_firstName;
    private String m_lastName;
    private String m_lastName2;
    private String m_emailAddress;
    /**
     * This String status is separate from the Boolean executiveStatus below, and nothing here
     * keeps the two consistent.
     */
    private String m_active;
    private String m_phone;
    private String m_fax;
    private Long positionTypeCode;
    private Double assignment;
    private String abbreviation;
    private String score;
    private String developmentExecutive;
    /**
     * Only getPositionName and getPositionName4Mail read this field.
     * getPositionName4MailCapitalize reads the description from positionTypeDTO instead, so the
     * two mail methods can return different positions.
     */
    private String positionName;
    private Boolean executiveStatus;
    private Long dependent;
    private String login;
    private PositionTypeDTO positionTypeDTO;
    private String cellphone;
    private String riskAnalyst;
    

    public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getDevelopmentExecutive() {
		return developmentExecutive;
	}

	public void setDevelopmentExecutive(String developmentExecutive) {
		this.developmentExecutive = developmentExecutive;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public Long getDependent() {
		return dependent;
	}

	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	public PositionTypeDTO getPositionTypeDTO() {
		return positionTypeDTO;
	}

	public void setPositionTypeDTO(PositionTypeDTO positionTypeDTO) {
		this.positionTypeDTO = positionTypeDTO;
	}

	public String getFax() {
        return m_fax;
    }

    public void setFax(String p_fax) {
    	this.m_fax = p_fax;
    }
    
    public String getPhone() {
        return m_phone;
    }

    public void setPhone(String p_phone) {
    	this.m_phone = p_phone;
    }
    
    
    /**
     * Obtiene el atributo que identifica el branch.
     * */
    public Long getBranchCode() {
        return this.m_branchCode;
    }
    /**
     * Asigna el atributo que identifica el branch.
     * */
    public void setBranchCode(Long p_branchCode) {
        this.m_branchCode = p_branchCode;
    }

    public String getEmailAddress() {
        return this.m_emailAddress;
    }

    public void setEmailAddress(String p_emailAddress) {
        this.m_emailAddress = p_emailAddress;
    }

    public Long getExecutiveCode() {
        return this.m_executiveCode;
    }

    public void setExecutiveCode(Long p_executiveCode) {
        this.m_executiveCode = p_executiveCode;
    }

    public String getFirstName() {
        return this.m_firstName;
    }

    public void setFirstName(String p_firstNme) {
        this.m_firstName = p_firstNme;
    }

    public String getLastName() {
        return this.m_lastName;
    }

    public void setLastName(String p_lastName) {
        this.m_lastName = p_lastName;
    }

    public String getLastName2() {
        return this.m_lastName2;
    }

    public void setLastName2(String p_lastName2) {
        this.m_lastName2 = p_lastName2;
    }

    public String getRut() {
        return this.m_rut;
    }

    public void setRut(String p_rut) {
        this.m_rut = p_rut;
    }

    public String getRutDigit() {
        return this.m_rutDigit;
    }

    public void setRutDigit(String p_rutDigit) {
        this.m_rutDigit = p_rutDigit;
    }
    
    /**
	 * To String de la clase.
	 */
	public String toString(){
    	  return VOUtils.format(this);
    }

    public String getActive() {
        return m_active;
    }

    public void setActive(String m_active) {
        this.m_active = m_active;
    }

    public Long getPositionTypeCode() {
        return positionTypeCode;
    }

    public void setPositionTypeCode(Long positionTypeCode) {
        this.positionTypeCode = positionTypeCode;
    }
    
    public String getAbbreviation(){
    	return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation){
    	this.abbreviation= abbreviation;
    }
    
    /**
     * When both rut and digit are set, returns them joined by a dash: rut "1234" and digit "5"
     * give "1234-5". Otherwise it returns m_rut unchanged, so a missing digit gives the bare rut
     * and a missing rut gives null.
     */
    public String getRutFormatter(){
    	StringBuffer t_buffer = new StringBuffer();
    	if(null != m_rut && null != m_rutDigit){
    		t_buffer.append(m_rut).append("-").append(m_rutDigit);
    		return t_buffer.toString();
    	}
    	return m_rut;
    }

	/**
	 * Always starts with m_firstName, which StringBuffer appends as the text "null" when the field
	 * is unset. Each last name is added after a space only when it is non-null. First "x", last
	 * "y" and no second last name give "x y", which then goes to StringUtils.toUpperCaseToHTML.
	 */
	public String getFullName4Mail(){
		StringBuffer name = new StringBuffer();
		name.append(this.m_firstName);
		if (this.m_lastName != null){
			name.append(" ");
			name.append(this.m_lastName);
		}
		if (this.m_lastName2 != null){
			name.append(" ");
			name.append(this.m_lastName2);	
		}
		return StringUtils.toUpperCaseToHTML(name.toString());
		
	}
	
	/**
	 * Works like getFullName4Mail but stops after the first last name, so m_lastName2 never
	 * appears.
	 */
	public String getFullNameSummary4Mail(){
		StringBuffer name = new StringBuffer();
		name.append(this.m_firstName);
		if (this.m_lastName != null){
			name.append(" ");
			name.append(this.m_lastName);
		}
		
		return StringUtils.toUpperCaseToHTML(name.toString());
		
	}
	
	/**
	 * Builds the same first-plus-last-name text. WordUtils.capitalizeFully then lowercases each
	 * word and uppercases its first letter, so "aB cD" becomes "Ab Cd", before the result goes to
	 * StringUtils.toHTML.
	 */
	public String getFullNameSummary4MailCapitalize(){
		StringBuffer name = new StringBuffer();
		name.append(this.m_firstName);
		if (this.m_lastName != null){
			name.append(" ");
			name.append(this.m_lastName);
		}
		
		return StringUtils.toHTML(WordUtils.capitalizeFully(name.toString()));
		
	}

	public String getPositionName() {
		return positionName;
	}

	/**
	 * There is no null check: a null positionName is appended as the word "null", and that text is
	 * passed on.
	 */
	public String getPositionName4Mail(){
		StringBuffer name = new StringBuffer();
		name.append(this.positionName);
		
		return StringUtils.toUpperCaseToHTML(name.toString());
	}
	
	public String getPositionName4MailCapitalize(){
		StringBuffer name = new StringBuffer();
		
		// Checks both the nested DTO and its description. If either is null, the buffer stays
		// empty and capitalizeFully returns the empty string unchanged.
		if(this.positionTypeDTO != null && this.positionTypeDTO.getDescription() != null) {
			name.append(this.positionTypeDTO.getDescription());
		}
		return StringUtils.toHTML(WordUtils.capitalizeFully(name.toString()));
	}
	
	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public Double getAssignment() {
		return assignment;
	}

	public void setAssignment(Double assignment) {
		this.assignment = assignment;
	}

	public Boolean getExecutiveStatus() {
		return executiveStatus;
	}

	public void setExecutiveStatus(Boolean executiveStatus) {
		this.executiveStatus = executiveStatus;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getRiskAnalyst() {
		return riskAnalyst;
	}

	public void setRiskAnalyst(String riskAnalyst) {
		this.riskAnalyst = riskAnalyst;
	}
	
}
