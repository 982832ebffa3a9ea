/*
 * Prints the BuildConfig constants, one Manifest permission name and the AppVersion fields to
 * standard output, one group per line.
 */
import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import gu.android.AppVersion;

public final class ShowVersion{
	public static void main(String[] args){
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
				+ " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME + " debug=" + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		// The AppVersion name and code are printed unlabelled, just as BuildConfig's are above.
		System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " vid=" + AppVersion.vid + " time=" + AppVersion.time);
	}
}
