/*
 * Remote contract for economic activities arranged as categories, subcategories and activities. It
 * lists categories, reads the subcategories of a category and the activities of a subcategory,
 * reads a client's activities, and adds or removes an activity. Each id is a boxed Long.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.EconomicActivityDTO;

import java.rmi.RemoteException;

public interface EconomicActivityBusinessSvc {
	ResponseDTO getSubcategoryByCategoryId(ContextDTO contextDTO, Long id)throws RemoteException;
	
	ResponseDTO getAllCategory(ContextDTO contextDTO)throws RemoteException;
	
	ResponseDTO getEconomicActivityByClientId(ContextDTO contextDTO, Long id)throws RemoteException;
	
	ResponseDTO getEconomicActivityListBySubcategoryId(ContextDTO contextDTO, Long id)throws RemoteException;
	
	/**
	 * Add and remove are void and take the whole EconomicActivityDTO rather than a code.
	 */
	void addEconomicActivity(ContextDTO contextDTO, EconomicActivityDTO economicActivityDTO)throws RemoteException;
	
	void removeEconomicActivity(ContextDTO contextDTO, EconomicActivityDTO economicActivityDTO)throws RemoteException;
}
