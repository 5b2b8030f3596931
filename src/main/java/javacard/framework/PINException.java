/*
 * Runtime exception that carries a short reason code for PIN errors, with codes for an illegal
 * value or an illegal state.
 */
package javacard.framework;

public class PINException extends CardRuntimeException {
	
	public static final short ILLEGAL_VALUE = 1;
	public static final short ILLEGAL_STATE = 2;
	
	public PINException(short reason) {
		super(reason);
	}
	
	/**
	 * Always throws, so a caller can end a failing path in one statement.
	 */
	public static void throwIt(
			short reason)
					throws PINException {
		throw new PINException(reason);
	}
}
