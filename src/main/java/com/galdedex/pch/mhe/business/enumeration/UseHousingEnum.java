package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Title:        UseHousingEnum
 */
public class UseHousingEnum implements Serializable {

    /**
     * Is the name of the UseHousingEnum to show it
     */
    private final transient String m_name;

    /**
     * Is the id of the UseHousingEnum
     */
    private final transient Long m_id;

    /**
     * Identifier for the ordinal position.
     */
    private final int m_ordinalPosition;

    /**
     * Identifier for count of instances
     */
    private static transient int s_maxCount = 0;
    /**
     * Holds the number of instances created before this one, starting at 0 for HOUSING.
     */
    private final transient int m_count;

    /**
     * Identifier for auxiliary ordinal position.
     */
    private static transient int s_nextOrdinalPosition = 0;

    /**
     * Constructor of the UseHousingEnum class.
     * @param p_name the name of each element
     * @param p_id the id for every element
     * @see UseHousingEnum
     */
    private UseHousingEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // Construction order of HOUSING, COMMERCIAL and OTHER must stay the same as their order in
        // s_values, since readResolve maps positions 0 to 2 back through that array.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    /**
     * Use of the candidate, living
     */
    public final static UseHousingEnum HOUSING = new UseHousingEnum(new Long(1), "HABITACIONAL");
    
    /**
     * Use of the candidate, Commercial
     */
    public final static UseHousingEnum COMMERCIAL = new UseHousingEnum(new Long(2), "COMERCIAL");
    
    /**
     * OTRO - OTHER
     */
    public final static UseHousingEnum OTHER = new UseHousingEnum(new Long(3), "OTRO");
    
    
    /**
     * Each element of the enum is created here.
     */
    private final static UseHousingEnum[] s_values = {HOUSING, COMMERCIAL, OTHER };

    
    /**
     * Each element of the former array is stored in a collection, like a list 
     * class.
     */
    private final static Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    /**
     * Returns the number of instances created before this one.
     * @return int
     */
    public int getCount() {
        return m_count;
    }

    /**
     * Returns an element from the enum based on the index position received.
     * @return UseHousingEnum
     */
    public UseHousingEnum getElementByPosition(int p_position) {
        // Valid positions are 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    /**
     * Returns the name of the UseHousingEnum
     * @return String
     */
    public String getName() {
        return m_name;
    }

    /**
     * Returns the id of the UseHousingEnum
     * @return Long
     */
    public Long getId() {
        return m_id;
    }

    /**
     * Returns the ordinal position of each element in the enum
     * @return int
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    /**
     * Returns the String value of the UseHousingEnum object
     * @return String
     */
    public String toString() {
        return m_name;
    }

    /**
     * Returns a UseHousingEnum in function of the Long received as argument.
     * @param Long that represents the UseHousingEnum id.
     * @return UseHousingEnum
     */
    public static UseHousingEnum valueOf (Long p_id) {

        Iterator it = s_valuesSet.iterator();
        UseHousingEnum t_useHousing;

        while (it.hasNext()) {
            t_useHousing = (UseHousingEnum) it.next();
            // A null or unknown id falls through to the exception; the match compares Long values,
            // for example 2 gives COMMERCIAL.
            if (t_useHousing.getId().equals(p_id))
                return t_useHousing;
        }
        throw new IllegalArgumentException("" + p_id + " cannot be translated to enum.");
    }

    /**
     * Returns a UseHousingEnum which the name is the one passed as argument.
     * @param name of the UseHousingEnum.
     * @return UseHousingEnum
     */
    public static UseHousingEnum valueOf (String p_name) {

        Iterator it = s_valuesSet.iterator();
        UseHousingEnum t_useHousing;

        while (it.hasNext()) {
            t_useHousing = (UseHousingEnum) it.next();
            // Matches the stored Spanish name, such as HABITACIONAL, not the constant field name.
            if (t_useHousing.getName().equals(p_name))
                return t_useHousing;
        }
        throw new IllegalArgumentException("" + p_name + " cannot be translated to enum.");
    }

    /**
     * Compare the ordinal position of the calling element against the ordinal position
     * of the object received as argument.
     * @param Object that has to have as many attributes as the calling element.
     * @return int
     */
    public int compareTo (Object p_object) {
        // The class does not implement Comparable, so this method is only reached through direct
        // calls.
        return getOrdinalPosition() - ((UseHousingEnum) p_object).getOrdinalPosition();
    }

    /**
     * Method needed when the object has to be serialized.
     * @return Object - the canonical instance for this ordinal position
     */
    private Object readResolve() throws ObjectStreamException {
        // Only the ordinal position is serialized, so this lookup gives back the shared constant.
        return s_values[m_ordinalPosition];
    }

    /**
     * Return a reference to the set that stores every element of the enum type.
     * @return Collection
     */
    public static Collection values() {
        return s_valuesSet;
    }
}
