/*
 * Declares remote lookups of seller types, either one by Long code or all of them.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface SellerTypeBusinessSvc {
    public ResponseDTO getSellerType( ContextDTO contextDTO, Long sellerTypeCode ) throws RemoteException;
    public ResponseDTO getAllSellerType( ContextDTO contextDTO ) throws RemoteException;
}
