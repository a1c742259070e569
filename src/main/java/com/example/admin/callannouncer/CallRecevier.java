/*
 * Reacts to call-state callbacks from CallStateReceiver. A ringing call starts TTSService with the
 * caller's number under the "NAME" extra when the call setting allows it, and starts MyService in
 * every case. Answering or missing the call stops MyService, and the other callbacks do nothing.
 */
package com.example.admin.callannouncer;

import android.content.Context;
import android.content.Intent;

/**
 * Announces a ringing call through TTSService, when calls are enabled, and flashes the camera
 * light through MyService until the ringing ends.
 */
public class CallRecevier extends CallStateReceiver {

    @Override
    protected void onRinging(Context context, String incomingNumber) {
        // Boolean.parseBoolean accepts only "true", in any letter case, so any other stored value,
        // including null, turns the announcement off.
        if (Boolean.parseBoolean(AppSettings.getString(context, AppSettings.KEY_CALL_ENABLED, "true"))) {
            context.startService(new Intent(context, TTSService.class).putExtra("NAME", incomingNumber));
        }
        context.startService(new Intent(context, MyService.class));
    }

    @Override
    protected void onMissed(Context context, String incomingNumber) {
        context.stopService(new Intent(context, MyService.class));
    }

    @Override
    protected void onEndedAfterAnswer(Context context, String incomingNumber) {
    }

    @Override
    protected void onAnswered(Context context, String incomingNumber) {
        context.stopService(new Intent(context, MyService.class));
    }

    @Override
    protected void onOutgoingStart(Context context, String outgoingNumber) {
    }

    @Override
    protected void onCallEnded(Context context, String outgoingNumber) {
    }
}
