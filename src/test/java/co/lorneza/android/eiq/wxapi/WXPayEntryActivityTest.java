/*
 * Launches the pay callback activity with a PayResp sent through the shared WeChat helpers. It
 * checks that the activity finishes and hands the handler exactly that one response, with its
 * error code and prepay id intact.
 */
package co.lorneza.android.eiq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void payResultReachesTheApp() {
    List<BaseResp> received = WXEntryActivityTest.register();
    PayResp resp = new PayResp();
    // Because this is a cancel code, the assertions below show that a failed result still reaches
    // the handler.
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay-1";
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
        WXEntryActivityTest.fromWeChat(WXPayEntryActivity.class, resp)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(1, received.size());
    PayResp got = (PayResp) received.get(0);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("wx-prepay-1", got.prepayId);
  }
}
