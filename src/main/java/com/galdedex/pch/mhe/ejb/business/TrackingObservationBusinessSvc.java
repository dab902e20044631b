package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.TrackingObservationDTO;
import com.galdedex.pch.mhe.business.dto.TrackingObservationQueryDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for tracking observations. insertTrackingObservation takes an extra Long
 * idGearEnum beyond the DTO, which callers must supply. deleteTrackingObservation takes a whole
 * TrackingObservationDTO rather than a code, so the implementation decides which fields identify
 * the row to delete.
 */
public interface TrackingObservationBusinessSvc {


    /**
     * Service which retrieves instance of the TrackingObservationDTO
     *
     * @param context data context tool
     * @param id TrackingObservation code
     * @return instance of the Tracking Observation
     * @throws RemoteException    remote service error
     */
    public ResponseDTO getTrackingObservation(ContextDTO context, Long id) throws RemoteException;

    /**
     * ServiceMethod to find a trackingObservation by trackingCode and Stage Code.
     *
     * @param context data context tool
     * @param trackingObservationQueryDTO data query transfer object
     * @return ArrayList of trackingObservationDTO objects->ArrayList with the data returned
     * @throws RemoteException remote service exception
     */
    public ResponseDTO findTrackingObservationByTrackAndStageCode(ContextDTO context, TrackingObservationQueryDTO trackingObservationQueryDTO) throws RemoteException;

    /**
     * ServiceMethod to insert a trackingObservation.
     *
     * @param context data context tool
     * @param trackingObservation data transfer object
     * @return ResponseDTO data transfer object with the data returned
     * @throws RemoteException remote service exception
     */
    public ResponseDTO insertTrackingObservation(ContextDTO context, TrackingObservationDTO trackingObservation, Long idGearEnum) throws RemoteException;

    /**
     * ServiceMethod to delete a trackingObservationCode.
     *
     * @param context data context tool
     * @param trackingObservationCode data transfer object
     * @return ResponseDTO data transfer object with the data returned
     * @throws RemoteException remote service exception
     */
    public ResponseDTO deleteTrackingObservation(ContextDTO context, TrackingObservationDTO trackingObservationCode) throws RemoteException;

}
