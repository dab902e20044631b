/*
 * Holds fifteen expense-type constants in a hand-written type-safe enumeration, each with a Long
 * id from 1 to 15 and a name used as a lookup key. The private constructor gives each constant an
 * ordinal from a static counter in declaration order. s_values repeats that order, so the ordinal
 * indexes it directly for getElementByPosition and readResolve. Only the ordinal is serialized,
 * and readResolve returns the matching constant on deserialization.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class OperationalExpenseTypeEnum implements Serializable, Comparable
{
	/**
	 * Transient, so after deserialization the name and id are restored only through readResolve
	 * returning the constant.
	 */
	private final transient String m_name;
	private final transient Long m_id;
	private final int m_ordinalPosition;
	/**
	 * The counters must stay declared above the constants: static initializers run in textual
	 * order, and a later = 0 would reset them after the constants had been numbered.
	 */
	private static transient int s_maxCount = 0;
	/**
	 * Equals m_ordinalPosition, since both counters start at 0 and advance together.
	 */
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private OperationalExpenseTypeEnum(final Long p_id, final String p_name)
	{
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		this.m_count = s_maxCount++;
	}

	/**
	 * Ids run one ahead of ordinals in declaration order, so VALUATION has ordinal 0 and CBR, id
	 * 14, has ordinal 13.
	 */
	public static final OperationalExpenseTypeEnum VALUATION =
		new OperationalExpenseTypeEnum(new Long(1L), "TASACION");

	public static final OperationalExpenseTypeEnum TITLE_STUDY =
		new OperationalExpenseTypeEnum(new Long(2L), "ESTUDIO_DE_TITULOS");

	public static final OperationalExpenseTypeEnum DEED =
		new OperationalExpenseTypeEnum(new Long(3L), "BORRADOR");

	public static final OperationalExpenseTypeEnum NOTARY =
		new OperationalExpenseTypeEnum(new Long(4L), "GASTOS_NOTARIALES");

	public static final OperationalExpenseTypeEnum MUTUO_TAX_WITH_DFL2 =
		new OperationalExpenseTypeEnum(new Long(5L), "IMPUESTO_CON_DFL2");

	public static final OperationalExpenseTypeEnum MUTUO_TAX_WITHOUT_DFL2 =
		new OperationalExpenseTypeEnum(new Long(6L), "IMPUESTO_SIN_DFL2");
		
	public static final OperationalExpenseTypeEnum DOMINANCE_REGISTRATION =
		new OperationalExpenseTypeEnum(new Long(7L), "INSCRIPCION_DE_DOMINIO");

	public static final OperationalExpenseTypeEnum MORTGAGE_REGISTRATION =
		new OperationalExpenseTypeEnum(new Long(8L), "INSCRIPCION_DE_HIPOTECA");
	
	public static final OperationalExpenseTypeEnum ADDITIONAL_CREDIT_TAX =
		new OperationalExpenseTypeEnum(new Long(9L), "IMPUESTO_CREDITO_COMPLEMENTARIO");

	public static final OperationalExpenseTypeEnum ADDITIONAL_CREDIT_EXPENSE =
		new OperationalExpenseTypeEnum(new Long(10L), "GASTO_CREDITO_COMPLEMENTARIO");

	public static final OperationalExpenseTypeEnum PROHIBITIONS_REGISTRATION =
		new OperationalExpenseTypeEnum(new Long(11L), "INCRIPCION_DE_PROHIBICIONES");

	public static final OperationalExpenseTypeEnum CERTIFICATE_MORTGAGE_AND_GRAVAMENES =
		new OperationalExpenseTypeEnum(new Long(12L), "CERTIFICADO_HIPOTECAS_Y_GRAVAMENES");
		
	public static final OperationalExpenseTypeEnum COPY_CERTIFICATE_DOMINANCE_MORTGAGE_PROHIBITIONS =
		new OperationalExpenseTypeEnum(new Long(13L), "COPIA_CERTIFICADOS_DOMINIO_HIPOTECA_PROHIBICION");
		
	public static final OperationalExpenseTypeEnum CBR =
		new OperationalExpenseTypeEnum(new Long(14L), "CBR");
		
	public static final OperationalExpenseTypeEnum RECOLECCION_DE_ANTECEDENTES =
		new OperationalExpenseTypeEnum(new Long(15L), "RECOLECCION_DE_ANTECEDENTES");
	
		
	/**
	 * Must keep declaration order: readResolve looks up s_values[m_ordinalPosition], so
	 * RECOLECCION_DE_ANTECEDENTES, ordinal 14, must sit at index 14.
	 */
	private static final OperationalExpenseTypeEnum[ ] s_values =
		{ VALUATION, TITLE_STUDY, DEED, NOTARY, MUTUO_TAX_WITH_DFL2, MUTUO_TAX_WITHOUT_DFL2,				
		  DOMINANCE_REGISTRATION, MORTGAGE_REGISTRATION,
		  ADDITIONAL_CREDIT_TAX, ADDITIONAL_CREDIT_EXPENSE,	
		  PROHIBITIONS_REGISTRATION, CERTIFICATE_MORTGAGE_AND_GRAVAMENES,
		  COPY_CERTIFICATE_DOMINANCE_MORTGAGE_PROHIBITIONS, CBR, RECOLECCION_DE_ANTECEDENTES};

	/**
	 * Read-only view over s_values that the valueOf scans walk and values() hands out.
	 */
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

	/**
	 * Returns this constant's own creation index, not a total: VALUATION gives 0 and
	 * RECOLECCION_DE_ANTECEDENTES gives 14.
	 */
	public int getCount()
	{
		return this.m_count;
	}

	/**
	 * Ignores the receiver; positions outside 0 to 14 throw ArrayIndexOutOfBoundsException.
	 */
	public OperationalExpenseTypeEnum getElementByPosition(final int p_position)
	{
		return s_values[ p_position ];
	}

	public String getName()
	{
		return this.m_name;
	}

	public Long getId()
	{
		return this.m_id;
	}

	public int getOrdinalPosition()
	{
		return this.m_ordinalPosition;
	}

	public String toString()
	{
		return this.m_name;
	}

	/**
	 * Scans each constant in turn, so valueOf(new Long(14)) returns CBR, while a null or unknown
	 * id matches none and throws IllegalArgumentException.
	 */
	public static OperationalExpenseTypeEnum valueOf(Long p_id)
	{
		for(final Iterator it = s_valuesSet.iterator(); it.hasNext(); )
		{
			final OperationalExpenseTypeEnum t_errorType = (OperationalExpenseTypeEnum) it.next();
			if(t_errorType.getId().equals(p_id))
			{
				return t_errorType;
			}
		}
		throw new IllegalArgumentException ( p_id  + " cannot be translated to enum." );
	}

	/**
	 * Matches the stored name, not the field name, so valueOf("TASACION") returns VALUATION while
	 * valueOf("VALUATION") throws.
	 */
	public static OperationalExpenseTypeEnum valueOf(String p_name)
	{
		for(Iterator it = s_valuesSet.iterator(); it.hasNext(); )
		{
			final OperationalExpenseTypeEnum t_errorType = (OperationalExpenseTypeEnum) it.next();
			if(t_errorType.getName().equals(p_name))
			{
				return t_errorType;
			}
		}
		throw new IllegalArgumentException ( p_name  + " cannot be translated to enum." );
	}

	/**
	 * Subtracts ordinals, so VALUATION against CBR gives 0 - 13 = -13; any other argument type
	 * throws ClassCastException.
	 */
	public int compareTo(Object p_object)
	{
		return getOrdinalPosition() - ((OperationalExpenseTypeEnum) p_object).getOrdinalPosition();
	}

	/**
	 * Returns the shared unmodifiable view, so callers cannot add or remove constants through it.
	 */
	public static Collection values()
	{
		return s_valuesSet;
	}

	/**
	 * Swaps the deserialized copy for the constant at its ordinal, so identity comparisons with
	 * the constants keep holding.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		return s_values[ m_ordinalPosition ];
	}

}
