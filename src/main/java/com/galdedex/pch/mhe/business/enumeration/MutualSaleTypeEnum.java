/*
 * Defines a one-constant typed enumeration on commons-lang ValuedEnum, pairing the name
 * MUTUAL_SALE with the int value 1. Each static lookup first resolves this class's Class object
 * through classForName and stores it in mutualSaleTypeEnumClass. It then hands that Class to the
 * inherited ValuedEnum registry methods, and turns a name or value that is not found into
 * IllegalArgumentException instead of returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.Enum;
import org.apache.commons.lang.enums.ValuedEnum;

public class MutualSaleTypeEnum extends ValuedEnum
{
	/**
	 * Constructing it registers it with the ValuedEnum registry, which is where getEnumList,
	 * iterator and both valueOf overloads find it.
	 */
	public static final MutualSaleTypeEnum MUTUAL_SALE= new MutualSaleTypeEnum("MUTUAL_SALE", 1);


	protected MutualSaleTypeEnum(String name, int value)
	{
		super(name, value);
	}


	public static MutualSaleTypeEnum valueOf(String name)
	{
		// The first call loads the Class and stores it; later calls reuse the stored reference.
		Class classDef = mutualSaleTypeEnumClass == null ? (mutualSaleTypeEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.MutualSaleTypeEnum")) : mutualSaleTypeEnumClass;
		Enum enumeration = getEnum(classDef, name);
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(name))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (MutualSaleTypeEnum)enumeration;
		}
	}


	public static MutualSaleTypeEnum valueOf(Long value)
	{
		// A null Long is rejected here because intValue below would otherwise throw
		// NullPointerException.
		if(value == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		}
		Class classDef = mutualSaleTypeEnumClass == null ? (mutualSaleTypeEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.MutualSaleTypeEnum")) : mutualSaleTypeEnumClass;
		// intValue narrows the Long, so 4294967297L wraps to 1 and resolves to MUTUAL_SALE.
		Enum enumeration = getEnum(classDef, value.intValue());
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (MutualSaleTypeEnum)enumeration;
		}
	}


	public static List getEnumList()
	{
		Class classDef = mutualSaleTypeEnumClass == null ? (mutualSaleTypeEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.MutualSaleTypeEnum")) : mutualSaleTypeEnumClass;
		return getEnumList(classDef);
	}


	public static Iterator iterator()
	{
		Class classDef = mutualSaleTypeEnumClass == null ? (mutualSaleTypeEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.MutualSaleTypeEnum")) : mutualSaleTypeEnumClass;
		return iterator(classDef);
	}


	/**
	 * Boxes the registered int value, giving 1L for MUTUAL_SALE.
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

	static Class mutualSaleTypeEnumClass;

}
