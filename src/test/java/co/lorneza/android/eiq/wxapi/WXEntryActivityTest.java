/*
 * Drives the login callback activity the way WeChat would. register installs a recording handler
 * in the base class's static field, and fromWeChat builds the intent with the SDK's own sender.
 * The activity must finish at once and pass exactly one response to the handler; a relaunch
 * without the token extra must add nothing. Both helpers are package-level statics so the pay test
 * can reuse them.
 */
package co.lorneza.android.eiq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import co.lorneza.android.eiq.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** Registers a handler, as the runtime does, that keeps each response. */
  static List<BaseResp> register() {
    List<BaseResp> received = new ArrayList<>();
    // The handler field is static, so each call replaces whatever an earlier test left, and the
    // returned list sees only responses from this point on.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      @Override public void onReq(BaseReq req) {}
      @Override public void onResp(BaseResp resp) { received.add(resp); }
    };
    return received;
  }

  /** The intent that WeChat sends to the app's callback activity. */
  static Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = activity.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Robolectric records the start instead of running it, so the intent that MMessageActV2.send
    // built is read back here.
    Intent intent = shadowOf(app).getNextStartedActivity();
    // The intent comes from another app, so the manifest must export the activity.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    return intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  @Test
  public void loginResultReachesTheAppOnlyFromWeChat() {
    List<BaseResp> received = register();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = BaseResp.ErrCode.ERR_OK;
    resp.code = "auth-code";
    Intent intent = fromWeChat(WXEntryActivity.class, resp);
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(1, received.size());
    assertEquals(BaseResp.ErrCode.ERR_OK, received.get(0).errCode);
    assertEquals("auth-code", ((SendAuth.Resp) received.get(0)).code);

    // This is the same intent without the token. The count must stay at one, so a launch missing
    // it is dropped while the activity still finishes.
    intent.removeExtra("wx_token_key");
    activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(1, received.size());
  }
}
