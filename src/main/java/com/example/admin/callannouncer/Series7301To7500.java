/*
 * Maps a mobile number string to operator, circle name, region and country values by testing its
 * first four characters against a fixed list of prefixes. Results are written into the static
 * fields number, operator, circleName, region and country, which come in through the static import
 * of MobileOperatorLookup. One method covers 7301 to 7399 and the other covers 7401 to 7500, so
 * the caller picks a method by the number's leading digits. Neither method returns a value or
 * signals a miss. Each prefix always yields the same literal strings, so repeated lookups of equal
 * numbers give equal results.
 */
package com.example.admin.callannouncer;

import static com.example.admin.callannouncer.MobileOperatorLookup.*;

/**
 * Holds the result of a prefix lookup in static fields, so every caller shares one result. Read
 * the fields right after a lookup call and before the next one, since any later match overwrites
 * them.
 */
public class Series7301To7500 {

	/**
	 * These five fields are written only together, inside a matching branch. After a call that
	 * matched nothing, all five still hold the previous match's values, or null if nothing has
	 * matched yet.
	 */

		
/**
 * Compares the first four characters of the raw string against prefixes from 7301 to 7399. For
 * example, "7305123456" sets operator "Reliance", region "Tamilnadu" and country "India". The
 * input is not trimmed or normalised, so "+917305123456" or "07305123456" matches no branch. A
 * null argument throws NullPointerException at the first startsWith call. An empty string, or one
 * shorter than four characters, matches nothing and leaves the fields unchanged.
 */
public static void lookupLowerRange(String mobileNumber) {
		
		// Every prefix in this chain has four digits and none repeats, so at most one branch can
		// match and the order of the branches does not change the result. A new prefix must also
		// be four digits and not yet listed, or the earlier branch will take its numbers.
		if(mobileNumber.startsWith("7301")) {
			
			// Here number records the last input that matched, not the last input passed in. A
			// non-matching call leaves it pointing at an earlier number.
			number = mobileNumber;
			// Trace for "7301000000": the first startsWith test is true, so the five fields get
			// this branch's literals and every later else-if is skipped. The method returns after
			// a single comparison. This is the cheapest path through the chain.
			operator = "Aircel";
			circleName = "Aircel LTD Circle";
			region = "Bihar & Jharakhand";
			country = "India";
			
		} else if(mobileNumber.startsWith("7302")) {
			
			number = mobileNumber;
			// A number such as "7302000000" fails the first test because its fourth character is
			// 2, not 1, and it lands here on the second test. An unmatched number walks every
			// branch before returning, so a miss costs the most comparisons.
			operator = "Telecom";
			circleName = "Loop Telocom LTD.";
			region = "Mumbai";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7303")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Mumbai";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7304")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Maharashtra";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7305")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Tamilnadu";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7306")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			// The region " Pradesh", with its leading space, is also written by the 7382, 7386,
			// 7396 and 7416 branches. Numbers with any of those prefixes, in either method of this
			// class, receive exactly this string.
			region = " Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7307")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7308")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "North East";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7309")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Mumbai";
			country = "India";
			
	
		} 	else if(mobileNumber.startsWith("7350")) {
			
			// The chain jumps from 7309 to 7350. A number such as "7320000000" therefore passes
			// every test and leaves all five fields as they were before the call.
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Gujarat";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7351")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Uttar Pradesh West & Uttarakhand";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7352")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Bihar";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7353")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Karanataka";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7354")) {
			
			number = mobileNumber;
			operator = "Idea";
			circleName = "Idea LTD Circle";
			region = "Madhya Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7355")) {
			
			number = mobileNumber;
			operator = "Videocon";
			circleName = "Videocon Telecommunication LTD -PING.";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7379")) {
			
			// Prefixes 7356 to 7378 are not listed, so a number beginning "7360" reaches the end
			// of the chain with no field written.
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7380")) {
			
			number = mobileNumber;
			operator = "BSNL";
			circleName = "BSNL LTD.";
			region = "Punjab";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7381")) {
			
			// Neighbouring prefixes alternate here: 7379 and 7381 share one operator value, while
			// 7380 and 7382 share another. Adjacent prefixes cannot be merged into numeric ranges
			// without checking each entry.
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Orissa";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7382")) {
			
			number = mobileNumber;
			operator = "BSNL";
			circleName = "BSNL LTD.";
			region = " Pradesh";
			country = "India";
			
	
		} else if(mobileNumber.startsWith("7383")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Gujarat";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7384")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "West Bengal & anadaman Nikobar";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7385")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7386")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = " Pradesh";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7387")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7388")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7389")) {
			
			number = mobileNumber;
			operator = "Airtel";
			circleName = "Bharati Airtel LTD.";
			region = "Maharashtra";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7396")) {
			
			// After 7389 the chain resumes at 7396. Prefixes 7390 to 7395, and 7397 after this
			// branch, match nothing.
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = " Pradesh";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7398")) {
			
			number = mobileNumber;
			operator = "Uninor";
			circleName = "Unitech Wireless.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}  else if(mobileNumber.startsWith("7399")) {
			
			number = mobileNumber;
			// This is the last test in the method. A number beginning "7400" matches no branch
			// here, and the upper method starts at 7401, so that prefix matches in neither method.
			operator = "Aircel";
			// This circleName ends with a period, but the 7301 branch writes the same operator
			// value with a circleName that lacks one. An exact string comparison treats the two as
			// different.
			circleName = "Aircel LTD Circle.";
			region = "Assam";
			country = "India";
			
	
		}
	}

	/**
	 * Same contract as lookupLowerRange, but for prefixes 7401 to 7500. Neither method tests the
	 * other's prefixes, so passing a 73xx number here, or a 74xx number to lookupLowerRange,
	 * leaves all fields as they were. The same rules apply to null, empty and prefixed input.
	 */
	public static void lookupUpperRange(String mobileNumber) {
	
		 // The prefixes are not contiguous: 7410, 7412 to 7414 and others are absent, and any
		 // number starting with them falls through with no field written.
		 if(mobileNumber.startsWith("7401")) {
			
			// Trace for "7401000000": the first test here is true, the fields are overwritten, and
			// the rest of the chain is skipped. The same string passed to the lower method would
			// fail every one of its tests.
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Chennai";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7402")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Tamilnadu";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7403")) {
			
			number = mobileNumber;
			operator = "Aircel";
			circleName = "Aircel LTD Circle.";
			region = "Kerala";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7404")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Haryana";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7405")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Gujarat";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7406")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7407")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "West Bengal & Anadaman Nikobar";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7408")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7409")) {
			
			number = mobileNumber;
			operator = "Vodafone";
			circleName = "Vodafone LTD Circle.";
			// This region string ends with a space and is spelled differently from the value
			// written for 7417. The two prefixes therefore produce region strings that are not
			// equal.
			region = "Uttar Pradesh West & Uttrakhand ";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7411")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7415")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Madhya Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7416")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = " Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7417")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Uttar Pradesh West & Uttarakhand";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7418")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Tamilnadu";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7419")) {
			
			number = mobileNumber;
			operator = "TATA Docomo";
			circleName = "TATA Teleservices-GSM.";
			region = "Maharashtra";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7428")) {
			
			// The chain skips 7420 to 7427 before this branch, and after 7429 it jumps to 7439.
			// Numbers with any of the skipped prefixes leave the fields untouched.
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Delhi";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7429")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Kerala";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7439")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Kolkata";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7483")) {
			
			// The widest gap in this method lies just before this branch: 7440 to 7482 are not
			// listed, so "7450000000", for example, writes nothing.
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Karanataka";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7488")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			// This region holds two spaces before the ampersand and is stored as written. It does
			// not equal the single-space form written for 7301.
			region = "Bihar  & Jharakhand";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7489")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Madhya Pradesh";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7498")) {
			
			// Prefixes 7484 to 7487 and 7490 to 7497 are absent from the chain, so numbers with
			// those prefixes return with no field written.
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Mumbai";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7499")) {
			
			number = mobileNumber;
			operator = "Reliance";
			circleName = "RELIANCE TELECOM PVT. LTD./RELIANCE Communications";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}   else if(mobileNumber.startsWith("7500")) {
			
			// 7500 is the only prefix at or above 7500 in either method, so a number such as
			// "7501..." matches nothing.
			number = mobileNumber;
			// The circleName written here differs from the one the lower method writes for the
			// same operator value. circleName is therefore not a stable key for an operator across
			// branches.
			operator = "Idea";
			circleName = "Idea PVT LTD.";
			region = "Uttar Pradesh East";
			country = "India";
			
	
		}
		

	}
}
