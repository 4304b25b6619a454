/*
 * Keeps the shared interstitial in one static field: loadInter starts a load, and the SDK's
 * callback later stores the loaded ad or, on failure, clears the field.
 */
package com.jalsaTec.setupboxRemotefortata;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the one interstitial that both screens share. Each screen shows it on every 25th key
 * press and calls loadInter again once it has closed.
 */
public class Admob {

	public static InterstitialAd mInterstitialAd;

	/**
	 * Requests an interstitial. It is kept in mInterstitialAd when it loads; a failed load leaves
	 * mInterstitialAd null, so the next 25th press shows nothing.
	 */
	public static void loadInter(Activity activity) {
		AdRequest adRequest = new AdRequest.Builder().build();
		// The load reports back later through the callback, so mInterstitialAd still holds its
		// previous value when loadInter returns.
		InterstitialAd.load(activity, Ads.interstitial, adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				mInterstitialAd = null;
			}
		});
	}
}
