/*
 * Checks that CityBank.ofCode returns the exact constant for its code and null for anything
 * unmatched.
 */
package cn.evteria.brook.value.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CityBankTest {

    @Test
    public void ofCodeFindsBankAndReadsCodeAndName() {
        Bank bank = CityBank.ofCode("BJBANK");
        assertSame(CityBank.BJBANK, bank);
        assertEquals("BJBANK", bank.getCode());
        assertEquals("北京银行", bank.getName());
    }

    @Test
    public void ofCodeReturnsNullWhenNoCodeMatchesExactly() {
        // Null input yields null rather than throwing.
        assertNull(CityBank.ofCode(null));
        assertNull(CityBank.ofCode(""));
        // Matching is exact: case and surrounding whitespace are not normalized.
        assertNull(CityBank.ofCode("bjbank"));
        assertNull(CityBank.ofCode(" BJBANK"));
        assertNull(CityBank.ofCode("NOSUCH"));
    }

    @Test
    public void everyConstantIsFoundByItsOwnCode() {
        // Two constants sharing a code would fail here, since ofCode returns one constant per
        // code.
        for (CityBank bank : CityBank.values()) {
            assertSame(bank, CityBank.ofCode(bank.getCode()));
        }
    }
}
