package dornefen.impl;

import dornefen.Ubuntu_trustytahr;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ubuntu trustytahr</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Ubuntu_trustytahrImpl implements Ubuntu_trustytahr {
}
