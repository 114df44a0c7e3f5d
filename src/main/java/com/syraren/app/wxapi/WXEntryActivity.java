/*
 * Declares an empty activity that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.syraren.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 此页面仅是占位，实现在 SDK 中

}
