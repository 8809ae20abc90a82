/*
 * Declares an empty activity subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.branolia.yacht.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
