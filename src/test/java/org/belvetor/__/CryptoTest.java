package org.belvetor.__;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CryptoTest {
	private static final byte[] KEY = "secretkey123".getBytes(StandardCharsets.US_ASCII);

	@Test
	void roundTripGivesTheDataBackInWholeBlocks() {
		byte[] data = "launcher settings, 29 bytes!!".getBytes(StandardCharsets.US_ASCII);
		byte[] sealed = cQ.encrypt(data.clone(), KEY);
		assertEquals(32, sealed.length);
		assertFalse(Arrays.equals(Arrays.copyOf(sealed, data.length), data));
		byte[] opened = cQ.decrypt(sealed, KEY);
		assertEquals(0, opened.length % 8);
		assertArrayEquals(data, Arrays.copyOf(opened, data.length));
	}

	@Test
	void wrongKeyOrBrokenInputIsRefused() {
		byte[] sealed = cQ.encrypt(new byte[16], KEY);
		assertThrows(Exception.class, () -> cQ.decrypt(sealed, "otherkey99".getBytes(StandardCharsets.US_ASCII)));
		assertThrows(RuntimeException.class, () -> cQ.decrypt(Arrays.copyOf(sealed, 13), KEY));
	}
}
