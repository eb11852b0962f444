package cn.evvevo.app.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
