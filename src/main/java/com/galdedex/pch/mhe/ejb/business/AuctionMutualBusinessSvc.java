/*
 * Declares a remote read and a remote save, both taking a full AuctionMutualDTO rather than a
 * numeric key; save returns void, so it yields no ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AuctionMutualDTO;

import java.rmi.RemoteException;

public interface AuctionMutualBusinessSvc
{
	public ResponseDTO getAuctionMutual(final ContextDTO contextDTO,
			final AuctionMutualDTO auctionMutualDto) throws RemoteException;

	public void save(final ContextDTO contextDTO, final AuctionMutualDTO auctionMutualDto)
			throws RemoteException;
}
