/*
 * Declares one call that consolidates a collection, given its Long code and a Boolean wh,
 * returning a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface ProxyRecollectionBusinessSvc {
	ResponseDTO consolidateCollection(ContextDTO ctx, Long collectionCd, Boolean wh) throws RemoteException;
}
