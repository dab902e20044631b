/*
 * Declares four field constants on commons-lang ValuedEnum, with values 1 to 4, and resolves them
 * by name or by value through the ValuedEnum registry for this class. The Class object for that
 * registry is loaded once by loadClass and cached in a static field. A lookup that finds nothing
 * raises IllegalArgumentException instead of returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class FieldEnum extends ValuedEnum {

    /** CREDIT_AMOUNT */
	public static final FieldEnum CREDIT_AMOUNT = 
									new FieldEnum("MONTO CREDITO", 1);
	
	/** INSURABLE_VALUE */
	public static final FieldEnum INSURABLE_VALUE = 
									new FieldEnum("VALOR ASEGURABLE", 2);

	/** PROPERTY_VALUE */
	public static final FieldEnum PROPERTY_VALUE = 
									new FieldEnum("VALOR DE LA PROPIEDAD", 3);
	
	/** DIVIDEND */
	public static final FieldEnum DIVIDEND = 
									new FieldEnum("DIVIDENDO", 4);
	
    protected  FieldEnum(String name, int value) {
        super(name, value);
    }

    static Class fieldEnumClass;
	
	public static FieldEnum valueOf(String name) {
    	// Matches the exact registered name, so "DIVIDENDO" finds DIVIDEND, while a name with
    	// different case or spacing throws.
    	FieldEnum enu = (FieldEnum) getEnum(
    									fieldEnumClass == null ?
										fieldEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FieldEnum")
										: fieldEnumClass, name);
		if (enu == null) { 
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
	}

    public static FieldEnum valueOf(Long value) {
        
        if(value == null)
        	throw new IllegalArgumentException(value + " cannot be translated to enum.");        
    	
    	// The Long is narrowed to int before the lookup, so 2 resolves to INSURABLE_VALUE.
    	FieldEnum enu = (FieldEnum) getEnum(
    									fieldEnumClass == null ?
                                        fieldEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FieldEnum")
										: fieldEnumClass, value.intValue());
		if (enu == null) { 
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
        
    }
    
    public static List getEnumList() {
        // Lists the constants in creation order, from CREDIT_AMOUNT to DIVIDEND.
        return getEnumList(fieldEnumClass == null ?
                                fieldEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FieldEnum")
                                : fieldEnumClass);
    }

    public final Long getId() {
    	return new Long(getValue());
    }

    public static Iterator iterator() {
        return iterator(fieldEnumClass == null ? 
                            fieldEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FieldEnum")
                            : fieldEnumClass);
    }

	/*package*/ static Class loadClass(String className) {
    	try {
			// Calls Class.forName with this class's own name; a miss becomes a
			// NoClassDefFoundError carrying the original exception as its cause.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
    }	

}
