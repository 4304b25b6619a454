// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp. */
public class AdSize {

	private final int width;
	private final int height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** As wide as asked, and as tall as a standard banner. */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// The SDK instead derives the height from the device's screen.
		return new AdSize(width, 50);
	}
}
