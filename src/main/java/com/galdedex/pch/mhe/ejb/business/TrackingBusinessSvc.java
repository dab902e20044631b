package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.tracking.TrackingDTO;
import com.galdedex.pch.mhe.business.dto.TrackingQueryDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for tracking records. getTracking takes a Long despite its parameter being named
 * trackingDTO, so callers pass an identifier and not a DTO. findTrackingByCriteria is the query
 * variant and takes a TrackingQueryDTO filter.
 */
public interface TrackingBusinessSvc {

    /**
     * Service which retrieves the list of Tracking objects in the data source that are in the query
     *
     * @param context data context tool
     * @param trackingDTO
     * @return        list of Tracking objects
     * @throws RemoteException    remote service error
     */
    public ResponseDTO getTracking(ContextDTO context, Long trackingDTO) throws RemoteException;

    /**
     * Service which insert a new instance of the data transfer object into data
     *
     * @param context data context tool
     * @param trackingDTO
     * @throws RemoteException    remote service error
     */
    public ResponseDTO insertTracking(ContextDTO context, TrackingDTO trackingDTO) throws RemoteException ;

    /**
     * Service which update an instance of the data transfer object into data
     *
     * @param context data context tool
     * @param trackingDTO
     * @throws RemoteException    remote service error
     */
    public ResponseDTO updateTracking(ContextDTO context, TrackingDTO trackingDTO) throws RemoteException ;




    /**
     * Retrieves track Objects that follow with a set of parameters.
     *
     * @param context data context tool
     * @param trackingQueryDTO tracking Query data transfer object used to transport the data between the service client and the
     *               service provider</p>
     * @return list of track objects that transfers data to the service client using an badge pattern
     * @throws RemoteException    remote service exception
     */
    public ResponseDTO findTrackingByCriteria(ContextDTO context ,  TrackingQueryDTO trackingQueryDTO) throws RemoteException ;


    /**
     * Service which retrieves a new instance of the data transfer object into data
     *
     * @param context data context tool
     * @param solicitationCode
     * @throws RemoteException    remote service error
     */
    public ResponseDTO getSpecificTrackingBySolicitationCode(ContextDTO context, Long solicitationCode)throws RemoteException ;
}
