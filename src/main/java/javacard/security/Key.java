/*
 * Common key queries for size, type, initialization state and clearing.
 */
package javacard.security;

public interface Key {
	short getSize();
	
	byte getType();
	
	boolean isInitialized();
	
	void clearKey();
}
