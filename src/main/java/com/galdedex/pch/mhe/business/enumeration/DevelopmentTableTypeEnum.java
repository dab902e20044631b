/*
 * Maps two table types, HIPOTECARIA with code 1 and COMPLEMENTARIA with code 2, onto commons-lang
 * ValuedEnum constants. The getEnum overloads wrap the library lookups by name or by int code and
 * throw IllegalArgumentException when nothing matches, so callers never receive null; getId
 * exposes the code as a Long.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class DevelopmentTableTypeEnum extends ValuedEnum {
     
    public static final DevelopmentTableTypeEnum MORTGAGE = new DevelopmentTableTypeEnum("HIPOTECARIA", 1);
    public static final DevelopmentTableTypeEnum ADDITIONAL = new DevelopmentTableTypeEnum("COMPLEMENTARIA", 2);
   
    
    
    protected DevelopmentTableTypeEnum(final String name, final int value) {
        super(name,value);
    }
    
    public static DevelopmentTableTypeEnum getEnum(final String name)
        throws IllegalArgumentException {
        
        final DevelopmentTableTypeEnum tableType =
            (DevelopmentTableTypeEnum)ValuedEnum.getEnum(
                                                             DevelopmentTableTypeEnum.class,
                                                             name);
        
        // ValuedEnum returns null for an unknown or differently cased name, such as "Hipotecaria";
        // this turns it into an exception carrying the rejected name.
        if (tableType == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }
        
        return tableType;
    }
    
    /**
     * Any int other than 1 or 2, including 0 and negatives, reaches the throw below; e.g.
     * getEnum(2) returns ADDITIONAL.
     */
    public static DevelopmentTableTypeEnum getEnum(final int value)
        throws IllegalArgumentException {
        final DevelopmentTableTypeEnum tableType =
            (DevelopmentTableTypeEnum)ValuedEnum.getEnum(
                                                             DevelopmentTableTypeEnum.class,
                                                             value);
        
        if (tableType == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }
        
        return tableType;
    }
    
    /**
        * Returns the list of all the elements of the enumeration.
        * @return List
        */
    public static List getEnumList() {
        return ValuedEnum.getEnumList(DevelopmentTableTypeEnum.class);
    }
    
    /**
        * Returns the value of the element as a Long.
        * @return Long
        */
    public final Long getId() {
        
        // MORTGAGE gives 1L and ADDITIONAL gives 2L.
        return new Long(this.getValue());
    }
    
    /**
        * Returns an iterator for the enumeration.
        */
    public static Iterator iterator() {
        return ValuedEnum.iterator(DevelopmentTableTypeEnum.class);
    }
    
}
