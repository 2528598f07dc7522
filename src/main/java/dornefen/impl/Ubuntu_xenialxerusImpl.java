package dornefen.impl;

import dornefen.Ubuntu_xenialxerus;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ubuntu xenialxerus</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Ubuntu_xenialxerusImpl implements Ubuntu_xenialxerus {
}
