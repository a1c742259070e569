/*
 * Announces an incoming caller aloud and applies the stored ringer mode. onStartCommand sets the
 * ring volume and ringer mode, resolves the NAME extra as a phone number to a contact name, and
 * builds five messages that repeat that name one to five times. It then creates the speech engine
 * with this service as its init listener. onInit applies the stored language and speech rate and,
 * only when the ringer is normal and a name was resolved, speaks the chosen message. onDestroy
 * releases the engine.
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
import android.os.Vibrator;
import android.provider.ContactsContract.PhoneLookup;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Locale;

public class TTSService extends Service implements TextToSpeech.OnInitListener {
	TextToSpeech tts;
	AudioManager audioManager;
	Vibrator vibrator;
	String announcedName;
	String singleMessage;
	String doubleMessage;
	String tripleMessage;
	String quadMessage;
	String quintMessage;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	/**
	 * Queries the contacts phone lookup for the number and takes the first match's display name.
	 * No match, no cursor or an empty name returns the number itself.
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
		if (status != TextToSpeech.ERROR) {
			// Each setting is read fresh from preferences on every init, so a change applies to
			// the next call without restarting anything.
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
			// Rates are multipliers of the engine's normal speed of 1.0; for example, SLOW speaks
			// at half speed and VERY_FAST at double.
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

			AppSettings.MessageChoice messageChoice = AppSettings.getInstance(getApplicationContext()).getMessageChoice(getApplicationContext()) ;
			// Under vibrate or silent nothing is spoken. A null name, as on a start with no
			// intent, also skips speech.
			if(audioManager.getRingerMode () == AudioManager.RINGER_MODE_NORMAL && announcedName != null) {
				// The utterance id makes the engine report onDone, which stops the service.
				HashMap<String, String> params = new HashMap<String, String>();
				params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "call");
				switch(messageChoice){
				case One:
					tts.speak(singleMessage , TextToSpeech.QUEUE_FLUSH, params);
					break ;

				case Two:
					tts.speak(doubleMessage , TextToSpeech.QUEUE_FLUSH, params);
					break ;

				case Three:
					tts.speak(tripleMessage , TextToSpeech.QUEUE_FLUSH, params);
					break ;

				case Four:
					tts.speak(quadMessage , TextToSpeech.QUEUE_FLUSH, params);
					break ;

				case Five:
					tts.speak(quintMessage , TextToSpeech.QUEUE_FLUSH, params);
					break ;

				}
			}

		}

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audioManager.setStreamVolume(AudioManager.STREAM_RING, 100, 0);

		AppSettings.RingerMode ringerMode = AppSettings.getInstance(getApplicationContext()).getRingerMode(getApplicationContext()) ;
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		switch(ringerMode){
		case NORMAL:
			audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			break ;

		case VIBRATE:
			audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
			// stopSelf only requests the stop, so the rest of this method still runs. onInit then
			// stays silent because the ringer is no longer normal.
			vibrator.vibrate(500);
			stopSelf() ;
			break ;

		case SILANT:
			audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
			break ;
		}
		try {			
			// A null intent makes this line throw. The catch then leaves announcedName unchanged,
			// which is null on a fresh instance.
			announcedName = lookupContactName(intent.getStringExtra("NAME"), this);
		} catch (Exception e) {
			e.printStackTrace();
			// Contacts that can't be read leave the number, as a number with no contact does.
			if (intent != null) announcedName = intent.getStringExtra("NAME");
		}

		singleMessage = announcedName+"  calling.    Thank you. " ;
		// For a number "555" with no contact this gives "555  calling.  555  calling.    Thank
		// you. "; a null name is concatenated as "null".
		doubleMessage = announcedName+"  calling.  "+announcedName+"  calling.    Thank you. " ;
		tripleMessage = announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.    Thank you. " ;
		quadMessage = announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.    Thank you. " ;
		quintMessage = announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.  "+announcedName+"  calling.    Thank you. " ;

		// Created last, because onInit depends on audioManager and the messages already being set.
		// An engine from an earlier call is shut down first.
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
