/*
 * Checks the home state's static copy helper, where each set bit in the last argument keeps the
 * original field in place of the argument passed for it.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeStateTest {
    private final HomeState state = new HomeState("message", 3, false, false, "1.0", "1.1", false, false, "secret", "", false);

    @Test
    public void copyKeepsTheFieldsWhoseBitIsSetAndTakesTheOthers() {
        // Bits 1, 2 and 256 keep message, numberOfProducts and password; the rest is taken from the arguments.
        HomeState copy = HomeState.copy(state, null, null, true, true, "2.0", true, true, null, "wrong", true, 1 | 2 | 256);

        assertEquals("message", copy.message);
        assertEquals(Integer.valueOf(3), copy.numberOfProducts);
        assertEquals("secret", copy.password);
        assertTrue(copy.showUpdateApplicationDialog);
        assertEquals("2.0", copy.newVersion);
        assertEquals("wrong", copy.passwordMessage);
        assertEquals("1.0", copy.currentVersion);
        assertFalse(copy.equals(state));
        // With all eleven bits set (2047 = 2^11 - 1), every field is kept, so the copy equals the
        // original whatever values the other arguments hold.
        assertEquals(state, HomeState.copy(state, null, null, true, true, null, true, true, null, null, true, 2047));
    }

    @Test(expected = NullPointerException.class)
    public void copyRefusesANullStringWhoseBitIsClear() {
        // Mask 0 takes every argument as given, so a null passed where a non-null string is
        // required makes the copy throw.
        HomeState.copy(state, null, null, false, false, "1.1", false, false, "secret", "", false, 0);
    }
}
