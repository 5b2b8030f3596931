/*
 * Card runtime exception for cryptographic failures, with reason codes for an illegal value or
 * unknown algorithm.
 */
package javacard.security;

import javacard.framework.CardRuntimeException;

public class CryptoException extends CardRuntimeException {
	
	public static final short ILLEGAL_VALUE = 1;
	public static final short NO_SUCH_ALGORITHM = 2;
	
	public CryptoException(short reason) {
		super(reason);
	}
}
