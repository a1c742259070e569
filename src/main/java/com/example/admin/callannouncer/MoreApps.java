/*
 * Full-screen promotion screen showing a three-column grid of other apps, fetched from a web
 * service and cached in the static AppConfig.appList for later opens. onCreate chooses between
 * fetching through loadApps and showing the cache through showApps. loadApps calls showApps itself
 * after a successful parse. Back is ignored, so the screen is left only through its two image
 * buttons.
 */
package com.example.admin.callannouncer;

import cz.msebera.android.httpclient.Header;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.fivestar.calltolocation.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MoreApps extends Activity implements View.OnClickListener {

	ImageView noButton;
	ImageView yesButton;
	private RecyclerView recyclerView;
	ArrayList<AppItem> appList;
	private AppsAdapter adapter;

	private void loadApps() {

		// Fetches only when nothing is cached and a network is connected. With a cache it shows
		// that instead, and with neither it shows nothing.
		if (AppConfig.appList == null && isNetworkAvailable()) {

			AsyncHttpClient client = new AsyncHttpClient();
			RequestParams params= new RequestParams();
			params.put("categoryName","Example Developer");
			// The POST sends the category name as a form field. The reply must be JSON with a
			// "frontlink" array of objects holding "logo" and "link_path".
			client.post("http://moreapps.example/More%20Apps/json.php",params,new TextHttpResponseHandler() {
				@Override
				public void onSuccess(int i, Header[] headers, String s) {
					JSONObject object = null;
					try {
						object = new JSONObject(s);
						JSONArray array = object.getJSONArray("frontlink");

						// The cache is set before the entries are parsed. A failure midway clears
						// it again and skips showApps, so a later open fetches anew.
						AppConfig.appList = new ArrayList<AppItem>();

						for (int j = 0; j < array.length(); j++) {
							object = array.getJSONObject(j);
							AppItem item = new AppItem();
							item.setImageName(object.getString("logo"));
							item.setLink(object.getString("link_path"));
							AppConfig.appList.add(item);
						}

						showApps();

					} catch (Exception ex) {
						AppConfig.appList = null;
					}
				}

				// A failed request leaves the cache null, so the next open tries again.
				@Override
				public void onFailure(int i, Header[] headers, String s, Throwable throwable) {

				}
			});


		} else if (AppConfig.appList != null) {
			showApps();
		}

	}

	private void showApps() {

		// Builds a separate list object for the adapter from the cached entries.
		appList = new ArrayList<AppItem>();

		for (int j = 0; j < AppConfig.appList.size(); j++) {
			if (j < AppConfig.appList.size()) {
				appList.add(AppConfig.appList.get(j));
			}
		}

		recyclerView = findViewById(R.id.recycler_more);
		recyclerView.setHasFixedSize(true);
		RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this,3);
		recyclerView.setLayoutManager(mLayoutManager);
		adapter = new AppsAdapter(appList,this);
		recyclerView.setAdapter(adapter);

	}

	/**
	 * Counts a network only when an active one exists, is available and is connected.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager)
				getSystemService(Context.CONNECTIVITY_SERVICE);
		return manager.getActiveNetworkInfo() != null && manager.getActiveNetworkInfo().isAvailable() &&
				manager.getActiveNetworkInfo().isConnected();
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onClick(View view) {
		// "No" returns to MainActivity; "yes" only finishes, closing this screen.
		if(view.getId()==R.id.iv_no) {
			startActivity(new Intent(getApplicationContext(),MainActivity.class));
			finish();
		}
		if(view.getId()==R.id.iv_yes){
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.moreapps);

		noButton=findViewById(R.id.iv_no);
		yesButton=findViewById(R.id.iv_yes);

		noButton.setOnClickListener(this);
		yesButton.setOnClickListener(this);

		// The first open with a network clears the flag and loads. Later opens show the cache, or
		// fetch again while there is none.
		if (AppConfig.trackingEnabled) {
			if (isNetworkAvailable()) {
				AppConfig.trackingEnabled = false;
				loadApps();
			}
		} else {
			// Offline with a cache, the cache is shown. With no cache, loadApps is tried, and it
			// does nothing while offline. Online with a cache, the cache is shown without a new
			// fetch.
			if (!isNetworkAvailable() && AppConfig.appList != null) {
				showApps();
			} else if (AppConfig.appList == null) {
				try {
					AppConfig.trackingEnabled = false;
					loadApps();
				} catch (Exception ex) {
				}
			} else {
				try {
					if (AppConfig.appList != null) {
						showApps();
					}
				} catch (Exception ex) {
				}
			}
		}
	}
}
