package com.jalsaTec.setupboxRemotefortata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens whole, as Android starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertNotNull(activity.getSupportActionBar());
		assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
		assertNotNull("up arrow", toolbar.getNavigationIcon());
		GradientDrawable power = (GradientDrawable) activity.findViewById(R.id.power).getBackground();
		assertEquals(0xFFE53935, power.getColor().getDefaultColor());
		ViewGroup adLayout = activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		assertNotNull("interstitial loaded", Admob.mInterstitialAd);
		return activity;
	}

	@Test
	public void remote1Opens() {
		open(Remote1.class);
	}

	@Test
	public void remote2OpensWithItsUniversalKey() {
		Button univ = open(remote2.class).findViewById(R.id.univ);
		assertEquals("UNIV", univ.getText().toString());
	}
}
