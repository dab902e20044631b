package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.SubventionTypeDTO;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Enumeración con los distintos tipos de subvención
 */

public class SubventionTypeEnum implements Serializable, Comparable {

	/**
	 * Only the id is serialized; readResolve turns it back into the shared constant.
	 */
	private final Long m_id;
	private final transient String m_name;
	private final transient boolean visible;
	private final transient boolean descuento_fijo;
	private final transient Double   descuento;


	/**
	 * Orders by id. Passing another type throws ClassCastException.
	 */
	public int compareTo(Object o) {
		return m_id.compareTo(((SubventionTypeEnum) o).getId());
	}

	private Object readResolve() throws ObjectStreamException {
		return valueOf(m_id);
	}

	public Long getId() {
		return m_id;
	}

	public String getName() {
		return m_name;
	}


	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Unlike the other enums here this constructor is public and keeps no ordinal, so instances
	 * built elsewhere are not in s_values and cannot be found by valueOf.
	 */
	public SubventionTypeEnum(Long m_id, String m_name , boolean visible, boolean descuento_fijo, Double descuento) {
		this.m_id = m_id;
		this.m_name = m_name;
		this.visible = visible;
		this.descuento_fijo = descuento_fijo;
		this.descuento = descuento;
	}

	public SubventionTypeEnum getElementByPosition(int p_position) {
		return s_values[p_position];
	}

	/** Objeto que define la subvencion sin subsidio */
	public static final SubventionTypeEnum SIN_SUBVENCION = new SubventionTypeEnum(new Long(1), "SIN SUBVENCION" , true, false, null);


	/** Objeto que define la subvencion con DS400 */
	public static final SubventionTypeEnum DS400_SUBVENTION = new SubventionTypeEnum(new Long(2), "DS400", true, false, null);

	/** Objeto que define la subvencion con DS01 */
	public static final SubventionTypeEnum DS01_SUBVENTION = new SubventionTypeEnum(new Long(3), "DS01", true, false, null);

	/**
	 * These have visible false, so valuesDTO leaves them out while allValuesDTO includes them;
	 * descuento holds the percentage, e.g. 20.0 for 20%.
	 */
	public static final SubventionTypeEnum SUBVENCION_HYM_2017_20 = new SubventionTypeEnum(new Long(4), "SUBVENCION HYM (T-2017) 20%", false, true, new Double(20.0) );
	public static final SubventionTypeEnum SUBVENCION_HYM_2017_25 = new SubventionTypeEnum(new Long(5), "SUBVENCION HYM (T-2017) 25%", false, true, new Double(25.0) );
	public static final SubventionTypeEnum SUBVENCION_HYM_2017_50 = new SubventionTypeEnum(new Long(6), "SUBVENCION HYM (T-2017) 50%", false, true, new Double(50.0) );
	public static final SubventionTypeEnum SUBVENCION_HYM_2017_60 = new SubventionTypeEnum(new Long(7), "SUBVENCION HYM (T-2017) 60%", false, true, new Double(60.0));

	/**
	 * Index order here is what getElementByPosition and both DTO lists follow.
	 */
	private static final SubventionTypeEnum[] s_values =
			{
					SIN_SUBVENCION,
					DS400_SUBVENTION,
					DS01_SUBVENTION,
					SUBVENCION_HYM_2017_20,
					SUBVENCION_HYM_2017_25,
					SUBVENCION_HYM_2017_50,
					SUBVENCION_HYM_2017_60
			};

	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

	/**
	 * Metodo que obtiene un objeto SubventionTypeEnum de acuerdo al id pasado como parametro
	 * @param p_id
	 * @return
	 */
	public static SubventionTypeEnum valueOf(Long p_id) {
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final SubventionTypeEnum t_account = (SubventionTypeEnum) it.next();
			// A null p_id or an id outside 1 to 7 matches nothing and throws
			// IllegalArgumentException.
			if (t_account.getId().equals(p_id)) {
				return t_account;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Metodo que obtiene un objeto SubventionTypeEnum de acuerdo al nombre pasado como parametro
	 * @param p_name
	 * @return
	 */
	public static SubventionTypeEnum valueOf(String p_name) {
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final SubventionTypeEnum t_account = (SubventionTypeEnum) it.next();
			if (t_account.getName().equals(p_name)) {
				return t_account;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	/**
	 * obtiene una coleccion con los valores del enum
	 * @return
	 */
	public static Collection values() {
		return s_valuesSet;
	}

	/**
	 * obtiene una lista de DTO con los valores visibles del enum
	 * @return
	 */
	public static List valuesDTO() {

		List<SubventionTypeDTO> values = new ArrayList<SubventionTypeDTO>();

		Iterator<SubventionTypeEnum> it = s_valuesSet.iterator();

		while (it.hasNext()){

			SubventionTypeEnum typeEnum = (SubventionTypeEnum) it.next();

			if ( typeEnum.isVisible() ){
				values.add(convert2DTO(typeEnum));
			}
		}

		return values;
	}

	/**
	 * obtiene una coleccion con todos los valores del enum sin preguntar su visibilidad
	 * @return
	 */
	public static List allValuesDTO() {

		List<SubventionTypeDTO> values = new ArrayList<SubventionTypeDTO>();

		Iterator<SubventionTypeEnum> it = s_valuesSet.iterator();

		while (it.hasNext()){
			SubventionTypeEnum typeEnum = (SubventionTypeEnum) it.next();
			values.add(convert2DTO(typeEnum));
		}

		return values;
	}



	/**
	 * Only id and name are carried over to the DTO.
	 */
	private static SubventionTypeDTO convert2DTO(SubventionTypeEnum enumeration){

		SubventionTypeDTO typeDTO = new SubventionTypeDTO();

		typeDTO.setSubventionCode(enumeration.getId());
		typeDTO.setSubventionDescription(enumeration.getName());

		return typeDTO;
	}



}
