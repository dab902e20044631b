package com.galdedex.pch.mhe.ejb.ifaces;

import com.galdedex.pch.mhe.ejb.business.ValuerBusinessSvc;

import javax.ejb.EJBObject;

/**
 * <p>
 * EJB Object remote interface to the Mhe Valuer Business Service. Exposes the valuer business service to
 * external java processes.
 *
 */
public interface ValuerSvc extends ValuerBusinessSvc, EJBObject {

}
