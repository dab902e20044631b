package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.WarrantyDTO;

import java.rmi.RemoteException;

/**
 * Remote contract with a single operation. It saves a WarrantyDTO after validation and returns the
 * outcome in a ResponseDTO.
 */
public interface WarrantyBusinessSvc {

    /**
     * Service to get the ResponseDTO saving a warranty with the validations
     *
     * @param context data context tool
     * @param warrantyDTO data transfer object
     * @return with ArrayList of WarrantyDTO recovered
     * @throws RemoteException throws exception
     */
    public ResponseDTO saveWarrantyDTO(ContextDTO context, WarrantyDTO warrantyDTO) throws RemoteException;
}
