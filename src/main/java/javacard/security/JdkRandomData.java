/*
 * Fills caller buffers from a wrapped SecureRandom and forwards seeds to it.
 */
package javacard.security;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Hands the work to a JDK SecureRandom.
 */
class JdkRandomData extends RandomData {
	
	private final SecureRandom random;
	
	JdkRandomData(SecureRandom random) {
		this.random = random;
	}
	
	public void generateData(
			byte[] buffer,
			short offset,
			short length)
					throws CryptoException {
		// Drawing into a separate array means only offset through offset + length - 1 of buffer is
		// written.
		byte[] data = new byte[length];
		random.nextBytes(data);
		System.arraycopy(data, 0, buffer, offset, length);
	}
	
	public void setSeed(
			byte[] seedBuffer,
			short seedOffset,
			short seedLength) {
		// Only seedLength bytes from seedOffset become the seed.
		random.setSeed(Arrays.copyOfRange(seedBuffer, seedOffset, seedOffset + seedLength));
	}
}
