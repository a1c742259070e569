/*
 * Launches the main activity as the launcher would and checks its switches, the components they
 * enable or disable, and that choices carry into a new activity instance.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the package manager's enabled state for the component, which the switches change.
     */
    private int state(Class<?> component) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, component));
    }

    @Test
    public void startsFromLauncherWithEverythingOnAndKeepsTheChoices() throws Exception {
        PublisherStub.start();
        // Confirms the launcher entry resolves to MainActivity before building the activity from
        // that intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.onOffSwitch.isChecked() && activity.callSwitch.isChecked()
                && activity.smsSwitch.isChecked() && activity.flashSwitch.isChecked());
        // With every switch on, both receivers and the flash service must be enabled.
        for (Class<?> component : new Class<?>[] {CallRecevier.class, SMSReceiver.class, MyService.class}) {
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(component));
        }

        // Turning SMS off must store "false" and disable the SMS receiver.
        activity.smsSwitch.performClick();
        assertEquals("false", AppSettings.getString(app, AppSettings.KEY_SMS_ENABLED, null));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(SMSReceiver.class));

        // Selecting by enum ordinal assumes spinner rows follow RingerMode order; idling lets the
        // selection listener save it before a new instance reads it back.
        activity.modeSpinner.setSelection(AppSettings.RingerMode.VIBRATE.ordinal());
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(AppSettings.RingerMode.VIBRATE.ordinal(), again.modeSpinner.getSelectedItemPosition());
    }
}
