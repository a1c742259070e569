/*
 * Maps a phone number to an operator name, a company text and a circle. It compares the number's
 * leading characters with each series from 9601 to 9700 in order and passes the one that matches,
 * with its three strings, to setDetails, which is imported statically from MobileOperatorLookup.
 * resolveSeries returns nothing, so any result lives in state that setDetails keeps. The class
 * adds only the public static licensee field, which resolveSeries never assigns.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Utility to Obtain the details of Mobile country Operator and the TRAI circle of the number.
 *
 * This is not the most correct way to look at network info. When the number is ported on or to
 * a different network, this method may fail. Also missing out on certain network allocation
 * could cause issues.
 */
public class Series9601To9700 {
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
        // Branches are tested top to bottom with String.startsWith, so later series cost more
        // checks: 9650 matches on the fiftieth test and 9700 on the hundredth. Every key is four
        // distinct digits, so at most one branch matches. The number must begin with the series
        // itself: "9650123456" takes the 9650 branch, while "+919650123456" and "09650123456"
        // match nothing because no prefix is stripped. A null number throws NullPointerException
        // here. An empty or shorter-than-four string falls through every branch, and the method
        // returns without calling setDetails.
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
}
