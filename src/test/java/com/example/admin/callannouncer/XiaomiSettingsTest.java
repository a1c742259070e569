/*
 * Checks under Robolectric that, when the build reports a Xiaomi manufacturer, MainActivity shows
 * its settings card and a tap on it starts XiaomiSettings. It then checks that the auto-start,
 * developer-settings and settings buttons of XiaomiSettings launch their screens. The shadow
 * package manager belongs to the test application, so the activities registered here decide which
 * intents resolve in the second half.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class XiaomiSettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(app.getPackageManager());

    /**
     * Registers a fake activity with a filter for the action plus the default category. An
     * implicit startActivity intent matches only filters that list that category, so without it
     * the intent would not resolve.
     */
    private void install(ComponentName screen, String action) {
        packages.addActivityIfNotPresent(screen);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(screen, filter);
    }

    @Test
    public void xiaomiHomeScreenOpensSettingsWhoseButtonsStartWhatTheDeviceHas() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.settingCard.getVisibility());
        main.settingCard.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(XiaomiSettings.class.getName(), next.getComponent().getClassName());

        // From here on, starting an activity that nothing resolves throws, as it would on a
        // device. The two settings screens are therefore registered before XiaomiSettings is
        // built.
        shadowOf(app).checkActivities(true);
        install(new ComponentName("com.android.settings", "DevelopmentSettings"), Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        install(new ComponentName("com.android.settings", "Settings"), Settings.ACTION_SETTINGS);
        // Built from the intent that MainActivity started, so it receives whatever that intent
        // carries.
        XiaomiSettings settings = Robolectric.buildActivity(XiaomiSettings.class, next).setup().get();

        // The auto-start activity is not registered yet, so this click must start nothing and must
        // leave the screen open.
        settings.autoStartButton.performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertFalse(settings.isFinishing());
        ComponentName autoStart = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        // Registered by component only, with no filter, because the intent started next names this
        // component directly.
        packages.addActivityIfNotPresent(autoStart);
        settings.autoStartButton.performClick();
        assertEquals(autoStart, shadowOf(settings).getNextStartedActivity().getComponent());

        settings.devSettingsButton.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
        settings.settingsButton.performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
    }
}
