/*
 * Declares an activity adding nothing to AbsWXPayCallbackActivity, which supplies all its
 * behaviour.
 */
package uni.UNIA905B03.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
