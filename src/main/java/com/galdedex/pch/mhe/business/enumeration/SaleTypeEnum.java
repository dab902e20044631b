package com.galdedex.pch.mhe.business.enumeration;

/**
 * Enumeracion que define los tipos de ventas
 */
public class SaleTypeEnum implements java.io.Serializable, java.lang.Comparable {
	
	private final transient java.lang.String m_name;
	private final transient java.lang.Long m_id;
	/**
	 * The only serialized field; name, id and count are rebuilt by readResolve.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	/**
	 * Declared before the constants so they are zero when the constructors run.
	 */
	private static transient int s_nextOrdinalPosition = 0;

	private SaleTypeEnum(java.lang.Long p_id, java.lang.String p_name) {
		m_name = p_name;
		m_id = p_id;
		m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}

	/**
	 * Declaration order sets ordinals 0 and 1, which must match the indexes in s_values for
	 * readResolve.
	 */
	public static final SaleTypeEnum NORMAL = new SaleTypeEnum(new java.lang.Long("1"), "NORMAL");
	public static final SaleTypeEnum POR_PREPAGO = new SaleTypeEnum(new java.lang.Long("2"), "POR PREPAGO");
	private static final SaleTypeEnum[] s_values = {
		NORMAL,
		POR_PREPAGO
	};

	private static final java.util.Collection s_valuesSet = java.util.Collections.unmodifiableCollection(java.util.Arrays.asList(s_values));
	/**
	 * Retorna el numero de orden de creacion del elemento
	 * @return el numero de orden de creacion del elemento
	 */
	public int getCount() {
		return m_count;
	}

	/**
	 * Retorna el elemento sobre la base de su posicion ordinal
	 * @param p_position La posicon
	 * @return El elemento solicitado 
	 */
	public SaleTypeEnum getElementByPosition(int p_position) {
		// Throws ArrayIndexOutOfBoundsException outside 0 to 1.
		return s_values[p_position];
	}

	/**
	 * Retorna el nombre del elemento 
	 * @return El nombre del elemento 
	 */
	public java.lang.String getName() {
		return m_name;
	}

	/**
	 * Retorna el identificador del elemento 
	 * @return El identificador del elemento 
	 */
	public java.lang.Long getId() {
		return m_id;
	}

	/**
	 * Retorna la posicion ordinal del elemento 
	 * @return La posicion ordinal del elemento 
	 */
	public int getOrdinalPosition() {
		return m_ordinalPosition;
	}

	/**
	 * Retorna el elemento como un String
	 * @return El elemento como un String
	 */
	public String toString() {
		return m_name;
	}

	/**
	 * Retorna el elemento sobre la base del ID entregado
	 * @param p_id El ID
	 * @return El elemento, o null si el ID es null
	 */
	public static SaleTypeEnum valueOf(java.lang.Long p_id) {
		// A null id gives null here, while an unknown non-null id throws.
		if(p_id==null){
			return null;
		}
		SaleTypeEnum t_errorType;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_errorType = (SaleTypeEnum) it.next();
			if (t_errorType.getId().equals(p_id)) {
				return t_errorType;
			}
		}
		throw new java.lang.IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Retorna el elemento sobre la base del nombre entregado
	 * @param p_name El Nombre
	 * @return El elemento
	 */
	public static SaleTypeEnum valueOf(String p_name) {
		SaleTypeEnum t_errorType;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_errorType = (SaleTypeEnum) it.next();
			if (t_errorType.getName().equals(p_name)) {
				return t_errorType;
			}
		}
		throw new java.lang.IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// A non-SaleTypeEnum argument throws ClassCastException.
		return getOrdinalPosition() - ((SaleTypeEnum) p_object).getOrdinalPosition();
	}

	/**
	 * @return Object
	 * @throws java.io.ObjectStreamException
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		// Relies on array index equal to ordinal, which holds while s_values lists constants in
		// declaration order.
		return s_values[m_ordinalPosition];
	}
	
	/**
	 * @return s_values
	 */
	public static SaleTypeEnum[] getValues() {
		// Returns the internal array itself, so a caller writing into it changes what readResolve
		// and getElementByPosition return.
		return s_values;
	}
	
}
