package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MutualDTO;
import com.galdedex.pch.mhe.business.dto.TaxDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for taxes. getTrackingInformation is the only operation in this interface that
 * takes no ContextDTO. An implementation therefore cannot rely on caller context for that call.
 */
public interface TaxBusinessSvc {

    /**
     * Save or update method<br>
     *
     * @param context data context<br>
     * @param tax taxDTO<br>
     * @return ResponseDTO with a TaxDTO<br>
     * @throws RemoteException throws exception
     */
    public ResponseDTO insertTax(ContextDTO context, TaxDTO tax) throws RemoteException;

    /**
     * Find Tax by tracking id
     *
     * @param context data context tool<br>
     * @param id tracking code<br>
     * @return ResponseDTO with a TaxDTO<br>
     * @throws RemoteException throws exception
     */
    public ResponseDTO getTaxByTrackingCode(ContextDTO context, Long id) throws RemoteException;

    /**
     * Find Tax by solicitationCode
     *
     * @param context data context tool<br>
     * @param solicitationCode solicitationCode<br>
     * @return ResponseDTO with a TaxDTO<br>
     * @throws RemoteException throws exception
     */
    public ResponseDTO getTaxBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException ;


    /**
     * Service to gets information the tracking<br>
     *
     * @param mutualDTO
     * @return
     * @throws RemoteException
     */
    public ResponseDTO getTrackingInformation(MutualDTO mutualDTO) throws RemoteException ;
}
