// Stand-in for DCloud's WeChat pay callback screen: it reports no payment and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
