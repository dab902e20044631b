package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * The ten constants use values 1 to 10, and getId returns the same numbers as Long.
 */
public class ListEnum extends ValuedEnum {

	/**
	 * The todas
	 */
	public static final ListEnum TODAS = new ListEnum("TODAS", 1);
	/**
	 * The santiago
	 */
	public static final ListEnum SANTIAGO = new ListEnum("SANTIAGO", 2);
	/**
	 * The regiones
	 */
	public static final ListEnum REGIONES = new ListEnum("REGIONES", 3);
	/**
	 * The convenio
	 */
	public static final ListEnum CONVENIO = new ListEnum("CONVENIO", 4);
	/**
	 * The sin convenio
	 */
	public static final ListEnum SIN_CONVENIO =  new ListEnum("SIN CONVENIO",5);
	/**
	 * The div especifico
	 */
	public static final ListEnum DIV_ESPECIFICO =  new ListEnum("DIVIDENDO ESPECIFICO",6);
	/**
	 * The multibanco
	 */
	public static final ListEnum MULTIBANCO =  new ListEnum("CONVENIO MULTIBANCO",7);
	/**
	 * The convenio inmobiliaria
	 */
	public static final ListEnum CONVENIO_INMOBILIARIA =  new ListEnum("CONVENIO INMOBILIARIA",8);
	/**
	 * The otro
	 */
	public static final ListEnum OTRO =  new ListEnum("OTRO",9);
	/**
	 * The recaudacion bci
	 */
	public static final ListEnum RECAUDACION_BCI =  new ListEnum("RECAUDACION BCI",10);


	/**
	 * Creates an enum constant with the given name and value.
	 */
	protected ListEnum(final String name, final int value) {
		// Constants register themselves here, so a duplicate value or name would clash in the
		// ValuedEnum lookups.
		super(name, value);
	}

	/**
	 * <p>Gets the enum for the given name.</p>
	 *
	 * @param name  the name of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if no enum has the given name.
	 */
	public static ListEnum valueOf(final String name) {
		// Name lookup is exact, so "SIN_CONVENIO" fails and only "SIN CONVENIO" matches.
		final Object obj = ValuedEnum.getEnum(ListEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return (ListEnum) obj;
	}

	/**
	 * <p>Gets the enum for the given value.</p>
	 *
	 * @param value  the value of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if the value is null or no enum has it.
	 */
	public static ListEnum valueOf(final Long value) {
		// Null is rejected up front so the later call to intValue cannot throw a
		// NullPointerException.
		if (value == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		// Values outside the int range wrap when narrowed, before the lookup compares them.
		final Object obj = ValuedEnum.getEnum(ListEnum.class, value.intValue());
		if (obj == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		return (ListEnum) obj;
	}

	/**
	 * <p>Gets the <code>List</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the list of enums of this class
	 */
public static List getEnumList() {
	return ValuedEnum.getEnumList(ListEnum.class);
}

	/**
	 * <p>Gets the <code>identifier</code> associated with the <code>Enum</code> object.</p>
	 *
	 * @return the identifier represented by the <code>Enum</code> object.
	 * Observe that the returned type is {@link Long}.
	 */
	public final Long getId(){
		return new Long(this.getValue());
	}


	/**
	 * <p>Gets the <code>Iterator</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the <code>Iterator</code> of <code>Enum</code> objects.
	 */
	public static Iterator iterator() {
		return ValuedEnum.iterator(ListEnum.class);
	}
}
