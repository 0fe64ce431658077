/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each pass their own
 * launching intent to the static answer field, which the base onCreate sets.
 */
package box.haiwanshang.com.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerToSdk() {
    // pay copies login's extras but is a separate object, so assertSame tells the two launches
    // apart.
    Intent login = new Intent().putExtra("code", 1), pay = new Intent(login);
    Robolectric.buildActivity(WXEntryActivity.class, login).setup();
    assertSame(login, answer);
    Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup();
    assertSame(pay, answer);
  }
}
