/*
 * Main settings screen. Four switches store "true" or "false" strings in AppSettings and enable or
 * disable the call receiver, SMS receiver or flash service as components, while four spinners save
 * enum choices by their position. onCreate finds the views, links two cards to other screens,
 * selects each spinner from its stored value and registers the switch listener last. onResume then
 * seeds defaults on first run and checks each switch whose stored value is true. Because the
 * listener is already registered by then, each setChecked that changes a switch runs
 * onCheckedChanged, which writes the setting and component state again.
 */
package com.example.admin.callannouncer;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.fivestar.calltolocation.R;

public class MainActivity extends android.support.v7.app.AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

	SwitchCompat onOffSwitch,callSwitch,smsSwitch,flashSwitch;
	CardView listCard,langCard,onOffCard,numberSearchCard,settingCard;
	Spinner countSpinner,languageSpinner,modeSpinner,rateSpinner;
	/**
	 * Compared case-insensitively with Build.MANUFACTURER to decide whether the settings card is
	 * shown.
	 */
	String xiaomiManufacturer= "xiaomi";

	/**
	 * Called from onCreate after the spinners are set up. All four switches share this activity's
	 * onCheckedChanged, which tells them apart by view id.
	 */
	private void registerSwitchListeners() {
		onOffSwitch.setOnCheckedChangeListener(this);
		callSwitch.setOnCheckedChangeListener(this);
		smsSwitch.setOnCheckedChangeListener(this);
		flashSwitch.setOnCheckedChangeListener(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// With a network, the more-apps screen opens before this activity finishes; without one,
		// the activity just finishes.
		if(InterstitialAds.isNetworkAvailable(getApplicationContext())) {
			startActivity(new Intent(this,MoreApps.class));
			finish();
		} else {
			finish();
		}
	}
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		// Each case writes its key first, then flips the matching component's enabled state with
		// DONT_KILL_APP so the running app process is kept alive.
		switch (buttonView.getId()) {

		// The on/off switch and the call switch both act on CallRecevier, so this switch enables
		// or disables the call receiver outright.
		case R.id.onoffswitch:
			if (isChecked) {
				AppSettings.putString(this,AppSettings.KEY_ONOFF_ENABLED, "true"); 
				ComponentName componentName = new ComponentName(getApplicationContext(), CallRecevier.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);

				break;
			} else {				
				AppSettings.putString(this,AppSettings.KEY_ONOFF_ENABLED, "false"); 
				ComponentName componentName = new ComponentName(getApplicationContext(), CallRecevier.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);

				break;

			} 

		case R.id.callswitch:
			if (isChecked) {
				AppSettings.putString(this,AppSettings.KEY_CALL_ENABLED, "true");

				ComponentName componentName = new ComponentName(getApplicationContext(), CallRecevier.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);


				break;
			} else {				
				// Turning calls off only stores "false". The receiver stays enabled and is
				// disabled only by the on/off switch.
				AppSettings.putString(this,AppSettings.KEY_CALL_ENABLED, "false"); 
				break;
			}

		case R.id.smsswitch:
			if (isChecked) {
				AppSettings.putString(this,AppSettings.KEY_SMS_ENABLED, "true"); 
				ComponentName componentName = new ComponentName(getApplicationContext(), SMSReceiver.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);

				break;
			} else {
				AppSettings.putString(this,AppSettings.KEY_SMS_ENABLED, "false");
				ComponentName componentName = new ComponentName(getApplicationContext(), SMSReceiver.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
				break;
			}

		// Flash toggles the MyService component itself, so while it is disabled the service cannot
		// be started.
		case R.id.flashswitch:
			if (isChecked) {
				AppSettings.putString(this,AppSettings.KEY_FLASH_ENABLED, "true");
				ComponentName componentName = new ComponentName(getApplicationContext(), MyService.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);

				break;
			} else {	
				AppSettings.putString(this, AppSettings.KEY_FLASH_ENABLED, "false");
				ComponentName componentName = new ComponentName(getApplicationContext(), MyService.class);
				PackageManager packageManager = getApplicationContext().getPackageManager();

				packageManager.setComponentEnabledSetting(componentName,
						PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
				break;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GcmRegistrar.checkAndRegister(this, "YOUR_APP_ID", "Call To Location (Sample Studio)");

		InterstitialAds.loadInterstitial(getApplicationContext());

		// One-shot flag in AppConfig: it is cleared before the interstitial is shown, so the ad
		// appears on the first onCreate only, until something sets the flag true again.
		if(AppConfig.ratingPromptEnabled) {
			AppConfig.ratingPromptEnabled = false;
			InterstitialAds.showInterstitial(getApplicationContext());
		}

		onOffSwitch = findViewById(R.id.onoffswitch);
		callSwitch = findViewById(R.id.callswitch);
		smsSwitch = findViewById(R.id.smsswitch);
		flashSwitch= findViewById(R.id.flashswitch);

		listCard = findViewById(R.id.listcard);
		langCard = findViewById(R.id.langcard);
		onOffCard = findViewById(R.id.onoffcard);
		numberSearchCard = findViewById(R.id.numbersearchimglist);
		settingCard =findViewById(R.id.settingcard);

		countSpinner = findViewById(R.id.tvcount);
		languageSpinner = findViewById(R.id.tvlanguage);
		modeSpinner = findViewById(R.id.tvmode);
		rateSpinner = findViewById(R.id.tvrate);

		// Opens XiaomiSettings. The card is made visible only on Xiaomi devices, at the end of
		// onCreate.
		settingCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),XiaomiSettings.class);
				startActivity(intent);
			}
		});

		numberSearchCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),SearchNumberActivity.class);
				startActivity(intent);
			}
		});

		countSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

				// The spinner position indexes the enum directly, so the entries must follow the
				// enum's declared order. Position 2 picks values()[2], and a spinner with more
				// entries than constants would throw.
				AppSettings.MessageChoice choice  = AppSettings.MessageChoice.values()[i];
				AppSettings.getInstance(getApplicationContext()).setMessageChoice(getApplicationContext(),choice);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		// Restores the stored choice by its ordinal, the same mapping the listener uses, so saving
		// and showing stay in step.
		countSpinner.setSelection(AppSettings.getInstance(getApplicationContext()).getMessageChoice(getApplicationContext()).ordinal());


		languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

				AppSettings.Language choice  = AppSettings.Language.values()[i];
				AppSettings.getInstance(getApplicationContext()).setLanguage(getApplicationContext(),choice);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});

		languageSpinner.setSelection(AppSettings.getInstance(getApplicationContext()).getLanguage(getApplicationContext()).ordinal());



		modeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

				AppSettings.RingerMode choice  = AppSettings.RingerMode.values()[i];
				AppSettings.getInstance(getApplicationContext()).setRingerMode(getApplicationContext(),choice);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});

		modeSpinner.setSelection(AppSettings.getInstance(getApplicationContext()).getRingerMode(getApplicationContext()).ordinal());





		rateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

				AppSettings.SpeechRate choice  = AppSettings.SpeechRate.values()[i];
				AppSettings.getInstance(getApplicationContext()).setSpeechRate(getApplicationContext(),choice);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});

		rateSpinner.setSelection(AppSettings.getInstance(getApplicationContext()).getSpeechRate(getApplicationContext()).ordinal());

		// onResume, which sets the switch states, runs after onCreate, so its setChecked calls
		// reach onCheckedChanged.
		registerSwitchListeners();

		// On other manufacturers the card keeps the visibility given in the layout.
		if(xiaomiManufacturer.equalsIgnoreCase(Build.MANUFACTURER)){
			settingCard.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// KEY_FIRST_TIME is only tested for presence and its value is never read, so storing it
		// marks every later resume as not the first.
		if(!AppSettings.contains(this, AppSettings.KEY_FIRST_TIME)) {
			AppSettings.putString(this,AppSettings.KEY_FIRST_TIME, "false");
			AppSettings.putString(this, AppSettings.KEY_ONOFF_ENABLED, "true");
			AppSettings.putString(this,AppSettings.KEY_CALL_ENABLED, "true");
			AppSettings.putString(this,AppSettings.KEY_SMS_ENABLED, "true");
			AppSettings.putString(this,AppSettings.KEY_FLASH_ENABLED, "true");

			// onOffSwitch isn't checked here because the block below checks it from the "true"
			// just stored.
			callSwitch.setChecked(true);
			smsSwitch.setChecked(true);
			flashSwitch.setChecked(true);

		}

		// These blocks only ever turn switches on; a stored "false" leaves a switch as it already
		// stands. The "true" default means a missing key counts as enabled.
		if(Boolean.parseBoolean(AppSettings.getString(this, AppSettings.KEY_ONOFF_ENABLED, "true"))) {
			onOffSwitch.setChecked(true);
		}
		if(Boolean.parseBoolean(AppSettings.getString(this,AppSettings.KEY_CALL_ENABLED, "true"))) {
			callSwitch.setChecked(true);
		}
		if(Boolean.parseBoolean(AppSettings.getString(this,AppSettings.KEY_SMS_ENABLED, "true"))) {
			smsSwitch.setChecked(true);
		}
		if(Boolean.parseBoolean(AppSettings.getString(this,AppSettings.KEY_FLASH_ENABLED, "true"))) {
			flashSwitch.setChecked(true);
		}


	}
}
