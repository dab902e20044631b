/*
 * Defines a two-constant typed enumeration on commons-lang ValuedEnum with int values 0 and 1.
 * Lookups resolve this class's Class object through classForName and store it in
 * naturalPersonEnumClass, then query the inherited ValuedEnum registry. A miss becomes
 * IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.Enum;
import org.apache.commons.lang.enums.ValuedEnum;

public class NaturalPersonEnum extends ValuedEnum
{
	/**
	 * The display string, not the field name, is the registered name, so valueOf("Persona
	 * Natural") finds NATURAL while valueOf("NATURAL") throws.
	 */
	public static final NaturalPersonEnum JURIDICAL= new NaturalPersonEnum("Persona Juridica", 0);
	public static final NaturalPersonEnum NATURAL= new NaturalPersonEnum("Persona Natural", 1);

	protected NaturalPersonEnum(String name, int value)
	{
		super(name, value);
	}

	public static NaturalPersonEnum valueOf(String name)
	{
		// The first call loads the Class and stores it; later calls reuse the stored reference.
		Class classDef = naturalPersonEnumClass == null ? (naturalPersonEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NaturalPersonEnum")) : naturalPersonEnumClass;
		Enum enumeration = getEnum(classDef, name);
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(name))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (NaturalPersonEnum)enumeration;
		}
	}

	public static NaturalPersonEnum valueOf(Long value)
	{
		// A null Long is rejected up front because intValue below would otherwise throw
		// NullPointerException.
		if(value == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		}
		Class classDef = naturalPersonEnumClass == null ? (naturalPersonEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NaturalPersonEnum")) : naturalPersonEnumClass;
		// intValue narrows the Long, so 4294967296L wraps to 0 and yields JURIDICAL.
		Enum enumeration = getEnum(classDef, value.intValue());
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (NaturalPersonEnum)enumeration;
		}
	}

	/**
	 * Delegates to ValuedEnum, which lists JURIDICAL then NATURAL in the order they were
	 * constructed.
	 */
	public static List getEnumList()
	{
		Class classDef = naturalPersonEnumClass == null ? (naturalPersonEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NaturalPersonEnum")) : naturalPersonEnumClass;
		return getEnumList(classDef);
	}

	public static Iterator iterator()
	{
		Class classDef = naturalPersonEnumClass == null ? (naturalPersonEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NaturalPersonEnum")) : naturalPersonEnumClass;
		return iterator(classDef);
	}

	/**
	 * Boxes the int value, giving 0L for JURIDICAL and 1L for NATURAL.
	 */
	public final Long getId()
	{
		return new Long(getValue());
	}

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException exception)
		{
			// initCause returns a plain Throwable, so rethrow throws it without a checked
			// declaration; the outer throw tells the compiler the method ends here.
			throw rethrow(new NoClassDefFoundError().initCause(exception));
		}
	}
	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t;
	}

	static Class naturalPersonEnumClass;

}
