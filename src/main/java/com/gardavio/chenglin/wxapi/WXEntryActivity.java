package com.gardavio.chenglin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆 回调界面
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
