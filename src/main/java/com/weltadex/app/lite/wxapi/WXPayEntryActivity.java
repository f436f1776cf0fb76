/*
 * Inherits all Weixin payment callback handling unchanged, adding no behavior of its own.
 */
package com.weltadex.app.lite.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
