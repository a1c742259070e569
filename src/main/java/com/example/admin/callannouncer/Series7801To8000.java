/*
 * Finds the operator, company text, region and country for a bare national number by testing its
 * first four characters against one else-if chain of fixed prefixes, 7802 to 7899 with gaps, then
 * 8000. On a hit it writes the whole input and four literal strings into static fields. Those
 * fields resolve through the static import of MobileOperatorLookup, because this class declares
 * none of its own. Nothing is returned and nothing is reset first, so the caller reads those
 * shared fields straight after the call. A miss leaves the fields describing whatever number
 * matched last.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * The class has no instance state and only one static method, so there is no reason to construct
 * it. No value comes back from the lookup, so a caller can tell a hit from a miss only indirectly,
 * for example by checking whether number now equals the input. That test can mislead if an earlier
 * call already stored an equal string, either here or in Series8001To8200, which writes the same
 * imported fields.
 */
public class Series7801To8000 {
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
            // operator gets the short brand text and circleName gets the longer company text. For
            // example, "7802987654" leaves operator "Uninor", circleName "Unitech Wireless" and
            // region "Gujarat", with the full ten characters in number.
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Gujarat";
            country = "India";

        } else if (phoneNumber.startsWith("7803")) {
            // 7803, 7804 and 7805 each store exactly the same four strings. So "7803555555" and
            // "7805555555" leave every field except number identical, and only number shows which
            // prefix was seen.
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
            // No branch tests 7806, so "7806123456" falls through every condition and the fields
            // keep what the previous matching call wrote. 7801 is not tested either, so the lowest
            // prefix recognised here is 7802.
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7808")) {
            // Only the first four characters decide the branch, and the length and content of the
            // rest are never checked. "7808" alone, "7808000" and "7808abc" all match here and are
            // stored unchanged in number.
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
            // 7810 and 7811 store the same Reliance and Tamilnadu values. 7812 has no branch, so a
            // number beginning 7812 sets nothing even though the prefixes on both sides of it
            // match.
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
            // 7813, 7815 and 7816 store Karnataka, but 7814 between them stores Punjab. Region
            // therefore does not follow the numeric order of the prefix, and each prefix has to be
            // read on its own.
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
            // 7820 has no branch, so the chain resumes at 7821. 7821 and 7822 both give Vodafone
            // with region Rajasthan.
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
            // 7823 is not tested. 7824, 7825 and 7826 all store Vodafone with region Chennai, so
            // these three numbers are told apart only by number.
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
            // 7827 gives Reliance with region Delhi, while 7828, right after it, gives Reliance
            // with region Madhya Pradesh. Neighbouring prefixes of one operator can therefore land
            // in different regions.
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
            // Idea prefixes in this method store circleName in two forms: 7835 and 7836 write
            // "Idea LTD Circle." while 7860, 7890 and 7891 write "Idea LTD.". Grouping results by
            // circleName therefore splits Idea numbers that grouping by operator keeps together.
            // 7834 has no branch.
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
            // BSNL appears only for 7839 in this method, with circleName "BSNL LTD Circle.". The
            // 8004 and 8005 branches in Series8001To8200 write "BSNL LTD." instead, so the same
            // operator text can come with different company text depending on the prefix.
            number = phoneNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phoneNumber.startsWith("7841")) {
            // 7840 has no branch, so a number starting 7840 sets nothing and the fields stay as
            // the last match left them.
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
            // 7843 is not tested, so the chain jumps from 7842 to 7844.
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
            // 7846, 7847 and 7848 repeat the Reliance and Karnataka values already stored for
            // 7813, 7815 and 7816. 7849 has no branch.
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
            // 7850 and 7851 store the same Reliance values. 7852 is skipped, so the next match
            // after 7851 is 7853, and 7853 to 7855 in turn share one region.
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
            // 7856, 7857 and 7858 store identical Reliance values. 7859 has no branch before 7860.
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
            // 7861 and 7862 store Reliance with region Delhi, the same values as 7827. 7863 is not
            // tested.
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
            // Airtel branches in this method all write circleName "Bharati Airtel LTD.". For
            // example, "7869000000" gives operator "Airtel" with region Madhya Pradesh, the same
            // region that 7898 stores further down.
            number = phoneNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phoneNumber.startsWith("7870")) {
            // Uninor branches all write circleName "Unitech Wireless", but each gives a different
            // region: 7802 Gujarat, 7841 Maharashtra, 7871 Tamilnadu, 7899 Karnataka, and 7870
            // another one. For Uninor numbers, region is the only field besides number that tells
            // these prefixes apart.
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
            // 7876 to 7879 are consecutive Reliance prefixes with four different regions: Haryana,
            // Rajasthan, Gujarat and Madhya Pradesh. No two of them could share a condition
            // without changing a result.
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
            // Nothing from 7880 to 7889 is tested. For example, "7885123456" matches no branch and
            // leaves all five fields unchanged.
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
            // 7892 has no branch. 7893 through 7898 are all Airtel with the same circleName, but
            // each stores a different region string, so within this run only region separates
            // them.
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
            // 7899 is the last prefix below 8000 tested here. No prefix from 7900 to 7999 appears,
            // so any such number leaves the fields unchanged.
            number = phoneNumber;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Karnataka";
            country = "India";
        } else if (phoneNumber.startsWith("8000")) {
            // 8000 is the only prefix above 7899 in this chain. The low lookup in Series8001To8200
            // has no 8000 branch, so of the lookups shown only this method resolves it.
            // "8000123456" ends with operator "Reliance" and region "Gujarat".
            number = phoneNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        }

    }
}
