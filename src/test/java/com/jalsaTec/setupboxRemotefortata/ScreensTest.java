/*
 * Builds each screen through its full start-up and checks what it shows: the toolbar title and up
 * arrow, the power key's colour, a banner and a loaded interstitial. open makes these checks for
 * every test. The other tests add the banner width, closing through the up arrow and the helper
 * methods.
 */
package com.jalsaTec.setupboxRemotefortata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Each screen opens whole, as Android starts it, with its banner and its up arrow. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Shared with KeysTest, which runs its key tests over the same two screens.
	 */
	static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(Remote1.class, remote2.class);

	private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
		// Cleared first, so the check below proves this screen's own start-up loaded an
		// interstitial.
		Admob.mInterstitialAd = null;
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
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

	@Test
	@Config(qualifiers = "w411dp-h891dp-xxhdpi")
	public void theBannerIsAsWideAsTheDisplayInDp() {
		// xxhdpi gives density 3, so the display is 411 × 3 = 1233 pixels across; the screen must
		// divide by the density to ask for 411, which the stub keeps as the width.
		for (Class<? extends AppCompatActivity> screen : SCREENS) {
			ViewGroup adLayout = open(screen).findViewById(R.id.adLayout);
			assertEquals(411, ((AdView) adLayout.getChildAt(0)).getAdSize().getWidth());
		}
	}

	@Test
	public void theUpArrowClosesTheScreen() {
		for (Class<? extends AppCompatActivity> screen : SCREENS) {
			AppCompatActivity activity = open(screen);
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			// The up button is found as the toolbar child whose content description matches the
			// navigation one.
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				View child = toolbar.getChildAt(i);
				if (child.getContentDescription() != null
						&& child.getContentDescription().equals(toolbar.getNavigationContentDescription())) {
					child.performClick();
				}
			}
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void theHelperCallsWorkAsWritten() {
		// xxhdpi sets density 3, so getDip(16) is 16 × 3 = 48.
		remote2 activity = Robolectric.buildActivity(remote2.class).setup().get();
		activity.showMessage("Sent");
		assertEquals("Sent", ShadowToast.getTextOfLatestToast());
		// Both bounds are inclusive: equal bounds give that value, and 100 draws between 3 and 5
		// never leave the range.
		assertEquals(7, activity.getRandom(7, 7));
		for (int i = 0; i < 100; i++) {
			int drawn = activity.getRandom(3, 5);
			assertTrue(drawn + " out of 3..5", drawn >= 3 && drawn <= 5);
		}
		assertEquals(48f, activity.getDip(16), 0f);
	}
}
