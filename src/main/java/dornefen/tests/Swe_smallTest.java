package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Swe_small;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Swe small</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_smallTest extends TestCase {

	/**
	 * The fixture for this Swe small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_small fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Swe_smallTest.class);
	}

	/**
	 * Constructs a new Swe small test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_smallTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Swe small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Swe_small fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Swe small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_small getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Swe small.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSwe_small() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createSwe_small());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createSwe_small());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
