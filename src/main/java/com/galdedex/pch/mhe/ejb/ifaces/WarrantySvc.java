package com.galdedex.pch.mhe.ejb.ifaces;

import com.galdedex.pch.mhe.ejb.business.WarrantyBusinessSvc;

import javax.ejb.EJBObject;

/**
 * <p>
 * EJB Object remote interface to the Mhe Warranty Business Service. Exposes the Warranty business service
 * to external java processes.
 * 
 * 
 */
public interface WarrantySvc extends EJBObject, WarrantyBusinessSvc {

}
