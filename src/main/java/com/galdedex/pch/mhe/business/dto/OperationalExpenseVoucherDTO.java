package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Voucher settings for one operational expense. The flags are Boolean objects, so each can be
 * true, false or null, and callers must handle null before unboxing.
 */
public class OperationalExpenseVoucherDTO
    extends AbstractDTO
    implements Serializable
{

    private Long    operationalExpenseVoucherCode;
    /**
     * Links to an operational expense by its code. No object reference is held, and consistency
     * with the expense record is not checked here.
     */
    private Long    operationalExpenseCode;
    /**
     * A text copy of the expense description, kept apart from the linked expense and not synced
     * with it.
     */
    private String  expenseDescription;
    private Boolean isDifference;
    private Boolean isUniqueBill;
    private Boolean isAgentCollect;
    /**
     * Free-text voucher type with no set of allowed values enforced here.
     */
    private String  voucherType;
    private Boolean isRecollection;
    private Boolean isCashBox;
    /**
     * isQueueRecord and isCashBox carry no uml tags, unlike the other flags. Their accessors still
     * follow the same getIs/setIs pattern.
     */
    private Boolean isQueueRecord;
    /**
     * @return the isQueueRecord
     */
    public Boolean getIsQueueRecord()
    {
        return isQueueRecord;
    }
    /**
     * @param isQueueRecord the isQueueRecord to set
     */
    public void setIsQueueRecord(Boolean isQueueRecord)
    {
        this.isQueueRecord = isQueueRecord;
    }
    /**
     * @return the isCashBox
     */
    public Boolean getIsCashBox()
    {
        return this.isCashBox;
    }
    /**
     * @param isCashBox the isCashBox to set
     */
    public void setIsCashBox(Boolean isCashBox)
    {
        this.isCashBox = isCashBox;
    }
    /**
     * @return  the isRecollection
     * @uml.property  name="isRecollection"
     */
    public Boolean getIsRecollection()
    {
        return isRecollection;
    }
    /**
     * @param p_isRecollection  the isRecollection to set
     * @uml.property  name="isRecollection"
     */
    public void setIsRecollection(Boolean p_isRecollection)
    {
        this.isRecollection = p_isRecollection;
    }
    /**
     * @return  the expenseDescription
     * @uml.property  name="expenseDescription"
     */
    public String getExpenseDescription()
    {
        return expenseDescription;
    }
    /**
     * @param p_expenseDescription  the expenseDescription to set
     * @uml.property  name="expenseDescription"
     */
    public void setExpenseDescription(String p_expenseDescription)
    {
        this.expenseDescription = p_expenseDescription;
    }

    /**
     * @return  the isAgentCollect
     * @uml.property  name="isAgentCollect"
     */
    public Boolean getIsAgentCollect()
    {
        return isAgentCollect;
    }
    /**
     * @param p_isAgentCollect  the isAgentCollect to set
     * @uml.property  name="isAgentCollect"
     */
    public void setIsAgentCollect(Boolean p_isAgentCollect)
    {
        this.isAgentCollect = p_isAgentCollect;
    }

    /**
     * @return  the isDifference
     * @uml.property  name="isDifference"
     */
    public Boolean getIsDifference()
    {
        return isDifference;
    }
    /**
     * @param p_isDifference  the isDifference to set
     * @uml.property  name="isDifference"
     */
    public void setIsDifference(Boolean p_isDifference)
    {
        this.isDifference = p_isDifference;
    }
    /**
     * @return  the isUniqueBill
     * @uml.property  name="isUniqueBill"
     */
    public Boolean getIsUniqueBill()
    {
        return isUniqueBill;
    }
    /**
     * @param p_isUniqueBill  the isUniqueBill to set
     * @uml.property  name="isUniqueBill"
     */
    public void setIsUniqueBill(Boolean p_isUniqueBill)
    {
        this.isUniqueBill = p_isUniqueBill;
    }
    /**
     * @return  the operationalExpenseVoucherCode
     * @uml.property  name="operationalExpenseVoucherCode"
     */
    public Long getOperationalExpenseVoucherCode()
    {
        return operationalExpenseVoucherCode;
    }
    /**
     * @param p_operationalExpenseVoucherCode  the operationalExpenseVoucherCode to set
     * @uml.property  name="operationalExpenseVoucherCode"
     */
    public void setOperationalExpenseVoucherCode(Long p_operationalExpenseVoucherCode)
    {
        this.operationalExpenseVoucherCode = p_operationalExpenseVoucherCode;
    }
    /**
     * @return  the voucherType
     * @uml.property  name="voucherType"
     */
    public String getVoucherType()
    {
        return voucherType;
    }
    /**
     * @param p_voucherType  the voucherType to set
     * @uml.property  name="voucherType"
     */
    public void setVoucherType(String p_voucherType)
    {
        this.voucherType = p_voucherType;
    }
    /**
     * @return  the operationalExpenseCode
     * @uml.property  name="operationalExpenseCode"
     */
    public Long getOperationalExpenseCode()
    {
        return operationalExpenseCode;
    }
    /**
     * @param p_operationalExpenseCode  the operationalExpenseCode to set
     * @uml.property  name="operationalExpenseCode"
     */
    public void setOperationalExpenseCode(Long p_operationalExpenseCode)
    {
        this.operationalExpenseCode = p_operationalExpenseCode;
    }

}
