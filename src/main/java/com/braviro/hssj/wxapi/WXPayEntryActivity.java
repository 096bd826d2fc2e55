/*
 * Gives the DCloud WeChat Pay callback activity a class name inside this application's wxapi
 * package.
 */
package com.braviro.hssj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 微信支付回调入口，逻辑由父类实现
}
