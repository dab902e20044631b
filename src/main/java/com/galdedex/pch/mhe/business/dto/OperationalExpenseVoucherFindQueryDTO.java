package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Dto play operationalExpenseVoucherFindQuery
 */
public class OperationalExpenseVoucherFindQueryDTO extends AbstractDTO
        implements Serializable {

    /**
     * Path : operationalExpenseVoucherFindQuery.isRecollection
     */
    private Boolean isRecollection;
    /**
     * Path : operationalExpenseVoucherFindQuery.isCashBox
     */
    private Boolean isCashBox;
    /**
     * getter : isCashBox return isCashBox
     *
     * @return the isCashBox
     */
    public Boolean getIsCashBox()
    {
        return this.isCashBox;
    }
    /**
     * setter : isCashBox set isCashBox
     *
     * @param p_isCashBox the isCashBox to set
     */
    public void setIsCashBox(Boolean p_isCashBox)
    {
        this.isCashBox  = p_isCashBox;
    }
    /**
     * getter : isRecollection return isRecollection
     *
     * @return the isRecollection
     */
    public Boolean getIsRecollection()
    {
        return this.isRecollection;
    }
    /**
     * setter : isRecollection set isRecollection
     *
     * @param p_isRecollection the isRecollection to set
     */
    public void setIsRecollection(Boolean p_isRecollection)
    {
        this.isRecollection = p_isRecollection;
    }

}
