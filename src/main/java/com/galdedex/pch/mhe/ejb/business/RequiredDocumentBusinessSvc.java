/*
 * Declares a remote contract for required documents. It covers listing them overall or by mutual
 * type, saving a list of them against a mutual type or a client debtor type, reading client
 * financial records, and fetching, inserting or deleting a single document by its Long code.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.RequiredDocumentDTO;

import java.rmi.RemoteException;
import java.util.List;

public interface RequiredDocumentBusinessSvc {

    /**
     * Overloaded with the next method. The no-key version lists all required documents, and the
     * Long version filters by mutual type code.
     */
    public ResponseDTO getAllRequiredDocument( ContextDTO contextDTO ) throws RemoteException;
    public ResponseDTO getAllRequiredDocument( ContextDTO contextDTO, Long mutualTypeCode ) throws RemoteException;
    /**
     * The raw List is saved against the given mutualTypeCode. saveFinancialRequiredDocument does
     * the same against idClientDebtorType.
     */
    public ResponseDTO saveRequiredDocument( ContextDTO contextDTO, List requiredDocumentDTOList, Long mutualTypeCode  ) throws RemoteException;
    public ResponseDTO getAllClientFinancialRecord( ContextDTO contextDTO, Long idClientDebtorType ) throws RemoteException;
    public ResponseDTO saveFinancialRequiredDocument( ContextDTO contextDTO, List requiredDocumentDTOList, Long idClientDebtorType  ) throws RemoteException;
    public ResponseDTO getAllRequiredDocumentOrderByCode( ContextDTO contextDTO  ) throws RemoteException;
    public ResponseDTO getRequiredDocument( ContextDTO contextDTO, Long requiredDocumentCode  ) throws RemoteException;
    public ResponseDTO insert( ContextDTO contextDTO,  RequiredDocumentDTO requiredDocumentDTO  ) throws RemoteException;
    /**
     * Unlike the void delete methods of other contracts, this one returns a ResponseDTO.
     */
    public ResponseDTO delete( ContextDTO contextDTO, Long requiredDocumentCode  ) throws RemoteException;
}
