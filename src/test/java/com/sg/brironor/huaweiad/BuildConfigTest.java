/*
 * Checks every listed huaweiad BuildConfig constant against its expected release value in one
 * test.
 */
package com.sg.brironor.huaweiad;

import static com.sg.brironor.huaweiad.BuildConfig.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsHuaweiFlavorValues() {
    // Expected and actual arrays are compared by position, so an entry added to one must go at the
    // same index in the other, and the failure message names the first index that differs.
    assertArrayEquals(new Object[] {false, "release", "huawei", "YOUR_PAY_ID", "YOUR_APP_ID", "",
        "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", "portrait", "YOUR_REWARDED_VIDEO_POS_ID",
        "YOUR_INTERSTITIAL_POS_ID", "YOUR_BANNER_POS_ID", "YOUR_SPLASH_ID", "",
        "org.cocos2dx.javascript.AppActivity", "", "", "", "", ""},
      new Object[] {DEBUG, BUILD_TYPE, FLAVOR, PayID, AppID, point, company, orientation,
        RWDVd_POS_ID, INTERSTITIAL_POS_ID, BANNER_POS_ID, SPLASH_ID, NATIVE_POSITION_ID,
        MAIN_ACTIVITY, appPublicKey, CPID, AppSecret, PublicKey, PrivateKey});
  }
}
