/*
 * Declares remote operations on marital regimes: list all, insert, delete by code and get by code.
 * Each takes a ContextDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MaritalRegimeDTO;

/**
 * Mantencion de MaritalRegime.
 * 
 * 
 */
public interface MaritalRegimeBusinessSvc {
    public ResponseDTO getAll(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO insertMaritalRegime(ContextDTO context, MaritalRegimeDTO maritalRegimeDTO)
    		throws java.rmi.RemoteException;
    /**
     * Returns void, unlike the other three, so failures reach the caller only as exceptions.
     */
    public void deleteMaritalRegime(ContextDTO context, Long maritalRegimeCode)
    		throws java.rmi.RemoteException;
    public ResponseDTO getMaritalRegimeByCode(ContextDTO context, Long maritalRegimeCode)
    		throws java.rmi.RemoteException;
}
