/*
 * Declares five remote operations that share one signature: each takes a ContextDTO and a
 * LiquidationInsurancesCompanyDTO, returns a ResponseDTO and declares java.rmi.RemoteException.
 * Because the parameters do not differ, callers choose between the voucher and the Fire, Desg,
 * Catas or Home variants by method name alone.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.LiquidationInsurancesCompanyDTO;

/**
 * Description: Permite calcular las liquidaciones de seguros por compania
 * 
 */

public interface LiquidationInsurancesCompanyBusinessSvc {
	public ResponseDTO liquidationInsurancesCompanyVoucher(ContextDTO contextDTO, 
			LiquidationInsurancesCompanyDTO ins)throws java.rmi.RemoteException;
	public ResponseDTO liquidationInsurancesFireCompany(ContextDTO contextDTO, 
			LiquidationInsurancesCompanyDTO ins)throws java.rmi.RemoteException;
	public ResponseDTO liquidationInsurancesDesgCompany(ContextDTO contextDTO, 
			LiquidationInsurancesCompanyDTO ins)throws java.rmi.RemoteException;
	public ResponseDTO liquidationInsurancesCatasCompany(ContextDTO contextDTO, 
			LiquidationInsurancesCompanyDTO ins)throws java.rmi.RemoteException;
	public ResponseDTO liquidationInsurancesHomeCompany(ContextDTO contextDTO, 
			LiquidationInsurancesCompanyDTO ins)throws java.rmi.RemoteException;
}
