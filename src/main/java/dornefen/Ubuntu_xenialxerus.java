package dornefen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ubuntu xenialxerus</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Ubuntu_xenialxerus {
}
