/*
 * Tests that a TaxPreCon is found only when the description, the policy-use code and the zero-tax
 * code all fit one constant.
 */
package enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaxPreConTest {

    /**
     * Every case in this class uses this policy-use code.
     */
    private static final String PRE = TaxPre.PRE.getCode();

    @Test
    public void looksUpByDescPreAndZeroTax() {
        assertEquals(TaxPreCon._03, TaxPreCon.getTaxPreCon("免税", PRE, ZeroTax._1.getCode()));
        assertEquals(TaxPreCon.EMPTY, TaxPreCon.getTaxPreCon("", TaxPre.NOT_PRE.getCode(), ZeroTax._3.getCode()));
        assertEquals(TaxPreCon._01, TaxPreCon.getTaxPreCon("简易征收", PRE, ""));
    }

    @Test
    public void allThreeValuesMustMatch() {
        // The description and policy code are the same as on the first line of the test before,
        // but the zero-tax code is empty, so there is no match.
        assertEquals(TaxPreCon.UNKNOWN, TaxPreCon.getTaxPreCon("免税", PRE, ""));
        assertEquals(TaxPreCon.UNKNOWN, TaxPreCon.getTaxPreCon("", PRE, ZeroTax._3.getCode()));
        assertEquals(TaxPreCon.UNKNOWN, TaxPreCon.getTaxPreCon("不征税", PRE, ZeroTax._1.getCode()));
    }
}
