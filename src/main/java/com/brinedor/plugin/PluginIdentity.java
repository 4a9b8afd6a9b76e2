/*
 * Exposes one public, mutable static identifier string, initialised to "theme".
 */
package com.brinedor.plugin;

public class PluginIdentity {
	public static String id = "theme";
}
