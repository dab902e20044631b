/*
 * Declares a remote contract for recording a reimpression of a registration order and for reading
 * reimpression and impression data back. A reimpression is looked up by receipt number, while
 * impression info is looked up by registration order code.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ReimpressionDTO;

import java.rmi.RemoteException;

public interface RegistrationOrderReimpressionBusinessSvc {
    public ResponseDTO registrationOrderReimpression( ContextDTO contextDTO, ReimpressionDTO reimpressionDTO ) throws RemoteException;
    public ResponseDTO selectRegistrationOrderReimpressionById( ContextDTO contextDTO, Long receiptnumber ) throws RemoteException;
    public ResponseDTO getRegistrationOrderImpressionInfo( ContextDTO contextDTO, Long registrationOrderCode ) throws RemoteException;
}
