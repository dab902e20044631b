/*
 * Remote contract for countries: a summary listing, a lookup by nationality text, a get by code,
 * insert and delete, each throwing RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CountryDTO;

import java.rmi.RemoteException;

public interface CountryBusinessSvc {
	ResponseDTO getAllSummaryCountries(ContextDTO contextDTO) throws RemoteException;
	
	/**
	 * Takes free text rather than a code, unlike get, which needs the Long country code.
	 */
	ResponseDTO getByNationality(ContextDTO contextDTO, String query) throws RemoteException;

	ResponseDTO get(ContextDTO contextDTO, Long code) throws RemoteException;
	
	ResponseDTO insertCountry(ContextDTO contextDTO, CountryDTO countryDTO) throws RemoteException;
	
	void deleteCountry(ContextDTO contextDTO, Long code) throws RemoteException;
}
