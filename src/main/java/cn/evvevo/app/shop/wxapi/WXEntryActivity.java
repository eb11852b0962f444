package cn.evvevo.app.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录接收页
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
