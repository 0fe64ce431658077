package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** uni-app SDK stand-in. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
