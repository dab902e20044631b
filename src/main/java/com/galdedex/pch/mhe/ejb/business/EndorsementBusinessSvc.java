package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.EndorsementDTO;
import com.galdedex.pch.mhe.business.dto.EndorsementQueryDTO;

import java.rmi.RemoteException;

/**
 * Business operations for endorsements tied to mutuals.
 */
public interface EndorsementBusinessSvc {
	ResponseDTO getEndorsement(ContextDTO contextDTO,Long endorsementCode) throws RemoteException;
	
	ResponseDTO insertEndorsement(ContextDTO contextDTO,EndorsementDTO endorsementDTO) throws RemoteException;
	/**
	 * Uses the short parameter name ctx for the same ContextDTO role.
	 */
	ResponseDTO findEndorsementByMutualCode(ContextDTO ctx, Long mutualCode)throws RemoteException;
	/**
	 * Looks up the repurchase rate for a mutual id.
	 */
	ResponseDTO findRateRepurchase(ContextDTO ctx,Long idMutual) throws RemoteException;
	
	/** 
	 * Obtiene un endoso de una hipoteca por el código de la hipoteca y tipo de endoso.
	 * 
	 * @param contextDTO
	 * @param code un EndorsementQueryDTO con los datos para la consulta
	 * @return los datos del endoso encontrado
	 */
	ResponseDTO findLastEndorsementByMutualCodeAndTypeEndorsement(ContextDTO contextDTO, EndorsementQueryDTO code)throws RemoteException;
}
