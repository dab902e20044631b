/*
 * Hand-rolled type-safe enum with a single commission type carrying a String code and a name. The
 * constructor numbers instances from a static counter, which gives NORMAL_COMMISSION ordinal 0.
 * valueOfCode matches the code and valueOf matches the name, each by a linear scan over
 * s_valuesSet. readResolve maps a deserialized copy back to the constant by that ordinal.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CommissionTypeEnum implements Serializable, Comparable {

    public int getCount() {
        return m_count;
    }

    /**
     * With one constant, 0 is the only index that does not throw ArrayIndexOutOfBoundsException.
     */
    public CommissionTypeEnum getElementByPosition(int p_position) {
        return s_values[p_position];
    }

    public String getName() {
        return m_name;
    }
    
    public String getId() {
    	return m_id;
    }

    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    public String toString() {
        return m_name;
    }

    public static CommissionTypeEnum valueOfCode(String p_id) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CommissionTypeEnum t_type = (CommissionTypeEnum) it.next();
			// "CE01" finds NORMAL_COMMISSION here, while valueOf needs "COMISION NORMAL". A null
			// code matches nothing and throws.
			if(t_type.getId().equals(p_id)) return t_type;
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static CommissionTypeEnum valueOf(String p_name) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CommissionTypeEnum t_type = (CommissionTypeEnum) it.next();
			if(t_type.getName().equals(p_name)) return t_type;
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
   

    public int compareTo(Object p_object) {
        return getOrdinalPosition() - ((CommissionTypeEnum) p_object).getOrdinalPosition();
    }

    public static Collection values() {
        return s_valuesSet;
    }
    
	private CommissionTypeEnum(String p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    // Enum elements
    public static final CommissionTypeEnum NORMAL_COMMISSION = new CommissionTypeEnum("CE01", "COMISION NORMAL");
    
   
    // Instance variables
    private final transient String m_name;
    private final transient String m_id;
    private final int m_ordinalPosition;
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    // Static variables
    private static final CommissionTypeEnum[] s_values = new CommissionTypeEnum[] { NORMAL_COMMISSION};
    /**
     * This is the unmodifiable view that values() returns, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    // Keeps the shared instance after deserialization
	private Object readResolve() throws ObjectStreamException {
        // m_ordinalPosition is the only non-transient instance field, so it is what survives
        // serialization and what selects the shared constant.
        return s_values[m_ordinalPosition];
    }
}
