package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Operational expense entry. Unlike the AbstractDTO classes, it supplies its own toString and
 * hashCode through VOUtils.
 */
public class OperationalExpenseDTO implements Serializable
{
    //~ Instance fields ---------------------------------------------------
    /**
     *
     * @uml.property  name="m_operationalExpenseCode"
     */
    private Long      m_operationalExpenseCode;
    /**
     *
     * @uml.property  name="m_description"
     */
    private String    m_description;
    /**
     *
     * @uml.property  name="m_displayOrder"
     */
    private Long     m_displayOrder;
    /**
     *
     * @uml.property  name="m_isModifiable"
     */
    private Boolean   m_isModifiable;
    private Boolean   operationalExpenseStatus;
    private Long      dependent;

    /**
     * @return  the dependent
     * @uml.property  name="dependent"
     */
    public Long getDependent()
    {
        return dependent;
    }
    /**
     * @param p_dependent  the dependent to set
     * @uml.property  name="dependent"
     */
    public void setDependent(Long p_dependent)
    {
        this.dependent = p_dependent;
    }
    /**
     * @return the operationalExpenseStatus
     */
    public Boolean getOperationalExpenseStatus()
    {
        return operationalExpenseStatus;
    }
    /**
     * @param operationalExpenseStatus the operationalExpenseStatus to set
     */
    public void setOperationalExpenseStatus(Boolean operationalExpenseStatus)
    {
        this.operationalExpenseStatus = operationalExpenseStatus;
    }
    //~ Methods -----------------------------------------------------------

    /**
     *
     * @uml.property  name="m_description"
     */
    public String getDescription()
    {
        return m_description;
    }

    /**
     *
     * @uml.property  name="m_description"
     */
    public void setDescription(String p_description)
    {
        this.m_description = p_description;
    }

    /**
     *
     * @uml.property  name="m_displayOrder"
     */
    public Long getDisplayOrder()
    {
        return m_displayOrder;
    }

    /**
     *
     * @uml.property  name="m_displayOrder"
     */
    public void setDisplayOrder(Long p_position)
    {
        this.m_displayOrder = p_position;
    }

    /**
     *
     * @uml.property  name="m_operationalExpenseCode"
     */
    public Long getOperationalExpenseCode()
    {
        return m_operationalExpenseCode;
    }

    /**
     *
     * @uml.property  name="m_operationalExpenseCode"
     */
    public void setOperationalExpenseCode(Long p_expenseCode)
    {
        this.m_operationalExpenseCode = p_expenseCode;
    }

    /**
     *
     * @uml.property  name="m_isModifiable"
     */
    public Boolean getIsModifiable()
    {
        return m_isModifiable;
    }

    /**
     *
     * @uml.property  name="m_isModifiable"
     */
    public void setIsModifiable(Boolean p_isModifiable)
    {
        this.m_isModifiable = p_isModifiable;
    }
    /**
     * Returns the String representation.
     *
     * @return The String representation
     */
    public String toString()
    {
        // The text form comes from VOUtils over this object's properties, so adding a getter may
        // change the output.
        return VOUtils.format(this);
    }

    /**
     * Return the Hash Code representation.
     *
     * @return the hash code
     *
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // The exclusions are named by getter method name. Renaming that getter without updating
        // the string would bring the code back into the hash.
        List t_blackList = new ArrayList();
        t_blackList.add("getOperationalExpenseCode");

        return VOUtils.calculateHashCode(this, t_blackList);
    }
}
