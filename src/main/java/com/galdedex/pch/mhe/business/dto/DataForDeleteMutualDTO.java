package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * @DataForDeleteMutualDTO usado para transportar la informacion necesaria para
 *                         eliminar una mutual
 */
@SuppressWarnings("serial")
public class DataForDeleteMutualDTO extends AbstractDTO implements Serializable {

    /**
     * The mutual is identified by a String number, while ownership and administrator are nullable
     * Long codes whose values are not checked here.
     */
    private String numberMutual;
    private Long mutualOwn;
    private Long codAdmin;

    /**
     * @return the mutualOwn
     */
    public Long getMutualOwn() {
        return mutualOwn;
    }

    /**
     * @param mutualOwn
     *                  the mutualOwn to set
     */
    public void setMutualOwn(Long mutualOwn) {
        this.mutualOwn = mutualOwn;
    }

    /**
     * @return the numberMutual
     */
    public String getNumberMutual() {
        return numberMutual;
    }

    /**
     * @param numberMutual
     *                     the numberMutual to set
     */
    public void setNumberMutual(String numberMutual) {
        this.numberMutual = numberMutual;
    }

    /**
     * @return the codAdmin
     */
    public Long getCodAdmin() {
        return codAdmin;
    }

    /**
     * @param codAdmin the codAdmin to set
     */
    public void setCodAdmin(Long codAdmin) {
        this.codAdmin = codAdmin;
    }

}
