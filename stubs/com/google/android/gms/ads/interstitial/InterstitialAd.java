// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls.
// An ad loads at once, on the main thread, and shows as a plain full-screen dialog that a tap or
// the back key closes. As with the real SDK, one ad shows only once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

	private FullScreenContentCallback callback;
	private boolean shown;

	public static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Every load succeeds here; the SDK fetches over the network and may call
				// onAdFailedToLoad instead.
				loadCallback.onAdLoaded(new InterstitialAd());
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	/** The callback hears of the show after this returns, so one set just after it is told. */
	public void show(Activity activity) {
		if (shown) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onAdFailedToShowFullScreenContent(new AdError(0, "The ad has already been shown."));
					}
				}
			});
			return;
		}
		shown = true;
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView text = new TextView(activity);
		text.setText("Ad\n\nTap to close");
		text.setGravity(Gravity.CENTER);
		text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setContentView(text);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				if (callback != null) {
					callback.onAdDismissedFullScreenContent();
				}
			}
		});
		// onAdShowedFullScreenContent is never called here, unlike in the SDK.
		dialog.show();
	}
}
