package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Checks the layout that every value class states in its doc comment: each public getter returns
 * 47 characters, a ten-character lead that no other getter of the class shares, then the class's
 * shared tail.
 */
public final class GetterLayout {
	private GetterLayout() {
	}

	public static void assertLayout(Object values, int getterCount, String tail) throws Exception {
		Map<String, String> leads = new HashMap<>();
		int count = 0;
		for (Method getter : values.getClass().getDeclaredMethods()) {
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			count++;
			String value = (String) getter.invoke(values);
			String name = getter.getName();
			assertEquals(name + " length", 47, value.length());
			assertTrue(name + " ends in the shared tail: " + value, value.endsWith(tail));
			String lead = value.substring(0, 10);
			String other = leads.put(lead, name);
			assertTrue(name + " shares its lead " + lead + " with " + other, other == null);
		}
		assertEquals("public getters", getterCount, count);
	}
}
