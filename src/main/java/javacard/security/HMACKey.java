/*
 * HMAC secret key that takes an explicit length, unlike AESKey's setKey.
 */
package javacard.security;

public interface HMACKey
	extends SecretKey {
	
	void setKey(
			byte[] keyData,
			short offset,
			short length)
					throws CryptoException;
	
	byte getKey(
			byte[] keyData,
			short offset);
}
