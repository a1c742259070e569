/*
 * Maps a phone number's first four digits, from 8801 to 8900, to an operator name, a circle name
 * and a region, using one chain of startsWith tests in resolvePrefix. The results are not
 * returned. They are written into five static fields reached through the static import of
 * MobileOperatorLookup. Series8901To9000.resolveNumber writes the same fields, so whichever of the
 * two runs last decides what every reader sees. Callers must call resolvePrefix and read the
 * fields before any other lookup runs. A number with no matching branch leaves the previous result
 * in place, so compare number with the input to tell a fresh match from a stale one.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Holds the result of the most recent lookup in static fields instead of returning it. Every call
 * overwrites the values all readers see, so read them right after calling resolvePrefix and before
 * any other lookup runs.
 */
public class Series8801To8900 {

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
            // Aircel is written at 8801 through 8804, 8883, 8892, 8896 and 8898, always with
            // circleName "Aircel LTD Circle", so in this method operator and circleName group
            // Aircel numbers the same way.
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
            // Only this branch, in either method, writes "Jammu & Kashmir", so a region filter on
            // that text finds numbers from this one prefix.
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
            // The Idea branches here (8805, 8808, 8872, 8873, 8888, 8889) write circleName "Idea
            // LTD Circle", while Series8901To9000 writes "Idea LTD" for Idea, so circleName splits
            // one operator by number range where operator does not.
            operator = "Idea";
            circleName = "Idea LTD Circle";
            // 8805 and 8888 write identical values, as do 8883 and 8892, 8865 and 8868, and 8819,
            // 8821 and 8878, so numbers from these paired prefixes differ only in number after a
            // lookup.
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8806")) {

            number = prefix;
            operator = "Vodafone";
            // Every Vodafone branch in this method writes "Vodafone LTD Circle", while
            // Series8901To9000 writes "Vodafone LTD"; both write operator "Vodafone", so grouping
            // on operator keeps the two ranges together.
            circleName = "Vodafone LTD Circle";
            region = "Maharashtra";
            country = "India";
        }
        else if (prefix.startsWith("8807")) {

            number = prefix;
            operator = "TATA Docomo";
            // The circleName "TATA Teleservices-GSM.", trailing period included, is the same
            // string in every TATA Docomo branch of both methods, so it compares equal across the
            // two number ranges.
            circleName = "TATA Teleservices-GSM.";
            // "Tamilnadu" is written as one word here and at 8870, matching the text written at
            // 8903, 8925 and 8940 in Series8901To9000.
            region = "Tamilnadu";
            country = "India";
        }
        else if (prefix.startsWith("8808")) {

            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            // "Uttara Pradesh East" is written by 8808, 8853, 8858, 8874 and 8887.
            // Series8901To9000 writes it only at 8922 and 8924 and writes "Uttar Pradesh East"
            // elsewhere, so an exact match on either text misses the numbers that carry the other.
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
            // Every Reliance branch in both methods writes this same circleName string, so for
            // Reliance, grouping by circleName and grouping by operator give the same result.
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }
        else if (prefix.startsWith("8811")) {

            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // "Assam" comes from four prefixes and three operators: 8811 and 8812 for Airtel, 8822
            // for Reliance and 8876 for Vodafone.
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
            // 8813, 8814 and 8816 are the only Haryana branches in this method, all Vodafone. In
            // Series8901To9000 the same region appears under BSNL, Reliance, Vodafone and TATA
            // Docomo.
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
            // 8815 and 8817 write identical Reliance values, so a number from either prefix leaves
            // the same operator, circleName and region.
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
            // This prefix gives Kolkata to Reliance, and 8825 gives it to Videocon. These are the
            // only two Kolkata branches in this method.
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
            // Videocon is written only by 8825 and 8828, in either method, and always paired with
            // circleName "Videocon Telecommunications LTD-PING".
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
            // "Madhya Pradesh" comes from eight prefixes here across five operators: 8815 and 8817
            // for Reliance, 8819, 8821 and 8878 for Vodafone, 8827 for Airtel, 8871 for TATA
            // Docomo and 8889 for Idea.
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
            // 8852 and 8854 repeat the TATA Docomo Rajasthan values of 8829, so lookups for all
            // three prefixes leave the same operator, circleName and region.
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
            // 8855, 8856 and 8857 write the same Uninor Maharashtra values. 8858 keeps operator
            // and circleName and changes only region.
            operator = "Uninor";
            // Every Uninor branch in this method writes circleName "Unitech wireless".
            // Series8901To9000 also writes "Unitech Wirless." for some Uninor prefixes.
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
            // "Karanataka" here, "Karntaka" at 8884 and "Karnataka" at 8867, 8880, 8883 and 8892
            // are three distinct strings, so an exact region match on any one of them misses the
            // other two.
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
            // "Gujarat" is written only by 8866 in this method. Series8901To9000 writes the same
            // text at 8905 and 8980.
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
            // "Punjab" is written only here in this method, for Idea. Series8901To9000 writes it
            // at 8968 for Airtel.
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
            // The " Pradesh" region, leading space included, is shared by four operators: Aircel
            // at 8801, TATA Docomo here, Vodafone at 8886 and Airtel at 8897. Region alone
            // therefore cannot tell these numbers apart.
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
            // BSNL appears at 8887, 8895 and 8900 here, and its circleName "BSNL LTD Circle" is
            // the same string in Series8901To9000.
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
            // "Bharati" is written at 8890, 8894 and 8897, while 8809, 8811, 8812, 8826, 8827 and
            // 8853 write "Bharti". Series8901To9000 writes "Bharati" in every Airtel branch.
            circleName = "Bharati Airtel LTD Circle";
            region = "Rajasthan";
            country = "India";
        }
        else if (prefix.startsWith("8891")) {

            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // "Kerala" is written at 8891 for TATA Docomo and at 8893 for Reliance, and with the
            // same text at 8907 and 8943 in Series8901To9000.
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
            // "Himachal Pradesh" has a capital P here. Series8901To9000 writes "Himachal pradesh"
            // at 8988, so a case-sensitive comparison keeps them apart.
            region = "Himachal Pradesh";
            country = "India";
        }
        else if (prefix.startsWith("8895")) {

            number = prefix;
            operator = "BSNL";
            circleName = "BSNL LTD Circle";
            // "Orissa" here is the same text written at 8908 and 8984 in Series8901To9000.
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
            // "Mumbai" comes from 8828 for Videocon, 8879 for Vodafone and 8898 for Aircel.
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
            // Only resolvePrefix has a branch for 8900, because Series8901To9000.resolveNumber
            // starts at 8901. A number beginning 8900 must go through this method to be resolved
            // at all.
            operator = "BSNL";
            circleName = "BSNL LTD Circle";
            // This exact "West Bengal & Andaman Nikobar" text is also written by several branches
            // of Series8901To9000, so region equality groups this prefix with those numbers.
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }
    }
}
