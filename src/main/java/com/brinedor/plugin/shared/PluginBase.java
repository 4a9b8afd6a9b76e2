/*
 * Builds a shared, mutable name prefix from a fixed tag and the plugin identity.
 */
package com.brinedor.plugin.shared;

import com.brinedor.plugin.PluginIdentity;

public class PluginBase {
	public static String prefix = "BloomingFlower_" + PluginIdentity.id + "_";
}
