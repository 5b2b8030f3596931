/*
 * Shared DSA domain parameters p, q and g. Each is set from a buffer slice and written back into a
 * buffer at an offset, and each getter returns a short.
 */
package javacard.security;

public interface DSAKey {
	void setP(
			byte[] buffer,
			short offset,
			short length);
	
	void setQ(
			byte[] buffer,
			short offset,
			short length);
	
	void setG(
			byte[] buffer,
			short offset,
			short length);
	
	short getP(
			byte[] buffer,
			short offset);
	
	short getQ(
			byte[] buffer,
			short offset);
	
	short getG(
			byte[] buffer,
			short offset);
}
