package dornefen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Swe mem medium</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Swe_mem_medium {
}
