package org.belvetor.__;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class UpdaterTest {
	@Test
	void fileListTakesOnlyNamesInsideTheGameFolder() throws Exception {
		Method check = cb.class.getDeclaredMethod("isLocalName", String.class);
		check.setAccessible(true);
		for (String name : new String[] {"lib/x.jar", "a\\b.txt", "..a", "./x"}) {
			assertTrue((Boolean) check.invoke(null, name), name);
		}
		for (String name : new String[] {null, "", "/etc/passwd", "\\x", "C:x", "a/../b", "a\\..\\b", ".."}) {
			assertFalse((Boolean) check.invoke(null, name), name);
		}
	}
}
