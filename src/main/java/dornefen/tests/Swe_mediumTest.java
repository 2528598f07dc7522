package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Swe_medium;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Swe medium</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mediumTest extends TestCase {

	/**
	 * The fixture for this Swe medium test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_medium fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Swe_mediumTest.class);
	}

	/**
	 * Constructs a new Swe medium test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mediumTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Swe medium test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Swe_medium fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Swe medium test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_medium getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Swe medium.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSwe_medium() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createSwe_medium());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createSwe_medium());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
