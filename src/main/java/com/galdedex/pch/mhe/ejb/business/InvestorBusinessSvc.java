/*
 * Declares remote queries and maintenance for investors and related parties. It covers single and
 * full listings, brokers, administrators, insurance companies, active investors, investors with
 * liquidations, listings that exclude Pch, and insert, update and delete through the InvAdmCia
 * methods. Every method takes a ContextDTO and declares java.rmi.RemoteException. Results come
 * back as a ResponseDTO, except getPchInvestor, which returns a Long, and deleteInvAdmCia, which
 * returns void.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InvestorDTO;

import java.util.List;

/**
 * Mantencion de Investor.
 * 
 * 
 */
public interface InvestorBusinessSvc {

    public ResponseDTO getInvestor(ContextDTO context, Long investorCodigo)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInvestor(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllBroker(ContextDTO context) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllNotInvestors(ContextDTO context)
    		throws java.rmi.RemoteException;    
    /**
     * Returns a bare Long instead of a ResponseDTO, so no response wrapper comes with the value.
     */
    public Long getPchInvestor(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInvestorExcludedPch(ContextDTO contextDTO) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInvestorLiquidation(ContextDTO contextDTO)
    		throws java.rmi.RemoteException;
	/**
	 * Takes a raw List whose element types the compiler does not check.
	 */
	public ResponseDTO getAllInvestorWithLiquidation(ContextDTO contextDTO, List list)
			throws java.rmi.RemoteException;
    public ResponseDTO getAll(ContextDTO context)
    		throws java.rmi.RemoteException;

    public ResponseDTO getInvAdmCia(ContextDTO context, Long investorCodigo)
    		throws java.rmi.RemoteException;

    /**
     * Insert and update both take an InvestorDTO, while deleteInvAdmCia takes only a Long even
     * though its parameter is named objDTO.
     */
    public ResponseDTO  insertInvAdmCia(ContextDTO contextDTO, InvestorDTO objDTO)
    		throws java.rmi.RemoteException;

    public ResponseDTO updateInvAdmCia(ContextDTO contextDTO, InvestorDTO objDTO) 
    		throws java.rmi.RemoteException;
    public void deleteInvAdmCia(ContextDTO contextDTO, Long objDTO)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInvestorAdministratorExcludedPCH(ContextDTO contextDTO)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllAdministrator(ContextDTO context)
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllInsuranceCia(ContextDTO context)
    		throws java.rmi.RemoteException;
    /**
     * Uses an InvestorDTO as the query filter, the same type the InvAdmCia insert and update
     * accept.
     */
    public ResponseDTO getInvestorByQuery(ContextDTO context,InvestorDTO investor)
    		throws java.rmi.RemoteException;

    public ResponseDTO getAllInvestorActive(ContextDTO context)
    		throws java.rmi.RemoteException;
    
    public ResponseDTO getAllInvestorsMetlifeType(ContextDTO context) throws java.rmi.RemoteException;
    public ResponseDTO getAllInvestorsPrincipalType(ContextDTO context) throws java.rmi.RemoteException;
}
