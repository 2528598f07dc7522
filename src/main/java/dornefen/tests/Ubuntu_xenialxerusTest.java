package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Ubuntu_xenialxerus;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Ubuntu xenialxerus</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Ubuntu_xenialxerusTest extends TestCase {

	/**
	 * The fixture for this Ubuntu xenialxerus test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Ubuntu_xenialxerus fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Ubuntu_xenialxerusTest.class);
	}

	/**
	 * Constructs a new Ubuntu xenialxerus test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ubuntu_xenialxerusTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Ubuntu xenialxerus test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Ubuntu_xenialxerus fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Ubuntu xenialxerus test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Ubuntu_xenialxerus getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Ubuntu xenialxerus.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateUbuntu_xenialxerus() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createUbuntu_xenialxerus());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createUbuntu_xenialxerus());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
