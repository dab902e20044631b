/*
 * Remote contract for maintaining stored currency values and currency concepts.
 * QueryCurrencyMaintainerDTO drives the type-based read, the range delete and the range read.
 * CurrencyMaintainerDTO carries a single value for insert and for calculateUF, and a list of them
 * goes to insertCalculateUF. Get and delete address a concept by a Long code, while save takes a
 * CurrencyConceptValueDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CurrencyConceptValueDTO;
import com.galdedex.pch.mhe.business.dto.CurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.dto.CurrencyQueryDTO;
import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;

import java.rmi.RemoteException;
import java.util.List;

public interface CurrencyMaintainerBusinessSvc {
	
	public ResponseDTO getCurrencyForType(ContextDTO contextDTO, QueryCurrencyMaintainerDTO currencyMaintainerQueryDTO) throws RemoteException;

	public ResponseDTO insertCurrencyValueMaintainer(ContextDTO contextDTO, CurrencyMaintainerDTO currencyMaintainer) throws RemoteException;

	/**
	 * Returns a ResponseDTO rather than void, and takes the same query type as getCurrencyForType,
	 * so one query object fits both the read and this delete.
	 */
	public ResponseDTO deleteCurrencyValueForRange(ContextDTO contextDTO, QueryCurrencyMaintainerDTO currencyMaintainerQueryDTO) throws RemoteException;
	
	/**
	 * Unlike every other method in this interface, calculateUF takes no ContextDTO, so callers
	 * pass only the value to work on.
	 */
	public ResponseDTO calculateUF(CurrencyMaintainerDTO currencyMaintainer) throws RemoteException;
	
	/**
	 * Sends a whole List of CurrencyMaintainerDTO in one remote call, the same element type that
	 * calculateUF accepts singly.
	 */
	public ResponseDTO insertCalculateUF(ContextDTO contextDTO,  List <CurrencyMaintainerDTO> lstCurrency) throws RemoteException;

	public ResponseDTO getCurrencyConcept(ContextDTO contextDTO, Long concept) throws RemoteException;
	
	public ResponseDTO getAllCurrencyConcept(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO saveCurrencyConcept(ContextDTO contextDTO, CurrencyConceptValueDTO currencyConceptDto) throws RemoteException;
	
	public ResponseDTO getCurrencyValues(ContextDTO contextDTO, CurrencyQueryDTO query) throws RemoteException;
	
	public ResponseDTO deleteCurrencyConcept(ContextDTO contextDTO, Long concept) throws RemoteException;

	/**
	 * DividendBusinessWithoutTxSvc declares this same signature, so the same query object works
	 * with either interface.
	 */
	public ResponseDTO getCurrencyMaintainerForRange2(ContextDTO contextDTO,	QueryCurrencyMaintainerDTO currencyMaintainerQueryDTO) throws RemoteException;

}
