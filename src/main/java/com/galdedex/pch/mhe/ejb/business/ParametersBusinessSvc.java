/*
 * Declares access to two separate parameter sets, the general ParametersDTO and
 * ParametrosReporteSiiDTO. Each set has a getter that takes only the context and a write call that
 * takes the whole matching DTO. All four methods may throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ParametersDTO;
import com.galdedex.pch.mhe.business.dto.ParametrosReporteSiiDTO;

import java.rmi.RemoteException;

public interface ParametersBusinessSvc {
	/**
	 * Devuelve todos los parametros del sistema
	 */
	public ResponseDTO getParameters(ContextDTO context) throws RemoteException;

	/**
	 * Persiste los parametros del sistema
	 */
	public ResponseDTO saveParameters(ContextDTO context, ParametersDTO requestData) throws RemoteException;

	public ResponseDTO getParametrosReporteSii(ContextDTO context) throws RemoteException;

	/**
	 * Takes the full ParametrosReporteSiiDTO and returns a ResponseDTO, just as saveParameters
	 * does for the general set.
	 */
	public ResponseDTO updateParametrosReporteSii(ContextDTO context, ParametrosReporteSiiDTO requestData) throws RemoteException;
}
