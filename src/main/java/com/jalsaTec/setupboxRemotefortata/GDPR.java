/*
 * Holds the context given at construction and hands it to MobileAds.initialize when setGdpr is
 * called.
 */
package com.jalsaTec.setupboxRemotefortata;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Prepares the Mobile Ads SDK before a screen's first ad request. No consent service is asked;
 * setGdpr initialises the SDK for the given context.
 */
public class GDPR {

	private final Context context;

	public GDPR(Context context) {
		this.context = context;
	}

	public void setGdpr() {
		MobileAds.initialize(context, new OnInitializationCompleteListener() {
			// Empty, so nothing waits for initialisation to finish or reads its status before ads
			// are requested.
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
	}
}
