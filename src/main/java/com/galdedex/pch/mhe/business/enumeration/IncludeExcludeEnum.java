/*
 * Defines two constants on the commons-lang ValuedEnum base, which registers each constant by
 * class with its name and integer value. The valueOf methods turn the library's null result for an
 * unknown name or value into IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IncludeExcludeEnum extends ValuedEnum {

  protected IncludeExcludeEnum(String name, int value) {
    super(name, value);
  }

  public static final IncludeExcludeEnum INCLUDE = new IncludeExcludeEnum("INCLUSIONES", 1);
  public static final IncludeExcludeEnum EXCLUDE = new IncludeExcludeEnum("EXCLUSIONES", 0);

  public static IncludeExcludeEnum valueOf(String name) {
    IncludeExcludeEnum snews = (IncludeExcludeEnum) getEnum(IncludeExcludeEnum.class, name);
    if (snews == null) {
      throw new IllegalArgumentException(name + " cannot be translated to enum.");
    }
    return snews;

  }

  public static IncludeExcludeEnum valueOf(Long value) {
    // This check comes first because value.intValue() would throw NullPointerException on null.
    if (value == null) {
      throw new IllegalArgumentException(value + " cannot be translated to enum.");
    }
    // The long is narrowed to int, so 0 gives EXCLUDE and 1 gives INCLUDE.
    IncludeExcludeEnum could = (IncludeExcludeEnum) getEnum(IncludeExcludeEnum.class, value.intValue());
    if (could == null) {
      throw new IllegalArgumentException(value + " cannot be translated to enum.");
    }
    return could;
  }

  public static List getEnumList() {
    return getEnumList(IncludeExcludeEnum.class);
  }

  public final Long getId() {
      // Wraps the int value in a new Long on each call, so results should be compared with equals.
      return new Long(getValue());
  }

  public static Iterator iterator() {
    return iterator(IncludeExcludeEnum.class);
  }

}
