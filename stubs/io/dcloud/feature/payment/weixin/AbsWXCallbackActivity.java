// Stand-in for the app runtime's WeChat callback base class; the runtime that hosts this app is not in this repo.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Set by the runtime: receives what WeChat sends back. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) {
      handler.onReq(req);
    }
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) {
      handler.onResp(resp);
    }
  }
}
