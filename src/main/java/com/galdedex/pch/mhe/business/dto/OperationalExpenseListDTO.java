package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Groups the operational expenses of one assessment and assessed product, along with a flag saying
 * whether to include them.
 */
public class OperationalExpenseListDTO implements Serializable
{
    
    private Long    assessmentCode;
    private Long    assessedProductCode;
    private Boolean includeOperationalExpense;
    /**
     * Raw List with no element type. The setter keeps the caller's reference rather than a copy,
     * so later changes through either side are shared.
     */
    private List operationalExpenses;
    
    /**
     * @return the assessedProductCode
     */
    public Long getAssessedProductCode()
    {
        return this.assessedProductCode;
    }
    /**
     * @param assessedProductCode the assessedProductCode to set
     */
    public void setAssessedProductCode(Long assessedProductCode)
    {
        this.assessedProductCode = assessedProductCode;
    }
    /**
     * @return the includeOperationalExpense
     */
    public Boolean getIncludeOperationalExpense()
    {
        return this.includeOperationalExpense;
    }
    /**
     * @param includeOperationalExpense the includeOperationalExpense to set
     */
    public void setIncludeOperationalExpense(Boolean includeOperationalExpense)
    {
        this.includeOperationalExpense = includeOperationalExpense;
    }
    /**
     * @return the operationalExpenses
     */
    public List getOperationalExpenses()
    {
        return this.operationalExpenses;
    }
    /**
     * @param operationalExpenses the operationalExpenses to set
     */
    public void setOperationalExpenses(List operationalExpenses)
    {
        this.operationalExpenses = operationalExpenses;
    }

    /**
     * @return  the assessmentCode
     * @uml.property  name="assessmentCode"
     */
    public Long getAssessmentCode()
    {
        return this.assessmentCode;
    }

    /**
     * @param p_assessmentCode  the assessmentCode to set
     * @uml.property  name="assessmentCode"
     */
    public void setAssessmentCode(Long p_assessmentCode)
    {
        this.assessmentCode = p_assessmentCode;
    }

}
