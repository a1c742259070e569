/*
 * Resolves a mobile number's leading four digits to an operator name, a circle label and a region,
 * and reports the answer through shared static fields instead of a return value. lookupCircle
 * walks one long else-if chain of prefix tests. The first branch whose prefix starts the number
 * calls setDetails, which logs the prefix and overwrites all five fields. When no branch matches,
 * nothing is written, so the fields keep whatever the last successful lookup left, or stay null if
 * there has been none. Callers therefore call lookupCircle first and read the fields afterwards.
 */
package com.example.admin.callannouncer;

import android.util.Log;

/**
 * Holds no instance state; every member is static, so all callers share one result and a later
 * lookup overwrites an earlier one.
 */
public class MobileOperatorLookup {

    /**
     * Operator short name from the matched row, stored exactly as written. Several values end with
     * a trailing space, as in the row for 9802, so compare after trimming.
     */
    public static String operator;
    /**
     * Holds the matched four-digit prefix, not the full number passed in: looking up 9810123456
     * leaves 9810 here.
     */
    public static String number;
    /**
     * Longer name from the matched row. For some rows it equals the operator value, as in the rows
     * for 9868 and 9869.
     */
    public static String circleName;
    /**
     * Region label of the matched row, kept as spelled in the table, for example Delhi for 9810.
     */
    public static String region;
    /**
     * Set to India by every setDetails call and never cleared; it is null until the first match.
     */
    public static String country;

    // Maps the leading digits of a mobile number to its operator, telecom circle and region.
    public static void lookupCircle(String mobileNumber) {
        // mobileNumber must be non-null, because a null throws NullPointerException on this first
        // test. The number is matched raw, so it must begin with the prefix digits. A leading +91,
        // 0 or space makes every test fail, and an empty string or one shorter than four
        // characters matches nothing; in those cases the fields are left unchanged.
        if (mobileNumber.startsWith("9801")) {
            // Every prefix in the chain is four digits, so two different prefixes can never both
            // match one number. Only identical prefixes compete, and then the earlier branch is
            // the one that runs.
            setDetails("9801", "Airtel", "Bharati Airtel LTD", "Bihar");
        } else if (mobileNumber.startsWith("9802")) {
            // Rows for different prefixes can share the operator and circle strings and differ
            // only in region, as this row and the 9803 row do.
            setDetails("9802", "Aircel ", "Aircel LTD Circle", "Haryana");
        } else if (mobileNumber.startsWith("9803")) {
            setDetails("9803", "Aircel ", "Aircel LTD Circle", "Punjab");
        } else if (mobileNumber.startsWith("9804")) {
            setDetails("9804", "Aircel ", "Aircel LTD Circle", "Kolkata");
        } else if (mobileNumber.startsWith("9805")) {
            setDetails("9805", "Airtel", "Bharati Airtel LTD", "Himachal Pradesh");
        } else if (mobileNumber.startsWith("9806")) {
            setDetails("9806", "Aircel ", "Aircel LTD Circle", "Madhya Pradesh");
        } else if (mobileNumber.startsWith("9807")) {
            setDetails("9807", "Aircel ", "Aircel LTD Circle", "Uttar Pradesh East");
        } else if (mobileNumber.startsWith("9808")) {
            setDetails("9808", "Aircel ", "Aircel LTD Circle", "Uttar Pradesh West & Uttarakhand");
        } else if (mobileNumber.startsWith("9809")) {
            setDetails("9809", "Aircel ", "Aircel LTD Circle", "Kerala");
        } else if (mobileNumber.startsWith("9810")) {
            // Worked case: 9810123456 fails the nine tests for 9801 to 9809 and matches here.
            // setDetails then stores 9810, Delhi and this row's names, and none of the tests below
            // are evaluated.
            setDetails("9810", "Airtel", "Bharati Airtel LTD", "Delhi");
        } else if (mobileNumber.startsWith("9811")) {
            setDetails("9811", "Vodafone ", "Vodafone LTD", "Delhi");
        } else if (mobileNumber.startsWith("9812")) {
            setDetails("9812", "Idea", "Idea LTD", "Haryana");
        } else if (mobileNumber.startsWith("9813")) {
            setDetails("9813", "Vodafone ", "Vodafone LTD", "Haryana");
        } else if (mobileNumber.startsWith("9814")) {
            setDetails("9814", "Idea", "Idea LTD", "Punjab");
        } else if (mobileNumber.startsWith("9815")) {
            setDetails("9815", "Airtel", "Bharati Airtel LTD", "Punjab");
        } else if (mobileNumber.startsWith("9816")) {
            setDetails("9816", "Airtel", "Bharati Airtel LTD", "Himachal Pradesh");
        } else if (mobileNumber.startsWith("9817")) {
            setDetails("9817", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Himachal Pradesh");
        } else if (mobileNumber.startsWith("9818")) {
            setDetails("9818", "Airtel", "Bharati Airtel LTD", "Delhi");
        } else if (mobileNumber.startsWith("9819")) {
            setDetails("9819", "Vodafone ", "Vodafone LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9820")) {
            setDetails("9820", "Vodafone ", "Vodafone LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9821")) {
            setDetails("9821", "Telocom ", "Loop Telocom LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9822")) {
            setDetails("9822", "Idea", "Idea LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9823")) {
            setDetails("9823", "Vodafone ", "Vodafone LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9824")) {
            setDetails("9824", "Idea", "Idea LTD", "Gujarat");
        } else if (mobileNumber.startsWith("9825")) {
            setDetails("9825", "Vodafone ", "Vodafone LTD", "Gujarat");
        } else if (mobileNumber.startsWith("9826")) {
            setDetails("9826", "Idea", "Idea LTD", "Madhya Pradesh");
        } else if (mobileNumber.startsWith("9827")) {
            setDetails("9827", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh");
        } else if (mobileNumber.startsWith("9828")) {
            setDetails("9828", "Vodafone ", "Vodafone LTD", "Rajasthan");
        } else if (mobileNumber.startsWith("9829")) {
            setDetails("9829", "Airtel", "Bharati Airtel LTD", "Rajasthan");
        } else if (mobileNumber.startsWith("9830")) {
            setDetails("9830", "Vodafone ", "Vodafone LTD", "Kolkata");
        } else if (mobileNumber.startsWith("9831")) {
            setDetails("9831", "Airtel", "Bharati Airtel LTD", "Kolkata");
        } else if (mobileNumber.startsWith("9831")) {
            setDetails("9831", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (mobileNumber.startsWith("9832")) {
            setDetails("9832", "Vodafone ", "Vodafone LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9833")) {
            setDetails("9833", "Vodafone ", "Vodafone LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9835")) {
            setDetails("9835", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (mobileNumber.startsWith("9836")) {
            setDetails("9836", "Vodafone ", "Vodafone LTD", "Kolkata");
        } else if (mobileNumber.startsWith("9837")) {
            setDetails("9837", "Idea", "Idea LTD", "Uttar Pradesh West & Uttarakhand");
        } else if (mobileNumber.startsWith("9838")) {
            setDetails("9838", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        } else if (mobileNumber.startsWith("9839")) {
            setDetails("9839", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        } else if (mobileNumber.startsWith("9840")) {
            setDetails("9840", "Airtel", "Bharati Airtel LTD", "Chinnai");
        } else if (mobileNumber.startsWith("9841")) {
            setDetails("9841", "Aircel ", "Aircel LTD Circle", "Chinnai");
        } else if (mobileNumber.startsWith("9842")) {
            setDetails("9842", "Aircel ", "Aircel LTD Circle", "Tamailnadu");
        } else if (mobileNumber.startsWith("9843")) {
            setDetails("9843", "Vodafone ", "Vodafone LTD", "Tamailnadu");
        } else if (mobileNumber.startsWith("9844")) {
            setDetails("9844", "Vodafone ", "Vodafone LTD", "Tamailnadu");
        } else if (mobileNumber.startsWith("9844")) {
            setDetails("9844", "Idea", "Idea LTD", "Krnataka");
        } else if (mobileNumber.startsWith("9845")) {
            setDetails("9845", "Airtel", "Bharati Airtel LTD", "Krnataka");
        } else if (mobileNumber.startsWith("9846")) {
            setDetails("9846", "Vodafone ", "Vodafone LTD", "Kerala");
        } else if (mobileNumber.startsWith("9847")) {
            setDetails("9847", "Vodafone ", "Vodafone LTD", "Kerala");
        } else if (mobileNumber.startsWith("9848")) {
            setDetails("9848", "Idea", "Idea LTD", "Andhra Pradesh");
        } else if (mobileNumber.startsWith("9849")) {
            setDetails("9849", "Airtel", "Bharati Airtel LTD", "Andhra Pradesh");
        } else if (mobileNumber.startsWith("9850")) {
            setDetails("9850", "Airtel", "Bharati Airtel LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9851")) {
            setDetails("9851", "Aircel ", "Aircel LTD Circle", "West bengal & Andaman Nikoba");
        } else if (mobileNumber.startsWith("9852")) {
            setDetails("9852", "Aircel ", "Aircel LTD Circle", "Bihar");
        } else if (mobileNumber.startsWith("9853")) {
            setDetails("9853", "Aircel ", "Aircel LTD Circle", "Orissa");
        } else if (mobileNumber.startsWith("9854")) {
            setDetails("9854", "Aircel ", "Aircel LTD Circle", "Assam");
        } else if (mobileNumber.startsWith("9855")) {
            setDetails("9855", "Idea", "Idea LTD", "Punjab");
        } else if (mobileNumber.startsWith("9856")) {
            setDetails("9856", "Aircel ", "Aircel LTD Circle", "North East");
        } else if (mobileNumber.startsWith("9857")) {
            setDetails("9857", "Aircel ", "Aircel LTD Circle", "Himachal Pradesh");
        } else if (mobileNumber.startsWith("9858")) {
            setDetails("9858", "Aircel ", "Aircel LTD Circle", "Jammu & Kashmir");
        } else if (mobileNumber.startsWith("9859")) {
            setDetails("9859", "Aircel ", "Aircel LTD Circle", "Assam");
        } else if (mobileNumber.startsWith("9860")) {
            setDetails("9860", "Airtel", "Bharati Airtel LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9861")) {
            setDetails("9861", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        } else if (mobileNumber.startsWith("9862")) {
            setDetails("9862", "Airtel", "Bharati Airtel LTD", "North East");
        } else if (mobileNumber.startsWith("9863")) {
            setDetails("9863", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Maharashtra");
        } else if (mobileNumber.startsWith("9864")) {
            setDetails("9864", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Assam");
        } else if (mobileNumber.startsWith("9865")) {
            setDetails("9865", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        } else if (mobileNumber.startsWith("9866")) {
            setDetails("9866", "Airtel", "Bharati Airtel LTD", "Andhra Pradesh");
        } else if (mobileNumber.startsWith("9867")) {
            setDetails("9867", "Airtel", "Bharati Airtel LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9868")) {
            // Here the operator and circle strings are identical, so a caller that shows both
            // prints the same text twice.
            setDetails("9868", "Mtnl", "Mtnl", "Delhi");
        } else if (mobileNumber.startsWith("9869")) {
            setDetails("9869", "Mtnl", "Mtnl", "Mumbai");
        } else if (mobileNumber.startsWith("9870")) {
            setDetails("9870", "Loop Telecom", "Loop Telecom LTD Circle", "Mumbai");
        } else if (mobileNumber.startsWith("9871")) {
            setDetails("9871", "Airtel", "Bharati Airtel LTD", "Delhi");
        } else if (mobileNumber.startsWith("9872")) {
            setDetails("9872", "Airtel", "Bharati Airtel LTD", "Punjab");
        } else if (mobileNumber.startsWith("9873")) {
            setDetails("9873", "Vodafone ", "Vodafone LTD", "Delhi");
        } else if (mobileNumber.startsWith("9874")) {
            setDetails("9874", "Vodafone ", "Vodafone LTD", "Kolkata");
        } else if (mobileNumber.startsWith("9875")) {
            setDetails("9875", "MTS ", "Sistema Shyam Teleservices", "Rajasthan");
        } else if (mobileNumber.startsWith("9876")) {
            setDetails("9876", "Airtel", "Bharati Airtel LTD", "Punjab");
        } else if (mobileNumber.startsWith("9877")) {
            setDetails("9877", "Videocon", "Videocon Telecommunication LTD -PING.", "Punjab");
        } else if (mobileNumber.startsWith("9878")) {
            setDetails("9878", "Airtel", "Bharati Airtel LTD", "Punjab");
        } else if (mobileNumber.startsWith("9879")) {
            setDetails("9879", "Vodafone ", "Vodafone LTD", "Gujarat");
        } else if (mobileNumber.startsWith("9880")) {
            setDetails("9880", "Airtel", "Bharati Airtel LTD", "Krnataka");
        } else if (mobileNumber.startsWith("9881")) {
            setDetails("9881", "Idea", "Idea LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9882")) {
            setDetails("9882", "Idea", "Idea LTD", "Himachal Pradesh");
        } else if (mobileNumber.startsWith("9883")) {
            setDetails("9883", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (mobileNumber.startsWith("9884")) {
            setDetails("9884", "Vodafone ", "Vodafone LTD", "Chennai");
        } else if (mobileNumber.startsWith("9885")) {
            setDetails("9885", "Vodafone ", "Vodafone LTD", "Andhra Pradesh");
        } else if (mobileNumber.startsWith("9886")) {
            setDetails("9886", "Vodafone ", "Vodafone LTD", "Krnataka");
        } else if (mobileNumber.startsWith("9887")) {
            setDetails("9887", "Idea", "Idea LTD", "Rajasthan");
        } else if (mobileNumber.startsWith("9888")) {
            setDetails("9888", "Vodafone ", "Vodafone LTD", "Punjab");
        } else if (mobileNumber.startsWith("9889")) {
            setDetails("9889", "Idea", "Idea LTD", "Uttar Pradesh East");
        } else if (mobileNumber.startsWith("9890")) {
            setDetails("9890", "Airtel", "Bharati Airtel LTD", "Maharashtra");
        } else if (mobileNumber.startsWith("9891")) {
            setDetails("9891", "Idea", "Idea LTD", "Delhi");
        } else if (mobileNumber.startsWith("9892")) {
            setDetails("9892", "Airtel", "Bharati Airtel LTD", "Mumbai");
        } else if (mobileNumber.startsWith("9893")) {
            setDetails("9893", "Airtel", "Bharati Airtel LTD", "Mdhya Pradesh");
        } else if (mobileNumber.startsWith("9894")) {
            setDetails("9894", "Airtel", "Bharati Airtel LTD", "Tamilnadu");
        } else if (mobileNumber.startsWith("9895")) {
            setDetails("9895", "Airtel", "Bharati Airtel LTD", "Kerala");
        } else if (mobileNumber.startsWith("9896")) {
            setDetails("9896", "Airtel", "Bharati Airtel LTD", "Haryana");
        } else if (mobileNumber.startsWith("9897")) {
            setDetails("9897", "Airtel", "Bharati Airtel LTD", "Uttar Pradesh West & Uttarakhand");
        } else if (mobileNumber.startsWith("9898")) {
            setDetails("9898", "Airtel", "Bharati Airtel LTD", "Gujarat");
        } else if (mobileNumber.startsWith("9899")) {
            setDetails("9899", "Vodafone ", "Vodafone LTD", "Delhi");
        } else if (mobileNumber.startsWith("9900")) {
            // This is the last row of the table. With no final else, a number starting with, say,
            // 9901 falls through with no call and no log entry, which leaves the previous result
            // in place.
            setDetails("9900", "Airtel", "Bharati Airtel LTD", "Krnataka");
        }
    }

    /**
     * Copies one table row into the shared fields. It is public, so a caller can also set a result
     * directly without a lookup; the prefix argument is what ends up in the number field.
     */
    public static void setDetails(String prefix,String operator,String circleName,String region){

        // A null prefix throws NullPointerException here, before any field is written. In
        // that case the previous result stays in place.
        if (prefix.startsWith(prefix)) {
            // Logs the matched prefix under tag test2 at error level on each successful lookup,
            // before any field changes.
            Log.e("test2",prefix);
            // lookupCircle always passes the same literal it just tested, so after a lookup number
            // equals the first four characters of the looked-up number.
            number = prefix;
            // The class name qualifies these fields because the parameters operator, circleName
            // and region shadow them. An unqualified assignment would write each parameter to
            // itself and leave the field unchanged.
            MobileOperatorLookup.operator = operator;
            MobileOperatorLookup.circleName = circleName;
            MobileOperatorLookup.region = region;
            // country is not a parameter, so it needs no qualifier and gets the same fixed value
            // whatever the row.
            country = "India";
        }
    }
}
