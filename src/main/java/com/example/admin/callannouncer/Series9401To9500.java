/*
 * Sends a number through one long if/else-if chain that tests its first four characters. On the
 * first matching test, it passes four strings to setDetails, which comes from a static import of
 * MobileOperatorLookup: the matched prefix, a short carrier name, a long carrier name and a circle
 * name. Because only the first true test runs, one call makes at most one setDetails call. The
 * class keeps no state and returns nothing, so its whole effect is that single call or none.
 * Prefixes from 9401 to 9500 are covered, and every branch but 9500 passes the BSNL carrier
 * strings.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Static lookup from the leading four digits of a mobile number to a carrier and circle. For
 * example, lookupNumber("9414123456") reaches the 9414 branch and calls setDetails with
 * "Rajasthan".
 */
public class Series9401To9500 {


    /**
     * Static, so one value is held for the whole process rather than per number, and every caller
     * sees the same field.
     */

    // Matches the number's 4-digit prefix and records its carrier and circle
    public static void lookupNumber(String number) {

        // The test runs on the raw string, so the number must begin directly with the four digits.
        // A leading "+91", "0" or space makes every branch fail. A null number throws
        // NullPointerException here, and an empty string matches nothing.
        if (number.startsWith("9401")) {

            // The first argument repeats the matched prefix. Keep it equal to the startsWith
            // literal whenever a branch is edited or copied.
            setDetails("9401", "BSNL", "BSNL LTD.", "Assam");

        } else if (number.startsWith("9402")) {

            // 9402, 9436 and 9485 all pass the same circle text, and 9401 and 9435 share another.
            // Each branch carries its own literals and there is no shared table, so renaming a
            // circle means editing every branch that uses it.
            setDetails("9402", "BSNL", "BSNL LTD.", "North East");

        } else if (number.startsWith("9403")) {

            // Every test is exactly four characters long, so none can be a prefix of another.
            // Where a prefix appears only once, branch order does not change the result.
            setDetails("9403", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9404")) {

            // Only the first four characters are tested. So "9404" on its own, "9404xyz" or a
            // string far longer than ten characters all take this branch. Nothing checks the
            // length or that the remaining characters are digits.
            setDetails("9404", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9405")) {

            setDetails("9405", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9406")) {

            // 9406 and 9407 pass a different circle text from the one 9424, 9425 and 9479 pass for
            // Madhya Pradesh. These are distinct strings, so a caller comparing circles sees two
            // groups.
            setDetails("9406", "BSNL", "BSNL LTD.", "Madhya Pradesh & Chhatisgadh");

        } else if (number.startsWith("9407")) {

            setDetails("9407", "BSNL", "BSNL LTD.", "Madhya Pradesh & Chhatisgadh");

        } else if (number.startsWith("9408")) {

            // Every branch up to 9499 passes the same two carrier strings, "BSNL" and "BSNL LTD.".
            // Within that span only the prefix and circle arguments vary.
            setDetails("9408", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9409")) {

            setDetails("9409", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9410")) {

            // Each test calls startsWith afresh on the same string, in source order. A number
            // starting with 9500 fails 97 tests before it matches on the 98th. A number with an
            // unlisted prefix runs all 98 tests before the method returns.
            setDetails("9410", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9411")) {

            setDetails("9411", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9412")) {

            setDetails("9412", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhand");

        } else if (number.startsWith("9413")) {

            setDetails("9413", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9414")) {

            // Worked trace for lookupNumber("9414123456"): the thirteen tests for 9401 to 9413
            // fail, and the fourteenth, for 9414, matches. 9413, 9414 and 9460 to 9462 all pass
            // the same Rajasthan circle text.
            setDetails("9414", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9415")) {

            setDetails("9415", "BSNL", "BSNL LTD.", "Uttar Pradesh East");

        } else if (number.startsWith("9416")) {

            setDetails("9416", "BSNL", "BSNL LTD.", "Haryana");

        } else if (number.startsWith("9417")) {

            setDetails("9417", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9418")) {

            setDetails("9418", "BSNL", "BSNL LTD.", "Himachal Pradesh");

        } else if (number.startsWith("9419")) {

            setDetails("9419", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        } else if (number.startsWith("9420")) {

            // Branches are ordered by prefix, not by circle, so 9420 to 9423 repeat the circle of
            // 9403 to 9405 well away from them. The ascending order makes a given prefix easy to
            // find and makes gaps such as 9468 visible.
            setDetails("9420", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9421")) {

            setDetails("9421", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9422")) {

            setDetails("9422", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9423")) {

            setDetails("9423", "BSNL", "BSNL LTD.", "Maharashtrah");

        } else if (number.startsWith("9424")) {

            setDetails("9424", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        } else if (number.startsWith("9425")) {

            setDetails("9425", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        } else if (number.startsWith("9426")) {

            setDetails("9426", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9427")) {

            setDetails("9427", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9428")) {

            setDetails("9428", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9429")) {

            setDetails("9429", "BSNL", "BSNL LTD.", "Gujarat");

        } else if (number.startsWith("9430")) {

            setDetails("9430", "BSNL", "BSNL LTD.", "Bihar");

        } else if (number.startsWith("9431")) {

            setDetails("9431", "BSNL", "BSNL LTD.", "Bihar");

        } else if (number.startsWith("9432")) {

            setDetails("9432", "BSNL", "BSNL LTD.", "Kolkata");

        } else if (number.startsWith("9433")) {

            setDetails("9433", "BSNL", "BSNL LTD.", "Kolkata");

        } else if (number.startsWith("9434")) {

            setDetails("9434", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        } else if (number.startsWith("9435")) {

            setDetails("9435", "BSNL", "BSNL LTD.", "Assam");

        } else if (number.startsWith("9436")) {

            setDetails("9436", "BSNL", "BSNL LTD.", "North East");

        } else if (number.startsWith("9437")) {

            setDetails("9437", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9438")) {

            setDetails("9438", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9439")) {

            setDetails("9439", "BSNL", "BSNL LTD.", "Orissa");

        } else if (number.startsWith("9440")) {

            // These circle strings are passed exactly as written, leading and trailing spaces
            // included. Anything that compares or displays circleName sees that text unchanged.
            setDetails("9440", "BSNL", "BSNL LTD.", "Andhra Pradesh");

        } else if (number.startsWith("9441")) {

            setDetails("9441", "BSNL", "BSNL LTD.", "Andhra Pradesh");

        } else if (number.startsWith("9442")) {

            setDetails("9442", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9443")) {

            setDetails("9443", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9444")) {

            setDetails("9444", "BSNL", "BSNL LTD.", "Chennai");

        } else if (number.startsWith("9445")) {

            setDetails("9445", "BSNL", "BSNL LTD.", "Chennai");

        } else if (number.startsWith("9446")) {

            setDetails("9446", "BSNL", "BSNL LTD.", "Kerala");

        } else if (number.startsWith("9447")) {

            setDetails("9447", "BSNL", "BSNL LTD.", "Kerala");

        } else if (number.startsWith("9448")) {

            setDetails("9448", "BSNL", "BSNL LTD.", "Karnataka");

        } else if (number.startsWith("9449")) {

            setDetails("9449", "BSNL", "BSNL LTD.", "Karnataka");

        } else if (number.startsWith("9450")) {

            // 9450 to 9455 pass plain "Uttar Pradesh", while 9415 passes "Uttar Pradesh East".
            // setDetails therefore receives different circle text for these two groups.
            setDetails("9450", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9451")) {

            setDetails("9451", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9452")) {

            setDetails("9452", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9453")) {

            setDetails("9453", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9454")) {

            setDetails("9454", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9455")) {

            setDetails("9455", "BSNL", "BSNL LTD.", "Uttar Pradesh");

        } else if (number.startsWith("9456")) {

            // From 9456 to 9458, the circle text differs in its last letter from the text 9410 to
            // 9412 pass. An equals check treats numbers from the two groups as different circles.
            setDetails("9456", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9457")) {

            setDetails("9457", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9458")) {

            setDetails("9458", "BSNL", "BSNL LTD.", "Uttar Pradesh West & Uttarakhanh");

        } else if (number.startsWith("9459")) {

            setDetails("9459", "BSNL", "BSNL LTD.", "Himachal Pradesh");

        } else if (number.startsWith("9460")) {

            setDetails("9460", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9461")) {

            setDetails("9461", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9462")) {

            setDetails("9462", "BSNL", "BSNL LTD.", "Rajasthan");

        } else if (number.startsWith("9463")) {

            setDetails("9463", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9464")) {

            setDetails("9464", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9465")) {

            setDetails("9465", "BSNL", "BSNL LTD.", "Punjab");

        } else if (number.startsWith("9466")) {

            setDetails("9466", "BSNL", "BSNL LTD.", "Haryana");

        } else if (number.startsWith("9467")) {

            setDetails("9467", "BSNL", "BSNL LTD.", "Haryana");

        }  else if (number.startsWith("9469")) {

            // No branch tests 9468, so a number starting with it runs no setDetails call.
            setDetails("9469", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        }  else if (number.startsWith("9470")) {

            setDetails("9470", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9471")) {

            // Worked trace for lookupNumber("9471234567"): the 67 tests for 9401 to 9467 fail,
            // then the tests for 9469 and 9470 fail, and the 70th test matches. The else chain
            // then skips every later test.
            setDetails("9471", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9470")) {

            setDetails("9470", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9472")) {

            setDetails("9472", "BSNL", "BSNL LTD.", "Bihar");

        }  else if (number.startsWith("9474")) {

            // No branch tests 9473, so a number starting with it runs no setDetails call.
            setDetails("9474", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        }  else if (number.startsWith("9475")) {

            setDetails("9475", "BSNL", "BSNL LTD.", "West bengal & Andaman Nikobar");

        }  else if (number.startsWith("9477")) {

            // No branch tests 9476, so a number starting with it runs no setDetails call.
            setDetails("9477", "BSNL", "BSNL LTD.", "Kolkata");

        }  else if (number.startsWith("9478")) {

            setDetails("9478", "BSNL", "BSNL LTD.", "Punjab");

        }  else if (number.startsWith("9479")) {

            setDetails("9479", "BSNL", "BSNL LTD.", "Madhya Pradesh");

        }  else if (number.startsWith("9480")) {

            // 9480 to 9483 pass identical carrier and circle text and differ only in the prefix
            // argument. That argument is the only part of these calls that shows which branch
            // fired.
            setDetails("9480", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9481")) {

            setDetails("9481", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9482")) {

            setDetails("9482", "BSNL", "BSNL LTD.", "Karnataka");

        }  else if (number.startsWith("9483")) {

            setDetails("9483", "BSNL", "BSNL LTD.", "Karnataka");

        }else if (number.startsWith("9484")) {

            setDetails("9484", "BSNL", "BSNL LTD.", "Jammu & Kashmir");

        }else if (number.startsWith("9485")) {

            setDetails("9485", "BSNL", "BSNL LTD.", "North East");

        }  else if (number.startsWith("9486")) {

            // 9442, 9443 and 9486 to 9489 pass "Tamilnadu" with no space, while 9500 passes it
            // with a trailing space. The two sets reach setDetails as unequal strings.
            setDetails("9486", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9487")) {

            setDetails("9487", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9488")) {

            setDetails("9488", "BSNL", "BSNL LTD.", "Tamilnadu");

        }  else if (number.startsWith("9489")) {

            setDetails("9489", "BSNL", "BSNL LTD.", "Tamilnadu");

        } else if (number.startsWith("9490")) {

            // The circle text here ends in a space, so it is not equal to a circle text for the
            // same region that has no trailing space.
            setDetails("9490", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9491")) {

            setDetails("9491", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9492")) {

            setDetails("9492", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9493")) {

            setDetails("9493", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9494")) {

            setDetails("9494", "BSNL", "BSNL LTD.", "Andhra Pradesh ");

        } else if (number.startsWith("9495")) {

            // 9495 to 9497 pass "Kerala " with a trailing space, while 9446 and 9447 pass "Kerala"
            // without one. Only a trimmed comparison treats them as the same circle.
            setDetails("9495", "BSNL", "BSNL LTD.", "Kerala ");

        } else if (number.startsWith("9496")) {

            setDetails("9496", "BSNL", "BSNL LTD.", "Kerala ");

        } else if (number.startsWith("9497")) {

            setDetails("9497", "BSNL", "BSNL LTD.", "Kerala ");

        }  else if (number.startsWith("9498")) {

            // 9498 and 9499 pass a circle text that is spelled differently from the "Chennai" of
            // 9444 and 9445 and also ends in a space. The two groups never compare equal.
            setDetails("9498", "BSNL", "BSNL LTD.", "Chinnai ");

        }  else if (number.startsWith("9499")) {

            setDetails("9499", "BSNL", "BSNL LTD.", "Chinnai ");

        }else if (number.startsWith("9500")) {

            // This is the only branch with a carrier other than BSNL. Any number outside
            // 9401–9500, and any gap in that range, ends the chain with no setDetails call made by
            // this lookup.
            setDetails("9500", "Airtel", "Bharati Airtel LTD", "Tamilnadu ");

        }
    }
}
