/*
 * Stores the user's choices for message count, voice language, ringer mode and speech rate in one
 * private SharedPreferences file. Each choice is saved as its enum constant's name under a short
 * key. Setters write with commit. Getters read the string back and parse it with valueOf, falling
 * back to a fixed default when the key is absent. A singleton instance carries these enum
 * accessors, while static helpers read and write any string key in the same file. The class keeps
 * no copies of the values, so every read goes back to the preferences.
 */
package com.example.admin.callannouncer;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSettings {

	/**
	 * Every accessor reassigns this before using it, so it only holds the handle from the latest
	 * call.
	 */
	public static SharedPreferences prefs;
	public static String PREFS_NAME = "CallAnnouncer" ;
	public static String KEY_FIRST_TIME = "IS_APP_FIRST_TIME";
	public static String KEY_ONOFF_ENABLED = "IS_ONOFF_ENABLED";
	public static String KEY_CALL_ENABLED = "IS_CALL_ENABLED";
	public static String KEY_SMS_ENABLED = "IS_SMS_ENABLED";
	public static String KEY_FLASH_ENABLED = "IS_FLASH_ENABLED";

	private static AppSettings instance = null;

	/**
	 * Creates the instance on the first call, and a null context throws at that point. After that,
	 * any context, null included, returns the same instance.
	 */
	public static AppSettings getInstance(Context context) {
		if (instance == null) {
			if (context == null)
				throw new IllegalStateException(
						AppSettings.class.getSimpleName()
						+ " is not initialized, call getInstance(Context) with a VALID Context first.");
			else
				instance = new AppSettings(context.getApplicationContext());
		}

		return instance;
	}

	public AppSettings(Context context) {
	}

	public static String getString(Context context, String key, String defaultValue) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return prefs.getString(key, defaultValue);
	}

	public static boolean contains(Context context, String key) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return prefs.contains(key);
	}

	public static void putString(Context context, String key, String value) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public enum MessageChoice {
		One, Two, Three, Four, Five;
	}

	public enum Language {
		US, UK, FRANCE, GERMANY, JAPAN, CHINA ;
	}

	public enum RingerMode {
		NORMAL, SILANT, VIBRATE ;
	}


	public enum SpeechRate {
		VERY_SLOW, SLOW, NORMAL, FAST, VERY_FAST ;
	}

	public void setMessageChoice(Context context, MessageChoice messageChoice) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("com", messageChoice.name());
		editor.commit();
	}

	public void setLanguage(Context context, Language language) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("lang", language.name());
		editor.commit();
	}

	public void setRingerMode(Context context, RingerMode ringerMode) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("mod", ringerMode.name());
		editor.commit();
	}

	public void setSpeechRate(Context context, SpeechRate speechRate) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("rate", speechRate.name());
		editor.commit();
	}

	public MessageChoice getMessageChoice(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// valueOf throws IllegalArgumentException for a stored string that names no constant.
		// Renaming or removing an enum constant therefore breaks reads of values saved under the
		// old name. An absent key gives Two.
		return MessageChoice.valueOf(prefs.getString("com", MessageChoice.Two.name()));
	}

	public Language getLanguage(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return Language.valueOf(prefs.getString("lang", Language.US.name()));
	}

	public RingerMode getRingerMode(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return RingerMode.valueOf(prefs.getString("mod", RingerMode.NORMAL.name()));
	}

	public SpeechRate getSpeechRate(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return SpeechRate.valueOf(prefs.getString("rate", SpeechRate.NORMAL.name()));
	}

}
