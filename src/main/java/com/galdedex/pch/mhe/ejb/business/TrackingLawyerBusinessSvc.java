package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

/**
 * Read-only remote contract for TrackingLawyer entries. It offers a list of all entries and a
 * lookup of one entry by id, and nothing in it writes.
 */
public interface TrackingLawyerBusinessSvc {

    /**
     * Service which retrieves the list of TrackingLawyer objects in the data source that are in the query
     *
     * @param context data context tool
     * @return        list of TrackingLawyer objects
     * @throws RemoteException    remote service error
     */
    public ResponseDTO getAll(ContextDTO context) throws RemoteException;

    /**
     * Service which retrieves a TrackingLawyer object in the data source that are in the query
     *
     * @param context data context tool
     * @param id
     * @return        instance of the TrackingLawyer object
     * @throws RemoteException    remote service error
     */
    public ResponseDTO getTrackingLawyer(ContextDTO context, Long id) throws RemoteException;

}
