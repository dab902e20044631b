package com.galdedex.pch.mhe.business.enumeration;

/**
 * The commons-lang Enum base keeps one instance per name and resolves deserialized copies to it.
 */
public class ScoringDefaultCommuneEnum extends org.apache.commons.lang.enums.Enum {
    
	/**
	 * Constructor for ScoringDefaultCommuneEnum.
	 * @param name El Nominal
	 */
	protected ScoringDefaultCommuneEnum(String name) {
		super(name);
	}

	/**
	 * Names must be unique within this class; the base class rejects a duplicate name.
	 */
	public static final ScoringDefaultCommuneEnum LAS_CONDES = new ScoringDefaultCommuneEnum("LAS CONDES");
	public static final ScoringDefaultCommuneEnum LA_REINA = new ScoringDefaultCommuneEnum("LA REINA");
	public static final ScoringDefaultCommuneEnum VITACURA = new ScoringDefaultCommuneEnum("VITACURA");
	public static final ScoringDefaultCommuneEnum LO_BARNECHEA = new ScoringDefaultCommuneEnum("LO BARNECHEA");
	public static final ScoringDefaultCommuneEnum PROVIDENCIA = new ScoringDefaultCommuneEnum("PROVIDENCIA");	
	
	/**
	 * Obtiene el objeto ScoringDefaultCommuneEnum desde su nombre
	 * @param name El Nominal
	 * @return El objeto ScoringDefaultCommuneEnum
	 */
	public static ScoringDefaultCommuneEnum valueOf(String name) {
		// Matches by exact name, so case and spaces count; unknown or null names end in
		// IllegalArgumentException.
		ScoringDefaultCommuneEnum objectEnum = (ScoringDefaultCommuneEnum) getEnum(com.galdedex.pch.mhe.business.enumeration.ScoringDefaultCommuneEnum.class, name);
		if (objectEnum == null) {
			throw new java.lang.IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return objectEnum;
	}

	/**
	 * Obtiene la lista de enumeraciones
	 * @return La lista de enumeraciones [java.util.List]
	 */
	public static java.util.List getEnumList() {
		// The list follows the order in which the constants were created.
		return getEnumList(com.galdedex.pch.mhe.business.enumeration.ScoringDefaultCommuneEnum.class);
	}

	/**
	 * Obtiene un iterador desde la enumeracion
	 * @return El Iterator desde la enumeracion
	 */		
	public static java.util.Iterator iterator() {
		return iterator(com.galdedex.pch.mhe.business.enumeration.ScoringDefaultCommuneEnum.class);
	}
	
}
