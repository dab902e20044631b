/*
 * Declares remote create, read, update and delete operations for negotiated insurance records. It
 * also declares lookups by description, by insurance type and for the mandatory entries. Every
 * method takes a ContextDTO first, returns its result wrapped in a ResponseDTO and may throw
 * RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InsuranceQueryDTO;
import com.galdedex.pch.mhe.business.dto.NegotiatedInsuranceDTO;

import java.rmi.RemoteException;

public interface NegotiatedInsuranceBusinessSvc {
		
	ResponseDTO findMandatory(ContextDTO context) 
			throws RemoteException;
	
	/**
	 * Same signature as findMandatory; it takes only the context.
	 */
	ResponseDTO findMandatoryVigentes(ContextDTO context) 
			throws RemoteException;
	
	ResponseDTO get(ContextDTO context, 
			Long id) 
					throws RemoteException;
	
	ResponseDTO getAll(ContextDTO context) 
			throws RemoteException;
	
	/**
	 * The query is a whole NegotiatedInsuranceDTO rather than a plain string.
	 */
	ResponseDTO getByDesc(ContextDTO context, 
			NegotiatedInsuranceDTO negotiatedInsurance) 
					throws RemoteException;
	
	ResponseDTO insert(ContextDTO context,
			NegotiatedInsuranceDTO negotiatedInsurance) 
					throws RemoteException;
	
	ResponseDTO update(ContextDTO context,
			NegotiatedInsuranceDTO negotiatedInsurance) 
					throws RemoteException;
	
	ResponseDTO delete(ContextDTO context, 
			Long id) 
					throws RemoteException;
	
	/**
	 * Filters through an InsuranceQueryDTO instead of an id.
	 */
	ResponseDTO getNegotiatedInsuranceByInsuranceType(ContextDTO context, 
			InsuranceQueryDTO insuranceQuery) 
					throws RemoteException;
}
