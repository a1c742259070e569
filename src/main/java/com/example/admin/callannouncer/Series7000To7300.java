/*
 * Looks up a number by its leading four digits in two if-else chains of fixed literals:
 * applyPrefix covers 7000 to 7099 plus 7200, and applyExtendedPrefix covers a sparse set of 72xx
 * prefixes. Neither method returns a value. A matching branch writes number, operator, circleName,
 * region and country, which this class does not declare but reaches through the static import of
 * MobileOperatorLookup. A caller therefore calls a method first and reads those fields afterwards.
 * The two literal sets do not overlap, so calling both methods on one number lets at most one of
 * them write.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Holds the result of the most recent lookup in static fields, so there is one shared result for
 * the whole process rather than one per caller. Each successful lookup overwrites all five fields,
 * and nothing here synchronizes access to them.
 */
public class Series7000To7300 {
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
            // operator is compared by exact text, not by company. 7000 to 7021 store "RELIANCE",
            // while 7029, 7061 and 7067 store "Reliance" with a different circleName, and
            // String.equals treats the two spellings as different operators.
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "Madhypradesh";
            country = "India";

        } else if (prefix.startsWith("7001")) {
            // The rest of the argument is never checked. "7001-55" matches this branch on its
            // first four characters and is stored in number as "7001-55", non-digits and short
            // length included.
            number = prefix;
            operator = "RELIANCE";
            circleName = "RELIANCE JIO INFOCOMM LTD";
            region = "West bengal & Andaman Nikobar";
            country = "India";

        } else if (prefix.startsWith("7002")) {
            // An argument shorter than four characters, such as "700", starts with no literal in
            // either method, so a partly typed number produces no match.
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
            // Unlike its RELIANCE neighbours, this branch stores "JIO INFOCOMM LTD" without the
            // leading "RELIANCE ", so 7003 and 7004 give the same operator but different
            // circleName values.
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
            // region alone does not identify an operator: "Jammu & Kashmir" is stored here for
            // RELIANCE, at 7051 for Airtel and at 7298 in applyExtendedPrefix for Aircel.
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
            // Tamilnadu is shared by four operators: RELIANCE here, Idea at 7092, Vodafone at 7094
            // and TATA Docomo at 7200.
            region = "Tamilnadu";
            country = "India";

        } else if (prefix.startsWith("7011")) {
            // Reaching a branch costs one startsWith call per earlier literal. "7011234567" misses
            // 7000 through 7010, eleven tests, and matches on the twelfth. A number starting 7099
            // matches only on the hundredth test, and one starting 7250 fails all 101 tests in
            // this method before it returns.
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
            // Apart from number, 7014 yields the same four values as 7008, so number is the only
            // field that shows which of these two prefixes matched.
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
            // Maharashtra and Mumbai are separate region values. 7020 stores Maharashtra and 7021
            // stores Mumbai, with the same operator and circleName, so a caller grouping by region
            // keeps them apart.
            region = "Mumbai";
            country = "India";

        } else if (prefix.startsWith("7022")) {
            number = prefix;
            // From 7022 on, operators alternate while the branches stay in prefix order, so
            // changing one operator's entries means scanning both chains in full. Airtel alone
            // appears at 7022 to 7024, 7028, 7032 and 7033, at seventeen later prefixes here, and
            // at 7250 and 7259 in applyExtendedPrefix.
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
            // Idea branches store "Idea LTD" only at 7025 and 7026. From 7036 on they store "Idea
            // LTD Circle", so one operator maps to two circleName strings.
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
            // Vodafone branches use "Vodafone LTD" at 7027, 7030 and 7034, and "Vodafone LTD
            // Circle.", final period included, from 7045 on. An exact match on circleName
            // therefore splits this operator in two.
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
            // Compared with 7001, this branch stores the same region but a different operator
            // string and circleName. Two numbers from one region under similarly named operators
            // therefore still give distinct results.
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
            // Aircel branches store "Aircel LTD Circle" at eight prefixes here and at all five
            // Aircel prefixes in applyExtendedPrefix. 7097 is the one Aircel branch with other
            // text.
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
            // For Uninor, circleName shares no word with operator, so a search for "Uninor" in
            // circleName finds none of its eight prefixes: 7037, 7041, 7050, 7058, 7068, 7075,
            // 7078 and 7099.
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
            // For example, applyPrefix("7042123456") leaves number "7042123456", operator
            // "Airtel", circleName "Bharati Airtel LTD", region "Delhi" and country "India".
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
            // 7047 is the only prefix in either method that yields "Videocon", so this branch is
            // the only place that operator's values live.
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";

        } else if (prefix.startsWith("7048")) {
            number = prefix;
            // This branch writes "Tata Docomo" and "Tata Teleservices-GSM.", while 7200 and the
            // TATA branches of applyExtendedPrefix write "TATA Docomo" and "TATA
            // Teleservices-GSM.". The values differ only in case, which equals does not ignore.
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
            // This is the one Airtel branch storing "Airtel LTD Circle". Airtel branches before it
            // store "Bharati Airtel LTD", and those after it, along with 7250 and 7259, store
            // "Bharati Airtel LTD Circle", so one operator maps to three circleName strings.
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
            // 7029, 7061 and 7067 all write operator "Reliance" with this same circleName, so a
            // change to that text has to be made in all three branches.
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
            // 7066 repeats the operator and region of 7030 but stores "Vodafone LTD Circle."
            // instead of "Vodafone LTD", so the two results are not equal field by field.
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
            // 7072 writes the same operator, circleName and region as 7069, so these two prefixes
            // differ only in the stored number.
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
            // 7038, 7057 and 7083 all give Idea, "Idea LTD Circle" and Maharashtra, so a result
            // cannot be traced back to its prefix without number.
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
            // North East and Assam are separate region values. RELIANCE uses North East at 7005,
            // while Airtel uses both, North East at 7085 and Assam at 7086.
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
            // With this branch, every prefix from 7000 to 7099 has exactly one entry, so any
            // argument beginning with "70" and two more digits always matches here. Changing a
            // 70xx result means editing an existing branch rather than adding one. No literal in
            // either method starts with "71", so a number such as "7123456789" fails all 101 tests
            // and matches nothing in applyExtendedPrefix either.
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
            // A caller that routes every number beginning "72" to applyExtendedPrefix never
            // reaches this branch. 7200 numbers have to go to applyPrefix.
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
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
                // Fifteen literals are tested here. A number starting 7204 matches on the first
                // test, while one starting 7210 fails all fifteen and writes nothing.
                number = prefix;
                // The six branches 7204 to 7209 write identical operator and circleName values and
                // differ only in region.
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Karanataka";
                country = "India";

            } else if (prefix.startsWith("7205")) {
                // applyExtendedPrefix("7205000000") stops at its second test and writes
                // "7205000000", "TATA Docomo", "TATA Teleservices-GSM.", this branch's region and
                // "India".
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
                // 7208 is the one TATA Docomo entry for Mumbai. Mumbai otherwise appears at 7021,
                // 7039 and 7045 in applyPrefix, under RELIANCE, Idea and Vodafone.
                region = "Mumbai";
                country = "India";

            } else if (prefix.startsWith("7209")) {
                number = prefix;
                operator = "TATA Docomo";
                circleName = "TATA Teleservices-GSM.";
                region = "Bihar & Jharakhand";
                country = "India";

            } else if (prefix.startsWith("7250")) {
                // The jump from 7209 to 7250 leaves 7210 to 7249 unmatched in both methods, and
                // 7251 to 7258 fall between this branch and 7259.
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
                // 7260 to 7274 match nothing. The 7275 and 7276 branches are the last TATA Docomo
                // entries, and Aircel follows from 7277.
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
                // The prefixes 7279 to 7292 match nothing, and neither do 7294 to 7297.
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
                // 7299 is the highest literal in either method. A number starting with 73 or
                // above, including 7300, or with anything below 70, matches no branch in either
                // method.
                number = prefix;
                operator = "Aircel";
                circleName = "Aircel LTD Circle";
                // Chennai appears in no other branch, so only numbers starting 7299 yield this
                // region.
                region = "Chennai";
                country = "India";

            }
        }
}
