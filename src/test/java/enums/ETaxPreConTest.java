/*
 * Tests the lookup of ETaxPreCon by code, by description, or by both. Any input with no match is
 * expected to give UNKNOWN.
 */
package enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ETaxPreConTest {

    @Test
    public void looksUpByCodeByDescAndByBoth() {
        assertEquals(ETaxPreCon._11, ETaxPreCon.getByCode("11"));
        assertEquals(ETaxPreCon._03, ETaxPreCon.getByDesc("免税"));
        assertEquals(ETaxPreCon._04, ETaxPreCon.getByCodeAndDesc("04", "不征税"));
        assertEquals(ETaxPreCon.UNKNOWN, ETaxPreCon.getByCode("10"));
    }

    @Test
    public void emptyResolvesToEmptyButNullDoesNot() {
        assertEquals(ETaxPreCon.EMPTY, ETaxPreCon.getByCode(""));
        assertEquals(ETaxPreCon.EMPTY, ETaxPreCon.getByDesc(""));
        // Empty text gives EMPTY, but null does not count as empty here.
        assertEquals(ETaxPreCon.UNKNOWN, ETaxPreCon.getByCode(null));
    }

    @Test
    public void taxPreConShortWordingIsUnknown() {
        // The short wording returned by TaxPreCon._11 is not accepted as an ETaxPreCon
        // description.
        assertEquals(ETaxPreCon.UNKNOWN, ETaxPreCon.getByDesc(TaxPreCon._11.getTaxPreCon()));
    }

    @Test
    public void codeAndDescMustBelongToOneConstant() {
        // "03" and "不征税" each match a different constant, so the pair gives UNKNOWN.
        assertEquals(ETaxPreCon.UNKNOWN, ETaxPreCon.getByCodeAndDesc("03", "不征税"));
    }
}
