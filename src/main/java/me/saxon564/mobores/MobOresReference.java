/*
 * Holds the mod id, version and display name as shared string constants.
 */
package me.saxon564.mobores;

public class MobOresReference {
	//Basic mod info
	public static final String MODID = "mob_ores";
	public static final String VERSION = "0.0.1";
	public static final String MODNAME = "Mob Ores";
}
