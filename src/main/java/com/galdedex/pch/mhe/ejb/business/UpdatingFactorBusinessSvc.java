package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.UpdatingFactorDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for updating factors, covering get, list, insert, update and delete. delete
 * returns void, so failure reaches the caller only as RemoteException.
 */
public interface UpdatingFactorBusinessSvc {

    /**
     * Retrieves a UpdatingFactor
     *
     * @param context data context
     * @param id UpdatingFactor id
     * @return entity with the data
     * @throws RemoteException remote service error
     */
    public ResponseDTO get(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves a list of UpdatingFactor
     *
     * @param context data context tool
     * @return entity with the data
     * @throws RemoteException remote exception
     */
    public ResponseDTO getAll(ContextDTO context) throws RemoteException;

    /**
     * Save a UpdatingFactor
     *
     * @param context data context tool
     * @param updatingFactor UpdatingFactor
     * @return Status code
     * @throws RemoteException remote exception
     */
    public ResponseDTO insert(ContextDTO context, UpdatingFactorDTO updatingFactor) throws RemoteException;

    /**
     * Update a UpdatingFactor
     *
     * @param context data context tool
     * @param updatingFactor UpdatingFactor to upgrate
     * @return status
     * @throws RemoteException remote exception
     */
    public ResponseDTO update(ContextDTO context, UpdatingFactorDTO updatingFactor) throws RemoteException;

    /**
     * Delete a UpdatingFactor
     *
     * @param context data context tool
     * @param id UpdatingFactor id to delete
     * @throws RemoteException remote exception
     */
    public void delete(ContextDTO context, Long id) throws RemoteException;

}
