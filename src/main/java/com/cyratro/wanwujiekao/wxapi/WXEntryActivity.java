package com.cyratro.wanwujiekao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信回调入口，处理逻辑由父类提供 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
