package com.example.admin.callannouncer;

import android.util.Log;

/**
 * Maps a mobile number's leading four digits to an operator and circle using one long if/else
 * chain. All state is static, so the process holds a single lookup result rather than one per
 * caller.
 */
public class MobileOperatorLookup {

    /**
     * These public static fields are shared by every caller and every thread, so a later lookup
     * can replace values an earlier caller has not yet read. lookupCircle does not clear them
     * first. A number that matches no branch leaves whatever an earlier lookup stored.
     */
    public static String operator;
    public static String number;
    public static String circleName;
    public static String region;
    public static String country;

    // Maps the leading digits of a mobile number to its operator, telecom circle and region.
    public static void lookupCircle(String mobileNumber) {
        // Matching uses startsWith on the raw string, so the input must begin with the bare
        // ten-digit form. "9810123456" matches the Delhi entry, but "+919810123456" and
        // "09810123456" match nothing. There is no length check, so "9810" on its own also
        // matches. A null mobileNumber throws NullPointerException here. Branches are tested top
        // to bottom and the first match wins, so if a prefix appears more than once, only its
        // earliest entry is ever used.
        if (mobileNumber.startsWith("9801")) {
            // Every entry passes the four-digit prefix, then a short operator name, then a longer
            // company name, then the circle, in that order. Keep new entries in the same order,
            // because all four arguments are plain strings and a swap still compiles.
            setDetails("9801", "Airtel", "Bharati Airtel LTD", "Bihar");
        } else if (mobileNumber.startsWith("9802")) {
            // Some short operator names end in a space, such as "Aircel ", "Vodafone ", "Telocom "
            // and "MTS ", while others, such as "Airtel" and "Idea", do not. Code that compares
            // the operator with equals needs the exact string, spaces included. Trimming or adding
            // a space here changes the result of any such comparison.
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
            setDetails("9900", "Airtel", "Bharati Airtel LTD", "Krnataka");
        }
    }

    /**
     * This is a fixed table held in code. Each four-digit series maps to a short operator name, a
     * company name and a circle, and adding or changing a series means editing the if-chain in
     * identifyCarrier.
     */
    /**
     * Both fields are static, so a single pair of values is shared by every caller in the process.
     * identifyCarrier never assigns either field itself.
     */

    // Matches the number's four-digit series and passes its operator, company and circle on.
    public static void identifyCarrier(String number) {

        // The match is on the raw string prefix, so number must be non-null and start directly
        // with the ten-digit mobile series. For example, "9901234567" matches the first branch,
        // but "+919901234567", "09901234567" and "99 01..." match none, because nothing here
        // strips a country code, a trunk zero or spaces. A string shorter than four characters can
        // never match. Every prefix is exactly four digits and no two are equal, so at most one
        // branch can match and reordering the branches does not change the result.
        if (number.startsWith("9901"))
        {
            // Each branch passes its own series string as the first argument even where
            // neighbouring branches share the same operator and circle, as 9901 and 9902 do.
            // Merging such branches therefore has to keep a distinct first argument for each
            // series.
            setDetails("9901","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9902"))
        {
            setDetails("9902","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9903"))
        {
            setDetails("9903","Airtel","Bharati Airtel LTD","Kolkata");
        }
        else  if (number.startsWith("9904"))
        {
            setDetails("9904","Idea","Idea LTD","Gujarat");
        }
        else  if (number.startsWith("9905"))
        {
            setDetails("9905","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Bihar");
        }
        else  if (number.startsWith("9906"))
        {
            setDetails("9906","Airtel","Bharati Airtel LTD","Jammu & kashmir");
        }
        else  if (number.startsWith("9907"))
        {
            setDetails("9907","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Mdhya Pradesh");
        }
        else  if (number.startsWith("9908"))
        {
            setDetails("9908","Airtel","Bharati Airtel LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9909"))
        {
            setDetails("9909","Vodafone ","Vodafone LTD","Gujarat");
        }
        else  if (number.startsWith("9910"))
        {
            setDetails("9910","Airtel","Bharati Airtel LTD","Delhi");
        }
        else  if (number.startsWith("9911"))
        {
            setDetails("9911","Idea","Idea LTD","Delhi");
        }
        else  if (number.startsWith("9912"))
        {
            setDetails("9912","Idea","Idea LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9913"))
        {
            setDetails("9913","Vodafone ","Vodafone LTD","Gujarat");
        }
        else  if (number.startsWith("9914"))
        {
            setDetails("9914","Idea","Idea LTD","Punjab");
        }
        else  if (number.startsWith("9915"))
        {
            setDetails("9915","Airtel","Bharati Airtel LTD","Punjab");
        }
        else  if (number.startsWith("9916"))
        {
            setDetails("9916","Vodafone ","Vodafone LTD","Krnataka");
        }
        else  if (number.startsWith("9917"))
        {
            setDetails("9917","Idea","Idea LTD","Uttar Pradesh West & Uttarakhand");
        }
        else  if (number.startsWith("9918"))
        {
            setDetails("9918","Vodafone ","Vodafone LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9919"))
        {
            setDetails("9919","Vodafone ","Vodafone LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9920"))
        {
            setDetails("9920","Vodafone ","Vodafone LTD","Mumbai");
        }
        else  if (number.startsWith("9921"))
        {
            setDetails("9921","Idea","Idea LTD","Maharastra");
        }
        else  if (number.startsWith("9922"))
        {
            setDetails("9922","Idea","Idea LTD","Maharastra");
        }
        else  if (number.startsWith("9923"))
        {
            setDetails("9923","Vodafone ","Vodafone LTD","Maharastra");
        }
        else  if (number.startsWith("9924"))
        {
            setDetails("9924","Idea","Idea LTD","Gujarat");
        }
        else  if (number.startsWith("9925"))
        {
            // Only this series logs the number, once before setDetails and once after, at error
            // level under two different tags. Any other series reaches setDetails without logging.
            Log.e("test1",number);

            setDetails("9925","Vodafone ","Vodafone LTD","Gujarat");
            Log.e("number",number);
        }
        else  if (number.startsWith("9926"))
        {
            setDetails("9926","Idea","Idea LTD","Mdhya Pradesh");
        }
        else  if (number.startsWith("9927"))
        {
            setDetails("9927","Idea","Idea LTD","Uttar Pradesh West & Uttarakhand");
        }
        else  if (number.startsWith("9928"))
        {
            setDetails("9928","Airtel","Bharati Airtel LTD","Rajasthan");
        }
        else  if (number.startsWith("9929"))
        {
            setDetails("9929","Airtel","Bharati Airtel LTD","Rajasthan");
        }
        else  if (number.startsWith("9930"))
        {
            setDetails("9930","Vodafone ","Vodafone LTD","Mumbai");
        }
        else  if (number.startsWith("9931"))
        {
            setDetails("9931","Airtel","Bharati Airtel LTD","Bihar");
        }
        else  if (number.startsWith("9932"))
        {
            setDetails("9932","Airtel","Bharati Airtel LTD","West Bengal & Andaman Nikobar");
        }
        else  if (number.startsWith("9933"))
        {
            setDetails("9933","Airtel","Bharati Airtel LTD","West Bengal & Andaman Nikobar");
        }
        else  if (number.startsWith("9934"))
        {
            setDetails("9934","Airtel","Bharati Airtel LTD","Bihar");
        }
        else  if (number.startsWith("9935"))
        {
            setDetails("9935","Airtel","Bharati Airtel LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9936"))
        {
            setDetails("9936","Airtel","Bharati Airtel LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9937"))
        {
            setDetails("9937","Airtel","Bharati Airtel LTD","Orissa");
        }
        else  if (number.startsWith("9938"))
        {
            setDetails("9938","Airtel","Bharati Airtel LTD","Orissa");
        }
        else  if (number.startsWith("9939"))
        {
            setDetails("9939","Airtel","Bharati Airtel LTD","Bihar");
        }
        else  if (number.startsWith("9940"))
        {
            setDetails("9940","Airtel","Bharati Airtel LTD","Chennai");
        }
        else  if (number.startsWith("9941"))
        {
            setDetails("9941","Aircel","Aircel LTD Circle","Chennai");
        }
        else  if (number.startsWith("9942"))
        {
            setDetails("9942","Aircel","Aircel LTD Circle","Tamilnadu");
        }
        else  if (number.startsWith("9943"))
        {
            setDetails("9943","Vodafone ","Vodafone LTD","Tamilnadu");
        }
        else  if (number.startsWith("9944"))
        {
            setDetails("9944","Airtel","Bharati Airtel LTD","Tamilnadu");
        }
        else  if (number.startsWith("9945"))
        {
            setDetails("9945","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9946"))
        {
            setDetails("9946","Vodafone ","Vodafone LTD","Kerala");
        }
        else  if (number.startsWith("9947"))
        {
            setDetails("9947","Idea","Idea LTD","Kerala");
        }
        else  if (number.startsWith("9948"))
        {
            setDetails("9948","Idea","Idea LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9949"))
        {
            setDetails("9949","Airtel","Bharati Airtel LTD","Kerala");
        }
        else  if (number.startsWith("9950"))
        {
            setDetails("9950","Airtel","Bharati Airtel LTD","Rajasthan");
        }
        else  if (number.startsWith("9951"))
        {
            setDetails("9951","Idea","Idea LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9952"))
        {
            setDetails("9952","Airtel","Bharati Airtel LTD","Tamilnadu");
        }
        else  if (number.startsWith("9953"))
        {
            setDetails("9953","Vodafone ","Vodafone LTD","Delhi");
        }
        else  if (number.startsWith("9954"))
        {
            setDetails("9954","Airtel","Bharati Airtel LTD","Assam");
        }
        else  if (number.startsWith("9955"))
        {
            setDetails("9955","Airtel","Bharati Airtel LTD","Bihar");
        }
        else  if (number.startsWith("9956"))
        {
            setDetails("9956","Airtel","Bharati Airtel LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9957"))
        {
            setDetails("9957","Airtel","Bharati Airtel LTD","Assam");
        }
        else  if (number.startsWith("9958"))
        {
            // The list jumps from 9958 to 9960, so a 9959 number falls through every branch and
            // setDetails is not called for it. A new series must be added as its own branch with
            // its own four-digit string.
            setDetails("9958","Airtel","Bharati Airtel LTD","Delhi");
        }
        else  if (number.startsWith("9960"))
        {
            setDetails("9960","Airtel","Bharati Airtel LTD","Mharashtra");
        }
        else  if (number.startsWith("9961"))
        {
            setDetails("9961","Idea","Idea LTD","Kerala");
        }
        else  if (number.startsWith("9962"))
        {
            setDetails("9962","Vodafone ","Vodafone LTD","Chennai");
        }
        else  if (number.startsWith("9963"))
        {
            setDetails("9963","Airtel","Bharati Airtel LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9964"))
        {
            setDetails("9964","Idea","Idea LTD","Krnataka");
        }
        else  if (number.startsWith("9965"))
        {
            setDetails("9965","Aircel","Aircel LTD Circle","Tamilnadu");
        }
        else  if (number.startsWith("9966"))
        {
            setDetails("9966","Vodafone ","Vodafone LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9967"))
        {
            setDetails("9967","Airtel","Bharati Airtel LTD","Mumbai");
        }
        else  if (number.startsWith("9968"))
        {
            setDetails("9968","Mtnl","Mtnl","Delhi");
        }
        else  if (number.startsWith("9969"))
        {
            setDetails("9969","Mtnl","Mtnl","Mumbai");
        }
        else  if (number.startsWith("9970"))
        {
            setDetails("9970","Airtel","Bharati Airtel LTD","Maharastra");
        }
        else  if (number.startsWith("9971"))
        {
            setDetails("9971","Airtel","Bharati Airtel LTD","Delhi");
        }
        else  if (number.startsWith("9972"))
        {
            setDetails("9972","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9973"))
        {
            setDetails("9973","Airtel","Bharati Airtel LTD","Bihar");
        }
        else  if (number.startsWith("9974"))
        {
            setDetails("9974","Airtel","Bharati Airtel LTD","Gujarat");
        }
        else  if (number.startsWith("9975"))
        {
            setDetails("9975","Airtel","Bharati Airtel LTD","Maharashtra");
        }
        else  if (number.startsWith("9976"))
        {
            setDetails("9976","Aircel","Aircel LTD Circle","Tamilnadu");
        }
        else  if (number.startsWith("9977"))
        {
            setDetails("9977","Idea","Idea LTD","Mdhya Pradesh");
        }
        else  if (number.startsWith("9978"))
        {
            setDetails("9978","Vodafone ","Vodafone LTD","Gujarat");
        }
        else  if (number.startsWith("9979"))
        {
            setDetails("9979","Vodafone ","Vodafone LTD","Gujarat");
        }
        else  if (number.startsWith("9980"))
        {
            setDetails("9980","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9981"))
        {
            setDetails("9981","Airtel","Bharati Airtel LTD","Mdhya Pradesh");
        }
        else  if (number.startsWith("9982"))
        {
            setDetails("9982","Vodafone ","Vodafone LTD","Rajasthan");
        }
        else  if (number.startsWith("9983"))
        {
            setDetails("9983","Vodafone ","Vodafone LTD","Rajasthan");
        }
        else  if (number.startsWith("9984"))
        {
            setDetails("9984","Vodafone ","Vodafone LTD","Uttar Pradesh East");
        }
        else  if (number.startsWith("9985"))
        {
            setDetails("9985","Vodafone ","Vodafone LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9986"))
        {
            setDetails("9986","Vodafone ","Vodafone LTD","Krnataka");
        }
        else  if (number.startsWith("9987"))
        {
            setDetails("9987","Airtel","Bharati Airtel LTD","Mumbai");
        }
        else  if (number.startsWith("9988"))
        {
            setDetails("9988","Vodafone ","Vodafone LTD","Punjab");
        }
        else  if (number.startsWith("9989"))
        {
            setDetails("9989","Airtel","Bharati Airtel LTD","Andhra Pradesh");
        }
        else  if (number.startsWith("9990"))
        {
            setDetails("9990","Idea","Idea LTD","Delhi");
        }
        else  if (number.startsWith("9991"))
        {
            setDetails("9991","Vodafone ","Vodafone LTD","Haryana");
        }
        else  if (number.startsWith("9992"))
        {
            setDetails("9992","Idea","Idea LTD","Haryana");
        }
        else  if (number.startsWith("9993"))
        {
            setDetails("9993","Idea","Idea LTD","Mdhya Pradesh");
        }
        else  if (number.startsWith("9994"))
        {
            setDetails("9994","Airtel","Bharati Airtel LTD","Tamilnadu");
        }
        else  if (number.startsWith("9995"))
        {
            setDetails("9995","Airtel","Bharati Airtel LTD","Kerala");
        }
        else  if (number.startsWith("9996"))
        {
            setDetails("9996","Airtel","Bharati Airtel LTD","Haryana");
        }
        else  if (number.startsWith("9997"))
        {
            setDetails("9997","Airtel","Bharati Airtel LTD","Uttarpradesh West & Uttarakhand");
        }
        else  if (number.startsWith("9998"))
        {
            setDetails("9998","Airtel","Bharati Airtel LTD","Gujarat");
        }
        else  if (number.startsWith("9999"))
        {
            // There is no final else. A number outside 9901–9999, or one in the 9959 gap, returns
            // without calling setDetails and without logging, so the caller gets no signal that
            // the lookup failed.
            setDetails("9999","Vodafone ","Vodafone LTD","Delhi");
        }

    }

    /**
     * Holds the result of the most recent lookup in static fields, so there is one shared result for
     * the whole process rather than one per caller. Each successful lookup overwrites all five fields,
     * and nothing here synchronizes access to them.
     */
    /**
     * All five fields are null until a lookup first matches. A lookup that matches nothing leaves
     * the previous result in place, so callers cannot tell a miss from a repeat of the last hit by
     * reading these fields.
     */

    // Fills the static fields with the operator details matching the number's prefix.
    public static void applyPrefix(String prefix) {
        // Matching works on the string's first four characters, so the argument must begin with
        // the subscriber digits. For example, "7011234567" takes the "7011" branch, while
        // "+917011234567" or "917011234567" match no branch and leave every field unchanged. An
        // empty string also matches nothing, and a null argument throws NullPointerException here.
        // Every literal below is four digits long and none repeats, so at most one branch can
        // match and their order does not change the result. A longer prefix added later must go
        // above the four-digit prefix it starts with. Otherwise it is never reached: a "70001"
        // branch placed after "7000" would be shadowed.
        if (prefix.startsWith("7000")) {
            // The whole argument is stored, not just the four matched digits. For example, after
            // applyPrefix("7011234567"), number holds "7011234567".
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Madhypradesh";
            country = "India";

        } else if (prefix.startsWith("7001")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "West bengal & Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7002")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Assam ";
            country = "India";

        } else if (prefix.startsWith("7003")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Kolkata";
            country = "India";

        } else if (prefix.startsWith("7004")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "JIO INFOCOMM LTD";
            region = "Bihar";
            country = "India";
        } else if (prefix.startsWith("7005")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "North East";
            country = "India";

        } else if (prefix.startsWith("7006")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Jammu & Kashmir";
            country = "India";

        } else if (prefix.startsWith("7007")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Uttarpradesh East";
            country = "India";

        } else if (prefix.startsWith("7008")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Orissa";
            country = "India";

        } else if (prefix.startsWith("7009")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Punjab";
            country = "India";

        } else if (prefix.startsWith("7010")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Tamilnadu";
            country = "India";

        } else if (prefix.startsWith("7011")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Dehi";
            country = "India";

        } else if (prefix.startsWith("7012")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Kerala";
            country = "India";

        } else if (prefix.startsWith("7013")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7014")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Orissa";
            country = "India";

        } else if (prefix.startsWith("7015")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Haryana";
            country = "India";

        } else if (prefix.startsWith("7016")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7017")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Uttarpradesh West";
            country = "India";

        } else if (prefix.startsWith("7018")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Himachal Pradesh";
            country = "India";

        } else if (prefix.startsWith("7019")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Karnataka";
            country = "India";

        } else if (prefix.startsWith("7020")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7021")) {
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Mumbai";
            country = "India";

        } else if (prefix.startsWith("7022")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Karnataka";
            country = "India";

        } else if (prefix.startsWith("7023")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Rajsthan";
            country = "India";

        } else if (prefix.startsWith("7024")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";

        } else if (prefix.startsWith("7025")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Kerala";
            country = "India";

        } else if (prefix.startsWith("7026")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Karnataka";
            country = "India";

        } else if (prefix.startsWith("7027")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Haryana";
            country = "India";

        } else if (prefix.startsWith("7028")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7029")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West bengal & Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7030")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7031")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "West bengal Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7032")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Andhrapradesh";
            country = "India";

        } else if (prefix.startsWith("7033")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (prefix.startsWith("7034")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Kerala";
            country = "India";

        } else if (prefix.startsWith("7035")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Assam";
            country = "India";

        } else if (prefix.startsWith("7036")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7037")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        } else if (prefix.startsWith("7038")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7039")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Mumbai";
            country = "India";

        } else if (prefix.startsWith("7040")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7041")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7042")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Delhi";
            country = "India";

        } else if (prefix.startsWith("7043")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7044")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Kolkata";
            country = "India";

        } else if (prefix.startsWith("7045")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Mumbai";
            country = "India";

        } else if (prefix.startsWith("7046")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7047")) {
            number = prefix;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";

        } else if (prefix.startsWith("7048")) {
            number = prefix;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7049")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Madhya Pradesh & chhatisgadh";
            country = "India";

        } else if (prefix.startsWith("7050")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (prefix.startsWith("7051")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Jammu & Kashmir";
            country = "India";

        } else if (prefix.startsWith("7052")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Uttarpradesh East";
            country = "India";

        } else if (prefix.startsWith("7053")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Delhi";
            country = "India";

        } else if (prefix.startsWith("7054")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Airtel LTD Circle";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (prefix.startsWith("7055")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Uttarpradesh West & Uttarakhand";
            country = "India";

        } else if (prefix.startsWith("7056")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Haryana";
            country = "India";

        } else if (prefix.startsWith("7057")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7058")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7059")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Kolakata";
            country = "India";
        } else if (prefix.startsWith("7060")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        } else if (prefix.startsWith("7061")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (prefix.startsWith("7062")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Rajasthan";
            country = "India";

        } else if (prefix.startsWith("7063")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7064")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";

        } else if (prefix.startsWith("7065")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";

        } else if (prefix.startsWith("7066")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7067")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        } else if (prefix.startsWith("7068")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (prefix.startsWith("7069")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7070")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Bihar";
            country = "India";

        } else if (prefix.startsWith("7071")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (prefix.startsWith("7072")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7073")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Rajasthan";
            country = "India";

        } else if (prefix.startsWith("7074")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7075")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7076")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Anadaman NIkobar";
            country = "India";

        } else if (prefix.startsWith("7077")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Orissa";
            country = "India";

        } else if (prefix.startsWith("7078")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Uttara Prradesh West";
            country = "India";

        } else if (prefix.startsWith("7079")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Bihar";
            country = "India";

        } else if (prefix.startsWith("7080")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (prefix.startsWith("7081")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (prefix.startsWith("7082")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Haryana";
            country = "India";

        } else if (prefix.startsWith("7083")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Maharashtra";
            country = "India";

        } else if (prefix.startsWith("7084")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Uttarpradesh East";
            country = "India";

        } else if (prefix.startsWith("7085")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "North East";
            country = "India";

        } else if (prefix.startsWith("7086")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Assam";
            country = "India";

        } else if (prefix.startsWith("7087")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Punjab";
            country = "India";

        } else if (prefix.startsWith("7088")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        } else if (prefix.startsWith("7089")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Madhya Pradesh";
            country = "India";

        } else if (prefix.startsWith("7090")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";

        } else if (prefix.startsWith("7091")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Bihar & Jharakhandja";
            country = "India";

        } else if (prefix.startsWith("7092")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Tamilnadu";
            country = "India";

        } else if (prefix.startsWith("7093")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7094")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";

        } else if (prefix.startsWith("7095")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7096")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Gujarat";
            country = "India";

        } else if (prefix.startsWith("7097")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Bharati Aircel LTD Circle";
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("7098")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "West Bengal & Anadaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7099")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Assam";
            country = "India";

        } else if (prefix.startsWith("7200")) {
            // 7200 is the only 72xx prefix handled in this method. The other 72xx entries are in
            // applyExtendedPrefix. 7201, 7202 and 7203, like the gaps between the extended
            // entries, match neither method.
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        }
    }
    /**
     * Stores caller-supplied details directly instead of looking them up from a prefix. The result
     * goes into the same static fields the prefix tables fill, so it replaces any earlier lookup
     * result and is itself replaced by the next matching lookup.
     */
    public static void setDetails(String prefix,String operator,String circleName,String region){

        // A null prefix throws NullPointerException here, before any field is written. In
        // that case the previous result stays in place.
        if (prefix.startsWith(prefix)) {
            // Writes the full number passed in to the Android log at error priority under the tag
            // "test2".
            Log.e("test2",prefix);
            number = prefix;
            // The parameters share names with the static fields, so the class-qualified form is
            // needed. A bare "operator = operator" would assign the parameter to itself and leave
            // the field unchanged. number and country need no qualifier because no parameter has
            // those names.
            MobileOperatorLookup.operator = operator;
            MobileOperatorLookup.circleName = circleName;
            MobileOperatorLookup.region = region;
            // Country is fixed here regardless of the other arguments, so this method cannot
            // record any other country.
            country = "India";
        }
    }
        /**
         * Same contract as applyPrefix: the first four characters of the argument are compared
         * with each literal, the whole argument is stored in number on a match, and a miss leaves
         * all five fields as they were. A null argument throws NullPointerException on the first
         * comparison. This table covers only 7204–7209, 7250, 7259, 7275–7278, 7293, 7298 and
         * 7299. A number starting with 70xx or 7200 matches nothing here and has to go through
         * applyPrefix. Neither method calls the other, so the choice of method decides which table
         * is consulted.
         */
        public static void applyExtendedPrefix(String prefix) {
            // As in applyPrefix, each literal is four digits and none repeats, so at most one
            // branch can match and the branches may be reordered freely. A longer prefix added
            // later must still go above any four-digit prefix it starts with.
            if (prefix.startsWith("7204")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Karanataka";
                country = "India";

            } else if (prefix.startsWith("7205")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Orisssa";
                country = "India";

            } else if (prefix.startsWith("7206")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Haryana";
                country = "India";

            } else if (prefix.startsWith("7207")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = " Pradesh";
                country = "India";

            } else if (prefix.startsWith("7208")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Mumbai";
                country = "India";

            } else if (prefix.startsWith("7209")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Bihar & Jharakhand";
                country = "India";

            } else if (prefix.startsWith("7250")) {
                number = prefix;
                operator = "Airtel";
                circleName = "Bharati Airtel LTD Circle";
                region = "Bihar & Jharakhand";
                country = "India";

            } else if (prefix.startsWith("7259")) {
                number = prefix;
                operator = "Airtel";
                circleName = "Bharati Airtel LTD Circle";
                region = "Karanataka";
                country = "India";

            } else if (prefix.startsWith("7275")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Uttar Pradesh East";
                country = "India";

            } else if (prefix.startsWith("7276")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Maharashtra";
                country = "India";

            } else if (prefix.startsWith("7277")) {
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                region = "Bihar & Jharakhand";
                country = "India";

            } else if (prefix.startsWith("7278")) {
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                region = "Kolakata";
                country = "India";

            } else if (prefix.startsWith("7293")) {
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                region = "Kerala";
                country = "India";

            } else if (prefix.startsWith("7298")) {
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                region = "Jammu & Kashmir";
                country = "India";

            } else if (prefix.startsWith("7299")) {
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                region = "Chennai";
                country = "India";

            }
        }

    /**
     * Holds the result of a prefix lookup in static fields, so every caller shares one result. Read
     * the fields right after a lookup call and before the next one, since any later match overwrites
     * them.
     */

	/**
	 * These five fields are written only together, inside a matching branch. After a call that
	 * matched nothing, all five still hold the previous match's values, or null if nothing has
	 * matched yet.
	 */

		
/**
 * Compares the first four characters of the raw string against prefixes from 7301 to 7399. For
 * example, "7305123456" sets operator "Reliance", region "Tamilnadu" and country "India". The
 * input is not trimmed or normalised, so "+917305123456" or "07305123456" matches no branch. A
 * null argument throws NullPointerException at the first startsWith call. An empty string, or one
 * shorter than four characters, matches nothing and leaves the fields unchanged.
 */
public static void lookupLowerRange(String mobileNumber) {
		
		// Every prefix in this chain has four digits and none repeats, so at most one branch can
		// match and the order of the branches does not change the result. A new prefix must also
		// be four digits and not yet listed, or the earlier branch will take its numbers.
		if(mobileNumber.startsWith("7301")) {
			
			// Here number records the last input that matched, not the last input passed in. A
			// non-matching call leaves it pointing at an earlier number.
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle";
			region = "Bihar & Jharakhand";
			country = "India";
			
		} else if(mobileNumber.startsWith("7302")) {
			
			number = mobileNumber;
			operator = "Telecom";
			circleName = "Loop Telocom LTD.";
			region = "Mumbai";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7303")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Mumbai";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7304")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Maharashtra";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7305")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Tamilnadu";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7306")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = " Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7307")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7308")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "North East";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7309")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Mumbai";
			country = "India";
			
	
		} 	else if(mobileNumber.startsWith("7350")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Gujarat";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7351")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Uttar Pradesh West & Uttarakhand";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7352")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Bihar";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7353")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Karanataka";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7354")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Madhya Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7355")) {
			
			number = mobileNumber;
			operator = "Videocon";
			circleName = "Videocon Telecommunication LTD -PING.";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7379")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7380")) {
			
			number = mobileNumber;
			operator = "BSNL";
			circleName = "BSNL LTD.";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7381")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Orissa";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7382")) {
			
			number = mobileNumber;
			operator = "BSNL";
			circleName = "BSNL LTD.";
			region = " Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7383")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Gujarat";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7384")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "West Bengal & anadaman Nikobar";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7385")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7386")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = " Pradesh";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7387")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7388")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7389")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7396")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = " Pradesh";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7398")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7399")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Assam";
			country = "India";
			
	
		}
	}

	/**
	 * Same contract as lookupLowerRange, but for prefixes 7401 to 7500. Neither method tests the
	 * other's prefixes, so passing a 73xx number here, or a 74xx number to lookupLowerRange,
	 * leaves all fields as they were. The same rules apply to null, empty and prefixed input.
	 */
	public static void lookupUpperRange(String mobileNumber) {
	
		 // The prefixes are not contiguous: 7410, 7412 to 7414 and others are absent, and any
		 // number starting with them falls through with no field written.
		 if(mobileNumber.startsWith("7401")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Chennai";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7402")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Tamilnadu";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7403")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Kerala";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7404")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Haryana";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7405")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Gujarat";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7406")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7407")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "West Bengal & Anadaman Nikobar";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7408")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7409")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Uttar Pradesh West & Uttrakhand ";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7411")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7415")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Madhya Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7416")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = " Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7417")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Uttar Pradesh West & Uttarakhand";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7418")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Tamilnadu";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7419")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Maharashtra";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7428")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Delhi";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7429")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Kerala";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7439")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Kolkata";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7483")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7488")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Bihar  & Jharakhand";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7489")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Madhya Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7498")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Mumbai";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7499")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7500")) {
			
			// 7500 is the only prefix at or above 7500 in either method, so a number such as
			// "7501..." matches nothing.
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea PVT LTD.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}
		

	}

    // Static lookup fields filled in from a number's prefix: operator, circle name, region and country.
    /**
     * These five fields are shared, static state, so every lookup writes into the same slots. They
     * start as null and stay null until some call matches a prefix. After a match they hold that
     * call's values until a later match replaces them.
     */
    /**
     * This holds the argument exactly as it was passed, with no trimming or reformatting. It is
     * written only when a prefix matches, so after a miss it can still hold the number from an
     * earlier successful call.
     */
    /**
     * Every branch in both methods writes the same value here. A non-null country therefore only
     * means that at least one lookup has matched at some point, not that the most recent one did.
     */

    /**
     * Matches the leading four digits of phNumber against the prefixes 7501 to 7600 and, on the
     * first match, overwrites all five static fields. The number must start directly with the
     * subscriber digits. For example, "7502123456" matches "7502", but "+917502123456" or
     * "07502123456" matches nothing, because startsWith compares from index 0. A null argument
     * throws NullPointerException at the first startsWith call. An empty string, or any string
     * shorter than four characters, matches no branch and leaves the fields untouched. The method
     * returns nothing, so callers must read the fields afterwards.
     */
    public static void lookupCarrierUpTo7600(String phNumber) {
        // Every prefix in this chain is exactly four characters long, and no two are equal. That
        // means no prefix can shadow another, and the order of the else-if branches does not
        // change the result. A new prefix of a different length would break this. A shorter prefix
        // such as "750" placed above "7501" would capture every 750x number first.
        if (phNumber.startsWith("7501")) {
            // In each branch the five assignments run one after another without any locking.
            // Another thread reading the fields during a call can see some from the new match and
            // some from the previous one. Read them on the same thread, after the call has
            // returned.
            number = phNumber;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7502")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7503")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7504")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7505")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7506")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Mumbai";
            country = "India";
        } else if (phNumber.startsWith("7507")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7508")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7509")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7520")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7523")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7524")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7525")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7527")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7528")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7530")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7531")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7532")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7534")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7535")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7537")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7538")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7539")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7540")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7541")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7542")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7543")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7545")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7546")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7548")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7549")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7550")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7551")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7557")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7558")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7559")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7560")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7562")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7563")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7564")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7565")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7566")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7567")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7568")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7569")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "AndhraPradesh";
            country = "India";
        } else if (phNumber.startsWith("7570")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7571")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7573")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7574")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7576")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7577")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7578")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7579")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Uttra Pradesh West & Uttarakhand";
            country = "India";
        } else if (phNumber.startsWith("7580")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7581")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7582")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7584")) {
            number = phNumber;
            operator = "Airtel";
            // In this group the circle name has no trailing period, while other branches for the
            // same operator do. Callers comparing circleName by exact string see these as
            // different values.
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7585")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7586")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7587")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7588")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7589")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7597")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7598")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7599")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Uttar Pradesh West & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7600")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Gujarat";
            country = "India";
        }
    }

    /**
     * Same matching rules as lookupCarrierUpTo7600, covering the prefixes 7601 to 7699. The two
     * prefix sets do not overlap, so a single number can match in at most one of the two methods.
     * Calling both in either order leaves the fields set by whichever one matched, or unchanged if
     * neither did. A null argument throws NullPointerException, and numbers with a country code or
     * a leading zero match nothing.
     */
    public static void lookupCarrierFrom7601(String phNumber) {
        // As in the other method, every prefix here is four characters long and all are distinct,
        // so branch order does not affect which branch runs. Any prefix below 7601 added to this
        // chain would not be found by callers that route such numbers to lookupCarrierUpTo7600.
        if (phNumber.startsWith("7601")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7602")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7603")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7604")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7607")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7610")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7611")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7615")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7618")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttra Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7620")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7621")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7622")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7623")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7624")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7631")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7639")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7654")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7658")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            // This value begins with a space and is stored exactly as written. Callers that
            // display or compare the region get the leading space unless they trim it themselves.
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7659")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7660")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7661")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7665")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7666")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        } else if (phNumber.startsWith("7667")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7668")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7669")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttra Pradesh West";
            country = "India";
        } else if (phNumber.startsWith("7670")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7671")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7672")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7674")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7675")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7676")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phNumber.startsWith("7677")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7679")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal";
            country = "India";
        } else if (phNumber.startsWith("7680")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7681")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7682")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7683")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7684")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7685")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            // Region strings are free text and are not normalised between branches. Equal-looking
            // regions can differ in spelling, spacing or separators, so grouping or filtering by
            // region with equals treats those variants as different regions.
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7686")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7687")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7689")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7690")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7692")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7693")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7694")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7695")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamil nadu";
            country = "India";
        } else if (phNumber.startsWith("7696")) {
            number = phNumber;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7697")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7698")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7699")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }
    }

    // Static lookup fields and the method that resolves a carrier from a number's prefix.
    /**
     * These fields are the method's only output and are shared by every caller, so each successful
     * call replaces what the last one left. Read them straight after resolveCarrier returns. To
     * tell a hit from a miss, compare number with the string just passed in. On a miss, number
     * still holds the earlier input, so the two differ unless the same number was looked up twice.
     */

    /**
     * Looks up mobileNo by its first four characters only, testing fixed prefixes from 7702 to
     * 7800 in order, and stops at the first match. A match writes all five static fields together.
     * With no match, nothing is written, so the fields still hold the previous successful lookup,
     * or null if none has matched yet. The input must start with the bare subscriber digits. For
     * example, "7703123456" gives Vodafone, Uttar Pradesh East, while "+917703123456",
     * "917703123456" and "07703123456" match nothing and change nothing. An empty string also
     * matches nothing and returns quietly, but a null mobileNo throws NullPointerException at the
     * first startsWith.
     */
    public static void resolveCarrier(String mobileNo) {

        // Every test uses a prefix exactly four digits long, so the order of the branches decides
        // nothing between different prefixes, and a new four-digit entry can go anywhere in the
        // chain. A shorter prefix would change that: "77" placed above this line would catch every
        // later number before its own branch is reached.
        if (mobileNo.startsWith("7702")) {

            // number is assigned inside each branch rather than once before the chain. That is why
            // a miss leaves number unchanged along with the other four fields.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            // country is "India" in every branch, so after any successful lookup it never holds
            // another value.
            country = "India";
        }

        else if (mobileNo.startsWith("7703")) {

            // Prefixes 7703, 7704, 7705 and 7706 each carry their own identical copy of these four
            // values. Editing one block leaves the other three as they were, so a change meant for
            // the whole range must be repeated in each.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7704")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7705")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7706")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7708")) {

            // Prefixes with no branch, such as 7701, 7707 or 7711 to 7714, fall through the whole
            // chain. For example, "7707000000" leaves operator, region and the rest exactly as the
            // previous match set them.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Tamilnadu";
            country = "India";

        }

        else if (mobileNo.startsWith("7709")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7710")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7710")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7715")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7718")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7719")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7720")) {

            // Prefixes 7719, 7720 and 7721 resolve to the same Idea, Maharashtra values, held in
            // three separate blocks that must be kept in step by hand.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7721")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7723")) {

            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7724")) {

            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7726")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7727")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7728")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7729")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7730")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7731")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7733")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7734")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7735")) {

            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7736")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kerala";
            country = "India";

        }

        else if (mobileNo.startsWith("7737")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajsthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7738")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7739")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7740")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7741")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7742")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7743")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7744")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7746")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7747")) {

            // Idea, Madhya Pradesh is also set for 7746, 7748, 7771 and 7772. The shared values
            // live in each block separately, with no common constant tying them together.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7748")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7749")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7750")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7751")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7753")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7754")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7756")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7757")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7758")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7759")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7760")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Karanataka";
            country = "India";

        }

        else if (mobileNo.startsWith("7761")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7762")) {

            // The Airtel, Bihar & Jharakhand values repeat in eight blocks: 7739, 7759, 7761 to
            // 7766, 7781 and 7782. Changing this text in one block does not carry over to the
            // rest.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7763")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7764")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7765")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7766")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7767")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7768")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7769")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7771")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7772")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7774")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7775")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7776")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7777")) {

            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Gujarat";
            country = "India";

        }

        else if (mobileNo.startsWith("7778")) {

            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Gujarat";
            country = "India";

        }

        else if (mobileNo.startsWith("7781")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        }

        else if (mobileNo.startsWith("7782")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        }

        else if (mobileNo.startsWith("7784")) {

            // Aircel entries use "Aircel LTD." for circleName under both Uttar Pradesh East and
            // Rajasthan. A caller that groups results by circleName will put both regions
            // together, so region must be read as well to tell them apart.
            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7785")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7786")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7787")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7788")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7789")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7791")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        }

        else if (mobileNo.startsWith("7792")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        }

        else if (mobileNo.startsWith("7794")) {

            // For Uninor, circleName here is "Unitech Wireless" without the trailing full stop
            // used at 7777 and 7778. Any caller comparing circleName by exact string equality will
            // treat these as two different values.
            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = " Pradesh";
            country = "India";
        }

        else if (mobileNo.startsWith("7795")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karanata";
            country = "India";
        }

        else if (mobileNo.startsWith("7796")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Delhi";
            country = "India";
        }

        else if (mobileNo.startsWith("7797")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }

        else if (mobileNo.startsWith("7798")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }

        else if (mobileNo.startsWith("7799")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";
        }

        else if (mobileNo.startsWith("7800")) {

            // This is the last test. Anything not matched by now, including every number whose
            // first four digits fall outside 7702 to 7800, ends the method with no field assigned.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh East";
            country = "India";
        }


    }

    // Maps the leading digits of a phone number to its mobile operator, operating company, region and
    // country, and stores the match in static fields.
    /**
     * Result of the last call that matched a prefix. Every caller shares these fields. They are
     * written only when a prefix matches. A call that matches nothing leaves the values from the
     * earlier match in place, and all five stay null until the first match. Read them right after
     * the call, with no other call in between, or they may describe a different number.
     */
    /**
     * Holds the whole input string as passed in, not just the matched prefix. For example, it
     * holds "7874123456" after a match on "7874".
     */
    /**
     * Several prefixes store this company text word for word. For example, every Reliance branch
     * writes the same string, so equal values here do not mean equal prefixes.
     */
    /**
     * Every branch shown sets this to "India", so it only shows that some prefix matched.
     */

    /**
     * Matches the input against fixed four-digit prefixes with String.startsWith, which compares
     * characters literally. The input must not be null, since calling startsWith on null throws
     * NullPointerException. Nothing is trimmed or stripped first. So "+917874123456",
     * "07874123456" and " 7874123456" match nothing, and only bare national digits are recognised.
     * An empty string or any input shorter than four characters matches no branch. Nothing is
     * returned, so callers read the static fields afterwards.
     */
    public static void setOperatorFromNumber(String phoneNumber) {
        // The chain stops at the first prefix that matches. All prefixes are exactly four
        // characters long, so two different prefixes can never both match one input. Reordering
        // distinct prefixes therefore does not change the result.
        if (phoneNumber.startsWith("7802")) {
            // Each branch writes all five fields together, so after a match they always describe
            // one prefix. Adding a branch that sets only some of them would mix its values with
            // those left from an earlier call.
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";

        } else if (phoneNumber.startsWith("7803")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7804")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7805")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7807")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7808")) {
            number = phoneNumber;
            operator = "S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7809")) {
            number = phoneNumber;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7810")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7811")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7813")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7814")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Punjab";
            country = "India";
        } else if (phoneNumber.startsWith("7815")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7816")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7817")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7818")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7819")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7817")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7818")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7819")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7821")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phoneNumber.startsWith("7822")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phoneNumber.startsWith("7824")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Chennai";
            country = "India";
        } else if (phoneNumber.startsWith("7825")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Chennai";
            country = "India";
        } else if (phoneNumber.startsWith("7826")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Chennai";
            country = "India";
        } else if (phoneNumber.startsWith("7827")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7828")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7829")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7830")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7831")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Himachal Pradseh";
            country = "India";
        } else if (phoneNumber.startsWith("7832")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Himachal Pradseh";
            country = "India";
        } else if (phoneNumber.startsWith("7833")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Himachal Pradseh";
            country = "India";
        } else if (phoneNumber.startsWith("7835")) {
            number = phoneNumber;
            operator = "Idea";
            circleName = "Idea LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7836")) {
            number = phoneNumber;
            operator = "Idea";
            circleName = "Idea LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7837")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (phoneNumber.startsWith("7838")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7839")) {
            number = phoneNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7841")) {
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (phoneNumber.startsWith("7842")) {
            number = phoneNumber;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7844")) {
            number = phoneNumber;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Orisssa";
            country = "India";
        } else if (phoneNumber.startsWith("7845")) {
            number = phoneNumber;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7846")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7847")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7848")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("7850")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phoneNumber.startsWith("7851")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phoneNumber.startsWith("7853")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7854")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7855")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7856")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7857")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7858")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7860")) {
            number = phoneNumber;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7861")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7862")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        } else if (phoneNumber.startsWith("7864")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phoneNumber.startsWith("7865")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phoneNumber.startsWith("7866")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phoneNumber.startsWith("7867")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7868")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7869")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7870")) {
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7871")) {
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Tamilnadu";
            country = "India";
        } else if (phoneNumber.startsWith("7872")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andman Nikobar";
            country = "India";
        } else if (phoneNumber.startsWith("7873")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7874")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7875")) {
            number = phoneNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (phoneNumber.startsWith("7876")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Haryana";
            country = "India";
        } else if (phoneNumber.startsWith("7877")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        } else if (phoneNumber.startsWith("7878")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (phoneNumber.startsWith("7879")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7890")) {
            number = phoneNumber;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kolkata";
            country = "India";
        } else if (phoneNumber.startsWith("7891")) {
            number = phoneNumber;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (phoneNumber.startsWith("7893")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7894")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phoneNumber.startsWith("7895")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7896")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";
        } else if (phoneNumber.startsWith("7897")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phoneNumber.startsWith("7898")) {
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7899")) {
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("8000")) {
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        }

    }

    // Maps mobile number prefixes to operator, circle, region and country details.
    // The lookups here cover the 8001xxxx to 8099xxxx range and the 8101xxxx to 8199xxxx range.
    /**
     * These five fields hold the result of the most recent matching lookup and are shared by every
     * caller, because they are static. Read them right after the call, before any other lookup can
     * replace them.
     */

    /**
     * Looks up a number whose first four characters fall in 8001 to 8019 or 8080 to 8099, and
     * stores its details in the static fields. Only those prefixes are listed, so a number
     * starting 8000 or 8020 through 8079 sets nothing. A number from the 81xx range must go to
     * setOperatorByPrefixHigh, because none of its prefixes appear here.
     */
    public static void setOperatorByPrefixLow(String number1) {

        // startsWith compares the raw characters of the string, so the number must begin directly
        // with the 80xx digits. A leading "+91", "91", "0" or a space makes every branch fail, so
        // callers strip these first.
        if (number1.startsWith("8001")) {
            // The whole input is stored, not just the prefix. For "8086123456", the 8086 branch
            // sets number to "8086123456", operator to "Vodafone", region to "Kerala" and country
            // to "India".
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Anadaman Nikobar";
            // Every branch in both methods sets country to "India", so after any match this field
            // holds that value.
            country = "India";

        } else if (number1.startsWith("8002")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        } else if (number1.startsWith("8003")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8004")) {
            number = number1;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8005")) {
            // 8005 stores the same operator, circle and region as 8004, so a caller cannot tell
            // the two prefixes apart from the fields alone.
            number = number1;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8006")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        } else if (number1.startsWith("8007")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8008")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8009")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8010")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";

        } else if (number1.startsWith("8011")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8012")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8013")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Kolakata";
            country = "India";

        } else if (number1.startsWith("8014")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8015")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8016")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8017")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolkata";
            country = "India";

        } else if (number1.startsWith("8018")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8019")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8080")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8081")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8082")) {
            number = number1;
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8083")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (number1.startsWith("8084")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (number1.startsWith("8085")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8086")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8087")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8088")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8089")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8090")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8091")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Himachal Pradesh";
            country = "India";

        } else if (number1.startsWith("8092")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhand";
            country = "India";

        } else if (number1.startsWith("8093")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8094")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8095")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8096")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD Circle.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8097")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8098")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8099")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";

        }

    }

    /**
     * Looks up a number whose first four characters fall in the 81xx range, and stores its details
     * in the same shared static fields as setOperatorByPrefixLow. The null, empty and short-input
     * behavior, and the rule about leading characters, are the same as there.
     */
    public static void setOperatorByPrefixHigh(String number1) {

        // As in the other method, the prefixes are distinct, so each number matches at most one
        // branch whatever the order. A number starting 80xx matches nothing here.
        if (number1.startsWith("8101")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8102")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhnad";
            country = "India";

        } else if (number1.startsWith("8103")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8104")) {
            number = number1;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8105")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8106")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8107")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8108")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Muumbai";
            country = "India";

        } else if (number1.startsWith("8109")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8110")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8113")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8115")) {
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Muumbai";
            country = "India";

        } else if (number1.startsWith("8116")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8117")) {
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8119")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8120")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8121")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8122")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8123")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8124")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8125")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8126")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";

        } else if (number1.startsWith("8127")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8128")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8129")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8130")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Delhi";
            country = "India";

        } else if (number1.startsWith("8131")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8132")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8133")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8134")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8135")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8137")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8138")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8140")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8141")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8142")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8143")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8144")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8145")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8146")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";

        } else if (number1.startsWith("8147")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8148")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8149")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8150")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8151")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8152")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8153")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8154")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8155")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8157")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8158")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8159")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8170")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8171")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        } else if (number1.startsWith("8173")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        } else if (number1.startsWith("8174")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        } else if (number1.startsWith("8176")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8179")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8180")) {
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";

        }else if (number1.startsWith("8181")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8183")) {
            number = number1;
            operator = "MTS";
            circleName = "Systema Shyam Teleservices";
            region = "Karanataka";
            country = "India";

        }else if (number1.startsWith("8185")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8186")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8188")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8190")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";

        }else if (number1.startsWith("8191")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8192")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8193")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8195")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";

        }else if (number1.startsWith("8196")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";

        }else if (number1.startsWith("8197")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8199")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";

        }

    }

    /*
     * Matches a number's prefix against operator prefix tables and stores the operator,
     * number, operator company name, region and country of the last match.
     */

    /**
     * These five stay null: applyFirstPrefixTable and applySecondPrefixTable write operator,
     * number, circleName, region and country, the fields that the other tables fill and callers
     * read. Those are written together only inside a matching branch, so after a call they all
     * describe the same last match. A call that matches no key writes none of them and the
     * previous match stays in place. To tell a miss from a hit, clear the fields before a lookup.
     */
    public static String OPERATOR;
    /**
     * The tables store the input string in number exactly as passed, including every character
     * after the four-digit key, so it is not trimmed to the prefix.
     */
    public static String NUMBER;
    public static String CIRCLE_NAME;
    public static String REGION;
    /**
     * Every branch in both tables sets country to "India", so it never takes another value.
     */
    public static String COUNTRY;

    /**
     * Looks up keys from 8220 to 8300 and writes the five fields on the first hit. Number must not
     * be null, because startsWith on a null reference throws NullPointerException. The match is
     * literal text on the leading characters. "8220123456" matches, but "+918220123456",
     * "08220123456" and " 8220123456" do not, so any country code, trunk zero or space must be
     * removed by the caller. There is no length check, so the bare string "8220" matches. An empty
     * string matches nothing and leaves the fields as they were.
     */
    public static void applyFirstPrefixTable(String number) {
        // Branches are tested top to bottom and the first hit ends the chain. Every key is four
        // digits long, so no key is a prefix of another one. A shorter key such as "822" added
        // above this line would capture every 822x number before the longer keys are reached.
        if (number.startsWith("8220")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Tamilnadu";
            country = "India";
        }else if (number.startsWith("8221")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8222")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8223")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8224")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8225")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8227")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8228")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8230")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8231")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8232")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8233")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8234")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8235")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8236")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8237")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8238")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8239")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8251")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh & chhattisagadh";
            country = "India";
        }else if (number.startsWith("8252")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jaharakhand";
            country = "India";
        }else if (number.startsWith("8254")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Assam ";
            country = "India";
        }else if (number.startsWith("8255")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Assam";
            country = "India";
        }else if (number.startsWith("8257")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8258")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8259")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8260")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8261")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8262")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8263")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8264")){
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8266")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8267")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8268")){
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8269")){
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8270")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8271")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        }else if (number.startsWith("8273")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8274")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8275")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Maharshtra";
            country = "India";
        }else if (number.startsWith("8276")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8277")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Karnataka";
            country = "India";
        }else if (number.startsWith("8278")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Hariyana";
            country = "India";
        }else if (number.startsWith("8279")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8280")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8281")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8282")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8283")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8284")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8283")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8285")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8286")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8287")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8288")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8290")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8291")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8292")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhaand";
            country = "India";
        }else if (number.startsWith("8293")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8294")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhaand";
            country = "India";
        }else if (number.startsWith("8295")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Hariyana";
            country = "India";
        }else if (number.startsWith("8296")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8297")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8298")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        }else if (number.startsWith("8300")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Tamilnadu";
            country = "India";
        }
    }

    /**
     * Looks up keys from 8301 to 8400 under the same rules as applySecondPrefixTable's
     * counterpart: a non-null number, a literal match on the leading characters, and no writes on
     * a miss. Its key range does not overlap the first table's. Calling both tables for one number
     * therefore gives the same result in either order. Calling only this one for an 82xx number
     * leaves whatever the last match stored.
     */
    public static void applySecondPrefixTable(String number) {
        // As in the first table, the first matching branch wins and all keys are four digits, so
        // the order of branches only matters if a shorter key is added.
        if (number.startsWith("8301")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8302")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8303")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8304")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8305")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8306")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8307")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8308")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8331")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8332")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8333")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8334")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8335")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8336")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8338")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8339")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8341")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8342")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8343")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8344")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        }else if (number.startsWith("8345")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8346")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8347")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8348")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8349")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8351")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8352")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8354")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8356")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8357")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8358")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8359")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8371")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8372")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8374")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8375")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8376")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8377")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8378")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8379")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8380")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8382")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8383")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8385")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8386")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8387")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8388")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8389")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8390")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8391")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8393")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8394")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8396")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8397")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8398")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8399")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }else if (number.startsWith("8400")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        }
    }

    /**
     * Maps the leading digits of a phone number to operator, circle, region and country. The result is
     * held in static fields rather than returned, so there is one shared result for the whole process:
     * each successful lookup overwrites the last, and two callers looking up at the same time can see
     * each other's values.
     */

    /**
     * All five fields are null until the first matching lookup. After that they keep the last
     * match, because no branch clears them and an unmatched prefix writes nothing.
     */
    /**
     * Holds the whole argument passed in, not just the four digits that matched. For example,
     * "8401234567" is stored here as "8401234567".
     */
    /**
     * Every branch shown sets this to "India". A caller cannot use it to tell a matched number
     * from an unmatched one once any earlier lookup has succeeded.
     */

    // Fills the static fields from the number's leading digits; an unknown prefix leaves them as they were.
    public static void setCarrierFromPrefix(String prefix){
        // The test is String.startsWith on the raw argument, with no trimming or normalising. A
        // null argument throws NullPointerException here. An empty string, or one shorter than
        // four characters, matches no branch. A number written with a leading "+91", "0" or a
        // space also matches nothing. For example, "+918401234567" starts with "+", so the fields
        // stay as they were.
        if (prefix.startsWith("8401")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";
        }else if (prefix.startsWith("8402")){
            // 8402 and 8403 set identical values but are separate branches. Changing one of them
            // does not change the other, and the same holds for the other runs of repeated values
            // below.
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }else if (prefix.startsWith("8403")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }else if (prefix.startsWith("8405")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8406")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8408")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8409")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8410")){
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8411")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8412")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8413")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        }
        else if (prefix.startsWith("8414")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        }
        else if (prefix.startsWith("8415")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        }
        else if (prefix.startsWith("8417")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8418")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8420")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kolakata";
            country = "India";
        }
        else if (prefix.startsWith("8421")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8422")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8423")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8424")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8425")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8426")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rjasthan";
            country = "India";
        }
        else if (prefix.startsWith("8427")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }
        else if (prefix.startsWith("8428")){
            number = prefix;
            operator = "Videocon";
            // This circle name ends with a space, and the space is stored as written. Code that
            // compares or displays it sees the space too.
            circleName = "Videocon Telecommunications LTD. ";
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8429")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8430")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8431")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8432")){
            number = prefix;
            // The operator string for this carrier ends with a space in every branch that uses it
            // (8432, 8433, 8434, 8453, 8459). An equals comparison against the name without that
            // space will not match these entries.
            operator = "Systema Shyam Teleservices ";
            circleName = "Systema Shyam Teleservices -MTS";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8433")){
            number = prefix;
            operator = "Systema Shyam Teleservices ";
            circleName = "Systema Shyam Teleservices -MTS";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8434")){
            number = prefix;
            operator = "Systema Shyam Teleservices ";
            circleName = "Systema Shyam Teleservices -MTS";
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8435")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8436")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "West Bengal & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8437")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        }
        else if (prefix.startsWith("8438")){
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8439")){
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8440")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8441")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8443")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8444")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8445")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8446")){
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8447")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8448")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8449")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West";
            country = "India";
        }
        else if (prefix.startsWith("8451")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8452")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8453")){
            number = prefix;
            operator = "Systema Shyam Teleservices ";
            circleName = "Systema Shyam Teleservices -MTS";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8454")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8455")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        }
        else if (prefix.startsWith("8456")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        }
        else if (prefix.startsWith("8457")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        }
        else if (prefix.startsWith("8459")){
            number = prefix;
            operator = "Systema Shyam Teleservices ";
            circleName = "Systema Shyam Teleservices -MTS";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8460")){
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8461")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8462")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8464")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andhra Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8465")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andhra Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8466")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andhra Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8467")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8468")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8469")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8470")){
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8472")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8473")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8475")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8476")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8477")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8478")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8479")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8480")){
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8481")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8483")){
            number = prefix;
            operator = "Uninor";
            // This circle name is spelled with a different capital letter from the other "Unitech
            // Wireless" entries. A case-sensitive comparison treats the two spellings as different
            // circles.
            circleName = "UNitech Wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8484")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8486")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8487")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8488")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8489")){
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8490")){
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8491")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // The region strings for 8491 to 8493 end with a space, which is kept in the stored
            // value. Comparisons and lookups keyed on region must include it.
            region = "Jammu & Kashmir ";
            country = "India";
        }
        else if (prefix.startsWith("8492")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Jammu & Kashmir ";
            country = "India";
        }
        else if (prefix.startsWith("8493")){
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Jammu & Kashmir ";
            country = "India";
        }
        else if (prefix.startsWith("8495")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8496")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8498")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh ";
            country = "India";
        }
        else if (prefix.startsWith("8499")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andra Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8500")){
            // 8500 is the highest prefix tested. Any number whose first four digits are outside
            // 8401–8500, or are one of the gaps inside that range, leaves all five fields
            // unchanged.
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Andhra Pradesh";
            country = "India";
        }
    }

    /**
     * Maps a dialled number to an operator, company name, region and country by checking its first
     * four characters against a fixed list of prefixes. Results are returned only through the static
     * fields below. All callers share one set of values, so a caller must read them right after its
     * own lookupByNumber call.
     */
    
    /**
     * Set together by lookupByNumber on a match. The number field is the number copied from the
     * parameter of that call. Before any matching lookup, all three are null.
     */
    /**
     * Every matching branch sets country to "India". So a non-null country means at least one
     * lookup has matched since the class was loaded, though not necessarily the most recent one.
     */

    /**
     * Compares the start of the string with each four-digit prefix, from "8501" up to "8600", and
     * stops at the first match. The number must begin directly with these digits. For example,
     * "8501234567" matches and yields Idea with region "Andra Pradesh". "+918501234567" and
     * "08501234567" match nothing, because their first characters are "+" and "0". A null argument
     * throws NullPointerException at the first startsWith call.
     */
    public static void lookupByNumber(String number)
    {

        // Every prefix in this chain has four digits and no two are equal, so a number can match
        // at most one branch. Branch order does not change the result. A new prefix of a different
        // length could overlap an existing one, and then whichever branch comes first would win.
        if (number.startsWith("8501")) {

            // Each branch assigns all five fields. A later read therefore never mixes values from
            // two different matches. The only exception is when no branch matches at all.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andra Pradesh";
            country = "India";
        } else if (number.startsWith("8502")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8503")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8504")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8506")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8507")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            // The same region can be spelled differently in different branches. Compare "Bihar &
            // Jharakhand" here with "West Bengal & Anadaman Nikobar" and "West Bengal & Andaman
            // Nikobar" elsewhere. Code that compares region text must expect each spelling exactly
            // as written.
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8508")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (number.startsWith("8509")) {

            MobileOperatorLookup.number = number;
            operator = "Reliance";
            // circleName holds a company name string, not a circle code. It is set to the same
            // text for every branch of a given operator. For example, every "Reliance" branch uses
            // this long form.
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Anadaman Nikobar";
            country = "India";
        } else if (number.startsWith("8510")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8511")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (number.startsWith("8513")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Anadaman Nikobar";
            country = "India";
        } else if (number.startsWith("8514")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Anadaman Nikobar";
            country = "India";
        } else if (number.startsWith("8515")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Anadaman Nikobar";
            country = "India";
        } else if (number.startsWith("8516")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (number.startsWith("8517")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (number.startsWith("8518")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (number.startsWith("8520")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Andhra Pradesh";
            country = "India";
        } else if (number.startsWith("8521")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8522")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Andhra Pradesh";
            country = "India";
        } else if (number.startsWith("8524")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Tamilnadu";
            country = "India";
        } else if (number.startsWith("8525")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Tamilnadu";
            country = "India";
        } else if (number.startsWith("8526")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (number.startsWith("8527")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8528")) {

            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.-PING";
            region = "Gujarat";
            country = "India";
        } else if (number.startsWith("8529")) {

            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.-PING";
            region = "Haryana";
            country = "India";
        } else if (number.startsWith("8530")) {

            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.-PING";
            region = "Gujarat";
            country = "India";
        } else if (number.startsWith("8531")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Tamilnadu";
            country = "India";
        } else if (number.startsWith("8532")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (number.startsWith("8533")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (number.startsWith("8534")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (number.startsWith("8536")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (number.startsWith("8537")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (number.startsWith("8539")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8540")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8541")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8542")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8543")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8544")) {

            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8545")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8547")) {

            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            // Region text is stored as written, without case normalisation. This branch gives
            // "kerala" while the Vodafone and Reliance branches give "Kerala". A case-sensitive
            // comparison treats them as different regions.
            region = "kerala";
            country = "India";
        } else if (number.startsWith("8548")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Karnataka";
            country = "India";
        } else if (number.startsWith("8549")) {

            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Karnataka";
            country = "India";
        } else if (number.startsWith("8551")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (number.startsWith("8552")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (number.startsWith("8553")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Karnataka";
            country = "India";
        } else if (number.startsWith("8554")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (number.startsWith("8556")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8557")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8558")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8560")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8561")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8563")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8564")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8565")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8566")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8567")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8568")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8570")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8571")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8573")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8574")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8575")) {

            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "North East";
            country = "India";
        } else if (number.startsWith("8576")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8577")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (number.startsWith("8578")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8579")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8580")) {

            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8581")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (number.startsWith("8583")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // "kolkata" appears only for these Airtel prefixes, 8583 and 8584. Other West Bengal
            // prefixes use the "West Bengal & ..." forms instead.
            region = "kolkata";
            country = "India";
        } else if (number.startsWith("8584")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "kolkata";
            country = "India";
        } else if (number.startsWith("8586")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8587")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8588")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8589")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kerala";
            country = "India";
        } else if (number.startsWith("8590")) {

            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kerala";
            country = "India";
        } else if (number.startsWith("8591")) {

            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Punjab";
            country = "India";
        } else if (number.startsWith("8592")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kerala";
            country = "India";
        } else if (number.startsWith("8593")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kerala";
            country = "India";
        } else if (number.startsWith("8595")) {

            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8596")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (number.startsWith("8597")) {

            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        } else if (number.startsWith("8598")) {

            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (number.startsWith("8600")) {

            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            // With no else branch, an unmatched number, including an empty string, leaves all five
            // fields exactly as the previous matching call set them. That includes the number
            // field, which then still holds the earlier number rather than the one just passed. A
            // caller can detect this by checking whether the number field equals the argument
            // after the call.
            country = "India";
        }

    }

    // Prefix tables that set the operator, number, circle, region and country for a given
    // mobile number prefix.

    /**
     * These five fields are the only output of both lookups. A caller runs applyPrefixTableOne or
     * applyPrefixTableTwo and then reads them. They are static, so every caller in the process
     * shares one set. Each matching call overwrites all five together. Before any call matches,
     * they hold null.
     */

    /**
     * Covers keys from 8601 to 8699. A number starting 87 or 88 matches nothing here and has to go
     * to applyPrefixTableTwo. Matching uses startsWith, so the argument may be a full number:
     * "8605123456" hits the 8605 branch. The argument must begin with these digits, so
     * "+918605123456" or "08605123456" match nothing. A null argument throws NullPointerException
     * at the first startsWith. An empty argument, or one that matches no branch, returns with all
     * five fields unchanged, so they may still describe an earlier number.
     */
    public static void applyPrefixTableOne(String prefix) {
        // Every key is exactly four digits and no two are equal, so at most one branch can match
        // and the order of branches does not change the result. A key of another length, such as
        // "860", would match before the longer keys it covers and make order matter. Unlisted
        // prefixes such as 8626 or 8630 fall through like any unknown number.
        if (prefix.startsWith("8601")) {
            // number receives the whole argument, not just the four matched digits. For
            // "8601234567" it holds "8601234567".
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh East";
            // country is "India" in every branch of both tables.
            country = "India";
        } else if (prefix.startsWith("8602")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8603")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8604")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8605")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8606")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";
        } else if (prefix.startsWith("8607")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8608")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8609")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8620")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8621")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8622")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8623")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8624")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8625")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8627")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8628")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8640")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8641")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8642")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8643")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8644")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8645")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8647")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8648")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8650")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8651")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jhaharkhand";
            country = "India";
        } else if (prefix.startsWith("8652")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8653")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8654")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8655")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8656")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8657")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8658")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (prefix.startsWith("8659")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8671")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8672")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8673")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8675")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8676")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // The trailing space in "Bihar & Jharkhand " is part of the stored value. This region
            // differs from "Bihar & Jharakhand" (used for 8603) in spelling and also by that
            // space, so equals treats them as different regions.
            region = "Bihar & Jharkhand ";
            country = "India";
        } else if (prefix.startsWith("8677")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharkhand ";
            country = "India";
        } else if (prefix.startsWith("8679")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8680")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8681")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8682")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8684")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8685")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8686")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            // region is " Pradesh", with a leading space and nothing before it. It is stored
            // exactly as written; 8688 and 8712 use the same value.
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8687")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8688")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8690")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8691")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8692")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8694")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8695")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8696")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8697")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8698")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8699")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Punjab";
            country = "India";
        }

    }


    /**
     * Covers keys from 8710 to 8800, with gaps. Numbers starting 860 to 869 have to go to
     * applyPrefixTableOne. 8700 to 8709 and 8770 to 8789 have no branch here. The rules match
     * table one: startsWith on the raw argument, null throws NullPointerException, and no match
     * leaves all five fields unchanged.
     */
    public static void applyPrefixTableTwo(String prefix) {
        // Keys are again distinct four-digit strings, so at most one branch matches and reordering
        // the branches keeps the result.
        if (prefix.startsWith("8710")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8711")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8712")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8713")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8714")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8715")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8716")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8718")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8719")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8721")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8722")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8723")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8724")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8725")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8726")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8727")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8728")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8730")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8731")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8733")) {
            number = prefix;
            operator = "Uninor";
            // circleName for 8733 to 8738 ends with a space. "Unitech Wireless" for 8620 to 8625
            // has no space, so the two do not compare equal.
            circleName = "Unitech Wireless ";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8734")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8735")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8736")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8737")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8738")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8740")) {
            // From 8740 on, the Idea circle is "Idea LTD Circle". Table one and 8718 to 8728 use
            // "Idea LTD.", so group by operator rather than circleName to keep one operator
            // together.
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8741")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8743")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8744")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8745")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8746")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8747")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8748")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8750")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8751")) {
            number = prefix;
            operator = "Aircel";
            // Aircel appears here as "Aircel LTD Circle" but as "Aircel LTD." in table one.
            circleName = "Aircel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8752")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8754")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8755")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8756")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8757")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8758")) {
            number = prefix;
            operator = "Vodafone";
            // Vodafone's circleName has no final period from here on. Table one and 8713 to 8724
            // use "Vodafone LTD Circle.".
            circleName = "Vodafone LTD Circle";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8759")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8760")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8761")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8762")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            // This is the only region that starts in lowercase. 8710, 8711, 8722, 8746 to 8748 and
            // 8792 use "Karnataka", and String equals is case-sensitive.
            region = "karnataka";
            country = "India";
        } else if (prefix.startsWith("8763")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Orissa";
            country = "India";
        } else if (prefix.startsWith("8764")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8765")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8766")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8767")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8768")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8769")) {
            number = prefix;
            operator = "Airtel";
            // Here and for 8790 and 8800 the spelling is "Bharti". Table one and 8730 to 8761 use
            // "Bharati".
            circleName = "Bharti Airtel LTD Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8790")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // " Pradesh " has a space at both ends, so it does not equal the " Pradesh" used for
            // 8686, 8688 and 8712.
            region = " Pradesh ";
            country = "India";
        } else if (prefix.startsWith("8791")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8792")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8793")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8794")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8795")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8796")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8797")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8798")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8799")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8800")) {
            // 8800 is the only key in this method outside 8710 to 8799. A number starting 8801 or
            // higher matches nothing here.
            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            region = "Delhi";
            country = "India";
        } 
    }

    /**
     * Holds the result of the most recent lookup in static fields instead of returning it. Every call
     * overwrites the values all readers see, so read them right after calling resolvePrefix and before
     * any other lookup runs.
     */

    /**
     * One operator can appear with several circleName texts. Airtel comes as "Bharti Airtel LTD
     * Circle", "Bharati Airtel LTD Circle" and "Airtel LTD Circle", so group by this field rather
     * than by circleName.
     */
    /**
     * Set to the argument exactly as passed, with no trimming or reformatting, and only when a
     * prefix matches. It stays null until the first match.
     */
    /**
     * Stored exactly as written, including letter case and any leading or trailing spaces, so
     * equality checks on this field can split one place into several values.
     */
    /**
     * Every branch sets this to "India", so it is either null before the first match or "India".
     */

    // Fills the operator details for a number by its four-digit prefix; unknown prefixes leave them unchanged.
    public static void resolvePrefix(String prefix)
    {
        // Matching uses String.startsWith on the raw input, so the number must begin with the four
        // digits. A leading "+91", "0" or space matches nothing. A null argument throws
        // NullPointerException here, and an empty or shorter string matches nothing. All keys are
        // distinct four-digit strings, so at most one branch can match and branch order does not
        // change the result. A shorter key added to this chain would shadow every later key it is
        // a prefix of.
        if (prefix.startsWith("8801")) {

            // Every branch writes all five fields, so after a match they all describe the same
            // number.
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            // The value is exactly " Pradesh" with a leading space, as it is for 8885, 8886 and
            // 8897. Trimming it yields "Pradesh" with no state name.
            region = " Pradesh";
            country = "India";

        } else if (prefix.startsWith("8802")) {


            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Delhi";
            country = "India";

        } else if (prefix.startsWith("8803")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (prefix.startsWith("8804")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Bihar & Jharkhand";
            country = "India";
        }
        else if (prefix.startsWith("8805")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8806")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8807")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8808")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8809")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // This value ends with a space, so it does not equal the "Bihar & Jharakhnad" stored
            // for 8863 and 8873. Prefix 8804 uses "Bihar & Jharkhand" and 8877 uses "Bihar &
            // Jharakhand".
            region = "Bihar & Jharakhnad ";
            country = "India";
        }
        else if (prefix.startsWith("8810")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8811")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8812")) {

            // Same five values as 8811. Prefixes 8813, 8814 and 8816 likewise share one set.
            // Branches with identical values can be joined into one condition without changing any
            // result.
            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8813")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Haryana";
            country = "India";
        }
        else if (prefix.startsWith("8814")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Haryana";
            country = "India";
        }
        else if (prefix.startsWith("8815")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8816")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Haryana";
            country = "India";
        }
        else if (prefix.startsWith("8817")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8819")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8820")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8821")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8822")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8824")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8825")) {

            number = prefix;
            operator = "Videocon";
            circleName = "Videocon Telecommunications LTD-PING";
            region = "Kolkata";
            country = "India";
        }
        else if (prefix.startsWith("8826")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // Lowercase "delhi", while 8802, 8860 and 8882 use "Delhi". Case-sensitive comparisons
            // treat these as two regions.
            region = "delhi";
            country = "India";
        }
        else if (prefix.startsWith("8827")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8828")) {

            number = prefix;
            operator = "Videocon";
            circleName = "Videocon Telecommunications LTD-PING";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8829")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8852")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8853")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8854")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8855")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8856")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8857")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8858")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8859")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8860")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8861")) {

            number = prefix;
            operator = "Airtel";
            // The circleName here and for 8870 lacks the "Bharti" or "Bharati" found in other
            // Airtel branches.
            circleName = "Airtel LTD Circle";
            region = "Karanataka";
            country = "India";
        }
        else if (prefix.startsWith("8863")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Bihar & Jharakhnad";
            country = "India";
        }
        else if (prefix.startsWith("8865")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8866")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Gujarat";
            country = "India";
        }
        else if (prefix.startsWith("8867")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8868")) {

            number = prefix;
            operator = "Uninor";
            circleName = "Unitech wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8870")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Airtel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8871")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8872")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Punjab";
            country = "India";
        }
        else if (prefix.startsWith("8873")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Bihar & Jharakhnad";
            country = "India";
        }
        else if (prefix.startsWith("8874")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8875")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8876")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Assam";
            country = "India";
        }
        else if (prefix.startsWith("8877")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8878")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8879")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8880")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8881")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            // "Uttar" here, while 8810, 8859, 8865 and 8868 use "Uttara", and 8899 ends in
            // "Uttrakhand". Grouping by exact region text splits these into separate entries.
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8882")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8883")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8884")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Karntaka";
            country = "India";
        }
        else if (prefix.startsWith("8885")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8886")) {

            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = " Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8887")) {

            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        }
        else if (prefix.startsWith("8888")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8889")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8890")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8891")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kerala";
            country = "India";
        }
        else if (prefix.startsWith("8892")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Karnataka";
            country = "India";
        }
        else if (prefix.startsWith("8893")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kerala";
            country = "India";
        }
        else if (prefix.startsWith("8894")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Himachal Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8895")) {

            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD Circle";
            region = "Orissa";
            country = "India";
        }
        else if (prefix.startsWith("8896")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            // Trailing space, so this does not equal the "Uttara Pradesh East" stored for 8808,
            // 8853, 8858, 8874 and 8887.
            region = "Uttara Pradesh East ";
            country = "India";
        }
        else if (prefix.startsWith("8897")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = " Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8898")) {

            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8899")) {

            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttrakhand";
            country = "India";
        }
        else if (prefix.startsWith("8900")) {

            // Prefixes above 8900 have no branch, and neither do 8818, 8823, 8830 through 8851,
            // 8862, 8864 and 8869. All of these fall through and leave the fields unchanged,
            // including number, which then still holds the last matched input.
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }
    }

    /*
     * Static details of a mobile number: operator, circle, region and country,
     * filled in from the number's prefix.
     */

    /**
     * These five fields are the only output of resolveNumber. They hold the details of the last
     * number that matched a prefix, not of the last number passed in. Before any match they are
     * all null. If number equals the string just passed, that call matched.
     */

    // Numbers that match no known prefix leave the previous values unchanged.
    public static void resolveNumber(String num){
        // Each branch tests a distinct four-digit prefix, and no prefix begins another, so at most
        // one branch can match and the order of the branches does not change the result.
        if(num.startsWith("8901")){
            // Every branch sets country to "India", so a match never leaves a country from any
            // other source.
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Haryana";country="India";
        } else if(num.startsWith("8902")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Kolakata";country="India";
        } else if(num.startsWith("8903")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Tamilnadu";country="India";
        } else if(num.startsWith("8904")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Karnataka";country="India";
        } else if(num.startsWith("8905")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Gujarat";country="India";
        } else if(num.startsWith("8906")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8907")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Kerala";country="India";
        } else if(num.startsWith("8908")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Orissa";country="India";
        } else if(num.startsWith("8909")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Uttara Pradesh West & Andaman Nikobar";country="India";
        } else if(num.startsWith("8922")){
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh East";country="India";
        } else if(num.startsWith("8923")){
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8924")){
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh East";country="India";
        } else if(num.startsWith("8925")){
            number=num;operator="Systema Shyam Teleservices";circleName="Systema Shyam Teleservices-MTS";region="Tamilnadu";country="India";
        } else if(num.startsWith("8926")){
            number=num;operator="Systema Shyam Teleservices";circleName="Systema Shyam Teleservices-MTS";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8927")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8928")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Maharashtra";country="India";
        } else if(num.startsWith("8929")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Haryana";country="India";
        } else if(num.startsWith("8930")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Haryana";country="India";
        } else if(num.startsWith("8931")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8932")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8933")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8934")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8937")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8938")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8939")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Chennai";country="India";
        } else if(num.startsWith("8940")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Tamilnadu";country="India";
        } else if(num.startsWith("8941")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8942")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8943")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Kerala";country="India";
        } else if(num.startsWith("8944")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8945")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8947")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Rajasthan";country="India";
        } else if(num.startsWith("8948")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8950")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Haryana";country="India";
        } else if(num.startsWith("8951")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Karnataka";country="India";
        } else if(num.startsWith("8952")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Rajasthan";country="India";
        } else if(num.startsWith("8953")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8954")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8955")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Rajasthan";country="India";
        } else if(num.startsWith("8956")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Maharashtra";country="India";
        } else if(num.startsWith("8957")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8958")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8959")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8960")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8961")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Kolkata";country="India";
        } else if(num.startsWith("8962")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8964")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8965")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8966")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8967")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8968")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Punjab";country="India";
        } else if(num.startsWith("8969")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8970")){
            number=num;operator="Idea";circleName="Idea LTD";region="Karnataka";country="India";
        } else if(num.startsWith("8971")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Karnataka";country="India";
        } else if(num.startsWith("8972")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8973")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Tamiknadu";country="India";
        } else if(num.startsWith("8974")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="North East";country="India";
        } else if(num.startsWith("8975")){
            number=num;operator="Idea";circleName="Idea LTD";region="Maharashtra";country="India";
        } else if(num.startsWith("8976")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Mumbai";country="India";
        } else if(num.startsWith("8977")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region=" Pradesh";country="India";
        } else if(num.startsWith("8978")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region=" Pradesh";country="India";
        } else if(num.startsWith("8979")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Uttar Pradesh West Uttarakhand";country="India";
        } else if(num.startsWith("8980")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Gujarat";country="India";
        } else if(num.startsWith("8981")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Kolkata";country="India";
        } else if(num.startsWith("8982")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8983")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Maharastra";country="India";
        } else if(num.startsWith("8984")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Orissa";country="India";
        } else if(num.startsWith("8985")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region=" pradesh";country="India";
        } else if(num.startsWith("8986")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8987")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8988")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Himachal pradesh";country="India";
        } else if(num.startsWith("8989")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("9000")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region=" Pradesh";country="India";
        }
    }

    /**
     * Holds one lookup result in static fields shared by every caller. Each successful call overwrites
     * all five fields, so a reader sees only the most recent match, whichever caller made it.
     */
    /**
     * Before the first successful call all five fields are null. After a call with an unknown
     * prefix they still hold the previous match, so a caller can tell whether its own call matched
     * by checking that number equals the string it passed.
     */

    // Sets operator, circle and region from the number's four-digit prefix; unknown prefixes leave the fields unchanged.
    public static void identifyCarrierFrom9001(String numbertest) {

        // The match is a raw prefix test on the string as given, with no trimming or removal of a
        // country code or leading zero. "9001234567" matches here, but "+919001234567" or "
        // 9001234567" match no branch. A null argument throws NullPointerException on this first
        // startsWith call. Empty strings and strings shorter than four characters match nothing.
        if (numbertest.startsWith("9001")) {
            // Every branch assigns all five fields. A match therefore never leaves a value from an
            // earlier call in any field, and any new branch must do the same.
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Rajasthan";
            // Every branch sets country to "India"; no prefix handled here gives any other value.
            country = "India";

        } else if (numbertest.startsWith("9002")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (numbertest.startsWith("9003")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Tamilnadu";
            country = "India";

        } else if (numbertest.startsWith("9004")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Mumbai";
            country = "India";

        } else if (numbertest.startsWith("9005")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (numbertest.startsWith("9006")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Bihar";
            country = "India";

        } else if (numbertest.startsWith("9007")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Kolkata";
            country = "India";
        } else if (numbertest.startsWith("9008")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (numbertest.startsWith("9009")) {
            number = numbertest;
            // Prefixes are not grouped into one contiguous block per operator. The Airtel run
            // 9001–9008 ends here, and Idea appears again later at 9075 and 9085–9093.
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Madhya Pradesh";
            country = "India";

        }
        else if (numbertest.startsWith("9010")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = " pradesh";
            country = "India";

        }
        else if (numbertest.startsWith("9011")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Maharashtra";
            country = "India";

        }
        else if (numbertest.startsWith("9012")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        }
        else if (numbertest.startsWith("9013")) {
            number = numbertest;
            // 9013 and 9012 map to the same region but to different operators, so the region alone
            // does not identify a prefix.
            operator = "Mtnl ";
            circleName = "Mtnl";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        }
        else if (numbertest.startsWith("9014")) {
            number = numbertest;
            // 9014 through 9027 all map to operator "Reliance" with the same circleName; only
            // region differs.
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";

        }
        else if (numbertest.startsWith("9015")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (numbertest.startsWith("9016")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        }
        else if (numbertest.startsWith("9017")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Haryana";
            country = "India";
        }
        else if (numbertest.startsWith("9018")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (numbertest.startsWith("9019")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9020")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kerala";
            country = "India";
        }
        else if (numbertest.startsWith("9021")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Maharashtra";
            country = "India";
        }
        else if (numbertest.startsWith("9022")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        }
        else if (numbertest.startsWith("9023")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Punjab";
            country = "India";
        }
        else if (numbertest.startsWith("9024")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        }
        else if (numbertest.startsWith("9025")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9026")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh East";
            country = "India";
        }
        else if (numbertest.startsWith("9027")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh West Uttarakhand";
            country = "India";
        }
        else if (numbertest.startsWith("9028")) {
            number = numbertest;
            // 9028 through 9046 all map to operator "Tata Docomo".
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        }
        else if (numbertest.startsWith("9029")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Mumbai";
            country = "India";
        }
        else if (numbertest.startsWith("9030")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9031")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Bihar";
            country = "India";
        }
        else if (numbertest.startsWith("9032")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9033")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Gujarat";
            country = "India";
        }
        else if (numbertest.startsWith("9034")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Haryana";
            country = "India";
        }
        else if (numbertest.startsWith("9035")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9036")) {
            // 9035 and 9036 give identical results, so lookups cannot be reversed from the stored
            // fields back to a single prefix.
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9037")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Kerala";
            country = "India";
        }
        else if (numbertest.startsWith("9038")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Kolkata";
            country = "India";
        }
        else if (numbertest.startsWith("9039")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Madhya Pradesh & chhatisgadh";
            country = "India";
        }
        else if (numbertest.startsWith("9040")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Orissa";
            country = "India";
        }
        else if (numbertest.startsWith("9041")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Punjab";
            country = "India";
        }
        else if (numbertest.startsWith("9042")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9043")) {
            // 9042 and 9043 give identical results, in the same way as 9035 and 9036.
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9044")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Uttar Pradesh East";
            country = "India";
        }
        else if (numbertest.startsWith("9045")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "Uttar Pradesh West Uttarakhand";
            country = "India";
        }
        else if (numbertest.startsWith("9046")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }
        else if (numbertest.startsWith("9047")) {
            number = numbertest;
            // Vodafone covers 9047 through 9052 here and appears again alone at 9099.
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9048")) {
            number = numbertest;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Kerala";
            country = "India";
        }
        else if (numbertest.startsWith("9049")) {
            number = numbertest;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Maharashtra";
            country = "India";
        }
        else if (numbertest.startsWith("9050")) {
            number = numbertest;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "HARYANA";
            country = "India";
        }
        else if (numbertest.startsWith("9051")) {
            number = numbertest;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Kolkata";
            country = "India";
        }
        else if (numbertest.startsWith("9052")) {
            number = numbertest;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9053")) {
            number = numbertest;
            // Uninor covers 9053 through 9062 and appears again alone at 9084, inside a run of
            // other operators.
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Haryana";
            country = "India";
        }
        else if (numbertest.startsWith("9054")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Himachal Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9055")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (numbertest.startsWith("9056")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Punjab";
            country = "India";
        }
        else if (numbertest.startsWith("9057")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Rajasthan";
            country = "India";
        }
        else if (numbertest.startsWith("9058")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Uttar Pradesh West Uttarakhan";
            country = "India";
        }
        else if (numbertest.startsWith("9059")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9060")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9061")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Kerala";
            country = "India";
        }
        else if (numbertest.startsWith("9062")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Kolkata";
            country = "India";
        }
        else if (numbertest.startsWith("9063")) {
            number = numbertest;
            // The Videocon run starts at 9063 and reaches 9083. Three prefixes inside that span
            // belong to other operators: 9066 (Aircel), 9075 (Idea) and 9084, which follows the
            // run (Uninor).
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9064")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Assam";
            country = "India";
        }
        else if (numbertest.startsWith("9065")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Bihar";
            country = "India";
        }
        else if (numbertest.startsWith("9066")) {
            number = numbertest;
            // This Aircel entry sits inside the Videocon run. When a range is renumbered or
            // reassigned, check each prefix individually rather than assuming the operator from
            // its neighbours.
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9067")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Gujarat";
            country = "India";
        }
        else if (numbertest.startsWith("9068")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Haryana";
            country = "India";
        }
        else if (numbertest.startsWith("9069")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Himachal Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9070")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (numbertest.startsWith("9071")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Karnataka";
            country = "India";
        }
        else if (numbertest.startsWith("9072")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Kerala";
            country = "India";
        }
        else if (numbertest.startsWith("9073")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Kolkata";
            country = "India";
        }
        else if (numbertest.startsWith("9074")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9075")) {
            number = numbertest;
            // This Idea entry sits inside the Videocon run, and its region matches the 9009 and
            // 9074 entries.
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Madhya Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9076")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Munbai";
            country = "India";
        }
        else if (numbertest.startsWith("9077")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "North East";
            country = "India";
        }
        else if (numbertest.startsWith("9078")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Orissa";
            country = "India";
        }
        else if (numbertest.startsWith("9079")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Rajasthan";
            country = "India";
        }
        else if (numbertest.startsWith("9080")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9081")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Uttar Pradesh East";
            country = "India";
        }
        else if (numbertest.startsWith("9082")) {
            // 9081 and 9082 give identical results.
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Uttar Pradesh East";
            country = "India";
        }
        else if (numbertest.startsWith("9083")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (numbertest.startsWith("9084")) {
            number = numbertest;
            // This Uninor entry ends the Videocon run.
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }
        else if (numbertest.startsWith("9085")) {
            number = numbertest;
            // 9085 through 9093 all map to operator "Idea".
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Assam";
            country = "India";
        }
        else if (numbertest.startsWith("9086")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (numbertest.startsWith("9087")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9088")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Kolkata";
            country = "India";
        }
        else if (numbertest.startsWith("9089")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "North East";
            country = "India";
        }
        else if (numbertest.startsWith("9090")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Orissa";
            country = "India";
        }
        else if (numbertest.startsWith("9091")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }
        else if (numbertest.startsWith("9092")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9093")) {
            number = numbertest;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }
        else if (numbertest.startsWith("9094")) {
            number = numbertest;
            // 9094 and 9095 map to Aircel with circleName "Aircel LTD Circle". The 9066 entry
            // stores "Aircel LTD Circle." with a trailing period, so an exact string comparison on
            // circleName treats them as different.
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Chennai";
            country = "India";
        }
        else if (numbertest.startsWith("9095")) {
            number = numbertest;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        }
        else if (numbertest.startsWith("9096")) {
            number = numbertest;
            // 9096 and 9097 map to Airtel with circleName "Bharati Airtel LTD". The 9001–9008
            // entries store "Bharati Airtel LTD Circle", so circleName comparisons must allow for
            // both strings.
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Maharashtra";
            country = "India";
        }
        else if (numbertest.startsWith("9097")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Bihar";
            country = "India";
        }
        else if (numbertest.startsWith("9098")) {
            number = numbertest;
            // The operator string here is "RELIANCE" in capitals, while 9014–9027 store
            // "Reliance". Any case-sensitive grouping by operator keeps them apart.
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Madhya Pradesh & chhattisagadh";
            country = "India";
        }
        else if (numbertest.startsWith("9099")) {
            number = numbertest;
            // This is the only Vodafone prefix outside 9047–9052.
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region = "Gujarat";
            country = "India";
        }
        else if (numbertest.startsWith("9100")) {
            // This is the highest prefix handled. Numbers starting 9101 or above, and any number
            // not starting with 9001 to 9100, fall through with all fields unchanged.
            number = numbertest;
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Gujarat";
            country = "India";
        }



    }

    // Static lookup fields and the method that maps a phone number prefix to its operator, circle,
    // region and country.

    /**
     * These five fields hold the result of the most recent call that matched a prefix. Every
     * caller shares them, so a later call replaces an earlier call's values. Read them right after
     * calling lookupOperator and before any other lookup runs. Before the first successful lookup
     * they are all null.
     */

    /**
     * Sets all five static fields from the first four characters of mobileNumber and returns
     * nothing. Callers read the fields afterwards. A null argument throws NullPointerException at
     * the first startsWith check. An empty string, or any string whose first four characters are
     * not 9101 through 9200, matches no branch. In that case no field is assigned, so the fields
     * keep whatever an earlier call left in them. The match is a plain character comparison on the
     * string as given. No leading plus sign, zero, space or country code is stripped first, so
     * "+919101..." or " 9101..." matches nothing. Length is never checked: any string that starts
     * with a listed prefix matches, whatever follows it.
     */
    public static void lookupOperator(String mobileNumber)
    {

        // Every branch tests a prefix of exactly four characters, and no two branches share a
        // prefix. Because of that, no branch can shadow another and their order does not change
        // the result. If a shorter prefix such as "91" were added, it would catch every number
        // after it in the chain, so it would have to go last. A prefix repeated further down would
        // never be reached, because the first match wins.
        if (mobileNumber.startsWith("9101"))
        {
            // Each branch assigns all five fields together, so after a match they all describe the
            // same number. A branch that skipped one field would leave that field holding the
            // previous lookup's value.
            number = mobileNumber;
            // Example: "9101234567" starts with "9101" and resolves to Loop Telecom, Assam. Every
            // branch sets country to "India".
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Assam";
            country = "India";
        }

        else if (mobileNumber.startsWith("9102"))
        {
            number = mobileNumber;
            operator = "Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region = "Bihar";
            country="India";
        }
        else if (mobileNumber.startsWith("9103"))
        {
            number = mobileNumber;
            operator = "RELIANCE";
            circleName= "RELIANCE JIO INFOCOMM LTD";
            region = "Jammu & Kashmir";
            country = "India";
        }

        else if (mobileNumber.startsWith("9104"))
        {
            number = mobileNumber;
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Gujarat";
            country="India";
        }
        else if (mobileNumber.startsWith("9105"))
        {
            number =mobileNumber;
            operator= "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Haryana";
            country="India";
        }
        else if (mobileNumber.startsWith("9106"))
        {
            number =mobileNumber;
            operator="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region ="Himachal Pradesh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9107"))
        {
            number= mobileNumber;
            operator="Loop Telecom";
            circleName="Loop Telecom LTD Circle";
            region ="Jammu & Kashmir";
            country="India";
        }
        else if (mobileNumber.startsWith("9108"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Karnataka";
            country ="India";
        }
        else if (mobileNumber.startsWith("9109"))
        {
            number = mobileNumber;
            operator="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Kerala";
            country ="India";
        }
        else if (mobileNumber.startsWith("9110"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Kolkata";
            country ="India";
        }
        else if (mobileNumber.startsWith("9111"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Madhya Pradesh";
            country ="India";
        }
        else if(mobileNumber.startsWith("9112"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region ="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9113"))
        {
            number=  mobileNumber;
            operator = "Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="North East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9114"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Orissa";
            country="India";
        }
        else if (mobileNumber.startsWith("9115"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Punjab";
            country="India";
        }
        else if (mobileNumber.startsWith("9116"))
        {
            number= mobileNumber;
            operator="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region="Rajasthan";
            country="India";
        }
        else if (mobileNumber.startsWith("9117"))
        {
            number= mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Tamilnadu";
            country ="India";
        }
        else if(mobileNumber.startsWith("9118"))
        {
            number = mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9119"))
        {
            number= mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region="Uttar Pradesh West";
            country ="India";
        }
        else if (mobileNumber.startsWith("9120"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9121"))
        {
            // The operator and circleName strings are repeated literally in each branch. They are
            // not shared constants, so renaming an operator means editing every branch that names
            // it.
            number =mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Assam";
            country="India";
        }

        else if (mobileNumber.startsWith("9122"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Bihar";
            country ="India";
        }
        else if(mobileNumber.startsWith("9123"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region ="North East";
            country ="India";
        }
        else if(mobileNumber.startsWith("9124"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region ="Orissa";
            country ="India";
        }
        else if (mobileNumber.startsWith("9125"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9126"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9127"))
        {
            number = mobileNumber;
            operator = "S. Tel Limited";
            circleName ="S. tel limited Circle.";
            region ="Assam";
            country ="India";
        }
        else if (mobileNumber.startsWith("9128"))
        {
            number = mobileNumber;
            operator ="S. Tel Limited";
            circleName ="S. tel limited Circle.";
            region ="Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9129"))
        {
            number = mobileNumber;
            operator = "S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region ="Himachal Pradesh";
            country ="India";
        }

        else if (mobileNumber.startsWith("9130"))
        {
            // This prefix sits between S. Tel Limited branches on either side and maps to Idea.
            // Within a run of consecutive prefixes, the operator can change from one number to the
            // next.
            number =mobileNumber;
            operator ="Idea";
            circleName = "Idea LTD";
            region ="Maharashtra";
            country="India";
        }
        else if (mobileNumber.startsWith("9131"))
        {
            number = mobileNumber;
            operator ="S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region = "North East";
            country="India";
        }
        else if (mobileNumber.startsWith("9132"))
        {
            number =mobileNumber;
            operator="S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region = "Orrisa";
            country="India";
        }
        else if (mobileNumber.startsWith("9133"))
        {
            number =mobileNumber;
            operator= "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Andhra Pradesh";
            country = "India";
        }
        else if (mobileNumber.startsWith("9134"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Assam";
            country = "India";
        }
        else if(mobileNumber.startsWith("9135"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Bihar";
            country="India";
        }
        else if (mobileNumber.startsWith("9136"))
        {
            number =mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Delhi";
            country = "India";
        }

        else if (mobileNumber.startsWith("9137"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName = "Sistema Shyam Teleservices";
            region ="Gujarat";
            country = "India";
        }
        else if (mobileNumber.startsWith("9138"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Haryana";
            country = "India";
        }
        else if (mobileNumber.startsWith("9139"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Himachal Pradesh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9140"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Jammu & Kashmir";
            country ="India";
        }

        else if(mobileNumber.startsWith("9141"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region="Karnataka";
            country ="India";
        }
        else if (mobileNumber.startsWith("9142"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Kerala";
            country ="India";
        }
        else if (mobileNumber.startsWith("9143"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region = "Kolkata";
            country ="India";
        }
        else if (mobileNumber.startsWith("9144"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";
        }
        else if (mobileNumber.startsWith("9145"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9146"))
        {
            number= mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Mumbai";
            country ="India";
        }
        else if (mobileNumber.startsWith("9147"))
        {
            number =mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region ="North East";
            country = "India";
        }
        else if (mobileNumber.startsWith("9148"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region = "Orissa";
            country ="India";
        }
        else if(mobileNumber.startsWith("9149"))
        {
            number =mobileNumber;
            operator="MTS";
            circleName = "Sistema Shyam Teleservices";
            region  = "Punjab";
            country ="India";
        }
        else if(mobileNumber.startsWith("9150"))
        {
            number= mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Tamilnadu";
            country="India";
        }

        else if (mobileNumber.startsWith("9151"))
        {
            // This prefix maps to Uninor, Uttar Pradesh East, the same as 9125 and 9170. Several
            // prefixes can resolve to the same operator and region.
            number =mobileNumber;
            operator = "Uninor";
            circleName= "Unitech Wirless.";
            region ="Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9152") )
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";
        }
        else if(mobileNumber.startsWith("9153"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="West bengal & Andaman Nikobar";
            country="India";
        }
        else if (mobileNumber.startsWith("9154"))
        {
            number =mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Andhra Pradesh";
            country = "India";


        }
        else if (mobileNumber.startsWith("9155"))
        {
            number =mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region = "Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9156"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9157"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName ="Unitech Wirless.";
            region ="Gujarat";
            country ="India";
        }
        else if (mobileNumber.startsWith("9158"))
        {
            number = mobileNumber;
            operator= "Vodafone";
            circleName ="Vodafone LTD";
            region = "Maharashtra";
            country = "India";
        }

        else if (mobileNumber.startsWith("9159"))
        {
            number = mobileNumber;
            operator =  "Vodafone";
            circleName = "Vodafone LTD";
            region = "Tamilnadu";
            country = "India";
        }
        else if(mobileNumber.startsWith("9160"))
        {
            number = mobileNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region= "Andhra Pradesh";
            country="India";
        }

        else if(mobileNumber.startsWith("9161"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName ="Vodafone LTD";
            region= "Uttar Pradesh East";
            country = "India";
        }
        else if (mobileNumber.startsWith("9162"))
        {
            // Example: a number written with the country code and no plus sign, such as
            // "919162...", is still matched on its first four characters "9191". That gives BSNL,
            // North East, not the branch below.
            number = mobileNumber;
            operator ="Airtel";
            circleName = "Bharati Airtel LTD";
            region= "Bihar";
            country = "India";
        }

        else if(mobileNumber.startsWith("9163"))
        {
            number= mobileNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region="Kolkata";
            country=  "India";
        }
        else if(mobileNumber.startsWith("9164"))
        {
            number = mobileNumber;
            operator = "Idea";
            circleName = "Idea LTD";
            region = "Karnataka";
            country = "India";
        }
        else if(mobileNumber.startsWith("9165"))
        {
            number = mobileNumber;
            operator ="Idea";
            circleName = "Idea LTD";
            region= "Madhya Pradesh & Chhatisgadh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9166"))
        {
            number = mobileNumber;
            operator= "Airtel";
            circleName ="Bharati Airtel LTD";
            region = "Rajasthan";
            country= "India";
        }
        else if(mobileNumber.startsWith("9167"))
        {
            number = mobileNumber;
            operator="Vodafone";
            circleName ="Vodafone LTD";
            region ="Mumbai";
            country= "India";
        }

        else if(mobileNumber.startsWith("9168"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName ="Vodafone LTD";
            region ="Maharashtra";
            country= "India";
        }

        else if (mobileNumber.startsWith("9169"))
        {
            number = mobileNumber;
            operator ="Aircel";
            circleName ="Aircel LTD.";
            region ="Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9170"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region= "Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9171"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Tamilnadu";
            country = "India";
        }

        else if(mobileNumber.startsWith("9172"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region = "Mumbai";
            country = "India";
        }

        else if(mobileNumber.startsWith("9173"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Gujarat";
            country ="India";
        }
        else  if(mobileNumber.startsWith("9174"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName= "Unitech Wirless.";
            region = "Madhya Pradesh & Chhatisgadh";
            country= "India";
        }
        else if(mobileNumber.startsWith("9175"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Maharashtrah";
            country ="India";
        }
        else if (mobileNumber.startsWith("9176"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName= "Vodafone LTD";
            region = "Chennai";
            country ="India";
        }
        else if(mobileNumber.startsWith("9177"))
        {
            number = mobileNumber;
            operator="Airtel";
            circleName = "Bharati Airtel LTD";
            region= "Andhra Pradesh";
            country="India";
        }
        else if (mobileNumber.startsWith("9178"))
        {
            number = mobileNumber;
            operator ="Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Orissa";
            country="India";
        }

        else if(mobileNumber.startsWith("9179"))
        {
            number = mobileNumber;
            operator ="Airtel";
            circleName ="Bharati Airtel LTD";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";
        }

        else if(mobileNumber.startsWith("9180"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Andhra Pradesh";
            country="India";
        }

        else if(mobileNumber.startsWith("9181"))
        {
            number = mobileNumber;
            operator= "BSNL";
            circleName ="BSNL LTD.";
            region ="Assam";
            country ="India";
        }
        else if(mobileNumber.startsWith("9182"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region ="Bihar";
            country ="India";
        }
        else if(mobileNumber.startsWith("9183"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Chennai";
            country = "India";
        }
        else if(mobileNumber.startsWith("9184"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region ="Gujarat";
            country ="India";
        }
        else if (mobileNumber.startsWith("9185"))
        {
            number =mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Himachal Pradesh";
            country= "India";
        }
        else if(mobileNumber.startsWith("9186"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (mobileNumber.startsWith("9187"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Karnataka";
            country = "India";
        }

        else if (mobileNumber.startsWith("9188"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country= "India";
        }
        else if(mobileNumber.startsWith("9189"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region= "Kolkata";
            country= "India";
        }
        else if(mobileNumber.startsWith("9190"))
        {
            number =mobileNumber;
            operator = "BSNL";
            circleName= "BSNL LTD.";
            region ="Madhya Pradesh & Chhatisgadh";
            country = "India";
        }
        else if(mobileNumber.startsWith("9191"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "North East";
            country = "India";
        }
        else if(mobileNumber.startsWith("9192"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName= "BSNL LTD.";
            region ="Orissa";
            country = "India";
        }
        else if(mobileNumber.startsWith("9193"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName ="BSNL LTD.";
            region = "Punjab";
            country = "India";
        }

        else if(mobileNumber.startsWith("9194"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region = "Rajasthan";
            country ="India";
        }

        else if(mobileNumber.startsWith("9195"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName ="BSNL LTD.";
            region = "Tamilnadu";
            country = "India";
        }

        else if(mobileNumber.startsWith("9196"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if(mobileNumber.startsWith("9197"))
        {
            number= mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region = "West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9198"))
        {
            // Example: "919876543210" starts with "9198", so it resolves here to Airtel, Uttar
            // Pradesh East, even though its length is twelve characters.
            number= mobileNumber;
            operator ="Airtel";
            circleName ="Bharati Airtel LTD";
            region ="Uttar Pradesh East";
            country= "India";
        }
        else if(mobileNumber.startsWith("9199"))
        {
            number = mobileNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region ="Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9200"))
        {
            // This is the last branch. Any prefix above 9200 or below 9101 falls through the whole
            // chain without touching the fields.
            number =mobileNumber;
            operator ="Tata Docomo";
            circleName ="Tata Teleservices-GSM.";
            region = "Madhya Pradesh & Chhatisgadh";
            country ="India";
        }


    }

    /**
     * Results are kept in public static fields, so the class holds one shared result. Each matching
     * call to parseNumber replaces what the previous call stored for every reader, so read the fields
     * right after the call you care about.
     */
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
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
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
            region="Bihar";
            country="India";
        } else if (phoneNumber.startsWith("9205")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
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
            region="Maharashtrah";
            country="India";
        } else if (phoneNumber.startsWith("9210")) {
            number=phoneNumber;
            operator="Tata Docomo";
            circleName="Tata Teleservices-GSM.";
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
            country="India";
        } else if (phoneNumber.startsWith("9214")) {
            // From here on the branches call setDetails instead of assigning the fields inline.
            // The first argument is the prefix literal, not phoneNumber. No country is passed.
            setDetails("9214","Tata Docomo","Tata Teleservices-GSM.","Rajasthan");
        } else if (phoneNumber.startsWith("9215")) {
            setDetails("9215","Tata Docomo","Tata Teleservices-GSM.","Haryana");
        } else if (phoneNumber.startsWith("9216")) {
            setDetails("9216","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9217")) {
            setDetails("9217","Tata Docomo","Tata Teleservices-GSM.","Punjab");
        } else if (phoneNumber.startsWith("9218")) {
            setDetails("9218","Tata Docomo","Tata Teleservices-GSM.","Himachal Pradesh");
        } else if (phoneNumber.startsWith("9219")) {
            setDetails("9219","Tata Docomo","Tata Teleservices-GSM.","Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9220")) {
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
            setDetails("9278","Tata Docomo","Tata Teleservices-GSM.","Delhi");
        } else if (phoneNumber.startsWith("9279")){
            setDetails("9279","Tata Docomo","Tata Teleservices-GSM.","Bihar");
        } else if (phoneNumber.startsWith("9280")){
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
            setDetails("9299","Tata Docomo","Tata Teleservices-GSM.", " Pradesh");
        } else if (phoneNumber.startsWith("9300")){
            // This is the only branch with a different operator and circle. Numbers starting with
            // 9301 or higher, or below 9201, fall through with no fields changed.
            setDetails("9300","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        }
    }

    /**
     * Static lookup table from a number's leading four-digit series to an operator and circle. The
     * results are kept in public static fields, so every caller in the process shares one result.
     */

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
            setDetails("9301", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9302")) {
            setDetails("9302", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9303")) {
            setDetails("9303", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh & Chhatisgadh");
        } else if (phoneNumber.startsWith("9304")) {
            setDetails("9304", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9305")) {
            setDetails("9305", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9306")) {
            setDetails("9306", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Jammu & Kashmir");
        } else if (phoneNumber.startsWith("9307")) {
            setDetails("9307", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        } else if (phoneNumber.startsWith("9308")) {
            setDetails("9308", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        } else if (phoneNumber.startsWith("9309")) {
            setDetails("9309", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Rajasthan");
        } else if (phoneNumber.startsWith("9310")) {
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
            setDetails("9318", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Himachal Pradesh");
        } else if (phoneNumber.startsWith("9319")) {
            setDetails("9319", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh West & Uttarakhand");
        } else if (phoneNumber.startsWith("9320")) {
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
            setDetails("9337", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        } else if (phoneNumber.startsWith("9338")) {
            setDetails("9338", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        } else if (phoneNumber.startsWith("9339")) {
            setDetails("9339", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        } else if (phoneNumber.startsWith("9340")) {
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
            setDetails("9400", "BSNL", "BSNL LTD.", "Kerala");
        }
    }

    /**
     * Static lookup from the leading four digits of a mobile number to a carrier and circle. For
     * example, lookupNumber("9414123456") reaches the 9414 branch and calls setDetails with
     * "Rajasthan".
     */


    /**
     * Static, so one value is held for the whole process rather than per number, and every caller
     * sees the same field.
     */

    // Matches the number's 4-digit prefix and records its carrier and circle
    public static void lookupNumber(String number) {

        // The test runs on the raw string, so the number must begin directly with the four digits.
        // A leading "+91", "0" or space makes every branch fail. A null number throws
        // NullPointerException here, and an empty string matches nothing.
        if (number.startsWith("9401")) {

            // The first argument repeats the matched prefix. Keep it equal to the startsWith
            // literal whenever a branch is edited or copied.
            setDetails("9401", "BSNL", "BSNL LTD.", "Assam");

        } else if (number.startsWith("9402")) {

            setDetails("9402", "BSNL", "BSNL LTD.", "North East");

        } else if (number.startsWith("9403")) {

            // Every test is exactly four characters long, so none can be a prefix of another.
            // Where a prefix appears only once, branch order does not change the result.
            setDetails("9403", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9404")) {

            setDetails("9404", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9405")) {

            setDetails("9405", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9406")) {

            setDetails("9406", "BSNL", "BSNL LTD.", "Madhya Pradesh & Chhatisgadh");

        } else if (number.startsWith("9407")) {

            setDetails("9407", "BSNL", "BSNL LTD.", "Madhya Pradesh & Chhatisgadh");

        } else if (number.startsWith("9408")) {

            setDetails("9408", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9409")) {

            setDetails("9409", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9410")) {

            setDetails("9410", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9411")) {

            setDetails("9411", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9412")) {

            setDetails("9412", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9413")) {

            setDetails("9413", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9414")) {

            setDetails("9414", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9415")) {

            setDetails("9415", "BSNL", "BSNL LTD.", "Uttar Pradesh East");

        } else if (number.startsWith("9416")) {

            setDetails("9416", "BSNL", "BSNL LTD.", "Haryana");

        } else if (number.startsWith("9417")) {

            setDetails("9417", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9418")) {

            setDetails("9418", "BSNL", "BSNL LTD.", "Himachal Pradesh");

        } else if (number.startsWith("9419")) {

            setDetails("9419", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        } else if (number.startsWith("9420")) {

            setDetails("9420", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9421")) {

            setDetails("9421", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9422")) {

            setDetails("9422", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9423")) {

            setDetails("9423", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9424")) {

            setDetails("9424", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        } else if (number.startsWith("9425")) {

            setDetails("9425", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        } else if (number.startsWith("9426")) {

            setDetails("9426", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9427")) {

            setDetails("9427", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9428")) {

            setDetails("9428", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9429")) {

            setDetails("9429", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9430")) {

            setDetails("9430", "BSNL", "BSNL LTD.", "Bihar");

        } else if (number.startsWith("9431")) {

            setDetails("9431", "BSNL", "BSNL LTD.", "Bihar");

        } else if (number.startsWith("9432")) {

            setDetails("9432", "BSNL", "BSNL LTD.", "Kolkata");

        } else if (number.startsWith("9433")) {

            setDetails("9433", "BSNL", "BSNL LTD.", "Kolkata");

        } else if (number.startsWith("9434")) {

            setDetails("9434", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        } else if (number.startsWith("9435")) {

            setDetails("9435", "BSNL", "BSNL LTD.", "Assam");

        } else if (number.startsWith("9436")) {

            setDetails("9436", "BSNL", "BSNL LTD.", "North East");

        } else if (number.startsWith("9437")) {

            setDetails("9437", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9438")) {

            setDetails("9438", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9439")) {

            setDetails("9439", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9440")) {

            // These circle strings are passed exactly as written, leading and trailing spaces
            // included. Anything that compares or displays circleName sees that text unchanged.
            setDetails("9440", "BSNL", "BSNL LTD.", "Andhra Pradesh");

        } else if (number.startsWith("9441")) {

            setDetails("9441", "BSNL", "BSNL LTD.", "Andhra Pradesh");

        } else if (number.startsWith("9442")) {

            setDetails("9442", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9443")) {

            setDetails("9443", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9444")) {

            setDetails("9444", "BSNL", "BSNL LTD.", "Chennai");

        } else if (number.startsWith("9445")) {

            setDetails("9445", "BSNL", "BSNL LTD.", "Chennai");

        } else if (number.startsWith("9446")) {

            setDetails("9446", "BSNL", "BSNL LTD.", "Kerala");

        } else if (number.startsWith("9447")) {

            setDetails("9447", "BSNL", "BSNL LTD.", "Kerala");

        } else if (number.startsWith("9448")) {

            setDetails("9448", "BSNL", "BSNL LTD.", "Karnataka");

        } else if (number.startsWith("9449")) {

            setDetails("9449", "BSNL", "BSNL LTD.", "Karnataka");

        } else if (number.startsWith("9450")) {

            setDetails("9450", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9451")) {

            setDetails("9451", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9452")) {

            setDetails("9452", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9453")) {

            setDetails("9453", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9454")) {

            setDetails("9454", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9455")) {

            setDetails("9455", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9456")) {

            setDetails("9456", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9457")) {

            setDetails("9457", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9458")) {

            setDetails("9458", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9459")) {

            setDetails("9459", "BSNL", "BSNL LTD.", "Himachal Pradesh");

        } else if (number.startsWith("9460")) {

            setDetails("9460", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9461")) {

            setDetails("9461", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9462")) {

            setDetails("9462", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9463")) {

            setDetails("9463", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9464")) {

            setDetails("9464", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9465")) {

            setDetails("9465", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9466")) {

            setDetails("9466", "BSNL", "BSNL LTD.", "Haryana");

        } else if (number.startsWith("9467")) {

            setDetails("9467", "BSNL", "BSNL LTD.", "Haryana");

        }  else if (number.startsWith("9469")) {

            // No branch tests 9468, so a number starting with it runs no setDetails call.
            setDetails("9469", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        }  else if (number.startsWith("9470")) {

            setDetails("9470", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9471")) {

            setDetails("9471", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9470")) {

            setDetails("9470", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9472")) {

            setDetails("9472", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9474")) {

            // No branch tests 9473, so a number starting with it runs no setDetails call.
            setDetails("9474", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        }  else if (number.startsWith("9475")) {

            setDetails("9475", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        }  else if (number.startsWith("9477")) {

            // No branch tests 9476, so a number starting with it runs no setDetails call.
            setDetails("9477", "BSNL", "BSNL LTD.", "Kolkata");

        }  else if (number.startsWith("9478")) {

            setDetails("9478", "BSNL", "BSNL LTD.", "Punjab");

        }  else if (number.startsWith("9479")) {

            setDetails("9479", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        }  else if (number.startsWith("9480")) {

            setDetails("9480", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9481")) {

            setDetails("9481", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9482")) {

            setDetails("9482", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9483")) {

            setDetails("9483", "BSNL", "BSNL LTD.", "Karnataka");

        }else if (number.startsWith("9484")) {

            setDetails("9484", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        }else if (number.startsWith("9485")) {

            setDetails("9485", "BSNL", "BSNL LTD.", "North East");

        }  else if (number.startsWith("9486")) {

            setDetails("9486", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9487")) {

            setDetails("9487", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9488")) {

            setDetails("9488", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9489")) {

            setDetails("9489", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9490")) {

            // The circle text here ends in a space, so it is not equal to a circle text for the
            // same region that has no trailing space.
            setDetails("9490", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9491")) {

            setDetails("9491", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9492")) {

            setDetails("9492", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9493")) {

            setDetails("9493", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9494")) {

            setDetails("9494", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9495")) {

            setDetails("9495", "BSNL", "BSNL LTD.", "Kerala ");

        } else if (number.startsWith("9496")) {

            setDetails("9496", "BSNL", "BSNL LTD.", "Kerala ");

        } else if (number.startsWith("9497")) {

            setDetails("9497", "BSNL", "BSNL LTD.", "Kerala ");

        }  else if (number.startsWith("9498")) {

            setDetails("9498", "BSNL", "BSNL LTD.", "Chinnai ");

        }  else if (number.startsWith("9499")) {

            setDetails("9499", "BSNL", "BSNL LTD.", "Chinnai ");

        }else if (number.startsWith("9500")) {

            // This is the only branch with a carrier other than BSNL. Any number outside
            // 9401–9500, and any gap in that range, ends the chain with no setDetails call made by
            // this lookup.
            setDetails("9500", "Airtel", "Bharati Airtel LTD", "Tamilnadu ");

        }
    }

    /**
     * Maps the leading four digits of a number to operator and circle details through setDetails. Both
     * fields are public and static, so every caller reads and writes the same single copy.
     */


    /**
     * ani must not be null, because the first startsWith call dereferences it and throws
     * NullPointerException. If ani is empty, shorter than four digits or has an unlisted prefix,
     * no branch matches and setDetails is not called. This method then changes nothing, so
     * operator and circleName keep whatever they held before. Matching is on the raw start of the
     * string, so "+919501..." or "09501..." does not match 9501. Callers must pass the number
     * starting at its first national digit.
     */
    public static void dispatchByPrefix(String ani){

              // Every prefix is exactly four digits and none is repeated, so at most one branch
              // can match and the order of the chain does not affect the result. A shorter prefix
              // added later would have to sit below any longer prefix it overlaps, or it would
              // shadow them.
              if(ani.startsWith("9501")){
            // The first argument repeats the prefix just tested, so keep the two in step when
            // editing an entry.
            setDetails("9501","Airtel","Bharati Airtel LTD","Punjab");

        }else if(ani.startsWith("9502")){
            setDetails("9502","Airtel","Bharati Airtel LTD","Andhra Pradesh");

        }else if(ani.startsWith("9503")){
            setDetails("9503","Airtel","Bharati Airtel LTD","Maharashtrah");

        }else if(ani.startsWith("9504")){
            setDetails("9504","Aircel","Aircel LTD Circle","Bihar");

        }else if(ani.startsWith("9505")){
            setDetails("9505","Idea","Idea LTD","Andhra Pradesh");

        }else if(ani.startsWith("9506")){
            setDetails("9506","Idea","Idea LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9507")){
            setDetails("9507","Idea","Idea LTD","Bihar");

        }else if(ani.startsWith("9508")){
            setDetails("9508","RELIANCE","RELIANCE JIO INFOCOMM LTD","Assam");

        }else if(ani.startsWith("9509")){
            setDetails("9509","RELIANCE","RELIANCE JIO INFOCOMM LTD","Rajasthan");

        }else if(ani.startsWith("9510")){
            setDetails("9510","RELIANCE","RELIANCE JIO INFOCOMM LTD","Gujarat");

        }else if(ani.startsWith("9511")){
            // Several operator names carry a trailing space, such as "ETISALAT " and "Vodafone ".
            // The same operator also appears in more than one form, for example "Aircel" for 9504
            // but "Aircel " for 9524, and both "RELIANCE" and "Reliance". The strings are passed
            // exactly as written, so code comparing them with equals treats these as different
            // values.
            setDetails("9511","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Maharashtra");

        }else if(ani.startsWith("9512")){
            setDetails("9512","Vodafone ","Vodafone LTD","Gujarat");

        }else if(ani.startsWith("9513")){
            setDetails("9513","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Karnataka");

        }else if(ani.startsWith("9514")){
            setDetails("9514","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Maharashtrah");

        }else if(ani.startsWith("9515")){
            setDetails("9515","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Tamilnadu");

        }else if(ani.startsWith("9516")){
            setDetails("9516","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Kerala");

        }else if(ani.startsWith("9517")){
            setDetails("9517","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Punjab");

        }else if(ani.startsWith("9518")){
            setDetails("9518","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Haryana");

        }else if(ani.startsWith("9519")){
            setDetails("9519","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9520")){
            setDetails("9520","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9521")){
            setDetails("9521","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Rajasthan");

        }else if(ani.startsWith("9522")){
            setDetails("9522","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Madhya Pradesh");

        }else if(ani.startsWith("9523")){
            setDetails("9523","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Bihar");

        }else if(ani.startsWith("9524")){
            setDetails("9524","Aircel ","Aircel LTD Circle","Tamilnadu");

        }else if(ani.startsWith("9525")){
            setDetails("9525","Idea ","Idea LTD","Bihar");

        }else if(ani.startsWith("9526")){
            setDetails("9526","Idea ","Idea LTD","Kerala");

        }else if(ani.startsWith("9527")){
            setDetails("9527","Idea ","Idea LTD","Maharashtra");

        }else if(ani.startsWith("9528")){
            setDetails("9528","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9529")){
            setDetails("9529","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Rajsthan");

        }else if(ani.startsWith("9532")){
            // Prefixes 9530 and 9531 have no branch, so numbers starting with them fall through
            // with no match.
            setDetails("9532","BSNL","BSNL LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9533")){
            // Circle names are also passed verbatim. Some have a trailing space, such as "Aandhra
            // Pradesh " and "Bihar ", and one region can appear under several spellings, such as
            // "Tamilnadu" and "Tamil Nadu".
            setDetails("9533","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Aandhra Pradesh ");

        }else if(ani.startsWith("9534")){
            setDetails("9534","Vodafone ","Vodafone LTD","Bihar ");

        }else if(ani.startsWith("9535")){
            setDetails("9535","Airtel","Bharati Airtel LTD","Karnataka");

        }else if(ani.startsWith("9536")){
            setDetails("9536","Vodafone ","Vodafone LTD","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9537")){
            setDetails("9537","Vodafone ","Vodafone LTD","Gujarat");

        }else if(ani.startsWith("9538")){
            setDetails("9538","Vodafone ","Vodafone LTD","Karnataka");

        }else if(ani.startsWith("9539")){
            setDetails("9539","Vodafone ","Vodafone LTD","Kerala");

        }else if(ani.startsWith("9540")){
            setDetails("9540","Idea","Idea LTD","Delhi");

        }else if(ani.startsWith("9541")){
            setDetails("9541","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Haryana");

        }else if(ani.startsWith("9542")){
            setDetails("9542","Idea","Idea LTD","Aandhra Pradesh");

        }else if(ani.startsWith("9543")){
            setDetails("9543","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Tamilnadu");

        }else if(ani.startsWith("9544")){
            setDetails("9544","Idea","Idea LTD","Kerala");

        }else if(ani.startsWith("9545")){
            setDetails("9545","Vodafone ","Vodafone LTD","Maharashtra");

        }else if(ani.startsWith("9546")){
            setDetails("9546","Airtel","Bharati Airtel LTD","Bihar");

        }else if(ani.startsWith("9547")){
            setDetails("9547","Airtel","Bharati Airtel LTD","West bengal & Andaman Nikobar");

        }else if(ani.startsWith("9548")){
            setDetails("9548","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9549")){
            setDetails("9549","Vodafone ","Vodafone LTD","Rajasthan");

        }else if(ani.startsWith("9550")){
            setDetails("9550","Airtel","Bharati Airtel LTDD","Aandhra Pradesh");

        }else if(ani.startsWith("9551")){
            setDetails("9551","Aircel ","Aircel LTD Circle","Chennai");

        }else if(ani.startsWith("9552")){
            setDetails("9552","Idea","Idea LTD","Maharashtra");

        }else if(ani.startsWith("9553")){
            setDetails("9553","Idea","Idea LTD","Aandhra Pradesh");

        }else if(ani.startsWith("9554")){
            setDetails("9554","Vodafone ","Vodafone LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9555")){
            setDetails("9555","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Delhi");

        }else if(ani.startsWith("9556")){
            setDetails("9556","Airtel","Bharati Airtel LTDD","Orissa");

        }else if(ani.startsWith("9557")){
            setDetails("9557","Airtel","Bharati Airtel LTDD","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9558")){
            setDetails("9558","Airtel","Bharati Airtel LTDD","Gujarat");

        }else if(ani.startsWith("9559")){
            setDetails("9559","Airtel","Bharati Airtel LTDD","Uttar Pradesh East");

        }else if(ani.startsWith("9560")){
            setDetails("9560","Airtel","Bharati Airtel LTDD","Delhi");

        }else if(ani.startsWith("9561")){
            setDetails("9561","Airtel","Bharati Airtel LTDD","Maharashtra");

        }else if(ani.startsWith("9562")){
            setDetails("9562","Idea","Idea LTD","Kerala");

        }else if(ani.startsWith("9563")){
            setDetails("9563","Aircel ","Aircel LTD Circle","West bengal & Andaman Nikobar");

        }else if(ani.startsWith("9564")){
            setDetails("9564","Vodafone ","Vodafone LTD","West bengal & Andaman Nikobar");

        }else if(ani.startsWith("9565")){
            setDetails("9565","Vodafone ","Vodafone LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9566")){
            setDetails("9566","Airtel","Bharati Airtel LTDD","Tamilnadu");

        }else if(ani.startsWith("9567")){
            setDetails("9567","Airtel","Bharati Airtel LTDD","Kerala");

        }else if(ani.startsWith("9568")){
            setDetails("9568","Idea","Idea LTD","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9569")){
            setDetails("9569","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Punjab");

        }else if(ani.startsWith("9570")){
            setDetails("9570","Vodafone ","Vodafone LTD","Bihar");

        }else if(ani.startsWith("9571")){
            setDetails("9571","Airtel","Bharati Airtel LTDD","Rajsthan");

        }else if(ani.startsWith("9572")){
            setDetails("9572","Airtel","Bharati Airtel LTDD","Bihar");

        }else if(ani.startsWith("9573")){
            setDetails("9573","Airtel","Bharati Airtel LTDD","Andhra Pradesh");

        }else if(ani.startsWith("9574")){
            setDetails("9574","Idea","Idea LTD","Gujarat");

        }else if(ani.startsWith("9575")){
            setDetails("9575","Idea","Idea LTD","Madhya Pradesh");

        }else if(ani.startsWith("9576")){
            setDetails("9576","Idea","Idea LTD","Bihar");

        }else if(ani.startsWith("9577")){
            setDetails("9577","Aircel ","Aircel LTD Circle","Assam");

        }else if(ani.startsWith("9578")){
            setDetails("9578","Aircel ","Aircel LTD Circle","Tamilnadu");

        }else if(ani.startsWith("9579")){
            setDetails("9579","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Maharashtra");

        }else if(ani.startsWith("9580")){
            setDetails("9580","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Uttar Pradesh East");

        }else if(ani.startsWith("9581")){
            setDetails("9581","Vodafone ","Vodafone LTD","Andhra Pradesh");

        }else if(ani.startsWith("9582")){
            setDetails("9582","Vodafone ","Vodafone LTD","Delhi");

        }else if(ani.startsWith("9583")){
            setDetails("9583","Vodafone ","Vodafone LTD","Orissa");

        }else if(ani.startsWith("9584")){
            setDetails("9584","Vodafone ","Vodafone LTD","Madhya Pradesh");

        }else if(ani.startsWith("9585")){
            setDetails("9585","Vodafone ","Vodafone LTD","Tamil Nadu");

        }else if(ani.startsWith("9586")){
            setDetails("9586","Vodafone ","Vodafone LTD","Gujarat");

        }else if(ani.startsWith("9587")){
            setDetails("9587","Vodafone ","Vodafone LTD","Rajasthan");

        }else if(ani.startsWith("9588")){
            setDetails("9588","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Mumbai");

        }else if(ani.startsWith("9589")){
            setDetails("9589","Airtel","Bharati Airtel LTDD","Madhya Pradesh");

        }else if(ani.startsWith("9590")){
            setDetails("9590","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Karnataka");

        }else if(ani.startsWith("9591")){
            setDetails("9591","Airtel","Bharati Airtel LTDD","Karnataka");

        }else if(ani.startsWith("9592")){
            setDetails("9592","Idea","Idea LTD","Punjaba");

        }else if(ani.startsWith("9593")){
            setDetails("9593","Vodafone ","Vodafone LTD","West bengal & Andaman Nikobar");

        }else if(ani.startsWith("9594")){
            setDetails("9594","Idea","Idea LTD","Mumbai");

        }else if(ani.startsWith("9595")){
            setDetails("9595","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Maharashtra");

        }else if(ani.startsWith("9596")){
            setDetails("9596","Airtel","Bharati Airtel LTDD","Jammu & Kashmir");

        }else if(ani.startsWith("9597")){
            setDetails("9597","Airtel","Bharati Airtel LTDD","Tamilnadu");

        }else if(ani.startsWith("9598")){
            setDetails("9598","Idea","Idea LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9599")){
            setDetails("9599","Airtel","Bharati Airtel LTDD","Delhi");

        }else if(ani.startsWith("9600")){
            // 9600 is the highest prefix handled. Numbers starting above it or below 9501 reach
            // the end of the chain unmatched.
            setDetails("9600","Airtel","Bharati Airtel LTDD","Tamilnadu");

        }
    }

    /**
     * Utility to Obtain the details of Mobile country Operator and the TRAI circle of the number.
     *
     * This is not the most correct way to look at network info. When the number is ported on or to
     * a different network, this method may fail. Also missing out on certain network allocation
     * could cause issues.
     */
	/**
	 * Shared across all callers and left null until a lookup stores a value. A series with no
	 * match leaves the previous number's operator in place rather than clearing it. Callers should
	 * read it right after resolveSeries and before any other lookup runs, since the next call can
	 * replace it.
	 */
	/**
	 * Holds the longer licensee text that goes with operator. It follows the same rules: it is
	 * static, shared across callers and null at first. It is not reset when a number matches no
	 * series.
	 */
	public static String licensee;

    // Matches the number's four-digit series and stores its operator, licensee and circle.
    public static void resolveSeries(String number){
        if (number.startsWith("9601"))
            setDetails("9601", "Airtel", "Bharati Airtel LTDD", "Gujarat");
        else if (number.startsWith("9602"))
            setDetails("9602", "Airtel", "Bharati Airtel LTDD", "Rajasthan");
        else if (number.startsWith("9603"))
            setDetails("9603", "Idea", "Idea LTD", "Andhra Pradesh");
        else if (number.startsWith("9604"))
            setDetails("9604", "Idea", "Idea LTD", "Maharashtra");
        else if (number.startsWith("9605"))
            setDetails("9605", "Idea", "Idea LT", "Kerala");
        else if (number.startsWith("9606"))
            setDetails("9606", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "North East");
        else if (number.startsWith("9607"))
            setDetails("9607", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Assam");
        else if (number.startsWith("9608"))
            setDetails("9608", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        else if (number.startsWith("9609"))
            setDetails("9609", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9610"))
            setDetails("9610", "Vodafone ", "Vodafone LTD", "Rajasthan");
        else if (number.startsWith("9611"))
            setDetails("9611", "Airtel", "Bharati Airtel LTDD", "Krnataka");
        else if (number.startsWith("9612"))
            setDetails("9612", "Airtel", "Bharati Airtel LTDD", "North East");
        else if (number.startsWith("9613"))
            setDetails("9613", "Aircel ", "Aircel LTD Circle", "Assam");
        else if (number.startsWith("9614"))
            setDetails("9614", "Aircel ", "Aircel LTD Circle", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9615"))
            setDetails("9615", "Aircel ", "Aircel LTD Circle", "North East");
        else if (number.startsWith("9616"))
            setDetails("9616", "Idea", "Idea LTDe", "Uttar Pradesh");
        else if (number.startsWith("9617"))
            setDetails("9617", "Idea", "Idea LTDe", "Madhya Pradesh");
        else if (number.startsWith("9618"))
            setDetails("9618", "Airtel", "Bharati Airtel LTDD", "Andhra Pradesh");
        else if (number.startsWith("9619"))
            setDetails("9619", "Vodafone ", "Vodafone LTD", "Mumbai");
        else if (number.startsWith("9620"))
            setDetails("9620", "Vodafone ", "Vodafone LTD", "Krnataka");
        else if (number.startsWith("9621"))
            setDetails("9621", "Airtel", "Bharati Airtel LTDD", "Uttar Pradesh East");
        else if (number.startsWith("9622"))
            setDetails("9622", "Airtel", "Bharati Airtel LTDD", "Jammu & Kashmir");
        else if (number.startsWith("9623"))
            setDetails("9623", "Idea", "Idea LTDe", "Mharashtra");
        else if (number.startsWith("9624"))
            setDetails("9624", "Idea", "Idea LTD", "Gujarat");
        else if (number.startsWith("9625"))
            setDetails("9625", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Himmachal Pradesh");
        else if (number.startsWith("9626"))
            setDetails("9626", "Vodafone ", "Vodafone LTD", "Tamilnadu");
        else if (number.startsWith("9627"))
            setDetails("9627", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (number.startsWith("9628"))
            setDetails("9628", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        else if (number.startsWith("9629"))
            setDetails("9629", "Airtel", "Bharati Airtel LTDD", "Tamilnadu");
        else if (number.startsWith("9630"))
            setDetails("9630", "Airtel", "Bharati Airtel LTDD", "Madhya Pradesh");
        else if (number.startsWith("9631"))
            setDetails("9631", "Airtel", "Bharati Airtel LTDD", "Bihar");
        else if (number.startsWith("9632"))
            setDetails("9632", "Airtel", "Bharati Airtel LTDD", "Karnataka");
        else if (number.startsWith("9633"))
            setDetails("9633", "Airtel", "Bharati Airtel LTDD", "Kerala");
        else if (number.startsWith("9634"))
            setDetails("9634", "Airtel", "Bharati Airtel LTDD", "Uttar Pradesh West & Uttarakhand");
        else if (number.startsWith("9635"))
            setDetails("9635", "Airtel", "Bharati Airtel LTDD", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9636"))
            setDetails("9636", "Airtel", "Bharati Airtel LTDD", "Rajasthan");
        else if (number.startsWith("9637"))
            setDetails("9637", "Vodafone ", "Vodafone LTDD", "Maharashtra");
        else if (number.startsWith("9638"))
            setDetails("9638", "Vodafone ", "Vodafone LTDD", "Gujarat");
        else if (number.startsWith("9639"))
            setDetails("9639", "Idea", "Idea LTD", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9640"))
            setDetails("9640", "Idea", "Idea LTD", "Andhra Pradesh");
        else if (number.startsWith("9641"))
            setDetails("9641", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9642"))
            setDetails("9642", "Vodafone ", "Vodafone LTD", "Andhra Pradesh");
        else if (number.startsWith("9643"))
            setDetails("9643", "Vodafone ", "Vodafone LTD", "Delhi");
        else if (number.startsWith("9644"))
            setDetails("9644", "Idea", "Idea LTD", "Mdhya Pradesh");
        else if (number.startsWith("9645"))
            setDetails("9645", "Vodafone ", "Vodafone LTD", "Kerala");
        else if (number.startsWith("9646"))
            setDetails("9646", "Vodafone ", "Vodafone LTD", "Punjab");
        else if (number.startsWith("9647"))
            setDetails("9647", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9648"))
            setDetails("9648", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        else if (number.startsWith("9649"))
            setDetails("9649", "Vodafone ", "Vodafone LTD", "Rajasthan");
        else if (number.startsWith("9650"))
            setDetails("9650", "Airtel", "Bharati Airtel LTDD", "Delhi");
        else if (number.startsWith("9651"))
            setDetails("9651", "Airtel", "Bharati Airtel LTDD", "Uttar Pradesh East");
        else if (number.startsWith("9652"))
            setDetails("9652", "Airtel", "Bharati Airtel LTDD", "Andhra  Pradesh");
        else if (number.startsWith("9653"))
            setDetails("9653", "Videocon", "Videocon Telecommunication LTD -PING", "Punjab");
        else if (number.startsWith("9654"))
            setDetails("9654", "Vodafone ", "Vodafone LTD", "Delhi");
        else if (number.startsWith("9655"))
            setDetails("9655", "Vodafone ", "Vodafone LTD", "Tamilnadu");
        else if (number.startsWith("9656"))
            setDetails("9656", "Idea", "Idea LTD", "Kerala");
        else if (number.startsWith("9657"))
            setDetails("9657", "Idea", "Idea LTD", "Maharashtra");
        else if (number.startsWith("9658"))
            setDetails("9658", "Aircel ", "Aircel LTD Circle", "Orissa");
        else if (number.startsWith("9659"))
            setDetails("9659", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (number.startsWith("9660"))
            setDetails("9660", "Airtel", "Bharati Airtel LTDD", "Rajasthan");
        else if (number.startsWith("9661"))
            setDetails("9661", "Airtel", "Bharati Airtel LTDD", "Bihar");
        else if (number.startsWith("9662"))
            setDetails("9662", "Airtel", "Bharati Airtel LTDD", "Gujarat");
        else if (number.startsWith("9663"))
            setDetails("9663", "Airtel", "Bharati Airtel LTDD", "karnataka");
        else if (number.startsWith("9664"))
            setDetails("9664", "Telocom", "Loop Telocom LTD", "Mumbai");
        else if (number.startsWith("9665"))
            setDetails("9665", "Airtel", "Bharati Airtel LTDD", "Maharashtra");
        else if (number.startsWith("9666"))
            setDetails("9666", "Idea", "Idea LTD", "Andhra Pradesh");
        else if (number.startsWith("9667"))
            setDetails("9667", "MTS", "Sistema Shyam Teleservices", "Rajasthan");
        else if (number.startsWith("9668"))
            setDetails("9668", "Airtel", "Bharati Airtel LTDD", "Orissa");
        else if (number.startsWith("9669"))
            setDetails("9669", "Idea", "Idea LTD", "Madhya Pradesh");
        else if (number.startsWith("9670"))
            setDetails("9670", "Vodafone ", "Vodafone LTD", "Uttar Pradesh");
        else if (number.startsWith("9671"))
            setDetails("9671", "Vodafone ", "Vodafone LTD", "Haryana");
        else if (number.startsWith("9672"))
            setDetails("9672", "Vodafone ", "Vodafone LTD", "Rajasthan");
        else if (number.startsWith("9673"))
            setDetails("9673", "Vodafone ", "Vodafone LTD", "Maharashtra");
        else if (number.startsWith("9674"))
            setDetails("9674", "Vodafone ", "Vodafone LTD", "Kolkata");
        else if (number.startsWith("9675"))
            setDetails("9675", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (number.startsWith("9676"))
            setDetails("9676", "Airtel", "Bharati Airtel LTDD", "Andhra Pradesh");
        else if (number.startsWith("9677"))
            setDetails("9677", "Airtel", "Bharati Airtel LTDD", "Tamilnadu");
        else if (number.startsWith("9678"))
            setDetails("9678", "Airtel", "Bharati Airtel LTDD", "Assam");
        else if (number.startsWith("9679"))
            setDetails("9679", "Airtel", "Bharati Airtel LTDD", "West bengal & Andaman Nikobar");
        else if (number.startsWith("9680"))
            setDetails("9680", "Airtel", "Bharati Airtel LTDD", "Rajasthan");
        else if (number.startsWith("9681"))
            setDetails("9681", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Kolkata");
        else if (number.startsWith("9682"))
            setDetails("9682", "BSNL", "BSNL LTD", "Uttar Pradesh West & Uttarakhand");
        else if (number.startsWith("9683"))
            setDetails("9683", "BSNL", "BSNL LTD", "Haryana");
        else if (number.startsWith("9684"))
            setDetails("9684", "BSNL", "BSNL LTD", "Maharashtra");
        else if (number.startsWith("9685"))
            setDetails("9685", "Airtel", "Bharati Airtel LTDD", "Madhya Pradesh");
        else if (number.startsWith("9686"))
            setDetails("9686", "Airtel", "Bharati Airtel LTDD", "Madhya Pradesh");
        else if (number.startsWith("9687"))
            setDetails("9687", "Vodafone ", "Vodafone LTD", "Gujarat");
        else if (number.startsWith("9688"))
            setDetails("9688", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (number.startsWith("9689"))
            setDetails("9689", "Idea", "Idea LTD", "Maharashtra");
        else if (number.startsWith("9690"))
            setDetails("9690", "Idea", "Idea LTD", "Uttar Pradesh West & Uttarakhand");
        else if (number.startsWith("9691"))
            setDetails("9691", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh");
        else if (number.startsWith("9692"))
            setDetails("9692", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        else if (number.startsWith("9693"))
            setDetails("9693", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        else if (number.startsWith("9694"))
            setDetails("9694", "Idea", "Idea LTD", "Rajasthan");
        else if (number.startsWith("9695"))
            setDetails("9695", "Airtel", "Bharati Airtel LTDD", "Uttar Pradesh East");
        else if (number.startsWith("9696"))
            setDetails("9696", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Uttar Pradesh East");
        else if (number.startsWith("9697"))
            setDetails("9697", "Aircel ", "Aircel LTD Circle", "jammu & Kashmir");
        else if (number.startsWith("9698"))
            setDetails("9698", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (number.startsWith("9699"))
            setDetails("9699", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Mumbai");
        else if (number.startsWith("9700"))
            setDetails("9700", "Aircel ", "Aircel LTD Circle", "Andhra Pradesh");
    }

    /**
     * Static lookup from a number's leading digits to operator, carrier and circle details. There is
     * no instance state, so every caller shares the same fields.
     */
    /**
     * Static and public, so one value is shared by every caller and thread. A read here gives
     * whatever the last write left, not necessarily the result of the caller's own classifyNumber
     * call.
     */
    /**
     * Shared the same way as operator. classifyNumber never assigns this field itself, so a caller
     * should not expect a fresh value after a prefix that matches no branch.
     */

    // Sets the operator, carrier and circle details from the number's four-digit prefix.
    public static void classifyNumber(String prefix) {
        // Every key is a distinct four-character literal, so at most one branch can match, and
        // reordering the branches does not change the result. startsWith lets the caller pass a
        // full number as well as the four-digit prefix. For example, "9731234567" matches "9731",
        // and "97" or "973" match nothing because they are shorter than every key. The keys run
        // contiguously from 9701 to 9800. Anything outside that range, such as "9845" or "9700",
        // falls through every branch and calls setDetails not at all, leaving the earlier static
        // values in place. A null prefix throws NullPointerException on this first startsWith
        // call. An empty string matches nothing and returns quietly.
        if (prefix.startsWith("9701"))
            setDetails("9701", "Airtel", "Bharati Airtel LTDD", "Andhra Pradesh");
        else if (prefix.startsWith("9702"))
            setDetails("9702", "Idea", "Idea LTD", "Mumbai");
        else if (prefix.startsWith("9703"))
            setDetails("9703", "Vodafone ", "Vodafone LTD", "Andhra Pradesh");
        else if (prefix.startsWith("9704"))
            setDetails("9704", "Airtel", "Bharati Airtel LTDD", "Andhra Pradesh");
        else if (prefix.startsWith("9705"))
            setDetails("9705", "Idea", "Idea LTD", "Andhra Pradesh");
        else if (prefix.startsWith("9706"))
            setDetails("9706", "Vodafone ", "Vodafone LTD", "Assam");
        else if (prefix.startsWith("9707"))
            setDetails("9707", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Assam");
        else if (prefix.startsWith("9708"))
            setDetails("9708", "Idea", "Idea LTD", "Bihar");
        else if (prefix.startsWith("9709"))
            setDetails("9709", "Vodafone ", "Vodafone LTD", "Bihar");
        else if (prefix.startsWith("9710"))
            setDetails("9710", "Aircel ", "Aircel LTD Circle", "Chennai");
        else if (prefix.startsWith("9711"))
            setDetails("9711", "Vodafone ", "Vodafone LTD", "Delhi");
        else if (prefix.startsWith("9712"))
            setDetails("9712", "Vodafone ", "Vodafone LTD", "Gujarat");
        else if (prefix.startsWith("9713"))
            setDetails("9713", "Vodafone ", "Vodafone LTD", "Mdhya Pradesh");
        else if (prefix.startsWith("9714"))
            setDetails("9714", "Idea", "Idea LTD", "Gujarat");
        else if (prefix.startsWith("9715"))
            setDetails("9715", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (prefix.startsWith("9716"))
            setDetails("9716", "Aircel ", "Aircel LTD Circle", "Delhi");
        else if (prefix.startsWith("9717"))
            setDetails("9717", "Airtel", "Bharati Airtel LTD", "Delhi");
        else if (prefix.startsWith("9718"))
            setDetails("9718", "Idea", "Idea LTD", "Delhi");
        else if (prefix.startsWith("9719"))
            setDetails("9719", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9720"))
            setDetails("9720", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9721"))
            setDetails("9721", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        else if (prefix.startsWith("9722"))
            setDetails("9722", "Aircel ", "Aircel LTD Circle", "Gujarat");
        else if (prefix.startsWith("9723"))
            setDetails("9723", "Idea", "Idea LTD", "Gujarat");
        else if (prefix.startsWith("9724"))
            setDetails("9724", "Airtel", "Bharati Airtel LTD", "Gujarat");
        else if (prefix.startsWith("9725"))
            setDetails("9725", "Airtel", "Bharati Airtel LTD", "Gujarat");
        else if (prefix.startsWith("9726"))
            setDetails("9726", "Vodafone ", "Vodafone LTD", "Gujarat");
        else if (prefix.startsWith("9727"))
            setDetails("9727", "Vodafone ", "Vodafone LTD", "Gujarat");
        else if (prefix.startsWith("9728"))
            setDetails("9728", "Idea", "Idea LTD", "Haryana");
        else if (prefix.startsWith("9729"))
            setDetails("9729", "Airtel", "Bharati Airtel LTD", "Haryana");
        else if (prefix.startsWith("9730"))
            setDetails("9730", "Airtel", "Bharati Airtel LTD", "Maharashtra");
        else if (prefix.startsWith("9731"))
            setDetails("9731", "Airtel", "Bharati Airtel LTD", "Karnataka");
        else if (prefix.startsWith("9732"))
            setDetails("9732", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (prefix.startsWith("9733"))
            setDetails("9733", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (prefix.startsWith("9734"))
            setDetails("9734", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (prefix.startsWith("9735"))
            setDetails("9735", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikobar");
        else if (prefix.startsWith("9736"))
            setDetails("9736", "Vodafone ", "Vodafone LTD", "Himachal Pradesh");
        else if (prefix.startsWith("9737"))
            setDetails("9737", "Idea", "Idea LTD", "Gujarat");
        else if (prefix.startsWith("9738"))
            setDetails("9738", "Aircel ", "Aircel LTD Circle", "Krnataka");
        else if (prefix.startsWith("9739"))
            setDetails("9739", "Vodafone ", "Vodafone LTD", "Krnataka");
        else if (prefix.startsWith("9740"))
            setDetails("9740", "Airtel", "Bharati Airtel LTD", "Krnataka");
        else if (prefix.startsWith("9741"))
            setDetails("9741", "Airtel", "Bharati Airtel LTD", "Krnataka");
        else if (prefix.startsWith("9742"))
            setDetails("9742", "Vodafone ", "Vodafone LTD", "Krnataka");
        else if (prefix.startsWith("9743"))
            setDetails("9743", "Idea", "Idea LTD", "Krnataka");
        else if (prefix.startsWith("9744"))
            setDetails("9744", "Idea", "Idea LTD", "Kerala");
        else if (prefix.startsWith("9745"))
            setDetails("9745", "Vodafone ", "Vodafone LTD", "Kerala");
        else if (prefix.startsWith("9746"))
            setDetails("9746", "Airtel", "Bharati Airtel LTD", "Kerala");
        else if (prefix.startsWith("9747"))
            setDetails("9747", "Idea", "Idea LTD", "Kerala");
        else if (prefix.startsWith("9748"))
            setDetails("9748", "Airtel", "Bharati Airtel LTD", "Kolkata");
        else if (prefix.startsWith("9749"))
            setDetails("9749", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "West bengal & Andaman Nikoba");
        else if (prefix.startsWith("9750"))
            setDetails("9750", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (prefix.startsWith("9751"))
            setDetails("9751", "Vodafone ", "Vodafone LTD", "Tamilnadu");
        else if (prefix.startsWith("9752"))
            setDetails("9752", "Airtel", "Bharati Airtel LTD", "Madhya Pradesh");
        else if (prefix.startsWith("9753"))
            setDetails("9753", "Idea", "Idea LTD", "Madhya Pradesh");
        else if (prefix.startsWith("9754"))
            setDetails("9754", "Idea", "Idea LTD", "Madhya Pradesh");
        else if (prefix.startsWith("9755"))
            setDetails("9755", "Airtel", "Bharati Airtel LTD", "Madhya Pradesh");
        else if (prefix.startsWith("9756"))
            setDetails("9756", "Idea", "Idea LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9757"))
            setDetails("9757", "Mtnl", "Mtnl", "Mumbai");
        else if (prefix.startsWith("9758"))
            setDetails("9758", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9759"))
            setDetails("9759", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9760"))
            setDetails("9760", "Airtel", "Bharati Airtel LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9761"))
            setDetails("9761", "Vodafone ", "Vodafone LTD", "Uttar Pradesh West & Uttarakhand");
        else if (prefix.startsWith("9762"))
            setDetails("9762", "Aircel ", "Aircel LTD Circle", "Maharashtra");
        else if (prefix.startsWith("9763"))
            setDetails("9763", "Idea", "Idea LTD", "Maharashtra");
        else if (prefix.startsWith("9764"))
            setDetails("9764", "Vodafone ", "Vodafone LTD", "Maharashtra");
        else if (prefix.startsWith("9765"))
            setDetails("9765", "Vodafone ", "Vodafone LTD", "Maharashtra");
        else if (prefix.startsWith("9766"))
            setDetails("9766", "Airtel", "Bharati Airtel LTD", "Maharashtra");
        else if (prefix.startsWith("9767"))
            setDetails("9767", "Idea", "Idea LTD", "Maharashtra");
        else if (prefix.startsWith("9768"))
            setDetails("9768", "Aircel ", "Aircel LTD Circle", "Mumbai");
        else if (prefix.startsWith("9769"))
            setDetails("9769", "Vodafone ", "Vodafone LTD", "Mumbai");
        else if (prefix.startsWith("9770"))
            setDetails("9770", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Madhya Pradesh");
        else if (prefix.startsWith("9771"))
            setDetails("9771", "Airtel", "Bharati Airtel LTD", "Bihar");
        else if (prefix.startsWith("9772"))
            setDetails("9772", "Vodafone ", "Vodafone LTD", "Rajasthan");
        else if (prefix.startsWith("9773"))
            setDetails("9773", "Telocom", "Loop Telocom LTD", "Mumbai");
        else if (prefix.startsWith("9774"))
            setDetails("9774", "Vodafone ", "Vodafone LTD", "North East");
        else if (prefix.startsWith("9775"))
            setDetails("9775", "Vodafone ", "Vodafone LTD", "West bengal & Andaman Nikoba");
        else if (prefix.startsWith("9776"))
            setDetails("9776", "Vodafone ", "Vodafone LTD", "Orissa");
        else if (prefix.startsWith("9777"))
            setDetails("9777", "Airtel", "Bharati Airtel LTD", "Orissa");
        else if (prefix.startsWith("9778"))
            setDetails("9778", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Orissa");
        else if (prefix.startsWith("9779"))
            setDetails("9779", "Airtel", "Bharati Airtel LTD", "Punjab");
        else if (prefix.startsWith("9780"))
            setDetails("9780", "Vodafone ", "Vodafone LTD", "Punjab");
        else if (prefix.startsWith("9781"))
            setDetails("9781", "Idea", "Idea LTD", "Punjab");
        else if (prefix.startsWith("9782"))
            setDetails("9782", "Aircel ", "Aircel LTD Circle", "Rajasthan");
        else if (prefix.startsWith("9783"))
            setDetails("9783", "Vodafone ", "Vodafone LTD", "Rajasthan");
        else if (prefix.startsWith("9784"))
            setDetails("9784", "Airtel", "Bharati Airtel LTD", "Rajasthan");
        else if (prefix.startsWith("9785"))
            setDetails("9785", "Idea", "Idea LTD", "Rajasthan");
        else if (prefix.startsWith("9786"))
            setDetails("9786", "Vodafone ", "Vodafone LTD", "Tamilnadu");
        else if (prefix.startsWith("9787"))
            setDetails("9787", "Vodafone ", "Vodafone LTD", "Tamilnadu");
        else if (prefix.startsWith("9788"))
            setDetails("9788", "Aircel ", "Aircel LTD Circle", "Tamilnadu");
        else if (prefix.startsWith("9789"))
            setDetails("9789", "Airtel", "Bharati Airtel LTD", "Tamilnadu");
        else if (prefix.startsWith("9790"))
            setDetails("9790", "Airtel", "Bharati Airtel LTD", "Tamilnadu");
        else if (prefix.startsWith("9791"))
            setDetails("9791", "Airtel", "Bharati Airtel LTD", "Tamilnadu");
        else if (prefix.startsWith("9792"))
            setDetails("9792", "Vodafone ", "Vodafone LTD", "Uttar Pradesh East");
        else if (prefix.startsWith("9793"))
            setDetails("9793", "Airtel", "Bharati Airtel LTD", "Uttar Pradesh East");
        else if (prefix.startsWith("9794"))
            setDetails("9794", "Airtel", "Bharati Airtel LTD", "Uttar Pradesh East");
        else if (prefix.startsWith("9795"))
            setDetails("9795", "Idea", "Idea LTD", "Uttar Pradesh East");
        else if (prefix.startsWith("9796"))
            setDetails("9796", "Vodafone ", "Vodafone LTD", "Jammu & Kashmir");
        else if (prefix.startsWith("9797"))
            setDetails("9797", "Airtel", "Bharati Airtel LTD", "Jammu & Kashmir");
        else if (prefix.startsWith("9798"))
            setDetails("9798", "Reliance", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications", "Bihar");
        else if (prefix.startsWith("9799"))
            setDetails("9799", "Airtel", "Bharati Airtel LTD", "Rajasthan");
        else if (prefix.startsWith("9800"))
            setDetails("9800", "Airtel", "Bharati Airtel LTD", "West bengal & Andaman Nikoba");
    }
}
