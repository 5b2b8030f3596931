/*
 * Checks that PINException.throwIt throws a PINException carrying the reason it was given.
 */
package javacard.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PINExceptionTest {
	
	@Test
	public void throwItThrowsWithItsReason() {
		try {
			PINException.throwIt(PINException.ILLEGAL_STATE);
			fail();
		} catch (CardRuntimeException e) {
			// An exact class match rules out a plain CardRuntimeException.
			assertEquals(PINException.class, e.getClass());
			assertEquals(PINException.ILLEGAL_STATE, e.getReason());
		}
	}
}
