/*
 * Maps a dialed number to an operator, company name, region and country by comparing its first
 * four characters with fixed keys in two if-else chains, each covering its own block of keys.
 * Neither method returns anything. A hit writes five static fields of MobileOperatorLookup,
 * reached through the static import, and the caller reads them from there afterwards. Because the
 * results live in shared static fields, a caller sees the values of whichever matching call ran
 * last. A string has only one four-character prefix, so at most one key across both tables can
 * ever match a given number.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/*
 * Matches a number's prefix against operator prefix tables and stores the operator,
 * number, operator company name, region and country of the last match.
 */
public class Series8201To8400 {

    /**
     * These five stay null: applyFirstPrefixTable and applySecondPrefixTable write operator,
     * number, circleName, region and country, the fields that the other tables fill and callers
     * read. Those are written together only inside a matching branch, so after a call they all
     * describe the same last match. A call that matches no key writes none of them and the
     * previous match stays in place. To tell a miss from a hit, clear the fields before a lookup.
     */
    public static String OPERATOR;
    /**
     * The tables store the input string in number exactly as passed, including every character
     * after the four-digit key, so it is not trimmed to the prefix.
     */
    public static String NUMBER;
    public static String CIRCLE_NAME;
    public static String REGION;
    /**
     * Every branch in both tables sets country to "India", so it never takes another value.
     */
    public static String COUNTRY;

    /**
     * Looks up keys from 8220 to 8300 and writes the five fields on the first hit. Number must not
     * be null, because startsWith on a null reference throws NullPointerException. The match is
     * literal text on the leading characters. "8220123456" matches, but "+918220123456",
     * "08220123456" and " 8220123456" do not, so any country code, trunk zero or space must be
     * removed by the caller. There is no length check, so the bare string "8220" matches. An empty
     * string matches nothing and leaves the fields as they were.
     */
    public static void applyFirstPrefixTable(String number) {
        // Branches are tested top to bottom and the first hit ends the chain. Every key is four
        // digits long, so no key is a prefix of another one. A shorter key such as "822" added
        // above this line would capture every 822x number before the longer keys are reached.
        if (number.startsWith("8220")){
            // The target is qualified with the class name because the parameter is also called
            // number and hides the statically imported field inside this method. Written as a bare
            // number = number, the line would assign the parameter to itself, and the stored
            // number would keep the value from the earlier match.
            MobileOperatorLookup.number = number;
            // No local variable shares these four names, so the bare lowercase identifiers bind
            // through the static import to MobileOperatorLookup's fields. Java names are
            // case-sensitive, so these are not the uppercase fields declared in this class.
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Tamilnadu";
            // Each branch sets all five fields with plain assignments of literals or the
            // parameter, none of which can throw. Once a startsWith test passes, the whole record
            // is replaced and no field from an earlier match is left mixed in.
            country = "India";
        }else if (number.startsWith("8221")){
            // Keys 8221 and 8222 carry identical values. Tracing "8222456789": the tests for
            // "8220" and "8221" fail on the fourth character, "8222" passes, and operator becomes
            // "Idea" with region "Haryana".
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8222")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8223")){
            // 8223, 8224 and 8225 write the same record. There is no branch for 8226, so
            // "8226000000" fails all 63 tests in this chain and the method returns with the fields
            // untouched.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8224")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8225")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8227")){
            // 8227 and 8228 write the same values. 8229 has no key, so a number starting 8229
            // misses just as 8226 does.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8228")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8230")){
            // This starts a run with a branch for every key from 8230 to 8239. Input shorter than
            // four characters, such as "823", fails each test, because startsWith is false
            // whenever the prefix is longer than the string.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8231")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8232")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8233")){
            // The 823x run changes operator from key to key. For example, 8232 writes Reliance and
            // 8233 writes TATA Docomo. These branches cannot be merged into one test on a
            // three-digit prefix without giving some numbers another operator's record.
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8234")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8235")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Bihar & Jharakhnad";
            country = "India";
        }else if (number.startsWith("8236")){
            // 8234 and 8236 write the same Reliance record, but 8235 between them writes TATA
            // Docomo, so the two Reliance keys stay separate tests.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8237")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8238")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8239")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8251")){
            // After 8239 the next key is 8251, so numbers beginning 8240 through 8250 reach the
            // end of the chain with no match. "8245123456", for instance, is compared with every
            // key and leaves the previous record in place.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh & chhattisagadh";
            country = "India";
        }else if (number.startsWith("8252")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jaharakhand";
            country = "India";
        }else if (number.startsWith("8254")){
            // The jump from 8252 to 8254 leaves 8253 without a branch, so a number starting 8253
            // misses.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Assam ";
            country = "India";
        }else if (number.startsWith("8255")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Assam";
            country = "India";
        }else if (number.startsWith("8257")){
            // 8256 has no branch. 8257, 8258 and 8259 write the same Vodafone record, so any
            // number starting with one of them gives an identical result.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8258")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8259")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "North East";
            country = "India";
        }else if (number.startsWith("8260")){
            // 8260 to 8263 are all Reliance. The last three share one region while 8260 writes a
            // different one, which is why 8260 is its own branch.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8261")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8262")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8263")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8264")){
            // Key 8265 has no branch, so after the 8264 test the chain goes on to 8266, and a
            // number starting 8265 misses.
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8266")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8267")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8268")){
            // The Videocon keys 8264, 8268 and 8269 each write a different region and are
            // separated by the TATA Docomo keys 8266 and 8267.
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8269")){
            MobileOperatorLookup.number = number;
            operator = "Videocon";
            circleName = "Videocon Telecommunication LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8270")){
            // The Uninor keys are 8270, 8271 and 8273, with 8272 absent. 8274 then switches to
            // TATA Docomo.
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8271")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Bihar & Jharakhand";
            country = "India";
        }else if (number.startsWith("8273")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8274")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolkata";
            country = "India";
        }else if (number.startsWith("8275")){
            // BSNL keys here are 8275 and 8277 to 8281, while 8276 and 8282 write TATA Docomo, so
            // the BSNL numbers do not form one unbroken range.
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Maharshtra";
            country = "India";
        }else if (number.startsWith("8276")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8277")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Karnataka";
            country = "India";
        }else if (number.startsWith("8278")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Hariyana";
            country = "India";
        }else if (number.startsWith("8279")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8280")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8281")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8282")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8283")){
            // 8283, 8284 and 8288 all write the same Airtel record, and the chain tests each one
            // as a separate four-digit key.
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8284")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8283")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8285")){
            // 8285 and 8286 are both Aircel but with different regions, so the region depends on
            // the full key and not on the operator.
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8286")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8287")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8288")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Punjab";
            country = "India";
        }else if (number.startsWith("8290")){
            // 8289 has no branch, so the chain moves from 8288 straight to 8290. Tracing
            // "8290765432": every earlier test fails, this one passes, and region is set to
            // "Rajasthan".
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8291")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless.";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8292")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhaand";
            country = "India";
        }else if (number.startsWith("8293")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8294")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Bihar & Jharakhaand";
            country = "India";
        }else if (number.startsWith("8295")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Hariyana";
            country = "India";
        }else if (number.startsWith("8296")){
            MobileOperatorLookup.number = number;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8297")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8298")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        }else if (number.startsWith("8300")){
            // 8299 has no branch and 8300 is the last key here. "8300123456" matches and writes
            // BSNL. There is no trailing else, so a number that gets past this test leaves the
            // method without a field changed. "8301..." is found only by applySecondPrefixTable.
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Tamilnadu";
            country = "India";
        }
    }

    /**
     * Looks up keys from 8301 to 8400 under the same rules as applySecondPrefixTable's
     * counterpart: a non-null number, a literal match on the leading characters, and no writes on
     * a miss. Its key range does not overlap the first table's. Calling both tables for one number
     * therefore gives the same result in either order. Calling only this one for an 82xx number
     * leaves whatever the last match stored.
     */
    public static void applySecondPrefixTable(String number) {
        // As in the first table, the first matching branch wins and all keys are four digits, so
        // the order of branches only matters if a shorter key is added.
        if (number.startsWith("8301")){
            // This is qualified for the same reason as in the first table: the parameter number
            // hides the imported field of that name. Without the qualification, the stored number
            // would not change on a hit.
            MobileOperatorLookup.number = number;
            // Tracing "8301234567": the first test passes, and BSNL with region "Kerala" is
            // written. The same input given to applyFirstPrefixTable matches nothing there,
            // because its last key is 8300.
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8302")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8303")){
            // 8302, 8303, 8305, 8306 and 8307 are Reliance with different regions, while 8304
            // between them writes BSNL, so every key in this run needs its own branch.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8304")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country = "India";
        }else if (number.startsWith("8305")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8306")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8307")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8308")){
            // 8308 closes the low run. Keys 8309 through 8330 have no branch, so a number such as
            // "8320111222" runs through all 57 tests of this chain without a hit.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8331")){
            // 8331, 8332 and 8333 write identical BSNL records.
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8332")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8333")){
            MobileOperatorLookup.number = number;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8334")){
            // 8334, 8335 and 8336 share one Vodafone record.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8335")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8336")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Kolakata";
            country = "India";
        }else if (number.startsWith("8338")){
            // 8337 has no branch. 8338 and 8339 share one Vodafone record.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8339")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8341")){
            // The key after 8339 is 8341, so a number starting 8340 misses.
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8342")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Orissa";
            country = "India";
        }else if (number.startsWith("8343")){
            // 8343, 8345 and 8346 write the same Idea record, but 8344 between them writes Aircel,
            // which is why the three Idea keys cannot be grouped.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8344")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD.";
            region = "Tamilnadu";
            country = "India";
        }else if (number.startsWith("8345")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8346")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8347")){
            // 8347 keeps operator Idea but changes the region, so a shared operator does not imply
            // a shared region in these tables.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Gujarat";
            country = "India";
        }else if (number.startsWith("8348")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8349")){
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Madhya Pradesh";
            country = "India";
        }else if (number.startsWith("8351")){
            // 8350 has no branch. 8351 and 8352 share one Idea record.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8352")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Himachal Pradesh";
            country = "India";
        }else if (number.startsWith("8354")){
            // With 8353 and 8355 absent, the Uninor keys 8354 and 8356 are the only ones between
            // 8352 and 8357, and they write different regions.
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8356")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8357")){
            // 8357, 8358 and 8359 write one Vodafone record.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8358")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8359")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh & Chhattisgadh";
            country = "India";
        }else if (number.startsWith("8371")){
            // The next key after 8359 is 8371, so numbers starting 8360 through 8370 miss.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8372")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8374")){
            // 8373 has no branch, so the chain goes from 8372 to 8374.
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        }else if (number.startsWith("8375")){
            // 8375, 8376 and 8377 share one Vodafone record.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8376")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8377")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Delhi";
            country = "India";
        }else if (number.startsWith("8378")){
            // 8378 to 8380 write Idea for the same region that 8390 gives Vodafone. The region
            // alone does not identify the operator; only the full key does.
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8379")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8380")){
            MobileOperatorLookup.number = number;
            operator = "Idea";
            circleName = "Idea LTD.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8382")){
            // 8381 has no branch, so a number starting 8381 misses between 8380 and 8382.
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Uttara Pradesh East";
            country = "India";
        }else if (number.startsWith("8383")){
            MobileOperatorLookup.number = number;
            operator = "Uninor";
            circleName = "Unitech Wireless";
            region = "Mumbai";
            country = "India";
        }else if (number.startsWith("8385")){
            // 8384 has no branch. 8385, 8386 and 8387 give the same Aircel record.
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8386")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8387")){
            MobileOperatorLookup.number = number;
            operator = "Aircel";
            circleName = "Aircel LTD. Circle";
            region = "Rajasthan";
            country = "India";
        }else if (number.startsWith("8388")){
            // 8388, 8389 and 8391 write the same Reliance record, but 8390 between them writes
            // Vodafone, so each key needs its own test.
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8389")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8390")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        }else if (number.startsWith("8391")){
            MobileOperatorLookup.number = number;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }else if (number.startsWith("8393")){
            // 8392 has no branch. 8393 and 8394 share one record.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8394")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh West & Uttarakhand";
            country = "India";
        }else if (number.startsWith("8396")){
            // 8395 has no branch. 8396 to 8398 share one Vodafone record, and 8399 changes the
            // region.
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8397")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8398")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Haryana";
            country = "India";
        }else if (number.startsWith("8399")){
            MobileOperatorLookup.number = number;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        }else if (number.startsWith("8400")){
            // 8400 is the last test, and "8400..." writes Airtel. Anything from 8401 upward, or
            // any number whose leading characters match no key here, leaves the method with the
            // fields unchanged.
            MobileOperatorLookup.number = number;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttara Pradesh East";
            country = "India";
        }
    }
}
