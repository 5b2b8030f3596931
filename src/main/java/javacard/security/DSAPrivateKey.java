/*
 * DSA private key that adds the value x to the shared domain parameters.
 */
package javacard.security;

public interface DSAPrivateKey
	extends PrivateKey, DSAKey {
	
	void setX(
			byte[] buffer,
			short offset,
			short length);
	
	short getX(
			byte[] buffer,
			short offset);
}
