/*
 * Factory and contract for CRC checksums that are fed through update and finished by doFinal into
 * an output buffer. getInstance maps an algorithm code to an IsoChecksum.
 */
package javacard.security;

public abstract class Checksum {
	
	public static final byte ALG_ISO3309_CRC16 = 1;
	public static final byte ALG_ISO3309_CRC32 = 2;
	
	public static Checksum getInstance(
			byte algorithm,
			boolean externalAccess)
					throws CryptoException {
		switch (algorithm) {
		case ALG_ISO3309_CRC16:
			// The size argument is the CRC width in bytes: 16 bits gives 2, and 32 bits gives 4.
			return new IsoChecksum(algorithm, (short) 2, 0x8408);
		case ALG_ISO3309_CRC32:
			return new IsoChecksum(algorithm, (short) 4, 0xEDB88320);
		default:
			// Any other algorithm code fails here rather than returning null.
			throw new CryptoException(CryptoException.NO_SUCH_ALGORITHM);
		}
	}
	
	public abstract byte getAlgorithm();
	
	public abstract short doFinal(
			byte[] inBuff,
			short inOffset,
			short inLength,
			byte[] outBuff,
			short outOffset);
	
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
