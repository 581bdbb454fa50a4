/*
 * Subclasses the library's Weixin callback activity, inheriting all behavior without adding or
 * overriding anything.
 */
package com.rentebex.clientmobile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
