package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * @Clase: SolicitationStateSHEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Enumeracion de los estados posibles de una solicitacion.
 */
public class SolicitationStateSHEnum extends ValuedEnum {  
    
    
    

    /**
     * Each constant registers with the commons-lang ValuedEnum registry when constructed. Names
     * and int values must therefore be unique within this class.
     */
    public static final SolicitationStateSHEnum E1 = 
    	new SolicitationStateSHEnum("E1", 1);
    
    public static final SolicitationStateSHEnum E2 = 
    	new SolicitationStateSHEnum("E2", 2);
    
    public static final SolicitationStateSHEnum E3 = 
    	new SolicitationStateSHEnum("E3", 3);
    
    public static final SolicitationStateSHEnum E4 = 
    	new SolicitationStateSHEnum("E4", 4);
    
    public static final SolicitationStateSHEnum E5 = 
    	new SolicitationStateSHEnum("E5", 5);
    
    public static final SolicitationStateSHEnum E6 = 
    	new SolicitationStateSHEnum("E6", 6);
    
    public static final SolicitationStateSHEnum E7 = 
    	new SolicitationStateSHEnum("E7", 7);
    
    public static final SolicitationStateSHEnum E8 = 
    	new SolicitationStateSHEnum("E8", 8);
    
    public static final SolicitationStateSHEnum E9 = 
    	new SolicitationStateSHEnum("E9", 9);
    
    public static final SolicitationStateSHEnum E10 = 
    	new SolicitationStateSHEnum("E10", 10);      
    
    public static final SolicitationStateSHEnum E11 = 
    	new SolicitationStateSHEnum("E11", 11);  
 
    /** Clase de esta enumeracion, cargada al primer uso. */
    static Class enumClass;
    
    /**
     * Subclasses can extend this because the constructor is protected. Each new instance registers
     * itself under its name and value.
     */
    protected SolicitationStateSHEnum(String name, int value) {
    	super(name, value);
    }
    
    /**
     * @param name Nombre del Estado de la Solicitacion
     * 
     * @return el Estado de la Solicitacion con el nombre indicado
     */
    public static SolicitationStateSHEnum valueOf(String name) {
    	
		Class theClass;
		Object result; 
		
		// The class object is looked up by name once and cached in enumClass; later calls reuse
		// it.
		theClass = enumClass==null ?
				enumClass = classForName("com.galdedex.pch.mhe.business" +
						".enumeration.SolicitationStateSHEnum") : enumClass;
    	// getEnum returns null when no constant has this name, which is turned into an exception
    	// below.
    	result = getEnum(theClass, name);

    	if (result == null) {
    		throw new IllegalArgumentException(name + " cannot be translated to enum.");
    	} else {
    		return (SolicitationStateSHEnum) result;
    	}	    			    
    }
    
    /**
     * @param value valor para el estado de la Solicitacion
     * 
     * @return el Estado de la Solicitacion con el valor indicado
     */    
    public static SolicitationStateSHEnum valueOf(Long value) {
    	
		Class theClass;
		Object result; 
		
		// A null value is rejected here because the intValue() call below would fail on it.
		if (value == null) {
    		throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		
		theClass = enumClass==null ? enumClass = classForName(
				"com.galdedex.pch.mhe.business.enumeration.SolicitationStateSHEnum") : enumClass;
    	// The Long is narrowed to int to match the registered values 1 to 11.
    	result = getEnum(theClass, value.intValue());

    	if (result == null) {
    		throw new IllegalArgumentException(value + " cannot be translated to enum.");
    	} else {
    		return (SolicitationStateSHEnum) result;
    	}	    			    
    }  
    
    /**
     * @return los diferentes Estados de una Solicitacion
     */    
    @SuppressWarnings("unchecked")
	public static List getEnumList() {
    	
    	Class theClass;
    	
		theClass = enumClass==null ? enumClass = classForName(
				"com.galdedex.pch.mhe.business.enumeration.SolicitationStateSHEnum") : enumClass;
    	// This returns the registry's list of all constants for this class.
    	return getEnumList(theClass);
    }
    
    
    /**
     * @return id del Estado de la Solicitacion
     */
	public final Long getId() {
		
        // This wraps the int value as a Long, so E5 gives 5.
        return new Long(getValue());
    }
	
   
    /**
     * @return un iterador de estado de solicitudes
     */	
	public static Iterator iterator() {
	    
		Class theClass;
		
		theClass = enumClass==null ? enumClass = classForName(
				"com.galdedex.pch.mhe.business.enumeration.SolicitationStateSHEnum") : enumClass;
		// This iterates the constants registered for this class.
		return iterator(theClass);
	}
	
	/**
	 * Carga una clase por su nombre; si no existe lanza NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is reported as a NoClassDefFoundError with the original exception
			// attached as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    
}
