/*
 * Carries one assessed operational expense as a serializable bean with no logic: the record's own
 * code, the operational-expense and assessment codes it links, an amount, the nested expense
 * object, a currency description and a fixed flag. Every field is a boxed or reference type that
 * stays null until its setter runs, and each setter stores the given value as is, with no
 * validation.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * A class which represent a AssessedOperationalExpenseDTO
 * 
 */
public class AssessedOperationalExpenseDTO implements Serializable {

    private Long m_assessedOperationalExpenseCode;
    private Long m_operationalExpenseCode;
    private Long m_assessmentCode;
    private Double m_expenseAmount;
    /**
     * Nothing ties this object to m_operationalExpenseCode, so a caller that changes the expense
     * must set both to keep them in step; under Java serialization a non-null value here must
     * itself be Serializable or writing this DTO fails.
     */
    private OperationalExpenseDTO m_operationalExpense;
    private String descripcionCurrency;
    private Boolean fixed;

	public String getDescripcionCurrency() {
		return descripcionCurrency;
	}

	public void setDescripcionCurrency(String descripcionCurrency) {
		this.descripcionCurrency = descripcionCurrency;
	}

	public OperationalExpenseDTO getOperationalExpense() {
        return m_operationalExpense;
    }

    public void setOperationalExpense(OperationalExpenseDTO p_operationalExpense) {
        this.m_operationalExpense = p_operationalExpense;
    }

    public Double getExpenseAmount() {
        return m_expenseAmount;
    }

    public void setExpenseAmount(Double p_expenseAmount) {
        this.m_expenseAmount = p_expenseAmount;
    }

    public Long getOperationalExpenseCode() {
        return m_operationalExpenseCode;
    }

    public void setOperationalExpenseCode(Long p_operationalExpenseCode) {
        this.m_operationalExpenseCode = p_operationalExpenseCode;
    }

    public Long getAssessmentCode() {
        return m_assessmentCode;
    }

    public void setAssessmentCode(Long p_code) {
        this.m_assessmentCode = p_code;
    }

    public Long getAssessedOperationalExpenseCode() {
        return m_assessedOperationalExpenseCode;
    }

    public void setAssessedOperationalExpenseCode(Long p_code) {
        this.m_assessedOperationalExpenseCode = p_code;
    }

	/**
	 * Boxed, so it is null until set; unboxing an unset flag, as in if (dto.getFixed()), throws
	 * NullPointerException.
	 */
	public Boolean getFixed() {
		return fixed;
	}

	public void setFixed(Boolean fixed) {
		this.fixed = fixed;
	}

    
}
