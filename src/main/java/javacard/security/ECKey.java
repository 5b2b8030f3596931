/*
 * Elliptic-curve domain parameters: the prime field, the coefficients a and b, the point G, the
 * value R and the value K. Each is set from a buffer slice and copied back into a buffer, and each
 * getter returns a short.
 */
package javacard.security;

public interface ECKey {
	
	void setFieldFP(
			byte[] buffer,
			short offset,
			short length);
	
	void setA(
			byte[] buffer,
			short offset,
			short length);
	
	void setB(
			byte[] buffer,
			short offset,
			short length);
	
	void setG(
			byte[] buffer,
			short offset,
			short length);
	
	void setR(
			byte[] buffer,
			short offset,
			short length);
	
	/**
	 * K alone is passed and returned as a single short, not as a buffer slice.
	 */
	void setK(short k);
	
	short getField(
			byte[] buffer,
			short offset);
	
	short getA(
			byte[] buffer,
			short offset);
	
	short getB(
			byte[] buffer,
			short offset);
	
	short getG(
			byte[] buffer,
			short offset);
	
	short getR(
			byte[] buffer,
			short offset);
	
	short getK();
	
}
