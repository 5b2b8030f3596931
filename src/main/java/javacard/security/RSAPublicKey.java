/*
 * RSA public key held as a modulus and an exponent. Each value is set from a buffer slice and read
 * back into a buffer.
 */
package javacard.security;

public interface RSAPublicKey
	extends PublicKey {
	
	void setModulus(
			byte[] buffer,
			short offset,
			short length);
	
	void setExponent(
			byte[] buffer,
			short offset,
			short length);
	
	short getModulus(
			byte[] buffer,
			short offset);
	
	short getExponent(
			byte[] buffer,
			short offset);
}
