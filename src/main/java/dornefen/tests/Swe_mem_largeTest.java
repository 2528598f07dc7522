package dornefen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import dornefen.DornefenFactory;
import dornefen.Swe_mem_large;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Swe mem large</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Swe_mem_largeTest extends TestCase {

	/**
	 * The fixture for this Swe mem large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_mem_large fixture = null;

	/**
	 * This is the main method for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(Swe_mem_largeTest.class);
	}

	/**
	 * Constructs a new Swe mem large test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Swe_mem_largeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Swe mem large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Swe_mem_large fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Swe mem large test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Swe_mem_large getFixture() {
		return fixture;
	}

	/**
	 * Tests that the factory gives this test case a new Swe mem large.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSwe_mem_large() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DornefenFactory.eINSTANCE.createSwe_mem_large());
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DornefenFactory.eINSTANCE.createSwe_mem_large());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
