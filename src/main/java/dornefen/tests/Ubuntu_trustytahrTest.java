package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Ubuntu_trustytahr;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Ubuntu trustytahr</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Ubuntu_trustytahrTest extends TestCase {

	/**
	 * The fixture for this Ubuntu trustytahr test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Ubuntu_trustytahr fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Ubuntu_trustytahrTest.class);
	}

	/**
	 * Constructs a new Ubuntu trustytahr test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ubuntu_trustytahrTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Ubuntu trustytahr test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Ubuntu_trustytahr fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Ubuntu trustytahr test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Ubuntu_trustytahr getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Ubuntu trustytahr.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateUbuntu_trustytahr() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createUbuntu_trustytahr());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createUbuntu_trustytahr());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
