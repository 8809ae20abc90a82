/*
 * Declares an empty activity subclass that inherits all its behavior from
 * AbsWXPayCallbackActivity.
 */
package com.branolia.yacht.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
