/*
 * Starts both WeChat callback screens under Robolectric and checks that the manifest marks each
 * one exported, so that another app can open it by class name.
 */
package com.weltadex.app.lite.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEachScreenByName() throws Exception {
    for (Class<? extends Activity> cls : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setup() runs create, start and resume, so a screen that fails in its lifecycle fails the
      // test before the manifest is read.
      Activity screen = Robolectric.buildActivity(cls).setup().get();
      // A screen missing from the manifest makes getActivityInfo throw NameNotFoundException,
      // which fails the test through the throws clause.
      assertTrue(screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported);
    }
  }
}
