/*
 * Checks that the two prefix-table helpers write operator, region and number into the static
 * fields of MobileOperatorLookup that callers read.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobileOperatorLookupTest {

    @Test
    public void prefixTablesFrom8201To8400FillTheFieldsThatCallersRead() {
        Series8201To8400.applyFirstPrefixTable("8220123456");
        assertEquals("Airtel", MobileOperatorLookup.operator);
        assertEquals("Tamilnadu", MobileOperatorLookup.region);
        // The second call overwrites the fields set by the first.
        Series8201To8400.applySecondPrefixTable("8301123456");
        assertEquals("BSNL", MobileOperatorLookup.operator);
        assertEquals("Kerala", MobileOperatorLookup.region);
        assertEquals("8301123456", MobileOperatorLookup.number);
    }
}
