/*
 * RSA private key held as a modulus and an exponent. Each value is set from a buffer slice and
 * copied back out through a getter that returns a short.
 */
package javacard.security;

public interface RSAPrivateKey
	extends PrivateKey {
	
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
