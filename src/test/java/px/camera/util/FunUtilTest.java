/*
 * Robolectric tests that FunUtil's pro-user flag reads false until set, and that its online check
 * follows the shadowed network state.
 */
package px.camera.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FunUtilTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void proUserFlag() {
		assertFalse(FunUtil.isproUser(c));
		FunUtil.setProUser(c, true);
		assertTrue(FunUtil.isproUser(c));
	}

	@Test
	public void online() {
		ConnectivityManager cm = c.getSystemService(ConnectivityManager.class);
		assertTrue(FunUtil.isOnline(c));
		// Robolectric's default active network is connected, so marking it disconnected must flip
		// the check to false.
		shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		assertFalse(FunUtil.isOnline(c));
		// With no active network at all, the check must still return false.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(FunUtil.isOnline(c));
	}
}
