package com.example.admin.callannouncer;

/*
 * Matches a number's prefix against operator prefix tables and stores the operator,
 * number, operator company name, region and country of the last match.
 */
public class MobileOperatorLookup {

    /**
     * All five fields are null until the first matching call. They are written together only
     * inside a matching branch, so after a call they all describe the same last match. A call that
     * matches no key writes none of them and the previous match stays in place. To tell a miss
     * from a hit, clear the fields before a lookup.
     */
    public static String OPERATOR;
    /**
     * Holds the input string exactly as passed, including every character after the four-digit
     * key, so it is not trimmed to the prefix.
     */
    public static String NUMBER;
    public static String CIRCLE_NAME;
    public static String REGION;
    /**
     * Every branch in both tables sets this to "India", so it never takes another value.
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
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Tamilnadu";
            COUNTRY = "India";
        }else if (number.startsWith("8221")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Haryana";
            COUNTRY = "India";
        }else if (number.startsWith("8222")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Haryana";
            COUNTRY = "India";
        }else if (number.startsWith("8223")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8224")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8225")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8227")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Bihar & Jharakhnad";
            COUNTRY = "India";
        }else if (number.startsWith("8228")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Bihar & Jharakhnad";
            COUNTRY = "India";
        }else if (number.startsWith("8230")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Kolkata";
            COUNTRY = "India";
        }else if (number.startsWith("8231")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Kolkata";
            COUNTRY = "India";
        }else if (number.startsWith("8232")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Kolkata";
            COUNTRY = "India";
        }else if (number.startsWith("8233")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8234")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8235")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Bihar & Jharakhnad";
            COUNTRY = "India";
        }else if (number.startsWith("8236")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8237")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8238")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Gujarat";
            COUNTRY = "India";
        }else if (number.startsWith("8239")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8251")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Madhya Pradesh & chhattisagadh";
            COUNTRY = "India";
        }else if (number.startsWith("8252")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Bihar & Jaharakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8254")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Assam ";
            COUNTRY = "India";
        }else if (number.startsWith("8255")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Assam";
            COUNTRY = "India";
        }else if (number.startsWith("8257")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "North East";
            COUNTRY = "India";
        }else if (number.startsWith("8258")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "North East";
            COUNTRY = "India";
        }else if (number.startsWith("8259")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "North East";
            COUNTRY = "India";
        }else if (number.startsWith("8260")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8261")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Himachal Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8262")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Himachal Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8263")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Himachal Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8264")){
            NUMBER = number;
            OPERATOR = "Videocon";
            CIRCLE_NAME = "Videocon Telecommunication LTD.";
            REGION = "Gujarat";
            COUNTRY = "India";
        }else if (number.startsWith("8266")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8267")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8268")){
            NUMBER = number;
            OPERATOR = "Videocon";
            CIRCLE_NAME = "Videocon Telecommunication LTD.";
            REGION = "Mumbai";
            COUNTRY = "India";
        }else if (number.startsWith("8269")){
            NUMBER = number;
            OPERATOR = "Videocon";
            CIRCLE_NAME = "Videocon Telecommunication LTD.";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8270")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8271")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Bihar & Jharakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8273")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8274")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Kolkata";
            COUNTRY = "India";
        }else if (number.startsWith("8275")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Maharshtra";
            COUNTRY = "India";
        }else if (number.startsWith("8276")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8277")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Karnataka";
            COUNTRY = "India";
        }else if (number.startsWith("8278")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Hariyana";
            COUNTRY = "India";
        }else if (number.startsWith("8279")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8280")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8281")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Kerala";
            COUNTRY = "India";
        }else if (number.startsWith("8282")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8283")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Punjab";
            COUNTRY = "India";
        }else if (number.startsWith("8284")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Punjab";
            COUNTRY = "India";
        }else if (number.startsWith("8283")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Punjab";
            COUNTRY = "India";
        }else if (number.startsWith("8285")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD.";
            REGION = "Delhi";
            COUNTRY = "India";
        }else if (number.startsWith("8286")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD.";
            REGION = "Mumbai";
            COUNTRY = "India";
        }else if (number.startsWith("8287")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Delhi";
            COUNTRY = "India";
        }else if (number.startsWith("8288")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Punjab";
            COUNTRY = "India";
        }else if (number.startsWith("8290")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8291")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless.";
            REGION = "Mumbai";
            COUNTRY = "India";
        }else if (number.startsWith("8292")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Bihar & Jharakhaand";
            COUNTRY = "India";
        }else if (number.startsWith("8293")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "West bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8294")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Bihar & Jharakhaand";
            COUNTRY = "India";
        }else if (number.startsWith("8295")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Hariyana";
            COUNTRY = "India";
        }else if (number.startsWith("8296")){
            NUMBER = number;
            OPERATOR = "TATA Docomo";
            CIRCLE_NAME = "TATA Teleservices-GSM.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8297")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8298")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Bihar & Jharakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8300")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Tamilnadu";
            COUNTRY = "India";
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
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Kerala";
            COUNTRY = "India";
        }else if (number.startsWith("8302")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8303")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Uttara Pradesh East";
            COUNTRY = "India";
        }else if (number.startsWith("8304")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = "Kerala";
            COUNTRY = "India";
        }else if (number.startsWith("8305")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8306")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Gujarat";
            COUNTRY = "India";
        }else if (number.startsWith("8307")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8308")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8331")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8332")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8333")){
            NUMBER = number;
            OPERATOR = "BSNL";
            CIRCLE_NAME = "BSNL LTD.";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8334")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8335")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8336")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Kolakata";
            COUNTRY = "India";
        }else if (number.startsWith("8338")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8339")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8341")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8342")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Orissa";
            COUNTRY = "India";
        }else if (number.startsWith("8343")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8344")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD.";
            REGION = "Tamilnadu";
            COUNTRY = "India";
        }else if (number.startsWith("8345")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8346")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8347")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Gujarat";
            COUNTRY = "India";
        }else if (number.startsWith("8348")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8349")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Madhya Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8351")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Himachal Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8352")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Himachal Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8354")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Uttara Pradesh East";
            COUNTRY = "India";
        }else if (number.startsWith("8356")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Mumbai";
            COUNTRY = "India";
        }else if (number.startsWith("8357")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Madhya Pradesh & Chhattisgadh";
            COUNTRY = "India";
        }else if (number.startsWith("8358")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Madhya Pradesh & Chhattisgadh";
            COUNTRY = "India";
        }else if (number.startsWith("8359")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Madhya Pradesh & Chhattisgadh";
            COUNTRY = "India";
        }else if (number.startsWith("8371")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8372")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8374")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = " Pradesh";
            COUNTRY = "India";
        }else if (number.startsWith("8375")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Delhi";
            COUNTRY = "India";
        }else if (number.startsWith("8376")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Delhi";
            COUNTRY = "India";
        }else if (number.startsWith("8377")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Delhi";
            COUNTRY = "India";
        }else if (number.startsWith("8378")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8379")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8380")){
            NUMBER = number;
            OPERATOR = "Idea";
            CIRCLE_NAME = "Idea LTD.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8382")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Uttara Pradesh East";
            COUNTRY = "India";
        }else if (number.startsWith("8383")){
            NUMBER = number;
            OPERATOR = "Uninor";
            CIRCLE_NAME = "Unitech Wireless";
            REGION = "Mumbai";
            COUNTRY = "India";
        }else if (number.startsWith("8385")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD. Circle";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8386")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD. Circle";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8387")){
            NUMBER = number;
            OPERATOR = "Aircel";
            CIRCLE_NAME = "Aircel LTD. Circle";
            REGION = "Rajasthan";
            COUNTRY = "India";
        }else if (number.startsWith("8388")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8389")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8390")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Maharashtra";
            COUNTRY = "India";
        }else if (number.startsWith("8391")){
            NUMBER = number;
            OPERATOR = "Reliance";
            CIRCLE_NAME = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            REGION = "West Bengal & Andaman Nikobar";
            COUNTRY = "India";
        }else if (number.startsWith("8393")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8394")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Uttara Pradesh West & Uttarakhand";
            COUNTRY = "India";
        }else if (number.startsWith("8396")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Haryana";
            COUNTRY = "India";
        }else if (number.startsWith("8397")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Haryana";
            COUNTRY = "India";
        }else if (number.startsWith("8398")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Haryana";
            COUNTRY = "India";
        }else if (number.startsWith("8399")){
            NUMBER = number;
            OPERATOR = "Vodafone";
            CIRCLE_NAME = "Vodafone LTD Circle.";
            REGION = "Assam";
            COUNTRY = "India";
        }else if (number.startsWith("8400")){
            NUMBER = number;
            OPERATOR = "Airtel";
            CIRCLE_NAME = "Bharati Airtel LTD.";
            REGION = "Uttara Pradesh East";
            COUNTRY = "India";
        }
    }

}
