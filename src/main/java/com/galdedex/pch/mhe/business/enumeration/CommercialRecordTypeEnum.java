/*
 * Hand-rolled type-safe enum of two commercial record types, each with a Long id and a name. Each
 * constructor call takes the next ordinal from a static counter, so ACLARADOS gets 0 and VIGENTES
 * gets 1. That ordinal orders compareTo and lets readResolve swap a deserialized copy back to the
 * shared constant. Lookups scan s_valuesSet one by one and throw IllegalArgumentException on a
 * miss, and valuesDTO turns each constant into a CommercialRecordTypeDTO.
 */
package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.CommercialRecordTypeDTO;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CommercialRecordTypeEnum implements Serializable, Comparable {

    /**
     * Holds the instance's own creation index, which is the same number as its ordinal, not the
     * total number of constants.
     */
    public int getCount() {
        return m_count;
    }

    /**
     * Indexes s_values directly, so any position outside 0..1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public CommercialRecordTypeEnum getElementByPosition(int p_position) {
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

    public static CommercialRecordTypeEnum valueOf(Long p_id) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CommercialRecordTypeEnum t_type = (CommercialRecordTypeEnum) it.next();
			// Long.equals compares values, so a fresh new Long(2) finds VIGENTES. A null id
			// matches nothing and ends in the exception below.
			if(t_type.getId().equals(p_id)) return t_type;
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static CommercialRecordTypeEnum valueOf(String p_name) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			CommercialRecordTypeEnum t_type = (CommercialRecordTypeEnum) it.next();
			if(t_type.getName().equals(p_name)) return t_type;
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
   

    public int compareTo(Object p_object) {
        return getOrdinalPosition() - ((CommercialRecordTypeEnum) p_object).getOrdinalPosition();
    }

    public static Collection values() {
        return s_valuesSet;
    }
    
    public static List valuesDTO() {
        // Builds a new list and new DTOs on each call, in declaration order.
        List list = new ArrayList();
   		Iterator it = s_valuesSet.iterator();
   		while (it.hasNext()) {
   			CommercialRecordTypeEnum t_type = (CommercialRecordTypeEnum) it.next();
   			list.add(convert2DTO(t_type));
   		}
   		return list;
    }
    
    private static CommercialRecordTypeDTO convert2DTO(CommercialRecordTypeEnum enumeration) {

    	CommercialRecordTypeDTO typeDTO = new CommercialRecordTypeDTO();
    	typeDTO.setCommercialRecordTypeCode(enumeration.getId());
    	typeDTO.setCommercialRecordTypeDescription(enumeration.getName());
    	
        return typeDTO;

	}
    
	private CommercialRecordTypeEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // The constants run this before the static "= 0" initializers below, so the counters start
        // from their default zero and are then set back to zero. The ordinals still come out as 0
        // and 1.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    // Enum elements
    public static final CommercialRecordTypeEnum ACLARADOS = new CommercialRecordTypeEnum(new Long(1), "ACLARADOS");
    public static final CommercialRecordTypeEnum VIGENTES = new CommercialRecordTypeEnum(new Long(2), "VIGENTES");
   
    // Instance variables
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    // Static variables
    private static final CommercialRecordTypeEnum[] s_values = new CommercialRecordTypeEnum[] { ACLARADOS, VIGENTES};
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    // Keeps the shared instance after deserialization
	private Object readResolve() throws ObjectStreamException {
        // Only m_ordinalPosition is non-transient, so it is the one value a deserialized copy
        // carries, and it selects the matching constant.
        return s_values[m_ordinalPosition];
    }
}
