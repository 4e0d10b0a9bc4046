/*
 * Tests ImmediateCAndR lookup by code; a code with no match gives UNKNOWN.
 */
package enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImmediateCAndRTest {

    @Test
    public void looksUpByCode() {
        assertEquals(ImmediateCAndR._1, ImmediateCAndR.getImmediateCAndR("1"));
        assertEquals(ImmediateCAndR.UNKNOWN, ImmediateCAndR.getImmediateCAndR("13"));
    }

    @Test
    public void leadingZeroIsUnknown() {
        // A leading zero is expected to stop a match, even though "1" alone matches _1.
        assertEquals(ImmediateCAndR.UNKNOWN, ImmediateCAndR.getImmediateCAndR("01"));
    }
}
