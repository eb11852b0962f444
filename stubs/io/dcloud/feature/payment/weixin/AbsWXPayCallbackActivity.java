// uni-app 运行时的替身：微信支付回调页面
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
