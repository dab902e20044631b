package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Hand-written serializable enum of dividend detail lines, with Long ids 1 to 6, display names and
 * ordinals that follow declaration order.
 */
public class DividendDetailEnum implements Serializable, Comparable {

    //--------
    //-Fields-
    //--------

    /** Name of the enum element for described purpose. */
    private final transient String m_name;

    /** Id of the current enum element (high level identificator). */
    private final transient Long m_id;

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
    private DividendDetailEnum(final Long p_id, final String p_name) {
        // The ordinal and creation count are both taken from static counters, so for the constants
        // declared below they both run 0 to 5.
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    //---------------
    //-Enum elements-
    //---------------

    public static final DividendDetailEnum DIVIDENDO_UF = new DividendDetailEnum(new Long(1),
                                                                                "DIVIDENDO (UF)");
    /**
     * Declaration order sets the ordinal. s_values must list the elements in this same order for
     * readResolve and getElementByPosition to hand back the right one.
     */
    public static final DividendDetailEnum DIVIDENDO_COMPLEMENTARIO_UF = new DividendDetailEnum(new Long(2),
                                                                                            "DIVIDENDO COMPL. (UF)");
    public static final DividendDetailEnum SEGURO = new DividendDetailEnum(new Long(3), "SEGURO");
    public static final DividendDetailEnum SEGURO_ADICIONAL = new DividendDetailEnum(new Long(4),
                                                                                    "SEGURO ADICIONAL");
    public static final DividendDetailEnum DIVIDENDO_TOTAL_UF = new DividendDetailEnum(new Long(5),
                                                                                      "DIVIDENDO TOTAL (UF)");
    public static final DividendDetailEnum DIVIDENDO_TOTAL_PESO = new DividendDetailEnum(new Long(6),
                                                                                        "DIVIDENDO TOTAL ($)");

    //-----------------------------
    //-Fields for SUN Enum behavior-
    //-----------------------------

        /** Array of the values of the elements inside the Enum class. */
    private final static DividendDetailEnum[] s_values = { DividendDetailEnum.DIVIDENDO_UF,
                                                          DividendDetailEnum.DIVIDENDO_COMPLEMENTARIO_UF,
                                                          DividendDetailEnum.SEGURO,
                                                          DividendDetailEnum.SEGURO_ADICIONAL,
                                                          DividendDetailEnum.DIVIDENDO_TOTAL_UF,
                                                          DividendDetailEnum.DIVIDENDO_TOTAL_PESO};

        /**
         * Backs valueOf and values(); it is read-only, so callers cannot add or remove elements.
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
    public DividendDetailEnum getElementByPosition(final int p_ordinalPosition) {
            DividendDetailEnum t_enum;
            // Valid positions are 0 to 5, and anything else throws ArrayIndexOutOfBoundsException.
            // The receiver is not used.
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
    public Long getId() {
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
    public static DividendDetailEnum valueOf(final Long p_id) {
        // Compares with Long.equals, so new Long(3) finds SEGURO; a null argument matches nothing,
        // and the method then throws IllegalArgumentException.
        for(Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            final DividendDetailEnum t_dividend = (DividendDetailEnum)it.next();
            if (t_dividend.getId().equals(p_id)) {
                return t_dividend;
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
    public static DividendDetailEnum valueOf(final String p_name) {
        // The name has to match exactly, including the suffix, for example "DIVIDENDO TOTAL ($)".
        for(Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            final DividendDetailEnum t_dividend = (DividendDetailEnum)it.next();
            if (t_dividend.getName().equals(p_name)) {
                return t_dividend;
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
        // Orders elements by ordinal, for example SEGURO (2) against DIVIDENDO_UF (0) gives 2; a
        // non-DividendDetailEnum argument throws ClassCastException.
        return (this.getOrdinalPosition() - ((DividendDetailEnum) p_object)
                .                          getOrdinalPosition());
    }

    /** Returns all the elements of the enumerate.
     *
     * @return Collection - a static unmodifiable Collection of all the enumerate.
     */
    public static Collection values() {
        // Hands back the same shared unmodifiable collection on every call.
        return s_valuesSet;
    }

    //---------------------------------------------
    //-Methods to keep the sigleton behavior of Sun-
    //---------------------------------------------

    private Object readResolve()
    throws ObjectStreamException {
        // Name and id are transient, so only the ordinal is carried through serialization.
        // Resolving to the shared constant restores them and keeps identity comparisons working.
        return s_values[m_ordinalPosition];
    }
}
