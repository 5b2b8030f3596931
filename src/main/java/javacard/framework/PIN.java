/*
 * Contract for a PIN that checks attempts and tracks remaining tries.
 */
package javacard.framework;

public interface PIN {
	
	boolean check(byte[] pin, short offset, byte length)
			throws PINException;
	
	boolean isValidated();
	
	byte getTriesRemaining();
	
	void reset();
}
