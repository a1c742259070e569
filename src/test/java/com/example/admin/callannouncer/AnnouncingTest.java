/*
 * Drives the announcer's receivers and services under Robolectric. Phone-state and SMS broadcasts
 * go to the application, and the intents they start or stop are read from the shadow application's
 * queues. Each speech service is then built from such an intent and run with its engine forced
 * ready, so the spoken text, language, rate and self-stop can be checked. A fake contacts provider
 * knows one number and can be made to refuse reads, and a camera shadow logs flash modes and
 * releases and can refuse to open. Their static switches are shared by all tests, so a test that
 * flips one restores it in a finally block.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.speech.tts.TextToSpeech;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/**
 * Registering the shadow for the whole class means every Camera call made by the services in any
 * test reaches TorchCamera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnnouncingTest.TorchCamera.class)
public class AnnouncingTest {

    /**
     * Number of the only known contact; tests expect its looked-up name to be spoken, or the
     * number itself when the lookup fails.
     */
    private static final String RAVI = "9876543210";

    /** The device's contacts: one contact, Ravi Kumar. */
    public static class Contacts extends ContentProvider {
        /**
         * Shared by every instance. When false, each query throws the SecurityException a missing
         * contacts permission would, so tests can check the fallback to the raw number.
         */
        static boolean readable = true;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!readable) {
                throw new SecurityException("Permission Denial: READ_CONTACTS");
            }
            // The cursor's columns are whatever projection the caller passes, and the row below
            // has three values, so it fits only a three-column projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only a URI whose last path segment is exactly RAVI gets a row; any other number gets
            // an empty cursor, which the unknown-number test relies on.
            if (uri.getLastPathSegment().equals(RAVI)) {
                cursor.addRow(new Object[] {"Ravi Kumar", RAVI, 1});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Records the flash modes that the camera is given, and its release. */
    @Implements(Camera.class)
    public static class TorchCamera extends ShadowCamera {
        /**
         * Ordered log of each flash mode passed to setParameters, plus "released" per release;
         * static, so tests clear it before use.
         */
        static final List<String> events = new ArrayList<>();
        /**
         * While true, open() throws as if another app held the camera, before any Camera exists,
         * so no events can be logged.
         */
        static boolean held;

        @Implementation
        protected static Camera open() {
            if (held) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            return ShadowCamera.open();
        }

        @Implementation
        protected void setParameters(Camera.Parameters parameters) {
            // Only the flash mode is logged, so parameter changes that leave it unchanged still
            // add an entry with the same mode.
            events.add(parameters.getFlashMode());
            super.setParameters(parameters);
        }

        @Implementation
        protected void release() {
            events.add("released");
            super.release();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppSettings settings = AppSettings.getInstance(app);
    /**
     * Last service built by run(); tests check that it stopped itself once the looper has run.
     */
    private android.app.Service announcer;

    @Before
    public void setUp() {
        // Runs before each test so contact lookups from receivers and services resolve to the fake
        // provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    }

    /**
     * Sends the broadcast a telephony state change produces, then idles the main looper so
     * receivers run and their starts and stops are queued before the caller reads them.
     */
    private void phoneState(String state, String number) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next intent from the queue that names the service, or null. */
    private static Intent next(Supplier<Intent> queue, Class<?> service) {
        // Drains the queue while scanning: intents for other services ahead of the match are
        // discarded, and the next call resumes after the match.
        Intent intent;
        while ((intent = queue.get()) != null) {
            if (intent.getComponent().getClassName().equals(service.getName())) {
                return intent;
            }
        }
        return null;
    }

    private Intent startedService(Class<?> service) {
        return next(shadowOf(app)::getNextStartedService, service);
    }

    /**
     * True if a stop for the service is still queued; other stops queued ahead of it are consumed.
     */
    private boolean stopped(Class<?> service) {
        return next(shadowOf(app)::getNextStoppedService, service) != null;
    }

    /** Runs the service for the intent, with its speech engine ready, and returns the engine. */
    private ShadowTextToSpeech run(Class<? extends android.app.Service> service, Intent intent) {
        // startCommand(0, 1) hands the intent to the service with no flags and start id 1, after
        // create.
        announcer = Robolectric.buildService(service, intent).create().startCommand(0, 1).get();
        // The service is expected to have built a TextToSpeech while starting; the newest instance
        // is taken as its engine.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Fires the init callback by hand with SUCCESS, so the speaking the test checks happens
        // here.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    @Test
    public void ringingCallIsAnnouncedAndFlashedUntilAnswered() {
        // These choices are set before the ring and only have to be in place when the service
        // runs.
        settings.setMessageChoice(app, AppSettings.MessageChoice.Three);
        settings.setLanguage(app, AppSettings.Language.FRANCE);
        settings.setSpeechRate(app, AppSettings.SpeechRate.FAST);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, RAVI);
        Intent tts = startedService(TTSService.class);
        // The receiver passes the raw number under NAME; the contact name is looked up later, by
        // the service.
        assertEquals(RAVI, tts.getStringExtra("NAME"));
        // Answering the call must stop the flash service.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        assertTrue(stopped(MyService.class));
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

        ShadowTextToSpeech spoken = run(TTSService.class, tts);
        // Expected text: name plus "calling." three times for MessageChoice.Three, then "Thank
        // you.", with the spaces the pieces are joined by.
        assertEquals("Ravi Kumar  calling.  Ravi Kumar  calling.  Ravi Kumar  calling.    Thank you. ",
                spoken.getLastSpokenText());
        assertEquals(Locale.FRANCE, spoken.getCurrentLanguage());
        // The rate is read by reflection from the engine's private mParams bundle; FAST is
        // expected to give 150.
        assertEquals(150, ReflectionHelpers.<android.os.Bundle>getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams")
                .getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        // Lets a stop posted after speech run before isStoppedBySelf is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(announcer).isStoppedBySelf());
    }

    @Test
    public void unknownNumberIsSpokenAsTheNumberAndMissedCallStopsTheFlash() {
        // An unknown number still starts the flash service, and a missed call (idle without
        // answer) must stop it.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550100");
        assertTrue(startedService(MyService.class) != null);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertTrue(stopped(MyService.class));

        // Set after the broadcast, since only the service run below reads it.
        settings.setMessageChoice(app, AppSettings.MessageChoice.One);
        ShadowTextToSpeech spoken = run(TTSService.class, new Intent().putExtra("NAME", "5550100"));
        assertEquals("5550100  calling.    Thank you. ", spoken.getLastSpokenText());
    }

    @Test
    public void vibrateModeVibratesAndSpeaksNothing() {
        settings.setRingerMode(app, AppSettings.RingerMode.VIBRATE);
        // In vibrate mode the service must speak nothing and vibrate for 500 ms instead.
        ShadowTextToSpeech spoken = run(TTSService.class, new Intent().putExtra("NAME", RAVI));
        assertNull(spoken.getLastSpokenText());
        assertEquals(500, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void callSwitchOffSpeaksNothing() {
        // Stores the raw string "false" under the call switch key, the same form MainActivityTest
        // expects the switches to save.
        AppSettings.putString(app, AppSettings.KEY_CALL_ENABLED, "false");
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, RAVI);
        // With calls switched off, ringing must not start the speech service.
        assertNull(startedService(TTSService.class));
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
    }

    @Test
    public void onePassOfTheFlashTurnsTheTorchOnAndOffAndReleasesTheCamera() {
        TorchCamera.events.clear();
        // The pass reposts itself until onDestroy, so the looper is not run in between.
        ServiceController<MyService> flash = Robolectric.buildService(MyService.class);
        flash.get().onCreate();
        // One pass must set torch, then off, then release the camera, in that order.
        assertEquals(Arrays.asList(Camera.Parameters.FLASH_MODE_TORCH, Camera.Parameters.FLASH_MODE_OFF, "released"),
                TorchCamera.events);
        // Ends the reposting chain so no pending pass stays on the shared looper.
        flash.destroy();
    }

    @Test
    public void cameraHeldByAnotherAppLeavesTheFlashOff() {
        TorchCamera.events.clear();
        TorchCamera.held = true;
        try {
            // The open failure happens during create(); the service must survive it and still be
            // destroyable.
            Robolectric.buildService(MyService.class).create().destroy();
        } finally {
            TorchCamera.held = false;
        }
        // Nothing is logged, since no camera was ever opened.
        assertTrue(TorchCamera.events.isEmpty());
    }

    @Test
    public void messageFromAContactIsAnnouncedASecondLater() {
        // SMS-DELIVER from the national number 9876543210, GSM 7-bit text "Hi".
        byte[] pdu = HexFormat.of().parseHex("0004" + "0A818967452301" + "0000" + "62215121430000" + "02C834");
        app.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu}).putExtra("format", "3gpp"));
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the broadcast nothing has started, so the start is deferred.
        assertNull(startedService(TTSSmsService.class));
        // Advancing the looper clock by one second runs the deferred start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent sms = startedService(TTSSmsService.class);
        assertEquals(RAVI, sms.getStringExtra("NAME"));

        assertEquals("Ravi Kumar you have got a new message. ", run(TTSSmsService.class, sms).getLastSpokenText());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(announcer).isStoppedBySelf());
    }

    @Test
    public void unreadableContactsLeaveTheNumberAndARestartWithoutSenderSpeaksNothing() {
        // While contacts are unreadable both services must fall back to speaking the raw number.
        Contacts.readable = false;
        try {
            assertEquals(RAVI + " you have got a new message. ",
                    run(TTSSmsService.class, new Intent().putExtra("NAME", RAVI)).getLastSpokenText());
            settings.setMessageChoice(app, AppSettings.MessageChoice.One);
            assertEquals(RAVI + "  calling.    Thank you. ",
                    run(TTSService.class, new Intent().putExtra("NAME", RAVI)).getLastSpokenText());
        } finally {
            Contacts.readable = true;
        }

        // A null intent with START_FLAG_RETRY stands for a restart with no sender; the service
        // must stop itself.
        TTSSmsService restarted = Robolectric.buildService(TTSSmsService.class).create().get();
        restarted.onStartCommand(null, android.app.Service.START_FLAG_RETRY, 2);
        assertTrue(shadowOf(restarted).isStoppedBySelf());
    }
}
