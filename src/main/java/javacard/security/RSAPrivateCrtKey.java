/*
 * RSA private key in CRT form. It has five components, P, Q, DP1, DQ1 and PQ, and each one has a
 * setter that reads a buffer slice and a getter that writes into a buffer at an offset and returns
 * a short.
 */
package javacard.security;

public interface RSAPrivateCrtKey
	extends PrivateKey {
	
	void setP(
			byte[] buffer,
			short offset,
			short length);
	
	void setQ(
			byte[] buffer,
			short offset,
			short length);
	
	void setDP1(
			byte[] buffer,
			short offset,
			short length);
	
	void setDQ1(
			byte[] buffer,
			short offset,
			short length);
	
	void setPQ(
			byte[] buffer,
			short offset,
			short length);
	
	short getP(
			byte[] buffer,
			short offset);
	
	short getQ(
			byte[] buffer,
			short offset);
	
	short getDP1(
			byte[] buffer,
			short offset);
	
	short getDQ1(
			byte[] buffer,
			short offset);
	
	short getPQ(
			byte[] buffer,
			short offset);
	
}
