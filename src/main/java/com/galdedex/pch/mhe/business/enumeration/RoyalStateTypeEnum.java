package com.galdedex.pch.mhe.business.enumeration;

/**
 * Enumeracion que define los tipos de los bienes raices
 */
public class RoyalStateTypeEnum implements java.io.Serializable, java.lang.Comparable {
	
	private final transient java.lang.String m_name;
	private final transient java.lang.Long m_id;
	/**
	 * Legacy code differs from the id, e.g. id 3 maps to legacy 20.
	 */
	private final transient java.lang.Long m_legacy;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private RoyalStateTypeEnum(java.lang.Long p_id, java.lang.String p_name, java.lang.Long p_legacy) {
		m_name = p_name;
		m_id = p_id;
		m_legacy = p_legacy;
		// Ordinals follow declaration order: NONHABITATIONAL_ROYALSTATE_URBAN is 2 and
		// NONHABITATIONAL_ROYALSTATE_NOURBAN is 3.
		m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}

	public static final RoyalStateTypeEnum HABITATIONAL_ROYALSTATE_URBAN = new RoyalStateTypeEnum(new java.lang.Long("1"), "BIEN RAIZ HABITACIONAL - URBANO", new java.lang.Long("10"));
	public static final RoyalStateTypeEnum HABITATIONAL_ROYALSTATE_NOURBAN = new RoyalStateTypeEnum(new java.lang.Long("2"), "BIEN RAIZ HABITACIONAL - NO URBANO", new java.lang.Long("11"));
	public static final RoyalStateTypeEnum NONHABITATIONAL_ROYALSTATE_URBAN = new RoyalStateTypeEnum(new java.lang.Long("3"), "BIEN RAIZ NO HABITACIONAL - URBANO", new java.lang.Long("20"));
	public static final RoyalStateTypeEnum NONHABITATIONAL_ROYALSTATE_NOURBAN = new RoyalStateTypeEnum(new java.lang.Long("4"), "BIEN RAIZ NO HABITACIONAL - NO URBANO", new java.lang.Long("21"));
	public static final RoyalStateTypeEnum GENERALPURPOSES = new RoyalStateTypeEnum(new java.lang.Long("5"), "FINES GENERALES", new java.lang.Long("30"));	


	/**
	 * Array order swaps entries 2 and 3 against the ordinals, so index and ordinal differ for
	 * those two.
	 */
	private static final RoyalStateTypeEnum[] s_values = {
		HABITATIONAL_ROYALSTATE_URBAN,
		HABITATIONAL_ROYALSTATE_NOURBAN,
		NONHABITATIONAL_ROYALSTATE_NOURBAN,
		NONHABITATIONAL_ROYALSTATE_URBAN,
		GENERALPURPOSES
	};

	/**
	 * Iteration, and so valuesDTO, follows this array order, not the ordinal order.
	 */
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
	public RoyalStateTypeEnum getElementByPosition(int p_position) {
		// Returns by array index, so position 2 yields NONHABITATIONAL_ROYALSTATE_NOURBAN, whose
		// ordinal is 3.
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
	 * Retorna el codigo de legado 
	 * @return El valor de ese codigo
	 */
	public java.lang.Long getLegacy() {
		return m_legacy;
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
	 * @return El elemento
	 */
	public static RoyalStateTypeEnum valueOf(java.lang.Long p_id) {
		RoyalStateTypeEnum t_account;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_account = (RoyalStateTypeEnum) it.next();
			// A null p_id never matches and ends in IllegalArgumentException.
			if (t_account.getId().equals(p_id)) {
				return t_account;
			}
		}
		throw new java.lang.IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Retorna el elemento sobre la base del nombre entregado
	 * @param p_name El Nombre
	 * @return El elemento
	 */
	public static RoyalStateTypeEnum valueOf(String p_name) {
		RoyalStateTypeEnum t_account;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_account = (RoyalStateTypeEnum) it.next();
			if (t_account.getName().equals(p_name)) {
				return t_account;
			}
		}
		throw new java.lang.IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Compares by creation ordinal, not by position in s_values.
		return getOrdinalPosition() - ((RoyalStateTypeEnum) p_object).getOrdinalPosition();
	}
	/**
	 * Retorna la coleccion no modificable de los elementos
	*/
	public static java.util.Collection values() {
		return s_valuesSet;
	}

	/**
	 * Builds a new mutable list on each call, one DTO per element in array order.
	 */
	public static java.util.List valuesDTO() {
        RoyalStateTypeEnum t_type;
        java.util.List values = new java.util.ArrayList();
        java.util.Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
            t_type = (RoyalStateTypeEnum) it.next();
			values.add( convert2DTO(t_type) ); 
        }
        return values;
    } 
    
	private static com.galdedex.pch.mhe.business.dto.RoyalStateTypeDTO convert2DTO(RoyalStateTypeEnum enumeration) {
		com.galdedex.pch.mhe.business.dto.RoyalStateTypeDTO dto = new com.galdedex.pch.mhe.business.dto.RoyalStateTypeDTO();
		dto.setRoyalStateCode(enumeration.getId());
		dto.setRoyalStateDescription(enumeration.getName());
		// getLegacy is non-null for every declared constant, so toString cannot fail here.
		dto.setRoyalStateLegacy(enumeration.getLegacy().toString());
		return dto;
	}
	
	/**
	 * s_values no sigue el orden de creacion, por lo que se busca por posicion ordinal
	 * @return Object
	 * @throws java.io.ObjectStreamException
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		// A linear search by ordinal is needed because array index and ordinal differ for entries
		// 2 and 3.
		for (int i = 0; i < s_values.length; i++) {
			if (s_values[i].m_ordinalPosition == m_ordinalPosition) {
				return s_values[i];
			}
		}
		// Reached only for an ordinal no constant has, and then fails with
		// ArrayIndexOutOfBoundsException.
		return s_values[m_ordinalPosition];
	}

}
