/*
 * Sends a one-time registration POST for the app, guarded by an integer flag kept in
 * SharedPreferences. checkAndRegister reads the flag and writes it back normalised to 0 or 1. When
 * the device has a connected network and the flag was 0, it starts an AsyncTask that posts the app
 * name as a form field, then sets the flag to 1. A first launch without a network leaves the flag
 * at 0, so a later online launch registers.
 */
package com.example.admin.callannouncer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class GcmRegistrar {
    
    static int launchCount;
    
    /**
     * The key names both the preferences file and the int entry inside it; an absent entry reads
     * as 0.
     */
    private static int loadLaunchCount(String key, Activity activity) {
		SharedPreferences sharedPreferences = activity.getSharedPreferences(key, Context.MODE_PRIVATE);
		return sharedPreferences.getInt(key, 0);
	}
    
    public static void checkAndRegister(Activity activity, 
    		String fileKeyName, String appName) {
    	launchCount = loadLaunchCount(fileKeyName, activity);
		if(launchCount == 0)
			saveLaunchCount(fileKeyName, 0, activity) ;
		else
			saveLaunchCount(fileKeyName, 1, activity) ;
    	if(isOnline(activity)){
    		if(launchCount == 0){
    			registerApp(appName);
        		// Written as soon as the task is started, without waiting for the request's
        		// outcome.
        		saveLaunchCount(fileKeyName, 1, activity);
        	}
    	}
    }
    
    private static void registerApp(final String appName) {
 	   
	   // Declared inside the method so it can read the final appName; the params passed to execute
	   // are never read.
	   class RegisterTask extends AsyncTask<String, String, String> {

		   @Override
		   protected String doInBackground(String... params) {
			   return doRegistration(params) ;
		   }

		   protected String doRegistration(String... params) {
			   List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		       nameValuePairs.add(new BasicNameValuePair("appname", appName));
		       // Exceptions from the request are caught and dropped, so the log line and the
		       // "success" result follow whether or not the POST went through.
		       try {
		           HttpClient httpclient = new DefaultHttpClient();
		           HttpPost httppost = new HttpPost("http://publisher.example/GCM/customegcmusers1.php");
		           httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
		           HttpResponse response = httpclient.execute(httppost);
		           response.getEntity();
		       } catch (ClientProtocolException e) {

		       } catch (IOException e) {

		       }

		       Log.e("GCM Successfully", "GCM Successfully!");
		       return "success";
		   }
		   
		   protected void finishRegistration(String result) {
			    super.onPostExecute(result) ;
		       
		   }

		   @Override
		   protected void onPostExecute(String result) {
			   finishRegistration(result);
		   }
	  }
	  new RegisterTask().execute(appName);
    }
    
    private static void saveLaunchCount(String key, int value, Activity activity) {
 	   SharedPreferences sharedPref ;
 	   sharedPref = activity.getSharedPreferences(key, Context.MODE_PRIVATE) ;
 	   SharedPreferences.Editor editor = sharedPref.edit() ;
 	   editor.putInt(key, value) ;
 	   editor.commit() ;
    }
    
    private static boolean isOnline(Activity activity){
 	    ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
 	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
 	    if (netInfo != null && netInfo.isConnected()) {
 	        return true;
 	    }
 	    return false;
    }
}
