/*
 * Random byte source that fills buffer slices and accepts seeds. getInstance backs both algorithm
 * codes with a JdkRandomData that wraps a java.security.SecureRandom.
 */
package javacard.security;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public abstract class RandomData {
	
	public static final byte ALG_PSEUDO_RANDOM = 1;
	public static final byte ALG_SECURE_RANDOM = 2;
	
	public static RandomData getInstance(byte algorithm)
			throws CryptoException {
		switch (algorithm) {
		case ALG_PSEUDO_RANDOM:
			try {
				// The pseudo-random mode asks for the named SHA1PRNG provider. If the runtime
				// lacks it, the checked exception is turned into a CryptoException.
				return new JdkRandomData(SecureRandom.getInstance("SHA1PRNG"));
			} catch (NoSuchAlgorithmException e) {
				throw new CryptoException(CryptoException.NO_SUCH_ALGORITHM);
			}
		case ALG_SECURE_RANDOM:
			// The secure mode uses the platform's default SecureRandom, so no lookup can fail
			// here.
			return new JdkRandomData(new SecureRandom());
		default:
			// An unknown algorithm code fails here instead of returning null.
			throw new CryptoException(CryptoException.NO_SUCH_ALGORITHM);
		}
	}
	
	public abstract void generateData(
			byte[] buffer,
			short offset,
			short length)
					throws CryptoException;
	
	public abstract void setSeed(
			byte[] seedBuffer,
			short seedOffset,
			short seedLength);
	
}
