/*
 * Checks that the login and payment callback screens each broadcast their launching intent as soon
 * as Robolectric creates them.
 */
package uni.UNIA905B03.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	static void passesReplyOn(Class<? extends android.app.Activity> screen) {
		android.app.Activity a = Robolectric.buildActivity(screen).setup().get();
		// This passes only if exactly one broadcast was sent and it matches the activity's own
		// intent, so an extra broadcast or a missing one fails.
		Assert.assertEquals(java.util.Arrays.asList(a.getIntent()), Shadows.shadowOf(a).getBroadcastIntents());
	}

	@Test public void login() { passesReplyOn(WXEntryActivity.class); }
	@Test public void payment() { passesReplyOn(WXPayEntryActivity.class); }
}
