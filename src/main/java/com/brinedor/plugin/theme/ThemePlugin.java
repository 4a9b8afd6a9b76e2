/*
 * Keeps the prefix passed to the constructor in a final field for subclasses and package code.
 */
package com.brinedor.plugin.theme;

public class ThemePlugin {
	protected final String prefix;

	public ThemePlugin(String prefix) {
		this.prefix = prefix;
	}
}
