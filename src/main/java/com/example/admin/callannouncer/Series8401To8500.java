/*
 * Turns the first four digits of a phone number in the 8401 to 8500 block into operator, circle,
 * region and country text. Its one method runs a single else-if chain of startsWith tests. The
 * first branch that matches writes all five values, and the method then returns nothing. This
 * class declares none of the five names, so they resolve through the static import of
 * MobileOperatorLookup, and the results land in that class's static state. A caller must call
 * setCarrierFromPrefix first and read those variables afterwards, and what it reads is whatever
 * the most recent matching call left.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Maps the leading digits of a phone number to operator, circle, region and country. The result is
 * held in static fields rather than returned, so there is one shared result for the whole process:
 * each successful lookup overwrites the last, and two callers looking up at the same time can see
 * each other's values.
 */
public class Series8401To8500 {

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
            // A four-character argument is enough to match, because "8401".startsWith("8401") is
            // true, and "8401" is then what gets stored as the number. Each branch writes its five
            // values one after another, so a reader looking between these assignments sees the new
            // number beside the previous operator, circle, region and country.
            number = prefix;
            // Operator and circle name are two separate literals in every branch, and nothing
            // derives one from the other. Pairing "Uninor" with "Unitech Wireless" stays
            // consistent only because the same two strings are repeated in each Uninor branch.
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
            // Every test compares four distinct characters, so no input can start with two of them
            // and at most one branch ever runs. The order of the chain changes only how many tests
            // run before a match, not which values are stored. For example, a number starting
            // "8500" passes through every earlier test first.
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }else if (prefix.startsWith("8405")){
            // No branch tests 8404, which sits between 8403 and 8405, so "8404123456" fails every
            // test and changes nothing. 8407, between 8406 and 8408, behaves the same way.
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
            // This is the same region string that 8405 and 8406 store under Vodafone and that 8434
            // stores under Systema Shyam. Code that groups by region therefore puts all of these
            // numbers together, whatever their operator.
            region = "Bihar & Jharakhand";
            country = "India";
        }
        else if (prefix.startsWith("8410")){
            number = prefix;
            // "Aircel" appears on this branch only, so a number starting 8410 is the only kind in
            // this block that yields that operator.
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
            // 8413 to 8415 are three branches with identical Airtel North East values. A single
            // test on "841" would not give the same results, because it would also catch 8410 to
            // 8412 and 8416 to 8419.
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
            // No branch tests 8416 or 8419, so numbers starting with either leave all five
            // variables as they were.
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
            // This region is spelled "Kolakata", while 8443, 8444, 8478, 8479 and 8481 store
            // "Kolkata". A case-sensitive equals comparison treats these as two different regions.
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
            // 8422, 8424 and 8425 store the same Idea Mumbai values, but 8423 between them stores
            // Uninor for Uttara Pradesh East, so those three do not form one unbroken run of
            // identical results.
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
            // This branch stores "Rjasthan", while 8432, 8440 and 8441 store "Rajasthan". An
            // equals comparison or a map keyed on region keeps the two apart.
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
            // "Tamilnadu" is written as one word here and in 8438 and 8489, so these three
            // branches agree with each other on region text.
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8429")){
            number = prefix;
            operator = "Reliance";
            // Every Reliance branch (8429 to 8431, 8443, 8444, 8448, 8467, 8468 and 8470) stores
            // this same long circle string. The circle alone therefore cannot tell these numbers
            // apart, and only region distinguishes them.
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
            // The circle text for this carrier has no trailing space. Of the two carrier strings,
            // only the operator value on the line above differs from its trimmed form.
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
            // "Madhya Pradesh" is stored here and again by 8461 and 8462, all with the same Idea
            // values. No other branch stores that region.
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
            // TATA Docomo appears at 8438, 8439, 8446 and 8460, each with a different region. The
            // circle string ends with a period, and that period is part of the stored value.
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
            // No branch tests 8442, so numbers starting with it fall through between 8441 and 8443
            // and change nothing.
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
            // "Delhi" is stored by three operators: Vodafone here, Systema Shyam at 8459, and
            // Reliance at 8467, 8468 and 8470. Region alone does not identify the carrier.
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
            // This region is "Uttara Pradesh West" without the "& Uttarakhand" part that 8410,
            // 8430, 8439, 8445 and 8475 to 8477 store. An equals comparison treats 8449 as a
            // different region from those branches.
            region = "Uttara Pradesh West";
            country = "India";
        }
        else if (prefix.startsWith("8451")){
            // No branch tests 8450, so the chain skips from 8449 to 8451.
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
            // 8454 returns to the Airtel Mumbai values of 8451 and 8452, after 8453 stored Systema
            // Shyam for Karnataka between them.
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";
        }
        else if (prefix.startsWith("8455")){
            // 8455 to 8457 are three identical Airtel branches, and no other branch stores
            // "Orissa".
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
            // No branch tests 8458, so numbers starting with it leave the variables unchanged.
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
            // No branch tests 8463, which sits between 8462 and 8464.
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
            // 8467, 8468 and 8470 store the same Reliance Delhi values, but 8469 between them
            // stores Vodafone for Gujarat.
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }
        else if (prefix.startsWith("8472")){
            // No branch tests 8471 or 8474, so the Airtel Assam values here cover only 8472 and
            // 8473.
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
            // BSNL appears only here and at 8500, with "Uttara Pradesh East" here and "Andhra
            // Pradesh" there.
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
            // No branch tests 8482, so the chain moves from 8481 straight to 8483.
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
            // No branch tests 8485, which sits between 8484 and 8486.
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
            // No branch tests 8494, so the Airtel Jammu & Kashmir run ends at 8493.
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
            // No branch tests 8497, which sits between 8496 and 8498.
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // This region has a space at each end. Even trimmed to "Pradesh", it does not equal
            // the "Andhra Pradesh" stored by 8464 to 8466 and 8500, so a comparison by region sets
            // 8498 apart from all of them.
            region = " Pradesh ";
            country = "India";
        }
        else if (prefix.startsWith("8499")){
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // "Andra Pradesh" differs by one letter from the "Andhra Pradesh" stored elsewhere. An
            // equals comparison therefore sees 8498, 8499 and 8464 as three different regions,
            // even though all three store Idea values.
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
            // This region string matches the one stored by 8464 to 8466 exactly, so grouping by
            // region puts these BSNL numbers with those Idea numbers and leaves 8498 and 8499 out.
            region = "Andhra Pradesh";
            country = "India";
        }
    }
}
