/*
 * Pins the values of two getters exactly, then checks that every public getter follows the class
 * layout.
 */
package dcloud.bDFzya.cjzTKB.pd40cf8d16bde49c2a0341be63834754b;

import static org.junit.Assert.assertEquals;

import dcloud.GetterLayout;
import org.junit.Test;

public class StringValuesTest {
	@Test
	public void gettersReturnTheirValuesInTheClassLayout() throws Exception {
		StringValues values = new StringValues();
		assertEquals("LYgEI8YNgnrtCc3eac0cf279b4e7383692ee4d6866512df", values.getText1());
		assertEquals("ICubyjxtU2rtCc3eac0cf279b4e7383692ee4d6866512df", values.getText2());
		// The tail is the last 37 characters of both expected values, and 352 must equal the
		// number of public methods declared.
		GetterLayout.assertLayout(values, 352, "rtCc3eac0cf279b4e7383692ee4d6866512df");
	}
}
