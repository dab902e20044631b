/*
 * Defines a fixed, serializable set of three gender constants in the type-safe enum style, each
 * holding a numeric id and a display name. Construction order sets each constant's position. The
 * s_values array must list the constants in that same order, because readResolve and
 * getElementByPosition use the position as an array index. Lookups scan the constants for a
 * matching id or name and throw IllegalArgumentException on a miss, and values2 offers the subset
 * without UNDEFINED.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class GenderEnum implements java.io.Serializable, Comparable {
  private final transient String m_name;
  private final transient Long m_id;
  /**
   * The only field that is serialized, and readResolve maps it back to the shared constant.
   */
  private final int m_ordinalPosition;
  private static transient int s_maxCount = 0;
  private final transient int m_count;
  private static transient int s_nextOrdinalPosition = 0;

  private GenderEnum(Long id, String sName) {
    m_name = sName;
    m_id = id;
    m_ordinalPosition = s_nextOrdinalPosition++;
    // Both counters start at 0 and advance together, so m_count always equals m_ordinalPosition: 0
    // for MALE, 2 for UNDEFINED.
    m_count = s_maxCount++;
  }

  public int getCount() {
    return m_count;
  }

  public GenderEnum getElementByPosition(int nPosition) {
    return s_values[nPosition];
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

  public static final GenderEnum MALE = new GenderEnum(new Long(1), "MASCULINO");
  public static final GenderEnum FEMALE = new GenderEnum(new Long(2), "FEMENINO");
  public static final GenderEnum UNDEFINED = new GenderEnum(new Long(3), "EMPRESA");

  private static final GenderEnum[] s_values = {MALE,FEMALE, UNDEFINED};
  private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

  // only the personal genders, without UNDEFINED
  private static final GenderEnum[] s_values2 = {MALE,FEMALE};
  private static final Collection s_valuesSet2 = Collections.unmodifiableCollection(Arrays.asList(s_values2));

  public static GenderEnum valueOf(Long id) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      GenderEnum t_gender = (GenderEnum) it.next();
      // A null id matches no constant, so valueOf(null) reaches the throw with the message "null
      // cannot be translated to enum."
      if (t_gender.getId().equals(id)) {
        return t_gender;
      }
    }
    throw new IllegalArgumentException(id + " cannot be translated to enum.");
  }

  public static GenderEnum valueOf(String name) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      GenderEnum t_gender = (GenderEnum) it.next();
      if (t_gender.getName().equals(name)) {
        return t_gender;
      }
    }
    throw new IllegalArgumentException(name + " cannot be translated to enum.");
  }

  public int compareTo(Object obj) {
    // Positions are 0 to 2, so the subtraction cannot overflow, and MALE compared to UNDEFINED
    // gives -2; an argument of another type throws ClassCastException.
    return getOrdinalPosition() - ((GenderEnum) obj).getOrdinalPosition();
  }

  public static Collection values() {
    return s_valuesSet;
  }

  // for deserialization to return unique value
  private Object readResolve() throws ObjectStreamException {
    return s_values[m_ordinalPosition];
  }

  public static Collection values2() {
    return s_valuesSet2;
  }

}
