/*
 * An empty subclass, so all of its behavior comes from the inherited payment callback activity
 * base class.
 */
package co.lorneza.android.eiq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
