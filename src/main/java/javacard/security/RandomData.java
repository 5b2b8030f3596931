package javacard.security;

public abstract class RandomData {
	
	public static final byte ALG_PSEUDO_RANDOM = 1;
	public static final byte ALG_SECURE_RANDOM = 2;
	
	public static RandomData getInstance(byte algorithm)
			throws CryptoException {
		return null;
	}
	
	/**
	 * Fills length bytes of buffer from offset; setSeed, unlike this, declares no CryptoException.
	 */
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
