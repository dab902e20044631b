/*
 * Declares remote operations on marital statuses: list all, insert, delete by code and get by
 * code. Each takes a ContextDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MaritalStatusDTO;

/**
 * Mantencion de MaritalStatus.
 * 
 * 
 */
public interface MaritalStatusBusinessSvc {

    public ResponseDTO getAllMaritalStatus(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO insertMaritalStatus(ContextDTO context, MaritalStatusDTO maritalStatusDTO)
    		throws java.rmi.RemoteException;
    /**
     * Returns void, unlike the other three, so failures reach the caller only as exceptions.
     */
    public void deleteMaritalStatus(ContextDTO context, Long maritalStatusCode)
    		throws java.rmi.RemoteException;
    public ResponseDTO getMaritalStatusByCode(ContextDTO context, Long maritalStatusCode)
    		throws java.rmi.RemoteException;

}
