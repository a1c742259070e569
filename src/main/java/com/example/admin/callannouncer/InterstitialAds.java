/*
 * Manages one full-screen interstitial ad held in a static field and shared across the app.
 * loadInterstitial builds a new ad for the unit id in resources, requests it, and installs a
 * listener that requests a fresh ad each time one is closed. showInterstitial displays the ad only
 * once loading has finished. The class is itself an AdListener whose overrides toast each ad
 * event, naming the reason when loading fails.
 */
package com.example.admin.callannouncer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.fivestar.calltolocation.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAds extends AdListener {
	private Context context ;
	/**
	 * Replaced on every loadInterstitial call; it is null until the first one.
	 */
	static InterstitialAd interstitialAd;
	
	@Override
    public void onAdLoaded() {
		Toast toast = Toast.makeText(context, "onAdLoaded()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	@Override
    public void onAdFailedToLoad(int errorCode) {
        String errorReason = "";
        // Codes 0 to 3 get a reason, and any other code leaves it empty. Example: 3 toasts
        // "onAdFailedToLoad(No fill)", while 7 toasts "onAdFailedToLoad()".
        switch (errorCode) {
            case 0:
                errorReason = "Internal error";
                break;
            case 1:
                errorReason = "Invalid request";
                break;
            case 2:
                errorReason = "Network Error";
                break;
            case 3:
                errorReason = "No fill";
                break;
        }
		Toast toast = Toast.makeText(context, String.format("onAdFailedToLoad(%s)", errorReason), Toast.LENGTH_SHORT);
        toast.show();
    }
	
	@Override
    public void onAdOpened() {
		Toast toast = Toast.makeText(context, "onAdOpened()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	@Override
    public void onAdClosed(){
		Toast toast = Toast.makeText(context, "onAdClosed() by old logic", Toast.LENGTH_SHORT);
        toast.show();
    }
	
	@Override
    public void onAdLeftApplication() {
		Toast toast = Toast.makeText(context, "onAdLeftApplication()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	public static boolean isNetworkAvailable(Context context) {
	    ConnectivityManager connectivityManager 
	         = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // True only for an active network that reports itself connected; no active network gives
	    // false.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	
	public static void showInterstitial(Context context){
		// Does nothing if no ad was requested yet or the request is still pending, so callers must
		// call loadInterstitial first.
		if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
	}
	
	public static void loadInterstitial(final Context context){
		interstitialAd = new InterstitialAd(context) ;
		interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_intersitials)) ;
		AdRequest adRequest = new AdRequest.Builder().build() ;
		interstitialAd.loadAd(adRequest) ;
		// The anonymous listener overrides only onAdClosed(). It toasts through the context passed
		// in here, which is final so the inner class can capture it.
		interstitialAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdClosed() {
		           Toast.makeText(context, "closed by new logic", Toast.LENGTH_SHORT).show();
		           // load the next ad once this one is closed
		           interstitialAd.loadAd(new AdRequest.Builder().build());
		       }
			});
	}
}
