/*
 * Remote contract for currency reads: a summary list, one currency by code, a value lookup driven
 * by CurrencyValueForDateDTO, a conversion driven by CurrencyValueQueryDTO, and the getUfValue
 * lookup for a date. Each call returns a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CurrencyValueForDateDTO;
import com.galdedex.pch.mhe.business.dto.CurrencyValueQueryDTO;

import java.rmi.RemoteException;

import org.joda.time.DateTime;

public interface CurrencyBusinessSvc {
	
	public ResponseDTO getAllSummaryCurrencies(ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO currencyConvert(ContextDTO contextDTO, CurrencyValueQueryDTO convertQuery) throws RemoteException;

	public ResponseDTO getCurrency(ContextDTO contextDTO, Long code) throws RemoteException;

	public ResponseDTO getCurrencyValue(ContextDTO contextDTO, CurrencyValueForDateDTO encodeCurrencyDate) throws RemoteException;

	/**
	 * The date is a Joda-Time DateTime, so callers that hold java.time values must convert before
	 * calling.
	 */
	public ResponseDTO getUfValue(ContextDTO contextDTO, DateTime startDate) throws RemoteException;
}
