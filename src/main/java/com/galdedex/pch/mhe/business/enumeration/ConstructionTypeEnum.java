/*
 * Hand-rolled type-safe enum of four construction types, each with a Long id and a Spanish display
 * name. Construction order assigns ordinals 0 to 3 through a static counter. That ordinal drives
 * compareTo, getElementByPosition and readResolve, which returns the shared constant for a
 * deserialized copy. Both valueOf overloads scan s_valuesSet in declaration order and throw
 * IllegalArgumentException when nothing matches.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ConstructionTypeEnum implements Serializable {

    public int getCount() {
        return m_count;
    }

    /**
     * Valid positions are 0 to 3, for example 2 gives REINFORCED_MASONRY.
     */
    public ConstructionTypeEnum getElementByPosition(int p_position) {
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

    public static ConstructionTypeEnum valueOf(Long p_id) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			ConstructionTypeEnum t_constructionType = (ConstructionTypeEnum) it.next();
			// new Long(4) matches OTHER by value through Long.equals, while 5 or null falls
			// through to the exception.
			if(t_constructionType.getId().equals(p_id)) return t_constructionType;
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static ConstructionTypeEnum valueOf(String p_name) {
    	Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			ConstructionTypeEnum t_constructionType = (ConstructionTypeEnum) it.next();
			// The match is exact and case-sensitive, accents included: "HORMIGÓN ARMADO" finds
			// REINFORCED_CONCRETE, but "HORMIGON ARMADO" throws.
			if(t_constructionType.getName().equals(p_name)) return t_constructionType;
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
   

    public int compareTo(Object p_object) {
        // Orders by declaration position, for example WOOD against OTHER gives 0 - 3 = -3.
        return getOrdinalPosition() - ((ConstructionTypeEnum) p_object).getOrdinalPosition();
    }

    public static Collection values() {
        return s_valuesSet;
    }
    
	private ConstructionTypeEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // This runs before the static counter initializers further down, so counting starts from
        // the default zero.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    // Enum elements
    public static final ConstructionTypeEnum WOOD = new ConstructionTypeEnum(new Long(1), "MADERA");
    public static final ConstructionTypeEnum REINFORCED_CONCRETE = new ConstructionTypeEnum(new Long(2), "HORMIGÓN ARMADO");
    public static final ConstructionTypeEnum REINFORCED_MASONRY = new ConstructionTypeEnum(new Long(3), "ALBAÑILERÍA REFORZADA");
    public static final ConstructionTypeEnum OTHER = new ConstructionTypeEnum(new Long(4), "OTRO");
    
   
    // Instance variables
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    // Static variables
    private static final ConstructionTypeEnum[] s_values = new ConstructionTypeEnum[] { WOOD, REINFORCED_CONCRETE, REINFORCED_MASONRY, OTHER };
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    // Keeps the shared instance after deserialization
	private Object readResolve() throws ObjectStreamException {
        return s_values[m_ordinalPosition];
    }
}
