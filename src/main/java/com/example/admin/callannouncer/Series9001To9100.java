/*
 * Maps a phone-number string to an operator, a circle name, a region and a country by testing its
 * first four characters against each prefix from 9001 to 9100 in one long if-else chain. The
 * method returns nothing. Results go into number, operator, circleName, region and country, which
 * are static members reached through the static import of MobileOperatorLookup, and callers read
 * those fields after the call returns. The branches are tested top to bottom and the first
 * startsWith match wins, so each call runs at most one assignment block.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Holds one lookup result in static fields shared by every caller. Each successful call overwrites
 * all five fields, so a reader sees only the most recent match, whichever caller made it.
 */
public class Series9001To9100 {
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
            // Worked example: for "9001987654" the first test compares characters 0 to 3 with
            // "9001", finds them equal and runs this block, and the other 99 tests are skipped.
            // Nothing checks the length or the characters after the prefix, so "9001" alone,
            // "90011" and "9001-abc" also take this branch.
            operator = "Airtel";
            // All eight prefixes 9001–9008 share this circleName string, so only region tells them
            // apart.
            circleName = "Bharati Airtel LTD Circle";
            region = "Rajasthan";
            // Every branch sets country to "India"; no prefix handled here gives any other value.
            country = "India";

        } else if (numbertest.startsWith("9002")) {
            number = numbertest;
            // The tests run in sequence, so a number starting 9002 costs two startsWith calls and
            // one starting 9100 costs a hundred. The work grows with the prefix's place in the
            // chain, not with the length of the number.
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (numbertest.startsWith("9003")) {
            // Every test uses a four-character prefix and no two prefixes are equal, so at most
            // one branch can match and the order of the branches does not change any result. A
            // shorter prefix added early, such as a two-character one, would catch numbers meant
            // for every later branch it covers.
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            // The same region string recurs at 9025, 9042, 9043, 9047, 9080, 9087, 9092 and 9095.
            // Grouping results by region therefore gathers entries from several operators under
            // one value.
            region = "Tamilnadu";
            country = "India";

        } else if (numbertest.startsWith("9004")) {
            number = numbertest;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            // Mumbai is stored as its own region value, separate from Maharashtra, so a 9004
            // number reports Mumbai and not Maharashtra. The same split recurs at 9021/9022 and
            // 9028/9029.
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
            // This circleName string is reused unchanged at 9010–9012, 9075 and 9085–9093. Every
            // prefix of this operator therefore gives the same circleName and differs only in
            // region.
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
            // Maharashtra is also the region for 9021, 9028, 9049 and 9096, each under a different
            // operator, so region alone does not recover the operator.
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
            // The 9014–9027 run shares this one circleName string. The 9098 entry uses another
            // circleName, so the two groups differ in circleName as well as in the case of
            // operator.
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";

        }
        else if (numbertest.startsWith("9015")) {
            number = numbertest;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            // 9015 is the only prefix in the chain whose region is "Delhi", so a result with that
            // region came from this branch.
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
            // The same region value appears at 9018, 9055, 9070 and 9086, under four different
            // operators.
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
            // Kerala is the region here and at 9037, 9048, 9061 and 9072, one prefix for each of
            // five operators.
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
            // This region leaves out the "&" used at 9012, 9013 and 9083, and 9045 uses this same
            // form. An exact equality test on region treats the two spellings as separate values.
            region = "Uttar Pradesh West Uttarakhand";
            country = "India";
        }
        else if (numbertest.startsWith("9028")) {
            number = numbertest;
            // 9028 through 9046 all map to operator "Tata Docomo".
            operator = "Tata Docomo";
            // Every entry in the 9028–9046 run uses this identical circleName, which ends with a
            // period, so an exact match needs the period.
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
            // Bihar is also the region at 9006, 9065 and 9097. 9031 is the only Bihar prefix in
            // this run.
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
            // This region names two areas in one string and is not split, so an equality test for
            // either area alone does not find it. 9098 holds a similar combined value spelled
            // differently.
            region = "Madhya Pradesh & chhatisgadh";
            country = "India";
        }
        else if (numbertest.startsWith("9040")) {
            number = numbertest;
            operator = "Tata Docomo";
            circleName = "Tata Teleservices-GSM.";
            // Orissa occurs at 9040, 9078 and 9090, one prefix each for three operators.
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
            // All seven prefixes of this operator, 9047–9052 and 9099, share this circleName
            // string.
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
            // This region is stored in capitals, while 9017, 9034, 9053 and 9068 store "Haryana"
            // in mixed case. A case-sensitive comparison or a hash-based grouping keeps them
            // apart, and equalsIgnoreCase treats them as one.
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
            // This circleName ends with a period and is the same for 9053–9062 and 9084, the
            // eleven prefixes of this operator in the chain.
            circleName = "Unitech Wirless.";
            region = "Haryana";
            country = "India";
        }
        else if (numbertest.startsWith("9054")) {
            number = numbertest;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            // Himachal Pradesh appears only here and at 9069, under two different operators.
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
            // This circleName ends with a period and is identical in all 19 entries of this
            // operator, 9063–9083 without 9066 and 9075, so only region separates them.
            circleName = "Videocon Telecommunication LTD -PING.";
            region = " Pradesh";
            country = "India";
        }
        else if (numbertest.startsWith("9064")) {
            number = numbertest;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD -PING.";
            // Assam appears here and at 9085. North East is a separate value, used at 9077 and
            // 9089, and is not merged with Assam.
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
            // Karnataka is the region here and at 9008, 9019, 9035, 9036, 9060 and 9071: seven
            // prefixes under six operators.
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
            // Kolkata is stored apart from the West Bengal values at 9002, 9046, 9084, 9091 and
            // 9093. Within those, 9002 writes "Bengal" with a capital letter and the others with a
            // small one, so they also split under case-sensitive comparison.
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
            // Uttar Pradesh East is the region at 9005, 9026, 9044, 9081 and 9082, the last two
            // both under this operator.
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
            // 9091 and 9093 give identical results, as 9087 and 9092 do, because each pair stores
            // the same three strings.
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
            // Chennai is stored as its own region, distinct from Tamilnadu at 9095, so 9094 and
            // 9095 differ only in region.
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
            // Together with 9011, 9021, 9028 and 9049, this entry gives Maharashtra one prefix
            // under each of five operators.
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
            // This circleName appears in no other branch. It and the capitalised operator string
            // make every 9098 result distinct from every 9014–9027 result.
            circleName = "RELIANCE JIO INFOCOMM LTD";
            // This region is spelled differently from the 9039 region, so an equality check for
            // one of the two strings does not find the other.
            region = "Madhya Pradesh & chhattisagadh";
            country = "India";
        }
        else if (numbertest.startsWith("9099")) {
            number = numbertest;
            // This is the only Vodafone prefix outside 9047–9052.
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            // Gujarat is the region at 9016, 9033, 9067, 9099 and 9100, one prefix for each of
            // five operators.
            region = "Gujarat";
            country = "India";
        }
        else if (numbertest.startsWith("9100")) {
            // This is the highest prefix handled. Numbers starting 9101 or above, and any number
            // not starting with 9001 to 9100, fall through with all fields unchanged.
            number = numbertest;
            // The operator and circleName strings for 9100 appear in no other branch, so either
            // one alone identifies this prefix.
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Gujarat";
            // After this last block runs, or when no branch matches, the method returns with no
            // value. The outcome lives only in the five shared fields.
            country = "India";
        }



    }
}
