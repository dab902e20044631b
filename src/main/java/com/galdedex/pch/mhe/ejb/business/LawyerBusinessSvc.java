/*
 * Declares remote operations on lawyers: a summary and a full record by code, two listings,
 * insert, delete and a query. Each method takes a ContextDTO and declares
 * java.rmi.RemoteException, and only delete returns void.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.LawyerDTO;

/**
 * Description: 
 * Interface que permite realizar operaciones sobre la entidad Lawyer  
 * 
 */

public interface LawyerBusinessSvc {
    /**
     * getLawyerSummary and getLawyer both take a lawyer code; to callers, only their names tell
     * them apart.
     */
    public ResponseDTO getLawyerSummary(ContextDTO context, Long lawyerCode)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllLawyer(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAll(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO getLawyer(ContextDTO context, Long lawyerCode)
    		throws java.rmi.RemoteException;
    public ResponseDTO insert(ContextDTO contextDTO, LawyerDTO lawyerDTO)
    		throws java.rmi.RemoteException;
    public void delete(ContextDTO context, Long lawyerCode)
    		throws java.rmi.RemoteException;
    /**
     * A LawyerDTO, the same type that insert takes, serves as the query.
     */
    public ResponseDTO getLawyerByQuery(ContextDTO context, LawyerDTO lawyer)
    		throws java.rmi.RemoteException;
}
