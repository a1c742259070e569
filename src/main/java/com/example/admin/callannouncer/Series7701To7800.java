/*
 * Maps a phone number to carrier details by its first four characters, for prefixes 7702 through
 * 7800, and hands the result back through five static fields brought in by the static import
 * rather than through a return value. A caller passes the number to resolveCarrier, which walks
 * one long else-if chain of startsWith tests and, on the first hit, writes number, operator,
 * circleName, region and country together. The caller must then read those fields before any other
 * lookup runs, because every call from any caller writes the same shared slots. A number whose
 * prefix has no branch leaves all five fields as they were.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Holds no state and no instance members of its own. number, operator, circleName, region and
 * country are not declared here, so they resolve through the static import of
 * MobileOperatorLookup, and the class only carries the one static lookup method for this prefix
 * block.
 */
public class Series7701To7800 {
    // Static lookup fields and the method that resolves a carrier from a number's prefix.
    /**
     * These fields are the method's only output and are shared by every caller, so each successful
     * call replaces what the last one left. Read them straight after resolveCarrier returns. To
     * tell a hit from a miss, compare number with the string just passed in. On a miss, number
     * still holds the earlier input, so the two differ unless the same number was looked up twice.
     */

    /**
     * Looks up mobileNo by its first four characters only, testing fixed prefixes from 7702 to
     * 7800 in order, and stops at the first match. A match writes all five static fields together.
     * With no match, nothing is written, so the fields still hold the previous successful lookup,
     * or null if none has matched yet. The input must start with the bare subscriber digits. For
     * example, "7703123456" gives Vodafone, Uttar Pradesh East, while "+917703123456",
     * "917703123456" and "07703123456" match nothing and change nothing. An empty string also
     * matches nothing and returns quietly, but a null mobileNo throws NullPointerException at the
     * first startsWith.
     */
    public static void resolveCarrier(String mobileNo) {

        // Every test uses a prefix exactly four digits long, so the order of the branches decides
        // nothing between different prefixes, and a new four-digit entry can go anywhere in the
        // chain. A shorter prefix would change that: "77" placed above this line would catch every
        // later number before its own branch is reached.
        if (mobileNo.startsWith("7702")) {

            // number is assigned inside each branch rather than once before the chain. That is why
            // a miss leaves number unchanged along with the other four fields.
            number = mobileNo;
            // The five assignments in a branch run back to back with nothing between them that can
            // fail. Within one thread, once a branch is entered, the fields are left as one set
            // taken wholly from that branch, not half from one prefix and half from another.
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            // country is "India" in every branch, so after any successful lookup it never holds
            // another value.
            country = "India";
        }

        else if (mobileNo.startsWith("7703")) {

            // Prefixes 7703, 7704, 7705 and 7706 each carry their own identical copy of these four
            // values. Editing one block leaves the other three as they were, so a change meant for
            // the whole range must be repeated in each.
            number = mobileNo;
            // startsWith compares characters, not numeric value, and nothing checks that the rest
            // of the string is digits. So "7703abc" also matches this branch and is stored whole
            // in number.
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7704")) {

            // number receives mobileNo exactly as passed, with no trimming, so the stored string
            // is the full input, suffix and all. A leading space, as in " 7704123456", makes every
            // test miss instead.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7705")) {

            // Length is never checked. The four-character string "7705" matches here, and so does
            // a string far longer than a phone number, because only the opening four characters
            // are compared.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7706")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7708")) {

            // Prefixes with no branch, such as 7701, 7707 or 7711 to 7714, fall through the whole
            // chain. For example, "7707000000" leaves operator, region and the rest exactly as the
            // previous match set them.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Tamilnadu";
            country = "India";

        }

        else if (mobileNo.startsWith("7709")) {

            // Maharashtra is set as region under three different operators in this chain: here at
            // 7709, at 7719 and at 7798. Region alone therefore does not identify the carrier, so
            // operator has to be read alongside it.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7710")) {

            // A number starting 7710 always resolves in this branch, because in an else-if chain
            // only the block of the first matching test runs.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7710")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7715")) {

            // 7716 and 7717 have no branch and miss. 7715 and 7718 on either side of them share
            // this Mumbai result with 7710 and 7738.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7718")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7719")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7720")) {

            // Prefixes 7719, 7720 and 7721 resolve to the same Idea, Maharashtra values, held in
            // three separate blocks that must be kept in step by hand.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7721")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7723")) {

            // 7722 has no branch, so the results jump from the 7719 to 7721 group straight to this
            // one at 7723. circleName here is a single string holding two names joined by a slash,
            // and it is stored as one value.
            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7724")) {

            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7726")) {

            // 7725 misses. 7726 to 7728 share this Rajasthan result with 7742, which sits apart
            // from them further down, so finding every prefix for a result means searching the
            // whole chain, not only nearby branches.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7727")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7728")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7729")) {

            // Adjacent prefixes need not share an operator. 7728 just above resolves to a
            // different carrier than 7729 here, so each four-digit value is looked up on its own
            // and nothing is inferred from its neighbours.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7730")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7731")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7733")) {

            // 7732 misses. 7733 and 7734 give the same operator and region as 7740, another group
            // split up by unrelated prefixes in between.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7734")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7735")) {

            // 7735 is the only prefix in this range that pairs this operator with Orissa. The
            // other Orissa results come from different operators, at 7749 to 7751 and at 7787 to
            // 7789.
            number = mobileNo;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7736")) {

            // 7736 and 7737 set identical operator and circleName but a different region. For
            // example, "7736000000" and "7737000000" leave the fields differing only in region
            // after the call.
            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kerala";
            country = "India";

        }

        else if (mobileNo.startsWith("7737")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajsthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7738")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Mumbai";
            country = "India";

        }

        else if (mobileNo.startsWith("7739")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7740")) {

            // 7740 and 7741 share operator and circleName but not region. A number starting 7740
            // leaves Rajasthan in region, while one starting 7741 leaves Maharashtra.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7741")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7742")) {

            // 7742 breaks the run from 7740 to 7744. It sits between blocks of one carrier but
            // resolves to another, so a single range test over 7740 to 7744 would give it the
            // wrong operator.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        }

        else if (mobileNo.startsWith("7743")) {

            // 7743 and 7744 repeat the 7741 values, and 7745 after them has no branch.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7744")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7746")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7747")) {

            // Idea, Madhya Pradesh is also set for 7746, 7748, 7771 and 7772. The shared values
            // live in each block separately, with no common constant tying them together.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7748")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7749")) {

            // 7749, 7750 and 7751 hold one shared result in three copies. 7752 has no branch, so
            // the next hit after 7751 is 7753.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7750")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7751")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        }

        else if (mobileNo.startsWith("7753")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7754")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }

        else if (mobileNo.startsWith("7756")) {

            // 7755 misses. 7756 to 7758 give the same operator and region as 7709, in three more
            // separate blocks.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7757")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7758")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7759")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7760")) {

            // 7760 sits inside the run of identical results from 7759 to 7766 yet resolves to a
            // different region. Folding 7759 to 7766 into one range check would therefore send a
            // number such as "7760123456" to the wrong region.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Karanataka";
            country = "India";

        }

        else if (mobileNo.startsWith("7761")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7762")) {

            // The Airtel, Bihar & Jharakhand values repeat in eight blocks: 7739, 7759, 7761 to
            // 7766, 7781 and 7782. Changing this text in one block does not carry over to the
            // rest.
            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7763")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7764")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7765")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7766")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        }

        else if (mobileNo.startsWith("7767")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7768")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7769")) {

            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Vodafone";
            country = "India";

        }

        else if (mobileNo.startsWith("7771")) {

            // 7770 misses. 7771 and 7772 repeat the Madhya Pradesh result found at 7746 to 7748,
            // and 7773 misses too.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7772")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";

        }

        else if (mobileNo.startsWith("7774")) {

            // 7774 to 7776 give one shared result, written out in three separate blocks.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7775")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7776")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Maharashtra";
            country = "India";

        }

        else if (mobileNo.startsWith("7777")) {

            // 7777 and 7778 share one result. 7779 and 7780 have no branch, so the next hit is
            // 7781.
            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Gujarat";
            country = "India";

        }

        else if (mobileNo.startsWith("7778")) {

            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Gujarat";
            country = "India";

        }

        else if (mobileNo.startsWith("7781")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        }

        else if (mobileNo.startsWith("7782")) {

            number = mobileNo;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        }

        else if (mobileNo.startsWith("7784")) {

            // Aircel entries use "Aircel LTD." for circleName under both Uttar Pradesh East and
            // Rajasthan. A caller that groups results by circleName will put both regions
            // together, so region must be read as well to tell them apart.
            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7785")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7786")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        }

        else if (mobileNo.startsWith("7787")) {

            // 7787 to 7789 form another Orissa group, under a different operator from 7749 to
            // 7751.
            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7788")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7789")) {

            number = mobileNo;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Orissa";
            country = "India";
        }

        else if (mobileNo.startsWith("7791")) {

            // 7790 and 7793, on either side of this 7791 and 7792 pair, have no branch and miss.
            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        }

        else if (mobileNo.startsWith("7792")) {

            number = mobileNo;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Rajasthan";
            country = "India";
        }

        else if (mobileNo.startsWith("7794")) {

            // For Uninor, circleName here is "Unitech Wireless" without the trailing full stop
            // used at 7777 and 7778. Any caller comparing circleName by exact string equality will
            // treat these as two different values.
            number = mobileNo;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = " Pradesh";
            country = "India";
        }

        else if (mobileNo.startsWith("7795")) {

            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karanata";
            country = "India";
        }

        else if (mobileNo.startsWith("7796")) {

            // 7795 and 7796 share operator and circleName with 7736 and 7737, and each of these
            // blocks sets its own region.
            number = mobileNo;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Delhi";
            country = "India";
        }

        else if (mobileNo.startsWith("7797")) {

            // region here is one string naming two areas joined by an ampersand, kept as a single
            // value like the other combined regions in this chain.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }

        else if (mobileNo.startsWith("7798")) {

            // 7797 and 7798 share operator and circleName but give different regions.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }

        else if (mobileNo.startsWith("7799")) {

            // 7799 and 7800 are the last two entries of this block, and both keep the same
            // operator and circleName as 7797 and 7798.
            number = mobileNo;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";
        }

        else if (mobileNo.startsWith("7800")) {

            // This is the last test. Anything not matched by now, including every number whose
            // first four digits fall outside 7702 to 7800, ends the method with no field assigned.
            number = mobileNo;
            // Because the match is on four characters only, "78001" and "7800999999" both resolve
            // here, and nothing after the prefix affects the result.
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh East";
            country = "India";
        }


    }
}
