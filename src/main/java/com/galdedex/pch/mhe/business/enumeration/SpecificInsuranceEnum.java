package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Enumeracion con los distintos tipos de seguros especificos
 * del sistema            
 */
public class SpecificInsuranceEnum implements Serializable, Comparable{

	/**
	 * These counters are initialized before the constants below, so textual order matters: moving
	 * them after the constants would reset them to 0 after the constants are built.
	 */
	private static transient int s_maxCount = 0;
	
	private final transient int	m_count;
	
	public int getCount() {
        return m_count;
    }
	
	/**
	 * Index is zero-based in declaration order; 0 to 18 are valid, anything else throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public SpecificInsuranceEnum getElementByPosition(int p_position) {
        return s_values[p_position];
    }
	private final transient String 	m_name;
	private final transient Long 	m_id;
	private final int				m_ordinalPosition;
	private static transient int	s_nextOrdinalPosition = 0;
		/**         *             
                 * @return Returns the m_name.         */
    public String getName() {
        return m_name;
    }
		/**         *             
                 * @return Returns the m_id.         */
    public Long getId() {
        return m_id;
    }
		/**         *             
                 * @return Returns the m_ordinalPosition.         */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }
	
	private SpecificInsuranceEnum(Long p_id, String p_name){
		this.m_name = p_name;
		this.m_id = p_id;
		// Ordinal and count come from static counters bumped once per constructor call, so both
		// equal declaration order starting at 0; adding a constant anywhere but the end shifts the
		// ordinals of the ones after it.
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}
	
	/** Objeto que define el tipo de seguro Asistencia Hogar */
	public static final SpecificInsuranceEnum ASISTENCIA_HOGAR = new SpecificInsuranceEnum(new Long(1), "ASISTENCIA HOGAR");
	/** Objeto que define el tipo de seguro Catastrofico de Salud */
	public static final SpecificInsuranceEnum CATASTROFICO_DE_SALUD = new SpecificInsuranceEnum(new Long(2), "CATASTROFICO DE SALUD");
	/** Objeto que define el tipo de seguro Desgravamen Deudor */
	public static final SpecificInsuranceEnum DESGRAVAMEN_DEUDOR = new SpecificInsuranceEnum(new Long(3), "DESGRAVAMEN DEUDOR");
	/** Objeto que define el tipo de seguro Desgravamen Aval */
	public static final SpecificInsuranceEnum DESGRAVAMEN_AVAL = new SpecificInsuranceEnum(new Long(4), "DESGRAVAMEN AVAL");
	/** Objeto que define el tipo de seguro Desgravamen 2do Aval */
	public static final SpecificInsuranceEnum DESGRAVAMEN_2DO_AVAL = new SpecificInsuranceEnum(new Long(5), "DESGRAVAMEN 2DO AVAL");
	/** Objeto que define el tipo de seguro Desgravamen 3er Aval */
	public static final SpecificInsuranceEnum DESGRAVAMEN_3ER_AVAL = new SpecificInsuranceEnum(new Long(6), "DESGRAVAMEN 3ER AVAL");
	/** Objeto que define el tipo de seguro ITP 2/3 Deudor */
	public static final SpecificInsuranceEnum ITP_DEUDOR = new SpecificInsuranceEnum(new Long(7), "ITP 2/3 DEUDOR");
	/** Objeto que define el tipo de seguro ITP 2/3 Aval */
	public static final SpecificInsuranceEnum ITP_AVAL = new SpecificInsuranceEnum(new Long(8), "ITP 2/3 AVAL");
	/** Objeto que define el tipo de seguro ITP 2/3 2D0 Aval */
	public static final SpecificInsuranceEnum ITP_2DO_AVAL = new SpecificInsuranceEnum(new Long(9), "ITP 2/3 2D0 AVAL");
	/** Objeto que define el tipo de seguro ITP 2/3 3ER Aval */
	public static final SpecificInsuranceEnum ITP_3ER_AVAL = new SpecificInsuranceEnum(new Long(10), "ITP 2/3 3ER AVAL");
	/** Objeto que define el tipo de seguro Cliente trae Desgravamen hipotecario */
	public static final SpecificInsuranceEnum TRAE_SEGURO_DESGRAVAMEN = new SpecificInsuranceEnum(new Long(11), "CLIENTE TRAE SEG. DESGRAVAMEN");
	/** Objeto que define el tipo de seguro Incendio hipotecario */
	public static final SpecificInsuranceEnum INCENDIO = new SpecificInsuranceEnum(new Long(12), "INCENDIO");
	/** Objeto que define el tipo de seguro Terremoto hipotecario */
	public static final SpecificInsuranceEnum TERREMOTO = new SpecificInsuranceEnum(new Long(13), "TERREMOTO");
	/** Objeto que define el tipo de seguro Cesantia hipotecario */
	public static final SpecificInsuranceEnum CESANTIA = new SpecificInsuranceEnum(new Long(14), "CESANTIA");
	/** Objeto que define el tipo de seguro Contenido hipotecario */
	public static final SpecificInsuranceEnum CONTENIDO = new SpecificInsuranceEnum(new Long(15), "CONTENIDO");
	/** Objeto que define el tipo de seguro Cliente trae Incendio hipotecario */
	public static final SpecificInsuranceEnum TRAE_SEGURO_INCENDIO = new SpecificInsuranceEnum(new Long(16), "CLIENTE TRAE SEGURO INCENDIO");
	/** Objeto que define el tipo de seguro Solo Incendio hipotecario */
	public static final SpecificInsuranceEnum SOLO_INCENDIO = new SpecificInsuranceEnum(new Long(17), "SOLO INCENDIO");
	/** Objeto que define el tipo de seguro Incendio y Terremoto hipotecario */
	public static final SpecificInsuranceEnum INCENDIO_Y_TERREMOTO = new SpecificInsuranceEnum(new Long(18), "INCENDIO Y TERREMOTO");
	/** Objeto que define el tipo de seguro Responsabilidad Civil */
	public static final SpecificInsuranceEnum RESPONSABILIDAD_CIVIL = new SpecificInsuranceEnum(new Long(19), "RESPONSABILIDAD CIVIL");

	
	/**
	 * Order must match declaration order, because readResolve indexes this array by
	 * m_ordinalPosition and each constant's ordinal is taken from the constructor call order
	 * (ASISTENCIA_HOGAR is 0, RESPONSABILIDAD_CIVIL is 18).
	 */
	private static final SpecificInsuranceEnum[] s_values =
		{ASISTENCIA_HOGAR,
		CATASTROFICO_DE_SALUD,
		DESGRAVAMEN_DEUDOR,
		DESGRAVAMEN_AVAL,
		DESGRAVAMEN_2DO_AVAL,
		DESGRAVAMEN_3ER_AVAL,
		ITP_DEUDOR,
		ITP_AVAL,
		ITP_2DO_AVAL,
		ITP_3ER_AVAL,
		TRAE_SEGURO_DESGRAVAMEN,
		INCENDIO,
		TERREMOTO,
		CESANTIA,
		CONTENIDO,
		TRAE_SEGURO_INCENDIO,
		SOLO_INCENDIO,
		INCENDIO_Y_TERREMOTO,
		RESPONSABILIDAD_CIVIL};  
	/**
	 * Read-only view over s_values in the same order; callers cannot add or remove constants
	 * through it.
	 */
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	
	public String toString() {
		return m_name;
	}
	
	/**
	 * Metodo que obtiene un objeto SpecificInsuranceEnum de acuerdo al id pasado como parametro
	 * @param p_id
	 * @return
	 */
	public static SpecificInsuranceEnum valueOf(Long p_id) {
		// Linear scan by id; a null id never matches and ends in IllegalArgumentException, as does
		// any id outside 1 to 19.
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final SpecificInsuranceEnum t_enum = (SpecificInsuranceEnum) it.next();
			if (t_enum.getId().equals(p_id)) {
				return t_enum;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}	
	
	/**
	 * Metodo que obtiene un objeto SpecificInsuranceEnum de acuerdo al nombre pasado como parametro
	 * @param p_name
	 * @return
	 */
	public static SpecificInsuranceEnum valueOf(String p_name) {
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final SpecificInsuranceEnum t_enum = (SpecificInsuranceEnum) it.next();
			// Exact, case-sensitive match against the display name, so "Incendio" does not find
			// INCENDIO.
			if (t_enum.getName().equals(p_name)) {
				return t_enum;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}
	
	/**
	 * ordena la lista de acuerdo a su posicion ordinal
	 */
	public int compareTo(Object p_object) {
		// Subtraction cannot overflow because ordinals are small non-negative ints; a
		// non-SpecificInsuranceEnum argument throws ClassCastException.
		return ((getOrdinalPosition())
			- ((SpecificInsuranceEnum)p_object).getOrdinalPosition());
	}
	
	/**
	 * obtiene una coleccion con los valores del enum
	 * @return
	 */
	public static Collection values() {
		return s_valuesSet;
	}
	
	/**
	 * Only m_ordinalPosition survives serialization, since the other fields are transient; this
	 * swaps the deserialized copy for the shared constant so == comparisons keep working.
	 */
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition];
	}		

}
