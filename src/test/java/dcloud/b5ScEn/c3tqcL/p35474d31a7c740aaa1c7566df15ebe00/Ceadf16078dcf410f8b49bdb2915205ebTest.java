/*
 * Pins two getter values of this class exactly, then has the shared layout check cover every
 * public getter it declares.
 */
package dcloud.b5ScEn.c3tqcL.p35474d31a7c740aaa1c7566df15ebe00;

import static org.junit.Assert.assertEquals;

import dcloud.GetterLayout;
import org.junit.Test;

public class Ceadf16078dcf410f8b49bdb2915205ebTest {
	@Test
	public void gettersReturnTheirValuesInTheClassLayout() throws Exception {
		Ceadf16078dcf410f8b49bdb2915205eb values = new Ceadf16078dcf410f8b49bdb2915205eb();
		assertEquals("F9a85jqyIOrtCeadf16078dcf410f8b49bdb2915205ebdf", values.get0266a293a46d4425b8bbf16d0c624364());
		assertEquals("aoza5csOFIrtCeadf16078dcf410f8b49bdb2915205ebdf", values.get0a3f1fc12eda451c8ced14d87d9a32ce());
		// The tail is the last 37 characters of both expected values, and 454 must match the count
		// of public declared methods, each invoked with no arguments.
		GetterLayout.assertLayout(values, 454, "rtCeadf16078dcf410f8b49bdb2915205ebdf");
	}
}
