/*
 * Maps numbers beginning 8901 through 9000 to an operator, a circle name and a region, using one
 * if/else-if chain of startsWith tests in resolveNumber. The answer is written into the static
 * fields reached through the MobileOperatorLookup import rather than returned.
 * Series8801To8900.resolvePrefix writes the same fields, so no other lookup may run between
 * calling resolveNumber and reading its result. A null argument throws NullPointerException at the
 * first test. The number must start with the four digits themselves, with no "+91", "0" or space
 * in front.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/*
 * Static details of a mobile number: operator, circle, region and country,
 * filled in from the number's prefix.
 */
public class Series8901To9000 {

    /**
     * These five fields are the only output of resolveNumber. They hold the details of the last
     * number that matched a prefix, not of the last number passed in. Before any match they are
     * all null. If number equals the string just passed, that call matched.
     */

    // Numbers that match no known prefix leave the previous values unchanged.
    public static void resolveNumber(String num){
        // Each branch tests a distinct four-digit prefix, and no prefix begins another, so at most
        // one branch can match and the order of the branches does not change the result.
        if(num.startsWith("8901")){
            // Every branch sets country to "India", so a match never leaves a country from any
            // other source.
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Haryana";country="India";
        } else if(num.startsWith("8902")){
            // "Kolakata" here and "Kolkata" at 8961 and 8981, and at 8820 and 8825 in
            // Series8801To8900, are different strings to any equality test.
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Kolakata";country="India";
        } else if(num.startsWith("8903")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Tamilnadu";country="India";
        } else if(num.startsWith("8904")){
            // 8904 writes the same TATA Docomo Karnataka values as 8951. Likewise 8961 matches
            // 8981 and 8962 matches 8982.
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Karnataka";country="India";
        } else if(num.startsWith("8905")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Gujarat";country="India";
        } else if(num.startsWith("8906")){
            // "West Bengal & Andaman Nikobar" is written by 8906, 8926, 8927, 8942, 8944, 8945,
            // 8967 and 8972, and by the 8900 branch of Series8801To8900.
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8907")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Kerala";country="India";
        } else if(num.startsWith("8908")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Orissa";country="India";
        } else if(num.startsWith("8909")){
            // The region text for 8909 appears in no other branch of either method, so a filter on
            // "Uttara Pradesh West & Uttarakhand" or on "West Bengal & Andaman Nikobar" does not
            // find it.
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Uttara Pradesh West & Andaman Nikobar";country="India";
        } else if(num.startsWith("8922")){
            // The chain jumps from 8909 to 8922, so numbers starting 8910 through 8921 match
            // nothing and leave the fields unchanged.
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh East";country="India";
        } else if(num.startsWith("8923")){
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8924")){
            number=num;operator="Uninor";circleName="Unitech wireless";region="Uttara Pradesh East";country="India";
        } else if(num.startsWith("8925")){
            // Systema Shyam Teleservices is written only at 8925 and 8926 in either method, always
            // with circleName "Systema Shyam Teleservices-MTS".
            number=num;operator="Systema Shyam Teleservices";circleName="Systema Shyam Teleservices-MTS";region="Tamilnadu";country="India";
        } else if(num.startsWith("8926")){
            number=num;operator="Systema Shyam Teleservices";circleName="Systema Shyam Teleservices-MTS";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8927")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8928")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Maharashtra";country="India";
        } else if(num.startsWith("8929")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Haryana";country="India";
        } else if(num.startsWith("8930")){
            // From here on, Vodafone branches write circleName "Vodafone LTD", while
            // Series8801To8900 writes "Vodafone LTD Circle". Operator is "Vodafone" in both, so
            // group on operator.
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Haryana";country="India";
        } else if(num.startsWith("8931")){
            // 8922 through 8924 write "Unitech wireless", but 8931, 8942, 8944 and 8945 write
            // "Unitech Wirless.". One operator therefore carries two circleName strings within
            // this single method.
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8932")){
            // 8932, 8933 and 8934 write identical Idea values. 8935 and 8936 have no branch and
            // fall through unchanged.
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8933")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8934")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8937")){
            // "Uttarpradesh West & Uttarakhand" (8937, 8938, 8941, 8954, 8958), "Uttara Pradesh
            // West & Uttarakhand" (8923) and "Uttar Pradesh West Uttarakhand" (8979) are three
            // separate values to an exact region match.
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8938")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8939")){
            // 8939 writes "Chennai" and 8940 writes "Tamilnadu", so the same Vodafone operator
            // yields two distinct region values here.
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Chennai";country="India";
        } else if(num.startsWith("8940")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Tamilnadu";country="India";
        } else if(num.startsWith("8941")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8942")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8943")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Kerala";country="India";
        } else if(num.startsWith("8944")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8945")){
            number=num;operator="Uninor";circleName="Unitech Wirless.";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8947")){
            // 8946 has no branch. 8947 and 8952 write the same Aircel Rajasthan values.
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Rajasthan";country="India";
        } else if(num.startsWith("8948")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8950")){
            // 8949 has no branch, so the chain goes from 8948 directly to 8950.
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Haryana";country="India";
        } else if(num.startsWith("8951")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Karnataka";country="India";
        } else if(num.startsWith("8952")){
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Rajasthan";country="India";
        } else if(num.startsWith("8953")){
            // Every Airtel branch in this method writes "Bharati Airtel LTD Circle", while some
            // Series8801To8900 branches write "Bharti" or leave out the prefix entirely.
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8954")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8955")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Rajasthan";country="India";
        } else if(num.startsWith("8956")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Maharashtra";country="India";
        } else if(num.startsWith("8957")){
            number=num;operator="Reliance";circleName="RELIANCE TELECOM PVT. LTD./RELIANCE Communications";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8958")){
            number=num;operator="Idea";circleName="Idea LTD";region="Uttarpradesh West & Uttarakhand";country="India";
        } else if(num.startsWith("8959")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8960")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Uttar Pradesh East";country="India";
        } else if(num.startsWith("8961")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Kolkata";country="India";
        } else if(num.startsWith("8962")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8964")){
            // 8963 has no branch. 8959, 8964, 8965 and 8966 all write the same Idea Madhya Pradesh
            // values.
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8965")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8966")){
            number=num;operator="Idea";circleName="Idea LTD";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8967")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8968")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Punjab";country="India";
        } else if(num.startsWith("8969")){
            // "Bihar" stands alone at 8969, 8986 and 8987, while Series8801To8900 writes only
            // combined Bihar and Jharkhand texts, so the two methods never share this region
            // value.
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8970")){
            number=num;operator="Idea";circleName="Idea LTD";region="Karnataka";country="India";
        } else if(num.startsWith("8971")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Karnataka";country="India";
        } else if(num.startsWith("8972")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="West Bengal & Andaman Nikobar";country="India";
        } else if(num.startsWith("8973")){
            // "Tamiknadu" does not equal the "Tamilnadu" written at 8903, 8925 and 8940, so an
            // exact region match separates 8973 from them.
            number=num;operator="Aircel";circleName="Aircel LTD Circle";region="Tamiknadu";country="India";
        } else if(num.startsWith("8974")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="North East";country="India";
        } else if(num.startsWith("8975")){
            number=num;operator="Idea";circleName="Idea LTD";region="Maharashtra";country="India";
        } else if(num.startsWith("8976")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Mumbai";country="India";
        } else if(num.startsWith("8977")){
            // 8977, 8978 and 9000 write " Pradesh" with a leading space, while 8985 writes "
            // pradesh" in lowercase, and a case-sensitive comparison treats these as two values.
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region=" Pradesh";country="India";
        } else if(num.startsWith("8978")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region=" Pradesh";country="India";
        } else if(num.startsWith("8979")){
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region="Uttar Pradesh West Uttarakhand";country="India";
        } else if(num.startsWith("8980")){
            number=num;operator="Vodafone";circleName="Vodafone LTD";region="Gujarat";country="India";
        } else if(num.startsWith("8981")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Kolkata";country="India";
        } else if(num.startsWith("8982")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("8983")){
            // "Maharastra" here differs from the "Maharashtra" written at 8928, 8956 and 8975, so
            // region equality keeps 8983 apart.
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Maharastra";country="India";
        } else if(num.startsWith("8984")){
            number=num;operator="TATA Docomo";circleName="TATA Teleservices-GSM.";region="Orissa";country="India";
        } else if(num.startsWith("8985")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region=" pradesh";country="India";
        } else if(num.startsWith("8986")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8987")){
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Bihar";country="India";
        } else if(num.startsWith("8988")){
            // "Himachal pradesh" has a lowercase p, unlike "Himachal Pradesh" at 8894 in
            // Series8801To8900, so the two are unequal.
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Himachal pradesh";country="India";
        } else if(num.startsWith("8989")){
            // After 8989 the chain jumps to 9000, so numbers starting 8990 through 8999 match
            // nothing and keep the previous values.
            number=num;operator="BSNL";circleName="BSNL LTD Circle";region="Madhya Pradesh";country="India";
        } else if(num.startsWith("9000")){
            // 9000 is the last test, so numbers starting 9001 or higher fall through this method
            // without changing any field.
            number=num;operator="Airtel";circleName="Bharati Airtel LTD Circle";region=" Pradesh";country="India";
        }
    }
}
