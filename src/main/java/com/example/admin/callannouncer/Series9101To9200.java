/*
 * Maps a phone number string to an operator, a circle name, a region and a country. It does this
 * by testing the string's first four characters against each prefix from 9101 to 9200 in one
 * if/else-if chain. Nothing is returned. The result is written into the static fields number,
 * operator, circleName, region and country, which come in through the static import of
 * MobileOperatorLookup. A caller therefore calls lookupOperator and then reads those fields. Any
 * other code that writes the same fields overwrites them, so the values read always belong to
 * whichever write ran last. At most one branch runs per call, and a miss writes nothing.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Declares no fields of its own. Every assignment below goes to fields owned by
 * MobileOperatorLookup, and the only member is a static method, so callers use
 * Series9101To9200.lookupOperator directly and never need an instance.
 */
public class Series9101To9200 {
    // Static lookup fields and the method that maps a phone number prefix to its operator, circle,
    // region and country.

    /**
     * These five fields hold the result of the most recent call that matched a prefix. Every
     * caller shares them, so a later call replaces an earlier call's values. Read them right after
     * calling lookupOperator and before any other lookup runs. Before the first successful lookup
     * they are all null.
     */

    /**
     * Sets all five static fields from the first four characters of mobileNumber and returns
     * nothing. Callers read the fields afterwards. A null argument throws NullPointerException at
     * the first startsWith check. An empty string, or any string whose first four characters are
     * not 9101 through 9200, matches no branch. In that case no field is assigned, so the fields
     * keep whatever an earlier call left in them. The match is a plain character comparison on the
     * string as given. No leading plus sign, zero, space or country code is stripped first, so
     * "+919101..." or " 9101..." matches nothing. Length is never checked: any string that starts
     * with a listed prefix matches, whatever follows it.
     */
    public static void lookupOperator(String mobileNumber)
    {

        // Every branch tests a prefix of exactly four characters, and no two branches share a
        // prefix. Because of that, no branch can shadow another and their order does not change
        // the result. If a shorter prefix such as "91" were added, it would catch every number
        // after it in the chain, so it would have to go last. A prefix repeated further down would
        // never be reached, because the first match wins.
        if (mobileNumber.startsWith("9101"))
        {
            // Each branch assigns all five fields together, so after a match they all describe the
            // same number. A branch that skipped one field would leave that field holding the
            // previous lookup's value.
            number = mobileNumber;
            // Example: "9101234567" starts with "9101" and resolves to Loop Telecom, Assam. Every
            // branch sets country to "India".
            operator = "Loop Telecom";
            // circleName holds a second, longer name string next to operator, and the two are
            // never derived from each other. Code that shows one name has to choose which field it
            // reads, because for the same prefix they differ in wording.
            circleName = "Loop Telecom LTD Circle";
            region = "Assam";
            country = "India";
        }

        else if (mobileNumber.startsWith("9102"))
        {
            // From 9101 to 9120, consecutive prefixes mostly share operator and circleName and
            // differ only in region. So "9101..." and "9102..." give identical results apart from
            // region, Assam versus Bihar.
            number = mobileNumber;
            operator = "Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region = "Bihar";
            country="India";
        }
        else if (mobileNumber.startsWith("9103"))
        {
            number = mobileNumber;
            // This branch does not follow the run around it: both operator and circleName differ
            // from 9102 and 9104. Its region is the same string that 9107 sets. A region value
            // alone therefore does not tell which prefix matched, or which operator is meant.
            operator = "RELIANCE";
            circleName= "RELIANCE JIO INFOCOMM LTD";
            region = "Jammu & Kashmir";
            country = "India";
        }

        else if (mobileNumber.startsWith("9104"))
        {
            number = mobileNumber;
            operator = "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Gujarat";
            country="India";
        }
        else if (mobileNumber.startsWith("9105"))
        {
            number =mobileNumber;
            operator= "Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Haryana";
            country="India";
        }
        else if (mobileNumber.startsWith("9106"))
        {
            number =mobileNumber;
            operator="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region ="Himachal Pradesh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9107"))
        {
            number= mobileNumber;
            operator="Loop Telecom";
            circleName="Loop Telecom LTD Circle";
            // 9107 and 9103 both set region to "Jammu & Kashmir" but carry different operators. A
            // caller grouping by region would put both prefixes together, and one grouping by
            // operator would separate them.
            region ="Jammu & Kashmir";
            country="India";
        }
        else if (mobileNumber.startsWith("9108"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Karnataka";
            country ="India";
        }
        else if (mobileNumber.startsWith("9109"))
        {
            number = mobileNumber;
            operator="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region = "Kerala";
            country ="India";
        }
        else if (mobileNumber.startsWith("9110"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            // Region values mix cities and states. Here 9110 gives the city Kolkata, while 9109
            // gives the state Kerala. The same city string appears again at 9143 and 9189, so
            // region is free text and not one fixed kind of place.
            region ="Kolkata";
            country ="India";
        }
        else if (mobileNumber.startsWith("9111"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Madhya Pradesh";
            country ="India";
        }
        else if(mobileNumber.startsWith("9112"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName = "Loop Telecom LTD Circle";
            region ="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9113"))
        {
            number=  mobileNumber;
            operator = "Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            // The literal "North East" is assigned at 9113, 9123, 9131, 9147 and 9191. Because
            // each is a separate literal, changing the wording in one branch changes it only for
            // that prefix. String.equals comparisons across prefixes would then stop matching.
            region ="North East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9114"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Orissa";
            country="India";
        }
        else if (mobileNumber.startsWith("9115"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Punjab";
            country="India";
        }
        else if (mobileNumber.startsWith("9116"))
        {
            number= mobileNumber;
            operator="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region="Rajasthan";
            country="India";
        }
        else if (mobileNumber.startsWith("9117"))
        {
            number= mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Tamilnadu";
            country ="India";
        }
        else if(mobileNumber.startsWith("9118"))
        {
            number = mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9119"))
        {
            number= mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            region="Uttar Pradesh West";
            country ="India";
        }
        else if (mobileNumber.startsWith("9120"))
        {
            number =mobileNumber;
            operator ="Loop Telecom";
            circleName ="Loop Telecom LTD Circle";
            // The region string is compared exactly as written by any code that uses
            // String.equals. For example, "West bengal & Andaman Nikobar" would not equal the same
            // words with a capital B. Prefixes 9126, 9153 and 9197 set this identical literal, so
            // they stay consistent with each other.
            region ="West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9121"))
        {
            // The operator and circleName strings are repeated literally in each branch. They are
            // not shared constants, so renaming an operator means editing every branch that names
            // it.
            number =mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Assam";
            country="India";
        }

        else if (mobileNumber.startsWith("9122"))
        {
            number = mobileNumber;
            operator ="Uninor";
            // Example trace: "9122000000" fails the first twenty-one startsWith tests, matches
            // "9122" on the twenty-second, and sets region to Bihar. The remaining else-if tests
            // are then skipped, so a lookup costs at most one hundred string comparisons.
            circleName ="Unitech Wirless.";
            region ="Bihar";
            country ="India";
        }
        else if(mobileNumber.startsWith("9123"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region ="North East";
            country ="India";
        }
        else if(mobileNumber.startsWith("9124"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region ="Orissa";
            country ="India";
        }
        else if (mobileNumber.startsWith("9125"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if (mobileNumber.startsWith("9126"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9127"))
        {
            number = mobileNumber;
            // Prefixes 9127 to 9132 belong mostly to one operator with one circleName string. That
            // run is broken only at 9130, so the operator assigned can change from one prefix to
            // the next.
            operator = "S. Tel Limited";
            circleName ="S. tel limited Circle.";
            region ="Assam";
            country ="India";
        }
        else if (mobileNumber.startsWith("9128"))
        {
            number = mobileNumber;
            operator ="S. Tel Limited";
            circleName ="S. tel limited Circle.";
            region ="Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9129"))
        {
            number = mobileNumber;
            operator = "S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region ="Himachal Pradesh";
            country ="India";
        }

        else if (mobileNumber.startsWith("9130"))
        {
            // This prefix sits between S. Tel Limited branches on either side and maps to Idea.
            // Within a run of consecutive prefixes, the operator can change from one number to the
            // next.
            number =mobileNumber;
            operator ="Idea";
            circleName = "Idea LTD";
            region ="Maharashtra";
            country="India";
        }
        else if (mobileNumber.startsWith("9131"))
        {
            number = mobileNumber;
            operator ="S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region = "North East";
            country="India";
        }
        else if (mobileNumber.startsWith("9132"))
        {
            number =mobileNumber;
            operator="S. Tel Limited";
            circleName = "S. tel limited Circle.";
            region = "Orrisa";
            country="India";
        }
        else if (mobileNumber.startsWith("9133"))
        {
            number =mobileNumber;
            operator= "MTS";
            // From 9133 to 9153, one operator holds every prefix except 9151. The regions it gets
            // rise in alphabetical order of their text, from Andhra Pradesh at 9133 to West bengal
            // at 9153. A new prefix for this run would keep that order only if its region name
            // sorts into place.
            circleName = "Sistema Shyam Teleservices";
            region = "Andhra Pradesh";
            country = "India";
        }
        else if (mobileNumber.startsWith("9134"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Assam";
            country = "India";
        }
        else if(mobileNumber.startsWith("9135"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Bihar";
            country="India";
        }
        else if (mobileNumber.startsWith("9136"))
        {
            number =mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Delhi";
            country = "India";
        }

        else if (mobileNumber.startsWith("9137"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName = "Sistema Shyam Teleservices";
            region ="Gujarat";
            country = "India";
        }
        else if (mobileNumber.startsWith("9138"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Haryana";
            country = "India";
        }
        else if (mobileNumber.startsWith("9139"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Himachal Pradesh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9140"))
        {
            number = mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region = "Jammu & Kashmir";
            country ="India";
        }

        else if(mobileNumber.startsWith("9141"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region="Karnataka";
            country ="India";
        }
        else if (mobileNumber.startsWith("9142"))
        {
            number = mobileNumber;
            operator= "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Kerala";
            country ="India";
        }
        else if (mobileNumber.startsWith("9143"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region = "Kolkata";
            country ="India";
        }
        else if (mobileNumber.startsWith("9144"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName = "Sistema Shyam Teleservices";
            // This region joins two states in one string, while 9111 sets the plain "Madhya
            // Pradesh". The same area can therefore appear under two different region values
            // depending on the prefix. Code that filters by region must allow for both.
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";
        }
        else if (mobileNumber.startsWith("9145"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9146"))
        {
            number= mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            // "Mumbai" at 9146 sits next to "Maharashtra" at 9145 as a separate region value. A
            // number with this prefix is reported as Mumbai, never as Maharashtra.
            region ="Mumbai";
            country ="India";
        }
        else if (mobileNumber.startsWith("9147"))
        {
            number =mobileNumber;
            operator = "MTS";
            circleName = "Sistema Shyam Teleservices";
            region ="North East";
            country = "India";
        }
        else if (mobileNumber.startsWith("9148"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region = "Orissa";
            country ="India";
        }
        else if(mobileNumber.startsWith("9149"))
        {
            number =mobileNumber;
            operator="MTS";
            circleName = "Sistema Shyam Teleservices";
            region  = "Punjab";
            country ="India";
        }
        else if(mobileNumber.startsWith("9150"))
        {
            number= mobileNumber;
            operator = "MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="Tamilnadu";
            country="India";
        }

        else if (mobileNumber.startsWith("9151"))
        {
            // This prefix maps to Uninor, Uttar Pradesh East, the same as 9125 and 9170. Several
            // prefixes can resolve to the same operator and region.
            number =mobileNumber;
            operator = "Uninor";
            circleName= "Unitech Wirless.";
            region ="Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9152") )
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            // The region here adds "& Uttarakhand", whereas 9119 sets "Uttar Pradesh West" alone.
            // These are distinct strings, so an exact match on one will not find numbers from the
            // other prefix.
            region = "Uttar Pradesh West & Uttarakhand";
            country = "India";
        }
        else if(mobileNumber.startsWith("9153"))
        {
            number = mobileNumber;
            operator ="MTS";
            circleName ="Sistema Shyam Teleservices";
            region ="West bengal & Andaman Nikobar";
            country="India";
        }
        else if (mobileNumber.startsWith("9154"))
        {
            number =mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            region ="Andhra Pradesh";
            // The blank lines after this assignment have no effect. The branch ends at its closing
            // brace like every other branch and still assigns all five fields.
            country = "India";


        }
        else if (mobileNumber.startsWith("9155"))
        {
            number =mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region = "Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9156"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Maharashtra";
            country ="India";
        }
        else if (mobileNumber.startsWith("9157"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName ="Unitech Wirless.";
            region ="Gujarat";
            country ="India";
        }
        else if (mobileNumber.startsWith("9158"))
        {
            number = mobileNumber;
            operator= "Vodafone";
            circleName ="Vodafone LTD";
            // Prefixes 9158 to 9161 share one operator and circleName, with regions Maharashtra,
            // Tamilnadu, Andhra Pradesh and Uttar Pradesh East. That operator appears again at
            // 9167, 9168 and 9176, so its prefixes in this range are not contiguous.
            region = "Maharashtra";
            country = "India";
        }

        else if (mobileNumber.startsWith("9159"))
        {
            number = mobileNumber;
            operator =  "Vodafone";
            circleName = "Vodafone LTD";
            region = "Tamilnadu";
            country = "India";
        }
        else if(mobileNumber.startsWith("9160"))
        {
            number = mobileNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD";
            region= "Andhra Pradesh";
            country="India";
        }

        else if(mobileNumber.startsWith("9161"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName ="Vodafone LTD";
            region= "Uttar Pradesh East";
            country = "India";
        }
        else if (mobileNumber.startsWith("9162"))
        {
            // Example: a number written with the country code and no plus sign, such as
            // "919162...", is still matched on its first four characters "9191". That gives BSNL,
            // North East, not the branch below.
            number = mobileNumber;
            operator ="Airtel";
            circleName = "Bharati Airtel LTD";
            // Prefixes 9162, 9163, 9166, 9177 to 9179, 9198 and 9199 all set this same operator
            // and circleName pair. Changing that operator's text means editing each of those
            // branches.
            region= "Bihar";
            country = "India";
        }

        else if(mobileNumber.startsWith("9163"))
        {
            number= mobileNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            region="Kolkata";
            country=  "India";
        }
        else if(mobileNumber.startsWith("9164"))
        {
            number = mobileNumber;
            operator = "Idea";
            circleName = "Idea LTD";
            // 9164 and 9165 give the same operator and circleName as 9130. Here too one operator
            // owns prefixes scattered across the range rather than a single block.
            region = "Karnataka";
            country = "India";
        }
        else if(mobileNumber.startsWith("9165"))
        {
            number = mobileNumber;
            operator ="Idea";
            circleName = "Idea LTD";
            region= "Madhya Pradesh & Chhatisgadh";
            country ="India";
        }
        else if (mobileNumber.startsWith("9166"))
        {
            number = mobileNumber;
            operator= "Airtel";
            circleName ="Bharati Airtel LTD";
            region = "Rajasthan";
            country= "India";
        }
        else if(mobileNumber.startsWith("9167"))
        {
            number = mobileNumber;
            operator="Vodafone";
            circleName ="Vodafone LTD";
            region ="Mumbai";
            country= "India";
        }

        else if(mobileNumber.startsWith("9168"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName ="Vodafone LTD";
            region ="Maharashtra";
            country= "India";
        }

        else if (mobileNumber.startsWith("9169"))
        {
            number = mobileNumber;
            operator ="Aircel";
            // 9169 is the only prefix in this chain that sets this operator. Removing the branch
            // would make "9169..." fall through the whole chain and leave the fields unchanged.
            circleName ="Aircel LTD.";
            region ="Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9170"))
        {
            number = mobileNumber;
            operator ="Uninor";
            // 9170 gives the same operator and region as 9125 and 9151. Three different prefixes
            // therefore produce identical values in every field except number.
            circleName = "Unitech Wirless.";
            region= "Uttar Pradesh East";
            country ="India";
        }

        else if(mobileNumber.startsWith("9171"))
        {
            number = mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region = "Tamilnadu";
            country = "India";
        }

        else if(mobileNumber.startsWith("9172"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName = "Unitech Wirless.";
            region = "Mumbai";
            country = "India";
        }

        else if(mobileNumber.startsWith("9173"))
        {
            number= mobileNumber;
            operator = "Uninor";
            circleName = "Unitech Wirless.";
            region ="Gujarat";
            country ="India";
        }
        else  if(mobileNumber.startsWith("9174"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName= "Unitech Wirless.";
            region = "Madhya Pradesh & Chhatisgadh";
            country= "India";
        }
        else if(mobileNumber.startsWith("9175"))
        {
            number = mobileNumber;
            operator ="Uninor";
            circleName ="Unitech Wirless.";
            // This region string is spelled differently from the "Maharashtra" used at 9112, 9130,
            // 9145, 9156, 9158 and 9168. String.equals therefore treats it as a separate region.
            region ="Maharashtrah";
            country ="India";
        }
        else if (mobileNumber.startsWith("9176"))
        {
            number = mobileNumber;
            operator ="Vodafone";
            circleName= "Vodafone LTD";
            // "Chennai" at 9176 and 9183 is a city value, while 9159 and 9195 use the state string
            // "Tamilnadu". Numbers from these prefixes are reported under different regions even
            // though one lies inside the other.
            region = "Chennai";
            country ="India";
        }
        else if(mobileNumber.startsWith("9177"))
        {
            number = mobileNumber;
            operator="Airtel";
            circleName = "Bharati Airtel LTD";
            region= "Andhra Pradesh";
            country="India";
        }
        else if (mobileNumber.startsWith("9178"))
        {
            number = mobileNumber;
            operator ="Airtel";
            circleName = "Bharati Airtel LTD";
            region = "Orissa";
            country="India";
        }

        else if(mobileNumber.startsWith("9179"))
        {
            number = mobileNumber;
            operator ="Airtel";
            circleName ="Bharati Airtel LTD";
            region = "Madhya Pradesh & Chhatisgadh";
            country = "India";
        }

        else if(mobileNumber.startsWith("9180"))
        {
            number = mobileNumber;
            // From 9180 to 9197, one operator holds every prefix, and the regions run in
            // alphabetical order of their text. Each of these branches sets the same circleName
            // literal, so the run differs only in region.
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Andhra Pradesh";
            country="India";
        }

        else if(mobileNumber.startsWith("9181"))
        {
            number = mobileNumber;
            operator= "BSNL";
            circleName ="BSNL LTD.";
            region ="Assam";
            country ="India";
        }
        else if(mobileNumber.startsWith("9182"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region ="Bihar";
            country ="India";
        }
        else if(mobileNumber.startsWith("9183"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Chennai";
            country = "India";
        }
        else if(mobileNumber.startsWith("9184"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region ="Gujarat";
            country ="India";
        }
        else if (mobileNumber.startsWith("9185"))
        {
            number =mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Himachal Pradesh";
            country= "India";
        }
        else if(mobileNumber.startsWith("9186"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Jammu & Kashmir";
            country = "India";
        }
        else if (mobileNumber.startsWith("9187"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName = "BSNL LTD.";
            region = "Karnataka";
            country = "India";
        }

        else if (mobileNumber.startsWith("9188"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region = "Kerala";
            country= "India";
        }
        else if(mobileNumber.startsWith("9189"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            region= "Kolkata";
            country= "India";
        }
        else if(mobileNumber.startsWith("9190"))
        {
            number =mobileNumber;
            operator = "BSNL";
            circleName= "BSNL LTD.";
            region ="Madhya Pradesh & Chhatisgadh";
            country = "India";
        }
        else if(mobileNumber.startsWith("9191"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName = "BSNL LTD.";
            // Example trace: "9191234567" matches here and sets region to North East. The longer
            // string "919162000000" also begins "9191", so it ends here as well, because the test
            // reads only the first four characters.
            region = "North East";
            country = "India";
        }
        else if(mobileNumber.startsWith("9192"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName= "BSNL LTD.";
            region ="Orissa";
            country = "India";
        }
        else if(mobileNumber.startsWith("9193"))
        {
            number = mobileNumber;
            operator = "BSNL";
            circleName ="BSNL LTD.";
            region = "Punjab";
            country = "India";
        }

        else if(mobileNumber.startsWith("9194"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region = "Rajasthan";
            country ="India";
        }

        else if(mobileNumber.startsWith("9195"))
        {
            number= mobileNumber;
            operator = "BSNL";
            circleName ="BSNL LTD.";
            region = "Tamilnadu";
            country = "India";
        }

        else if(mobileNumber.startsWith("9196"))
        {
            number = mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region ="Uttar Pradesh East";
            country ="India";
        }
        else if(mobileNumber.startsWith("9197"))
        {
            number= mobileNumber;
            operator ="BSNL";
            circleName ="BSNL LTD.";
            region = "West bengal & Andaman Nikobar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9198"))
        {
            // Example: "919876543210" starts with "9198", so it resolves here to Airtel, Uttar
            // Pradesh East, even though its length is twelve characters.
            number= mobileNumber;
            operator ="Airtel";
            circleName ="Bharati Airtel LTD";
            region ="Uttar Pradesh East";
            country= "India";
        }
        else if(mobileNumber.startsWith("9199"))
        {
            number = mobileNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD";
            // "Bihar" is set by 9102, 9122, 9128, 9135, 9155, 9162, 9182 and 9199, each with its
            // own operator or circleName. Bihar numbers are spread over many prefixes and
            // operators in this range.
            region ="Bihar";
            country ="India";
        }
        else if (mobileNumber.startsWith("9200"))
        {
            // This is the last branch. Any prefix above 9200 or below 9101 falls through the whole
            // chain without touching the fields.
            number =mobileNumber;
            // Counting 9101 through 9200 inclusive gives exactly one hundred branches, one per
            // prefix, with none skipped. A string shorter than four characters, such as "91",
            // fails every startsWith test without an exception and leaves all five fields as they
            // were.
            operator ="Tata Docomo";
            circleName ="Tata Teleservices-GSM.";
            region = "Madhya Pradesh & Chhatisgadh";
            country ="India";
        }


    }
}
