package dornefen.impl;

import dornefen.Swe_mem_large;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swe mem large</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mem_largeImpl implements Swe_mem_large {
}
