package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud runtime's pay callback: hands the reply on.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
