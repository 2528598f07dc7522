package dornefen.impl;

import dornefen.Swe_mem_medium;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe mem medium</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mem_mediumImpl implements Swe_mem_medium {
}
