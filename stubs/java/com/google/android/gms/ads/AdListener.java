// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: the
// callbacks that InterstitialAds overrides, each doing nothing.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
