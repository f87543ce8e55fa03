/*
 * Pins two getter values of this class exactly, then has the shared layout check cover every
 * public getter it declares.
 */
package dcloud.b3nAts.cmk0po.p2ef9d2b904554d8c8a1c66848daf1cd2;

import static org.junit.Assert.assertEquals;

import dcloud.GetterLayout;
import org.junit.Test;

public class C86aa2e5ab6e141f2acfc3ebf97089714Test {
	@Test
	public void gettersReturnTheirValuesInTheClassLayout() throws Exception {
		C86aa2e5ab6e141f2acfc3ebf97089714 values = new C86aa2e5ab6e141f2acfc3ebf97089714();
		assertEquals("wlIiJGhQ50rtC86aa2e5ab6e141f2acfc3ebf97089714df", values.get03a1f39da0994ec4ad90fb373ad7a49e());
		assertEquals("UIpluy5HLcrtC86aa2e5ab6e141f2acfc3ebf97089714df", values.get0405bba54feb4969a43dbc634b5504c4());
		// The tail is the last 37 characters of both expected values, and 346 must match the count
		// of public declared methods, each invoked with no arguments.
		GetterLayout.assertLayout(values, 346, "rtC86aa2e5ab6e141f2acfc3ebf97089714df");
	}
}
