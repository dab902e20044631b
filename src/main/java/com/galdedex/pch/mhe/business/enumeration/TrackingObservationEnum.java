package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class TrackingObservationEnum implements Serializable, Comparable{
	private final transient String 	m_name;
	private final transient Long 	m_id;
	private final int				m_ordinalPosition;
	/**
	 * Counters precede the constants so their increments during constant creation are not
	 * overwritten afterwards.
	 */
	private static transient int	s_maxCount = 0;
	private final transient int 	m_count;
	private static transient int	s_nextOrdinalPosition = 0;
	

public int getCount() {
return m_count;
}

public TrackingObservationEnum getElementByPosition(int p_position) {
return s_values[p_position];
}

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

private TrackingObservationEnum(Long p_id, String p_name){
this.m_name = p_name;
this.m_id = p_id;
// Ordinal follows constructor call order starting at 0, not the id, which starts at 1.
this.m_ordinalPosition = s_nextOrdinalPosition++;
m_count = s_maxCount++;
}

/** Objeto que define el tipo de descripcion Ingreso */
public static final TrackingObservationEnum ENTRANCE = new TrackingObservationEnum(new Long(1), "Ingreso");
/** Objeto que define el tipo de descripcion Salida */
public static final TrackingObservationEnum EXIT = new TrackingObservationEnum(new Long(2), "Salida");
/** Objeto que define el tipo de descripcion Generales */
public static final TrackingObservationEnum GENERAL = new TrackingObservationEnum(new Long(3), "Generales");


/**
 * Order here must follow declaration order because readResolve indexes it by ordinal: ENTRANCE 0,
 * EXIT 1, GENERAL 2.
 */
private static final TrackingObservationEnum[] s_values =
										{ENTRANCE, 
					  						EXIT,
					  						GENERAL};  
private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

public String toString() {
return m_name;
}

/**
 * Metodo que obtiene un objeto TrackingObservationEnum de acuerdo a su id pasado como parametro
 * @param p_id
 * @return
 */
public static TrackingObservationEnum valueOf(Long p_id) {
final Iterator it = s_valuesSet.iterator();
while (it.hasNext()) {
    final TrackingObservationEnum t_obsType = (TrackingObservationEnum) it.next();
    // Null or unknown ids fall through to IllegalArgumentException.
    if (t_obsType.getId().equals(p_id)) {
        return t_obsType;
    }
}
throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
}	

/**
 * Metodo que obtiene un objeto TrackingObservationEnum de acuerdo a su nombre pasado como parametro
 * @param p_name
 * @return
 */
public static TrackingObservationEnum valueOf(String p_name) {
final Iterator it = s_valuesSet.iterator();
while (it.hasNext()) {
    final TrackingObservationEnum t_obsType = (TrackingObservationEnum) it.next();
    // Case-sensitive match on the Spanish display name, for example "Salida".
    if (t_obsType.getName().equals(p_name)) {
        return t_obsType;
    }
}
throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
}


/**
 * ordena la lista de acuerdo a su posicion ordinal
 */
public int compareTo(Object p_object) {
return ((getOrdinalPosition())
		- ((TrackingObservationEnum)p_object).getOrdinalPosition());
}


/**
 * The name and id are transient, so the deserialized object is replaced with the matching shared
 * constant.
 */
private Object readResolve() throws ObjectStreamException {
	return s_values[m_ordinalPosition];
}	

/**
 * Returns the internal array itself, not a copy, so writes into it change what readResolve and
 * getElementByPosition return.
 */
public static TrackingObservationEnum getValues()[] {
	return TrackingObservationEnum.s_values;
}

}
