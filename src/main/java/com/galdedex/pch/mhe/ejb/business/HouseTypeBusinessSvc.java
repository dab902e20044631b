/*
 * Declares remote operations on house types: list all, insert, delete by code and get by code.
 * Each takes a ContextDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.HouseTypeDTO;

/**
 * Mantencion de HouseType.
 * 
 * 
 */
public interface HouseTypeBusinessSvc {

    public ResponseDTO getAllHouseType(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO insertHouseType(ContextDTO context, HouseTypeDTO houseTypeDTO)
    		throws java.rmi.RemoteException;
    /**
     * The only operation here that returns void; the others wrap their results in a ResponseDTO.
     */
    public void deleteHouseType(ContextDTO context, Long houseTypeCode)
    		throws java.rmi.RemoteException;
    public ResponseDTO getHouseTypeByCode(ContextDTO context, Long houseTypeCode)
    		throws java.rmi.RemoteException;

}
