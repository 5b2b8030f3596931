/*
 * Computes a CRC one byte at a time, shifting the register right and applying the polynomial
 * whenever a set bit drops out. The register carries the running value across update calls.
 * doFinal complements the register, writes it out and resets the register to the start value,
 * which init can replace.
 */
package javacard.security;

/**
 * The ISO 3309 CRC of either width: bits taken least significant first, the result complemented.
 */
class IsoChecksum extends Checksum {
	
	private final byte algorithm;
	private final short size;
	private final int polynomial;
	private final int ones;
	private int start;
	private int register;
	
	IsoChecksum(
			byte algorithm,
			short size,
			int polynomial) {
		this.algorithm = algorithm;
		this.size = size;
		this.polynomial = polynomial;
		// Mask of size bytes of ones: size 2 gives -1 >>> 16, which is 0xFFFF, and size 4 gives -1
		// >>> 0, which is 0xFFFFFFFF.
		ones = -1 >>> (32 - 8 * size);
		start = ones;
		register = start;
	}
	
	public byte getAlgorithm() {
		return algorithm;
	}
	
	public short doFinal(
			byte[] inBuff,
			short inOffset,
			short inLength,
			byte[] outBuff,
			short outOffset) {
		update(inBuff, inOffset, inLength);
		int value = register ^ ones;
		// The reset lets the same object begin a new checksum after each doFinal.
		register = start;
		for (int i = 0; i < size; i++) {
			// The most significant byte is written first.
			outBuff[outOffset + i] = (byte) (value >>> 8 * (size - 1 - i));
		}
		return size;
	}
	
	public void update(
			byte[] inBuff,
			short inOffset,
			short inLength) {
		for (int i = inOffset; i < inOffset + inLength; i++) {
			register ^= inBuff[i] & 0xFF;
			for (int bit = 0; bit < 8; bit++) {
				// Because the register shifts right, the polynomial is applied as given in
				// bit-reversed form.
				register = (register & 1) != 0 ? register >>> 1 ^ polynomial : register >>> 1;
			}
		}
	}
	
	public void init(
			byte[] bArray,
			short bOff,
			short bLen)
					throws CryptoException {
		if (bLen != size) {
			throw new CryptoException(CryptoException.ILLEGAL_VALUE);
		}
		// The bLen bytes are read big-endian into start, which each later doFinal also restores.
		start = 0;
		for (int i = bOff; i < bOff + bLen; i++) {
			start = start << 8 | bArray[i] & 0xFF;
		}
		register = start;
	}
}
