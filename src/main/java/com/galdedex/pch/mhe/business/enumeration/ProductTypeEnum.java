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
 * Type-safe enum of product types, built as a class with fixed constants; id, name and description
 * are transient, so only the ordinal and the four limits are in the serialized form.
 */
public class ProductTypeEnum implements Serializable, Comparable{
	private final transient String m_name;
	private final transient Long m_id;
	private final transient String m_description;
	private final Double m_maxPercentage;
	private final Double m_minPercentage;
	private final Long m_maxInstallment;
	private final Long m_minInstallment;
	private final transient boolean m_vigente;
	/**
	 * Private constructor; instances exist only as the constants below.
	 *
	 * @param	p_id	enum's id
	 * @param	p_name	enum's name
	 * @param	p_description	enum's description
	 * @param	p_maxPercentage	maximum percentage
	 * @param	p_minPercentage	minimum percentage
	 * @param	p_maxInstallment	maximum installment
	 * @param	p_minInstallment	minimum installment
	 * @param	vigente	whether the product type is currently offered
	 */
	private ProductTypeEnum(final Long p_id, final String p_name,final String p_description, final Double p_maxPercentage,
			final Double p_minPercentage, final Long p_maxInstallment, final Long p_minInstallment,boolean vigente) {

		m_name = p_name;
		m_id = p_id;
		m_description=p_description;

		m_maxPercentage=p_maxPercentage;
		m_minPercentage=p_minPercentage;
		m_maxInstallment=p_maxInstallment;
		m_minInstallment=p_minInstallment;
		m_vigente = vigente;
		// Ordinal and count come from the static counters, so a constant's position is its
		// declaration order; s_values must list the constants in that same order for readResolve
		// and getElementByPosition to return the right instance.
		m_ordinalPosition = s_nextOrdinalPosition++;
		// Each instance sees the counter as it stood when it was built, so getCount returns the
		// value at construction, e.g. 0 for NORMAL and 11 for LEASING_AFV, not the total number of
		// constants.
		m_count = s_maxCount++;
	}

	public static final ProductTypeEnum NORMAL = new ProductTypeEnum(new Long(1), "NORMAL", "CLASICO (HASTA 80%)",
			new Double(80.00),new Double(0.00), new Long(40), new Long(0),true);

	public static final ProductTypeEnum TWO_TAXES = new ProductTypeEnum(new Long(2), "DOS_DIVIDENDOS","PREMIUM (DIV. REBAJADO)",
			new Double(80.00),new Double(0.00),new Long(40), new Long(0),false);

	public static final ProductTypeEnum ADDITIONAL = new ProductTypeEnum(new Long(3), "COMPLEMENTARIO","PLUS (HASTA 90%)",
			new Double(90.00),new Double(0.00),new Long(40), new Long(0),false);

	public static final ProductTypeEnum AUTOADJUSTABLE = new ProductTypeEnum(new Long(4), "AUTOAJUSTABLE","AUTOAJUSTABLE AA3",
			new Double(80.00),new Double(0.00),new Long(40), new Long(10),true);

	public static final ProductTypeEnum ADDITIONAL_AUTOAJUSTABLE = new ProductTypeEnum(new Long(5), "COMPLEMENTARIO_AUTOAJUSTABLE","PLUS (HASTA 90%) AUTOAJUSTABLE",
			new Double(90.00),new Double(0.00),new Long(40), new Long(10),false);

	public static final ProductTypeEnum CIEN_CREDIT = new ProductTypeEnum(new Long(6), "CREDITO_100","CREDITO 100%",
			new Double(100.00),new Double(0.00),new Long(40), new Long(8),false);

	public static final ProductTypeEnum UNIVERSAL = new ProductTypeEnum(new Long(7), "UNIVERSAL","UNIVERSAL",
			new Double(80.00),new Double(0.00),new Long(40), new Long(0),true);

	public static final ProductTypeEnum ADAPTABLE = new ProductTypeEnum(new Long(8), "ADAPTABLE","FULL FLEXIBLE AA2",
			new Double(80.00),new Double(0.00),new Long(40), new Long(10),true);

	public static final ProductTypeEnum LIGTH = new ProductTypeEnum(new Long(9), "LIGTH","LIGTH",
			new Double(80.00),new Double(0.00),new Long(40), new Long(12),false);

	public static final ProductTypeEnum TWO_TAXES_ADAPTABLE = new ProductTypeEnum(new Long(10), "DOS_DIVIDENDOS_ADAPTABLE","PREMIUM - ADAPTABLE",
			new Double(80.00),new Double(0.00),new Long(40), new Long(10),false);

	/**
	 * LEASING and LEASING_AFV get ordinals 10 and 11. They are not vigente, so the lists of
	 * products on offer leave them out.
	 */
	public static final ProductTypeEnum LEASING = new ProductTypeEnum(new Long(11), "LEASING","LEASING",
			new Double(80.00),new Double(0.00),new Long(40), new Long(10),false);

	public static final ProductTypeEnum LEASING_AFV = new ProductTypeEnum(new Long(12), "LEASING_AFV","LEASING - AFV",
			new Double(80.00),new Double(0.00),new Long(40), new Long(10),false);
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
	 * @return	ProductTypeEnum
	 */
	public ProductTypeEnum getElementByPosition(final int p_position) {

		// Indexes s_values directly; a position outside 0 to 9 throws
		// ArrayIndexOutOfBoundsException.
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

	public String getDescription(){
		return m_description;
	}

	public boolean getVigente() {
		return m_vigente;
	}

	public Double getMaxPercentage() {
		return m_maxPercentage;
	}

	public Double getMinPercentage() {
		return m_minPercentage;
	}

	public Long getMaxInstallment() {
		return m_maxInstallment;
	}

	public Long getMinInstallment() {
		return m_minInstallment;
	}

	/**
	 * Gets productTypeDTO, which contains the informtion of the current product type.
	 * @see ProductTypeDTO.
	 *
	 * @returns ProductTypeDTO.
	 */
	public ProductTypeDTO getProductTypeDTO() {
		// Looks itself up again by id, so this throws IllegalArgumentException for any constant
		// that is not in s_values.
		final ProductTypeDTO t_productTypeDTO = this.convert2DTO(valueOf(this.m_id));
		return t_productTypeDTO;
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
	 * @return	the enum, or null if p_id is null
	 * @exception	IllegalArgumentException if p_id cannot be translated to an
	 * enum
	 */
	public static ProductTypeEnum valueOf(final Long p_id) {
		// A null id returns null here, while an unknown id throws.
		if ( p_id == null ) {
			return null;
		}
		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final ProductTypeEnum t_productType = (ProductTypeEnum)it.next();
			// Linear scan of the ten listed constants; ids are compared with equals, so a Long of
			// the same value matches.
			if ( t_productType.getId().equals(p_id) ) {
				return t_productType;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Gets productTypeDTO, which contains the informtion of the product type with the given id.
	 * @see ProductTypeDTO.
	 *
	 * @returns ProductTypeDTO.
	 */
	public static ProductTypeDTO valueOf2DTO(final Long p_id) {
		final ProductTypeDTO t_productTypeDTO = convert2DTO(valueOf(p_id));

		return t_productTypeDTO;
	}


	/**
	 * Looks up the enum by its name.
	 *
	 * @param	p_name	String
	 * @exception	IllegalArgumentException if p_name cannot be translated to an
	 * enum
	 */
	public static ProductTypeEnum valueOf(final String p_name) {

		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final ProductTypeEnum t_productTypeEnum = (ProductTypeEnum)it.next();
			// A null name never matches and ends in IllegalArgumentException, unlike the id
			// lookup, which returns null.
			if ( t_productTypeEnum.getName().equals(p_name) ) {
				return t_productTypeEnum;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(final Object p_object) {

		// Ordering follows declaration order; the subtraction cannot overflow because ordinals are
		// small and non-negative.
		return this.getOrdinalPosition() - ((ProductTypeEnum)p_object).getOrdinalPosition();
	}


	/**
	 * Method 'values'; returns only the product types currently in force.
	 *
	 * @return	Collection
	 */
	public static Collection values() {

		final Collection values = new ArrayList();

		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final ProductTypeEnum t_productTypeEnum = (ProductTypeEnum)it.next();
			// Only constants whose vigente flag is true are returned; with the current flags that
			// is NORMAL, AUTOADJUSTABLE, UNIVERSAL and ADAPTABLE.
			if(t_productTypeEnum.getVigente()) {
				values.add(t_productTypeEnum);
			}
		}

		return values;
	}

	/**
	 * Same filter as values(), mapped to DTOs in s_values order.
	 */
	public static List productTypeDTOList() {

		final List values = new ArrayList();

		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final ProductTypeEnum t_productTypeEnum = (ProductTypeEnum)it.next();
			if(t_productTypeEnum.getVigente()) {
				values.add(convert2DTO(t_productTypeEnum));
			}
		}

		return values;
	}

	/**
	 * A null id gives false, since equals with null is false.
	 */
	public static boolean isAA(final Long productTypeId){
			return AUTOADJUSTABLE.getId().equals(productTypeId) ||
				ADDITIONAL_AUTOAJUSTABLE.getId().equals(productTypeId) ||
				ADAPTABLE.getId().equals(productTypeId) ||
				TWO_TAXES_ADAPTABLE.getId().equals(productTypeId);
	}

	public static boolean isAA(final ProductTypeEnum productTypeEnum){
		// Throws NullPointerException when the argument is null.
		return isAA(productTypeEnum.getId());
	}

	/**
	 * Vigente and name are not copied into the DTO; the code carries the id.
	 */
	private static ProductTypeDTO convert2DTO(final ProductTypeEnum productTypeEnum) {
		final ProductTypeDTO productTypeDTO = new ProductTypeDTO();
		productTypeDTO.setProductTypeCode(productTypeEnum.getId());
		productTypeDTO.setDescription(productTypeEnum.getDescription());
		productTypeDTO.setMaxInstallment(productTypeEnum.getMaxInstallment());
		productTypeDTO.setMinInstallment(productTypeEnum.getMinInstallment());
		productTypeDTO.setMaxPercentage(productTypeEnum.getMaxPercentage());
		productTypeDTO.setMinPercentage(productTypeEnum.getMinPercentage());

		return productTypeDTO;

	}


	/**
	 * Override of readResolve to guarantee singleton.
	 *
	 * @return	the enum object
	 * @exception	ObjectStreamException on error
	 */
	private Object readResolve() throws ObjectStreamException {

		// Returns the canonical constant for the stored ordinal, so == comparisons keep working
		// after deserialization.
		return s_values[m_ordinalPosition]; // Canonicalize
	}


	/**
	 * The 'ordinal' value, used by readResolve to restore the canonical
	 * instance after deserialization.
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
	private static final ProductTypeEnum[] s_values = {
		NORMAL,
		TWO_TAXES,
		ADDITIONAL,
		AUTOADJUSTABLE,
		ADDITIONAL_AUTOAJUSTABLE,
		CIEN_CREDIT,
		UNIVERSAL,
		ADAPTABLE,
		LIGTH,
		TWO_TAXES_ADAPTABLE,
		LEASING,
		LEASING_AFV
	};

	/**
	 * Read-only view in s_values order; every lookup and listing method iterates over it.
	 */
	private static final Collection s_valuesSet =
		Collections.unmodifiableCollection(Arrays.asList(s_values));


}
