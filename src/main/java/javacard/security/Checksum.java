package javacard.security;

public abstract class Checksum {
	
	/**
	 * Algorithm codes passed to getInstance and returned by getAlgorithm.
	 */
	public static final byte ALG_ISO3309_CRC16 = 1;
	public static final byte ALG_ISO3309_CRC32 = 2;
	
	public static Checksum getInstance(
			byte algorithm,
			boolean externalAccess)
					throws CryptoException {
		return null;
	}
	
	public abstract byte getAlgorithm();
	
	public abstract short doFinal(
			byte[] inBuff,
			short inOffset,
			short inLength,
			byte[] outBuff,
			short outOffset);
	
	/**
	 * Feeds input ahead of doFinal, which takes the last chunk.
	 */
	public abstract void update(
			byte[] inBuff,
			short inOffset,
			short inLength);
	
	public abstract void init(
			byte[] bArray,
			short bOff,
			short bLen)
					throws CryptoException;
}
