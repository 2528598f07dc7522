package dornefen;

import dornefen.impl.DornefenFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface DornefenFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DornefenFactory eINSTANCE = new DornefenFactoryImpl();

	/**
	 * Returns a new object of class '<em>Swe small</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe small</em>'.
	 * @generated
	 */
	Swe_small createSwe_small();

	/**
	 * Returns a new object of class '<em>Swe medium</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe medium</em>'.
	 * @generated
	 */
	Swe_medium createSwe_medium();

	/**
	 * Returns a new object of class '<em>Swe large</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe large</em>'.
	 * @generated
	 */
	Swe_large createSwe_large();

	/**
	 * Returns a new object of class '<em>Swe mem small</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe mem small</em>'.
	 * @generated
	 */
	Swe_mem_small createSwe_mem_small();

	/**
	 * Returns a new object of class '<em>Swe mem medium</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe mem medium</em>'.
	 * @generated
	 */
	Swe_mem_medium createSwe_mem_medium();

	/**
	 * Returns a new object of class '<em>Swe mem large</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swe mem large</em>'.
	 * @generated
	 */
	Swe_mem_large createSwe_mem_large();

	/**
	 * Returns a new object of class '<em>Ubuntu trustytahr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ubuntu trustytahr</em>'.
	 * @generated
	 */
	Ubuntu_trustytahr createUbuntu_trustytahr();

	/**
	 * Returns a new object of class '<em>Ubuntu xenialxerus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ubuntu xenialxerus</em>'.
	 * @generated
	 */
	Ubuntu_xenialxerus createUbuntu_xenialxerus();

}
