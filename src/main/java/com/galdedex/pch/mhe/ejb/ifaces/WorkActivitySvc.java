package com.galdedex.pch.mhe.ejb.ifaces;

import com.galdedex.pch.mhe.ejb.business.WorkActivityBusinessSvc;

import javax.ejb.EJBObject;

/**
 * <p>
 * EJB Object remote interface to the Mhe WorkActivity Business Service. Exposes the WorkActivity business
 * service to external java processes.
 * 
 * 
 */
public interface WorkActivitySvc extends EJBObject, WorkActivityBusinessSvc {

}
