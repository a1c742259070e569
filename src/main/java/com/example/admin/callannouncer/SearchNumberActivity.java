package com.example.admin.callannouncer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.fivestar.calltolocation.R;
import com.rilixtech.CountryCodePicker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Looks up a phone number. For India, the operator and region come from the MobileOperatorLookup
 * prefix ranges. Contact name and email are then fetched over the network.
 */
public class SearchNumberActivity extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {
	FrameLayout adBar;
	Button searchButton;
	private static String searchUrl = "https://numbersearch.example/?no=";
	String phoneNumber;
	private CountryCodePicker countryCodePicker;
	private EditText phoneNumberInput;
	TextView nameText, phoneText, emailText, locationText, networkNameText;
	ImageView photoView;
	ProgressBar progressBar;
	String contactName,contactEmail;
	int prefix;
	String prefixText;

	private void initViews() {
		searchButton = findViewById(R.id.btnSearch);

		nameText = findViewById(R.id.tv_flname);
		phoneText = findViewById(R.id.tv_phoneno);
		emailText = findViewById(R.id.tv_email);
		locationText = findViewById(R.id.tv_location);
		networkNameText = findViewById(R.id.tv_networkname);
		photoView = findViewById(R.id.searchuserimage);
		progressBar = findViewById(R.id.progress);
		countryCodePicker = findViewById(R.id.ccp);
		phoneNumberInput = findViewById(R.id.phone_number_edt);
		countryCodePicker.registerPhoneNumberTextView(phoneNumberInput);
	}

	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// Unlike MoreApps, a network that is still connecting counts as available.
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	/**
	 * Reads the static results left by the MobileOperatorLookup call in onClick.
	 */
	public void showLookupResult() {
		phoneText.setText(countryCodePicker.getFullNumber());
		locationText.setText(MobileOperatorLookup.region);
		networkNameText.setText(MobileOperatorLookup.operator);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSearch:

			// The static flag is cleared first, so this interstitial shows once per process.
			if (AppConfig.adsEnabled) {
				AppConfig.adsEnabled = false;
				InterstitialAds.showInterstitial(getApplicationContext());
			}

			// Clears the views and the static lookup results so an earlier search never shows
			// through.
			phoneText.setText("");networkNameText.setText("");emailText.setText("");locationText.setText("");nameText.setText("");
			contactName=null;contactEmail=null;phoneNumber=null;MobileOperatorLookup.region=null;MobileOperatorLookup.operator=null;

			if(countryCodePicker.isValid()) {


				// Matched on the displayed country name.
				if(countryCodePicker.getSelectedCountryName().trim().equals("India")){
					// Separators are dropped, as the picker drops them when it checks the number.
					phoneNumber = phoneNumberInput.getText().toString().replaceAll("\\D", "");

				// The first four digits pick a lookup range. For example, "98765 43210" gives
				// 9876, which is handled by lookupCircle.
				prefixText = phoneNumber.substring(0, 4);
				prefix = Integer.parseInt(prefixText);

				// The ranges run without gaps from 7000 to 9999. A prefix below 7000 matches none
				// and leaves region and operator null.
				if(prefix >= 7000 &&  prefix <= 7200){
					MobileOperatorLookup.applyPrefix(prefixText);
				} else if(prefix >= 7201 &&  prefix <= 7300){
					MobileOperatorLookup.applyExtendedPrefix(prefixText);
				} else if(prefix >= 7301 &&  prefix <= 7400) {
					MobileOperatorLookup.lookupLowerRange(prefixText);
				} else if(prefix >= 7401 &&  prefix <= 7500){
					MobileOperatorLookup.lookupUpperRange(prefixText);
				} else if(prefix >= 7501 &&  prefix <= 7600){
					MobileOperatorLookup.lookupCarrierUpTo7600(prefixText);
				} else if(prefix >= 7601 &&  prefix <= 7700) {
					MobileOperatorLookup.lookupCarrierFrom7601(prefixText);
				} else if(prefix >= 7701 &&  prefix <= 7800){
					MobileOperatorLookup.resolveCarrier(prefixText);
				} else if(prefix >= 7801 &&  prefix <= 8000) {
					MobileOperatorLookup.setOperatorFromNumber(prefixText);
				} else if(prefix >= 8001 &&  prefix <= 8100){
					MobileOperatorLookup.setOperatorByPrefixLow(prefixText);
				} else if(prefix >= 8101 &&  prefix <= 8200){
					MobileOperatorLookup.setOperatorByPrefixHigh(prefixText);
				} else if(prefix >= 8201 &&  prefix <= 8300){
					MobileOperatorLookup.applyFirstPrefixTable(prefixText);
				} else if(prefix >= 8301 &&  prefix <= 8400){
					MobileOperatorLookup.applySecondPrefixTable(prefixText);
				} else if(prefix >= 8401 &&  prefix <= 8500){
					MobileOperatorLookup.setCarrierFromPrefix(prefixText);
				} else if(prefix >= 8501 &&  prefix <= 8600) {
					MobileOperatorLookup.lookupByNumber(prefixText);
				} else if(prefix >= 8601 &&  prefix <= 8700) {
					MobileOperatorLookup.applyPrefixTableOne(prefixText);
				} else if(prefix >= 8701 &&  prefix <= 8800){
					MobileOperatorLookup.applyPrefixTableTwo(prefixText);
				} else if(prefix >= 8801 &&  prefix <= 8900){
					MobileOperatorLookup.resolvePrefix(prefixText);
				} else if(prefix >= 8901 &&  prefix <= 9000){
					MobileOperatorLookup.resolveNumber(prefixText);
				} else if(prefix >= 9001 &&  prefix <= 9100){
					MobileOperatorLookup.identifyCarrierFrom9001(prefixText);
				} else if(prefix >= 9101 &&  prefix <= 9200){
					MobileOperatorLookup.lookupOperator(prefixText);
				} else if(prefix >= 9201 &&  prefix <= 9300){
					MobileOperatorLookup.parseNumber(prefixText);
				} else if(prefix >= 9301 &&  prefix <= 9400){
					MobileOperatorLookup.lookupCarrier(prefixText);
				} else if(prefix >= 9401 &&  prefix <= 9500){
					MobileOperatorLookup.lookupNumber(prefixText);
				} else if(prefix >= 9501 &&  prefix <= 9600){
					MobileOperatorLookup.dispatchByPrefix(prefixText);
				} else if(prefix >= 9601 &&  prefix <= 9700){
					MobileOperatorLookup.resolveSeries(prefixText);
				} else if(prefix >= 9701 &&  prefix <= 9800){
					MobileOperatorLookup.classifyNumber(prefixText);
				} else if(prefix >= 9801 &&  prefix <= 9900){
					MobileOperatorLookup.lookupCircle(prefixText);
				} else if(prefix >= 9901 &&  prefix <= 9999){
					MobileOperatorLookup.identifyCarrier(prefixText);
				}
					showLookupResult();

				} else {locationText.setText(countryCodePicker.getSelectedCountryName());
					phoneText.setText(countryCodePicker.getFullNumber());}

				InComing.number = countryCodePicker.getFullNumber();

				if (isNetworkAvailable()) {
					try {
						new SearchTask().execute();
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				} else {
					Toast.makeText(this, "Internet Not Available", Toast.LENGTH_SHORT).show();
				}

			} else {
				Toast.makeText(this, "number "+countryCodePicker.getFullNumber()+" not valid!!!",Toast.LENGTH_LONG).show();
			}
			break;

		}
	}

	private class SearchTask extends AsyncTask<Void, Void, Void> {

		/**
		 * Each loop pass reads the same two keys, so the result equals a single read. A parse
		 * failure leaves name and email null.
		 */
		protected Void fetchContactInfo(Void... params) {

			HttpFetcher httpFetcher = new HttpFetcher();
			String json = httpFetcher.fetch(searchUrl+InComing.number,HttpFetcher.POST);

			JSONObject contactDetail = null;
			try {
				contactDetail = new JSONObject(json);

				for (int i = 0; i < contactDetail.length(); i++) {

					contactName = contactDetail.getString("name");
					contactEmail = contactDetail.getString("email");
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
			return null;
		}

		protected void showResult(Void result) {
			super.onPostExecute(result);
			progressBar.setVisibility(View.GONE);

			try {
				if (contactName!=null) {
				nameText.setText(contactName);
				}
				// A literal "null" email clears the field. A null contactEmail throws into the
				// catch below, which skips the phone line.
				if (!contactEmail.equalsIgnoreCase("null")) {
					emailText.setText(contactEmail);
				} else {
					emailText.setText("");
				}
				phoneText.setText(countryCodePicker.getFullNumber());
			} catch (Exception ex) {
			}

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected Void doInBackground(Void... params) {
			return fetchContactInfo(params);
		}

		@Override
		protected void onPostExecute(Void result) {
			showResult(result);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_number);

		adBar = findViewById(R.id.adBar);

		// Shown on every creation while a network is up.
		if (InterstitialAds.isNetworkAvailable(getApplicationContext())) {
			InterstitialAds.showInterstitial(getApplicationContext());
		}

		initViews();
		searchButton.setOnClickListener(this);

		// Returning false lets the click listener still fire; this only swaps the pressed
		// background.
		searchButton.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN:
					searchButton.setBackgroundResource(R.drawable.search_btn1);
					break;

				case MotionEvent.ACTION_UP:
					searchButton.setBackgroundResource(R.drawable.search_btn);
					break;
				}
				return false;
			}
		});
	}

}
