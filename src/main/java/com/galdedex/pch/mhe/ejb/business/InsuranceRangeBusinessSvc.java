/*
 * Declares remote operations on insurance ranges: lookup by insurance code, deletion by range or
 * by insurance, bulk inserts from lists, a listing, and a query by range. Every method takes a
 * ContextDTO, returns a ResponseDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InsuranceRangeDTO;

import java.util.List;

/**
 * Mantencion de InsuranceRange.
 * 
 * 
 */
public interface InsuranceRangeBusinessSvc {
	public ResponseDTO getInsuranceRangeByInsuranceCode(ContextDTO context, Long code)
			throws java.rmi.RemoteException;
	public ResponseDTO delete(ContextDTO context, Long insuranceRangeCode)
			throws java.rmi.RemoteException;
	/**
	 * The raw List leaves element types unchecked by the compiler. The insuranceId ties the
	 * inserted ranges to one insurance, unlike insertListInsuranceRange, which takes no id.
	 */
	public ResponseDTO insertListRange(ContextDTO context, List list, Long insuranceId)
			throws java.rmi.RemoteException;
	/**
	 * Keyed only by insuranceId, in contrast to delete, which takes a single range code.
	 */
	public ResponseDTO deleteForInsuranceAndRange(ContextDTO context, Long insuranceId)
			throws java.rmi.RemoteException;
	public ResponseDTO getListRange(ContextDTO context)
			throws java.rmi.RemoteException;
	public ResponseDTO getInsuranceByRange(ContextDTO context, InsuranceRangeDTO insuranceRangeDTO)
			throws java.rmi.RemoteException;
	public ResponseDTO insertListInsuranceRange(ContextDTO context, List list)
			throws java.rmi.RemoteException;
}
