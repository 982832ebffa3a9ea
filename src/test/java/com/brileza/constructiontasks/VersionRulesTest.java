/*
 * Checks that AppVersion's name and code equal BuildConfig's, and that the permission name is
 * prefixed by the application id.
 */
package com.brileza.constructiontasks;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class VersionRulesTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot makes the id match a whole segment, so an id such as com.a cannot pass for
    // com.ab.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
