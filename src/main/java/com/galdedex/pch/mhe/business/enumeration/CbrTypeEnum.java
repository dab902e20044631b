/*
 * Implements a fixed enumeration of two constants by hand, without the commons-lang base: SANTIAGO
 * with id 1 and REGIONES with id 2. The private constructor stamps each instance with a sequential
 * position, and the static s_values array maps positions back to constants. Lookups by Long id or
 * by name scan the read-only s_valuesSet and throw IllegalArgumentException on no match. compareTo
 * orders constants by position, and readResolve uses the position to swap a deserialized copy for
 * the shared constant. For these to hold, s_values must list the constants in the order they are
 * constructed.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Type Enum of the CBR
 * 
 */

public class CbrTypeEnum  implements Serializable, Comparable {

     private final transient String m_name;
     private final transient Long m_id;
     private final int m_ordinalPosition;
     /**
      * Both static counters start at 0 and each constructor call increments them once. m_count and
      * m_ordinalPosition therefore end up equal: 0 for SANTIAGO and 1 for REGIONES.
      */
     private static transient int s_maxCount = 0;
     private final transient int m_count;
     private static transient int s_nextOrdinalPosition = 0;

      private CbrTypeEnum(Long p_id, String p_name) {
          m_name = p_name;
          m_id = p_id;
          m_ordinalPosition = s_nextOrdinalPosition++;
          m_count = s_maxCount++;
      }

      public int getCount() {
	        return m_count;
	    }

	  /**
	   * An index outside 0 to s_values.length - 1 throws ArrayIndexOutOfBoundsException.
	   */
	  public static CbrTypeEnum getElementByPosition(int position) {
	        return s_values[position];
	    }



      /**
        * Tipo de Cbr Santiago
        */
       public static final CbrTypeEnum SANTIAGO = new CbrTypeEnum( new Long(1), "SANTIAGO");
       /**
        * Tipo de Cbr Regiones
        */
       public static final CbrTypeEnum REGIONES = new CbrTypeEnum( new Long(2), "REGIONES");
       

      /**
       * Array of values of Enum
       */
      private static final CbrTypeEnum[] s_values = new CbrTypeEnum[] {SANTIAGO, REGIONES};

      /**
       * Set of values of Enum
       */
      private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
      
      /**
       * Name of the Enum
       * @return String
       */
      public String getName() {
            return m_name;
      }

      /**
       * Id (Code) of the Enum
       * @return Long
       */
      public Long getId() {
          return m_id;
      }

      /**
       * 
       * @return int
       */
      public int getOrdinalPosition() {
          return m_ordinalPosition;
      }

      /* (non-Javadoc)
       * @see java.lang.Object#toString()
       */
      public String toString() {
              return m_name;
      }
      
      public static CbrTypeEnum valueOf(Long p_id) {
          Iterator it = s_valuesSet.iterator();
          while (it.hasNext()) {
              CbrTypeEnum t_type = (CbrTypeEnum)it.next();
              if (t_type.getId().equals(p_id)) {
                  return t_type;
              }
          }
          throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
      }

      public static CbrTypeEnum valueOf(String p_name) {
          Iterator it = s_valuesSet.iterator();
          while(it.hasNext()) {
              CbrTypeEnum t_type = (CbrTypeEnum)it.next();
              if(t_type.getName().equals(p_name)) {
                  return t_type;
              }
          }
          throw new IllegalArgumentException ( p_name + " cannot be translated to enum." );
      }





      /**
       * Method by Comparable interface
       * @param Object
       */
      public int compareTo(Object o) {
              // Subtracting positions gives a negative result when this constant comes first, for
              // example SANTIAGO against REGIONES gives 0 - 1 = -1. An argument that is not a
              // CbrTypeEnum throws ClassCastException.
              return getOrdinalPosition()-((CbrTypeEnum)o).getOrdinalPosition();
      }

      /**
       * Method that returns the values of the Enum
       * @return Collection
       */
      public static java.util.Collection values() {
              return s_valuesSet;
      }

      /**
       * Name, id and count are transient, so only m_ordinalPosition is serialized and a
       * deserialized object lacks the rest. This method replaces that object with the canonical
       * constant at the same position.
       */
      private Object readResolve() throws ObjectStreamException {
              return s_values[m_ordinalPosition]; // Canonicalize
      }

      /**
       * @return Collection
       */
      public static Collection displayList() {
    	  // Fills the list by position, so it holds the constants in declaration order, and
    	  // returns it wrapped as read-only.
    	  List t_list = new LinkedList();
          for(int i=0; i< s_values.length; i++) {
              t_list.add(getElementByPosition(i));
          }
          return Collections.unmodifiableList(t_list);
      }

}
