package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Swe_large;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Swe large</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_largeTest extends TestCase {

	/**
	 * The fixture for this Swe large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_large fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Swe_largeTest.class);
	}

	/**
	 * Constructs a new Swe large test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_largeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Swe large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Swe_large fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Swe large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_large getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Swe large.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSwe_large() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createSwe_large());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createSwe_large());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
