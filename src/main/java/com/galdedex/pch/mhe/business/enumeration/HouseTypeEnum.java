/*
 * Defines five serializable property-type constants in the type-safe enum style, with ids 1 to 5.
 * Each constant's position comes from a static counter in construction order. s_values must keep
 * that order, because readResolve turns a deserialized position back into the matching constant by
 * array index. Lookups by id or name scan all constants and throw IllegalArgumentException on a
 * miss.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class HouseTypeEnum implements java.io.Serializable, Comparable {
  private final transient String m_name;
  private final transient Long m_id;
  private final int m_ordinalPosition;
  private static transient int s_maxCount = 0;
  private final transient int m_count;
  private static transient int s_nextOrdinalPosition = 0;

  private HouseTypeEnum(Long id, String sName) {
    m_name = sName;
    m_id = id;
    m_ordinalPosition = s_nextOrdinalPosition++;
    m_count = s_maxCount++;
  }

  public int getCount() {
    return m_count;
  }

  public HouseTypeEnum getElementByPosition(int nPosition) {
    // An instance method, so the caller needs some constant to call it on;
    // OFFICE.getElementByPosition(0) returns HOUSE.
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

  public static final HouseTypeEnum HOUSE = new HouseTypeEnum(new Long(1), "CASA");
  public static final HouseTypeEnum DEPTO = new HouseTypeEnum(new Long(2), "DEPARTAMENTO");
  public static final HouseTypeEnum SITE = new HouseTypeEnum(new Long(3), "SITIO");
  public static final HouseTypeEnum OFFICE = new HouseTypeEnum(new Long(4), "OFICINA");
  /**
   * The name contains a space, so valueOf(String) needs "LOCAL COMERCIAL" exactly.
   */
  public static final HouseTypeEnum BUSINESS = new HouseTypeEnum(new Long(5), "LOCAL COMERCIAL");
  
  private static final HouseTypeEnum[] s_values = {HOUSE,DEPTO, SITE, OFFICE, BUSINESS};
  private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

  public static HouseTypeEnum valueOf(Long id) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HouseTypeEnum t_type = (HouseTypeEnum) it.next();
      // A Long of 3 matches SITE, while an id of 6 or null matches nothing and reaches the throw.
      if (t_type.getId().equals(id)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(id + " cannot be translated to enum.");
  }

  public static HouseTypeEnum valueOf(String name) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HouseTypeEnum t_type = (HouseTypeEnum) it.next();
      if (t_type.getName().equals(name)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(name + " cannot be translated to enum.");
  }

  public int compareTo(Object obj) {
    // With positions 0 to 4, BUSINESS compared to HOUSE gives 4.
    return getOrdinalPosition() - ((HouseTypeEnum) obj).getOrdinalPosition();
  }

  public static Collection values() {
    return s_valuesSet;
  }

  // for deserialization to return unique value
  private Object readResolve() throws ObjectStreamException {
    // Returns the shared constant, so == comparisons still hold after deserialization.
    return s_values[m_ordinalPosition];
  }


}
