/*
 * Declares the remote operations on executives: sales and account summaries, lookups by executive,
 * solicitation, assessment or login, filtered lists, insert, delete and a query. Every method
 * takes a ContextDTO first and declares the checked java.rmi.RemoteException, so callers must
 * catch or rethrow it. All of them except deleteExecutive wrap their result in a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ExecutiveDTO;

/**
 * Mantencion de ejecutivos.
 * 
 * 
 */
public interface ExecutiveBusinessSvc {
  
	public ResponseDTO getAllSummarySalesExecutive(ContextDTO context)
  		throws java.rmi.RemoteException;

	public ResponseDTO getAllSummarySalesExecutiveOpt(ContextDTO context)
  		throws java.rmi.RemoteException;
	
	public ResponseDTO getAllSummaryAccountExecutiveOpt(ContextDTO context)
  		throws java.rmi.RemoteException;
	
	public ResponseDTO getSaleExecutive(ContextDTO context,Long executive)
	  throws java.rmi.RemoteException;
	public ResponseDTO getExecutive(ContextDTO context, Long executiveCode)
  		throws java.rmi.RemoteException;
	public ResponseDTO getExecutiveBySolicitationCode(ContextDTO context, Long solicitationCode)
		throws java.rmi.RemoteException ;
	public ResponseDTO getExecutiveByAssessmentCode(ContextDTO context, Long assessmentCode)
		throws java.rmi.RemoteException ;
	public ResponseDTO getAll(ContextDTO context)
  		throws java.rmi.RemoteException;
	public ResponseDTO getAllAccountExecutives(ContextDTO context)
  		throws java.rmi.RemoteException;
	public ResponseDTO getAllDevelopmentExecutives(ContextDTO context)
	  		throws java.rmi.RemoteException;
    public ResponseDTO insertExecutive(ContextDTO context, ExecutiveDTO executiveDTO)
      		throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a caller learns of a failure only through a thrown exception.
     */
    public void deleteExecutive(ContextDTO context, Long executiveCode)
    		throws java.rmi.RemoteException;   
    /**
     * Takes no argument besides the context, so the caller passes no login value of its own.
     */
    public ResponseDTO getExecutiveByLogin(ContextDTO context)
    		throws java.rmi.RemoteException;
    /**
     * An ExecutiveDTO serves as the query here, the same type that insertExecutive accepts.
     */
    public ResponseDTO getExecutiveByQuery(ContextDTO context,ExecutiveDTO executiveQuery)
	      throws java.rmi.RemoteException;
    public ResponseDTO getAllAnalystsRisk(ContextDTO context)
	      throws java.rmi.RemoteException;
}
