/*
 * Remote contract for dividend generation processes: creating and updating them, listing and
 * finding them by period or process type, printing, publishing, rectifying, checking failed runs,
 * and reading dividends by period. Several reads come in overload pairs that add a DateTime period
 * or a Boolean flag. A Long generateDividendCode or dividendGenerateCode names one generated
 * process across get, print, publish, rectify and delete.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.dividend.GenerateDividendDTO;
import com.galdedex.pch.mhe.business.enumeration.DividendGenerateProcessTypeEnum;

import java.rmi.RemoteException;

import org.joda.time.DateTime;

public interface DividendBusinessSvc {
	
	public ResponseDTO insertGenerateDividend(ContextDTO contextDTO, GenerateDividendDTO generateDividendDTO) throws RemoteException;
	
	public ResponseDTO updateGenerateDividendByPeriod(ContextDTO contextDTO, GenerateDividendDTO generateDividendDTO) throws RemoteException;
	
	public ResponseDTO getAllGenerateDividendProcess(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO findLastedGenerateDividendProcess(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO findGenerateDividendAlert(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO findDividendWithoutPaymentMethod(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO findGenerateDividend(ContextDTO contextDTO) throws RemoteException;
	
	/**
	 * Overloads the context-only findGenerateDividend by adding a Joda DateTime period, and the
	 * two are told apart by arity.
	 */
	public ResponseDTO findGenerateDividend(ContextDTO contextDTO, DateTime periodDate) throws RemoteException;
	
	public ResponseDTO findGenerateDividendByProcess(ContextDTO contextDTO, DividendGenerateProcessTypeEnum processTypeEnum) throws RemoteException;
	
	/**
	 * Adds a DateTime period to the two-argument form, and both take the same
	 * DividendGenerateProcessTypeEnum.
	 */
	public ResponseDTO findGenerateDividendByProcess(ContextDTO contextDTO, DateTime periodDate, DividendGenerateProcessTypeEnum processTypeEnum) throws RemoteException;
	
	public ResponseDTO getGenerateDividendById(ContextDTO contextDTO, Long generateDividendCode) throws RemoteException;
	
	public ResponseDTO getAllGenerateDividend4Print(ContextDTO contextDTO, Long dividendGenerateCode) throws RemoteException;
	
	public ResponseDTO deleteGenerateDividend(ContextDTO contextDTO, Long dividendGenerateCode) throws RemoteException;
	
	/**
	 * The String argument is named nope, and checkFailedDividend takes the same Long code and
	 * String pair.
	 */
	public ResponseDTO rectifyDividend(ContextDTO contextDTO, Long dividendGenerateCode, String nope) throws RemoteException;
	
	public ResponseDTO printGenerateDividend(ContextDTO contextDTO, Long generateDividendCode) throws RemoteException;
	
	public ResponseDTO publishDividendProcess(ContextDTO contextDTO, Long generateDividendCode) throws RemoteException;
	
	public ResponseDTO checkFailedDividend(ContextDTO contextDTO, Long generateDividendCode, String nope) throws RemoteException;
	
	/**
	 * getDividend has four overloads. Here the third argument is a Long code, while the next
	 * overload takes a String mutualList, so a bare null, as in getDividend(ctx, date, null),
	 * matches both and will not compile unless it is cast to Long or String.
	 */
	public ResponseDTO getDividend(ContextDTO contextDTO, DateTime periodDate, Long generateDividendCode) throws RemoteException;
	
	public ResponseDTO getDividend(ContextDTO contextDTO, DateTime periodDate, String mutualList) throws RemoteException;
	
	/**
	 * Adds a Boolean isSpecialDividend to the Long form. The same null ambiguity holds against the
	 * String form below: getDividend(ctx, date, null, true) needs a cast.
	 */
	public ResponseDTO getDividend(ContextDTO contextDTO, DateTime periodDate, Long generateDividendCode, Boolean isSpecialDividend) throws RemoteException;
	
	public ResponseDTO getDividend(ContextDTO contextDTO, DateTime periodDate, String mutualList, Boolean isSpecialDividend) throws RemoteException;
	
	public ResponseDTO getGenerateDividendFinalProcessPublished(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO getGenerateDividendPublished(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO getGenerateDividendByPeriod(ContextDTO contextDTO, DateTime periodDate) throws RemoteException;
	
	/**
	 * findRandomMutual exists both with and without the DateTime period, and the call is chosen by
	 * arity.
	 */
	public ResponseDTO findRandomMutual(ContextDTO contextDTO, DateTime periodDate) throws RemoteException;
	
	public ResponseDTO findRandomMutual(ContextDTO contextDTO) throws RemoteException;
	
	/**
	 * Looks up by the rut as a String rather than by a Long code.
	 */
	public ResponseDTO findDividendByRut(ContextDTO contextDTO, String rut) throws RemoteException;
	
	public ResponseDTO getLastGeneratedDividendProcess(ContextDTO contextDTO) throws RemoteException;
}
