/*
 * An empty subclass, so all of its behavior comes from the inherited callback activity base class.
 */
package co.lorneza.android.eiq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
