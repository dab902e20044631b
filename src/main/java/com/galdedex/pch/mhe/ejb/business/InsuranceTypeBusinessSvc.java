/*
 * Declares remote operations on insurance types: list all, insert, delete by code and get by code.
 * Every method takes a ContextDTO and declares java.rmi.RemoteException, and only the delete
 * returns void.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InsuranceTypeDTO;

/**
 * Mantencion de InsuranceTypeBusiness.
 * 
 * 
 */
public interface InsuranceTypeBusinessSvc {

    public ResponseDTO getAllInsuranceType(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO insertInsuranceType(ContextDTO context, InsuranceTypeDTO insuranceTypeDTO)
    		throws java.rmi.RemoteException;
    public void deleteInsuranceType(ContextDTO context, Long insuranceTypeCode)
    		throws java.rmi.RemoteException;
    /**
     * Looks up a type by the same Long code that deleteInsuranceType takes.
     */
    public ResponseDTO getInsuranceTypeByCode(ContextDTO context, Long insuranceTypeCode)
    		throws java.rmi.RemoteException;

}
