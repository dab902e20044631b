/*
 * Declares remote lookups of royal state types, either one by Long code or all of them.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface RoyalStateTypeBusinessSvc {
    public ResponseDTO getRoyalStateType( ContextDTO contextDTO, Long royalStateTypeCode ) throws RemoteException;
    public ResponseDTO getAllRoyalStateType( ContextDTO contextDTO ) throws RemoteException;
}
