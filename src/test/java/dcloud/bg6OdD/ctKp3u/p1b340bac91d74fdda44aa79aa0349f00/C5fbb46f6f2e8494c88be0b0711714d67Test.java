/*
 * Pins two getter values of this class exactly, then has the shared layout check cover every
 * public getter it declares.
 */
package dcloud.bg6OdD.ctKp3u.p1b340bac91d74fdda44aa79aa0349f00;

import static org.junit.Assert.assertEquals;

import dcloud.GetterLayout;
import org.junit.Test;

public class C5fbb46f6f2e8494c88be0b0711714d67Test {
	@Test
	public void gettersReturnTheirValuesInTheClassLayout() throws Exception {
		C5fbb46f6f2e8494c88be0b0711714d67 values = new C5fbb46f6f2e8494c88be0b0711714d67();
		assertEquals("KdYcTAqqMSrtC5fbb46f6f2e8494c88be0b0711714d67df", values.get00555bebfec143a1915bc128f14d616b());
		assertEquals("7Ip0KD2B1UrtC5fbb46f6f2e8494c88be0b0711714d67df", values.get017523bc03264eafb2b13eefde3b0fc7());
		// The tail is the last 37 characters of both expected values, and 336 must match the count
		// of public declared methods, each invoked with no arguments.
		GetterLayout.assertLayout(values, 336, "rtC5fbb46f6f2e8494c88be0b0711714d67df");
	}
}
