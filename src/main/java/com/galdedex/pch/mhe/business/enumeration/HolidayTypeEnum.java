/*
 * Defines two serializable holiday-type constants in the type-safe enum style, with ids 1 and 2.
 * Each constant's position is assigned by construction order and must match its index in s_values.
 * Lookups by id or name scan the constants and throw IllegalArgumentException when none matches.
 * displayHolidayTypeList returns a fresh unmodifiable list of both constants in array order.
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

public class HolidayTypeEnum implements java.io.Serializable, Comparable {
  private final transient String m_name;
  private final transient Long m_id;
  private final int m_ordinalPosition;
  private static transient int s_maxCount = 0;
  private final transient int m_count;
  private static transient int s_nextOrdinalPosition = 0;
  
  private HolidayTypeEnum(Long id, String sName) {
    m_name = sName;
    m_id = id;
    m_ordinalPosition = s_nextOrdinalPosition++;
    // The two counters advance together from 0, so m_count equals the position: 0 for FESTIVO, 1
    // for ESPECIFICO.
    m_count = s_maxCount++;
  }

  public int getCount() {
    return m_count;
  }

  public static HolidayTypeEnum getElementByPosition(int nPosition) {
    // Valid positions are 0 and 1; any other throws ArrayIndexOutOfBoundsException.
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

  public static final HolidayTypeEnum FESTIVO = new HolidayTypeEnum(new Long(1), "FESTIVO");
  /**
   * The stored name is exactly this literal. valueOf(String) finds it only with the identical
   * text.
   */
  public static final HolidayTypeEnum ESPECIFICO = new HolidayTypeEnum(new Long(2), "ESPEC\u00cdFICO");
  
  private static final HolidayTypeEnum[] s_values = {FESTIVO,ESPECIFICO};
  private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

  public static HolidayTypeEnum valueOf(Long id) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HolidayTypeEnum t_type = (HolidayTypeEnum) it.next();
      if (t_type.getId().equals(id)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(id + " cannot be translated to enum.");
  }

  public static HolidayTypeEnum valueOf(String name) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HolidayTypeEnum t_type = (HolidayTypeEnum) it.next();
      // Matching is exact and case-sensitive, so "festivo" throws rather than returning FESTIVO.
      if (t_type.getName().equals(name)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(name + " cannot be translated to enum.");
  }

  public int compareTo(Object obj) {
    return getOrdinalPosition() - ((HolidayTypeEnum) obj).getOrdinalPosition();
  }

  public static Collection values() {
    return s_valuesSet;
  }

  // for deserialization to return unique value
  private Object readResolve() throws ObjectStreamException {
    // Returns the shared constant for the deserialized position, so a deserialized ESPECIFICO is
    // the same object as the static field.
    return s_values[m_ordinalPosition];
  }

  public static Collection displayHolidayTypeList() {
    List t_list = new LinkedList();
    // Iterates the array rather than s_valuesSet, which gives the same order: FESTIVO, then
    // ESPECIFICO.
    for (int i = 0; i < s_values.length; i++) {
      HolidayTypeEnum t_item = getElementByPosition(i);
      t_list.add((Object) t_item);
    }
    return Collections.unmodifiableList(t_list);
  }
  
}
