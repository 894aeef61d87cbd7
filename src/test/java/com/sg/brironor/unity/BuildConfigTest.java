/*
 * Checks the unity BuildConfig's release values, which equal the huaweiad ones for each shared
 * name, including the huawei flavor.
 */
package com.sg.brironor.unity;

import static com.sg.brironor.unity.BuildConfig.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsUnityValues() {
    // The five trailing key and secret constants all expect empty strings.
    assertArrayEquals(new Object[] {false, "release", "huawei", "YOUR_PAY_ID", "YOUR_APP_ID", "",
        "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", "portrait", "", "", "", "", ""},
      new Object[] {DEBUG, BUILD_TYPE, FLAVOR, PayID, AppID, point, company, orientation,
        appPublicKey, CPID, AppSecret, PublicKey, PrivateKey});
  }
}
