package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Supplier data for operational expenses. The rut is split into number and check digit, and status
 * is a nullable Boolean.
 */
public class OperationalExpenseSupplierDTO
    extends AbstractDTO
    implements Serializable
{

    private Long     operationalExpenseSupplierCode;
    private String   supplierRut;
    private String   supplierRutDigit;
    private String   supplierDescription;
    private Boolean  operationalExpenseSupplierStatus;
    private Long     dependent;
    /**
     * Stored as free text, with no format enforced here.
     */
    private String   supplierAccountPay;
    /**
     * @return the supplierAccountPay
     */
    public String getSupplierAccountPay()
    {
        return supplierAccountPay;
    }
    /**
     * @param supplierAccountPay the supplierAccountPay to set
     */
    public void setSupplierAccountPay(String supplierAccountPay)
    {
        this.supplierAccountPay = supplierAccountPay;
    }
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
     * @return the operationalExpenseSupplierStatus
     */
    public Boolean getOperationalExpenseSupplierStatus()
    {
        return this.operationalExpenseSupplierStatus;
    }
    /**
     * @param operationalExpenseSupplierStatus the operationalExpenseSupplierStatus to set
     */
    public void setOperationalExpenseSupplierStatus(Boolean operationalExpenseSupplierStatus)
    {
        this.operationalExpenseSupplierStatus = operationalExpenseSupplierStatus;
    }
    /**
     * @return  the operationalExpenseSupplierCode
     * @uml.property  name="operationalExpenseSupplierCode"
     */
    public Long getOperationalExpenseSupplierCode()
    {
        return operationalExpenseSupplierCode;
    }

    /**
     * @param p_operationalExpenseSupplierCode  the operationalExpenseSupplierCode to set
     * @uml.property  name="operationalExpenseSupplierCode"
     */
    public void setOperationalExpenseSupplierCode(Long p_operationalExpenseSupplierCode)
    {
        this.operationalExpenseSupplierCode = p_operationalExpenseSupplierCode;
    }

    /**
     * @return  the supplierDescription
     * @uml.property  name="supplierDescription"
     */
    public String getSupplierDescription()
    {
        return supplierDescription;
    }

    /**
     * @param p_supplierDescription  the supplierDescription to set
     * @uml.property  name="supplierDescription"
     */
    public void setSupplierDescription(String p_supplierDescription)
    {
        this.supplierDescription = p_supplierDescription;
    }

    /**
     * @return  the supplierRut
     * @uml.property  name="supplierRut"
     */
    public String getSupplierRut()
    {
        return supplierRut;
    }

    /**
     * @param p_supplierRut  the supplierRut to set
     * @uml.property  name="supplierRut"
     */
    public void setSupplierRut(String p_supplierRut)
    {
        this.supplierRut = p_supplierRut;
    }

    /**
     * @return  the supplierRutDigit
     * @uml.property  name="supplierRutDigit"
     */
    public String getSupplierRutDigit()
    {
        return supplierRutDigit;
    }

    /**
     * @param p_supplierRutDigit  the supplierRutDigit to set
     * @uml.property  name="supplierRutDigit"
     */
    public void setSupplierRutDigit(String p_supplierRutDigit)
    {
        this.supplierRutDigit = p_supplierRutDigit;
    }

    /**
     * Formats the supplier rut as number, hyphen, digit, for example "76123456" and "5" give
     * "76123456-5". If either part is null it returns supplierRut unchanged, which is null when
     * supplierRut is null. No check-digit validation is done.
     */
    public String getRutFormatter()
    {
        StringBuffer t_buffer = new StringBuffer();

        if(null == this.supplierRut || null == this.supplierRutDigit)
        {
            return this.supplierRut;
        }
        else
        {
            t_buffer.append(this.supplierRut);
            t_buffer.append("-");
            t_buffer.append(this.supplierRutDigit);
            return t_buffer.toString();
        }

    }
}
