/*
 * Hand-rolled type-safe enum of five credit stages with Long ids 1 to 5 and names. Each
 * constructor call draws the next ordinal from a static counter, so ALL through FOR_SALE get 0 to
 * 4. s_values keeps that same order, which lets getElementByPosition and readResolve index it by
 * ordinal. Lookups by id or name scan s_valuesSet and throw IllegalArgumentException on a miss.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CreditStageEnum implements Serializable, Comparable {

    /**
     * Equals the instance's own creation index, for example 2 for MUTUAL, not the number of
     * stages.
     */
    public int getCount() {
        return m_count;
    }

    public CreditStageEnum getElementByPosition(int p_position) {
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

    public static CreditStageEnum valueOf(Long p_id) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CreditStageEnum t_stage = (CreditStageEnum) it.next();
			// Id 3 finds MUTUAL by value, while an id of 0, 6 or null reaches the exception.
			if(t_stage.getId().equals(p_id)) return t_stage;
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static CreditStageEnum valueOf(String p_name) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CreditStageEnum t_stage = (CreditStageEnum) it.next();
			// Needs the exact Spanish name, for example "MUTUOS CERRADOS" for CLOSED.
			if(t_stage.getName().equals(p_name)) return t_stage;
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }  
    
    public int compareTo(Object p_object) {
        // Sorting by this puts stages in declaration order, so FOR_SALE against APPROVAL gives 4 -
        // 1 = 3.
        return getOrdinalPosition() - ((CreditStageEnum) p_object).getOrdinalPosition();
    }
        
    private CreditStageEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    // Enum elements
    public static final CreditStageEnum ALL = new CreditStageEnum(new Long(1L), "TODAS");
    public static final CreditStageEnum APPROVAL = new CreditStageEnum(new Long(2L), "APROBACION");
    public static final CreditStageEnum MUTUAL = new CreditStageEnum(new Long(3L), "MUTUOS");
    public static final CreditStageEnum CLOSED = new CreditStageEnum(new Long(4L), "MUTUOS CERRADOS"); 
    public static final CreditStageEnum FOR_SALE = new CreditStageEnum(new Long(5L), "MUTUOS POR VENDER"); 
   		
    // Instance variables
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    // Static variables
    private static final CreditStageEnum[] s_values = new CreditStageEnum[] { ALL, APPROVAL, MUTUAL, CLOSED, FOR_SALE };
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    public static CreditStageEnum [] getValues(){
    	// Returns the same array that getElementByPosition and readResolve index into.
    	return s_values;
    }

    public static Collection values() {
        return s_valuesSet;
    }
    
    // Keeps the shared instance after deserialization
	private Object readResolve() throws ObjectStreamException {
        // m_ordinalPosition is the only instance field not marked transient, so it is what a
        // deserialized copy keeps and what selects the shared constant.
        return s_values[m_ordinalPosition];
    }
}
