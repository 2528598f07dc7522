package dornefen.impl;

import dornefen.Swe_large;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe large</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_largeImpl implements Swe_large {
}
