/*
 * Carries one project operational expense record between layers as a mutable bean, holding numeric
 * codes, an amount, display descriptions, audit stamps and a status. Each value sits in a private
 * field with a plain getter and setter, and no method validates, converts or derives anything.
 * Whatever a caller sets is exactly what a later getter returns, and every field reads back as
 * null until it is set. The class extends AbstractDTO and implements Serializable, so its fields
 * travel through Java serialization as one object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Project Expenses DTO.
 * Dto for Project Operational Expenses.
 */

public class ProjectExpensesDTO extends AbstractDTO implements Serializable {

    /**
     * Codes are boxed Long rather than long, so null can stand for a code that has not been
     * assigned yet. Unboxing a getter result into a primitive before the field is set throws
     * NullPointerException.
     */
    private Long projectOperationalExpenseCode;
    private Long agentCode;
    private Long projectCode;
    private Long operationalExpenseCode;
    private Long calculateType;
    private Long currencyCode;
    private Long fieldCode;
    /**
     * The amount is a binary Double, so decimal sums drift: 0.1 plus 0.2 comes back as
     * 0.30000000000000004. Round or convert before comparing or displaying it.
     */
    private Double expenseAmount;
    private Long businessAreaCode;
    /**
     * The description fields are text kept alongside the codes. Nothing here ties a description to
     * its code, so changing one never updates the other.
     */
    private String projectDescription;
    private String expensesDescription;
    private String currencyDescription;
    private String calulateTypeName;
    /**
     * Creation and modification stamps are only stored values, and nothing in this class fills
     * them in. Whoever creates or updates the record must set the user, date and workstation. Joda
     * DateTime is immutable, so a stored date cannot change through another reference.
     */
    private String creationUser;
    private DateTime creationDate;
    private String creationWorkstation;
    private String modifierUser;
    private DateTime modifierDate;
    private String modifierWorkstation;
    /**
     * Status is a Long with no accepted range checked here, so any value, including null, is
     * stored as given.
     */
    private Long projectExpensesStatus;
    

    
	public Long getProjectExpensesStatus() {
		return projectExpensesStatus;
	}

	/**
	 * Setters assign the argument directly with no checks, so null or negative values pass through
	 * unchanged.
	 */
	public void setProjectExpensesStatus(Long p_projectExpensesStatus) {
		this.projectExpensesStatus = p_projectExpensesStatus;
	}

	public DateTime getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	public String getCreationWorkstation() {
		return creationWorkstation;
	}

	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}

	public DateTime getModifierDate() {
		return modifierDate;
	}

	public void setModifierDate(DateTime modifierDate) {
		this.modifierDate = modifierDate;
	}

	public String getModifierUser() {
		return modifierUser;
	}

	public void setModifierUser(String modifierUser) {
		this.modifierUser = modifierUser;
	}

	public String getModifierWorkstation() {
		return modifierWorkstation;
	}

	public void setModifierWorkstation(String modifierWorkstation) {
		this.modifierWorkstation = modifierWorkstation;
	}

	public String getCalulateTypeName() {
		return calulateTypeName;
	}

	public void setCalulateTypeName(String p_calulateTypeName) {
		this.calulateTypeName = p_calulateTypeName;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}
    
    public void setCurrencyDescription(String p_currencyDescription) {
		this.currencyDescription = p_currencyDescription;
	}

	public String getExpensesDescription() {
		return expensesDescription;
	}
	
	public void setExpensesDescription(String p_expensesDescription) {
		this.expensesDescription = p_expensesDescription;
	}
	
	public String getProjectDescription() {
		return projectDescription;
	}
	
	public void setProjectDescription(String p_projectDescription) {
		this.projectDescription = p_projectDescription;
	}
	
	public Long getBusinessAreaCode() {
		return businessAreaCode;
	}
	
	public void setBusinessAreaCode(Long p_businessAreaCode) {
		this.businessAreaCode = p_businessAreaCode;
	}
	
	public Long getAgentCode() {
        return agentCode;
    }
	
    public void setAgentCode(Long p_agentCode) {
        this.agentCode = p_agentCode;
    }
    
    public Long getCalculateType() {
        return calculateType;
    }
    public void setCalculateType(Long p_calculateType) {
        this.calculateType = p_calculateType;
    }
    public Long getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(Long p_currencyCode) {
        this.currencyCode = p_currencyCode;
    }
    public Long getProjectCode() {
        return projectCode;
    }
    public void setProjectCode(Long p_projectCode) {
        this.projectCode = p_projectCode;
    }
    public Double getExpenseAmount() {
        return expenseAmount;
    }
    public void setExpenseAmount(Double p_expenseAmount) {
        this.expenseAmount = p_expenseAmount;
    }
    public Long getFieldCode() {
        return fieldCode;
    }
    public void setFieldCode(Long p_fieldCode) {
        this.fieldCode = p_fieldCode;
    }
    public Long getOperationalExpenseCode() {
        return operationalExpenseCode;
    }
    public void setOperationalExpenseCode(Long p_operationalExpenseCode) {
        this.operationalExpenseCode = p_operationalExpenseCode;
    }
    public Long getProjectOperationalExpenseCode() {
        return projectOperationalExpenseCode;
    }
    public void setProjectOperationalExpenseCode(Long p_projectOperationalExpenseCode) {
        this.projectOperationalExpenseCode = p_projectOperationalExpenseCode;
    }
}
