package com.example.admin.callannouncer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.fivestar.calltolocation.R;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.h;

/**
 * Listener whose overrides only show a toast naming the event. The static interstitialAd is shared
 * by every caller.
 */
public class InterstitialAds extends a_2 {
	private Context context ;
	static h interstitialAd;
	
	@Override
    public void a() {
		Toast toast = Toast.makeText(context, "onAdLoaded()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	@Override
    public void a(int errorCode) {
        String errorReason = "";
        // Codes 0 to 3 get a label. Any other code leaves errorReason empty, so the toast reads
        // "onAdFailedToLoad()".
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
    public void b() {
		Toast toast = Toast.makeText(context, "onAdOpened()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	@Override
    public void c(){
		Toast toast = Toast.makeText(context, "onAdClosed() by old logic", Toast.LENGTH_SHORT);
        toast.show();
    }
	
	@Override
    public void d() {
		Toast toast = Toast.makeText(context, "onAdLeftApplication()", Toast.LENGTH_SHORT);
		toast.show();
    }
	
	public static boolean isNetworkAvailable(Context context) {
	    ConnectivityManager connectivityManager 
	         = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // False when there is no active network, or when one exists but is not connected.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	
	public static void showInterstitial(Context context){
		// Does nothing before loadInterstitial has run.
		if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.b();
        }
	}
	
	public static void loadInterstitial(final Context context){
		// Each call replaces the shared instance, so an earlier one is no longer reachable through
		// showInterstitial.
		interstitialAd = new h(context) ;
		interstitialAd.a(context.getResources().getString(R.string.admob_intersitials)) ;
		c_2 adRequest = new c_2.a_2().a() ;
		interstitialAd.a(adRequest) ;
		// The anonymous listener overrides only c(). It toasts through the context passed in here,
		// which is final so the inner class can capture it.
		interstitialAd.a(new a_2() {
			
			@Override
			public void c() {
		           Toast.makeText(context, "closed by new logic", Toast.LENGTH_SHORT).show();
		           // load the next ad once this one is closed
		           interstitialAd.a(new c_2.a_2().a());
		       }
			});
	}
}
