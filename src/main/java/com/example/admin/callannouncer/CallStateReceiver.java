/*
 * Turns system phone-state and outgoing-call broadcasts into six call events for subclasses:
 * ringing, answered, missed, answered call ended, outgoing started and outgoing ended. onReceive
 * either records the dialled number, or maps the state extra to a TelephonyManager constant and
 * hands it to onStateChanged, which compares it with the previous state. The previous state,
 * whether the current call rang, and the last number all live in static fields shared by every
 * instance. The events are therefore correct only if broadcasts arrive in order.
 */
package com.example.admin.callannouncer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.telephony.TelephonyManager;

public abstract class CallStateReceiver extends BroadcastReceiver {

    //The receiver will be recreated whenever android feels like it.  
    //We need a static variable to remember data between instantiations

    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    /**
     * Set on ringing and kept through an answered call; cleared when an outgoing call goes off
     * hook. It tells an ended incoming call apart from an ended outgoing one.
     */
    private static boolean wasRinging;
    private static String lastNumber;

    // Dispatches a call state change to the matching callback
    public void onStateChanged(final Context context, int state, final String number) {
        // A repeated broadcast of the same state does nothing. Because lastState starts idle, an
        // idle broadcast right after the process starts is also ignored. Example: RINGING,
        // OFFHOOK, IDLE gives onRinging, onAnswered, then onEndedAfterAnswer.
        if (lastState != state) {//state has changed
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING: {//The phone is ringing
                    wasRinging = true;
                    lastNumber = number;
                    onRinging(context, lastNumber);
                    break;
                }

                case TelephonyManager.CALL_STATE_OFFHOOK: {
                    if (lastState != TelephonyManager.CALL_STATE_RINGING) { //An outgoing call is started
                        wasRinging = false;
                        // Posting to the current thread's looper makes onOutgoingStart run after
                        // onReceive returns. It reads lastNumber as it is then, not as it was when
                        // posted.
                        Handler handler = new Handler();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                onOutgoingStart(context, lastNumber);
                            }
                        });
                    } else {//An incoming call is answered
                        wasRinging = true;
                        onAnswered(context, lastNumber);
                    }
                    break;
                }

                case TelephonyManager.CALL_STATE_IDLE: {
                    if (lastState == TelephonyManager.CALL_STATE_RINGING) {//a miss call ended
                        Handler handler = new Handler();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                onMissed(context, lastNumber);
                            }
                        });
                    } else if (wasRinging) {//An incoming call was ended
                        onEndedAfterAnswer(context, lastNumber);
                    } else {//An outgoing call was ended
                        onCallEnded(context, lastNumber);
                    }
                    break;
                }
            }
            
            lastState = state;
        }
        
    }

    protected abstract void onRinging(Context context, String incomingNumber);

    protected abstract void onMissed(Context context, String incomingNumber);

    protected abstract void onEndedAfterAnswer(Context context, String incomingNumber);

    protected abstract void onAnswered(Context context, String incomingNumber);

    protected abstract void onOutgoingStart(Context context, String outgoingNumber);

    protected abstract void onCallEnded(Context context, String outgoingNumber);

   
    @Override
    public void onReceive(final Context context, Intent intent) {
        // Only records the dialled number, which the later outgoing callbacks read from
        // lastNumber; no event is raised here.
        if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {//We are going to dial outgoing number
            lastNumber = intent.getExtras().getString(Intent.EXTRA_PHONE_NUMBER);
        } else {
            // Expects the intent to carry extras with EXTRA_STATE; without them these lines throw
            // NullPointerException.
            String phoneState = intent.getExtras().getString(TelephonyManager.EXTRA_STATE);
            String number = intent.getExtras().getString(TelephonyManager.EXTRA_INCOMING_NUMBER);

            int stateInt = TelephonyManager.CALL_STATE_IDLE;

            // Any state string other than offhook or ringing, including an unknown one, stays as
            // idle.
            if (!phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {//phone is not idle
                if (phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {//phone is offhook
                    stateInt = TelephonyManager.CALL_STATE_OFFHOOK;
                }
                else if (phoneState.equals(TelephonyManager.EXTRA_STATE_RINGING)) {//phone is ringing
                    stateInt = TelephonyManager.CALL_STATE_RINGING;
                }
            }

            onStateChanged(context, stateInt, number);
        }
    }
}
