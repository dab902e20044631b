/*
 * Declares remote operations on insurances: list all, get by id, insert, update and delete, list
 * descriptions, and two query forms. Every method takes a ContextDTO, returns a ResponseDTO and
 * declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InsuranceDTO;
import com.galdedex.pch.mhe.business.dto.InsuranceQueryDTO;

/**
 * Mantencion de Insurance.
 * 
 * 
 */
public interface InsuranceBusinessSvc {
    public ResponseDTO getAll(ContextDTO context)
    		throws java.rmi.RemoteException;
    /**
     * Looks up one insurance by its Long id, whereas insert and update take a full InsuranceDTO.
     */
    public ResponseDTO get(ContextDTO contex, Long insuranceId)
    		throws java.rmi.RemoteException;
    public ResponseDTO insert(ContextDTO context, InsuranceDTO insuranceDTO)
    		throws java.rmi.RemoteException;
    public ResponseDTO update(ContextDTO context, InsuranceDTO insuranceDTO)
    		throws java.rmi.RemoteException;
    /**
     * Returns a ResponseDTO, whereas deleteExecutive and deleteHouseType return void.
     */
    public ResponseDTO delete(ContextDTO context, Long insuranceId)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInsuranceDescription(ContextDTO context)
    		throws java.rmi.RemoteException;
    /**
     * Two query forms follow: one by type through an InsuranceQueryDTO, and one for additional
     * insurances that uses an InsuranceDTO as the filter.
     */
    public ResponseDTO getInsuranceByInsuranceType(ContextDTO context, 
    		InsuranceQueryDTO queryDTO) throws java.rmi.RemoteException;
    public ResponseDTO getInsuranceAdditionalByQuery(ContextDTO context,
    		InsuranceDTO insuranceDTO) throws java.rmi.RemoteException;
}
