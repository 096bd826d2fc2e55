/*
 * Gives the DCloud WeChat callback activity a class name inside this application's wxapi package.
 */
package com.braviro.hssj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信回调入口，逻辑由父类实现
}
