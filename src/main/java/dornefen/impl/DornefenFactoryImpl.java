package dornefen.impl;

import dornefen.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DornefenFactoryImpl implements DornefenFactory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_small createSwe_small() {
		return new Swe_smallImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_medium createSwe_medium() {
		return new Swe_mediumImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_large createSwe_large() {
		return new Swe_largeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mem_small createSwe_mem_small() {
		return new Swe_mem_smallImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mem_medium createSwe_mem_medium() {
		return new Swe_mem_mediumImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mem_large createSwe_mem_large() {
		return new Swe_mem_largeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ubuntu_trustytahr createUbuntu_trustytahr() {
		return new Ubuntu_trustytahrImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ubuntu_xenialxerus createUbuntu_xenialxerus() {
		return new Ubuntu_xenialxerusImpl();
	}

}
