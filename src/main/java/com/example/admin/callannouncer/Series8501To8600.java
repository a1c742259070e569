/*
 * Turns a dialled number into carrier details by testing its leading four characters against a
 * fixed if/else-if chain of prefixes from 8501 to 8600. The method returns nothing. The one branch
 * that matches writes five values into static fields of MobileOperatorLookup, reached through its
 * static import, and callers then read those fields. Those shared fields are the only state, so
 * the required order is a call to lookupByNumber followed by reading the fields. The branches hold
 * data only, so the values for any one prefix can be changed by editing that branch alone.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Maps a dialled number to an operator, company name, region and country by checking its first
 * four characters against a fixed list of prefixes. Results are returned only through the static
 * fields below. All callers share one set of values, so a caller must read them right after its
 * own lookupByNumber call.
 */
public class Series8501To8600 {
    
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
            // The operator value is a short brand label that recurs across prefixes that are not
            // adjacent. "Idea" is written for 8501 to 8504, 8506, 8510, 8513 to 8515 and several
            // prefixes from 8573 onward. Numeric ranges per operator therefore cannot reproduce
            // this chain.
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Andra Pradesh";
            country = "India";
        } else if (number.startsWith("8502")) {

            // The class name qualifier is needed because the parameter is also called number and
            // shadows the statically imported field. An unqualified number = number would assign
            // the parameter to itself and leave the shared field unchanged. The other four fields
            // have no local of the same name, so they are assigned without a qualifier.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            // Prefixes 8502, 8503 and 8504 give identical values, yet each has its own branch with
            // its own five assignments. Nothing is shared between branches, so changing the data
            // for such a run means editing every branch in it.
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8503")) {

            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8504")) {

            // The number field receives the argument as passed, with no trimming or reformatting.
            // A call with "8504-123456" leaves the number field holding "8504-123456", dash
            // included, while the other fields hold the Idea and Rajasthan values.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (number.startsWith("8506")) {

            // No branch tests 8505, so a number such as "8505123456" fails every startsWith test
            // in the chain, this one included, and the call writes nothing. Other prefixes in the
            // span with no branch behave the same way, among them 8512, 8519, 8523, 8535, 8538,
            // 8546, 8550, 8555, 8559, 8562, 8569, 8572, 8582, 8585, 8594 and 8599.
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
            // Only the first four characters are examined, so whatever follows them does not
            // affect the result. "8508 99 123" with spaces, "8508abc" and the four-character
            // string "8508" all match here and produce Aircel with region "Tamilnadu". A string
            // shorter than four characters, such as "850", matches no branch.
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
            // The chain is tested from top to bottom and stops at the first match. It holds 83
            // prefix branches, so a number starting with 8600 fails 82 comparisons before
            // matching, and a number with no listed prefix runs all 83. Each comparison looks at
            // no more than four characters.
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
            // Prefixes 8516 to 8518 form a run of identical Vodafone and "Madhya Pradesh" values.
            // They are the only branches in this class that set that region.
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
            // Here the region is written "Andhra Pradesh", while the Idea branch for 8501 writes
            // "Andra Pradesh". An exact text comparison against "Andhra Pradesh" finds only 8520
            // and 8522, and one against "Andra Pradesh" finds only 8501.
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
            // Regions alternate across neighbouring prefixes for the same operator. All three are
            // Videocon, but 8528 gives Gujarat, 8529 Haryana and 8530 Gujarat again. Merging 8528
            // to 8530 into one range branch would report Gujarat for 8529 numbers as well.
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
            // Two separate region strings begin with "Uttara Pradesh". One is this string, used by
            // 8532 to 8534, and the other is "Uttara Pradesh East", used by several Uninor, Aircel
            // and Idea prefixes. Only a prefix or substring test on the region text treats both as
            // one state, while an exact comparison keeps them apart.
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
            // 8544 interrupts a run of Uninor prefixes. 8542, 8543 and 8545 all give Uninor and
            // "Uttara Pradesh East", while this one gives BSNL and "Bihar & Jharakhand". Each
            // prefix has to be read from its own branch rather than inferred from its neighbours.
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
            // 8553 gives Aircel in Karnataka, while 8551, 8552 and 8554 on either side give
            // Vodafone in Maharashtra. Adjacent prefixes here differ in both operator and region.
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
            // "North East" is written only for 8575 in this class. The Aircel prefixes near it,
            // 8574 and the earlier 8563 to 8565, all report "Uttara Pradesh East" instead.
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
            // BSNL appears here between the Idea prefixes 8578, 8579 and 8581. The region stays
            // "Bihar & Jharakhand" across all four prefixes even though the operator changes for
            // this one.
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
            // Reliance at 8590 sits between the Vodafone prefixes 8589 and 8592, and all of them
            // report "Kerala" with the same capitalisation. An exact region comparison therefore
            // groups these prefixes together while the operator field tells them apart.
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
            // "Orissa" is written only for 8596 and 8598, both Vodafone. The Reliance Delhi prefix
            // 8597 sits between them.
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

            // 8600 is the only prefix in this class that begins with 86. A number like
            // "8601234567" matches nothing, whereas "8600123456" falls through the 82 earlier
            // tests and ends here as Airtel.
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // Maharashtra is also reported for the Vodafone prefixes 8551, 8552 and 8554. For
            // those numbers and 8600 ones, the operator field is what tells them apart, not the
            // region.
            region = "Maharashtra";
            // With no else branch, an unmatched number, including an empty string, leaves all five
            // fields exactly as the previous matching call set them. That includes the number
            // field, which then still holds the earlier number rather than the one just passed. A
            // caller can detect this by checking whether the number field equals the argument
            // after the call.
            country = "India";
        }

    }
}
