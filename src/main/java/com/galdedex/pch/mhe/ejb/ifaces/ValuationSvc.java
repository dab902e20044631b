package com.galdedex.pch.mhe.ejb.ifaces;

import com.galdedex.pch.mhe.ejb.business.ValuationBusinessSvc;

import javax.ejb.EJBObject;

/**
 * <p>
 * EJB Object remote interface to the Mhe Valuation Business Service. Exposes the valuation business
 * service to external java processes.
 *
 */

public interface ValuationSvc extends EJBObject, ValuationBusinessSvc {

}
