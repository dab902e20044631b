/*
 * Declares remote operations for monthly investor liquidations: running the liquidation and its
 * voucher from a LiquidationInvestorMonthlyDTO, dividend and auto-adjustable calculations from
 * lists, and listing, saving and deleting pending liquidations. Each method takes a ContextDTO,
 * returns a ResponseDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.LiquidationInvestorMonthlyDTO;
import com.galdedex.pch.mhe.business.dto.PendantLiquidationDTO;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Description: Permite calcular las liquidaciones de un inversionista
 * 
 */

public interface LiquidationInvestorMonthlyBusinessSvc {
	public ResponseDTO liquidationInvestorMonthly(ContextDTO contextDTO,
			LiquidationInvestorMonthlyDTO lim)throws java.rmi.RemoteException;
	/**
	 * The dividend and auto-adjustable methods take a raw List whose element types the compiler
	 * does not check.
	 */
	public ResponseDTO getLiquidateDividend(ContextDTO contextDTO, List list) 
	throws java.rmi.RemoteException;
	public ResponseDTO getAutoAjustable(ContextDTO contextDTO, List list) 
	throws java.rmi.RemoteException;
	public ResponseDTO getLiquidateAdditionalDividend(ContextDTO contextDTO, List list) 
	throws java.rmi.RemoteException;
	public ResponseDTO getLiquidateAdditionalDividendAA(ContextDTO contextDTO, List list) 
	throws java.rmi.RemoteException;
	public ResponseDTO voucherInvestorMonthly(ContextDTO contextDTO,
			LiquidationInvestorMonthlyDTO lim)throws java.rmi.RemoteException;
	/**
	 * Pending liquidations are listed, saved and deleted here, while reading one and updating its
	 * process go through LiquidationInvestorMonthlyBusinessWithoutTxSvc.
	 */
	public ResponseDTO getAllPendantLiquidation(ContextDTO contextDTO)throws java.rmi.RemoteException;
	public ResponseDTO savePendantLiquidation(ContextDTO contextDTO, 
			PendantLiquidationDTO pendantLiquidationDTO)throws java.rmi.RemoteException;
	public ResponseDTO deletePendantLiquidation(ContextDTO contextDTO, 
			Long liquidationCode)throws java.rmi.RemoteException;
	/**
	 * Adds a Joda-Time DateTime parameter named d2 to the List that getLiquidateDividend takes.
	 */
	public ResponseDTO getLiquidateDividend2(ContextDTO contextDTO, List list,
			DateTime d2) throws java.rmi.RemoteException;
}
