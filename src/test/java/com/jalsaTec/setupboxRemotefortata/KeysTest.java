/*
 * Drives both remote screens under Robolectric with a fake IR service, so each key click can be
 * checked against what it transmits. Tests build a screen with open, click with press and read the
 * fake's recorded fields. After clicking, press runs the tasks posted to the main looper. The
 * interstitial test needs this because the stub SDK posts its load and failure callbacks.
 */
package com.jalsaTec.setupboxRemotefortata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

/** Key presses on both screens: IR sent, buzz, the no-emitter error and the interstitial count. */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {

	/** The phone's IR emitter service: it records what it is asked to send. */
	private static class FakeIr extends IConsumerIrService.Stub {
		/**
		 * What hasIrEmitter reports; the no-emitter test sets it false.
		 */
		boolean emitter;
		/**
		 * Counts transmit calls, so a check can tell that one click sent exactly once.
		 */
		int sent;
		int frequency;
		int[] pattern;

		@Override
		public boolean hasIrEmitter() {
			return emitter;
		}

		@Override
		public void transmit(String packageName, int carrierFrequency, int[] pattern) {
			sent++;
			frequency = carrierFrequency;
			this.pattern = pattern;
		}

		@Override
		public int[] getCarrierFrequencies() {
			return new int[0];
		}
	}

	private static FakeIr ir;

	/**
	 * The fake is made and registered once, on the first test; every test then starts with an
	 * emitter present and a zero count.
	 */
	@Before
	public void registerIr() {
		if (ir == null) {
			ir = new FakeIr();
			ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, ir);
		}
		ir.emitter = true;
		ir.sent = 0;
	}

	/**
	 * irService sets whether the IR service is reachable; the dialog reset makes the ShadowDialog
	 * lookups see only this screen's dialogs.
	 */
	private static AppCompatActivity open(Class<? extends AppCompatActivity> screen, boolean irService) {
		ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, irService);
		ShadowDialog.reset();
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static void press(AppCompatActivity activity, int key, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(key).performClick();
		}
		// Runs what the clicks posted to the main looper, such as the stub's interstitial load or
		// its failed-show callback.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Checks the pattern's length and its first two and last entries in microseconds, plus a 50 ms
	 * buzz; for remote1's power the first entry is 0x5F × 27 = 95 × 27 = 2565.
	 */
	private static void assertSends(AppCompatActivity activity, int key, int frequency, int length, int on, int off, int last) {
		press(activity, key, 1);
		assertEquals(frequency, ir.frequency);
		assertEquals(length, ir.pattern.length);
		assertArrayEquals(new int[] {on, off}, new int[] {ir.pattern[0], ir.pattern[1]});
		assertEquals(last, ir.pattern[length - 1]);
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(50, shadowOf(vibrator).getMilliseconds());
	}

	private static List<Button> keys(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				keys(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	/**
	 * The size check catches a key added or lost; the key's text names any key that sent zero
	 * times or twice.
	 */
	private static void assertEveryKeySends(AppCompatActivity activity, int count) {
		List<Button> keys = keys(activity.findViewById(R.id.vscroll1), new ArrayList<Button>());
		assertEquals(count, keys.size());
		for (Button key : keys) {
			int before = ir.sent;
			key.performClick();
			assertEquals(key.getText().toString(), before + 1, ir.sent);
		}
	}

	// Pronto word 0074 gives 1000000 / (116 * 0.241246) = 35734 Hz and 27 us a cycle; 0072 gives
	// 36360 Hz and 27 us; each later word is a count of cycles.
	@Test
	public void remote1KeysSendTheirProntoCodes() {
		AppCompatActivity activity = open(Remote1.class, true);
		// Periods drop their fraction: 0074 gives 116 × 0.241246 = 27.98 us and 0072 gives 114 ×
		// 0.241246 = 27.50 us, and both are checked as 27.
		assertSends(activity, R.id.power, 35734, 50, 0x5F * 27, 0x1F * 27, 0xB32 * 27);
		assertSends(activity, R.id.one, 36360, 50, 0x60 * 27, 0x20 * 27, 0xB6D * 27);
		assertEveryKeySends(activity, 35);
	}

	// 0073 gives 36044 Hz and 27 us; univ's 006C gives 38380 Hz and 26 us, and all 72 words are sent.
	@Test
	public void remote2KeysSendTheirProntoCodes() {
		AppCompatActivity activity = open(remote2.class, true);
		assertSends(activity, R.id.power, 36044, 50, 0x60 * 27, 0x20 * 27, 0xB5B * 27);
		// 006C gives 108 × 0.241246 = 26.05 us, checked as 26.
		assertSends(activity, R.id.univ, 38380, 72, 0x156 * 26, 0xA9 * 26, 0xE3B * 26);
		assertEveryKeySends(activity, 36);
	}

	@Test
	public void withoutAnEmitterAKeyShowsTheErrorAndTheScreenStays() {
		// A reachable service that reports no emitter and an unreachable service must give the
		// same error, with the screen left open.
		for (Class<? extends AppCompatActivity> screen : ScreensTest.SCREENS) {
			for (boolean irService : new boolean[] {false, true}) {
				ir.emitter = false;
				AppCompatActivity activity = open(screen, irService);
				press(activity, R.id.mute, 1);
				SweetAlertDialog error = (SweetAlertDialog) ShadowDialog.getLatestDialog();
				assertEquals("No IR Sensor Found!!", error.getTitleText());
				assertFalse(activity.isFinishing());
			}
		}
	}

	@Test
	public void everyTwentyFifthPressShowsTheInterstitialAndItsCloseOrFailureLoadsTheNext() {
		for (Class<? extends AppCompatActivity> screen : ScreensTest.SCREENS) {
			AppCompatActivity activity = open(screen, true);
			InterstitialAd first = Admob.mInterstitialAd;
			assertNotNull(first);
			// Dialogs shown so far, so the counts below see only interstitials.
			int shown = ShadowDialog.getShownDialogs().size();
			press(activity, R.id.ok, 24);
			assertEquals(shown, ShadowDialog.getShownDialogs().size());
			press(activity, R.id.ok, 1);
			assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
			Dialog ad = ShadowDialog.getLatestDialog();
			ad.dismiss();
			// Closing the ad must start a new load; idle runs it, and a different instance must
			// replace the first.
			shadowOf(Looper.getMainLooper()).idle();
			InterstitialAd second = Admob.mInterstitialAd;
			assertNotNull(second);
			assertNotSame(first, second);

			// The count starts again; the 25th press shows the new ad.
			press(activity, R.id.ok, 24);
			assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
			press(activity, R.id.ok, 1);
			assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());

			// Showing it a second time fails, and that too loads the next one.
			press(activity, R.id.ok, 25);
			// The second ad was never closed, so it stays in mInterstitialAd; the 25th press asks
			// it to show again, which opens no dialog.
			assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
			assertNotSame(second, Admob.mInterstitialAd);
			assertNotNull(Admob.mInterstitialAd);
		}
	}
}
