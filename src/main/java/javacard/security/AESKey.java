/*
 * Secret AES key whose bytes are set from, and copied into, caller buffers.
 */
package javacard.security;

public interface AESKey
	extends SecretKey {
	
	void setKey(
			byte[] key,
			short keyOffset)
					throws CryptoException;
	
	byte getKey(
			byte[] keyBuffer,
			short keyOffset);
	
}
