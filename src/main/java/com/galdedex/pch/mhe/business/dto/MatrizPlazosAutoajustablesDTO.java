/*
 * An empty serializable DTO on AbstractDTO with no members of its own.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class MatrizPlazosAutoajustablesDTO extends AbstractDTO implements Serializable {
}
