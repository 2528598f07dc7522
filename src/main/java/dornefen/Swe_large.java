package dornefen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Swe large</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Swe_large {
}
