package org.belvetor.__;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Insets;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class WindowChromeTest {
	private static Object call(String name, Class<?>[] types, Object... args) throws Exception {
		Method method = cr.class.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(null, args);
	}

	@Test
	void resizeSnapsToTheGridAndStaysWithinLimits() throws Exception {
		Class<?>[] snap = {int.class, int.class, int.class};
		assertEquals(10, call("snapDelta", snap, 100, 93, 10));
		assertEquals(0, call("snapDelta", snap, 100, 96, 10));
		assertEquals(-10, call("snapDelta", snap, 93, 100, 10));
		Class<?>[] clamp = {int.class, int.class, int.class, int.class, int.class};
		assertEquals(-30, call("clampDelta", clamp, -50, 10, 100, 70, 500));
		assertEquals(400, call("clampDelta", clamp, 450, 10, 100, 10, 500));
		assertEquals(5, call("clampDelta", clamp, 5, 1, 100, 10, 200));
	}

	@Test
	void minimumSizeMustHoldTheBorder() throws Exception {
		Class<?>[] check = {Dimension.class, Insets.class};
		call("checkSize", check, new Dimension(10, 10), new Insets(5, 5, 5, 5));
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
				() -> call("checkSize", check, new Dimension(9, 10), new Insets(5, 5, 5, 5)));
		assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
	}
}
