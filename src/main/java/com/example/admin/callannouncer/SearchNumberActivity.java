/*
 * Number lookup screen: the user picks a country, types a number and searches, and the screen
 * shows region and operator plus a name and email fetched from a web service. For Indian numbers,
 * the first four digits select one of the Series lookup methods, and the results are read back
 * from static fields of MobileOperatorLookup. Other countries just show the country name. The full
 * number reaches SearchTask through the static InComing.number, and the task fills in the name and
 * email after its background fetch.
 */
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

public class SearchNumberActivity extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {
	FrameLayout adBar;
	Button searchButton;
	/**
	 * Base URL; the full number from the picker is appended as the query value.
	 */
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
		// Unlike MoreApps, this check counts a network that is still connecting as available.
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	/**
	 * Shows whatever MobileOperatorLookup.region and operator hold after the range lookup. onClick
	 * sets both to null first, so a prefix that no branch handles leaves them null.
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

			// One-shot flag: the interstitial shows on the first search and not again while
			// AppConfig.adsEnabled stays false.
			if (AppConfig.adsEnabled) {
				AppConfig.adsEnabled = false;
				InterstitialAds.showInterstitial(getApplicationContext());
			}

			// Clears the previous result, including the static lookup outputs, so nothing from an
			// earlier search carries over.
			phoneText.setText("");networkNameText.setText("");emailText.setText("");locationText.setText("");nameText.setText("");
			contactName=null;contactEmail=null;phoneNumber=null;MobileOperatorLookup.region=null;MobileOperatorLookup.operator=null;

			if(countryCodePicker.isValid()) {


				if(countryCodePicker.getSelectedCountryName().trim().equals("India")){
					// Separators are dropped, as the picker drops them when it checks the number.
					phoneNumber = phoneNumberInput.getText().toString().replaceAll("\\D", "");

				// The first four digits pick a lookup range. For example, "98765 43210" gives
				// 9876, which is handled by lookupCircle.
				prefixText = phoneNumber.substring(0, 4);
				prefix = Integer.parseInt(prefixText);

				// The ranges cover 7000 to 9999 without gaps. A prefix below 7000, such as 6123,
				// matches no branch, and only the cleared fields are shown.
				if(prefix >= 7000 &&  prefix <= 7200){
					Series7000To7300.applyPrefix(prefixText);
				} else if(prefix >= 7201 &&  prefix <= 7300){
					Series7000To7300.applyExtendedPrefix(prefixText);
				} else if(prefix >= 7301 &&  prefix <= 7400) {
					Series7301To7500.lookupLowerRange(prefixText);
				} else if(prefix >= 7401 &&  prefix <= 7500){
					Series7301To7500.lookupUpperRange(prefixText);
				} else if(prefix >= 7501 &&  prefix <= 7600){
					Series7501To7700.lookupCarrierUpTo7600(prefixText);
				} else if(prefix >= 7601 &&  prefix <= 7700) {
					Series7501To7700.lookupCarrierFrom7601(prefixText);
				} else if(prefix >= 7701 &&  prefix <= 7800){
					Series7701To7800.resolveCarrier(prefixText);
				} else if(prefix >= 7801 &&  prefix <= 8000) {
					Series7801To8000.setOperatorFromNumber(prefixText);
				} else if(prefix >= 8001 &&  prefix <= 8100){
					Series8001To8200.setOperatorByPrefixLow(prefixText);
				} else if(prefix >= 8101 &&  prefix <= 8200){
					Series8001To8200.setOperatorByPrefixHigh(prefixText);
				} else if(prefix >= 8201 &&  prefix <= 8300){
					Series8201To8400.applyFirstPrefixTable(prefixText);
				} else if(prefix >= 8301 &&  prefix <= 8400){
					Series8201To8400.applySecondPrefixTable(prefixText);
				} else if(prefix >= 8401 &&  prefix <= 8500){
					Series8401To8500.setCarrierFromPrefix(prefixText);
				} else if(prefix >= 8501 &&  prefix <= 8600) {
					Series8501To8600.lookupByNumber(prefixText);
				} else if(prefix >= 8601 &&  prefix <= 8700) {
					Series8601To8800.applyPrefixTableOne(prefixText);
				} else if(prefix >= 8701 &&  prefix <= 8800){
					Series8601To8800.applyPrefixTableTwo(prefixText);
				} else if(prefix >= 8801 &&  prefix <= 8900){
					Series8801To8900.resolvePrefix(prefixText);
				} else if(prefix >= 8901 &&  prefix <= 9000){
					Series8901To9000.resolveNumber(prefixText);
				} else if(prefix >= 9001 &&  prefix <= 9100){
					Series9001To9100.identifyCarrierFrom9001(prefixText);
				} else if(prefix >= 9101 &&  prefix <= 9200){
					Series9101To9200.lookupOperator(prefixText);
				} else if(prefix >= 9201 &&  prefix <= 9300){
					Series9201To9300.parseNumber(prefixText);
				} else if(prefix >= 9301 &&  prefix <= 9400){
					Series9301To9400.lookupCarrier(prefixText);
				} else if(prefix >= 9401 &&  prefix <= 9500){
					Series9401To9500.lookupNumber(prefixText);
				} else if(prefix >= 9501 &&  prefix <= 9600){
					Series9501To9600.dispatchByPrefix(prefixText);
				} else if(prefix >= 9601 &&  prefix <= 9700){
					Series9601To9700.resolveSeries(prefixText);
				} else if(prefix >= 9701 &&  prefix <= 9800){
					Series9701To9800.classifyNumber(prefixText);
				} else if(prefix >= 9801 &&  prefix <= 9900){
					MobileOperatorLookup.lookupCircle(prefixText);
				} else if(prefix >= 9901 &&  prefix <= 9999){
					Series9901To9999.identifyCarrier(prefixText);
				}
					showLookupResult();

				} else {locationText.setText(countryCodePicker.getSelectedCountryName());
					phoneText.setText(countryCodePicker.getFullNumber());}

				// Kept in a static field because SearchTask builds its URL from it rather than
				// from a parameter.
				InComing.number = countryCodePicker.getFullNumber();

				// Without a network the operator result above still shows; only the name and email
				// fetch is skipped.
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
		 * Runs on the worker thread. It fetches JSON by POST and reads the top-level "name" and
		 * "email" strings into the activity's fields. A missing key or an unparsable reply throws
		 * JSONException, which is logged, and any field not yet read stays null as onClick set it.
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

		/**
		 * Runs on the UI thread after the fetch. An email read as the text "null", which is what
		 * getString returns for a JSON null, shows as blank. Any exception here is swallowed by
		 * the empty catch, which skips the remaining updates.
		 */
		protected void showResult(Void result) {
			super.onPostExecute(result);
			progressBar.setVisibility(View.GONE);

			try {
				if (contactName!=null) {
				nameText.setText(contactName);
				}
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

		// Shown on every open that has a network, separately from the one-shot ad in onClick.
		if (InterstitialAds.isNetworkAvailable(getApplicationContext())) {
			InterstitialAds.showInterstitial(getApplicationContext());
		}

		initViews();
		searchButton.setOnClickListener(this);

		// The handler only swaps the pressed and normal backgrounds. Returning false lets the
		// click listener still receive the tap.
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
