package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Swe_mem_small;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Swe mem small</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mem_smallTest extends TestCase {

	/**
	 * The fixture for this Swe mem small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_mem_small fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Swe_mem_smallTest.class);
	}

	/**
	 * Constructs a new Swe mem small test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mem_smallTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Swe mem small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Swe_mem_small fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Swe mem small test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_mem_small getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Swe mem small.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSwe_mem_small() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createSwe_mem_small());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createSwe_mem_small());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
