/*
 * Resolves the leading four digits of a mobile number in the 7501 to 7699 range to operator,
 * circle name, region and country strings, following the same pattern as the 7301 to 7500 series.
 * Control enters one of two static methods, split between 7600 and 7601. Each method runs down a
 * single else-if chain of startsWith tests and stops at the first match. Output goes only into the
 * static fields number, operator, circleName, region and country. Every other series class using
 * the same static import writes those same fields, so lookups from different classes overwrite one
 * another. A caller must run a method and read the fields with no other lookup in between.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Declares no fields and no instance methods, so an instance adds nothing and all work goes
 * through the two static methods. The state these methods change is shared with the 7301 to 7500
 * class, whose methods write the same field names.
 */
public class Series7501To7700 {
    // Static lookup fields filled in from a number's prefix: operator, circle name, region and country.
    /**
     * These five fields are shared, static state, so every lookup writes into the same slots. They
     * start as null and stay null until some call matches a prefix. After a match they hold that
     * call's values until a later match replaces them.
     */
    /**
     * This holds the argument exactly as it was passed, with no trimming or reformatting. It is
     * written only when a prefix matches, so after a miss it can still hold the number from an
     * earlier successful call.
     */
    /**
     * Every branch in both methods writes the same value here. A non-null country therefore only
     * means that at least one lookup has matched at some point, not that the most recent one did.
     */

    /**
     * Matches the leading four digits of phNumber against the prefixes 7501 to 7600 and, on the
     * first match, overwrites all five static fields. The number must start directly with the
     * subscriber digits. For example, "7502123456" matches "7502", but "+917502123456" or
     * "07502123456" matches nothing, because startsWith compares from index 0. A null argument
     * throws NullPointerException at the first startsWith call. An empty string, or any string
     * shorter than four characters, matches no branch and leaves the fields untouched. The method
     * returns nothing, so callers must read the fields afterwards.
     */
    public static void lookupCarrierUpTo7600(String phNumber) {
        // Every prefix in this chain is exactly four characters long, and no two are equal. That
        // means no prefix can shadow another, and the order of the else-if branches does not
        // change the result. A new prefix of a different length would break this. A shorter prefix
        // such as "750" placed above "7501" would capture every 750x number first.
        if (phNumber.startsWith("7501")) {
            // In each branch the five assignments run one after another without any locking.
            // Another thread reading the fields during a call can see some from the new match and
            // some from the previous one. Read them on the same thread, after the call has
            // returned.
            number = phNumber;
            // Trace for "7501000000": the first test is true, all five fields receive this
            // branch's literals, and control leaves the chain without testing any other prefix.
            // Numbers near the top of the chain resolve in fewer comparisons than those near the
            // bottom.
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7502")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7503")) {
            // This branch and the 7530 to 7532 branches write the same operator and region values.
            // A number such as "7503..." still reaches only this branch, because startsWith
            // compares characters position by position and "7530" differs at the third digit.
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7504")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7505")) {
            // Neighbouring prefixes need not share any value: 7504 and 7506 each give a different
            // operator value from this branch. The table cannot be shortened into numeric ranges
            // without checking every entry.
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7506")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Mumbai";
            country = "India";
        } else if (phNumber.startsWith("7507")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7508")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7509")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7520")) {
            // The chain jumps from 7509 to 7520. A number starting with anything from 7510 to 7519
            // passes every test and returns with the fields unchanged.
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7523")) {
            // Prefixes 7521 and 7522 are not listed. The 7523, 7524 and 7525 branches write
            // identical values, so after a match only the number field shows which of the three
            // was hit.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7524")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7525")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7527")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7528")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7530")) {
            // 7529 is skipped, and 7530 to 7532 repeat the same five values. Replacing these three
            // tests with a shorter prefix such as "753" would also capture 7534, 7535 and 7537
            // onward and change their results, because startsWith("753") is true for all of them.
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7531")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7532")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Delhi";
            country = "India";
        } else if (phNumber.startsWith("7534")) {
            // 7533 is absent between the 7532 and 7534 branches. The 7534 and 7535 branches write
            // identical values.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7535")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttar Pradesh West & Uttrakhand";
            country = "India";
        } else if (phNumber.startsWith("7537")) {
            // 7536 is not listed. 7537 to 7540 form a run of four branches with identical values.
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7538")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7539")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7540")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7541")) {
            // 7541 to 7543 repeat one result, and 7544 after them is absent.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7542")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7543")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7545")) {
            // 7545 and 7546 give the same values. 7547 is absent, and 7548 then writes a different
            // region, so the run stops here.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7546")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7548")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            // This region joins its two parts with "@", where the 7501 and 7584 to 7586 branches
            // use "&". A caller that splits on or searches for "&" handles these prefixes
            // differently.
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7549")) {
            // 7549 returns to the region written for 7545 and 7546, even though it sits between
            // two branches that write another region.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7550")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7551")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7557")) {
            // Prefixes 7552 to 7556 are not listed, so the chain moves from 7551 straight to 7557.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "West Bengal @ Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7558")) {
            // 7558 to 7560 write the same values, and 7561 after them is absent.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7559")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7560")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Kerala";
            country = "India";
        } else if (phNumber.startsWith("7562")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7563")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7564")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7565")) {
            // Region strings for this area vary within this method. The 7523 to 7525 and 7570 to
            // 7571 branches write "UttaraPradesh East" with no space, while this branch writes
            // "Uttara Pradesh East", so String.equals between them is false.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7566")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7567")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7568")) {
            // Every branch from 7565 to 7569 writes a different operator or region value, so each
            // prefix in this stretch needs its own test.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7569")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "AndhraPradesh";
            country = "India";
        } else if (phNumber.startsWith("7570")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7571")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "UttaraPradesh East";
            country = "India";
        } else if (phNumber.startsWith("7573")) {
            // 7572 is absent, and 7573 and 7574 give identical values.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7574")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7576")) {
            // 7575 is absent, and 7576 to 7578 give identical values.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7577")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7578")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Assam";
            country = "India";
        } else if (phNumber.startsWith("7579")) {
            // From 7579 the chain runs without a gap to 7582, then skips 7583 and resumes at 7584.
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Uttra Pradesh West & Uttarakhand";
            country = "India";
        } else if (phNumber.startsWith("7580")) {
            // 7580 to 7582 write the same five values as 7509 and 7566. The same result can
            // therefore come from prefixes far apart in the chain, and the result alone does not
            // identify the prefix.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7581")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7582")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7584")) {
            number = phNumber;
            operator = "Airtel";
            // In this group the circle name has no trailing period, while other branches for the
            // same operator do. Callers comparing circleName by exact string see these as
            // different values.
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7585")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7586")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD Circle";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7587")) {
            // 7587 to 7589 write one operator value with three different regions.
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7588")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7589")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7597")) {
            // The chain skips 7590 to 7596, so a number such as "7593000000" writes nothing.
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7598")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7599")) {
            number = phNumber;
            operator = "BSNL";
            circleName = "BSNL LTD Circle.";
            region = "Uttar Pradesh West & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7600")) {
            // 7600 is the last prefix in this method, and the other method begins at 7601. A
            // number starting with 7600 matches only when passed here. A caller that routes by
            // comparing the first four digits with 7600 must send 7600 itself to this method.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Gujarat";
            country = "India";
        }
    }

    /**
     * Same matching rules as lookupCarrierUpTo7600, covering the prefixes 7601 to 7699. The two
     * prefix sets do not overlap, so a single number can match in at most one of the two methods.
     * Calling both in either order leaves the fields set by whichever one matched, or unchanged if
     * neither did. A null argument throws NullPointerException, and numbers with a country code or
     * a leading zero match nothing.
     */
    public static void lookupCarrierFrom7601(String phNumber) {
        // As in the other method, every prefix here is four characters long and all are distinct,
        // so branch order does not affect which branch runs. Any prefix below 7601 added to this
        // chain would not be found by callers that route such numbers to lookupCarrierUpTo7600.
        if (phNumber.startsWith("7601")) {
            // Trace for "7601000000": the first test is true and the chain stops. The same string
            // passed to lookupCarrierUpTo7600 would reach the end of that chain without a match
            // and leave the fields as they were.
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7602")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        } else if (phNumber.startsWith("7603")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7604")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7607")) {
            // 7605 and 7606 are absent before this branch, and 7608 and 7609 after it. Numbers
            // with those prefixes return with no field written.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Uttar Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7610")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7611")) {
            // 7610 and 7611 write identical values. 7612 to 7614 are absent, and then 7615 repeats
            // the same values.
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7615")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7618")) {
            // 7616 and 7617 are not listed, and neither is 7619 after this branch.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Uttra Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7620")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Maharashtra";
            country = "India";
        } else if (phNumber.startsWith("7621")) {
            // 7621 to 7624 write identical values, and the chain then skips 7625 to 7630.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7622")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7623")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7624")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7631")) {
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7639")) {
            // After 7631 the chain skips 7632 to 7638. After this branch it skips 7640 to 7653,
            // the widest gap in this method, so "7645000000" changes nothing.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7654")) {
            // 7654 is followed by a gap from 7655 to 7657 before the next branch.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7658")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            // This value begins with a space and is stored exactly as written. Callers that
            // display or compare the region get the leading space unless they trim it themselves.
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7659")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7660")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7661")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7665")) {
            // 7662 to 7664 are not listed before this branch.
            number = phNumber;
            operator = "Vodafone";
            circleName = "Vodafone LTD Circle.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7666")) {
            // 7666 to 7672 all write one operator value and circleName but a different region on
            // almost every prefix. Grouping results by region splits this run apart.
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Mumbai";
            country = "India";
        } else if (phNumber.startsWith("7667")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Tamilnadu";
            country = "India";
        } else if (phNumber.startsWith("7668")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttara Pradesh East";
            country = "India";
        } else if (phNumber.startsWith("7669")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Uttra Pradesh West";
            country = "India";
        } else if (phNumber.startsWith("7670")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7671")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7672")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7674")) {
            // The region " Pradesh" is written here under a different operator value than in the
            // 7658 to 7661 and 7670 to 7672 branches. Region alone does not identify the operator,
            // so read operator as well.
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7675")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7676")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            // This region is spelled differently from the region the 7301 to 7500 class writes for
            // its 7353, 7406, 7411 and 7483 prefixes. String.equals across the two classes is
            // false for these values.
            region = "Karnataka";
            country = "India";
        } else if (phNumber.startsWith("7677")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            region = "Bihar & Jharakhand";
            country = "India";
        } else if (phNumber.startsWith("7679")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            // This region is written without the suffix that the 7602 and 7699 branches add, so it
            // does not equal theirs.
            region = "West Bengal";
            country = "India";
        } else if (phNumber.startsWith("7680")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = " Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7681")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            // 7681 to 7684 write identical values, while 7680 before them writes the same operator
            // value with another region.
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7682")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7683")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7684")) {
            number = phNumber;
            operator = "Airtel";
            circleName = "Bharati Airtel LTD.";
            region = "Orissa";
            country = "India";
        } else if (phNumber.startsWith("7685")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            // Region strings are free text and are not normalised between branches. Equal-looking
            // regions can differ in spelling, spacing or separators, so grouping or filtering by
            // region with equals treats those variants as different regions.
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7686")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7687")) {
            number = phNumber;
            operator = "Aircel";
            circleName = "Aircel LTD Circle.";
            region = "Kolakata";
            country = "India";
        } else if (phNumber.startsWith("7689")) {
            // 7688 is absent, and 7689 and 7690 write identical values.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7690")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Rajasthan";
            country = "India";
        } else if (phNumber.startsWith("7692")) {
            // 7691 is absent. 7692 to 7694 write identical values, and 7697 repeats them after two
            // other branches.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7693")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7694")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7695")) {
            number = phNumber;
            operator = "Reliance";
            circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
            // This region spells the state with a space, while 7601, 7603, 7604, 7639 and 7667
            // write it as one word.
            region = "Tamil nadu";
            country = "India";
        } else if (phNumber.startsWith("7696")) {
            number = phNumber;
            operator = "TATA Docomo";
            circleName = "TATA Teleservices-GSM.";
            region = "Punjab";
            country = "India";
        } else if (phNumber.startsWith("7697")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Madhya Pradesh";
            country = "India";
        } else if (phNumber.startsWith("7698")) {
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "Gujarat";
            country = "India";
        } else if (phNumber.startsWith("7699")) {
            // This is the final test, and the chain has no closing else, so a miss returns
            // silently. Comparing number with the argument after the call tells a hit from a miss,
            // except when an earlier call already matched an equal string.
            number = phNumber;
            operator = "Idea";
            circleName = "Idea PVT LTD.";
            region = "West Bengal & Andaman Nikobar";
            country = "India";
        }
    }
}
