/*
 * Keeps app-wide feature flags, ad pacing numbers, a lookup URL and a promoted-app list as public
 * mutable statics, plus a helper that returns random integers.
 */
package com.example.admin.callannouncer;

import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class AppConfig {
	
	public static boolean ratingPromptEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean tutorialEnabled = true;
	
	public static int adInterval = 3;
    public static int maxAdCount = 5;
    
    /**
     * Concatenated once, when AppConfig is first loaded, so later changes to InComing.number are
     * not reflected.
     */
    public static String serverUrl = "https://lookup-service.example/?no="+InComing.number; 
    public static boolean trackingEnabled = true;
    
    public static ArrayList<AppItem> appList = null ;
    
    /**
     * The range includes both ends: min 1 and max 3 give nextInt(3), which is 0..2, plus 1. A max
     * below min makes nextInt throw.
     */
    public static int randomInRange(int min, int max) {
        Random random = new Random();
        int randomNumber = random.nextInt(max - min + 1) + min ;
        Log.d(" random value", "" + randomNumber);
        return randomNumber ;
    }
}
