/*
 * Resolves a phone number in the series 9301 to 9400 to an operator, circle and region by testing
 * its first four characters in one if-else chain inside lookupCarrier. Each hit passes the matched
 * prefix, operator, circle and region to setDetails, which is statically imported from
 * MobileOperatorLookup, and the method returns nothing. The results live in shared static state,
 * so a caller must run lookupCarrier and read the results before any other lookup runs. Every
 * branch except the last passes the same operator and circle, and only the 9400 branch passes
 * different ones.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Static lookup table from a number's leading four-digit series to an operator and circle. The
 * results are kept in public static fields, so every caller in the process shares one result.
 */
public class Series9301To9400 {

    /**
     * Only assigned through a matched series. Java starts it as null, and nothing in lookupCarrier
     * clears it. A number with no matching series therefore leaves the operator from the previous
     * successful lookup, or null if none has matched yet. Callers cannot tell a miss from a repeat
     * of an earlier hit by reading this field alone.
     */
    /**
     * Shares the lifecycle of operator. A miss leaves it unchanged rather than blank, so read it
     * only after a lookup known to have matched.
     */


    // Matches the number's four-digit series and records its operator and circle.
    public static void lookupCarrier(String phoneNumber) {

        // The input must begin directly with the series digits. startsWith compares from index 0,
        // so "+919312345678" or "09312345678" matches nothing and leaves the fields as they were.
        // Strip any country code, leading zero or spaces before calling. A null phoneNumber throws
        // NullPointerException at this first startsWith. An empty string, or one shorter than four
        // characters, falls through every branch without error. Worked example: "9312345678"
        // starts with "9312" and selects Delhi. Every series here is exactly four digits and none
        // is a prefix of another, so at most one branch can match and the order of the checks does
        // not change the result. Keep that property when adding entries. A shorter prefix such as
        // "93" placed above this chain would capture every series below it. The first argument of
        // each setDetails call repeats the tested prefix; keep the two in step when editing a
        // branch.
        if (phoneNumber.startsWith("9301")) {
            // '9301000000' is matched by this very first test. 9301, 9302 and 9303 share a region
            // with 9329 further down, so updating that region means editing all four branches.
            setDetails("9301", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9302")) {
            setDetails("9302", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9303")) {
            setDetails("9303", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9304")) {
            // 9304 differs from the regions of 9303 and 9305, which is why each series has its own
            // branch instead of a numeric range check. '9304777777' fails three tests, lands here
            // and passes Bihar as the region.
            setDetails("9304", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9305")) {
            setDetails("9305", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9306")) {
            // For example, '9306123456' fails the tests for 9301 to 9305 and stops at this sixth
            // one. No later branch is evaluated after a match, so the region passed here is final
            // for that call.
            setDetails("9306", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Jammu & Kashmir");
        } else if (phoneNumber.startsWith("9307")) {
            setDetails("9307", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9308")) {
            setDetails("9308", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9309")) {
            // 9309 passes Rajasthan, and so do 9314, 9351 and 9352. Those four branches must be
            // edited together if the region value for that area is renamed.
            setDetails("9309", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (phoneNumber.startsWith("9310")) {
            // 9310 to 9313 share Delhi, and 9350 is the only other series in this chain with that
            // region. Any number whose first four characters fall outside these five never yields
            // Delhi from lookupCarrier.
            setDetails("9310", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Delhi");
        } else if (phoneNumber.startsWith("9311")) {
            setDetails("9311", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Delhi");
        } else if (phoneNumber.startsWith("9312")) {
            setDetails("9312", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Delhi");
        } else if (phoneNumber.startsWith("9313")) {
            setDetails("9313", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Delhi");
        } else if (phoneNumber.startsWith("9314")) {
            setDetails("9314", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (phoneNumber.startsWith("9315")) {
            setDetails("9315", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Haryana");
        } else if (phoneNumber.startsWith("9316")) {
            setDetails("9316", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Punjab");
        } else if (phoneNumber.startsWith("9317")) {
            setDetails("9317", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Punjab");
        } else if (phoneNumber.startsWith("9318")) {
            // 9318 is the only series in this chain that passes this region. A number starting
            // '9318' is therefore the only input that makes lookupCarrier produce it.
            setDetails("9318", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Himachal Pradesh");
        } else if (phoneNumber.startsWith("9319")) {
            setDetails("9319", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9320")) {
            // 9320 to 9324 give Mumbai. For instance, '9324000000' fails the 23 tests for 9301 to
            // 9323 and matches on the 24th, the fifth branch of this run.
            setDetails("9320", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        } else if (phoneNumber.startsWith("9321")) {
            setDetails("9321", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        } else if (phoneNumber.startsWith("9322")) {
            setDetails("9322", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        } else if (phoneNumber.startsWith("9323")) {
            setDetails("9323", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        } else if (phoneNumber.startsWith("9324")) {
            setDetails("9324", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        } else if (phoneNumber.startsWith("9325")) {
            setDetails("9325", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9326")) {
            setDetails("9326", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9327")) {
            setDetails("9327", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9328")) {
            setDetails("9328", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9329")) {
            setDetails("9329", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9330")) {
            // Kolkata comes from 9330, 9331, 9339, 9387 and 9388. These series are not contiguous,
            // so finding all of them means searching for the region literal, not scanning one
            // block of branches.
            setDetails("9330", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9331")) {
            setDetails("9331", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9332")) {
            setDetails("9332", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "West bengal & Andaman Nikobar");
        } else if (phoneNumber.startsWith("9333")) {
            setDetails("9333", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "West bengal & Andaman Nikobar");
        } else if (phoneNumber.startsWith("9334")) {
            setDetails("9334", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9335")) {
            setDetails("9335", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9336")) {
            setDetails("9336", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9337")) {
            // 9337 and 9338 are the only series here that pass Orissa. A number beginning '9337'
            // or '9338' reaches one of them after 36 or 37 failed tests.
            setDetails("9337", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        } else if (phoneNumber.startsWith("9338")) {
            setDetails("9338", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        } else if (phoneNumber.startsWith("9339")) {
            setDetails("9339", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9340")) {
            // Chennai is passed here and again for 9380 to 9385, seven branches in total. Those
            // branches are spread over two separate parts of the chain.
            setDetails("9340", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9341")) {
            setDetails("9341", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Karnataka");
        } else if (phoneNumber.startsWith("9342")) {
            setDetails("9342", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Karnataka");
        } else if (phoneNumber.startsWith("9343")) {
            setDetails("9343", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Karnataka");
        } else if (phoneNumber.startsWith("9344")) {
            setDetails("9344", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9345")) {
            setDetails("9345", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9346")) {
            setDetails("9346", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradeshu");
        } else if (phoneNumber.startsWith("9347")) {
            setDetails("9347", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9348")) {
            setDetails("9348", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9349")) {
            setDetails("9349", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kerala");
        } else if (phoneNumber.startsWith("9350")) {
            setDetails("9350", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Delhi");
        } else if (phoneNumber.startsWith("9351")) {
            setDetails("9351", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (phoneNumber.startsWith("9352")) {
            setDetails("9352", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (phoneNumber.startsWith("9353")) {
            // 9353 passes Karnataka, as 9341 to 9343 and 9379 do, although it sits between
            // Rajasthan and Haryana series. A new series cannot safely copy the region of the
            // branch next to it.
            setDetails("9353", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Karnataka");
        } else if (phoneNumber.startsWith("9354")) {
            setDetails("9354", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Haryana");
        } else if (phoneNumber.startsWith("9355")) {
            setDetails("9355", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Haryana");
        } else if (phoneNumber.startsWith("9356")) {
            setDetails("9356", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Panjab");
        } else if (phoneNumber.startsWith("9357")) {
            setDetails("9357", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Panjab");
        } else if (phoneNumber.startsWith("9358")) {
            setDetails("9358", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9359")) {
            setDetails("9359", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9360")) {
            // 9360 to 9367 give one region across eight consecutive branches, and 9344 and 9345
            // pass it as well. '9367000000' matches on the last branch of that run.
            setDetails("9360", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9361")) {
            setDetails("9361", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9362")) {
            setDetails("9362", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9363")) {
            setDetails("9363", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9364")) {
            setDetails("9364", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9365")) {
            setDetails("9365", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9366")) {
            setDetails("9366", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9367")) {
            setDetails("9367", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Tamilnadu");
        } else if (phoneNumber.startsWith("9368")) {
            setDetails("9368", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9369")) {
            // 9369 breaks the run that 9368 belongs to. When inserting or editing a series, check
            // its region on its own rather than assuming it matches the branches on either side.
            setDetails("9369", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9370")) {
            setDetails("9370", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9371")) {
            setDetails("9371", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9372")) {
            setDetails("9372", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9373")) {
            setDetails("9373", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtrah");
        } else if (phoneNumber.startsWith("9374")) {
            setDetails("9374", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9375")) {
            setDetails("9375", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9376")) {
            setDetails("9376", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9377")) {
            setDetails("9377", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Gujarat");
        } else if (phoneNumber.startsWith("9378")) {
            // 9378 passes the same region as 9332 and 9333, even though it sits far from them in
            // the chain. The region literal groups series together, not their position in the
            // chain.
            setDetails("9378", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "West bengal & Andaman Nikobar");
        } else if (phoneNumber.startsWith("9379")) {
            setDetails("9379", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Karnataka");
        } else if (phoneNumber.startsWith("9380")) {
            setDetails("9380", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9381")) {
            setDetails("9381", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9382")) {
            setDetails("9382", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9383")) {
            setDetails("9383", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9384")) {
            setDetails("9384", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9385")) {
            setDetails("9385", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Chennai");
        } else if (phoneNumber.startsWith("9386")) {
            setDetails("9386", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9387")) {
            setDetails("9387", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9388")) {
            setDetails("9388", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9389")) {
            setDetails("9389", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9390")) {
            // 9390 to 9399 pass one region argument across ten branches. Every number from
            // '9390000000' to '9399999999' receives the same region, and only the first argument
            // to setDetails differs between them.
            setDetails("9390", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9391")) {
            setDetails("9391", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9392")) {
            setDetails("9392", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9393")) {
            setDetails("9393", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9394")) {
            setDetails("9394", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9395")) {
            setDetails("9395", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9396")) {
            setDetails("9396", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9397")) {
            setDetails("9397", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9398")) {
            setDetails("9398", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9399")) {
            setDetails("9399", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", " Pradesh");
        } else if (phoneNumber.startsWith("9400")) {
            // '9400123456' fails the 99 tests above and matches on the 100th. Any number not
            // caught by this last test, such as one starting 9401 or 9300, leaves lookupCarrier
            // without calling setDetails.
            setDetails("9400", "BSNL", "BSNL LTD.", "Kerala");
        }
    }
}
