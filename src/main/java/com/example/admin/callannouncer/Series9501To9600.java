/*
 * Runs one if/else-if chain over the first four characters of ani. On the first match, it passes
 * four strings to setDetails, statically imported from MobileOperatorLookup: the prefix, a short
 * operator name, a long operator name and a circle name. Unlike the 9401–9500 chain, the operator
 * changes from branch to branch here, spanning Airtel, Aircel, Idea, RELIANCE or Reliance,
 * ETISALAT, Vodafone and BSNL. The method returns nothing and holds no state of its own, so its
 * only effect is one setDetails call, or none.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Maps the leading four digits of a number to operator and circle details through setDetails. Both
 * fields are public and static, so every caller reads and writes the same single copy.
 */
public class Series9501To9600 {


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
            // 9503 and 9514 pass "Maharashtrah", while 9511, 9527, 9545, 9552, 9561, 9579 and 9595
            // pass "Maharashtra", and 9588 and 9594 pass "Mumbai". A caller grouping by circle
            // text sees three values for these numbers.
            setDetails("9503","Airtel","Bharati Airtel LTD","Maharashtrah");

        }else if(ani.startsWith("9504")){
            // Only the first four characters are tested. So ani equal to "9504" exactly, or "9504"
            // followed by letters or extra digits, takes this branch. Nothing checks the length or
            // that the rest are digits.
            setDetails("9504","Aircel","Aircel LTD Circle","Bihar");

        }else if(ani.startsWith("9505")){
            setDetails("9505","Idea","Idea LTD","Andhra Pradesh");

        }else if(ani.startsWith("9506")){
            setDetails("9506","Idea","Idea LTD","Uttar Pradesh East");

        }else if(ani.startsWith("9507")){
            setDetails("9507","Idea","Idea LTD","Bihar");

        }else if(ani.startsWith("9508")){
            // 9508 to 9510 pass "RELIANCE" with one long name, and 9528 onward pass "Reliance"
            // with a different long name. Both the second and third arguments therefore split
            // Reliance numbers into two groups.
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
            // Only 9525 to 9527 pass "Idea " with a trailing space. 9505 to 9507 and every Idea
            // branch from 9540 on pass "Idea", though all of them share the long name "Idea LTD".
            setDetails("9525","Idea ","Idea LTD","Bihar");

        }else if(ani.startsWith("9526")){
            setDetails("9526","Idea ","Idea LTD","Kerala");

        }else if(ani.startsWith("9527")){
            setDetails("9527","Idea ","Idea LTD","Maharashtra");

        }else if(ani.startsWith("9528")){
            setDetails("9528","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9529")){
            // 9529 and 9571 pass "Rajsthan", while 9509, 9521, 9549 and 9587 pass "Rajasthan".
            // These prefixes give setDetails two different circle strings.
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
            // 9534 is the only branch passing "Bihar " with a trailing space. 9504, 9507, 9523,
            // 9525, 9546, 9570, 9572 and 9576 pass "Bihar".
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
            // Delhi is passed for 9540, 9555, 9560, 9582 and 9599 under four different operators.
            // Neither the operator argument nor the circle argument can be derived from the other.
            setDetails("9540","Idea","Idea LTD","Delhi");

        }else if(ani.startsWith("9541")){
            setDetails("9541","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Haryana");

        }else if(ani.startsWith("9542")){
            // 9502, 9573 and 9581 pass "Andhra Pradesh", and 9542, 9550 and 9553 pass "Aandhra
            // Pradesh". 9533 passes "Aandhra Pradesh" with a trailing space, so these prefixes
            // yield three distinct circle strings.
            setDetails("9542","Idea","Idea LTD","Aandhra Pradesh");

        }else if(ani.startsWith("9543")){
            setDetails("9543","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Tamilnadu");

        }else if(ani.startsWith("9544")){
            setDetails("9544","Idea","Idea LTD","Kerala");

        }else if(ani.startsWith("9545")){
            setDetails("9545","Vodafone ","Vodafone LTD","Maharashtra");

        }else if(ani.startsWith("9546")){
            // Worked trace for dispatchByPrefix("9546123456"): the 29 tests for 9501 to 9529 fail,
            // and the 14 tests for 9532 to 9545 fail. The 44th test matches, and no later test
            // runs.
            setDetails("9546","Airtel","Bharati Airtel LTD","Bihar");

        }else if(ani.startsWith("9547")){
            setDetails("9547","Airtel","Bharati Airtel LTD","West bengal & Andaman Nikobar");

        }else if(ani.startsWith("9548")){
            setDetails("9548","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Uttar Pradesh West & Uttarakhand");

        }else if(ani.startsWith("9549")){
            setDetails("9549","Vodafone ","Vodafone LTD","Rajasthan");

        }else if(ani.startsWith("9550")){
            // From 9550 on, every Airtel branch passes a long name that differs from the one 9501
            // to 9503, 9535, 9546 and 9547 pass. The third argument alone splits Airtel numbers
            // into two groups.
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
            // 9588 pairs the ETISALAT strings with a "Mumbai" circle, and 9594 is the only other
            // branch that passes that circle text.
            setDetails("9588","ETISALAT ","ETISALAT DB TELECOM PVT. LTD","Mumbai");

        }else if(ani.startsWith("9589")){
            setDetails("9589","Airtel","Bharati Airtel LTDD","Madhya Pradesh");

        }else if(ani.startsWith("9590")){
            setDetails("9590","Reliance","RELIANCE TELECOM PVT. LTD./RELIANCE Communications","Karnataka");

        }else if(ani.startsWith("9591")){
            setDetails("9591","Airtel","Bharati Airtel LTDD","Karnataka");

        }else if(ani.startsWith("9592")){
            // 9592 passes "Punjaba", while 9501, 9517 and 9569 pass "Punjab". An equals check on
            // circle text separates 9592 from them.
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
            // A prefix with no branch, such as 9530 or 9650, is tested against all 98 literals.
            // The method then returns without calling setDetails.
            setDetails("9599","Airtel","Bharati Airtel LTDD","Delhi");

        }else if(ani.startsWith("9600")){
            // 9600 is the highest prefix handled. Numbers starting above it or below 9501 reach
            // the end of the chain unmatched.
            setDetails("9600","Airtel","Bharati Airtel LTDD","Tamilnadu");

        }
    }
}
