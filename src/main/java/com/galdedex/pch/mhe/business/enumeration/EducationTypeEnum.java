/*
 * Defines a fixed set of education-type constants, each holding a Long id, a display name and a
 * zero-based position taken from static counters as the constants are built. A private array and a
 * read-only collection of the constants back every lookup: by id, by name and by position. They
 * also back the conversion of all constants into EducationTypeDTO objects. Static fields
 * initialize top to bottom, so the counters must stay above the constants and the array and
 * collection below them.
 */
package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.EducationTypeDTO;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EducationTypeEnum {
    private final transient String m_name;
    private final transient Long m_id;
    /**
     * Unlike the other instance fields this one is not transient, and readResolve relies on it to
     * find the shared constant.
     */
    private final int m_ordinalPosition;

	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;


    private EducationTypeEnum(Long p_id, String p_name) {
        this.m_name = p_name;
        this.m_id = p_id;
        // Both counters start at 0 and advance together, so SECONDARY, the fifth constant built,
        // gets position 4 and count 4, and m_count always equals m_ordinalPosition.
        this.m_ordinalPosition = s_nextOrdinalPosition++;
		this.m_count = s_maxCount++;
    }

	public int getCount(){
		return m_count;
	}

	public EducationTypeEnum getElementByPosition(int p_position){
		// Indexes the declaration-ordered array, so 0 gives POSTITLE and 4 gives SECONDARY, while
		// any other index throws ArrayIndexOutOfBoundsException.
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

    public static EducationTypeEnum valueOf(Long p_id) {
    	
        // Scans in declaration order; a null or unknown id matches nothing and ends in the
        // exception below.
        for (Iterator t_iterator = s_valuesSet.iterator(); t_iterator.hasNext();) {
        	EducationTypeEnum t_type = (EducationTypeEnum) t_iterator.next();
            if (t_type.getId().equals(p_id)) {
                return t_type;
            }
        }

        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static EducationTypeEnum valueOf(String p_name) {
        for (Iterator t_iterator = s_valuesSet.iterator(); t_iterator.hasNext();) {
        	EducationTypeEnum t_type = (EducationTypeEnum) t_iterator.next();
            if (t_type.getName().equals(p_name)) {
                return t_type;
            }
        }

        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object) {
        // Orders by position through subtraction, so POSTITLE against SECONDARY gives 0 - 4 = -4,
        // and an argument of another type throws ClassCastException.
        return (getOrdinalPosition() - ((EducationTypeEnum) p_object).getOrdinalPosition());
    }
    
    public static Collection values() {
        return s_valuesSet;
    }
    
    public static Collection valuesDTO() {
    	// Builds a new mutable list on every call, with one DTO per constant in declaration order,
    	// so callers can change it without touching the shared collection.
    	List values = new ArrayList();
        for(Iterator t_iterator = s_valuesSet.iterator(); t_iterator.hasNext();)
        {
        	EducationTypeEnum t_type = (EducationTypeEnum) t_iterator.next();
            EducationTypeDTO educationType = convert2DTO(t_type);
            values.add(educationType);
            
        }
        return values;
    }

    private static EducationTypeDTO convert2DTO(EducationTypeEnum enumeration) {
		EducationTypeDTO educationTypeDTO = new EducationTypeDTO();
		educationTypeDTO.setEducationTypeCode(enumeration.getId());
		educationTypeDTO.setEducationTypeDescription(enumeration.getName());
		
		return educationTypeDTO;
    }

    	   
    public static final EducationTypeEnum POSTITLE = new EducationTypeEnum(new Long(1), "PosTitulo");
    public static final EducationTypeEnum UNIVERSITY = new EducationTypeEnum(new Long(2), "Universitario");
    public static final EducationTypeEnum TECHNICAL = new EducationTypeEnum(new Long(3), "Tecnico");
    public static final EducationTypeEnum SUPERIOR_INSTITUTE = new EducationTypeEnum(new Long(4), "Instituto Superior");
    public static final EducationTypeEnum SECONDARY = new EducationTypeEnum(new Long(5), "Secundarios");

    private static final EducationTypeEnum[] s_values =
    {POSTITLE,UNIVERSITY,TECHNICAL, SUPERIOR_INSTITUTE, SECONDARY};

    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    /**
     * Returns the shared constant at this object's stored position, so any copy carrying position
     * 2 resolves to TECHNICAL itself.
     */
    private Object readResolve() throws ObjectStreamException {
        return EducationTypeEnum.s_values[m_ordinalPosition];
    }
}
