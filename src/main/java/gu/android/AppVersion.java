/*
 * Mutable static version fields; name and code match the build configuration's values.
 */
package gu.android;

public final class AppVersion{
	public static long time = 1738720889458L;
	public static String vid = "46";
	public static String versionName = "2.1.4";
	public static int versionCode = 214;
}
