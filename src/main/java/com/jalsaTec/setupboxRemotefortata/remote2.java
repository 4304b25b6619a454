/*
 * Turns the phone into an infrared remote for a set-top box. onCreate loads the layout, puts an
 * adaptive banner into adLayout and calls Admob.loadInter. initialize then binds the views and
 * gives each key a ClickListener that holds an IRCommand, parsed once from a hex code string by
 * hex2ir. A press goes through ClickListener.onClick, which counts it toward an interstitial in
 * AdCounter and shows an error dialog if there is no emitter. Otherwise it vibrates briefly and
 * passes the stored carrier frequency and microsecond pattern to ConsumerIrManager.transmit. The
 * press counter number, the IR manager and the vibrator are shared by every key's listener.
 */
package com.jalsaTec.setupboxRemotefortata;

import android.content.Context;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class remote2 extends AppCompatActivity {

	/**
	 * Log tag used when a transmit throws in ClickListener.onClick.
	 */
	private static final String TAG = "TAG";
	private static final int TIME_DELAY = 2000;
	private static long back_pressed;

	private Intent rate = new Intent();
	private Intent Policy = new Intent();
	
	/**
	 * Fetched once in initialize and read by every ClickListener. It can be null when the device
	 * has no IR service, and onClick checks for that before using it.
	 */
	private ConsumerIrManager irManager;
	/**
	 * Fetched in initialize and used for the 50 ms feedback buzz on each press that reaches the
	 * transmit step.
	 */
	private Vibrator vibe;
	/**
	 * Press counter shared by all keys. AdCounter raises it by one per press and resets it to zero
	 * at 25. Whole numbers up to 25 are exact in a double, so the equality test there is reliable.
	 */
	private double number;
	private int retry;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private TextView _drawer_about;
	private TextView _drawer_disclaimer;
	private TextView _drawer_home1;
	private ImageView _drawer_imageview1;
	private ImageView _drawer_imageview3;
	private ImageView _drawer_imageview4;
	private ImageView _drawer_imageview5;
	private ImageView _drawer_imageview6;
	private LinearLayout _drawer_linear1;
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
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear8;
	private LinearLayout _drawer_linear9;
	private TextView _drawer_notworking;
	private TextView _drawer_textview3;
	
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
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before setBanner and initialize, because both look up views in
		// this layout. initialize must run before initializeLogic, which styles the power field
		// that initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.remote2);
		setBanner();
		// Starts the interstitial that AdCounter shows on the 25th press. AdCounter's dismiss and
		// failure callbacks call loadInter again.
		Admob.loadInter(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	public void setBanner(){
		    // The completion listener is empty, so the banner request below does not wait for
		    // initialization to finish.
		    MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		    // The banner is built in code rather than in the layout, so its width can come from
		    // getAdSize. The layout only has to provide a LinearLayout with id adLayout.
		    LinearLayout adContainerView = findViewById(R.id.adLayout);
			AdView adView = new AdView(this);
	        adView.setAdSize(getAdSize());
	        adView.setAdUnitId(Ads.banner);
			AdRequest adRequest = new AdRequest.Builder().build();
			adContainerView.addView(adView);
			adView.loadAd(adRequest);
	}
	public AdSize getAdSize() {
	    // Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();        
	    display.getMetrics(outMetrics);
	    
	    // The width is converted from pixels to dp because the adaptive size call expects dp. For
	    // example, 1080 px at density 2.75 gives 392.7, cast down to 392 dp.
	    float widthPixels = outMetrics.widthPixels;
	    float density = outMetrics.density;
	    
	    int adWidth = (int) (widthPixels / density);

	    // Anchored adaptive banner sized to the screen width in dp
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
	/**
	 * Shown on every press when no emitter is found. The press then neither vibrates nor transmits.
	 */
	private void IrError() {
		// A new dialog is built on each failing press, using SweetAlert's error style with fixed
		// title and body text.
		new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
				.setTitleText("No IR Sensor Found!!")
				.setContentText("Your Phone doesnot have IR Sensor, Please Check this App on other phone which has IR Blaster.")
				.show();
	}
	
	/**
	 * Called on every key press, before the emitter check, so presses on phones without an emitter
	 * still count toward the interstitial.
	 */
	private void AdCounter() {
		number++;
		// Presses 1 to 24 only raise the counter, and the 25th one tries to show the ad. If no
		// interstitial is loaded at that moment, nothing is shown.
		if(number == 25.0d) {
			if(Admob.mInterstitialAd != null){
				Admob.mInterstitialAd.show(this);
				Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					
					@Override
					public void onAdClicked() {
						// Called when a click is recorded for an ad.
						super.onAdClicked();
					}
					@Override
					public void onAdDismissedFullScreenContent() {
						super.onAdDismissedFullScreenContent();
					// Called when ad is dismissed.
						Admob.loadInter(remote2.this);
					}
					
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when ad fails to show.
						super.onAdFailedToShowFullScreenContent(adError);
						Admob.loadInter(remote2.this);
					}
					
					
					@Override
					public void onAdShowedFullScreenContent() {
						// Called when ad is shown.
						super.onAdShowedFullScreenContent();
					}
					
				});
			}
		      // The reset runs whether or not an ad was shown, so the next attempt always comes 25
		      // presses later.
		      number = 0;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// getSystemService returns null when a service is not present, which is why onClick tests
		// irManager for null as well as calling hasIrEmitter.
		irManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// After setSupportActionBar the toolbar acts as the action bar. The two calls that follow
		// show the up arrow, and its click is routed to onBackPressed, so it behaves like the
		// system back key.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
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
		
		// Each key gets its own ClickListener that holds a pre-parsed IRCommand. Keys with
		// frequency word 0073 send at 36044 Hz, 0072 at 36360 Hz and 0074 at 35734 Hz, all with a
		// 27 µs unit.
		findViewById(R.id.power).setOnClickListener(new ClickListener(hex2ir(codePOWER)));
		findViewById(R.id.ondemand).setOnClickListener(new ClickListener(hex2ir(codeSHOWCASE)));
		findViewById(R.id.tv).setOnClickListener(new ClickListener(hex2ir(codeTV)));
		findViewById(R.id.setting).setOnClickListener(new ClickListener(hex2ir(codeORGANISER)));
		findViewById(R.id.vol_plus).setOnClickListener(new ClickListener(hex2ir(codeVOLUP)));
		findViewById(R.id.vol_minus).setOnClickListener(new ClickListener(hex2ir(codeVOLDOWN)));
		findViewById(R.id.up).setOnClickListener(new ClickListener(hex2ir(codeUP)));
		findViewById(R.id.left).setOnClickListener(new ClickListener(hex2ir(codeLEFT)));
		findViewById(R.id.ok).setOnClickListener(new ClickListener(hex2ir(codeOK)));
		findViewById(R.id.right).setOnClickListener(new ClickListener(hex2ir(codeRIGHT)));
		findViewById(R.id.down).setOnClickListener(new ClickListener(hex2ir(codeDOWN)));
		findViewById(R.id.red).setOnClickListener(new ClickListener(hex2ir(codeRED)));
		findViewById(R.id.green).setOnClickListener(new ClickListener(hex2ir(codeGREEN)));
		findViewById(R.id.yellow).setOnClickListener(new ClickListener(hex2ir(codeYELLOW)));
		findViewById(R.id.blue).setOnClickListener(new ClickListener(hex2ir(codeBLUE)));
		findViewById(R.id.one).setOnClickListener(new ClickListener(hex2ir(codeONE)));
		findViewById(R.id.two).setOnClickListener(new ClickListener(hex2ir(codeTWO)));
		findViewById(R.id.three).setOnClickListener(new ClickListener(hex2ir(codeTHREE)));
		findViewById(R.id.four).setOnClickListener(new ClickListener(hex2ir(codeFOUR)));
		findViewById(R.id.five).setOnClickListener(new ClickListener(hex2ir(codeFIVE)));
		findViewById(R.id.six).setOnClickListener(new ClickListener(hex2ir(codeSIX)));
		findViewById(R.id.seven).setOnClickListener(new ClickListener(hex2ir(codeSEVEN)));
		findViewById(R.id.eight).setOnClickListener(new ClickListener(hex2ir(codeEIGHT)));
		// The view with id night is the key that sends codeNINE.
		findViewById(R.id.night).setOnClickListener(new ClickListener(hex2ir(codeNINE)));
		findViewById(R.id.zero).setOnClickListener(new ClickListener(hex2ir(codeZERO)));
		findViewById(R.id.home).setOnClickListener(new ClickListener(hex2ir(codeHOME)));
		findViewById(R.id.help).setOnClickListener(new ClickListener(hex2ir(codeHELP)));
		findViewById(R.id.fav).setOnClickListener(new ClickListener(hex2ir(codeFAV)));
		findViewById(R.id.back).setOnClickListener(new ClickListener(hex2ir(codeBACK)));
		findViewById(R.id.info).setOnClickListener(new ClickListener(hex2ir(codeINFO)));
		findViewById(R.id.guide).setOnClickListener(new ClickListener(hex2ir(codeGUIDE)));
		// setOnClickListener keeps only the last listener set on a view, so this listener is the
		// one the setting key uses. It sends the same code as the one given earlier.
		findViewById(R.id.setting).setOnClickListener(new ClickListener(hex2ir(codeORGANISER)));
		findViewById(R.id.apps).setOnClickListener(new ClickListener(hex2ir(codeACTIVE)));
		findViewById(R.id.chup).setOnClickListener(new ClickListener(hex2ir(codeCHUP)));
		findViewById(R.id.chdwn).setOnClickListener(new ClickListener(hex2ir(codeCHDOWN)));
		findViewById(R.id.mute).setOnClickListener(new ClickListener(hex2ir(codeMUTE)));
		// The univ view has no field in this class, so its listener is the only place it is
		// referenced.
		findViewById(R.id.univ).setOnClickListener(new ClickListener(hex2ir(codeUNIV)));
	}
	
	/**
	 * Runs after initialize has assigned the power field. Only the power button gets a custom
	 * background, which replaces whatever the layout gave it.
	 */
	private void initializeLogic() {
		power.setBackground(new GradientDrawable() {
			// An anonymous GradientDrawable subclass, so radius, stroke and fill can be set in one
			// expression. The radius is 360 px, the stroke is 2 px opaque white, and the fill is an
			// ARGB colour with full alpha. A radius this large rounds the ends fully on ordinary
			// button sizes.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(360, 2, 0xFFFFFFFF, 0xFFE53935));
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
	
	// Converts a Pronto hex code into a carrier frequency and a pulse pattern in microseconds
	private IRCommand hex2ir(String value) {
		// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList so that
		// remove(0) is allowed. Words must be separated by single spaces, because a double space
		// gives an empty word that makes parseInt throw.
		List<String> hex = new ArrayList<>(Arrays.asList(value.split(" ")));
		// The first word is discarded without being read. A string with fewer than four words
		// makes one of these remove calls throw IndexOutOfBoundsException.
		hex.remove(0);
		final int frequencyCode =
				Integer.parseInt(hex.remove(0), 16);
		hex.remove(0); // seq1
		hex.remove(0); // seq2
		// The carrier frequency in hertz. For example, 0x73 = 115 gives 115 × 0.241246 = 27.743,
		// and 1000000 / 27.743 ≈ 36044.6, truncated to 36044.
		final int frequency =
				(int) (1000000 / (frequencyCode * 0.241246));
		// The period is integer division in microseconds. For 36044 Hz, 1000000 / 36044 = 27.74,
		// truncated to 27. A frequency word of 0 would make the double division give infinity, the
		// cast give Integer.MAX_VALUE and the period 0.
		final int microsPerSecond = 1000000;
		final int period =
				microsPerSecond / frequency;
		// Every word after the two sequence counts goes into the pattern, whatever those counts
		// said, so the whole rest of the string is sent as one burst.
		final int[] patterns = new int[hex.size()];
		for (int i = 0; i < hex.size(); i++) {
			// Each word counts carrier cycles, and multiplying by the period gives microseconds.
			// For example, 0060 is 96, so 96 × 27 = 2592 µs. The resulting array alternates on and
			// off durations, starting with on, as ConsumerIrManager.transmit expects.
			patterns[i] = Integer.parseInt(hex.get(i), 16) * period;
		}
		return new IRCommand(frequency, patterns);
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
	public float getDip(int _input){
		// Converts dp to pixels with the current density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width and height are raw pixels from the resources' display metrics, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * One instance is created per key, each holding the IRCommand parsed for that key in
	 * initialize. It is an inner class so that it can reach irManager, vibe and AdCounter on the
	 * activity.
	 */
	private class ClickListener implements View.OnClickListener {
		private final IRCommand cmd;
		
		public ClickListener(final IRCommand cmd) {
			this.cmd = cmd;
		}
		
		@Override
		public void onClick(View view) {
			// The ad counter runs first, so the interstitial may appear on the same press as the
			// transmission or the error dialog.
			AdCounter();
			// Check for an emitter
			if (irManager == null || !irManager.hasIrEmitter()) {
				IrError();
				return;
			}
			
			// VibrationEffect exists only from API 26 (O). Older devices fall back to the
			// long-based vibrate call, using the same 50 ms.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
				vibe.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
				} else {
				vibe.vibrate(50);
				}
			//send the IR signal
			try {
				// The frequency and full pattern are logged on every press, which allows a key's
				// parsed values to be checked in logcat.
				Log.d("Remote", "frequency: " + cmd.freq);
				Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern));
				// Any exception here is caught below and only logged, so a failed transmit never
				// reaches the user.
				irManager.transmit(cmd.freq, cmd.pattern);
			}
			catch (Exception e) {
				// Only the exception message is logged, under the tag TAG, and the press ends
				// there with no dialog.
				Log.e(TAG, e.getMessage());
			}
		}
	}
	
	/**
	 * Holds a key's carrier frequency in hertz and its on/off durations in microseconds. The array
	 * is stored as given, and the same array is passed to transmit on every press of that key.
	 */
	private class IRCommand {
		
		private final int freq;
		private final int[] pattern;
		
		private IRCommand(int freq, int[] pattern) {
			this.freq = freq;
			this.pattern = pattern;
		}
	}
	
	/**
	 * Each code below is a string of four-digit hex words read by hex2ir. That method uses the
	 * second word as the frequency code and every word from the fifth on as cycle counts, and it
	 * discards the first, third and fourth words.
	 */
	private static final String codePOWER =
			"0000 0073 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0011 0010 0020 0010 0010 0010 0B5B";
	private static final String codeONE =
			"0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0011 0020 0B6D";
	private static final String codeTWO =
			"0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0B5E";
	private static final String codeTHREE =
			"0000 0073 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0B6C";
	private static final String codeFOUR =
			"0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0B58";
	private static final String codeFIVE =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0020 0B6C";
	private static final String codeSIX =
			"0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0010 0B58";
	private static final String codeSEVEN =
			"0000 0073 0000 0019 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0011 0010 0010 0010 0B6E";
	private static final String codeEIGHT =
			"0000 0073 0000 0019 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 0B5C";
	private static final String codeNINE =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0020 0B71";
	private static final String codeZERO =
			"0000 0073 0000 001A 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0B5A";
	private static final String codeCHUP =
			"0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0011 0020 0020 0010 0011 0010 0010 0010 0010 0010 0010 0010 0B5F";
	private static final String codeCHDOWN =
			"0000 0072 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0011 0010 0011 0010 0010 0010 0011 0010 0011 0010 0011 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0020 0B6C";
	private static final String codeACTIVE =
			"0000 0074 0000 0017 0060 0020 0010 0010 0010 0010 0010 001F 0010 0020 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 001F 0020 001F 0020 113F";
	private static final String codeMUTE =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0011 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0020 0011 0010 0020 0020 0B6C";
	private static final String codeVOLUP =
			"0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0011 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0010 0B5D";
	private static final String codeVOLDOWN =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0020 0B6B";
	private static final String codeUP =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0011 0010 0020 0010 0010 0010 0010 0010 0B59";
	private static final String codeLEFT =
			"0000 0073 0000 0017 0060 0020 0010 0010 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0011 0010 0020 0020 0020 0010 0B59";
	private static final String codeOK =
			"0000 0072 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0011 0010 0011 0010 0020 0010 0010 0010 0B5C";
	private static final String codeRIGHT =
			"0000 0073 0000 0017 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0011 0010 0020 0020 0011 0010 0B69";
	private static final String codeDOWN =
			"0000 0073 0000 0017 0060 0020 0010 0010 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0020 0020 0010 0010 0020 0010 0010 0020 0B69";
	private static final String codeRED =
			"0000 0073 0000 0017 0060 0020 0010 0010 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0020 0020 0010 0010 0020 0020 0B69";
	private static final String codeGREEN =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0020 0020 0011 0010 0011 0010 0020 0010 0B5B";
	private static final String codeYELLOW =
			"0000 0073 0000 0018 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0020 0020 0011 0010 0011 0010 0011 0010 0B6A";
	private static final String codeBLUE =
			"0000 0072 0000 0019 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0011 0010 0010 0010 0011 0010 0011 0010 0010 0010 0011 0010 0011 0010 0011 0010 0010 0010 0011 0010 0010 0010 0011 0020 0011 0010 0011 0010 0020 0010 0011 0010 0011 0010 0011 0010 0B5F";
	private static final String codeGUIDE =
			"0000 0074 0000 0018 0060 0020 0010 0010 0010 0010 0010 001F 0010 0020 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0010 0010 0020 0010 0010 001F 0010 0010 0010 1131";
	private static final String codeHELP =
			"0000 0073 0000 0018 0061 0021 0010 0010 0010 0010 0010 001F 0010 0021 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 1165";
	private static final String codeBACK =
			"0000 0074 0000 0018 0060 0021 0010 0010 0010 0010 0010 001F 0010 0020 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 1142";
	private static final String codeFAV =
			"0000 0073 0000 0019 0060 0020 0010 0011 0010 0010 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0020 0011 0010 0010 0010 0010 0010 0020 0010 0010 0010 0B5A";
	private static final String codeINFO =
			"0000 0074 0000 0017 0060 0020 0010 0010 0010 0010 0010 001F 0010 0020 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 001F 0010 0010 0020 001F 0020 0010 0010 113E";
	private static final String codeORGANISER =
			"0000 0073 0000 0019 0060 0020 0010 0010 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0010 0010 0010 0010 0011 0010 0010 0010 0011 0010 0020 0010 0B5A";
	/**
	 * This code has a different frequency word from the other keys. hex2ir still sends all of its
	 * words after the first four as a single pattern.
	 */
	private static final String codeUNIV =
			"0000 006C 0022 0002 0156 00A9 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0040 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0015 0016 0040 0016 0040 0016 0040 0016 0040 0016 05E3 0156 0054 0016 0E3B";
	private static final String codeHOME =
			"0000 0073 0000 0018 0061 0021 0010 0010 0010 0010 0010 001F 0010 0021 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 1154";
	private static final String codeTV =
			"0000 0073 0000 0019 0061 0021 0010 0010 0010 0010 0010 001F 0010 0021 0022 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 001F 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 1155";
	private static final String codeSHOWCASE =
			"0000 0072 0000 0018 0060 0020 0010 0011 0010 0011 0010 0020 0010 0020 0021 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0011 0010 0010 0010 0010 0010 0010 0010 0011 0020 0011 0010 0011 0010 0011 0010 0011 0010 0020 0020 0B6D";
}
