/*
 * Declares an activity adding nothing to AbsWXCallbackActivity, which supplies all its behaviour.
 */
package uni.UNIA905B03.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
