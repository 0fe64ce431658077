/*
 * Declares an activity whose behavior all comes, unchanged, from AbsWXCallbackActivity, since the
 * class body is empty.
 */
package box.haiwanshang.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
