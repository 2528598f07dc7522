package dornefen.impl;

import dornefen.Swe_medium;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe medium</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mediumImpl implements Swe_medium {
}
