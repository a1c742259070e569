/*
 * Looks up the first four characters of a phone number in the series 9201 to 9300 and records an
 * operator, circle and region for the one series that matches. A single if-else chain tests the
 * prefixes in ascending order, and only the first matching branch runs. The fields it writes are
 * not declared in this class, so they come from the static import of MobileOperatorLookup and are
 * shared with every other caller. Branches up to 9213 assign five fields inline. Later branches
 * pass the prefix, operator, circle and region to setDetails. Call parseNumber and read the fields
 * before any other lookup runs.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Results are kept in public static fields, so the class holds one shared result. Each matching
 * call to parseNumber replaces what the previous call stored for every reader, so read the fields
 * right after the call you care about.
 */
public class Series9201To9300 {
    /**
     * Stays null until a call matches a known prefix.
     */
    /**
     * The inline branches up to the 9213 case store the whole input string here, not just its
     * four-digit prefix.
     */
    /**
     * Every inline branch sets this to "India".
     */

    // Fills the operator details from the number's four-digit prefix
    public static void parseNumber(String phoneNumber){
        // phoneNumber must not be null, because startsWith on null throws NullPointerException.
        // Matching starts at the first character and nothing is stripped, so a leading "+91", a
        // "0" or spaces make the number match nothing. For example, "9210123456" gives Delhi,
        // while "+919210123456" and "09210123456" match no branch. Input shorter than four
        // characters also matches nothing. When no prefix matches, no field is written and the
        // values from the previous call stay in place. Callers that need to tell a miss from a hit
        // should clear the fields before calling.
        if (phoneNumber.startsWith("9201")) {
            // Every inline branch writes all five fields. After a hit between 9201 and 9213, none
            // of them keeps a value from an earlier call, whatever that call matched.
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // 9201, 9202, 9203 and, further down, 9229 all carry this same region literal. Nothing
            // groups them, so renaming the region for that area means editing each of those
            // branches separately.
            region="Madhya Pradesh & Chhatisgadh";
            country="India";
        } else if (phoneNumber.startsWith("9202")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Madhya Pradesh & Chhatisgadh";
            country="India";
        } else if (phoneNumber.startsWith("9203")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Madhya Pradesh & Chhatisgadh";
            country="India";
        } else if (phoneNumber.startsWith("9204")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // 9204 breaks the run of its neighbours, so the regions cannot be worked out from the
            // prefix value by a numeric range check. That is why every series is spelled out. For
            // example, '9204555555' fails the three tests above, matches here and sets region to
            // Bihar.
            region="Bihar";
            country="India";
        } else if (phoneNumber.startsWith("9205")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // A number such as '9205123456' has '9205' as its first four characters, so it stops
            // at this fifth test. No later branch is evaluated once one has matched.
            region="Jammu & Kashmir";
            country="India";
        } else if (phoneNumber.startsWith("9206")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="North East";
            country="India";
        } else if (phoneNumber.startsWith("9207")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // startsWith compares characters, not numeric values, so only the leading four
            // characters decide the branch. Anything after them, including extra digits or
            // trailing spaces, is ignored. '92071' matches here just as '9207123456' does.
            region="Assam";
            country="India";
        } else if (phoneNumber.startsWith("9208")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Uttar Pradesh East";
            country="India";
        } else if (phoneNumber.startsWith("9209")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // The same region literal reappears at 9225, 9226, 9260, 9265 and 9270 to 9273.
            // Readers receive these literals as they stand, so any comparison against region must
            // use the exact string.
            region="Maharashtrah";
            country="India";
        } else if (phoneNumber.startsWith("9210")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            // 9210 through 9213 all give Delhi. For example, '9213000000' fails the tests for 9201
            // to 9212 and lands in the 9213 branch, which is the last branch written with inline
            // assignments.
            region="Delhi";
            country="India";
        } else if (phoneNumber.startsWith("9211")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Delhi";
            country="India";
        } else if (phoneNumber.startsWith("9212")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Delhi";
            country="India";
        } else if (phoneNumber.startsWith("9213")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
            region="Delhi";
            // parseNumber itself assigns number and country only in the branches up to here. From
            // 9214 onward, any value those two fields receive depends on setDetails rather than on
            // this method.
            country="India";
        } else if (phoneNumber.startsWith("9214")) {
            // From here on the branches call setDetails instead of assigning the fields inline.
            // The first argument is the prefix literal, not phoneNumber. No country is passed.
            setDetails("9214","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9215")) {
            setDetails("9215","Tata Docomo","Tata Teleservices-GSM.","Haryana");
        } else if (phoneNumber.startsWith("9216")) {
            // 9216 and 9217 pass the same region, as 9256 and 9257 do further down. Each prefix
            // still keeps its own branch because the first argument has to be that exact prefix.
            setDetails("9216","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9217")) {
            setDetails("9217","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9218")) {
            setDetails("9218","Tata Docomo","Tata Teleservices-GSM.","Himachal Pradesh");
        } else if (phoneNumber.startsWith("9219")) {
            setDetails("9219","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9220")) {
            // 9220 to 9224 form a run of five branches with one region. '9222987654' fails the 21
            // tests for 9201 to 9221 and matches on the 22nd, the third branch of that run.
            setDetails("9220","Tata Docomo","Tata Teleservices-GSM.","Mumbai");
        } else if (phoneNumber.startsWith("9221")) {
            setDetails("9221","Tata Docomo","Tata Teleservices-GSM.","Mumbai");
        } else if (phoneNumber.startsWith("9222")) {
            setDetails("9222","Tata Docomo","Tata Teleservices-GSM.","Mumbai");
        } else if (phoneNumber.startsWith("9223")) {
            setDetails("9223","Tata Docomo","Tata Teleservices-GSM.","Mumbai");
        } else if (phoneNumber.startsWith("9224")) {
            setDetails("9224","Tata Docomo","Tata Teleservices-GSM.","Mumbai");
        } else if (phoneNumber.startsWith("9225")) {
            setDetails("9225","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9226")) {
            setDetails("9226","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9227")) {
            setDetails("9227","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9228")){
            setDetails("9228","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9229")){
            // 9229 returns to the region of 9201 to 9203 even though it sits between Gujarat and
            // Kolkata series. This is another case where a new series cannot take its region from
            // its neighbours.
            setDetails("9229","Tata Docomo","Tata Teleservices-GSM.","Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9230")){
            setDetails("9230","Tata Docomo","Tata Teleservices-GSM.","Kolkata");
        } else if (phoneNumber.startsWith("9231")){
            setDetails("9231","Tata Docomo","Tata Teleservices-GSM.","Kolkata");
        } else if (phoneNumber.startsWith("9232")){
            setDetails("9232","Tata Docomo","Tata Teleservices-GSM.","West bengal & Andaman Nikobar");
        } else if (phoneNumber.startsWith("9233")){
            setDetails("9233","Tata Docomo","Tata Teleservices-GSM.","West bengal & Andaman Nikobar");
        } else if (phoneNumber.startsWith("9234")){
            setDetails("9234","Tata Docomo","Tata Teleservices-GSM.","Bihar");
        } else if (phoneNumber.startsWith("9235")) {
            setDetails("9235","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9236")){
            setDetails("9236","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9237")){
            setDetails("9237","Tata Docomo","Tata Teleservices-GSM.","Orissa");
        } else if (phoneNumber.startsWith("9238")){
            setDetails("9238","Tata Docomo","Tata Teleservices-GSM.","Orissa");
        } else if (phoneNumber.startsWith("9239")){
            setDetails("9239","Tata Docomo","Tata Teleservices-GSM.","Kolkata");
        } else if (phoneNumber.startsWith("9240")){
            // Each call costs one startsWith per branch until a match. A number with an unknown
            // prefix runs every test in the chain before leaving without writing anything. A
            // leading series near 9300 is therefore the slowest to resolve.
            setDetails("9240","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9241")){
            setDetails("9241","Tata Docomo","Tata Teleservices-GSM.","Karnataka");
        } else if (phoneNumber.startsWith("9242")){
            setDetails("9242","Tata Docomo","Tata Teleservices-GSM.","Karnataka");
        } else if (phoneNumber.startsWith("9243")){
            setDetails("9243","Tata Docomo","Tata Teleservices-GSM.","Karnataka");
        } else if (phoneNumber.startsWith("9244")){
            setDetails("9244","Tata Docomo","Tata Teleservices-GSM.","Tamilnadu");
        } else if (phoneNumber.startsWith("9245")){
            setDetails("9245","Tata Docomo","Tata Teleservices-GSM.","Tamilnadu");
        } else if (phoneNumber.startsWith("9246")){
            setDetails("9246","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9247")){
            setDetails("9247","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9248")){
            setDetails("9248","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9249")){
            setDetails("9249","Tata Docomo","Tata Teleservices-GSM.","Kerala");
        } else if (phoneNumber.startsWith("9250")){
            setDetails("9250","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9251")){
            // 9251 and 9252 pass Rajasthan, and so do 9214, 9261 and 9269. Those five branches
            // must be changed together if that region value is ever renamed.
            setDetails("9251","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9252")){
            setDetails("9252","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9253")){
            setDetails("9253","Tata Docomo","Tata Teleservices-GSM.","Haryana");
        } else if (phoneNumber.startsWith("9254")){
            setDetails("9254","Tata Docomo","Tata Teleservices-GSM.","Haryana");
        } else if (phoneNumber.startsWith("9255")){
            setDetails("9255","Tata Docomo","Tata Teleservices-GSM.","Haryana");
        } else if (phoneNumber.startsWith("9256")){
            setDetails("9256","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9257")){
            setDetails("9257","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9258")){
            setDetails("9258","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9259")){
            setDetails("9259","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9260")){
            setDetails("9260","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9261")){
            setDetails("9261","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9262")){
            setDetails("9262","Tata Docomo","Tata Teleservices-GSM.","Tamilnadu");
        } else if (phoneNumber.startsWith("9263")){
            setDetails("9263","Tata Docomo","Tata Teleservices-GSM.","Bihar");
        } else if (phoneNumber.startsWith("9265")){
            setDetails("9265","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9266")){
            setDetails("9266","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9267")){
            setDetails("9267","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9268")){
            setDetails("9268","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9269")){
            setDetails("9269","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9270")){
            setDetails("9270","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9271")){
            setDetails("9271","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9272")){
            setDetails("9272","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9273")){
            setDetails("9273","Tata Docomo","Tata Teleservices-GSM.","Maharashtrah");
        } else if (phoneNumber.startsWith("9274")){
            setDetails("9274","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9275")){
            setDetails("9275","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9276")){
            setDetails("9276","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9277")){
            setDetails("9277","Tata Docomo","Tata Teleservices-GSM.","Gujarat");
        } else if (phoneNumber.startsWith("9278")){
            // 9278 maps back to Delhi. Counting the four inline branches 9210 to 9213 and the
            // setDetails branches 9250, 9266, 9268, 9278 and 9289, nine series in this chain give
            // that region.
            setDetails("9278","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9279")){
            setDetails("9279","Tata Docomo","Tata Teleservices-GSM.","Bihar");
        } else if (phoneNumber.startsWith("9280")){
            // 9280 to 9285 all pass the same region, six branches in a row. A number such as
            // '9285000000' matches on the sixth of them after the five before it fail.
            setDetails("9280","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9281")){
            setDetails("9281","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9282")){
            setDetails("9282","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9283")){
            setDetails("9283","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9284")){
            setDetails("9284","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9285")){
            setDetails("9285","Tata Docomo","Tata Teleservices-GSM.","Chennai");
        } else if (phoneNumber.startsWith("9286")){
            setDetails("9286","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9287")) {
            setDetails("9287","Tata Docomo","Tata Teleservices-GSM.","Kerala");
        } else if (phoneNumber.startsWith("9288")){
            setDetails("9288","Tata Docomo","Tata Teleservices-GSM.","Kerala");
        } else if (phoneNumber.startsWith("9289")){
            setDetails("9289","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9290")){
            // 9290 to 9299 pass one identical region argument across ten branches. Every number
            // from '9290000000' to '9299999999' therefore receives the same region, and only the
            // first argument to setDetails changes between them.
            setDetails("9290","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9291")){
            setDetails("9291","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9292")){
            setDetails("9292","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9293")){
            setDetails("9293","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9294")){
            setDetails("9294","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9295")){
            setDetails("9295","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9296")){
            setDetails("9296","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9297")){
            setDetails("9297","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9298")){
            setDetails("9298","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9299")){
            // '9299000000' matches here after every earlier test fails. A number that fails this
            // test too is checked once more against 9300, and if that also fails, parseNumber
            // returns with no field touched.
            setDetails("9299","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9300")){
            // This is the only branch with a different operator and circle. Numbers starting with
            // 9301 or higher, or below 9201, fall through with no fields changed.
            setDetails("9300","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        }
    }
}
