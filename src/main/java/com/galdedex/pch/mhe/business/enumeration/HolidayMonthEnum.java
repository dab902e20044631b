/*
 * Defines twelve serializable month constants in the type-safe enum style, with ids 1 to 12 and
 * Spanish names. Each constructor call takes the next position from a static counter. s_values
 * lists the constants in that same order, so position i is also array index i, and
 * getElementByPosition, readResolve and displayHolidayMonthList rely on this. Lookups by id or
 * name scan all constants and throw IllegalArgumentException when none matches.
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

public class HolidayMonthEnum implements java.io.Serializable, Comparable {
  private final transient String m_name;
  private final transient Long m_id;
  private final int m_ordinalPosition;
  private static transient int s_maxCount = 0;
  private final transient int m_count;
  private static transient int s_nextOrdinalPosition = 0;

  private HolidayMonthEnum(Long id, String sName) {
    m_name = sName;
    m_id = id;
    // Positions run 0 to 11 while ids run 1 to 12, so ENERO has position 0 and id 1; the month
    // number comes from getId, not from the position.
    m_ordinalPosition = s_nextOrdinalPosition++;
    m_count = s_maxCount++;
  }

  public int getCount() {
    return m_count;
  }

    public static HolidayMonthEnum getElementByPosition(int nPosition) {
       // Throws ArrayIndexOutOfBoundsException for a position outside 0 to 11.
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

  public static final HolidayMonthEnum ENERO = new HolidayMonthEnum(new Long(1), "ENERO");
  public static final HolidayMonthEnum FEBRERO = new HolidayMonthEnum(new Long(2), "FEBRERO");
  public static final HolidayMonthEnum MARZO = new HolidayMonthEnum(new Long(3), "MARZO");
  public static final HolidayMonthEnum ABRIL = new HolidayMonthEnum(new Long(4), "ABRIL");
  public static final HolidayMonthEnum MAYO = new HolidayMonthEnum(new Long(5), "MAYO");
  public static final HolidayMonthEnum JUNIO = new HolidayMonthEnum(new Long(6), "JUNIO");
  public static final HolidayMonthEnum JULIO = new HolidayMonthEnum(new Long(7), "JULIO");
  public static final HolidayMonthEnum AGOSTO = new HolidayMonthEnum(new Long(8), "AGOSTO");
  public static final HolidayMonthEnum SEPTIEMBRE = new HolidayMonthEnum(new Long(9), "SEPTIEMBRE");
  public static final HolidayMonthEnum OCTUBRE = new HolidayMonthEnum(new Long(10), "OCTUBRE");
  public static final HolidayMonthEnum NOVIEMBRE = new HolidayMonthEnum(new Long(11), "NOVIEMBRE");
  public static final HolidayMonthEnum DICIEMBRE = new HolidayMonthEnum(new Long(12), "DICIEMBRE");

  private static final HolidayMonthEnum[] s_values = {ENERO,FEBRERO, MARZO,ABRIL,MAYO,JUNIO,JULIO,AGOSTO,SEPTIEMBRE,OCTUBRE,NOVIEMBRE,DICIEMBRE};
  private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

  public static HolidayMonthEnum valueOf(Long id) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HolidayMonthEnum t_type = (HolidayMonthEnum) it.next();
      // Compares with equals, so a Long of 12 finds DICIEMBRE, while a null id matches nothing and
      // reaches the throw.
      if (t_type.getId().equals(id)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(id + " cannot be translated to enum.");
  }

  public static HolidayMonthEnum valueOf(String name) {
    for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
      HolidayMonthEnum t_type = (HolidayMonthEnum) it.next();
      if (t_type.getName().equals(name)) {
        return t_type;
      }
    }
    throw new IllegalArgumentException(name + " cannot be translated to enum.");
  }

  public int compareTo(Object obj) {
    // Orders by declaration position, so MARZO compared to ENERO gives 2.
    return getOrdinalPosition() - ((HolidayMonthEnum) obj).getOrdinalPosition();
  }

  public static Collection values() {
    return s_valuesSet;
  }

  // for deserialization to return unique value
  private Object readResolve() throws ObjectStreamException {
    // Only m_ordinalPosition survives serialization, so the stream carries just the position. This
    // returns the existing constant at that index, which keeps identity comparisons valid after
    // deserialization.
    return s_values[m_ordinalPosition];
  }


  public static Collection displayHolidayMonthList() {
        // Builds a fresh list on each call, holding all twelve constants in array order, and
        // returns it wrapped so callers cannot modify it.
        List t_list = new LinkedList();
        for (int i = 0; i < s_values.length; i++) {
            HolidayMonthEnum t_item = getElementByPosition(i);
            t_list.add((Object) t_item);
        }
        return Collections.unmodifiableList(t_list);
    }


}
