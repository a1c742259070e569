/*
 * Maps a phone number's first four digits to an operator, a circle name, a region and a country.
 * It reports the result by assigning five static members brought in from MobileOperatorLookup by
 * the static import, rather than by returning a value. The keys are split by digit range between
 * two methods, so a caller picks the method from the number's leading digits and then reads those
 * members. Each method is a single if-else chain of literal startsWith tests that makes at most
 * one set of five assignments and never reads the members, so what it writes depends only on its
 * argument.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists and an instance would carry no state; all behaviour sits in the two static methods, which
 * are called on the class itself.
 */
public class Series8601To8800 {
    // Prefix tables that set the operator, number, circle, region and country for a given
    // mobile number prefix.

    /**
     * These five fields are the only output of both lookups. A caller runs applyPrefixTableOne or
     * applyPrefixTableTwo and then reads them. They are static, so every caller in the process
     * shares one set. Each matching call overwrites all five together. Before any call matches,
     * they hold null.
     */

    /**
     * Covers keys from 8601 to 8699. A number starting 87 or 88 matches nothing here and has to go
     * to applyPrefixTableTwo. Matching uses startsWith, so the argument may be a full number:
     * "8605123456" hits the 8605 branch. The argument must begin with these digits, so
     * "+918605123456" or "08605123456" match nothing. A null argument throws NullPointerException
     * at the first startsWith. An empty argument, or one that matches no branch, returns with all
     * five fields unchanged, so they may still describe an earlier number.
     */
    public static void applyPrefixTableOne(String prefix) {
        // Every key is exactly four digits and no two are equal, so at most one branch can match
        // and the order of branches does not change the result. A key of another length, such as
        // "860", would match before the longer keys it covers and make order matter. Unlisted
        // prefixes such as 8626 or 8630 fall through like any unknown number.
        if (prefix.startsWith("8601")) {
            // number receives the whole argument, not just the four matched digits. For
            // "8601234567" it holds "8601234567".
            number = prefix;
            // Within a branch nothing reads the members being written, so the order of these five
            // assignments does not change the outcome. A new branch must still set all five, since
            // any member it skips keeps the value from an earlier number.
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // Region strings are free text compared only by their exact characters. "Uttara
            // Pradesh East" is the most shared value: 8601, 8604, 8687, 8726, 8736 to 8738, 8756,
            // 8765, 8795 and 8799 all store it, under seven different operators.
            region = "Uttara Pradesh East";
            // country is "India" in every branch of both tables.
            country = "India";
        } else if (prefix.startsWith("8602")) {
            // A match needs the argument to be at least four characters long, so "860" fails every
            // test here. Nothing after the fourth character is checked either, so "8602abc"
            // matches this branch and number stores "8602abc" unchanged.
            number = prefix;
            // TATA Docomo is always paired with the circleName "TATA Teleservices-GSM." in both
            // tables, from 8602 here to 8797 in applyPrefixTableTwo, so for this operator either
            // field determines the other.
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8603")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // "Bihar & Jharakhand" is stored here and again for 8757 and 8797 in
            // applyPrefixTableTwo; the two other spellings of this region in this method belong to
            // 8651, 8676 and 8677.
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8604")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8605")) {
            number = prefix;
            // In this method every Idea branch uses "Idea LTD.": 8605 to 8609, 8651, 8652, 8680 to
            // 8682, 8684, 8685, 8691 and 8692 all assign the same circleName.
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8606")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";
        } else if (prefix.startsWith("8607")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8608")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8609")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // "West Bengal & Andaman Nikobar" recurs for 8640 to 8642, 8653, 8759, 8768 and 8798,
            // under Idea, System Shyam Teleservices, TATA Docomo, Aircel, Vodafone and Reliance.
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8620")) {
            // No key falls between 8609 and 8620, so any number starting 8610 to 8619 leaves the
            // members as they were. The 8620, 8621 and 8622 branches assign identical values as
            // separate blocks, so changing the Uninor Kolkata record means editing all three.
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8621")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8622")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8623")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            // 8623, 8624 and 8625 repeat one Maharashtra record; together with 8620 to 8622 they
            // give Uninor six consecutive keys in this method, split three and three between
            // Kolkata and Maharashtra.
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8624")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8625")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8627")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8628")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8640")) {
            number = prefix;
            // System Shyam Teleservices always comes with the circleName "System Shyam
            // Teleservices-MTS": in this method for 8640 to 8645, 8647, 8648 and 8694, and in
            // applyPrefixTableTwo for 8710 and 8711.
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8641")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8642")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8643")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8644")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8645")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8647")) {
            // No branch tests 8646 or 8649, so although 8645 and 8647 both name System Shyam
            // Teleservices, a number starting 8646 returns with the members untouched.
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8648")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8650")) {
            number = prefix;
            // "Uttara Pradesh West & Uttarakhand" appears three times, for 8650 here and for 8755
            // and 8791 in applyPrefixTableTwo, each time under a different operator.
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8651")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // 8651 stores "Bihar & Jhaharkhand", a third spelling beside "Bihar & Jharakhand" and
            // "Bihar & Jharkhand ", so an exact comparison treats all three as unrelated values.
            region = "Bihar & Jhaharkhand";
            country = "India";
        } else if (prefix.startsWith("8652")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // "Mumbai" and "Maharashtra" are separate region values. 8652, 8655 and 8767 give
            // Mumbai, while 8605, 8623 to 8625, 8657, 8698, 8793 and 8796 give Maharashtra, and
            // nothing here relates the two.
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8653")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8654")) {
            number = prefix;
            // 8654, 8656 and 8659 give identical Aircel records, but 8655, 8657 and 8658 between
            // them belong to other operators. A single range test for these keys would therefore
            // have to exclude those three.
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8655")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8656")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8657")) {
            number = prefix;
            operator = "Reliance";
            // Reliance uses this one circleName wherever it appears: in this method for 8657,
            // 8687, 8688, 8690 and 8695, and in applyPrefixTableTwo for 8766, 8767, 8798 and 8799.
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8658")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // Orissa appears only here under Airtel and for 8763 under BSNL in
            // applyPrefixTableTwo.
            region = "Orissa";
            country = "India";
        } else if (prefix.startsWith("8659")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8671")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            // Nothing from 8660 to 8670 is listed, so 8671 is the first key after 8659. 8671, 8672
            // and 8673 share one Gujarat record, and 8674 falls through between 8673 and 8675.
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8672")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8673")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8675")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8676")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // The trailing space in "Bihar & Jharkhand " is part of the stored value. This region
            // differs from "Bihar & Jharakhand" (used for 8603) in spelling and also by that
            // space, so equals treats them as different regions.
            region = "Bihar & Jharkhand ";
            country = "India";
        } else if (prefix.startsWith("8677")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharkhand ";
            country = "India";
        } else if (prefix.startsWith("8679")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            // "Himachal Pradesh" here repeats the region of 8627 and 8628, but under Aircel rather
            // than Airtel, so the region alone does not decide the operator.
            region = "Himachal Pradesh";
            country = "India";
        } else if (prefix.startsWith("8680")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // 8680, 8681 and 8682 assign one Idea Tamilnadu record, 8683 has no branch, and 8684
            // and 8685 switch to Haryana, the same region as 8607.
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8681")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8682")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8684")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8685")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        } else if (prefix.startsWith("8686")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            // region is " Pradesh", with a leading space and nothing before it. It is stored
            // exactly as written; 8688 and 8712 use the same value.
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8687")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8688")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8690")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8691")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // 8691 and 8692 repeat the Idea Madhya Pradesh record that 8718 and 8719 also assign
            // in applyPrefixTableTwo; 8689 and 8693 have no branch.
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8692")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8694")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            // The Karnataka record for 8694 matches 8710 and 8711 in applyPrefixTableTwo value for
            // value, although the two keys sit in different methods.
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8695")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8696")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8697")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8698")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8699")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // 8699 is the last key here. Worked trace: "8712345678" passes every test in this
            // method without a match and leaves the members as they were; only the 8712 branch of
            // applyPrefixTableTwo assigns it.
            region = "Punjab";
            country = "India";
        }

    }


    /**
     * Covers keys from 8710 to 8800, with gaps. Numbers starting 860 to 869 have to go to
     * applyPrefixTableOne. 8700 to 8709 and 8770 to 8789 have no branch here. The rules match
     * table one: startsWith on the raw argument, null throws NullPointerException, and no match
     * leaves all five fields unchanged.
     */
    public static void applyPrefixTableTwo(String prefix) {
        // Keys are again distinct four-digit strings, so at most one branch matches and reordering
        // the branches keeps the result.
        if (prefix.startsWith("8710")) {
            number = prefix;
            // 8710 and 8711 assign the same record, so numbers starting with either one read back
            // the same operator, circleName and region; only number differs.
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8711")) {
            number = prefix;
            operator = "System Shyam Teleservices";
            circleName = "System Shyam Teleservices-MTS";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8712")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // The " Pradesh" region here is shared with 8686 under Aircel and 8688 under Reliance,
            // so the same string appears with three operators.
            region = " Pradesh";
            country = "India";
        } else if (prefix.startsWith("8713")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // "Jammu & Kashmir" belongs to 8713, 8715 and 8716, all Vodafone; 8714 between them is
            // a TATA Docomo Kolkata record, and 8717 has no branch.
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8714")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolkata";
            country = "India";
        } else if (prefix.startsWith("8715")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8716")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Jammu & Kashmir";
            country = "India";
        } else if (prefix.startsWith("8718")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // 8718 and 8719 are the first Idea keys in this method and still use "Idea LTD.", the
            // form used in applyPrefixTableOne.
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8719")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (prefix.startsWith("8721")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // Assam is stored for Vodafone at 8721, 8723 and 8724, for Aircel at 8751 and 8752,
            // and for Airtel at 8761. 8720 has no branch, and 8722 between them is Idea Karnataka.
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8722")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8723")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8724")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8725")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            // Punjab covers 8725, 8727 and 8728, with 8726 between them assigning Uttara Pradesh
            // East under the same operator; 8699 in applyPrefixTableOne also uses Punjab, under
            // TATA Docomo.
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8726")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8727")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8728")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";
        } else if (prefix.startsWith("8730")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // "North East" is stored for 8730, 8731 and 8794, and 8729 and 8732 have no branch.
            // 8730 and 8731 keep "Bharati Airtel LTD.", the circleName that 8627, 8628 and 8658
            // use.
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8731")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8733")) {
            number = prefix;
            operator = "Uninor";
            // circleName for 8733 to 8738 ends with a space. "Unitech Wireless" for 8620 to 8625
            // has no space, so the two do not compare equal.
            circleName = "Unitech Wireless ";
            // 8733 to 8735 give Gujarat and 8736 to 8738 give Uttara Pradesh East, all under the
            // spaced circleName; 8739 has no branch.
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8734")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8735")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8736")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8737")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8738")) {
            number = prefix;
            operator = "Uninor";
            circleName = "Unitech Wireless ";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8740")) {
            // From 8740 on, the Idea circle is "Idea LTD Circle". Table one and 8718 to 8728 use
            // "Idea LTD.", so group by operator rather than circleName to keep one operator
            // together.
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            // 8740 and 8741 assign Rajasthan. 8742 has no branch, so a number starting 8742
            // returns without changes even though it sits between two Idea keys.
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8741")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8743")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            // Delhi is stored for 8743 to 8745, 8750 and 8800. 8749 has no branch, and 8746 to
            // 8748 in between switch the region to Karnataka.
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8744")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8745")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8746")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8747")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8748")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8750")) {
            number = prefix;
            operator = "Idea";
            circleName = "Idea LTD Circle";
            region = "Delhi";
            country = "India";
        } else if (prefix.startsWith("8751")) {
            number = prefix;
            operator = "Aircel";
            // Aircel appears here as "Aircel LTD Circle" but as "Aircel LTD." in table one.
            circleName = "Aircel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8752")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8754")) {
            number = prefix;
            operator = "Airtel";
            // Airtel uses "Bharati Airtel LTD Circle" for 8754 to 8757 and 8761, a further form
            // beside "Bharati Airtel LTD."; matching on operator is the only way to gather every
            // Airtel key.
            circleName = "Bharati Airtel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8755")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8756")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8757")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            // 8757 stores the same "Bihar & Jharakhand" as 8603 and 8797, so for this region the
            // spelling matches across the two methods.
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8758")) {
            number = prefix;
            operator = "Vodafone";
            // Vodafone's circleName has no final period from here on. Table one and 8713 to 8724
            // use "Vodafone LTD Circle.".
            circleName = "Vodafone LTD Circle";
            region = "Gujarat";
            country = "India";
        } else if (prefix.startsWith("8759")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8760")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Tamilnadu";
            country = "India";
        } else if (prefix.startsWith("8761")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "Assam";
            country = "India";
        } else if (prefix.startsWith("8762")) {
            number = prefix;
            operator = "BSNL";
            // BSNL is assigned only for 8762 to 8765, always with the circleName "BSNL Circle"; no
            // key in applyPrefixTableOne names this operator.
            circleName = "BSNL Circle";
            // This is the only region that starts in lowercase. 8710, 8711, 8722, 8746 to 8748 and
            // 8792 use "Karnataka", and String equals is case-sensitive.
            region = "karnataka";
            country = "India";
        } else if (prefix.startsWith("8763")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Orissa";
            country = "India";
        } else if (prefix.startsWith("8764")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8765")) {
            number = prefix;
            operator = "BSNL";
            circleName = "BSNL Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8766")) {
            number = prefix;
            operator = "Reliance";
            // 8766 and 8767 are both Reliance with the shared circleName but differ in region,
            // Rajasthan and Mumbai.
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8767")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        } else if (prefix.startsWith("8768")) {
            number = prefix;
            operator = "Vodafone";
            // 8768 uses the Vodafone circleName without the final period, like 8758, 8794 and
            // 8795, together with the West Bengal region.
            circleName = "Vodafone LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8769")) {
            number = prefix;
            operator = "Airtel";
            // Here and for 8790 and 8800 the spelling is "Bharti". Table one and 8730 to 8761 use
            // "Bharati".
            circleName = "Bharti Airtel LTD Circle";
            region = "Rajasthan";
            country = "India";
        } else if (prefix.startsWith("8790")) {
            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // " Pradesh " has a space at both ends, so it does not equal the " Pradesh" used for
            // 8686, 8688 and 8712.
            region = " Pradesh ";
            country = "India";
        } else if (prefix.startsWith("8791")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // 8791 to 8793 are TATA Docomo under the usual "TATA Teleservices-GSM." circleName,
            // each with a different region.
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        } else if (prefix.startsWith("8792")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";
        } else if (prefix.startsWith("8793")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8794")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            // 8794 and 8795 are Vodafone with the circleName that has no final period; 8794
            // repeats the North East region of 8730 and 8731.
            region = "North East";
            country = "India";
        } else if (prefix.startsWith("8795")) {
            number = prefix;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8796")) {
            number = prefix;
            operator = "Aircel";
            circleName = "Aircel LTD Circle";
            region = "Maharashtra";
            country = "India";
        } else if (prefix.startsWith("8797")) {
            number = prefix;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            // 8797 to 8799 close the 879 keys: TATA Docomo for Bihar, then Reliance for West
            // Bengal and for Uttara Pradesh East.
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (prefix.startsWith("8798")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (prefix.startsWith("8799")) {
            number = prefix;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (prefix.startsWith("8800")) {
            // 8800 is the only key in this method outside 8710 to 8799. A number starting 8801 or
            // higher matches nothing here.
            number = prefix;
            operator = "Airtel";
            circleName = "Bharti Airtel LTD Circle";
            // Worked trace of the overwrite rule: after applyPrefixTableOne("8605123456") the
            // members hold Idea and Maharashtra. A following applyPrefixTableTwo("8775123456")
            // hits no branch, so a reader still sees Idea, Maharashtra and number "8605123456". A
            // call with "8800123456" replaces all five with this Delhi record.
            region = "Delhi";
            country = "India";
        } 
    }
}
