package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ValuationDTO;

import java.rmi.RemoteException;

/**
 * Operation contract interface for valuation services
 * business circle operations
 *
 */
public interface ValuationBusinessSvc {

    /**
     * Get solicitation valuation
     *
     * @param context data context tool<br>
     * @param solId solicitation code<br>
     * @return the valuations requested<br>
     * @throws RemoteException remote exception<br>
     */
    public ResponseDTO getValuationsBySolicitation(ContextDTO context, Long solId) throws RemoteException;

    /**
     * Get one valuation requested
     *
     * @param context data context tool
     * @param id valuation code
     * @return the valuation requested
     * @throws RemoteException remote exception
     */
    public ResponseDTO getValuation(ContextDTO context, Long id) throws RemoteException;

    /**
     * Delete a valuation request
     *
     * @param context data context tool
     * @param id valuation code
     * @return a control code
     * @throws RemoteException remote exception
     */
    public ResponseDTO deleteValuation(ContextDTO context, Long id, Boolean active) throws RemoteException;


    /**
     * Insert a valuation
     *
     * @param context data context tool
     * @param valuation valuation
     * @return a control code
     * @throws RemoteException remote exception
     */
    public ResponseDTO insertValuation(ContextDTO context, ValuationDTO valuation, Boolean active) throws RemoteException;

    /**
     * Get last valuation of a certain solicitation
     *
     * @param context   data context
     * @param solicitationCode id of the solicitation
     * @return entity with the data
     * @throws RemoteException remote service error
     */
    public ResponseDTO getValuationBySolicitationLastValuation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Get all valuations makerChecker
     *
     * @param context   data context
     * @return entity with the data
     * @throws RemoteException remote service error
     */
    public ResponseDTO getGeneralActualTotalValuationMakerChecker(ContextDTO context) throws RemoteException;
}
