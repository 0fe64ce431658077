/*
 * Declares an activity whose behavior all comes, unchanged, from AbsWXPayCallbackActivity, since
 * the class body is empty.
 */
package box.haiwanshang.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
