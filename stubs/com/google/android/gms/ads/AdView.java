// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls.
// It shows a plain grey bar of the asked size once an ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Nothing is fetched here, unlike the SDK, which requests an ad under the unit id.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.LTGRAY);
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density));
	}
}
