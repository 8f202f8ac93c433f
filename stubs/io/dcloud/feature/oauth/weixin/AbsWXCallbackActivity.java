// Stand-in for the SDK's WeChat login callback: passes its reply on to the app.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		sendBroadcast(getIntent().setComponent(null));
		finish();
	}
}
