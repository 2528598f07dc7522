package dornefen.impl;

import dornefen.Swe_small;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe small</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_smallImpl implements Swe_small {
}
