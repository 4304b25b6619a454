/*
 * An Android activity that acts as an infrared remote for a set-top box: each on-screen button
 * sends one fixed IR command through the phone's emitter. onCreate loads the layout, adds an
 * adaptive banner ad, preloads an interstitial through Admob, and then binds every button to an
 * IRCommand that hex2ir builds from a space-separated hex string. A press runs
 * ClickListener.onClick, which counts it in AdCounter, checks for an emitter, vibrates briefly and
 * calls ConsumerIrManager.transmit. The listeners share the irManager, vibe and number fields.
 * setContentView must run before setBanner and initialize, because both look up views by id.
 */
package com.jalsaTec.setupboxRemotefortata;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The many view fields are filled in initialize from the remote1 layout; only the buttons get
 * listeners, and power is the only one restyled afterwards.
 */
public class Remote1 extends AppCompatActivity {

	private static final int TIME_DELAY = 2000;
	private static long back_pressed;
	
	private Intent rate = new Intent();
	private Intent Policy = new Intent();
	/**
	 * Counts button presses toward the next interstitial. It is a double, but it only ever goes up
	 * by exactly 1 from 0, so the equality test against 25 in AdCounter is exact.
	 */
	private double number = 0;

	/**
	 * Reads the current display height in pixels from the resource display metrics, so the value
	 * follows the current orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Stays null if the system has no consumer IR service; onClick checks for null and for an
	 * emitter before every transmit.
	 */
	private ConsumerIrManager irManager;
	/**
	 * Used in onClick without a null check, on the assumption that the vibrator service is always
	 * returned.
	 */
	private Vibrator vibe;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private LinearLayout linear18;
	private LinearLayout linear15;
	private LinearLayout linear22;
	private LinearLayout linear35;
	private LinearLayout linear31;
	private LinearLayout numpad;
	private Button power;
	private Button ondemand;
	private LinearLayout linear12;
	private Button tv;
	private LinearLayout linear13;
	private Button setting;
	private Button guide;
	private LinearLayout linear19;
	private Button info;
	private LinearLayout linear20;
	private Button apps;
	private Button home;
	private LinearLayout linear16;
	private Button fav;
	private LinearLayout linear17;
	private Button mute;
	private LinearLayout linear23;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private Button vol_plus;
	private LinearLayout linear24;
	private Button vol_minus;
	private Button help;
	private LinearLayout linear27;
	private Button back;
	private Button chup;
	private LinearLayout linear30;
	private Button chdwn;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private Button up;
	private Button left;
	private Button ok;
	private Button right;
	private Button down;
	private Button red;
	private LinearLayout linear32;
	private Button green;
	private LinearLayout linear33;
	private Button yellow;
	private LinearLayout linear34;
	private Button blue;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private Button one;
	private Button two;
	private Button three;
	private Button four;
	private Button five;
	private Button six;
	private Button seven;
	private Button eight;
	private Button night;
	private Button zero;
	
	private DrawerLayout _drawer;
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear3;
	private TextView _drawer_textview3;
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear6;
	private ImageView _drawer_imageview4;
	private TextView _drawer_home1;
	private LinearLayout _drawer_linear7;
	private ImageView _drawer_imageview3;
	private TextView _drawer_about;
	private LinearLayout _drawer_linear8;
	private ImageView _drawer_imageview5;
	private TextView _drawer_disclaimer;
	private LinearLayout _drawer_linear9;
	private ImageView _drawer_imageview6;
	private TextView _drawer_notworking;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear12;
	private LinearLayout _drawer_linear13;
	private LinearLayout _drawer_linear14;
	private LinearLayout _drawer_linear15;
	private LinearLayout _drawer_linear16;
	private LinearLayout _drawer_linear17;
	private LinearLayout _drawer_linear18;
	private LinearLayout _drawer_linear19;
	private LinearLayout _drawer_linear20;
	private LinearLayout _drawer_linear21;
	private LinearLayout _drawer_linear22;
	private LinearLayout _drawer_linear24;
	
	/**
	 * Log tag used when a transmit throws.
	 */
	private static final String TAG = "TAG";
	private int retry;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set first, because setBanner and initialize both call findViewById on
		// it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.remote1);
		// The banner and the interstitial preload start before the listeners are wired, so ads
		// begin loading as early as possible.
		setBanner();
		Admob.loadInter(this);
		initialize(_savedInstanceState);
		// Must follow initialize, because initializeLogic uses the power field that initialize
		// assigns.
		initializeLogic();
	}


	/**
	 * Creates the banner view in code rather than in the layout and appends it to the adLayout
	 * container. Its width comes from getAdSize and its unit id from Ads.banner. GDPR.setGdpr is
	 * called on this activity before the request is built.
	 */
	public void setBanner(){
		GDPR gdpr = new GDPR(this);
		gdpr.setGdpr();
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adLayout);
		AdView adView = new AdView(this);
		adView.setAdSize(getAdSize());
		adView.setAdUnitId(Ads.banner);
		AdRequest adRequest = new AdRequest.Builder().build();
		adLayout.addView(adView);
		adView.loadAd(adRequest);
	}

	/**
	 * Turns the screen width from pixels into density-independent units, because the anchored
	 * adaptive size expects a width in dp. For example, 1080 px at density 2.75 gives (int) 392.7
	 * = 392 dp. The int cast truncates, so the ad is never wider than the screen.
	 */
	public AdSize getAdSize() {
		Display display= getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Called on every button press. On the 25th press it shows the interstitial, but only if
	 * Admob.mInterstitialAd is loaded. The counter returns to 0 either way, so the next attempt
	 * comes 25 presses later. For example, presses 1 to 24 only increment, and press 25 shows the
	 * ad and resets.
	 */
	private void AdCounter() {
		number++;
		if (number == 25) {
			if (Admob.mInterstitialAd != null) {
				Admob.mInterstitialAd.show(this);
				Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
					@Override
					public void onAdClicked() {
						// Called when a click is recorded for an ad.
						super.onAdClicked();
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when ad is dismissed.
						super.onAdDismissedFullScreenContent();
						Admob.loadInter(Remote1.this);

					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when ad fails to show.
						super.onAdFailedToShowFullScreenContent(adError);
						Admob.loadInter(Remote1.this);
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Called when ad is shown.
						super.onAdShowedFullScreenContent();
					}
				});
			}
			number = 0;
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		// getSystemService can return null here when the device has no IR service; that case is
		// handled at click time rather than here.
		irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
		vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null at this point only because setSupportActionBar was
		// called on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow acts like the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		numpad = (LinearLayout) findViewById(R.id.numpad);
		power = (Button) findViewById(R.id.power);
		ondemand = (Button) findViewById(R.id.ondemand);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		tv = (Button) findViewById(R.id.tv);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		setting = (Button) findViewById(R.id.setting);
		guide = (Button) findViewById(R.id.guide);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		info = (Button) findViewById(R.id.info);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		apps = (Button) findViewById(R.id.apps);
		home = (Button) findViewById(R.id.home);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		fav = (Button) findViewById(R.id.fav);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		mute = (Button) findViewById(R.id.mute);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		vol_plus = (Button) findViewById(R.id.vol_plus);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		vol_minus = (Button) findViewById(R.id.vol_minus);
		help = (Button) findViewById(R.id.help);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		back = (Button) findViewById(R.id.back);
		chup = (Button) findViewById(R.id.chup);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		chdwn = (Button) findViewById(R.id.chdwn);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		up = (Button) findViewById(R.id.up);
		left = (Button) findViewById(R.id.left);
		ok = (Button) findViewById(R.id.ok);
		right = (Button) findViewById(R.id.right);
		down = (Button) findViewById(R.id.down);
		red = (Button) findViewById(R.id.red);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		green = (Button) findViewById(R.id.green);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		yellow = (Button) findViewById(R.id.yellow);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		blue = (Button) findViewById(R.id.blue);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		one = (Button) findViewById(R.id.one);
		two = (Button) findViewById(R.id.two);
		three = (Button) findViewById(R.id.three);
		four = (Button) findViewById(R.id.four);
		five = (Button) findViewById(R.id.five);
		six = (Button) findViewById(R.id.six);
		seven = (Button) findViewById(R.id.seven);
		eight = (Button) findViewById(R.id.eight);
		night = (Button) findViewById(R.id.night);
		zero = (Button) findViewById(R.id.zero);
		help = (Button) findViewById(R.id.help);
		back = (Button) findViewById(R.id.back);
		home = (Button) findViewById(R.id.home);
		fav = (Button) findViewById(R.id.fav);
		info = (Button) findViewById(R.id.info);
		guide = (Button) findViewById(R.id.guide);
		
		// Each hex string is converted to an IRCommand once, here. A press then only transmits the
		// precomputed frequency and pattern. A malformed string would throw while onCreate runs,
		// not on a press.
		power.setOnClickListener(new ClickListener(hex2ir(codePOWER)));
		ondemand.setOnClickListener(new ClickListener(hex2ir(codeORGANISER)));
		tv.setOnClickListener(new ClickListener(hex2ir(codeTV)));
		setting.setOnClickListener(new ClickListener(hex2ir(codeSHOWCASE)));
		vol_plus.setOnClickListener(new ClickListener(hex2ir(codeVOLUP)));
		vol_minus.setOnClickListener(new ClickListener(hex2ir(codeVOLDOWN)));
		up.setOnClickListener(new ClickListener(hex2ir(codeUP)));
		left.setOnClickListener(new ClickListener(hex2ir(codeLEFT)));
		ok.setOnClickListener(new ClickListener(hex2ir(codeOK)));
		right.setOnClickListener(new ClickListener(hex2ir(codeRIGHT)));
		down.setOnClickListener(new ClickListener(hex2ir(codeDOWN)));
		red.setOnClickListener(new ClickListener(hex2ir(codeRED)));
		green.setOnClickListener(new ClickListener(hex2ir(codeGREEN)));
		yellow.setOnClickListener(new ClickListener(hex2ir(codeYELLOW)));
		blue.setOnClickListener(new ClickListener(hex2ir(codeBLUE)));
		one.setOnClickListener(new ClickListener(hex2ir(codeONE)));
		two.setOnClickListener(new ClickListener(hex2ir(codeTWO)));
		three.setOnClickListener(new ClickListener(hex2ir(codeTHREE)));
		four.setOnClickListener(new ClickListener(hex2ir(codeFOUR)));
		five.setOnClickListener(new ClickListener(hex2ir(codeFIVE)));
		six.setOnClickListener(new ClickListener(hex2ir(codeSIX)));
		seven.setOnClickListener(new ClickListener(hex2ir(codeSEVEN)));
		eight.setOnClickListener(new ClickListener(hex2ir(codeEIGHT)));
		night.setOnClickListener(new ClickListener(hex2ir(codeNINE)));
		zero.setOnClickListener(new ClickListener(hex2ir(codeZERO)));
		home.setOnClickListener(new ClickListener(hex2ir(codeHOME)));
		help.setOnClickListener(new ClickListener(hex2ir(codeHELP)));
		fav.setOnClickListener(new ClickListener(hex2ir(codeFAV)));
		back.setOnClickListener(new ClickListener(hex2ir(codeBACK)));
		info.setOnClickListener(new ClickListener(hex2ir(codeINFO)));
		guide.setOnClickListener(new ClickListener(hex2ir(codeGUIDE)));
		// setOnClickListener keeps only the last listener, so setting ends up sending
		// codeORGANISER, the same command as ondemand, not the codeSHOWCASE bound above.
		setting.setOnClickListener(new ClickListener(hex2ir(codeORGANISER)));
		apps.setOnClickListener(new ClickListener(hex2ir(codeACTIVE)));
		chup.setOnClickListener(new ClickListener(hex2ir(codeCHUP)));
		chdwn.setOnClickListener(new ClickListener(hex2ir(codeCHDOWN)));
		mute.setOnClickListener(new ClickListener(hex2ir(codeMUTE)));
	}
	
	private void initializeLogic() {
		// An anonymous GradientDrawable subclass with a chaining getIns method sets every property
		// in one expression. A radius of 360 px is large enough to make the button fully rounded,
		// with a 2 px opaque white stroke around the opaque fill.
		power.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(360, 2, 0xFFFFFFFF, 0xFFE53935));
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	/**
	 * One instance per button, each bound to the IRCommand prepared when listeners are set up.
	 * Every press counts toward the ad; with an emitter it then buzzes and sends that command.
	 */
	private class ClickListener implements View.OnClickListener {
		private final IRCommand cmd;

		public ClickListener(final IRCommand cmd) {
			this.cmd = cmd;
		}

		@Override
		public void onClick(View v) {
			AdCounter();
			// With no IR service or no emitter, the user sees the error dialog, and the press
			// returns before any vibration or transmit.
			if (irManager == null || !irManager.hasIrEmitter()) {
				IrError();
				return;
			}
			// The VibrationEffect overload exists only from API 26. Older devices use the
			// deprecated duration-only call, with the same 50 ms buzz.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				vibe.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
			} else {
				vibe.vibrate(50);
			}
			// Exceptions from transmit are logged and swallowed, so a failed send leaves the
			// activity running with no message to the user.
			try {
				Log.d("Remote", "frequency: " + cmd.freq);
				Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern));
				irManager.transmit(cmd.freq, cmd.pattern);
			} catch (Exception e) {
			    Log.e(TAG, e.getMessage());
			}
		}
		
	}

	/**
	 * Holds one ready-to-send command: the carrier frequency in hertz and the alternating on/off
	 * durations in microseconds, which is the form ConsumerIrManager.transmit takes, starting with
	 * an on burst.
	 */
	private class IRCommand {
		private final int freq;
		private final int[] pattern;

		private IRCommand(int freq, int[] pattern) {
			this.freq = freq;
			this.pattern = pattern;
		}

	}

	// Converts a Pronto hex code into a carrier frequency and an on/off pattern in microseconds.
	private IRCommand hex2ir(String value) {
		// Words are split on single spaces. A double space would give an empty word, and parseInt
		// would then throw NumberFormatException. Input with fewer than four words makes remove
		// throw IndexOutOfBoundsException.
		List<String> lengths = new ArrayList<>(Arrays.asList(value.split(" ")));
		// The first word is dropped without being read, so its value never affects the result.
		lengths.remove(0);
		// The second word holds the frequency code in hex.
		final int frequencyCode = Integer.parseInt(lengths.remove(0), 16);
		// The third and fourth words, the burst-pair counts in the Pronto layout, are dropped
		// unchecked. Every word after them becomes a duration, whatever the counts say.
		lengths.remove(0);
		lengths.remove(0);
		// The code times 0.241246 µs gives the carrier period. For example, code 100 gives 1000000
		// / 24.1246 = 41451.7, truncated to 41451 Hz. A code of 0 divides by 0.0, giving Infinity,
		// which the int cast turns into Integer.MAX_VALUE.
		final int frequency = (int) (1000000 / (frequencyCode * 0.241246));
		// Integer division truncates. For example, 1000000 / 41451 = 24, where the exact value is
		// 24.125. With a code of 0 the period becomes 0, so every duration below comes out 0.
		final int period = 1000000 / frequency; // in microsecond
		final int[] pattern = new int[lengths.size()];
		for (int i = 0; i < lengths.size(); i++) {
			// Each word counts carrier cycles, so cycles times the period gives microseconds. For
			// example, hex 10 is 16 cycles, times 24 is 384 µs. Because the period is truncated,
			// each duration is rounded down by up to one microsecond per cycle.
			pattern[i] = Integer.parseInt(lengths.get(i), 16) * period;
		}
		return new IRCommand(frequency, pattern);
	}

	/**
	 * Shown from onClick on each press while no emitter is available. It only informs the user and
	 * does not close the activity.
	 */
	private void IrError(){
		new SweetAlertDialog(Remote1.this, SweetAlertDialog.ERROR_TYPE)
				.setTitleText("No IR Sensor Found!!")
				.setContentText("Your Phone doesnot have IR Sensor, Please Check this App on other phone which has IR Blaster.")
				.show();
	}
	/**
	 * Each button's command is stored as space-separated four-digit hex words in the layout hex2ir
	 * reads: two leading words, two skipped count words, then cycle counts. initialize turns each
	 * one into an IRCommand. Editing a string changes what its button sends, and any malformed
	 * word fails when the activity is created.
	 */
	private static final String codePOWER = "0000 0074 0000 0019 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0010 0010 0010 0B32";
	private static final String codeORGANISER = "0000 0074 0000 0019 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 001F 0010 0B29";
	private static final String codeTV = "0000 0075 0000 0019 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0B21";
	private static final String codeSHOWCASE = "0000 0074 0000 0018 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0010 0010 0010 0010 0010 0010 0010 0010 001F 0020 0B41";
	private static final String codeVOLUP = "0000 0074 0000 0019 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0B2E";
	private static final String codeVOLDOWN = "0000 0074 0000 0018 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0020 0B39";
	private static final String codeUP = "0000 0074 0000 0018 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0010 0010 0020 0010 0010 0010 0010 0010 0B39";
	private static final String codeLEFT = "0000 0074 0000 0017 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0010 0010 0020 0020 0020 0010 0B39";
	private static final String codeOK = "0000 0073 0000 0018 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0010 0010 0010 0010 0020 0010 0010 0010 0B55";
	private static final String codeRIGHT = "0000 0072 0000 0017 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0010 0010 0020 0020 0010 0010 0B69";
	private static final String codeDOWN = "0000 0072 0000 0017 0060 0020 0010 0010 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0011 0010 0020 0010 0010 0020 0B6A";
	private static final String codeRED = "0000 0074 0000 0017 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0020 0010 0010 001F 0020 0B3B";
	private static final String codeGREEN = "0000 0073 0000 0018 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0010 0010 0020 0020 0010 0010 0010 0010 0020 0010 0B40";
	private static final String codeYELLOW = "0000 0073 0000 0018 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0B55";
	private static final String codeBLUE = "0000 0073 0000 0019 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0B43";
	private static final String codeONE = "0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0011 0020 0B6D";
	private static final String codeTWO = "0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0B5E";
	private static final String codeTHREE = "0000 0073 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0B6C";
	private static final String codeFOUR = "0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0B58";
	private static final String codeFIVE = "0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0020 0B6C";
	private static final String codeSIX = "0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0010 0B58";
	private static final String codeSEVEN = "0000 0073 0000 0019 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0011 0010 0010 0010 0B6E";
	private static final String codeEIGHT = "0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 0B5C";
	private static final String codeNINE = "0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0020 0B71";
	private static final String codeZERO = "0000 0073 0000 001A 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0B5A";
	private static final String codeHELP = "0000 0074 0000 0018 0060 0020 0010 000F 0010 000F 0010 001F 0010 0020 0022 0010 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0020 001F 0010 000F 0010 000F 0010 000F 0010 000F 0010 000F 0020 1130";
	private static final String codeHOME = "0000 0074 0000 0018 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0B27";
	private static final String codeFAV = "0000 0074 0000 0019 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0020 0010 0010 0010 0010 0010 0010 001F 0010 0010 0010 0B30";
	private static final String codeBACK = "0000 0074 0000 0018 0060 0020 0010 0010 0010 0010 0010 001F 0010 0020 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 1138";
	private static final String codeINFO = "0000 0074 0000 0017 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0010 0010 0020 001F 0020 0010 0010 0B38";
	private static final String codeGUIDE = "0000 0075 0000 0018 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0010 0010 0020 0010 0010 001F 0010 0010 0010 0B1E";
	private static final String codeACTIVE = "0000 0074 0000 0017 005E 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 001F 0020 001F 0020 0B37";
	private static final String codeCHUP = "0000 0074 0000 0019 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0B37";
	private static final String codeCHDOWN = "0000 0074 0000 0018 005F 001F 0010 0010 0010 0010 0010 001F 0010 001F 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0020 0B3D";
	private static final String codeMUTE = "0000 0073 0000 0018 005F 001F 0010 0010 0010 0010 0010 0020 0010 001F 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0020 0B59";
}
