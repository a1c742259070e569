/*
 * Resolves a bare national number to operator, company text, region and country by testing its
 * first four characters against fixed prefixes split over two static methods: one for the listed
 * 80xx prefixes, one for the listed 81xx prefixes. Neither method calls the other or checks the
 * range itself, so the caller chooses by the number's leading digits, and the wrong choice writes
 * nothing. Results go into static fields reached through the static import of
 * MobileOperatorLookup, the same fields Series7801To8000 writes, so the last matching call from
 * either class wins. A miss returns silently with the fields untouched.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * The class declares no fields and only static methods. The two methods share no code or state of
 * their own; all they have in common is the five imported fields they both overwrite.
 */
public class Series8001To8200 {
    // Maps mobile number prefixes to operator, circle, region and country details.
    // The lookups here cover the 8001xxxx to 8099xxxx range and the 8101xxxx to 8199xxxx range.
    /**
     * These five fields hold the result of the most recent matching lookup and are shared by every
     * caller, because they are static. Read them right after the call, before any other lookup can
     * replace them.
     */

    /**
     * Looks up a number whose first four characters fall in 8001 to 8019 or 8080 to 8099, and
     * stores its details in the static fields. Only those prefixes are listed, so a number
     * starting 8000 or 8020 through 8079 sets nothing. A number from the 81xx range must go to
     * setOperatorByPrefixHigh, because none of its prefixes appear here.
     */
    public static void setOperatorByPrefixLow(String number1) {

        // startsWith compares the raw characters of the string, so the number must begin directly
        // with the 80xx digits. A leading "+91", "91", "0" or a space makes every branch fail, so
        // callers strip these first.
        if (number1.startsWith("8001")) {
            // The whole input is stored, not just the prefix. For "8086123456", the 8086 branch
            // sets number to "8086123456", operator to "Vodafone", region to "Kerala" and country
            // to "India".
            number = number1;
            // For "8001" followed by anything, even letters, this branch matches, because
            // startsWith looks only at the leading characters and never at length. The whole
            // string goes into number as given.
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Anadaman Nikobar";
            // Every branch in both methods sets country to "India", so after any match this field
            // holds that value.
            country = "India";

        } else if (number1.startsWith("8002")) {
            // Airtel prefixes in this method all write circleName "Bharati Airtel LTD.", so for
            // Airtel numbers the region string is what varies. 8002 gives Bihar & Jharakhand and
            // 8003 gives Rajasthan.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhand";
            country = "India";

        } else if (number1.startsWith("8003")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8004")) {
            number = number1;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8005")) {
            // 8005 stores the same operator, circle and region as 8004, so a caller cannot tell
            // the two prefixes apart from the fields alone.
            number = number1;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8006")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";

        } else if (number1.startsWith("8007")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8008")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8009")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8010")) {
            // 8010 is the only Reliance prefix between 8001 and 8019. Reliance appears again in
            // this method only at 8080, 8081, 8088 and 8099.
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";

        } else if (number1.startsWith("8011")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8012")) {
            // 8012, 8013 and 8014 are consecutive Aircel prefixes with three different regions, so
            // each needs its own condition.
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8013")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Kolakata";
            country = "India";

        } else if (number1.startsWith("8014")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8015")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8016")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8017")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolkata";
            country = "India";

        } else if (number1.startsWith("8018")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8019")) {
            // 8019 is the last prefix before the gap, and the next test is 8080. This method has
            // 39 conditions, 8001 to 8019 and 8080 to 8099. So a number starting 8050 is compared
            // against all 39 before the method returns with nothing written.
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8080")) {
            // 8080 and 8082 both give region Mumbai but different operators, Reliance and Loop
            // Telecom, and 8097 gives Mumbai again with TATA Docomo. The prefix decides the
            // operator independently of the region.
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8081")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8082")) {
            number = number1;
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8083")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (number1.startsWith("8084")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharkhand";
            country = "India";

        } else if (number1.startsWith("8085")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8086")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8087")) {
            // TATA Docomo branches write circleName "TATA Teleservices-GSM.". Between 8087 and
            // 8093 there are six TATA Docomo prefixes, 8087 and 8089 to 8093, with one Reliance
            // prefix, 8088, between them.
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8088")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8089")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8090")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8091")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Himachal Pradesh";
            country = "India";

        } else if (number1.startsWith("8092")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhand";
            country = "India";

        } else if (number1.startsWith("8093")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8094")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8095")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8096")) {
            // 8096 writes Idea's circleName as "Idea LTD Circle.", while every Idea branch in
            // setOperatorByPrefixHigh writes "Idea LTD.". A caller comparing circleName values
            // therefore sees two texts for the one operator.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD Circle.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8097")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Mumbai";
            country = "India";

        } else if (number1.startsWith("8098")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8099")) {
            // 8099 is the final condition here. A number of 8100 or above passed to this method
            // matches nothing and leaves all five fields as the previous matching call set them.
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";

        }

    }

    /**
     * Looks up a number whose first four characters fall in the 81xx range, and stores its details
     * in the same shared static fields as setOperatorByPrefixLow. The null, empty and short-input
     * behavior, and the rule about leading characters, are the same as there.
     */
    public static void setOperatorByPrefixHigh(String number1) {

        // As in the other method, the prefixes are distinct, so each number matches at most one
        // branch whatever the order. A number starting 80xx matches nothing here.
        if (number1.startsWith("8101")) {
            // 8100 has no branch, so the lowest prefix matched in this method is 8101, and
            // "8100123456" writes nothing. 8101, 8102 and 8103 are consecutive Reliance prefixes
            // with three different regions.
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8102")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhnad";
            country = "India";

        } else if (number1.startsWith("8103")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8104")) {
            // 8104 is one of two MTS prefixes in this method, the other being 8183. Each stores a
            // different region, Rajasthan here.
            number = number1;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8105")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8106")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8107")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";

        } else if (number1.startsWith("8108")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Muumbai";
            country = "India";

        } else if (number1.startsWith("8109")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8110")) {
            // After 8110, the prefixes 8111 and 8112 have no branch, nor do 8114 and 8118. Numbers
            // beginning with them fall through every remaining condition and set nothing.
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8113")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8115")) {
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Muumbai";
            country = "India";

        } else if (number1.startsWith("8116")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8117")) {
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Orissa";
            country = "India";

        } else if (number1.startsWith("8119")) {
            // This method has 72 conditions, so a miss costs 72 startsWith calls before it
            // returns. A hit on 8119 stops after 15 of them, since it is the fifteenth prefix
            // tested.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8120")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";

        } else if (number1.startsWith("8121")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8122")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8123")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8124")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8125")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8126")) {
            // 8126 to 8135 are ten consecutive Airtel prefixes. 8131 and 8132 both store North
            // East, and 8133, 8134 and 8135 all store Assam, so each of those groups leaves
            // identical fields apart from number. For example, "8134987654" gives Airtel with
            // region Assam.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";

        } else if (number1.startsWith("8127")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";

        } else if (number1.startsWith("8128")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8129")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8130")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Delhi";
            country = "India";

        } else if (number1.startsWith("8131")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8132")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "North East";
            country = "India";

        } else if (number1.startsWith("8133")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8134")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8135")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Assam";
            country = "India";

        } else if (number1.startsWith("8137")) {
            // 8136 has no branch between the Assam group and the Kerala pair 8137 and 8138, and
            // 8139 is absent too. Numbers beginning with either set nothing.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8138")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8140")) {
            // 8140 and 8141 both give region Gujarat but different operators, Idea and Vodafone.
            // The four digits pick the operator and the region separately.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8141")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8142")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8143")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = " Pradesh";
            country = "India";

        } else if (number1.startsWith("8144")) {
            number = number1;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8145")) {
            number = number1;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8146")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";

        } else if (number1.startsWith("8147")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8148")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Tamilnadu";
            country = "India";

        } else if (number1.startsWith("8149")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";

        } else if (number1.startsWith("8150")) {
            // 8150 to 8152 store the same Idea and Karnataka values, and 8153 to 8155 the same
            // Idea and Gujarat values. 8156 is not tested, so the run resumes at 8157 with Kerala.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8151")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8152")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Karnataka";
            country = "India";

        } else if (number1.startsWith("8153")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8154")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8155")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";

        } else if (number1.startsWith("8157")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Kerala";
            country = "India";

        } else if (number1.startsWith("8158")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8159")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8170")) {
            // 8160 to 8169 are absent. So a number such as "8165123456" passes through all 72
            // conditions of this method without a match.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";

        } else if (number1.startsWith("8171")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        } else if (number1.startsWith("8173")) {
            // 8172 is skipped. 8173 and 8174 store identical Airtel values, and 8176 stores the
            // same region string under TATA Docomo. 8175, 8177 and 8178 have no branch.
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        } else if (number1.startsWith("8174")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        } else if (number1.startsWith("8176")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8179")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8180")) {
            // 8180 stores Uninor with Maharashtra, while 8115 and 8117 store Uninor with other
            // regions. All three write circleName "Unitech Wireless", so only region and number
            // tell them apart.
            number = number1;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Maharashtra";
            country = "India";

        }else if (number1.startsWith("8181")) {
            number = number1;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8183")) {
            number = number1;
            operator = "MTS";
            circleName = "Systema Shyam Teleservices";
            region = "Karanataka";
            country = "India";

        }else if (number1.startsWith("8185")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8186")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = " Pradesh";
            country = "India";

        }else if (number1.startsWith("8188")) {
            number = number1;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8190")) {
            // 8189 has no branch, and 8182, 8184 and 8187 are also absent from the 818x run. 8191,
            // 8192 and 8193 all store the same Idea values, different from the Tamilnadu stored
            // here for 8190.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Tamilnadu";
            country = "India";

        }else if (number1.startsWith("8191")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8192")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8193")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";

        }else if (number1.startsWith("8195")) {
            // 8194 is absent. 8195 and 8196 both store Idea with Punjab.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";

        }else if (number1.startsWith("8196")) {
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Punjab";
            country = "India";

        }else if (number1.startsWith("8197")) {
            number = number1;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";

        }else if (number1.startsWith("8199")) {
            // 8199 is the last condition, and 8198 is not tested. No branch in either method tests
            // 8200 or higher, so "8200123456" leaves the fields unchanged whichever method in this
            // class receives it.
            number = number1;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";

        }

    }
}
