/*
 * Declares remote operations on investor liquidations. It includes the monthly liquidation and
 * voucher, with the same signatures as in LiquidationInvestorMonthlyBusinessSvc, plus reading and
 * updating pending liquidations and investor pending liquidation records. Each method takes a
 * ContextDTO, returns a ResponseDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InvestorPendantLiquidationDTO;
import com.galdedex.pch.mhe.business.dto.LiquidationInvestorMonthlyDTO;
import com.galdedex.pch.mhe.business.dto.PendantLiquidationDTO;

/**
 * Description: Permite calcular las liquidaciones de un inversionista
 * 
 */

public interface LiquidationInvestorMonthlyBusinessWithoutTxSvc {
	public ResponseDTO liquidationInvestorMonthly(ContextDTO contextDTO,
			LiquidationInvestorMonthlyDTO lim)throws java.rmi.RemoteException;
	/**
	 * Complements savePendantLiquidation and deletePendantLiquidation in
	 * LiquidationInvestorMonthlyBusinessSvc by updating the same PendantLiquidationDTO type.
	 */
	public ResponseDTO updatePendantLiquidationProcess(ContextDTO contextDTO, 
			PendantLiquidationDTO pendantLiquidationDTO)throws java.rmi.RemoteException;
	public ResponseDTO getPendantLiquidation(ContextDTO contextDTO, Long liquidationCode)
			throws java.rmi.RemoteException;
	public ResponseDTO voucherInvestorMonthly(ContextDTO contextDTO,
			LiquidationInvestorMonthlyDTO lim)throws java.rmi.RemoteException;
	public ResponseDTO updateInvestorPendantLiquidation(ContextDTO contextDTO, 
			InvestorPendantLiquidationDTO investorPendantLiquidationDTO)throws java.rmi.RemoteException;
	/**
	 * Takes a Long liquidation code, the same kind of key that getPendantLiquidation takes.
	 */
	public ResponseDTO getInvestorLiquidation(ContextDTO contextDTO, Long liquidationCode)
			throws java.rmi.RemoteException;
}
