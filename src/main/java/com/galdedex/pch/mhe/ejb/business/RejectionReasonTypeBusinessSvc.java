/*
 * Declares a remote CRUD contract for rejection reason types, plus a listing of rejection reason
 * risk areas. Records are keyed by a Long rejection reason type code. insert and update return the
 * result in a ResponseDTO, while delete returns nothing.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.RejectionReasonTypeDTO;

import java.rmi.RemoteException;

public interface RejectionReasonTypeBusinessSvc {
    public ResponseDTO getAllRejectionReasonType( ContextDTO contextDTO ) throws RemoteException;
    public ResponseDTO get( ContextDTO contextDTO, Long rejectionReasonTypeCode ) throws RemoteException;
    public ResponseDTO insert( ContextDTO contextDTO, RejectionReasonTypeDTO rejectionReasonTypeDTO ) throws RemoteException;
    public ResponseDTO update( ContextDTO contextDTO, RejectionReasonTypeDTO rejectionReasonTypeDTO ) throws RemoteException;
    /**
     * Returns void, so a failed delete can surface only as an exception.
     */
    public void delete( ContextDTO contextDTO, Long rejectionReasonTypeCode ) throws RemoteException;
    public ResponseDTO getAllRejectionReasonRiskArea( ContextDTO contextDTO ) throws RemoteException;
}
