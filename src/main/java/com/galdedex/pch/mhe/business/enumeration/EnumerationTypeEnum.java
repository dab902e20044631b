/*
 * Holds four fixed enumeration-type constants, each with a Long id from 1 to 4, a display name and
 * a zero-based position drawn from static counters as the constants are built. A private array and
 * a read-only collection of the constants back the lookups by id, by name and by position. Static
 * fields initialize top to bottom, so the counters must stay above the constants and the array
 * below them, or the array would hold nulls.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class EnumerationTypeEnum {
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;

	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;


    private EnumerationTypeEnum(Long p_id, String p_name) {
        this.m_name = p_name;
        this.m_id = p_id;
        // The counters start at 0 and move together, so OFFICE, built fourth, gets position 3 and
        // count 3.
        this.m_ordinalPosition = s_nextOrdinalPosition++;
		this.m_count = s_maxCount++;
    }

	public int getCount(){
		return m_count;
	}

	public EnumerationTypeEnum getElementByPosition(int p_position){
		// Valid positions are 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
		return s_values[p_position];
	}
	
    public String getName() {
        return m_name;
    }

    public Long getId() {
        return m_id;
    }

    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    public String toString() {
        return m_name;
    }

    public static EnumerationTypeEnum valueOf(Long p_id) {
    	
        for (Iterator t_iterator = s_valuesSet.iterator(); t_iterator.hasNext();) {
        	EnumerationTypeEnum t_enumerationType = (EnumerationTypeEnum) t_iterator.next();
            // A null id never equals a stored id, so it falls through to the exception below.
            if (t_enumerationType.getId().equals(p_id)) {
                return t_enumerationType;
            }
        }

        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static EnumerationTypeEnum valueOf(String p_name) {
        for (Iterator t_iterator = s_valuesSet.iterator(); t_iterator.hasNext();) {
        	EnumerationTypeEnum t_enumerationType = (EnumerationTypeEnum) t_iterator.next();
            if (t_enumerationType.getName().equals(p_name)) {
                return t_enumerationType;
            }
        }

        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object) {
        // HOME against OFFICE gives 1 - 3 = -2; a negative result means this constant was declared
        // first.
        return (getOrdinalPosition() - ((EnumerationTypeEnum) p_object).getOrdinalPosition());
    }
    
    public static Collection values() {
        return s_valuesSet;
    }


    	   
    public static final EnumerationTypeEnum BLOCK = new EnumerationTypeEnum(new Long(1), "BLOCK");
    public static final EnumerationTypeEnum HOME = new EnumerationTypeEnum(new Long(2), "CASA");
    public static final EnumerationTypeEnum DEPARTMENT = new EnumerationTypeEnum(new Long(3), "DEPTO");
    public static final EnumerationTypeEnum OFFICE = new EnumerationTypeEnum(new Long(4), "OFICINA");

    private static final EnumerationTypeEnum[] s_values =
    {BLOCK, HOME, DEPARTMENT, OFFICE};

    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    private Object readResolve() throws ObjectStreamException {
        // Maps a copy back to the single constant at its stored position.
        return EnumerationTypeEnum.s_values[m_ordinalPosition];
    }
}
