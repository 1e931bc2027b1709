/*
 * Keeps a boolean pro-user flag in the app-private "ProUser" preferences under the key "inapp",
 * and reports whether the device has a network that is connected or connecting.
 */
package px.camera.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class FunUtil {
	public static void setProUser(Context context, boolean proUser) {
		SharedPreferences sp = context.getSharedPreferences("ProUser",Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sp.edit();
		ed.putBoolean("inapp", proUser);
		ed.commit();
	}

	public static boolean isproUser(Context context) {
		SharedPreferences sp = context.getSharedPreferences("ProUser",Context.MODE_PRIVATE);
		// The flag reads as false until setProUser has stored a value.
		return sp.getBoolean("inapp", false);
	}

	public static boolean isOnline(Context con) {
		ConnectivityManager cm = (ConnectivityManager)
				con.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A null active network means there is no connection, so the method returns false.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

}
