/*
 * Offers three buttons that open system screens: an auto-start management activity named by
 * explicit package and class, developer options, and the main settings.
 */
package com.example.admin.callannouncer;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import com.fivestar.calltolocation.R;

public class XiaomiSettings extends android.support.v7.app.AppCompatActivity {
	Button autoStartButton ;
	Button devSettingsButton ;
	Button settingsButton ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xiaomi_settings);

		// The IDs btn1 to btn3 must exist in the layout set above, or the listener calls below
		// throw on a null button.
		autoStartButton = findViewById(R.id.btn1) ;
		devSettingsButton = findViewById(R.id.btn2) ;
		settingsButton = findViewById(R.id.btn3) ;
		autoStartButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any exception, such as ActivityNotFoundException where that component isn't
				// installed, is swallowed, so the tap simply does nothing.
				try{
					Intent intent = new Intent();
					intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
					startActivity(intent);

				} catch (Exception e){

				}
			}
		});

		devSettingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					// Same pattern as above: on a device without this settings screen, the tap has
					// no effect.
					Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
					startActivity(intent);

				} catch (Exception e){

				}
			}
		});

		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					Intent intent = new Intent(Settings.ACTION_SETTINGS);
					startActivity(intent);

				} catch (Exception e){

				}
			}
		});
	}
}
