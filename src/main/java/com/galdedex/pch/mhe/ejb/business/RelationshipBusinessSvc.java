/*
 * Declares a remote contract to list, fetch, insert and delete relationships, all keyed by a Long
 * relationship code. Every method declares RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.RelationshipDTO;

import java.rmi.RemoteException;

public interface RelationshipBusinessSvc {
    public ResponseDTO getAll( ContextDTO contextDTO ) throws RemoteException;
    public ResponseDTO get(ContextDTO contextDTO, Long relationshipCode ) throws RemoteException;
    public ResponseDTO insert( ContextDTO contextDTO, RelationshipDTO relationshipDTO ) throws RemoteException;
    /**
     * Returns void, unlike insert, so the only failure signal is an exception.
     */
    public void delete(ContextDTO contextDTO, Long relationShipCode) throws RemoteException;
}
