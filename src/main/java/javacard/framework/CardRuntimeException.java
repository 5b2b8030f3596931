/*
 * Unchecked exception that stores a short reason code and returns it from getReason.
 */
package javacard.framework;

public class CardRuntimeException extends RuntimeException {
	
	private final short reason;
	
	public CardRuntimeException(short reason) {
		this.reason = reason;
	}
	
	public short getReason() {
		return reason;
	}
}
