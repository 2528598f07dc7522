package dornefen.impl;

import dornefen.Swe_mem_small;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe mem small</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mem_smallImpl implements Swe_mem_small {
}
