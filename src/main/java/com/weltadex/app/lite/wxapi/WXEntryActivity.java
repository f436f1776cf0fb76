/*
 * Inherits all Weixin callback handling unchanged, adding no behavior of its own.
 */
package com.weltadex.app.lite.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
