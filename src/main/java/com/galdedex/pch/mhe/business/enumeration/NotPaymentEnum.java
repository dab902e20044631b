/*
 * Defines a three-constant typed enumeration on commons-lang ValuedEnum with values 1 to 3. Every
 * lookup resolves this class's Class object through classForName, stores it in
 * notPaymentEnumClass, and queries the inherited ValuedEnum registry by name or int value. A miss
 * becomes IllegalArgumentException rather than null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.Enum;
import org.apache.commons.lang.enums.ValuedEnum;

public class NotPaymentEnum extends ValuedEnum
{
	/**
	 * Name and value both register with ValuedEnum, so valueOf("INTEREST") and valueOf(new
	 * Long(1)) return this same instance.
	 */
	public static final NotPaymentEnum INTEREST= new NotPaymentEnum("INTEREST", 1);
	public static final NotPaymentEnum INSURANCE= new NotPaymentEnum("INSURANCE", 2);
	public static final NotPaymentEnum DELAY= new NotPaymentEnum("DELAY", 3);

	protected NotPaymentEnum(String name, int value)
	{
		super(name, value);
	}


	public static NotPaymentEnum valueOf(String name)
	{
		// The first call loads the Class and stores it; later calls reuse the stored reference.
		Class classDef = notPaymentEnumClass == null ? (notPaymentEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NotPaymentEnum")) : notPaymentEnumClass;
		Enum enumeration = getEnum(classDef, name);
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(name))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (NotPaymentEnum)enumeration;
		}
	}


	public static NotPaymentEnum valueOf(Long value)
	{
		// A null Long is rejected here because intValue below would otherwise throw
		// NullPointerException.
		if(value == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		}
		Class classDef = notPaymentEnumClass == null ? (notPaymentEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NotPaymentEnum")) : notPaymentEnumClass;
		// Values 0 or above 3 find no constant and throw, while 4294967298L narrows to 2 and
		// yields INSURANCE.
		Enum enumeration = getEnum(classDef, value.intValue());
		if(enumeration == null)
		{
			throw new IllegalArgumentException((new StringBuffer(String.valueOf(value))).append(" cannot be translated to enum.").toString());
		} else
		{
			return (NotPaymentEnum)enumeration;
		}
	}


	/**
	 * Delegates to ValuedEnum, giving INTEREST, INSURANCE and DELAY in construction order.
	 */
	public static List getEnumList()
	{
		Class classDef = notPaymentEnumClass == null ? (notPaymentEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NotPaymentEnum")) : notPaymentEnumClass;
		return getEnumList(classDef);
	}


	public static Iterator iterator()
	{
		Class classDef = notPaymentEnumClass == null ? (notPaymentEnumClass = classForName("com.galdedex.pch.mhe.business.enumeration.NotPaymentEnum")) : notPaymentEnumClass;
		return iterator(classDef);
	}


	/**
	 * Boxes the int value, giving 3L for DELAY.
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


	static Class notPaymentEnumClass;
}
