/*
 * Broadcast receiver that, when an SMS arrives, takes the sender's address and hands it to
 * TTSSmsService after a one-second delay, showing a toast as the service starts.
 */
package com.example.admin.callannouncer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Telephony;
import android.widget.Toast;

public class SMSReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("android.provider.Telephony.SMS_RECEIVED")) {
            // Only the first message part is read, since all parts of one SMS carry the same
            // sender.
            final String incomingNumber = Telephony.Sms.Intents.getMessagesFromIntent(intent)[0].getOriginatingAddress();
            // Waits one second, then starts TTSSmsService with the sender of the message passed
            // as "NAME".
            new Handler().postDelayed(
                    new Runnable() {    // starts the announcing service

                        @Override
                        public void run() {
                            context.startService(new Intent(context, TTSSmsService.class).putExtra("NAME", incomingNumber));
                            Toast.makeText(context, "DemoSMS", Toast.LENGTH_SHORT).show();
                        }
                    },
                    1000);

        }
    }

}
