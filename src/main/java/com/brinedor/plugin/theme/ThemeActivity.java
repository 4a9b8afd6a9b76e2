package com.brinedor.plugin.theme;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.shared.PluginBase;

public class ThemeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No screen of its own: send the theme to the keyboard and close.
		new ThemeSender(PluginBase.prefix).broadcastTheme(this);
		finish();
	}
}
