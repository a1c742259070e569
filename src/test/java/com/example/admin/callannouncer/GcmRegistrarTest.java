/*
 * Checks that the main activity registers the app with the publisher stub on its first start and
 * not on later ones, by counting this app's entries in the server's list before and after.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcmRegistrarTest {

    private static final String APP = "Call To Location (Sample Studio)\n";

    private int count(String registrations) {
        // Limit -1 keeps trailing empty pieces, so n entries always split into n+1 pieces; two
        // entries give three.
        return registrations.split(java.util.regex.Pattern.quote(APP), -1).length - 1;
    }

    @Test
    public void firstStartOnlineRegistersOnceAndLaterStartsDoNot() throws Exception {
        PublisherStub.start();
        int before = count(PublisherStub.registrations());

        Robolectric.buildActivity(MainActivity.class).setup();
        PublisherStub.await(() -> count(PublisherStub.registrations()) == before + 1);
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("YOUR_APP_ID", 0).getInt("YOUR_APP_ID", 0));

        Robolectric.buildActivity(MainActivity.class).setup();
        // No event marks the absence of a second registration, so a fixed second is allowed for
        // one to arrive.
        Thread.sleep(1000);
        assertEquals(before + 1, count(PublisherStub.registrations()));
    }
}
