/*
 * Declares two payment-mode lookups, one by Long code and one for the whole set, both returning a
 * ResponseDTO and able to throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface PaymentModeBusinessSvc {
	ResponseDTO get(ContextDTO ctx, Long cdPaymentMode) throws RemoteException;
	ResponseDTO getAll(ContextDTO ctx) throws RemoteException;
}
