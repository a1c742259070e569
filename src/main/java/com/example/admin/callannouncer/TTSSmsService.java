/*
 * Speaks an announcement for a new text message. onStartCommand sets the ring stream volume to 1
 * and resolves the NAME extra to a contact name, falling back to the number. It then appends a
 * fixed sentence and creates the speech engine. onInit applies the stored language and speech rate
 * and speaks the text. The service stops itself when the utterance finishes or when there is no
 * sender to announce, and onDestroy shuts the engine down.
 */
package com.example.admin.callannouncer;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.IBinder;
import android.provider.ContactsContract.PhoneLookup;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Locale;

public class TTSSmsService extends Service implements TextToSpeech.OnInitListener {
	String messageText ;
	TextToSpeech tts;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	/**
	 * Same lookup as the call announcer: the first matching contact's display name, or the number
	 * itself when there is no match, no cursor or an empty name.
	 */
	private String lookupContactName(String phoneNumberStr, Context context) {
		String[] projection = new String[] { 
				PhoneLookup.DISPLAY_NAME,
				PhoneLookup.NUMBER,
				PhoneLookup.HAS_PHONE_NUMBER
		};
		String contactName = "";
		Uri lookupUri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumberStr));
		ContentResolver contentResolver = context.getContentResolver();
		Cursor cc = contentResolver.query(lookupUri, projection, null, null,null);

		if (cc != null) {
			if (cc.moveToFirst())
				contactName = cc.getString(cc.getColumnIndex(PhoneLookup.DISPLAY_NAME));
			cc.close();
		}
		if(!(contactName.equals("")))
			return contactName ;
		else
			return phoneNumberStr ;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Don't forget to shutdown tts!
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}

	@Override
	public void onInit(int status) {
		// Unlike the call announcer, this checks no ringer mode, so messages are spoken in vibrate
		// or silent mode too. A null text or a failed engine start speaks nothing.
		if (messageText != null && status != TextToSpeech.ERROR) {
			AppSettings.Language language = AppSettings.getInstance(getApplicationContext()).getLanguage(getApplicationContext()) ;
			switch(language){
			case US:
				tts.setLanguage(Locale.US);
				break ;

			case UK : 
				tts.setLanguage(Locale.UK);
				break ;

			case FRANCE:
				tts.setLanguage(Locale.FRANCE);
				break ;

			case GERMANY:
				tts.setLanguage(Locale.GERMANY);
				break ;

			case JAPAN:
				tts.setLanguage(Locale.JAPAN);
				break ;

			case CHINA:
				tts.setLanguage(Locale.CHINA);
				break ;

			}

			AppSettings.SpeechRate speechRate = AppSettings.getInstance(getApplicationContext()).getSpeechRate(getApplicationContext()) ;
			// Rate 1 is the engine's normal speed, so VERY_SLOW at 0.1 is a tenth of it.
			switch(speechRate){
			case VERY_SLOW:
				tts.setSpeechRate((float) 0.1) ;
				break ;

			case SLOW:
				tts.setSpeechRate((float) 0.5) ;
				break ;

			case NORMAL:
				tts.setSpeechRate(1);
				break ;

			case FAST:
				tts.setSpeechRate((float) 1.5);
				break ;

			case VERY_FAST:
				tts.setSpeechRate(2);
				break ;
			}

			// The utterance id makes the engine report onDone, which stops the service.
			HashMap<String, String> params = new HashMap<String, String>();
			params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "message");
			tts.speak(messageText , TextToSpeech.QUEUE_FLUSH, params);

		}

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		mgr.setStreamVolume(AudioManager.STREAM_RING, 1, 0);

		try {	
			// With no intent this line throws. The catch leaves messageText unchanged, which is
			// null on a fresh instance, and the null check below then stops the service.
			messageText = lookupContactName(intent.getStringExtra("NAME"), this);

		} catch (Exception e) {
			e.printStackTrace();
			// Contacts that can't be read leave the number, as a number with no contact does.
			if (intent != null) messageText = intent.getStringExtra("NAME");
		}
		// A sticky restart brings no intent, so there is no sender to announce.
		if (messageText == null) {
			stopSelf();
			return super.onStartCommand(intent, flags, startId);
		}
		// For a sender number with no contact, the text becomes that number followed by " you have
		// got a new message. ".
		messageText = messageText+" you have got a new message. ";

		// Created after messageText is complete, because onInit speaks it. An engine from an
		// earlier message is shut down first.
		if (tts != null) tts.shutdown();
		tts = new TextToSpeech(this, this);
		tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
			@Override
			public void onStart(String utteranceId) {
				
			}

			@Override
			public void onDone(String utteranceId) {
				stopSelf();
			}

			@Override
			public void onError(String utteranceId) {

			}
		});
		return super.onStartCommand(intent, flags, startId);
	}
}
