package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.ProductTypeDTO;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Type-safe enum of purchase types; only the ordinal is serialized, with id and name restored from
 * the canonical instance.
 */
public class PurchaseTypeEnum implements Serializable, Comparable{
	private final transient String m_name;
	private final transient Long m_id;

	/**
	 * Two parameter private constructor.
	 *
	 * @param	p_id	enum's id
	 * @param	p_name	enum's name
	 */
	private PurchaseTypeEnum(final Long p_id, final String p_name) {

		m_name = p_name;
		m_id = p_id;
		// The ordinal is taken from declaration order and must match the index in s_values for
		// readResolve.
		m_ordinalPosition = s_nextOrdinalPosition++;
		// Counter value at construction: 0 for INDIVIDUAL up to 3 for GUARANTOR.
		m_count = s_maxCount++;
	}

	public static final PurchaseTypeEnum INDIVIDUAL = new PurchaseTypeEnum(new Long(1), "INDIVIDUAL");
	public static final PurchaseTypeEnum CO_OWNER = new PurchaseTypeEnum(new Long(2), "COPROPIEDAD");
	public static final PurchaseTypeEnum CO_DEBTOR = new PurchaseTypeEnum(new Long(3), "CODEUDOR");
	public static final PurchaseTypeEnum GUARANTOR = new PurchaseTypeEnum(new Long(4), "GARANTE");


	/**
	 * Method 'getCount'
	 *
	 * @return	int
	 */
	public int getCount()
	{
		return m_count;
	}
	/**
	 * Method 'getElementByPosition'
	 *
	 * @param	p_position	int
	 * @return	PurchaseTypeEnum
	 */
	public PurchaseTypeEnum getElementByPosition(final int p_position) {

		return s_values[p_position];
	}
	/**
	 * Accessor method for instance variable 'name'.
	 *
	 * @return	name instance variable
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Accessor method for instance variable 'id'.
	 *
	 * @return	id instance variable
	 */
	public Long getId() {
		return m_id;
	}

	/**
	 * Accessor method for ordinal position instance variable.
	 *
	 * @return	ordinal position instance variable
	 */
	public int getOrdinalPosition() {

		return m_ordinalPosition;
	}

	/**
	 * Accessor method for instance variable 'name'.
	 *
	 * @return	name instance variable
	 */
	public String toString() {

		return m_name;
	}

	/**
	 * Looks up the enum by its id.
	 *
	 * @param	p_id	enum's id
	 * @exception	IllegalArgumentException if p_id cannot be translated to an
	 * enum
	 */
	public static PurchaseTypeEnum valueOf(final Long p_id) {

		// A null id or an unknown id both end in IllegalArgumentException.
		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final PurchaseTypeEnum t_purchase = (PurchaseTypeEnum)it.next();
			if ( t_purchase.getId().equals(p_id) ) {
				return t_purchase;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Looks up the enum by its name.
	 *
	 * @param	p_name	String
	 * @exception	IllegalArgumentException if p_name cannot be translated to an
	 * enum
	 */
	public static PurchaseTypeEnum valueOf(final String p_name) {

		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final PurchaseTypeEnum t_purchase = (PurchaseTypeEnum)it.next();
			if ( t_purchase.getName().equals(p_name) ) {
				return t_purchase;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(final Object p_object) {

		// Sorts in declaration order.
		return this.getOrdinalPosition() - ((PurchaseTypeEnum)p_object).getOrdinalPosition();
	}


	/**
	 * Method 'values'
	 *
	 * @return	Collection
	 */
	public static Collection values() {

		return s_valuesSet;
	}


	/**
	 * Override of readResolve to guarantee singleton.
	 *
	 * @return	the enum object
	 * @exception	ObjectStreamException on error
	 */
	private Object readResolve() throws ObjectStreamException {

		// Maps the deserialized copy back to its constant.
		return s_values[m_ordinalPosition]; // Canonicalize
	}


	/**
	 * The 'ordinal' value, the only state kept in the serialized form;
	 * used by readResolve to restore the canonical instance.
	 */
	private final int m_ordinalPosition;

	/**
	 * The next available 'ordinal' value.
	 */
	private static transient int s_nextOrdinalPosition = 0;

	private static transient int s_maxCount = 0;
	private final transient int m_count;
	/**
	 * Initialization of the values array.
	 */
	private static final PurchaseTypeEnum[] s_values = {
		INDIVIDUAL,
		CO_OWNER,
		CO_DEBTOR,
		GUARANTOR
	};

	private static final Collection s_valuesSet =
		Collections.unmodifiableCollection(Arrays.asList(s_values));

	/**
	 * Includes every constant, with no filter, in declaration order.
	 */
	public static List purchaseTypeDTOList() {
		final List values = new ArrayList();

		for(Iterator it = s_valuesSet.iterator();it.hasNext();) {
			final PurchaseTypeEnum t_purchaseTypeEnum = (PurchaseTypeEnum)it.next();
			values.add(convert2DTO(t_purchaseTypeEnum));
		}

		return values;
	}

	/**
	 * Reuses ProductTypeDTO; the name goes into the description, and limits are left unset.
	 */
	private static ProductTypeDTO convert2DTO(final PurchaseTypeEnum productTypeEnum) {
		final ProductTypeDTO productTypeDTO = new ProductTypeDTO();
		productTypeDTO.setProductTypeCode(productTypeEnum.getId());
		productTypeDTO.setDescription(productTypeEnum.getName());

		return productTypeDTO;

	}

}
