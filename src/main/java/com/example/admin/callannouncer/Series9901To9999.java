/*
 * Maps a phone number to an operator name, a company text and a circle. It tests the number's
 * leading characters against each series from 9901 to 9999 in order and passes the one that
 * matches to setDetails, imported statically from MobileOperatorLookup. identifyCarrier returns
 * nothing and assigns no field, so whatever a lookup produces lives in state kept by setDetails. A
 * caller must read that state before another lookup can replace it. One series also writes the
 * number to the Android log at error level.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

import android.util.Log;

/**
 * This is a fixed table held in code. Each four-digit series maps to a short operator name, a
 * company name and a circle, and adding or changing a series means editing the if-chain in
 * identifyCarrier.
 */
public class Series9901To9999 {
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
            // Each branch calls setDetails with string literals only, so nothing from number
            // beyond its first four characters ever reaches setDetails. "9902000000" and
            // "9902999999" produce the identical call.
            setDetails("9902","Airtel","Bharati Airtel LTD","Krnataka");
        }
        else  if (number.startsWith("9903"))
        {
            // No length check follows the match. The bare four-character string "9903" takes this
            // branch, and so does any longer string that starts with 9903, whatever its digit
            // count.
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
            // 9910 shares its first three digits with 9911 to 9919, but startsWith compares all
            // four key digits. So "9910..." never takes the 9911 branch, and a three-character
            // "991" matches none of them.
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
            // 9913 carries the same operator, company and circle as 9909 even though the two
            // series are not adjacent. The chain tests exact series, not ranges, so each such
            // series needs its own branch and its own literal.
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

            // The series argument is the literal "9925" even though the full number was logged
            // just before. As in every other branch, setDetails never receives the remaining
            // digits.
            setDetails("9925","Vodafone ","Vodafone LTD","Gujarat");
            // This entry appears only if setDetails returned normally. A "test1" entry with no
            // "number" entry after it therefore marks a call in which setDetails threw.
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
            // 9940 and 9941 share the Chennai circle but pass different operator and company
            // strings. A neighbouring series' operator cannot be inferred from its circle, so each
            // branch states all three values.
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
            // The chain skips from 9958 to 9960, so the test count is no longer series minus 9900.
            // 9960 is reached on the 59th startsWith test, and 9999 on the 98th.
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
            // Mtnl is passed as both the operator and the company text. 9968 and 9969 differ only
            // in the circle argument, Delhi here and Mumbai in the next branch.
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
            // Only the 9999 test follows this one. A number starting 9998 therefore costs 97
            // comparisons before setDetails is called.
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
}
