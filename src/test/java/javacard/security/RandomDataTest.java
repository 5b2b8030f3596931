/*
 * Tests RandomData from getInstance: seeded pseudo-random output repeats, secure output stays
 * inside its range, and an unknown algorithm is rejected.
 */
package javacard.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class RandomDataTest {
	
	private static byte[] seeded(byte seed) {
		RandomData random = RandomData.getInstance(RandomData.ALG_PSEUDO_RANDOM);
		// The surrounding 7s check that only the single byte at offset 1 is taken as the seed.
		random.setSeed(new byte[] {7, seed, 7}, (short) 1, (short) 1);
		byte[] data = new byte[16];
		random.generateData(data, (short) 0, (short) 16);
		return data;
	}
	
	@Test
	public void sameSeedGivesSameBytes() {
		assertArrayEquals(seeded((byte) 1), seeded((byte) 1));
		// Different seeds should give different bytes, and a chance match of 16 bytes is very
		// unlikely.
		assertFalse(Arrays.equals(seeded((byte) 1), seeded((byte) 2)));
	}
	
	@Test
	public void generateDataWritesOnlyItsRange() {
		byte[] buffer = new byte[40];
		RandomData.getInstance(RandomData.ALG_SECURE_RANDOM).generateData(buffer, (short) 4, (short) 32);
		// The four bytes on each side of the range must stay zero.
		assertArrayEquals(new byte[4], Arrays.copyOfRange(buffer, 0, 4));
		assertArrayEquals(new byte[4], Arrays.copyOfRange(buffer, 36, 40));
		// All 32 generated bytes being zero is vanishingly unlikely, so this shows data was
		// written.
		assertFalse(Arrays.equals(new byte[32], Arrays.copyOfRange(buffer, 4, 36)));
	}
	
	@Test
	public void unknownAlgorithmThrows() {
		try {
			RandomData.getInstance((byte) 9);
			fail();
		} catch (CryptoException e) {
			assertEquals(CryptoException.NO_SUCH_ALGORITHM, e.getReason());
		}
	}
}
