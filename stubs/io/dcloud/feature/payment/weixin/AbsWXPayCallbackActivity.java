// Stand-in for the app runtime's WeChat pay callback base class; the runtime that hosts this app is not in this repo.
package io.dcloud.feature.payment.weixin;

/** WeChat's pay result (a PayResp) reaches the same handler as login and share results. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
