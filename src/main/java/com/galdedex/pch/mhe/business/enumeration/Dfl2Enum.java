package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Hand-written serializable enum whose ids are the strings "Y" and "N" and whose names are AFECTO
 * and NO AFECTO.
 */
public class Dfl2Enum implements Serializable, Comparable {
    
    //--------
    //-Fields-
    //--------
    
    /** Name of the enum element for described purpose. */
    private transient final String m_name;
    
    /** Id of the current enum element (high level identificator). */
    private transient final String m_id;
    
    /** The ordinalPosition attribute.  The value of this field is taken from
     * s_nextOrdinalPosition.  It gives the order of the enum instance inside
     * the enum in which the instance is defined, starting at 0.
     */
    private final int m_ordinalPosition;
 
    /** Number of elements created so far; incremented in the constructor. */
    private static transient int s_maxCount = 0;
    
    /** Creation index of this element. */
    private final transient int m_count;
    
    /** Ordinal position given to the next element created; incremented in the constructor. */
    private static transient int s_nextOrdinalPosition = 0;
    
    //--------------
    //-Constructors-
    //--------------
    
    /** Constructor
     * @param p_id id of the described element
     * @param p_name name of the described name
     */
    private Dfl2Enum(final String p_id, final String p_name) {
        // Each construction takes the next ordinal, so the declaration order of the constants
        // fixes their ordinals, starting with AFFECTED at 0.
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
    
    //---------------
    //-Enum elements-
    //---------------
    
    public static final Dfl2Enum AFFECTED = new Dfl2Enum("Y","AFECTO");
    /**
     * s_values must list the constants in the same order they are declared here, because
     * readResolve indexes that array by ordinal.
     */
    public static final Dfl2Enum NO_AFFECTED = new Dfl2Enum("N","NO AFECTO");
    
    //-----------------------------
    //-Fields for SUN Enum behavior-
    //-----------------------------
    
    /** Array of the values of the elements inside the Enum class. */
    private final static Dfl2Enum[] s_values = { Dfl2Enum.AFFECTED,
                                                 Dfl2Enum.NO_AFFECTED};
    
    /**
     * The unmodifiable view is what both valueOf methods iterate over, so callers cannot change
     * the set of elements through it.
     */
    private final static Collection s_valuesSet =
        Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    //-----------------
    //-Public methods-
    //-----------------
    
    /** Returns the creation index of this element.
     *
     * @return the creation index of this element.
     */
    public int getCount() {
        return m_count;
    }
    
    /** Gets the element of the enumerate according to a position given.
     *
     * @param p_ordinalPosition the ordinal position of the element that one wants.
     * @return the element corresponding to the ordinal position given.
     */
    public Dfl2Enum getElementByPosition(final int p_ordinalPosition) {
        Dfl2Enum t_enum;
            // An ordinal outside 0 to 1 throws ArrayIndexOutOfBoundsException. The receiver is not
            // used, so any element can answer for any position.
            t_enum = s_values[p_ordinalPosition];
        return t_enum;
    }
   
    /**
     * Returns the name of the described element for the current enum instance.
     *
     * @return the name of the described element for the current enum instance.
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Returns the ID of the described element for the current enum instance.
     *
     * @return the ID of the described element for the current enum instance.
     */
    public String getId() {
        return m_id;
    }
    
    /**
     * Returns the ordinalPosition of the enum instance inside the enum in
     * which the instance is defined.
     *
     * @return the ordinal position of the enum instance.
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }
    
    /** Returns the name of the element.
     *
     * @return the name of the described element of this enum instance.
     */
    public String toString() {
        return m_name;
    }
    
    /**
     * Searches for the given id in this enum, then returns the enum (if found).
     * If not found, an exception is raised.
     *
     * @param p_id id of the element.
     * @return enum whose id is <code>p_id</code>.
     * @throws IllegalArgumentException if the id doesn't match.
     */
    public static Dfl2Enum valueOf(final Long p_id) {
        // The ids here are Strings, so a Long argument never equals one of them; this loop then
        // finishes without a match and the method throws.
        for(Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            final Dfl2Enum t_errorType = (Dfl2Enum)it.next();
            if (t_errorType.getId().equals(p_id)) {
                return t_errorType;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }
    
    /**
     * Searches for the given name in this enum, then returns the enum (if found).
     * If not found, an exception is raised.
     *
     * @param p_name name of the element described by the enum (in upper case).
     * @return enum whose name is <code>name</code>.
     * @throws IllegalArgumentException if the String doesn't match.
     */
    public static Dfl2Enum valueOf(final String p_name) {
        // Matches by exact name, so "AFECTO" resolves and "afecto" throws.
        for(Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            final Dfl2Enum t_errorType = (Dfl2Enum)it.next();
            if (t_errorType.getName().equals(p_name)) {
                return t_errorType;
            }
        }
        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
    
    /** Compares this object with the specified object for order.  Returns a
     * negative integer, zero, or a positive integer as this object is less
     * than, equal to, or greater than the specified object.
     *
     * @param p_object the Object to be compared.
     * @return a negative integer, zero, or a positive integer as this object is less
     * than, equal to, or greater than the specified Object.
     */
    public int compareTo(final Object p_object) {
        // Subtracting ordinals cannot overflow with this few elements; passing another type throws
        // ClassCastException.
        return (this.getOrdinalPosition() - ((Dfl2Enum) p_object).getOrdinalPosition());
    }
    
    //---------------------------------------------
    //-Methods to keep the sigleton behavior of Sun-
    //---------------------------------------------
    
    private Object readResolve()
    throws ObjectStreamException {
        // Only the ordinal is non-transient, so it alone is written when an element is serialized.
        // Mapping it back to the shared constant keeps == comparisons valid after deserialization.
        return s_values[m_ordinalPosition];
    }
    
}
