package com.galdedex.pch.mhe.business.enumeration;

/**
 * Enumeracion que define los codigos de reporte 1713
 */
public class Regulatory1713ReportEnum implements java.io.Serializable, java.lang.Comparable {
	
	/**
	 * Transient, so a deserialized copy holds no name, id or count; readResolve must swap it for
	 * the canonical constant.
	 */
	private final transient java.lang.String m_name;
	private final transient java.lang.Long m_id;
	private final int m_ordinalPosition;
	/**
	 * The static counters must be declared before the constants, since their initializers run in
	 * textual order and the constructor reads them.
	 */
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private Regulatory1713ReportEnum(java.lang.Long p_id, java.lang.String p_name) {
		m_name = p_name;
		m_id = p_id;
		// Ordinals follow declaration order: MORTGAGE_LOANS_GRANTED is 0 and
		// MANAGED_PORTFOLIO_SUMMARY is 10.
		m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}

	/**
	 * Reordering these declarations changes every ordinal and breaks readResolve for data
	 * serialized earlier.
	 */
	public static final Regulatory1713ReportEnum MORTGAGE_LOANS_GRANTED = new Regulatory1713ReportEnum(new java.lang.Long("1"), "Mutuos Hipotecarios Otorgados");
	public static final Regulatory1713ReportEnum CHANGE_ADMINISTRATION_STATE = new Regulatory1713ReportEnum(new java.lang.Long("2"), "Cambio de Administración y de Estado");
	public static final Regulatory1713ReportEnum APPRAISALS_REAPPRAISALS = new Regulatory1713ReportEnum(new java.lang.Long("3"), "Tasaciones y Retasaciones");
	public static final Regulatory1713ReportEnum MORTGAGE_LOANS_ENDORSED = new Regulatory1713ReportEnum(new java.lang.Long("4"), "Mutuos Hipotecarios Endosados");			
	public static final Regulatory1713ReportEnum DEVELOPMENT_TABLES = new Regulatory1713ReportEnum(new java.lang.Long("5"), "Tablas de Desarrollo");
	public static final Regulatory1713ReportEnum PREPAYMENTS = new Regulatory1713ReportEnum(new java.lang.Long("6"), "Prepagos");
	public static final Regulatory1713ReportEnum MUTUAL_ADMINISTRATION = new Regulatory1713ReportEnum(new java.lang.Long("7"), "Mutuos en Administración");
	public static final Regulatory1713ReportEnum REGISTRATION_CBR = new Regulatory1713ReportEnum(new java.lang.Long("8"), "Inscripción en el CBR");
	public static final Regulatory1713ReportEnum EXPIRATION_DATE_DIVIDENDS = new Regulatory1713ReportEnum(new java.lang.Long("9"), "Fecha Vencimiento Dividendos");
	public static final Regulatory1713ReportEnum MUTUAL_SUPPLEMENTARY_INFORMATION = new Regulatory1713ReportEnum(new java.lang.Long("10"), "Complemento de información de Mutuo");
	/**
	 * Gets ordinal 10, but s_values has only 10 entries (0 to 9), so no lookup can reach it;
	 * valueOf(11) throws.
	 */
	public static final Regulatory1713ReportEnum MANAGED_PORTFOLIO_SUMMARY = new Regulatory1713ReportEnum(new java.lang.Long("11"), "Resumen Cartera Administrada");
	
	// MANAGED_PORTFOLIO_SUMMARY no forma parte de los valores publicados
	private static final Regulatory1713ReportEnum[] s_values = {
		MORTGAGE_LOANS_GRANTED,
		CHANGE_ADMINISTRATION_STATE,
		APPRAISALS_REAPPRAISALS,
		MORTGAGE_LOANS_ENDORSED,			
		DEVELOPMENT_TABLES,
		PREPAYMENTS,
		MUTUAL_ADMINISTRATION,
		REGISTRATION_CBR,
		EXPIRATION_DATE_DIVIDENDS,
		MUTUAL_SUPPLEMENTARY_INFORMATION,
	};

	/**
	 * Backed by s_values, so lookups and values() see the same ten elements in array order.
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
	public static Regulatory1713ReportEnum getElementByPosition(int p_position) {
		// Throws ArrayIndexOutOfBoundsException for a position outside 0 to 9.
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
	* @return El elemento
	*/
	public static Regulatory1713ReportEnum valueOf(java.lang.Long p_id) {
		Regulatory1713ReportEnum t_type;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_type = (Regulatory1713ReportEnum) it.next();
			// A null p_id never matches and ends in IllegalArgumentException.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}
		throw new java.lang.IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	* Retorna el elemento sobre la base del nombre entregado
	* @param p_name El Nombre
	* @return El elemento
	*/
	public static Regulatory1713ReportEnum valueOf(String p_name) {
		Regulatory1713ReportEnum t_type;
		java.util.Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			t_type = (Regulatory1713ReportEnum) it.next();
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}
		throw new java.lang.IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Subtraction cannot overflow because ordinals are small and non-negative; a non-instance
		// argument throws ClassCastException.
		return getOrdinalPosition() - ((Regulatory1713ReportEnum) p_object).getOrdinalPosition();
	}
	/**
	* Retorna la coleccion no modificable de los elementos
	**/
	public static java.util.Collection values() {
		return s_valuesSet;
	}

	private Object readResolve() throws java.io.ObjectStreamException {
		// Only the serialized ordinal is used; MANAGED_PORTFOLIO_SUMMARY (ordinal 10) is not in
		// s_values and resolves directly.
		if (m_ordinalPosition == MANAGED_PORTFOLIO_SUMMARY.m_ordinalPosition) {
			return MANAGED_PORTFOLIO_SUMMARY;
		}
		return s_values[m_ordinalPosition];
	}

	/**
	 * @return Lista no modificable de los elementos en orden de posicion
	 */
	public static java.util.Collection displayRegulatory1713ReportList() {
		// Returns a fresh list per call, in array order.
		java.util.List t_list = new java.util.LinkedList();
		for (int i = 0; i < s_values.length; i++)
			t_list.add(getElementByPosition(i));
		return java.util.Collections.unmodifiableList(t_list);
	}
	
}
