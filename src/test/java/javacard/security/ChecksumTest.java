/*
 * Tests the ISO 3309 checksums from Checksum.getInstance for known values, chunked updates, init,
 * and unknown algorithms.
 */
package javacard.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class ChecksumTest {
	
	private static final byte[] DIGITS = "123456789".getBytes();
	
	private static byte[] doFinal(Checksum checksum) {
		byte[] out = new byte[4];
		short length = checksum.doFinal(DIGITS, (short) 0, (short) DIGITS.length, out, (short) 0);
		// Trimming to the returned length lets one four-byte buffer serve both the two-byte CRC16
		// and four-byte CRC32.
		return Arrays.copyOf(out, length);
	}
	
	@Test
	public void checkValues() {
		// The standard check values for the ASCII digits 123456789, most significant byte first.
		assertArrayEquals(new byte[] {(byte) 0x90, 0x6E},
				doFinal(Checksum.getInstance(Checksum.ALG_ISO3309_CRC16, false)));
		assertArrayEquals(new byte[] {(byte) 0xCB, (byte) 0xF4, 0x39, 0x26},
				doFinal(Checksum.getInstance(Checksum.ALG_ISO3309_CRC32, false)));
	}
	
	@Test
	public void updateInChunksThenDoFinalAgain() {
		Checksum checksum = Checksum.getInstance(Checksum.ALG_ISO3309_CRC32, false);
		byte[] whole = doFinal(checksum);
		checksum.update(DIGITS, (short) 0, (short) 4);
		byte[] out = new byte[6];
		// Four digits from update plus five here cover all nine, and writing at offset 2 checks
		// that outOffset is honoured.
		assertEquals(4, checksum.doFinal(DIGITS, (short) 4, (short) 5, out, (short) 2));
		assertArrayEquals(whole, Arrays.copyOfRange(out, 2, 6));
		// A matching second result shows the earlier doFinal reset the register.
		assertArrayEquals(whole, doFinal(checksum));
	}
	
	@Test
	public void initSetsTheStartingValue() {
		Checksum checksum = Checksum.getInstance(Checksum.ALG_ISO3309_CRC16, false);
		byte[] fromOnes = doFinal(checksum);
		checksum.init(new byte[] {0, 0}, (short) 0, (short) 2);
		// A different result shows init replaced the default all-ones start.
		assertFalse(Arrays.equals(fromOnes, doFinal(checksum)));
		try {
			// Four bytes cannot start a two-byte CRC16, so ILLEGAL_VALUE is expected.
			checksum.init(new byte[4], (short) 0, (short) 4);
			fail();
		} catch (CryptoException e) {
			assertEquals(CryptoException.ILLEGAL_VALUE, e.getReason());
		}
	}
	
	@Test
	public void unknownAlgorithmThrows() {
		try {
			Checksum.getInstance((byte) 9, false);
			fail();
		} catch (CryptoException e) {
			assertEquals(CryptoException.NO_SUCH_ALGORITHM, e.getReason());
		}
	}
}
