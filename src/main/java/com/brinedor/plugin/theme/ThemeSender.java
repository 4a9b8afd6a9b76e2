/*
 * Announces this app's theme to other apps with one broadcast carrying the package name and the
 * app-name and theme-type string resources. The action comes from the prefix inherited from
 * ThemePlugin, so a receiver must filter on that exact action string.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.blooming.flower.R;

public class ThemeSender extends ThemePlugin {
	private static final String TAG = ThemeSender.class.getSimpleName();

	public ThemeSender(String prefix) {
		super(prefix);
	}

	public void broadcastTheme(Context context) {
		sendThemeIntent(context);
	}

	/**
	 * Broadcasts this theme's package name, display name and type.
	 */
	private void sendThemeIntent(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));

		// No component or package is set, so only receivers registered for this action will get
		// the intent.
		intent.setAction(prefix + ".theme.action");
		context.sendBroadcast(intent);
	}

}
