package com.galdedex.pch.mhe.business.enumeration;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * @Clase: SemaphoreSHEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Semaforo de una fila del seguimiento hipotecario; el id mas alto es el mas urgente.
 */
public class SemaphoreSHEnum extends ValuedEnum {

    public static final SemaphoreSHEnum GREEN = 
    	new SemaphoreSHEnum("GREEN", 1);
    
    public static final SemaphoreSHEnum YELLOW = 
    	new SemaphoreSHEnum("YELLOW", 2);
    
    public static final SemaphoreSHEnum RED = 
    	new SemaphoreSHEnum("RED", 3);

    /**
     * ValuedEnum registers each constant by name per class, so a second constant with an existing
     * name throws IllegalArgumentException.
     */
    protected SemaphoreSHEnum(String name, int value) {
    	super(name, value);
    }

    /**
     * @return id del semaforo
     */
	public final Long getId() {
        // RED gives 3. The tracking sort puts higher ids first.
        return new Long(getValue());
    }
}
