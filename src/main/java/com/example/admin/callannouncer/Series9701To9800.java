/*
 * Maps a number's leading four digits, from 9701 through 9800, to an operator short name, a
 * carrier name and a circle. It passes those three, together with the matched prefix, to
 * setDetails, which comes in through the static import of MobileOperatorLookup. The class keeps
 * nothing itself: whatever classifyNumber decides goes straight to setDetails, so the result is
 * read from wherever setDetails puts it. One call classifies one number, and a number outside this
 * range makes no call at all.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Has no fields and no instance methods, so it is used only through the static classifyNumber, and
 * nothing here carries state from one call to the next.
 */
public class Series9701To9800 {

    // Sets the operator, carrier and circle details from the number's four-digit prefix.
    public static void classifyNumber(String prefix) {
        // The chain tests with startsWith, so prefix may be the bare four digits or a whole
        // number. For example, "9757012345" takes the 9757 branch and calls setDetails("9757",
        // "Mtnl", "Mtnl", "Mumbai"). Every test string has four digits and no two are equal, so at
        // most one branch can match, and the order of the branches does not change the outcome.
        // Each value from 9701 through 9800 has exactly one branch. Anything else falls through
        // with no setDetails call: a string shorter than four characters such as "970", an empty
        // string, or a number with a country code in front such as "+919757012345". A null prefix
        // throws NullPointerException at the first test. In each call the first argument repeats
        // the four digits just tested.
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
