package org.belvetor.__;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SettingsFileTest {
	private static dh load(String text) throws Exception {
		dh settings = new dh();
		settings.DIh(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
		return settings;
	}

	@Test
	void nestedMappingIsLoaded() throws Exception {
		dh settings = load("window:\n    width: 1280\n    sizes: [1, 2]\nname: test\n");
		assertEquals("test", settings.DIh.get("name"));
		assertEquals(1280, ((Map<?, ?>) settings.DIh.get("window")).get("width"));
		assertTrue(load("").DIh.isEmpty());
	}

	@Test
	void brokenFileIsReportedAsLoadFailure() {
		dg failure = assertThrows(dg.class, () -> load("key: [unclosed\n"));
		assertNotNull(failure.getCause());
	}
}
