package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ResponseDTO;

/**
 * Description: consulta la informacion asociada a una llave foranea segun su tipo
 * 
 */

public interface ForeignKeyBusinessSvc {
	/**
	 * This is the one method in these interfaces with no ContextDTO; keyType selects how the
	 * foreign key is read, so the same Long can mean different records.
	 */
	public ResponseDTO getForeignKeyInfo(Long foreignKey,String keyType) throws java.rmi.RemoteException;
}
