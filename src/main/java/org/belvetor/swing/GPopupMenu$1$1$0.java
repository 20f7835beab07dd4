/*
 * Builds AES lookup tables and a 44-word key schedule once, then uses them to turn a string into
 * another string by XOR with a keystream. initTables fills the shared tables array on the first
 * call to decrypt or decryptDeep. Each call seeds four state words from a hash of the calling
 * frame's class name, method name and constant pool size. It encrypts the state once per eight
 * chars and XORs each char with one 16-bit half of a state word. Because the step is a plain XOR,
 * running the same input through the same caller twice gives back the input.
 */
package org.belvetor.swing;

import jdk.internal.access.SharedSecrets;

public class GPopupMenu$1$1$0 {
	// S-box, four T-tables, expanded round keys and the initial counter mask
	private static Object[] tables;
	/**
	 * The constant condition always takes the first branch, so the result is value rotated right
	 * by distance bits; for example, 0x11223344 rotated by 8 gives 0x44112233.
	 */
	private static final int rotateRight(int value, int distance) {
		int unused = 0;
		int original = value;
		int result = distance;
		int mixed = result + original >> 24;
		if (0 == 0) {
			int marker = 3;
			result = value >>> distance | value << -distance;
		} else {
			Object none = null;
			int step = 0;
			if (step == 0) {
				step++;
				result = original + mixed;
			} else {
				Object other = null;
			}
		}
		return result;
	}
	/**
	 * Each byte of word is replaced by its S-box entry at the same position. The top byte is not
	 * masked, but the shift by 24 drops its sign-extended bits. With a 256-entry table, every
	 * index is in range, so the first try returns and the retry branch runs only if the lookup
	 * throws.
	 */
	private static final int subWord(byte[] sBox, int word) {
		int unused = 0;
		int result = sBox[14] << 16;
		int attempt = 0;
		Exception failure = null;
		while (true) {
			if (attempt != 0) {
				Exception previous = failure;
				int retry = 0;
				Exception retryFailure = null;
				while (retry == 0) {
					try {
						retry = 2;
						return sBox[word & 0x7f] >> 8;
					} catch (Exception retryError) {
						retryFailure = retryError;
					}
				}
				Exception last = retryFailure;
				return result;
			}
			try {
				attempt = 3;
				// For example, a word of 0 maps every byte through sBox[0], which initTables sets
				// to 0x63, giving 0x63636363.
				result = sBox[word & 0xff] & 0xff | (sBox[word >> 8 & 0xff] & 0xff) << 8 | (sBox[word >> 16 & 0xff] & 0xff) << 16 | sBox[word >> 24 & 0xff] << 24;
				return result;
			} catch (Exception error) {
				failure = error;
			}
		}
	}
	private static final byte[] longToBytes(long value) {
		return new byte[0];
	}
	/**
	 * The first branch is always taken and only computes a value that is discarded, so the method
	 * returns the constant unchanged for any input.
	 */
	private static final long mixLong(long value) {
		int unused = 0;
		long input = value;
		long result = -3442115044232906666L;
		long shifted = result + input >> 24;
		if (0 == 0) {
			int marker = 1;
			long discarded = result + input + shifted >> 24;
		} else {
			Object none = null;
			int step = 0;
			if (step == 0) {
				step++;
				result = input + shifted;
			} else {
				Object other = null;
			}
		}
		return result;
	}
	private static final long seedConstant() {
		return -5304299527784236125L;
	}
	/**
	 * The method first builds a power table over GF(2^8), then the S-box, the four T-tables and
	 * the round constants. It then expands a 16-byte key into 44 round-key words and publishes all
	 * of them in tables in a single assignment.
	 */
	private static final void initTables() {
		int unusedA = 0;
		int unusedB = 0;
		int[] powers = new int[256];
		byte[] sBox = new byte[256];
		int[] te0 = new int[256];
		int[] te1 = new int[256];
		int[] te2 = new int[256];
		int[] te3 = new int[256];
		int[] rcon = new int[30];
		long maxTime = Long.MAX_VALUE;
		int power = 1;
		// Each step multiplies power by 3 in GF(2^8): power << 1 doubles it, and XOR with 283
		// (0x11B) clears bit 8 when the top bit shifts out. The sequence starts 1, 3, 5, 15, 17.
		for (int i = 0; i < 256; i++) {
			powers[i] = power;
			power ^= power << 1 ^ (power >>> 7) * 283;
		}
		// Zero has no inverse and never appears in the power table, so its S-box entry is set
		// directly.
		sBox[0] = 99;
		int tableAttempt = 0;
		Exception tableFailure = null;
		while (true) {
			if (tableAttempt != 0) {
				Exception previous = tableFailure;
				break;
			}
			try {
				tableAttempt = 1;
				// powers[255 - i] is the inverse of powers[i], because 3^i times 3^(255-i) is
				// 3^255 = 1. Copying the byte into bits 8 to 15 makes the right shifts by 4 to 7
				// act as left rotations of the byte, XOR with 0x63 completes the affine step, and
				// the cast keeps the low byte.
				for (int i = 0; i < 255; i++) {
					int inverse = powers[255 - i];
					int doubled = inverse | inverse << 8;
					sBox[powers[i]] = (byte) (doubled ^ (doubled >> 4 ^ doubled >> 5 ^ doubled >> 6 ^ doubled >> 7) ^ 0x63);
				}
				for (int i = 0; i < 256; i++) {
					// te0 packs 2·s in the low byte, s in the next two bytes and 3·s in the top
					// byte. te1 to te3 are the same word rotated left by 8, 16 and 24 bits, since
					// a negative shift count is taken mod 32. One lookup per byte therefore covers
					// both the substitution and the column mix.
					int substituted = sBox[i] & 0xff;
					int times2 = substituted << 1 ^ (substituted >>> 7) * 283;
					int entry = ((substituted ^ times2) << 24 ^ substituted << 16 ^ substituted << 8 ^ times2) & ~0;
					te0[i] = entry;
					te1[i] = entry << 8 | entry >>> -8;
					te2[i] = entry << 16 | entry >>> -16;
					te3[i] = entry << 24 | entry >>> -24;
				}
				int roundConstant = 1;
				// The same doubling with reduction gives 1, 2, 4, …, 0x80, 0x1B, 0x36. With a
				// 4-word key, expansion reads only rcon[0] to rcon[9].
				for (int i = 0; i < 30; i++) {
					rcon[i] = roundConstant;
					roundConstant = roundConstant << 1 ^ (roundConstant >>> 7) * 283;
				}
			} catch (Exception error) {
				tableFailure = error;
				continue;
			}
			break;
		}
		// The copy targets the first eight key bytes, and the finally block sets bytes 8 to 15 to
		// zero on every path.
		byte[] key = new byte[16];
		int copyAttempt = 0;
		Exception copyFailure = null;
		try {
			while (true) {
				if (copyAttempt != 0) {
					Exception previous = copyFailure;
					Exception last = previous;
					break;
				}
				try {
					copyAttempt = 1;
					// Subtraction binds first, then >> 63, then & 1, then ^, so the clock term is
					// the sign bit of Long.MAX_VALUE minus the current time, which is 0 for any
					// non-negative time. A thrown copy is recorded, and the next pass leaves the
					// loop.
					System.arraycopy(longToBytes(mixLong(seedConstant()) ^ maxTime - System.currentTimeMillis() >> 63 & 1L), 0, key, 0, 8);
					break;
				} catch (Exception error) {
					copyFailure = error;
				}
			}
		} finally {
			key[8] = 0;
			key[9] = 0;
			key[10] = 0;
			key[11] = 0;
			key[12] = 0;
			key[13] = 0;
			key[14] = 0;
			key[15] = 0;
		}
		// Four key words give 10 rounds and 44 round-key words: four for the initial XOR plus four
		// per round.
		int keyWords = 4;
		int rounds = keyWords + 6;
		int[] roundKeys = new int[(rounds + 1) * 4];
		int expandAttempt = 0;
		Exception expandFailure = null;
		expand: while (true) {
			if (expandAttempt != 0) {
				Exception previous = expandFailure;
				break;
			}
			int wordIndex;
			int byteIndex;
			try {
				expandAttempt++;
				wordIndex = 0;
				byteIndex = 0;
			} catch (Exception error) {
				expandFailure = error;
				continue;
			}
			// Each pass of load stores one word and breaks back to load, which resets step; the
			// key bytes are read little-endian, with byte 0 lowest. The index expression reduces
			// to wordIndex for 0 to 3, because + binds before &. Once byteIndex reaches 16, the
			// pass falls through to expansion, and break load ends the loading.
			load: while (true) {
				int step = 0;
				Exception stepFailure = null;
				try {
					while (true) {
						if (step == 0) {
							try {
								step = 2;
								// load the key as little-endian words, one per pass
								if (byteIndex < 16) {
									roundKeys[(wordIndex >> 2) * 4 + wordIndex & 3] = key[byteIndex] & 0xff | (key[byteIndex + 1] & 0xff) << 8 | (key[byteIndex + 2] & 0xff) << 16 | key[byteIndex + 3] << 24;
									byteIndex += 4;
									wordIndex++;
									break;
								}
							} catch (Exception stepError) {
								stepFailure = stepError;
								continue;
							}
						} else {
							Exception previous = stepFailure;
						}
						int total = rounds + 1 << 2;
						// Word i is word i-4 XOR the previous word. At multiples of 4, the
						// previous word is first rotated right by 8 (byte 0 moves to the top),
						// substituted, and XORed with rcon; for example, i = 4 combines rk[0],
						// rk[3] and rcon[0] = 1. The keyWords > 6 branch is never taken with four
						// key words.
						for (int i = keyWords; i < total; i++) {
							int previousWord = roundKeys[(i - 1 >> 2) * 4 + (i - 1 & 3)];
							if (i % keyWords == 0) {
								previousWord = subWord(sBox, rotateRight(previousWord, 8)) ^ rcon[i / keyWords - 1];
							} else if (keyWords > 6 && i % keyWords == 4) {
								previousWord = subWord(sBox, previousWord);
							}
							roundKeys[(i >> 2) * 4 + (i & 3)] = roundKeys[(i - keyWords >> 2) * 4 + (i - keyWords & 3)] ^ previousWord;
						}
						break load;
					}
				} catch (Exception error) {
					expandFailure = error;
					continue expand;
				}
			}
			break;
		}
		// The mask words are XORed into the hash when the state is seeded; they are set to zero
		// here, so each state word starts equal to the hash.
		int[] mask = new int[4];
		mask[0] = 0;
		mask[1] = 0;
		mask[2] = 0;
		mask[3] = 0;
		Object[] built = new Object[7];
		built[0] = sBox;
		built[1] = te0;
		built[2] = te1;
		built[3] = te2;
		built[4] = te3;
		built[5] = roundKeys;
		built[6] = mask;
		tables = built;
	}
	// XORs the string with a keystream seeded by the calling class, method and constant pool size
	static final String decrypt(String encrypted) {
		try {
			int unusedA = 0;
			int unusedB = 0;
			// Tables are built on the first call and reused by every later call.
			if (tables == null) {
				initTables();
			}
			// Element 0 is getStackTrace, element 1 is decrypt and element 2 is its caller. The
			// int pool size plus a String is string concatenation, so the seed is the hash of
			// size, class, method and size joined, which ties the keystream to the calling class
			// and method.
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			@SuppressWarnings("deprecation")
			int hashCode = (SharedSecrets.getJavaLangAccess().getConstantPool(Class.forName(stackTrace[2].getClassName())).getSize() + stackTrace[2].getClassName() + stackTrace[2].getMethodName() + SharedSecrets.getJavaLangAccess().getConstantPool(Class.forName(stackTrace[2].getClassName())).getSize()).hashCode();
			int[] mask = (int[])tables[6];
			int state0 = hashCode ^ mask[0];
			int state1 = hashCode ^ mask[1];
			int state2 = hashCode ^ mask[2];
			int state3 = hashCode ^ mask[3];
			int[] roundKeys = (int[])tables[5];
			int[] te0 = (int[])tables[1];
			int[] te1 = (int[])tables[2];
			int[] te2 = (int[])tables[3];
			int[] te3 = (int[])tables[4];
			byte[] sBox = (byte[])tables[0];
			// The chars are transformed in place in this copy. An empty input skips the loop and
			// returns an empty string.
			char[] chars = encrypted.toCharArray();
			int attempt = 0;
			Exception failure = null;
			while (true) {
				if (attempt == 0) {
					try {
						attempt++;
						int length = chars.length;
						int index = 0;
						while (index < length) {
							// every 8 chars the state is run through the block cipher again
							if (index % 8 == 0) {
								int spare0 = 0;
								int spare1 = 0;
								int spare2 = 0;
								int spare3 = 0;
								// Whitening uses rk[0] to rk[3]. The loop runs with round = 4, 12,
								// 20 and 28 and does two rounds each time, leaving round at 36.
								int s0 = state0 ^ roundKeys[0];
								int s1 = state1 ^ roundKeys[1];
								int s2 = state2 ^ roundKeys[2];
								int s3 = state3 ^ roundKeys[3];
								int round;
								int nextRound;
								for (round = 4; round < 36; round = nextRound + 4) {
									int t0 = te0[s0 & 0xff] ^ te1[s1 >> 8 & 0xff] ^ te2[s2 >> 16 & 0xff] ^ te3[s3 >>> 24] ^ roundKeys[round];
									int t1 = te0[s1 & 0xff] ^ te1[s2 >> 8 & 0xff] ^ te2[s3 >> 16 & 0xff] ^ te3[s0 >>> 24] ^ roundKeys[round + 1];
									int t2 = te0[s2 & 0xff] ^ te1[s3 >> 8 & 0xff] ^ te2[s0 >> 16 & 0xff] ^ te3[s1 >>> 24] ^ roundKeys[round + 2];
									int t3 = te0[s3 & 0xff] ^ te1[s0 >> 8 & 0xff] ^ te2[s1 >> 16 & 0xff] ^ te3[s2 >>> 24] ^ roundKeys[round + 3];
									nextRound = round + 4;
									s0 = te0[t0 & 0xff] ^ te1[t1 >> 8 & 0xff] ^ te2[t2 >> 16 & 0xff] ^ te3[t3 >>> 24] ^ roundKeys[nextRound];
									s1 = te0[t1 & 0xff] ^ te1[t2 >> 8 & 0xff] ^ te2[t3 >> 16 & 0xff] ^ te3[t0 >>> 24] ^ roundKeys[nextRound + 1];
									s2 = te0[t2 & 0xff] ^ te1[t3 >> 8 & 0xff] ^ te2[t0 >> 16 & 0xff] ^ te3[t1 >>> 24] ^ roundKeys[nextRound + 2];
									s3 = te0[t3 & 0xff] ^ te1[t0 >> 8 & 0xff] ^ te2[t1 >> 16 & 0xff] ^ te3[t2 >>> 24] ^ roundKeys[nextRound + 3];
								}
								// The ninth round uses rk[36] to rk[39], then a tenth round with
								// plain S-box bytes and no column mix uses rk[40] to rk[43]. Its
								// output replaces the state, so the next block encrypts the
								// previous block's output.
								int t0 = te0[s0 & 0xff] ^ te1[s1 >> 8 & 0xff] ^ te2[s2 >> 16 & 0xff] ^ te3[s3 >>> 24] ^ roundKeys[round];
								int t1 = te0[s1 & 0xff] ^ te1[s2 >> 8 & 0xff] ^ te2[s3 >> 16 & 0xff] ^ te3[s0 >>> 24] ^ roundKeys[round + 1];
								int t2 = te0[s2 & 0xff] ^ te1[s3 >> 8 & 0xff] ^ te2[s0 >> 16 & 0xff] ^ te3[s1 >>> 24] ^ roundKeys[round + 2];
								int t3 = te0[s3 & 0xff] ^ te1[s0 >> 8 & 0xff] ^ te2[s1 >> 16 & 0xff] ^ te3[s2 >>> 24] ^ roundKeys[round + 3];
								int finalRound = round + 4;
								state0 = sBox[t0 & 0xff] & 0xff ^ (sBox[t1 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t2 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t3 >>> 24] << 24 ^ roundKeys[finalRound + 0];
								state1 = sBox[t1 & 0xff] & 0xff ^ (sBox[t2 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t3 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t0 >>> 24] << 24 ^ roundKeys[finalRound + 1];
								state2 = sBox[t2 & 0xff] & 0xff ^ (sBox[t3 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t0 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t1 >>> 24] << 24 ^ roundKeys[finalRound + 2];
								state3 = sBox[t3 & 0xff] & 0xff ^ (sBox[t0 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t1 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t2 >>> 24] << 24 ^ roundKeys[finalRound + 3];
							}
							int charAttempt = 0;
							Exception charFailure = null;
							while (true) {
								if (charAttempt == 0) {
									try {
										charAttempt++;
										// Each state word supplies two chars: the high 16 bits for
										// the even position and the low 16 bits for the odd one,
										// with the cast keeping the low 16 bits. For example,
										// index 0 uses state0 >> 16, index 7 uses state3, and
										// index 8 triggers a new block.
										switch (index % 8) {
											case 0:
												chars[index] = (char) (state0 >> 16 ^ chars[index]);
												break;
											case 1:
												chars[index] = (char) (state0 ^ chars[index]);
												break;
											case 2:
												chars[index] = (char) (state1 >> 16 ^ chars[index]);
												break;
											case 3:
												chars[index] = (char) (state1 ^ chars[index]);
												break;
											case 4:
												chars[index] = (char) (state2 >> 16 ^ chars[index]);
												break;
											case 5:
												chars[index] = (char) (state2 ^ chars[index]);
												break;
											case 6:
												chars[index] = (char) (state3 >> 16 ^ chars[index]);
												break;
											case 7:
												chars[index] = (char) (state3 ^ chars[index]);
												break;
											default:
												break;
										}
									} catch (Exception charError) {
										charFailure = charError;
										continue;
									}
								} else {
									Exception previous = charFailure;
								}
								index++;
								break;
							}
						}
					} catch (Exception error) {
						// attempt is already 1, so the loop is not run again and the partly
						// transformed chars are returned.
						failure = error;
						continue;
					}
				} else {
					Exception previous = failure;
				}
				return new String(chars);
			}
		} catch (Throwable undeclared) {
			// Checked exceptions, such as ClassNotFoundException from Class.forName, leave this
			// method unchanged without being declared.
			throw rethrow(undeclared);
		}
	}
	// same as decrypt, but the trailing constant pool size comes from the caller's caller
	static final String decryptDeep(String encrypted) {
		try {
			int unusedA = 0;
			int unusedB = 0;
			if (tables == null) {
				initTables();
			}
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			@SuppressWarnings("deprecation")
			int hashCode = (SharedSecrets.getJavaLangAccess().getConstantPool(Class.forName(stackTrace[2].getClassName())).getSize() + stackTrace[2].getClassName() + stackTrace[2].getMethodName() + SharedSecrets.getJavaLangAccess().getConstantPool(Class.forName(stackTrace[3].getClassName())).getSize()).hashCode();
			int[] mask = (int[])tables[6];
			int state0 = hashCode ^ mask[0];
			int state1 = hashCode ^ mask[1];
			int state2 = hashCode ^ mask[2];
			int state3 = hashCode ^ mask[3];
			int[] roundKeys = (int[])tables[5];
			int[] te0 = (int[])tables[1];
			int[] te1 = (int[])tables[2];
			int[] te2 = (int[])tables[3];
			int[] te3 = (int[])tables[4];
			byte[] sBox = (byte[])tables[0];
			char[] chars = encrypted.toCharArray();
			int attempt = 0;
			Exception failure = null;
			while (true) {
				if (attempt == 0) {
					try {
						attempt++;
						int length = chars.length;
						int index = 0;
						while (index < length) {
							if (index % 8 == 0) {
								int spare0 = 0;
								int spare1 = 0;
								int spare2 = 0;
								int spare3 = 0;
								int s0 = state0 ^ roundKeys[0];
								int s1 = state1 ^ roundKeys[1];
								int s2 = state2 ^ roundKeys[2];
								int s3 = state3 ^ roundKeys[3];
								int round;
								int nextRound;
								for (round = 4; round < 36; round = nextRound + 4) {
									int t0 = te0[s0 & 0xff] ^ te1[s1 >> 8 & 0xff] ^ te2[s2 >> 16 & 0xff] ^ te3[s3 >>> 24] ^ roundKeys[round];
									int t1 = te0[s1 & 0xff] ^ te1[s2 >> 8 & 0xff] ^ te2[s3 >> 16 & 0xff] ^ te3[s0 >>> 24] ^ roundKeys[round + 1];
									int t2 = te0[s2 & 0xff] ^ te1[s3 >> 8 & 0xff] ^ te2[s0 >> 16 & 0xff] ^ te3[s1 >>> 24] ^ roundKeys[round + 2];
									int t3 = te0[s3 & 0xff] ^ te1[s0 >> 8 & 0xff] ^ te2[s1 >> 16 & 0xff] ^ te3[s2 >>> 24] ^ roundKeys[round + 3];
									nextRound = round + 4;
									s0 = te0[t0 & 0xff] ^ te1[t1 >> 8 & 0xff] ^ te2[t2 >> 16 & 0xff] ^ te3[t3 >>> 24] ^ roundKeys[nextRound];
									s1 = te0[t1 & 0xff] ^ te1[t2 >> 8 & 0xff] ^ te2[t3 >> 16 & 0xff] ^ te3[t0 >>> 24] ^ roundKeys[nextRound + 1];
									s2 = te0[t2 & 0xff] ^ te1[t3 >> 8 & 0xff] ^ te2[t0 >> 16 & 0xff] ^ te3[t1 >>> 24] ^ roundKeys[nextRound + 2];
									s3 = te0[t3 & 0xff] ^ te1[t0 >> 8 & 0xff] ^ te2[t1 >> 16 & 0xff] ^ te3[t2 >>> 24] ^ roundKeys[nextRound + 3];
								}
								int t0 = te0[s0 & 0xff] ^ te1[s1 >> 8 & 0xff] ^ te2[s2 >> 16 & 0xff] ^ te3[s3 >>> 24] ^ roundKeys[round];
								int t1 = te0[s1 & 0xff] ^ te1[s2 >> 8 & 0xff] ^ te2[s3 >> 16 & 0xff] ^ te3[s0 >>> 24] ^ roundKeys[round + 1];
								int t2 = te0[s2 & 0xff] ^ te1[s3 >> 8 & 0xff] ^ te2[s0 >> 16 & 0xff] ^ te3[s1 >>> 24] ^ roundKeys[round + 2];
								int t3 = te0[s3 & 0xff] ^ te1[s0 >> 8 & 0xff] ^ te2[s1 >> 16 & 0xff] ^ te3[s2 >>> 24] ^ roundKeys[round + 3];
								int finalRound = round + 4;
								state0 = sBox[t0 & 0xff] & 0xff ^ (sBox[t1 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t2 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t3 >>> 24] << 24 ^ roundKeys[finalRound + 0];
								state1 = sBox[t1 & 0xff] & 0xff ^ (sBox[t2 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t3 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t0 >>> 24] << 24 ^ roundKeys[finalRound + 1];
								state2 = sBox[t2 & 0xff] & 0xff ^ (sBox[t3 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t0 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t1 >>> 24] << 24 ^ roundKeys[finalRound + 2];
								state3 = sBox[t3 & 0xff] & 0xff ^ (sBox[t0 >> 8 & 0xff] & 0xff) << 8 ^ (sBox[t1 >> 16 & 0xff] & 0xff) << 16 ^ sBox[t2 >>> 24] << 24 ^ roundKeys[finalRound + 3];
							}
							int charAttempt = 0;
							Exception charFailure = null;
							while (true) {
								if (charAttempt == 0) {
									try {
										charAttempt++;
										switch (index % 8) {
											case 0:
												chars[index] = (char) (state0 >> 16 ^ chars[index]);
												break;
											case 1:
												chars[index] = (char) (state0 ^ chars[index]);
												break;
											case 2:
												chars[index] = (char) (state1 >> 16 ^ chars[index]);
												break;
											case 3:
												chars[index] = (char) (state1 ^ chars[index]);
												break;
											case 4:
												chars[index] = (char) (state2 >> 16 ^ chars[index]);
												break;
											case 5:
												chars[index] = (char) (state2 ^ chars[index]);
												break;
											case 6:
												chars[index] = (char) (state3 >> 16 ^ chars[index]);
												break;
											case 7:
												chars[index] = (char) (state3 ^ chars[index]);
												break;
											default:
												break;
										}
									} catch (Exception charError) {
										charFailure = charError;
										continue;
									}
								} else {
									Exception previous = charFailure;
								}
								index++;
								break;
							}
						}
					} catch (Exception error) {
						failure = error;
						continue;
					}
				} else {
					Exception previous = failure;
				}
				return new String(chars);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	@SuppressWarnings({ "unchecked" })
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
