package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ValuerDTO;

import java.rmi.RemoteException;

/**
 * Operation contract interface for valuer services business
 * circle operations
 *
 */
public interface ValuerBusinessSvc {

    /**
     * Retrieves a list of all the Valuer
     *
     * @param context data context tool
     * @return the list of Valuer mapped onto Valuer Data Transfer Object
     * @throws RemoteException remote service error
     */
    public ResponseDTO getAll(ContextDTO context) throws RemoteException;

    /**
     * Retrieves a one valuer
     *
     * @param context data context tool<br>
     * @param id valuerCode<br>
     * @return the valuer requested<br>
     * @throws RemoteException remote exception<br>
     */
    public ResponseDTO getValuer(ContextDTO context, Long id) throws RemoteException;

    /**
     * Save a valuer
     *
     * @param context data context tool<br>
     * @param valuer entity
     * @return entity with the id related
     * @throws RemoteException remote service error
     */
    public ResponseDTO insertValuer(ContextDTO context, ValuerDTO valuer) throws RemoteException;

    /**
     * Update a valuer
     *
     * @param context data context tool
     * @param valuer entity
     * @throws RemoteException remote service error
     */
    public ResponseDTO updateValuer(ContextDTO context, ValuerDTO valuer) throws RemoteException;

    /**
     * Delete a Valuer
     *
     * @param context data context
     * @param id valuer code
     * @throws RemoteException remote service error
     */
    public void deleteValuer(ContextDTO context, Long id) throws RemoteException;

    /**
     * Find a Valuer by query
     *
     * @param context data context
     * @param valuerQueryDTO valuerQueryDTO data filter
     * @return array of valuers
     * @throws RemoteException remote service error
     */
    public ResponseDTO getValuerByQuery(ContextDTO context, ValuerDTO valuerQueryDTO) throws RemoteException;

}
